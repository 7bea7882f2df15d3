/*
 * Wraps an XML document whose root is a GeographicalName element in the INSPIRE gn 4.0 namespace,
 * giving typed read, replace and append access to that element through the XMLBeans store
 * inherited from the GML abstract object document. Each accessor holds the shared monitor for its
 * whole body, calls check_orphaned first, then looks up or creates the child by the QName
 * constant.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GeographicalNameDocumentImpl extends
		net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements
		GeographicalNameDocument {

	private static final long serialVersionUID = 1L;

	public GeographicalNameDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insertion uses this qualified name, so a child whose namespace or local
	 * name differs is not matched.
	 */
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
			// Index 0 selects the first matching child, and when there is none the store yields
			// null, which is returned to the caller.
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
			// A child is created only when none exists, so repeated sets overwrite one element
			// instead of adding more.
			if (target == null) {
				target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType) get_store()
						.add_element_user(GEOGRAPHICALNAME$0);
			}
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
			target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType) get_store()
					.add_element_user(GEOGRAPHICALNAME$0);
			return target;
		}
	}
}
