/*
 * Wraps a TransportLink XML element from the tn 4.0 namespace as a typed object, adding three
 * optional child elements, geographicalName, validFrom and validTo, to what LinkTypeImpl already
 * handles. Every accessor takes the monitor lock, confirms the object is still attached to its XML
 * tree, then reads or changes the first child with the matching qualified name in the store.
 * Values therefore live in the XML tree, not in Java fields. Setters and the setNil methods create
 * a missing child on demand, while the addNew methods always append one. The nested classes wrap
 * the child contents: GeographicalNameImpl holds a gn GeographicalName element, and ValidFromImpl
 * and ValidToImpl hold date values; each of the three also exposes an optional nilReason
 * attribute.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML TransportLinkType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportLinkTypeImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.LinkTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the caller's schema type unchanged to LinkTypeImpl; this class sets up no state of
     * its own, because all its data is reached through get_store().
     */
    public TransportLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up child elements in the store. A lookup must match both
     * namespace and local name, so an element with the same local name in another namespace is not
     * seen by these accessors.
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
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName getGeographicalName()
    {
        // All reads and writes of the store happen while holding the object returned by monitor(),
        // so concurrent accessors on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML tree, for
            // example after its element was removed, so no accessor runs against stale content.
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName target = null;
            // Index 0 selects the first geographicalName child. If several exist, which
            // addNewGeographicalName can cause, the later ones are ignored here.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty object, so callers must test for
                // null or call isSetGeographicalName before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicalName" element with nil value
     */
    @Override
    public boolean isNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName target = null;
            // Uses the same first-child lookup as getGeographicalName.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not show that the element
                // exists; isSetGeographicalName answers that question.
                return false;
            }
            // Returns true only when the element is present and carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "geographicalName" element
     */
    @Override
    public boolean isSetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all geographicalName children, so any count of one or more reports set,
            // including when the only child is nil.
            return get_store().count_elements(GEOGRAPHICALNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "geographicalName" element
     */
    @Override
    public void setGeographicalName(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName geographicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding more.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // Appends an empty child only when none exists, which lets this setter work on a
                // tree where the element was never present.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument
            // itself is not inserted, so later changes to it do not show up here.
            target.set(geographicalName);
        }
    }
    
    /**
     * Appends and returns a new empty "geographicalName" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName addNewGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName target = null;
            // Unlike setGeographicalName, this never looks for an existing child. Each call
            // appends another one, and the get, set and nil methods still see only the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            // The returned object is bound to the new child, so content written through it lands
            // in this element's tree.
            return target;
        }
    }
    
    /**
     * Nils the "geographicalName" element
     */
    @Override
    public void setNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName target = null;
            // Looks up the first child so that nilling acts on the same element the getter
            // returns.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so setNilGeographicalName leaves a
                // present, nil element either way, and isSetGeographicalName then reports true.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "geographicalName" element
     */
    @Override
    public void unsetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first geographicalName child. If a duplicate was appended, it moves
            // to index 0 and isSetGeographicalName still reports true.
            get_store().remove_element(GEOGRAPHICALNAME$0, 0);
        }
    }
    
    /**
     * Gets the "validFrom" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom target = null;
            // Same first-child lookup as the geographicalName getter, here keyed by the validFrom
            // name.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                // Null here is the only way for callers to detect that validFrom is absent,
                // because this class has no presence check for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validFrom" element with nil value
     */
    @Override
    public boolean isNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                // An absent validFrom gives false, the same answer as a present non-nil one;
                // getValidFrom returning null tells the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "validFrom" element
     */
    @Override
    public void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom target = null;
            // Reuses the first validFrom child if one exists.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                // Adds a validFrom child only when none exists, so the setter also works on an
                // element that never had one.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            }
            // Copies the date value, and any attributes it carries, from the argument into the
            // stored child.
            target.set(validFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "validFrom" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom target = null;
            // Always appends, even when a validFrom child already exists; the other validFrom
            // accessors use only index 0.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            return target;
        }
    }
    
    /**
     * Nils the "validFrom" element
     */
    @Override
    public void setNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom target = null;
            // Finds the existing child first so that a present validFrom is nilled in place.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                // A missing validFrom is created just so it can be marked nil; afterwards
                // getValidFrom returns a non-null, nil object.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "validTo" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo target = null;
            // First validTo child, or null when there is none.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validTo" element with nil value
     */
    @Override
    public boolean isNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                // Absent validTo reports false; isSetValidTo distinguishes absence from a present,
                // non-nil value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "validTo" element
     */
    @Override
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of validTo children above zero counts as set, whether or not the first is
            // nil.
            return get_store().count_elements(VALIDTO$4) != 0;
        }
    }
    
    /**
     * Sets the "validTo" element
     */
    @Override
    public void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo target = null;
            // Overwrites the first existing validTo instead of appending another.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                // Creates the validTo child when it is missing, so a call on a fresh element
                // leaves exactly one.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo)get_store().add_element_user(VALIDTO$4);
            }
            // The stored child takes a copy of the argument's value; the argument stays a separate
            // object.
            target.set(validTo);
        }
    }
    
    /**
     * Appends and returns a new empty "validTo" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo target = null;
            // Appends unconditionally; a second validTo becomes index 1 and is not reachable
            // through getValidTo.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo)get_store().add_element_user(VALIDTO$4);
            return target;
        }
    }
    
    /**
     * Nils the "validTo" element
     */
    @Override
    public void setNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo target = null;
            // Uses the existing first validTo when present, so nilling does not add a duplicate.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                // Creates the element first because xsi:nil can only be set on an element that
                // exists.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo)get_store().add_element_user(VALIDTO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "validTo" element
     */
    @Override
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first validTo child; any duplicates added through addNewValidTo
            // remain.
            get_store().remove_element(VALIDTO$4, 0);
        }
    }
    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to XmlComplexContentImpl, which handles child elements and
         * attributes for this complex content.
         */
        public GeographicalNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Declared in the nested class, so inside GeographicalNameImpl it hides the outer constant
         * of the same name. It points at the GeographicalName element in the gn namespace, so
         * these accessors work on the inner child, not on the tn geographicalName wrapper.
         */
        private static final javax.xml.namespace.QName GEOGRAPHICALNAME$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * The empty namespace makes nilReason an unqualified attribute, matched by local name
         * alone on this element.
         */
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "GeographicalName" element
         */
        @Override
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // The first GeographicalName child of this wrapper, or null when the wrapper is
                // empty, for example right after setNilGeographicalName on the outer class created
                // it.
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
        @Override
        public void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Overwrites the first GeographicalName child if one exists.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    // Otherwise appends one, so the setter also works on a wrapper that is still
                    // empty.
                    target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                }
                target.set(geographicalName);
            }
        }
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        @Override
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Appends without checking for an existing child; getGeographicalName keeps
                // returning the first one.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup returns null when nilReason is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the value in whatever Java form the attribute's schema
                // type maps to, which is why the result is typed as Object rather than a fixed
                // class.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Returns the schema-typed attribute object, or null when absent, with no default
                // filled in.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence directly through the attribute lookup; an attribute present with
                // an empty value still counts as set.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps at most one nilReason attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // setObjectValue converts the Java value into the attribute's text according to
                // its schema type.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Same find-or-add step as setNilReason, typed as NilReasonType.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies the value of the given typed attribute object into this element's
                // attribute.
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the nilReason attribute from this element.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type.
     */
    public static class ValidFromImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the superclass flag when the schema type is instantiated through this
         * public constructor.
         */
        public ValidFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the superclass flag itself instead of the fixed true.
         */
        protected ValidFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each nested class keeps its own copy of the attribute name; only the unqualified local
         * name nilReason is matched.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date value itself is held by JavaGDateHolderEx; this lookup reads only the
                // attached nilReason attribute, returning null when it is missing.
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
        @Override
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Typed view of the attribute, or null when absent.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setNilReason or xsetNilReason has added the attribute, until
                // unsetNilReason removes it.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so repeated calls update one attribute instead of stacking
                // duplicates.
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
        @Override
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Same find-or-add pattern as setNilReason, but the value is copied from a
                // NilReasonType object.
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
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the nilReason attribute; the date value stays in place.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type.
     */
    public static class ValidToImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo
    {
        private static final long serialVersionUID = 1L;
        
        public ValidToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor arrangement as ValidFromImpl: the public constructor fixes the
            // superclass flag to true.
            super(sType, true);
        }
        
        protected ValidToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The unqualified nilReason name, separate from the copy in ValidFromImpl.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for a missing attribute, otherwise its value converted as in
                // GeographicalNameImpl.getNilReason.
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
        @Override
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Typed attribute object for nilReason, or null.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it says nothing about whether the validTo element itself is
                // nil.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing nilReason attribute or adds one below, so a validTo element
                // never ends up with two.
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
        @Override
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Typed variant of the same find-or-add step.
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
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute and leaves the date content of validTo untouched.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
