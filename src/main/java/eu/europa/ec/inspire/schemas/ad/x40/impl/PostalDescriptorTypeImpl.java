/*
 * Binds an XML PostalDescriptor element to Java accessors: a repeatable postName list of
 * geographical-name values and one optional string postCode. Every accessor first takes the
 * object's monitor lock and calls check_orphaned. It then reads or edits the underlying XML store
 * by qualified element name, so changes go straight into the XML. The constructor only hands the
 * schema type to the superclass, which supplies the inherited address-component content.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

/**
 * An XML PostalDescriptorType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class PostalDescriptorTypeImpl extends AddressComponentTypeImpl implements eu.europa.ec.inspire.schemas.ad.x40.PostalDescriptorType {
    private static final long serialVersionUID = 1L;
    
    public PostalDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the keys the store uses to find children, and both share one
     * namespace, so the accessors look up only elements with that exact namespace and local name.
     */
    private static final javax.xml.namespace.QName POSTNAME$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "postName");
    private static final javax.xml.namespace.QName POSTCODE$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "postCode");
    
    
    /**
     * Gets array of all "postName" elements
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getPostNameArray() {
        // The lock is held across the lookup and the copy, so other threads synchronizing on the
        // same monitor cannot change the postName children in between.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order: with three postName children the result
            // has length 3, and index 0 is the first.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSTNAME$0, targetList);
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] result = new eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "postName" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getPostNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // A missing child at index i comes back as null and is reported as
            // IndexOutOfBoundsException, so callers should check sizeOfPostNameArray first.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().find_element_user(POSTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "postName" element
     */
    public int sizeOfPostNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTNAME$0);
        }
    }
    
    /**
     * Sets array of all "postName" element
     */
    public void setPostNameArray(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] postNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole postName sequence with the given array, so the
            // resulting count matches the array length.
            arraySetterHelper(postNameArray, POSTNAME$0);
        }
    }
    
    /**
     * Sets ith "postName" element
     */
    public void setPostNameArray(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType postName) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().find_element_user(POSTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child in place; no element is
            // added, so the count is unchanged.
            target.set(postName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postName" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewPostName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // Unlike the indexed getter and setter, this makes no null check. The new empty child
            // goes before the current ith one, so inserting at 2 among three children moves the
            // old third to index 3.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().insert_element_user(POSTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postName" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewPostName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // The appended child follows the last postName, and the returned object is live, so
            // filling it edits the document.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().add_element_user(POSTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "postName" element
     */
    public void removePostName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later postName child down by one.
            get_store().remove_element(POSTNAME$0, i);
        }
    }
    
    /**
     * Gets the "postCode" element
     */
    public java.lang.String getPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up because this accessor treats postCode as a single element;
            // when it is absent the method returns null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // With no null check this returns null when postCode is absent, the same result
            // getPostCode gives.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "postCode" element
     */
    public boolean isSetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an empty postCode element still counts as set.
            return get_store().count_elements(POSTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "postCode" element
     */
    public void setPostCode(java.lang.String postCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single postCode: calling with "1000" and then "2000" creates
            // one element and then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODE$2);
            }
            target.setStringValue(postCode);
        }
    }
    
    /**
     * Sets (as xml) the "postCode" element
     */
    public void xsetPostCode(org.apache.xmlbeans.XmlString postCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODE$2, 0);
            // The same find-then-add step as setPostCode keeps one postCode element, but here the
            // XML value's content is copied in rather than a plain string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODE$2);
            }
            target.set(postCode);
        }
    }
    
    /**
     * Unsets the "postCode" element
     */
    public void unsetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the element at index 0, isSetPostCode returns false if no other
            // postCode child remains.
            get_store().remove_element(POSTCODE$2, 0);
        }
    }
}
