/*
 * Gives typed, thread-safe access to a single LinkReference child element, or one of its two
 * alternatives, inside an XmlBeans store. Each accessor locks the shared monitor and calls
 * check_orphaned before it touches get_store(). Lookups match on a set of three element names, but
 * new children are always created under the LinkReference name. As a result, get and set work on
 * whichever of the three matching children comes first, while addNew only ever appends a
 * LinkReference.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType;
import eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinkReferencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class LinkReferencePropertyTypeImpl extends XmlComplexContentImpl implements LinkReferencePropertyType {

	private static final long serialVersionUID = 1L;

	public LinkReferencePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to every child that setLinkReference or addNewLinkReference creates.
	 */
	private static final QName LINKREFERENCE$0 = new QName(
			"http://inspire.ec.europa.eu/schemas/net/4.0", "LinkReference");
	/**
	 * Lookup set: a SimpleLinearReference or SimplePointReference child is found just like a
	 * LinkReference child.
	 */
	private static final QNameSet LINKREFERENCE$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://inspire.ec.europa.eu/schemas/net/4.0",
							"SimpleLinearReference"),
					new QName("http://inspire.ec.europa.eu/schemas/net/4.0",
							"SimplePointReference"),
					new QName(
							"http://inspire.ec.europa.eu/schemas/net/4.0",
							"LinkReference") });

	/**
	 * Gets the "LinkReference" element
	 */
	public LinkReferenceType getLinkReference() {
		synchronized (monitor()) {
			check_orphaned();
			LinkReferenceType target = null;
			// Index 0 returns the first child whose name is in the set, or null when there is
			// none.
			target = (LinkReferenceType) get_store().find_element_user(
					LINKREFERENCE$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LinkReference" element
	 */
	public void setLinkReference(LinkReferenceType linkReference) {
		synchronized (monitor()) {
			check_orphaned();
			LinkReferenceType target = null;
			target = (LinkReferenceType) get_store().find_element_user(
					LINKREFERENCE$1, 0);
			// For example, an existing SimplePointReference child keeps its name and receives the
			// copied value; only when no child matches is a new LinkReference element added.
			if (target == null) {
				target = (LinkReferenceType) get_store()
						.add_element_user(LINKREFERENCE$0);
			}
			target.set(linkReference);
		}
	}

	/**
	 * Appends and returns a new empty "LinkReference" element
	 */
	public LinkReferenceType addNewLinkReference() {
		synchronized (monitor()) {
			check_orphaned();
			LinkReferenceType target = null;
			// Appends without checking for an existing child, so calling this after
			// setLinkReference leaves two children, and getLinkReference still returns the first.
			target = (LinkReferenceType) get_store().add_element_user(
					LINKREFERENCE$0);
			return target;
		}
	}
}
