/*
 * Backs the GeographicalNamePropertyType complex type, a property wrapper holding a
 * GeographicalName child element, with the same get, set and add accessors as the document class
 * but built directly on XMLBeans complex content. Every accessor holds monitor() for its whole
 * body, so reads and writes to the shared store do not interleave. Each one also runs
 * check_orphaned before touching the store.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

/**
 * An XML GeographicalNamePropertyType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public class GeographicalNamePropertyTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		GeographicalNamePropertyType {

	private static final long serialVersionUID = 1L;

	public GeographicalNamePropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName GEOGRAPHICALNAME$0 = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0",
			"GeographicalName");

	/**
	 * Gets the "GeographicalName" element
	 */
	public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
			// find_element_user with index 0 returns the first GeographicalName child or null, and
			// that null reaches the caller when the property is empty.
			target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType) get_store()
					.find_element_user(GEOGRAPHICALNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicalName" element
	 */
	public void setGeographicalName(
			final eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
			target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType) get_store()
					.find_element_user(GEOGRAPHICALNAME$0, 0);
			if (target == null) {
				target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType) get_store()
						.add_element_user(GEOGRAPHICALNAME$0);
			}
			// set replaces the contents of the found or newly added child with those of the
			// argument.
			target.set(geographicalName);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicalName" element
	 */
	public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
			// This appends unconditionally: calling it when a child already exists leaves two, and
			// getGeographicalName still returns only the first.
			target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType) get_store()
					.add_element_user(GEOGRAPHICALNAME$0);
			return target;
		}
	}
}
