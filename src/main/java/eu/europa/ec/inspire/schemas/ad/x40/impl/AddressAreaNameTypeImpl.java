/*
 * Binds the AddressAreaName complex type of the ad 4.0 schema, adding a repeatable "name" element
 * and an optional "namedPlace" element to the content inherited from AddressComponentTypeImpl.
 * Every accessor takes the lock returned by monitor(), runs check_orphaned(), and then reads or
 * edits the underlying XML store, finding child elements by their QName. The indexed "name"
 * getters and setters throw IndexOutOfBoundsException when no element exists at the index. The
 * "namedPlace" reads and removals work only on position 0, and its setters create that element
 * first if it is missing.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

/**
 * An XML AddressAreaNameType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class AddressAreaNameTypeImpl extends AddressComponentTypeImpl implements eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged, so the superclass store and type checks govern this
     * instance.
     */
    public AddressAreaNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups for the "name" children use this namespace-qualified key, so a "name" element
     * in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    private static final javax.xml.namespace.QName NAMEDPLACE$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "namedPlace");
    
    
    /**
     * Gets array of all "name" elements
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getName2Array()
    {
        // Holding the store's monitor keeps the list snapshot consistent if another thread edits
        // the same document at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list first because their count is unknown until the
            // store is searched; with no "name" children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$0, targetList);
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] result = new eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // The store returns null for an index past the end, for example index 2 when two
            // "name" elements exist, and that null is turned into the exception below.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().find_element_user(NAME2$0, i);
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
    public void setName2Array(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] name2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the element's "name" children match the given array's contents as a
            // whole sequence, rather than editing one element at a time.
            arraySetterHelper(name2Array, NAME2$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setName2Array(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().find_element_user(NAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document, so
            // the reference the caller passed is not itself attached.
            target.set(name2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // The new element goes in at position i, and later "name" elements each shift up by
            // one; unlike the getters there is no null check here.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().insert_element_user(NAME2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // Appending places the new element after the current last "name".
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().add_element_user(NAME2$0);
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
            // After removal, the elements that followed index i shift down by one.
            get_store().remove_element(NAME2$0, i);
        }
    }
    
    /**
     * Gets the "namedPlace" element
     */
    public net.opengis.gml.x32.ReferenceType getNamedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Only the first "namedPlace" is read, and an absent element yields null rather than
            // an exception.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(NAMEDPLACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "namedPlace" element with nil value
     */
    public boolean isNilNamedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(NAMEDPLACE$2, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element reports false, so a true result means the element exists and
            // carries a nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "namedPlace" element
     */
    public boolean isSetNamedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by count, so an element that is present but nil still counts as
            // set.
            return get_store().count_elements(NAMEDPLACE$2) != 0;
        }
    }
    
    /**
     * Sets the "namedPlace" element
     */
    public void setNamedPlace(net.opengis.gml.x32.ReferenceType namedPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(NAMEDPLACE$2, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the same set call cover both
                // replacing a value and first assignment.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(NAMEDPLACE$2);
            }
            target.set(namedPlace);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namedPlace" element
     */
    public net.opengis.gml.x32.ReferenceType addNewNamedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // This appends without looking for an existing "namedPlace"; setNamedPlace is the path
            // that reuses the element at position 0.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(NAMEDPLACE$2);
            return target;
        }
    }
    
    /**
     * Nils the "namedPlace" element
     */
    public void setNilNamedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(NAMEDPLACE$2, 0);
            if (target == null)
            {
                // The element must exist before it can be marked nil, so a missing one is added
                // first.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(NAMEDPLACE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "namedPlace" element
     */
    public void unsetNamedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEDPLACE$2, 0);
        }
    }
}
