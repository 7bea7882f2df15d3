/*
 * Holds a property element that carries one PartOfName element, read and written through the
 * XMLBeans store under the shared monitor lock. Every method rejects a detached object before
 * acting. The getter gives null when the child is absent. The setter reuses the first child or
 * adds one. addNewPartOfName always appends, and the getter and setter ignore any children after
 * the first.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PartOfNamePropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartOfNamePropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class PartOfNamePropertyTypeImpl extends XmlComplexContentImpl implements PartOfNamePropertyType {
    private static final long serialVersionUID = 1L;
    
    public PartOfNamePropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add in this class, so the namespace must match the
     * address schema for lookups to succeed.
     */
    private static final QName PARTOFNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PartOfName");
    
    /**
     * Gets the "PartOfName" element
     */
    @Override
    public PartOfNameType getPartOfName() {
        synchronized (monitor()) {
            check_orphaned();
            PartOfNameType target = null;
            // Only the first PartOfName (index 0) is considered, whatever number have been
            // appended.
            target = (PartOfNameType) get_store().find_element_user(PARTOFNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartOfName" element
     */
    @Override
    public void setPartOfName(final PartOfNameType partOfName) {
        synchronized (monitor()) {
            check_orphaned();
            PartOfNameType target = null;
            target = (PartOfNameType) get_store().find_element_user(PARTOFNAME$0, 0);
            if (target == null) {
                // Adding the child just before setting lets setPartOfName fill an empty property
                // in one call.
                target = (PartOfNameType) get_store().add_element_user(PARTOFNAME$0);
            }
            target.set(partOfName);
        }
    }
    
    /**
     * Appends and returns a new empty "PartOfName" element
     */
    @Override
    public PartOfNameType addNewPartOfName() {
        synchronized (monitor()) {
            check_orphaned();
            PartOfNameType target = null;
            // The new element is empty and already attached, so callers populate it in place.
            target = (PartOfNameType) get_store().add_element_user(PARTOFNAME$0);
            return target;
        }
    }
}
