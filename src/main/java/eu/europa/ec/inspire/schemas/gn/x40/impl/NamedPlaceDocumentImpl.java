/*
 * Wraps an XML document whose root is a NamedPlace feature in the INSPIRE gn 4.0 namespace,
 * extending the GML abstract feature document. Callers read the root with getNamedPlace, overwrite
 * it in place with setNamedPlace, or build it from scratch by calling addNewNamedPlace and filling
 * in the returned empty object.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class NamedPlaceDocumentImpl extends
		net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements
		NamedPlaceDocument {

	private static final long serialVersionUID = 1L;

	public NamedPlaceDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName NAMEDPLACE$0 = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0", "NamedPlace");

	/**
	 * Gets the "NamedPlace" element
	 */
	public eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType getNamedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType target = null;
			target = (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) get_store()
					.find_element_user(NAMEDPLACE$0, 0);
			// Null here means the document has no NamedPlace child yet, as in a fresh document
			// before either addNewNamedPlace or setNamedPlace has been called.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NamedPlace" element
	 */
	public void setNamedPlace(
			final eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType namedPlace) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType target = null;
			// Reusing the first existing NamedPlace means a set on a filled document edits it
			// instead of appending a second one.
			target = (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) get_store()
					.find_element_user(NAMEDPLACE$0, 0);
			if (target == null) {
				target = (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) get_store()
						.add_element_user(NAMEDPLACE$0);
			}
			target.set(namedPlace);
		}
	}

	/**
	 * Appends and returns a new empty "NamedPlace" element
	 */
	public eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType addNewNamedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType target = null;
			target = (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType) get_store()
					.add_element_user(NAMEDPLACE$0);
			return target;
		}
	}
}
