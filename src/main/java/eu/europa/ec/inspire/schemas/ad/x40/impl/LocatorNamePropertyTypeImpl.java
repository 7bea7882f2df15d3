/*
 * Wraps one LocatorName element inside a property element, using the same XMLBeans store pattern
 * as the LocatorName document class. Every method locks on the shared monitor and rejects detached
 * objects before it reads or writes. The getter returns null when the child is absent. The setter
 * reuses the first child or creates one. addNewLocatorName always appends, so using it after
 * setLocatorName leaves a second child rather than replacing the first.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorNamePropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocatorNamePropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class LocatorNamePropertyTypeImpl extends XmlComplexContentImpl implements LocatorNamePropertyType {
    private static final long serialVersionUID = 1L;
    
    public LocatorNamePropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key that every store lookup in this class uses, so it must match the element name the schema
     * declares for the property's content.
     */
    private static final QName LOCATORNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "LocatorName");
    
    /**
     * Gets the "LocatorName" element
     */
    @Override
    public LocatorNameType getLocatorName() {
        synchronized (monitor()) {
            check_orphaned();
            LocatorNameType target = null;
            // Index 0 means only the first LocatorName is ever seen here, even if
            // addNewLocatorName has added more.
            target = (LocatorNameType) get_store().find_element_user(LOCATORNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocatorName" element
     */
    @Override
    public void setLocatorName(final LocatorNameType locatorName) {
        synchronized (monitor()) {
            check_orphaned();
            LocatorNameType target = null;
            target = (LocatorNameType) get_store().find_element_user(LOCATORNAME$0, 0);
            if (target == null) {
                // Appended only when the property is still empty, which makes repeated
                // setLocatorName calls idempotent in the number of children.
                target = (LocatorNameType) get_store().add_element_user(LOCATORNAME$0);
            }
            target.set(locatorName);
        }
    }
    
    /**
     * Appends and returns a new empty "LocatorName" element
     */
    @Override
    public LocatorNameType addNewLocatorName() {
        synchronized (monitor()) {
            check_orphaned();
            LocatorNameType target = null;
            // The returned element is empty and already part of the store, so callers fill it in
            // place instead of passing it to setLocatorName.
            target = (LocatorNameType) get_store().add_element_user(LOCATORNAME$0);
            return target;
        }
    }
}
