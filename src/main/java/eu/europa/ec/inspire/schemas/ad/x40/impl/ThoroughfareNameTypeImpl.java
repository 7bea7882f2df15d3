/*
 * Binds a thoroughfare-name XML complex type to Java by extending the address-component binding
 * with two repeating child elements, "name" and "transportLink". Each accessor locks the object's
 * monitor, checks that the object is still attached to its XML store, and then reads or edits the
 * store using the element's qualified name. Index-based reads and replacements expect the element
 * to exist already and throw IndexOutOfBoundsException otherwise. New entries come only from
 * insertNew or addNew calls, or from the whole-array setters. Only "transportLink" entries are
 * read or marked as nil here.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

/**
 * An XML ThoroughfareNameType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class ThoroughfareNameTypeImpl extends AddressComponentTypeImpl implements eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex type, and the superclass keeps it for
     * validation and for typing the child values.
     */
    public ThoroughfareNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key for the "name" children in the address 4.0 namespace; a "name" element from
     * any other namespace does not match it.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    /**
     * Qualified key for the "transportLink" children in the same address namespace.
     */
    private static final javax.xml.namespace.QName TRANSPORTLINK$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "transportLink");
    
    
    /**
     * Gets array of all "name" elements
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType[] getName2Array()
    {
        // The store is shared with every other view of the same document, so the lock keeps a find
        // and its follow-up steps from interleaving with edits from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails fast instead of reading a dead store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$0, targetList);
            // The result array is sized to the number found, so a value with no "name" children
            // yields a zero-length array rather than null.
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType[] result = new eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType getName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType)get_store().find_element_user(NAME2$0, i);
            // A null lookup means i is outside 0..size-1; with three "name" children, index 3 or
            // -1 ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setName2Array(eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType[] name2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's "name" sequence is made to match the given array, so passing two entries
            // where four exist leaves only two.
            arraySetterHelper(name2Array, NAME2$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setName2Array(int i, eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType)get_store().find_element_user(NAME2$0, i);
            if (target == null)
            {
                // Replacing by index never appends: with an empty sequence, setName2Array(0, v)
                // throws here, and addNewName2 must come first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing element instead of linking
            // to that object.
            target.set(name2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType insertNewName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType target = null;
            // Inserts before the current entry at i: with entries A,B, insertNewName2(1) gives
            // A,new,B, and i equal to the count appends.
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType)get_store().insert_element_user(NAME2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType target = null;
            // Always adds after the last "name" child, whatever the current count is.
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so indices held from before the call may now
            // point at a different element.
            get_store().remove_element(NAME2$0, i);
        }
    }
    
    /**
     * Gets array of all "transportLink" elements
     */
    public net.opengis.gml.x32.ReferenceType[] getTransportLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTLINK$2, targetList);
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transportLink" element
     */
    public net.opengis.gml.x32.ReferenceType getTransportLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TRANSPORTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "transportLink" element is nil
     */
    public boolean isNilTransportLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Uses the same missing-index rule as the getter, so asking about an absent entry
            // throws instead of returning false.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TRANSPORTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the element's nil state; an empty but non-nil element returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "transportLink" element
     */
    public int sizeOfTransportLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTLINK$2);
        }
    }
    
    /**
     * Sets array of all "transportLink" element
     */
    public void setTransportLinkArray(net.opengis.gml.x32.ReferenceType[] transportLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transportLinkArray, TRANSPORTLINK$2);
        }
    }
    
    /**
     * Sets ith "transportLink" element
     */
    public void setTransportLinkArray(int i, net.opengis.gml.x32.ReferenceType transportLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TRANSPORTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportLink);
        }
    }
    
    /**
     * Nils the ith "transportLink" element
     */
    public void setNilTransportLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TRANSPORTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil rather than removing it, so the count stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transportLink" element
     */
    public net.opengis.gml.x32.ReferenceType insertNewTransportLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(TRANSPORTLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transportLink" element
     */
    public net.opengis.gml.x32.ReferenceType addNewTransportLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(TRANSPORTLINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "transportLink" element
     */
    public void removeTransportLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORTLINK$2, i);
        }
    }
}
