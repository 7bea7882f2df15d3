/*
 * Provides a typed, thread-guarded view over the repeated SensorML "contact" child elements of a
 * contact list, each holding a CIResponsiblePartyPropertyType. Every method locks the document
 * monitor and calls check_orphaned before it touches the backing store, so a detached object fails
 * instead of changing a stale tree. Elements are addressed by the single qualified name CONTACT$0
 * and by a zero-based position. The methods read, count, replace, insert, append and remove
 * entries in that sequence.
 */
package net.opengis.sensorml.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ContactListType;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType;

/**
 * An XML contactListType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class ContactListTypeImpl extends AbstractMetadataListTypeImpl implements ContactListType
{
    private static final long serialVersionUID = 1L;
    
    public ContactListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name under which all contact children are stored, looked up and created;
     * changing it changes which elements every accessor sees.
     */
    private static final QName CONTACT$0 = 
        new QName("http://www.opengis.net/sensorml/2.0", "contact");
    
    
    /**
     * Gets array of all "contact" elements
     */
    public CIResponsiblePartyPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and the list is then
            // copied into a typed array, so no contacts gives a zero-length array rather than
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACT$0, targetList);
            CIResponsiblePartyPropertyType[] result = new CIResponsiblePartyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public CIResponsiblePartyPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            // i is zero-based among contact children only; a position past the end leaves target
            // null.
            target = (CIResponsiblePartyPropertyType)get_store().find_element_user(CONTACT$0, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than
                // returning null, so callers should bound i with sizeOfContactArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$0);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(CIResponsiblePartyPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole contact sequence with the given array, so
            // entries beyond the array's length are not kept.
            arraySetterHelper(contactArray, CONTACT$0);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, CIResponsiblePartyPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            target = (CIResponsiblePartyPropertyType)get_store().find_element_user(CONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the stored object
            // stays in the tree and earlier references to it see the new value.
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public CIResponsiblePartyPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            // The new empty element goes in at position i, and the contacts formerly at i and
            // after move up by one.
            target = (CIResponsiblePartyPropertyType)get_store().insert_element_user(CONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" member
     */
    public CIResponsiblePartyPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            target = (CIResponsiblePartyPropertyType)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one, so indexes held from before the call are off by
            // one afterwards.
            get_store().remove_element(CONTACT$0, i);
        }
    }
}
