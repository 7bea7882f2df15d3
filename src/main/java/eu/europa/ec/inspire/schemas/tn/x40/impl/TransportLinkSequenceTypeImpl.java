/*
 * Gives typed access, through Apache XMLBeans, to three optional child elements of a transport
 * link sequence: geographicalName, validFrom and validTo, all in the tn 4.0 namespace. These sit
 * on top of the link sequence content that the parent class handles. Every accessor locks the
 * object's monitor, calls check_orphaned, and then reads or changes the backing store by QName,
 * always at the first matching element, index 0. The nested classes model the child elements
 * themselves. GeographicalNameImpl wraps a GeographicalName element from the gn namespace, while
 * ValidFromImpl and ValidToImpl hold a date value, and each of the three carries an optional
 * unqualified nilReason attribute that can be read as a plain object or as a NilReasonType.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML TransportLinkSequenceType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportLinkSequenceTypeImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.LinkSequenceTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType
{
    private static final long serialVersionUID = 1L;

    public TransportLinkSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up unchanged, and the parent keeps it as the type this
        // instance represents.
        super(sType);
    }

    /**
     * These QNames are the keys for the three children in the store. Lookups must match both the
     * namespace and the local name exactly, so an element called geographicalName in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALNAME$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geographicalName");
    private static final javax.xml.namespace.QName VALIDFROM$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
    private static final javax.xml.namespace.QName VALIDTO$4 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");
    
    
    /**
     * Gets the "geographicalName" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName getGeographicalName()
    {
        // Each accessor holds this monitor across its whole find, add and write sequence. As a
        // result, a lookup followed by an add cannot interleave with another accessor locking the
        // same monitor.
        synchronized (monitor())
        {
            // This rejects an object that is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName target = null;
            // Index 0 is the first geographicalName. If addNewGeographicalName has been called
            // more than once, this getter never reaches the later elements.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // null or check isSetGeographicalName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicalName" element with empty value (@http://www.w3.org/2001/XMLSchema-instance:nil is true).
     */
    public boolean isNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            // A missing element counts as not nil. The result is true only when the first element
            // is present and marked xsi:nil, and false when it is absent or holds ordinary
            // content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "geographicalName" element
     */
    public boolean isSetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every geographicalName child, so it is true for one or more. For
            // example, after two addNew calls the count is 2 and the result is still true.
            return get_store().count_elements(GEOGRAPHICALNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "geographicalName" element
     */
    public void setGeographicalName(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName geographicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName target = null;
            // The first element is reused when present, and a new one is created only when none
            // exists, so repeated calls overwrite instead of appending. For example, three calls
            // leave one element holding the last value.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            // The stored element takes its content from the argument through set. Later getters
            // return the stored element, not the argument object.
            target.set(geographicalName);
        }
    }
    
    /**
     * Appends and returns a new empty "geographicalName" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName addNewGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName target = null;
            // Unlike setGeographicalName, this always appends, even when an element already
            // exists. The new element starts empty for the caller to fill, and the getters keep
            // reading index 0.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "geographicalName" element
     */
    public void setNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName target = null;
            // If no element exists yet, one is added before being marked nil. Afterwards
            // isSetGeographicalName and isNilGeographicalName both return true.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "geographicalName" element
     */
    public void unsetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so any further copies added through addNew
            // remain.
            get_store().remove_element(GEOGRAPHICALNAME$0, 0);
        }
    }
    
    /**
     * Gets the "validFrom" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom target = null;
            // As with geographicalName, this returns only the first validFrom, or null when there
            // is none.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validFrom" element with empty value (@http://www.w3.org/2001/XMLSchema-instance:nil is true).
     */
    public boolean isNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An absent validFrom reports false here, the same as a present one with a value. Only
            // a present element with xsi:nil true gives true.
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "validFrom" element
     */
    public void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom target = null;
            // This finds the existing validFrom or adds one, so calling it repeatedly keeps a
            // single element holding the latest value.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            }
            // The date content and attributes come from the argument, and the returned element is
            // the one held in the store.
            target.set(validFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "validFrom" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom target = null;
            // Each call appends a fresh, empty validFrom without checking for an existing one, and
            // getValidFrom still reads the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            return target;
        }
    }
    
    /**
     * Nils the "validFrom" element
     */
    public void setNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom target = null;
            // The element is created when missing and then marked nil. The nil flag therefore
            // always lands on the first validFrom.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "validTo" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo target = null;
            // This returns the first validTo, or null when the sequence has none.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validTo" element with empty value (@http://www.w3.org/2001/XMLSchema-instance:nil is true).
     */
    public boolean isNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is false both when validTo is absent and when it holds a date. It is true only
            // for a present element marked nil.
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "validTo" element
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count above zero. Two validTo elements added through
            // addNewValidTo still give true.
            return get_store().count_elements(VALIDTO$4) != 0;
        }
    }
    
    /**
     * Sets the "validTo" element
     */
    public void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo target = null;
            // An existing first validTo is reused and one is added only when absent, so successive
            // sets replace the value rather than growing the list.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo)get_store().add_element_user(VALIDTO$4);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Appends and returns a new empty "validTo" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo target = null;
            // This appends another empty validTo every time. A second call leaves two elements,
            // and the getters see only the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo)get_store().add_element_user(VALIDTO$4);
            return target;
        }
    }
    
    /**
     * Nils the "validTo" element
     */
    public void setNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo target = null;
            // A missing validTo is created first, so after this call isSetValidTo and isNilValidTo
            // are both true.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo)get_store().add_element_user(VALIDTO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "validTo" element
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first validTo is removed. With two present, one remains and isSetValidTo
            // stays true.
            get_store().remove_element(VALIDTO$4, 0);
        }
    }
    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.GeographicalName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This instance is bound to the schema type it is given, and no child element or attribute
         * exists until the setters or addNew create them.
         */
        public GeographicalNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child QName is in the gn namespace and has a capital G, so it differs from the
         * tn-namespace geographicalName wrapper that contains this object.
         */
        private static final javax.xml.namespace.QName GEOGRAPHICALNAME$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * Because the namespace URI is empty, nilReason is matched only as an unqualified
         * attribute on the wrapper element.
         */
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "GeographicalName" element
         */
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // This reads the first GeographicalName child and returns null when the wrapper is
                // empty, for example when it was nilled instead.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GeographicalName" element
         */
        public void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // An existing GeographicalName child is reused and one is added only when absent,
                // so the wrapper keeps one child across repeated sets.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                }
                target.set(geographicalName);
            }
        }
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // This always appends a new empty GeographicalName child, even if one exists, and
                // getGeographicalName keeps returning the first.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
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
                // The attribute is fetched as a SimpleValue so that its value can be handed back
                // as a plain Java object. The library picks that object's class from the value,
                // and the result is null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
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
                // The typed form of the same attribute is returned directly. A missing attribute
                // yields null because the cast of null is null.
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
                // This is a presence test only, so an attribute with an empty value still counts
                // as set.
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
                // The attribute is added only when absent, which means setting it repeatedly
                // updates one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // The object is converted into the attribute's text by the library. A value that
                // the attribute's type does not accept is handled there, not in this code.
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
                // This works like setNilReason but takes the value as a typed XML object and
                // copies it in with set.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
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
                // After this call isSetNilReason returns false and both getters return null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType$ValidFrom.
     */
    public static class ValidFromImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidFrom
    {
        private static final long serialVersionUID = 1L;
        
        public ValidFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes true to the date holder, and the protected one below
            // lets a subclass choose that flag itself.
            super(sType, true);
        }
        
        protected ValidFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * As in GeographicalNameImpl, nilReason is an unqualified attribute here, but on a
         * date-valued element.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This returns the attribute's value as a plain object, or null when validFrom
                // carries no nilReason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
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
                // This returns the typed attribute, or null when it is absent.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // This is true whenever the attribute exists, regardless of its value.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                // The attribute is created on first use and updated in place afterwards. The date
                // value held by this element is not changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // This is the typed variant, which adds the attribute when missing before setting
                // it from the given NilReasonType.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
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
                // This drops nilReason only and leaves the date value and any nil flag as they
                // were.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType$ValidTo.
     */
    public static class ValidToImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType.ValidTo
    {
        private static final long serialVersionUID = 1L;
        
        public ValidToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in ValidFromImpl, the public constructor fixes the flag to true and the protected
            // one passes the caller's flag.
            super(sType, true);
        }
        
        protected ValidToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * nilReason is matched without a namespace, in the same way as on validFrom.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This returns the value as a plain object, or null when validTo has no nilReason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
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
                // This returns the typed attribute, or null when it is absent.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // This is a presence test that ignores the attribute's content.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                // The attribute is added only when missing, and the date content of validTo is
                // left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // This is the typed setter, with the same create-if-absent step as setNilReason.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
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
                // This removes only the attribute and leaves the date value as it was.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
