/*
 * Wraps one AddressLocator child in a property element that denotes an association role. Each
 * accessor locks on monitor(), calls check_orphaned(), and reads or changes the child in the store
 * by ADDRESSLOCATOR_QNAME.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * A complex type for wrapping an AddressLocator instance to denote an association role.
 *
 * This is a complex type.
 */
public class AddressLocatorPropertyTypeImpl extends XmlComplexContentImpl implements AddressLocatorPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AddressLocatorPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema, or lookups return null and adds create
     * a wrongly named child.
     */
    private static final QName ADDRESSLOCATOR_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressLocator");
    
    /**
     * Gets the "AddressLocator" element
     */
    public AddressLocatorType getAddressLocator()
    {
		synchronized (monitor()) {
			check_orphaned();
			AddressLocatorType target = null;
			target = (AddressLocatorType) get_store().find_element_user(ADDRESSLOCATOR_QNAME, 0);
			// The getter returns null, not an exception, when the wrapper holds no AddressLocator
			// child.
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "AddressLocator" element
     */
    public void setAddressLocator(AddressLocatorType addressLocator)
    {
		synchronized (monitor()) {
			check_orphaned();
			AddressLocatorType target = null;
			target = (AddressLocatorType) get_store().find_element_user(ADDRESSLOCATOR_QNAME, 0);
			if (target == null) {
				// On an empty wrapper the child is appended first, so set also creates it;
				// target.set then copies the given value's content into that child.
				target = (AddressLocatorType) get_store().add_element_user(ADDRESSLOCATOR_QNAME);
			}
			target.set(addressLocator);
		}
    }
    
    /**
     * Appends and returns a new empty "AddressLocator" element
     */
    public AddressLocatorType addNewAddressLocator()
    {
		synchronized (monitor()) {
			check_orphaned();
			AddressLocatorType target = null;
			// This appends without checking for an existing child, so calling it after
			// setAddressLocator leaves two children, and the getter and setter touch only index 0.
			target = (AddressLocatorType) get_store().add_element_user(ADDRESSLOCATOR_QNAME);
			return target;
		}
    }
}
