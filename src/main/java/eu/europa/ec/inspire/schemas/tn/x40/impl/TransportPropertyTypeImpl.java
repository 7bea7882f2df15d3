/*
 * Binds the tn 4.0 TransportPropertyType schema type to an XMLBeans store and adds two child
 * elements, validFrom and validTo, to what the network property base class already holds. Each
 * accessor takes the object's monitor lock and checks that the object is still attached to its
 * store. It then looks up, appends, nils or removes the child by its qualified name. Getters and
 * nil tests read only the first occurrence, while setters reuse that first occurrence or append
 * one when none exists. The two nested classes hold the element values as date holders, each with
 * an optional unqualified nilReason attribute that can be read or written as a plain object or as
 * a typed GML value.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML TransportPropertyType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportPropertyTypeImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkPropertyTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the XMLBeans runtime resolved for this element and passes it unchanged
     * to the base class.
     */
    public TransportPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys; both are in the tn 4.0 namespace, so an element with the
     * same local name in another namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName VALIDFROM$0 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
    private static final javax.xml.namespace.QName VALIDTO$2 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");


    /**
     * Gets the "validFrom" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40
        .TransportPropertyType.ValidFrom getValidFrom()
    {
        // Holding the monitor makes the lookup and return one step for other threads using the
        // same store, and check_orphaned rejects the call if this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            // Index 0 selects the first validFrom child, and the store gives null when there is
            // none, so callers get null rather than an empty value for an absent element.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "validFrom" element
     */
    @Override
    public boolean isNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not mean a value is
                // present; to tell the two apart, also check getValidFrom for null.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "validFrom" element
     */
    @Override
    public void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            // Find-or-append: an existing first validFrom is overwritten in place, otherwise one
            // is appended. For example, two calls with different dates leave one validFrom holding
            // the second date.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40
                    .TransportPropertyType.ValidFrom)get_store().add_element_user(VALIDFROM$0);
            }
            target.set(validFrom);
        }
    }

    /**
     * Appends and returns a new empty "validFrom" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            // Appends without looking for an existing validFrom, so calling this when one is
            // present leaves two elements and getValidFrom keeps returning the first. The returned
            // object is live, so values set on it go straight into the store.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().add_element_user(VALIDFROM$0);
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
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            // Uses the same find-or-append as setValidFrom before marking the element nil, so
            // afterwards isNilValidFrom returns true whether or not the element existed before.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40
                    .TransportPropertyType.ValidFrom)get_store().add_element_user(VALIDFROM$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "validTo" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40
        .TransportPropertyType.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            // Reads only the first validTo child, returning null when the store has none.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().find_element_user(VALIDTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "validTo" element
     */
    @Override
    public boolean isNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().find_element_user(VALIDTO$2, 0);
            if (target == null)
            {
                // As with validFrom, a missing validTo counts as not nil.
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
            // Presence is a count of validTo children, so this is true for one or more of them,
            // including one that is nil.
            return get_store().count_elements(VALIDTO$2) != 0;
        }
    }

    /**
     * Sets the "validTo" element
     */
    @Override
    public void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            // Same find-or-append as setValidFrom, keyed by VALIDTO$2, so repeated calls keep a
            // single validTo.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().find_element_user(VALIDTO$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40
                    .TransportPropertyType.ValidTo)get_store().add_element_user(VALIDTO$2);
            }
            target.set(validTo);
        }
    }

    /**
     * Appends and returns a new empty "validTo" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            // Appends without checking for an existing validTo, so this can produce a second
            // element; isSetValidTo still returns true and getValidTo reads only the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().add_element_user(VALIDTO$2);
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
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            // Creates the validTo element if it is absent before marking it nil, so isSetValidTo
            // is true afterwards: a nil element is present, not unset.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().find_element_user(VALIDTO$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40
                    .TransportPropertyType.ValidTo)get_store().add_element_user(VALIDTO$2);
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
            // Removes only the first validTo child, at index 0. If addNewValidTo created more than
            // one, the others remain and isSetValidTo stays true.
            get_store().remove_element(VALIDTO$2, 0);
        }
    }

    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType$ValidFrom.
     */
    public static class ValidFromImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the validFrom value through the XMLBeans date holder base and adds access to the
         * nilReason attribute on that element. This public constructor always passes true as the
         * base class flag, while the protected one below lets a subclass pass its own flag.
         */
        public ValidFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected ValidFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The empty namespace URI makes nilReason an unqualified attribute, so it matches
         * nilReason written without a prefix on the validFrom element.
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
                // find_attribute_user yields null when the attribute is absent, and that null is
                // returned as is. Otherwise getObjectValue gives the value as a plain Java object
                // rather than a typed XML value.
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
                // Returns the attribute as its typed GML NilReasonType so it can be read or edited
                // in place. No branch is needed because the store already gives null when the
                // attribute is absent.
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
                // Tests only whether the attribute exists, so an attribute that is present counts
                // as set whatever its value.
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
                // Find-or-add keeps a single nilReason attribute on the element, and the given
                // object is then written as its value.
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
                // Same find-or-add as setNilReason, but the value comes from a typed NilReasonType
                // and is written with set.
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
                // Removes the attribute from this element's store, so isSetNilReason returns false
                // afterwards.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType$ValidTo.
     */
    public static class ValidToImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors ValidFromImpl for the validTo element, with the same date holder base, the same
         * constructor flag handling and the same nilReason accessors keyed by its own NILREASON$0.
         */
        public ValidToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected ValidToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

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
                // Absent attribute gives null; otherwise the value is returned as a plain object,
                // as in ValidFromImpl.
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
                // Find-or-add, so setting nilReason twice replaces the value rather than adding a
                // second attribute.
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
                // Typed counterpart of setNilReason, writing the NilReasonType content into the
                // existing or newly added attribute.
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
                // Removing the attribute leaves the validTo date value itself untouched.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
