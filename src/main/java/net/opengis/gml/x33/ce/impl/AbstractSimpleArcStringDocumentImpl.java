/*
 * Exposes the single AbstractSimpleArcString element of an XMLBeans document. Reads and in-place
 * writes match either the abstract name or any of the concrete arc and circle names that may stand
 * in for it, while new elements are created under the abstract name. Each accessor locks the
 * shared monitor and checks that the object is still attached before touching the backing store.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x32.AbstractCurveType;
import net.opengis.gml.x32.impl.AbstractCurveDocumentImpl;
import net.opengis.gml.x33.ce.AbstractSimpleArcStringDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class AbstractSimpleArcStringDocumentImpl extends AbstractCurveDocumentImpl
		implements AbstractSimpleArcStringDocument {
	private static final long serialVersionUID = 1L;

	public AbstractSimpleArcStringDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to every element this class creates.
	 */
	private static final javax.xml.namespace.QName ABSTRACTSIMPLEARCSTRING$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml/3.3/ce", "AbstractSimpleArcString");
	/**
	 * Names accepted when looking up an existing element; a document holding a SimpleCircle, for
	 * example, is found by the getter and overwritten by the setter.
	 */
	private static final org.apache.xmlbeans.QNameSet ABSTRACTSIMPLEARCSTRING$1 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcByBulge"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcString"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "AbstractSimpleArcString"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcByCenterPoint"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcStringByBulge"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleCircle"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArc"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleCircleByCenterPoint"), });

	/**
	 * Gets the "AbstractSimpleArcString" element
	 */
	@Override
	public AbstractCurveType getAbstractSimpleArcString() {
		// Holding the monitor keeps the lookup and any following store change together against
		// other threads using the same document.
		synchronized (monitor()) {
			check_orphaned();
			AbstractCurveType target = null;
			// Index 0 picks the first child whose name is in the set; the result is null when none
			// matches.
			target = (AbstractCurveType) get_store().find_element_user(ABSTRACTSIMPLEARCSTRING$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractSimpleArcString" element
	 */
	@Override
	public void setAbstractSimpleArcString(AbstractCurveType abstractSimpleArcString) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractCurveType target = null;
			// Reusing an existing matching element means a repeated set replaces content rather
			// than adding a second child.
			target = (AbstractCurveType) get_store().find_element_user(ABSTRACTSIMPLEARCSTRING$1, 0);
			if (target == null) {
				// Reached only when no matching child exists; the new element gets the abstract
				// name.
				target = (AbstractCurveType) get_store().add_element_user(ABSTRACTSIMPLEARCSTRING$0);
			}
			// Copies the argument's value into the found or newly created element.
			target.set(abstractSimpleArcString);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractSimpleArcString" element
	 */
	@Override
	public AbstractCurveType addNewAbstractSimpleArcString() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractCurveType target = null;
			// Appends without looking for an existing element, so calling this after set or after
			// an earlier add leaves more than one child.
			target = (AbstractCurveType) get_store().add_element_user(ABSTRACTSIMPLEARCSTRING$0);
			return target;
		}
	}
}
