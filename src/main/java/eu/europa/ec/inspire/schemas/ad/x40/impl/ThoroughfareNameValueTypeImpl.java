/*
 * Binds a thoroughfare-name value to Java: one "name" child, typed as a geographical-name property
 * from the gn 4.0 schema, plus a repeatable, nillable "nameParts" sequence. The nested
 * NamePartsImpl binds each nameParts entry, holding a single "PartOfName" element and a
 * "nilReason" attribute. Every accessor at both levels locks the monitor, checks attachment and
 * then works on the store by qualified name. Lookups of the single children return null when
 * absent. Indexed nameParts calls throw IndexOutOfBoundsException when no entry sits at that
 * position. Nil state on a nameParts element and its nilReason attribute are set through separate
 * calls.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

/**
 * An XML ThoroughfareNameValueType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class ThoroughfareNameValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType
{
    private static final long serialVersionUID = 1L;
    
    public ThoroughfareNameValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's local name is "name" in the address namespace, although its value type comes
     * from the gn schema.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    /**
     * Key for the repeatable "nameParts" entries.
     */
    private static final javax.xml.namespace.QName NAMEPARTS$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "nameParts");
    
    
    /**
     * Gets the "name" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // Looks only at position 0; a missing "name" child comes back as null.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creates the "name" child when absent, so the first set works on an empty value;
                // later sets overwrite that same child.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // Adds a further "name" child even if one already exists, so use setName to replace
            // the current one instead.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "nameParts" elements
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts[] getNamePartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching entries are collected in document order before they are copied into a
            // fresh array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEPARTS$2, targetList);
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts[] result = new eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts[targetList.size()];
            // With no nameParts entries, the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nameParts" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts getNamePartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts)get_store().find_element_user(NAMEPARTS$2, i);
            // Valid indices run from 0 to size-1; with two entries, getNamePartsArray(2) throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "nameParts" element is nil
     */
    public boolean isNilNamePartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Missing indices throw here too, rather than being reported as not nil.
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts)get_store().find_element_user(NAMEPARTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the entry itself is marked nil; an entry that has a nilReason
            // attribute but is not marked nil returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nameParts" element
     */
    public int sizeOfNamePartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEPARTS$2);
        }
    }
    
    /**
     * Sets array of all "nameParts" element
     */
    public void setNamePartsArray(eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts[] namePartsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored nameParts sequence match the given array, adding or dropping
            // entries so the count equals its length.
            arraySetterHelper(namePartsArray, NAMEPARTS$2);
        }
    }
    
    /**
     * Sets ith "nameParts" element
     */
    public void setNamePartsArray(int i, eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts nameParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts)get_store().find_element_user(NAMEPARTS$2, i);
            if (target == null)
            {
                // The entry must already exist; to grow the sequence, call insertNewNameParts or
                // addNewNameParts first.
                throw new IndexOutOfBoundsException();
            }
            target.set(nameParts);
        }
    }
    
    /**
     * Nils the ith "nameParts" element
     */
    public void setNilNamePartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts)get_store().find_element_user(NAMEPARTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the entry nil in place; the nilReason attribute is not touched here and must
            // be set through the entry's own setter.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameParts" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts insertNewNameParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts target = null;
            // Shifts entries from i onward: with X,Y,Z, insertNewNameParts(0) yields new,X,Y,Z,
            // and the new entry starts empty.
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts)get_store().insert_element_user(NAMEPARTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameParts" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts addNewNameParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts)get_store().add_element_user(NAMEPARTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "nameParts" element
     */
    public void removeNameParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so index-based loops that remove must count down or
            // re-read the size.
            get_store().remove_element(NAMEPARTS$2, i);
        }
    }
    /**
     * An XML nameParts(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     *
     * This is a complex type.
     */
    public static class NamePartsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType.NameParts
    {
        private static final long serialVersionUID = 1L;
        
        public NamePartsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single "PartOfName" child of a nameParts entry; the getter, setter and
         * addNew below use it.
         */
        private static final javax.xml.namespace.QName PARTOFNAME$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PartOfName");
        /**
         * Key for the nilReason attribute used by every attribute accessor in this nested class.
         */
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "PartOfName" element
         */
        public eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType getPartOfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType target = null;
                // Only the first PartOfName child is consulted, and its absence yields null.
                target = (eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType)get_store().find_element_user(PARTOFNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PartOfName" element
         */
        public void setPartOfName(eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType partOfName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType target = null;
                target = (eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType)get_store().find_element_user(PARTOFNAME$0, 0);
                if (target == null)
                {
                    // Creates PartOfName on first set, so the value can be assigned without
                    // calling addNewPartOfName first.
                    target = (eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType)get_store().add_element_user(PARTOFNAME$0);
                }
                target.set(partOfName);
            }
        }
        
        /**
         * Appends and returns a new empty "PartOfName" element
         */
        public eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType addNewPartOfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType target = null;
                // Appends unconditionally; a second call adds another PartOfName child instead of
                // resetting the first.
                target = (eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType)get_store().add_element_user(PARTOFNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute is reported as null before any value conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's content as a plain Java object rather than its XML-typed
                // wrapper.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // The typed form is returned directly, so the result is null when the attribute is
                // missing.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Creates the attribute when missing, so the value can always be stored
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Same create-if-missing step as setNilReason, but the content is copied from
                    // an XML-typed value.
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes isSetNilReason false and the getters return null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
