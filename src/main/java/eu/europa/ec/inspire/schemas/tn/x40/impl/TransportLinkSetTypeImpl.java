/*
 * Provides typed read and write access to the children of a transport link set XML element: an
 * optional geographical name, a validity start and end date, and any number of post references. It
 * extends the generic link set binding, so inherited content sits alongside these four children.
 * Every accessor locks the document monitor, confirms the object is still attached, and then reads
 * or edits the shared XmlBeans store through the QName constants declared below. Three nested
 * classes bind the geographical name wrapper and the two date elements, and each one carries its
 * own optional nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.impl.LinkSetTypeImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportLinkSetType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportLinkSetTypeImpl extends LinkSetTypeImpl implements TransportLinkSetType
{
    /**
     * Serialization version for this binding class; the nested classes each declare their own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this constructor with the schema type, not user code; that
     * type decides which nested Impl class the store builds for each child, and the casts below
     * rely on this.
     */
    public TransportLinkSetTypeImpl(SchemaType sType)
    {
        // Binds this instance to its schema type so that validation and child creation follow the
        // transport link set definition.
        super(sType);
    }

    /**
     * The store matches children by exact namespace and local name, so all four constants use the
     * tn namespace; a wrong namespace here would make every lookup for that child return null.
     */
    private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geographicalName");
    private static final QName VALIDFROM$2 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
    private static final QName VALIDTO$4 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");
    /**
     * The only repeating child of this class; its accessors take an index, unlike the three
     * single-valued children above.
     */
    private static final QName POST$6 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "post");


    /**
     * Gets the "geographicalName" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName getGeographicalName()
    {
        // Every accessor locks the monitor of the whole document, so a find followed by an add or
        // set cannot interleave with a change made by another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method reads or
            // writes a store that no longer belongs to a tree.
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName target = null;
            // Index 0 selects the first occurrence; the store returns null when no
            // geographicalName child exists.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an exception, so callers must test the
                // result or use isSetGeographicalName first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "geographicalName" element
     */
    public boolean isNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName target = null;
            // Uses the same first-occurrence lookup as the getter, so only the first
            // geographicalName is ever tested.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same answer as a present element that is
                // not nil; only isSetGeographicalName tells the two cases apart.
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
            // Counts occurrences instead of fetching one, so the test is true whenever at least
            // one geographicalName child exists.
            return get_store().count_elements(GEOGRAPHICALNAME$0) != 0;
        }
    }

    /**
     * Sets the "geographicalName" element
     */
    public void setGeographicalName(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName geographicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName target = null;
            // Find-or-add: the first existing occurrence is reused, and a new child is appended
            // only when none exists, so repeated calls never create duplicates.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            // Copies the argument's content into the stored child, so the caller's object stays
            // separate from the document after this call.
            target.set(geographicalName);
        }
    }

    /**
     * Appends and returns a new empty "geographicalName" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName addNewGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName target = null;
            // Always appends, even when a geographicalName already exists; the single-valued
            // getter and setters then see only the first of the two.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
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
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // A nil marker needs an element to carry it, so an absent child is created first,
                // using the same find-or-add step as the setter.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            // Marks the element as nil in place; it stays present, so isSetGeographicalName still
            // returns true afterwards.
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
            // Removes only the first occurrence; any later duplicates created by
            // addNewGeographicalName stay in the document.
            get_store().remove_element(GEOGRAPHICALNAME$0, 0);
        }
    }

    /**
     * Gets the "validFrom" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom target = null;
            // The cast resolves to a ValidFromImpl, a date holder that also carries a nilReason
            // attribute.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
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
    public boolean isNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                // As with the name, false covers both a missing validFrom and one that is present
                // but not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "validFrom" element
     */
    public void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom target = null;
            // Reuses the first validFrom if present, otherwise appends one, then copies the given
            // date value into it.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            }
            target.set(validFrom);
        }
    }

    /**
     * Appends and returns a new empty "validFrom" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom target = null;
            // Appends unconditionally; calling it after setValidFrom leaves two validFrom
            // children, of which getValidFrom returns the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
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
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            }
            // Creates the element if needed, then flags it nil, so the date child exists even
            // though it has no value.
            target.setNil();
        }
    }

    /**
     * Gets the "validTo" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo target = null;
            // Same first-occurrence lookup as validFrom, but keyed by the validTo name; it returns
            // null when the end date is absent.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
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
    public boolean isNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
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
            // True as soon as one validTo child exists, whether or not it is nil.
            return get_store().count_elements(VALIDTO$4) != 0;
        }
    }

    /**
     * Sets the "validTo" element
     */
    public void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                // Appends a validTo only when none exists, keeping this setter idempotent with
                // respect to the element count.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo)get_store().add_element_user(VALIDTO$4);
            }
            target.set(validTo);
        }
    }

    /**
     * Appends and returns a new empty "validTo" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo target = null;
            // Like addNewValidFrom, this ignores any existing occurrence and always appends.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo)get_store().add_element_user(VALIDTO$4);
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
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo)get_store().add_element_user(VALIDTO$4);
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
            // Deletes the first validTo; afterwards isSetValidTo is false unless extra occurrences
            // were appended earlier.
            get_store().remove_element(VALIDTO$4, 0);
        }
    }

    /**
     * Gets array of all "post" elements
     */
    public ReferenceType[] getPostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every post child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POST$6, targetList);
            // The array is sized from the list, so no posts gives a zero-length array, never null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // The array is a snapshot of the current children: later adds or removals do not
            // change it, but its entries are the stored objects themselves, so edits made through
            // them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "post" element
     */
    public ReferenceType getPostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Positions count from 0 among post children only, ignoring other child elements.
            target = (ReferenceType)get_store().find_element_user(POST$6, i);
            if (target == null)
            {
                // The store returns null for a position past the last post; for example, with two
                // posts, index 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "post" element
     */
    public boolean isNilPostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Checks a single post by position; unlike the single-valued isNil methods, a missing
            // entry throws instead of returning false.
            target = (ReferenceType)get_store().find_element_user(POST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "post" element
     */
    public int sizeOfPostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed post methods: valid positions run
            // from 0 to this count minus one.
            return get_store().count_elements(POST$6);
        }
    }

    /**
     * Sets array of all "post" element
     */
    public void setPostArray(ReferenceType[] postArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the post children match the given array as a whole, so afterwards
            // sizeOfPostArray equals the array's length.
            arraySetterHelper(postArray, POST$6);
        }
    }

    /**
     * Sets ith "post" element
     */
    public void setPostArray(int i, ReferenceType post)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The indexed setter only overwrites an existing post and never grows the list; use
            // addNewPost or insertNewPost to add one.
            target = (ReferenceType)get_store().find_element_user(POST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the post at position i, leaving the
            // caller's object detached from the document.
            target.set(post);
        }
    }

    /**
     * Nils the ith "post" element
     */
    public void setNilPostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Like the indexed setter, this fails on a missing position instead of creating the
            // element.
            target = (ReferenceType)get_store().find_element_user(POST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "post" element
     */
    public ReferenceType insertNewPost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the post now at position i and shifts later ones up: with posts A and
            // B, inserting at 1 gives A, new, B.
            target = (ReferenceType)get_store().insert_element_user(POST$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "post" element
     */
    public ReferenceType addNewPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing post, so the new element's index equals the size
            // before the call.
            target = (ReferenceType)get_store().add_element_user(POST$6);
            return target;
        }
    }

    /**
     * Removes the ith "post" element
     */
    public void removePost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the post at position i, and later posts shift down: with A, B and C,
            // removing 1 leaves A and C at indexes 0 and 1.
            get_store().remove_element(POST$6, i);
        }
    }
    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName
    {
        /**
         * Serialization version for the wrapper class that holds the geographical name.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created by the store when a tn geographicalName child is added or read, which is why the
         * outer casts to GeographicalName succeed.
         */
        public GeographicalNameImpl(SchemaType sType)
        {
            // Complex content base: this wrapper holds a child element and an attribute, not a
            // simple value.
            super(sType);
        }

        /**
         * This constant shadows the outer one of the same Java name: it uses the gn namespace and
         * an upper-case local name, because it names the inner element that the wrapper contains.
         */
        private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * An empty namespace URI makes nilReason an unqualified attribute, written without a
         * prefix.
         */
        private static final QName NILREASON$2 = new QName("", "nilReason");


        /**
         * Gets the "GeographicalName" element
         */
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Returns the first inner GeographicalName, or null when the wrapper is empty, for
                // example right after the outer addNewGeographicalName.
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
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    // Find-or-add keeps the wrapper at one inner name when this setter is called
                    // repeatedly.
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
                // Always appends, so calling this twice leaves two inner names, of which the
                // getter returns the first.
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
                // Attributes occur at most once per element, so no index is needed; the result is
                // null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored attribute text into its Java object form, while
                // xgetNilReason returns the typed XML value instead.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                // Returns the store's result directly, so an absent attribute gives null without a
                // separate branch.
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
                // For attributes, presence is tested by lookup rather than by counting, because
                // each name occurs at most once.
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
                // The attribute is created only when absent, so a repeated set replaces the value
                // instead of adding a second attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // Converts the Java object into the attribute's schema type; the conversion fails
                // if the value does not fit that type.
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
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies the given typed value into the attribute, leaving the argument separate
                // from the document.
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
                // Deletes the attribute; afterwards getNilReason and xgetNilReason return null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     */
    public static class ValidFromImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom
    {
        /**
         * Serialization version for the validFrom value holder.
         */
        private static final long serialVersionUID = 1L;

        public ValidFromImpl(SchemaType sType)
        {
            // The public constructor always passes true to the date holder, while the protected
            // one below lets a subclass choose that flag.
            super(sType, true);
        }

        protected ValidFromImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through to the date holder unchanged.
            super(sType, b);
        }

        /**
         * Suffix 0 because this is the only name this nested class looks up; it is an unqualified
         * attribute, like the one in the name wrapper.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");


        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute from this date element's own store, so it is separate from
                // any nilReason on validTo or on the name wrapper.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                // Null when no nilReason is present, matching getNilReason's null result for the
                // same case.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                // Find-or-add on the attribute, so a date element carries at most one nilReason.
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
                // Removes the attribute without touching the date value held by this element.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     */
    public static class ValidToImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo
    {
        private static final long serialVersionUID = 1L;

        public ValidToImpl(SchemaType sType)
        {
            // Same holder setup as validFrom: the public path always passes true for the flag.
            super(sType, true);
        }

        protected ValidToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Same unqualified nilReason name as in the validFrom holder, kept as a separate constant
         * in each nested class.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");


        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; a present one is converted to its Java object form.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                // Reuses an existing nilReason or adds one, then stores the converted value.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Creates the attribute if missing before copying the typed value into it.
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
                // Clears only nilReason; any nil flag or date value on validTo is left as it was.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
