/*
 * Exposes the single AbstractSimplePolygon element of an XMLBeans document, following the same
 * scheme as the arc-string accessor. Lookups match the abstract name or the triangle, polygon and
 * rectangle names that may stand in for it, and creation uses the abstract name. Each method runs
 * under the document monitor after an attachment check.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x32.AbstractSurfaceType;
import net.opengis.gml.x32.impl.AbstractSurfaceDocumentImpl;
import net.opengis.gml.x33.ce.AbstractSimplePolygonDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class AbstractSimplePolygonDocumentImpl extends AbstractSurfaceDocumentImpl
		implements AbstractSimplePolygonDocument {
	private static final long serialVersionUID = 1L;

	public AbstractSimplePolygonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ABSTRACTSIMPLEPOLYGON$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml/3.3/ce", "AbstractSimplePolygon");
	/**
	 * Lookup names; a SimpleRectangle child, for example, is returned by the getter and reused by
	 * the setter.
	 */
	private static final org.apache.xmlbeans.QNameSet ABSTRACTSIMPLEPOLYGON$1 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleTriangle"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimplePolygon"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "AbstractSimplePolygon"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleRectangle"), });

	/**
	 * Gets the "AbstractSimplePolygon" element
	 */
	@Override
	public AbstractSurfaceType getAbstractSimplePolygon() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractSurfaceType target = null;
			// Returns the first child whose name is in the set, or null when the document has
			// none.
			target = (AbstractSurfaceType) get_store().find_element_user(ABSTRACTSIMPLEPOLYGON$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractSimplePolygon" element
	 */
	@Override
	public void setAbstractSimplePolygon(AbstractSurfaceType abstractSimplePolygon) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractSurfaceType target = null;
			// Reusing a matching child keeps the document at one element when set is called
			// repeatedly.
			target = (AbstractSurfaceType) get_store().find_element_user(ABSTRACTSIMPLEPOLYGON$1, 0);
			if (target == null) {
				// Adds a child named by ABSTRACTSIMPLEPOLYGON$0 only when no matching child was
				// found.
				target = (AbstractSurfaceType) get_store().add_element_user(ABSTRACTSIMPLEPOLYGON$0);
			}
			target.set(abstractSimplePolygon);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractSimplePolygon" element
	 */
	@Override
	public AbstractSurfaceType addNewAbstractSimplePolygon() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractSurfaceType target = null;
			// Appends a fresh element on each call, whatever children already exist.
			target = (AbstractSurfaceType) get_store().add_element_user(ABSTRACTSIMPLEPOLYGON$0);
			return target;
		}
	}
}
