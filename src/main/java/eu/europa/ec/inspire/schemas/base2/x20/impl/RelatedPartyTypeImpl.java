/*
 * Binds the base2 RelatedPartyType content to typed Java accessors, keeping all data in the
 * XMLBeans store reached through get_store(). Three optional free-text names, an optional contact
 * wrapper and a repeating list of role references each get lookup, test, set, nil and remove
 * operations keyed by the QName constants below. Every operation first takes the shared monitor
 * lock and checks the object is still attached, so reads and writes on one document do not
 * interleave. The nested ContactImpl handles the contact wrapper's own Contact child and its
 * unqualified nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

/**
 * An XML RelatedPartyType(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class RelatedPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the base2 namespace; the store matches children by these exact
     * QNames, and each property's accessors use only their own constant.
     */
    private static final javax.xml.namespace.QName INDIVIDUALNAME$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "individualName");
    private static final javax.xml.namespace.QName ORGANISATIONNAME$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "organisationName");
    private static final javax.xml.namespace.QName POSITIONNAME$4 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "positionName");
    private static final javax.xml.namespace.QName CONTACT$6 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "contact");
    private static final javax.xml.namespace.QName ROLE$8 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "role");
    
    
    /**
     * Gets the "individualName" element
     */
    public org.isotc211.x2005.gmd.PTFreeTextPropertyType getIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            // Looks only at the first individualName child; when none exists the method returns
            // null, so callers must test for absence before using the result.
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "individualName" element is nil
     */
    public boolean isNilIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            // An absent element counts as not nil; true comes only from an element that exists and
            // carries the nil marker.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "individualName" element
     */
    public boolean isSetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so an element that is present but
            // nil still reports as set.
            return get_store().count_elements(INDIVIDUALNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "individualName" element
     */
    public void setIndividualName(org.isotc211.x2005.gmd.PTFreeTextPropertyType individualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            // Reuses the existing first child when there is one, so repeated sets overwrite it; a
            // missing element is created empty and then filled by set.
            if (target == null)
            {
                target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().add_element_user(INDIVIDUALNAME$0);
            }
            target.set(individualName);
        }
    }
    
    /**
     * Appends and returns a new empty "individualName" element
     */
    public org.isotc211.x2005.gmd.PTFreeTextPropertyType addNewIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            // Appends without looking for an existing child, so each call adds another
            // individualName element to the store.
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().add_element_user(INDIVIDUALNAME$0);
            return target;
        }
    }
    
    /**
     * Sets nil on "individualName" element
     */
    public void setNilIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            // Creating the element when missing lets nil be set on an unset property; afterwards
            // both isSetIndividualName and isNilIndividualName return true.
            if (target == null)
            {
                target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().add_element_user(INDIVIDUALNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "individualName" element
     */
    public void unsetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with a single element present, get then returns null
            // and isSet returns false.
            get_store().remove_element(INDIVIDUALNAME$0, 0);
        }
    }
    
    /**
     * Gets the "organisationName" element
     */
    public org.isotc211.x2005.gmd.PTFreeTextPropertyType getOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            // Same first-child lookup as individualName, keyed by ORGANISATIONNAME$2; null means
            // the element is absent.
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "organisationName" element is nil
     */
    public boolean isNilOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            // Absent is reported as false, which keeps a missing organisationName distinct from
            // one explicitly marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "organisationName" element
     */
    public boolean isSetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, independent of whether the element's content is nil.
            return get_store().count_elements(ORGANISATIONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "organisationName" element
     */
    public void setOrganisationName(org.isotc211.x2005.gmd.PTFreeTextPropertyType organisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            // Find-or-create means this setter only ever touches the first organisationName child.
            if (target == null)
            {
                target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().add_element_user(ORGANISATIONNAME$2);
            }
            target.set(organisationName);
        }
    }
    
    /**
     * Appends and returns a new empty "organisationName" element
     */
    public org.isotc211.x2005.gmd.PTFreeTextPropertyType addNewOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().add_element_user(ORGANISATIONNAME$2);
            return target;
        }
    }
    
    /**
     * Sets nil on "organisationName" element
     */
    public void setNilOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            // The element must exist before it can carry the nil marker, so it is added here if
            // absent.
            if (target == null)
            {
                target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().add_element_user(ORGANISATIONNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "organisationName" element
     */
    public void unsetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ORGANISATIONNAME$2, 0);
        }
    }
    
    /**
     * Gets the "positionName" element
     */
    public org.isotc211.x2005.gmd.PTFreeTextPropertyType getPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            // positionName follows the same rules as the other names: first child only, null when
            // absent.
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(POSITIONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "positionName" element is nil
     */
    public boolean isNilPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(POSITIONNAME$4, 0);
            // Missing positionName gives false, not an exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "positionName" element
     */
    public boolean isSetPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present, whatever the element holds.
            return get_store().count_elements(POSITIONNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "positionName" element
     */
    public void setPositionName(org.isotc211.x2005.gmd.PTFreeTextPropertyType positionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(POSITIONNAME$4, 0);
            // Reuse before append, so a second set replaces the value instead of adding a second
            // positionName.
            if (target == null)
            {
                target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().add_element_user(POSITIONNAME$4);
            }
            target.set(positionName);
        }
    }
    
    /**
     * Appends and returns a new empty "positionName" element
     */
    public org.isotc211.x2005.gmd.PTFreeTextPropertyType addNewPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().add_element_user(POSITIONNAME$4);
            return target;
        }
    }
    
    /**
     * Sets nil on "positionName" element
     */
    public void setNilPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.PTFreeTextPropertyType target = null;
            target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().find_element_user(POSITIONNAME$4, 0);
            if (target == null)
            {
                // Adds the element first when absent so setNil has a target.
                target = (org.isotc211.x2005.gmd.PTFreeTextPropertyType)get_store().add_element_user(POSITIONNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "positionName" element
     */
    public void unsetPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first positionName child.
            get_store().remove_element(POSITIONNAME$4, 0);
        }
    }
    
    /**
     * Gets the "contact" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact target = null;
            // The contact child is typed as the nested Contact wrapper implemented by ContactImpl
            // below, which in turn holds the contact details.
            target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact)get_store().find_element_user(CONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "contact" element is nil
     */
    public boolean isNilContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact target = null;
            target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact)get_store().find_element_user(CONTACT$6, 0);
            // Absent contact reads as not nil; use isSetContact to tell absent from present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one contact child exists, nil or not.
            return get_store().count_elements(CONTACT$6) != 0;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    public void setContact(eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact target = null;
            target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact)get_store().find_element_user(CONTACT$6, 0);
            // Find-or-create keeps a single contact child under this setter, then set fills it
            // from the argument.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact)get_store().add_element_user(CONTACT$6);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact target = null;
            // Returns the new empty wrapper so the caller can fill its Contact child and nilReason
            // attribute.
            target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact)get_store().add_element_user(CONTACT$6);
            return target;
        }
    }
    
    /**
     * Sets nil on "contact" element
     */
    public void setNilContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact target = null;
            target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact)get_store().find_element_user(CONTACT$6, 0);
            // Ensures a contact wrapper exists before marking it nil.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact)get_store().add_element_user(CONTACT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact child, after which getContact returns null when it was the
            // only one.
            get_store().remove_element(CONTACT$6, 0);
        }
    }
    
    /**
     * Gets array of all "role" elements
     */
    public net.opengis.gml.x32.ReferenceType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every role child in document order into a list, then into an array of
            // exactly that size; with no roles the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$8, targetList);
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public net.opengis.gml.x32.ReferenceType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROLE$8, i);
            // An index past the last role, such as 2 when two roles exist, makes the lookup return
            // null, which is turned into IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "role" element is nil
     */
    public boolean isNilRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROLE$8, i);
            // Unlike the single-element nil checks, a missing index is an error here rather than
            // false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed role accessors run from 0 to this count minus one.
            return get_store().count_elements(ROLE$8);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(net.opengis.gml.x32.ReferenceType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored role elements match the given array in number
            // and content, so an empty array leaves no roles.
            arraySetterHelper(roleArray, ROLE$8);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, net.opengis.gml.x32.ReferenceType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROLE$8, i);
            // Only replaces an existing role and never grows the list; use addNewRole or
            // insertNewRole to create one first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }
    
    /**
     * Nils the ith "role" element
     */
    public void setNilRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROLE$8, i);
            // Same bounds rule as the indexed getter: nil can only be set on a role that already
            // exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public net.opengis.gml.x32.ReferenceType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Roles from position i onward shift up one place: with roles a and b, inserting at 1
            // gives a, new, b.
            target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(ROLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public net.opengis.gml.x32.ReferenceType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends after the current last role, so the new element's index equals the count
            // before the call.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ROLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Roles after position i shift down one place, changing their indexes.
            get_store().remove_element(ROLE$8, i);
        }
    }
    /**
     * An XML Contact(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType.Contact
    {
        private static final long serialVersionUID = 1L;
        
        public ContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ContactImpl backs the contact wrapper: its accessors read and write the first Contact
         * child and the nilReason attribute, using the same lock-and-check pattern as the outer
         * class. The attribute's QName has an empty namespace, so it matches an unqualified
         * nilReason attribute.
         */
        private static final javax.xml.namespace.QName CONTACT$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "Contact");
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "Contact" element
         */
        public eu.europa.ec.inspire.schemas.base2.x20.ContactType getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.base2.x20.ContactType target = null;
                // First Contact child, or null when the wrapper holds none.
                target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().find_element_user(CONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Contact" element
         */
        public void setContact(eu.europa.ec.inspire.schemas.base2.x20.ContactType contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.base2.x20.ContactType target = null;
                target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().find_element_user(CONTACT$0, 0);
                // Reuses an existing Contact child so repeated sets overwrite it rather than
                // append.
                if (target == null)
                {
                    target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().add_element_user(CONTACT$0);
                }
                target.set(contact);
            }
        }
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        public eu.europa.ec.inspire.schemas.base2.x20.ContactType addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.base2.x20.ContactType target = null;
                // Appends a fresh Contact child whether or not one is already present.
                target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().add_element_user(CONTACT$0);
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
                // Returns the attribute value converted to a plain Java object by getObjectValue,
                // or null when the attribute is absent.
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
                // Returns the typed attribute object as found, which is null when the attribute is
                // absent.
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
                // Presence is tested by looking the attribute up, not by inspecting its value.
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
                // Adds the attribute when missing, then setObjectValue converts the given object
                // to the attribute's simple type.
                if (target == null)
                {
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
                // Same find-or-add step, but the value is taken from another typed NilReasonType
                // rather than converted from a plain object.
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
                // After removal, isSetNilReason returns false and both nilReason getters return
                // null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
