/*
 * Binds the bu-base 4.0 DateOfEventPropertyType, a property wrapper around a DateOfEvent child, to
 * typed accessors. Each method holds the document monitor and verifies that the object is still
 * attached. It then asks the XmlBeans store for the child by its qualified name. The getter
 * returns null when the child is absent, the setter fills the first child and creates it if
 * needed, and addNew appends one more.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventPropertyType;
import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateOfEventPropertyType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class DateOfEventPropertyTypeImpl extends XmlComplexContentImpl implements DateOfEventPropertyType {
	private static final long serialVersionUID = 1L;

	public DateOfEventPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATEOFEVENT$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "DateOfEvent");

	/** Gets the "DateOfEvent" element. */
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

	/** Sets the "DateOfEvent" element. */
	public void setDateOfEvent(DateOfEventType dateOfEvent) {
		synchronized (monitor()) {
			check_orphaned();
			DateOfEventType target = null;
			target = (DateOfEventType) get_store().find_element_user(DATEOFEVENT$0, 0);
			if (target == null) {
				target = (DateOfEventType) get_store().add_element_user(DATEOFEVENT$0);
			}
			// Copies the argument's content into the child instead of linking the object, so later
			// changes to the argument do not reach this document.
			target.set(dateOfEvent);
		}
	}

	/** Appends and returns a new empty "DateOfEvent" element. */
	public DateOfEventType addNewDateOfEvent() {
		synchronized (monitor()) {
			check_orphaned();
			DateOfEventType target = null;
			target = (DateOfEventType) get_store().add_element_user(DATEOFEVENT$0);
			return target;
		}
	}
}
