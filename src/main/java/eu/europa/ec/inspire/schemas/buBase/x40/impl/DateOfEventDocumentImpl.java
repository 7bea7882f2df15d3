/*
 * Wraps a document whose root is a bu-base 4.0 DateOfEvent element, building on the GML abstract
 * object document class it extends. The getter returns the first DateOfEvent child or null. The
 * setter copies a value into that child and creates the child when it is missing. The appender
 * adds a fresh empty child. All three lock the document monitor and check that the object is still
 * attached before using the XmlBeans store.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DateOfEvent(@http://inspire.ec.europa.eu/schemas/bu-base/4.0) element.
 *
 * This is a complex type.
 */
public class DateOfEventDocumentImpl extends AbstractObjectDocumentImpl implements DateOfEventDocument {
	private static final long serialVersionUID = 1L;

	public DateOfEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATEOFEVENT$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "DateOfEvent");

	/**
	 * Gets the "DateOfEvent" element
	 */
	public DateOfEventType getDateOfEvent() {
		synchronized (monitor()) {
			check_orphaned();
			DateOfEventType target = null;
			target = (DateOfEventType) get_store().find_element_user(DATEOFEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DateOfEvent" element
	 */
	public void setDateOfEvent(DateOfEventType dateOfEvent) {
		synchronized (monitor()) {
			check_orphaned();
			DateOfEventType target = null;
			target = (DateOfEventType) get_store().find_element_user(DATEOFEVENT$0, 0);
			if (target == null) {
				target = (DateOfEventType) get_store().add_element_user(DATEOFEVENT$0);
			}
			target.set(dateOfEvent);
		}
	}

	/**
	 * Appends and returns a new empty "DateOfEvent" element
	 */
	public DateOfEventType addNewDateOfEvent() {
		synchronized (monitor()) {
			check_orphaned();
			DateOfEventType target = null;
			// Always appends: on a document that already has a DateOfEvent, this adds a second
			// one, which the getter and the setter ignore.
			target = (DateOfEventType) get_store().add_element_user(DATEOFEVENT$0);
			return target;
		}
	}
}
