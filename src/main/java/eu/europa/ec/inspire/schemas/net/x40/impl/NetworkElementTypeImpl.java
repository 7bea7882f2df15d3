/*
 * Binds the INSPIRE network NetworkElementType complex type to an XMLBeans store, giving typed
 * access to its beginLifespanVersion, inspireId and endLifespanVersion children and its repeating
 * inNetwork list. Every accessor locks on monitor(), calls check_orphaned(), and then reads or
 * edits the store using one of the QName constants below. Single-valued setters look up the first
 * matching element and add one only when none exists, so calling a setter again overwrites the
 * value. The addNew methods always append. The two nested classes hold date values through
 * JavaGDateHolderEx and manage an optional nilReason attribute with the same lock-check-store
 * pattern.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.net.x40.NetworkElementType;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML NetworkElementType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkElementTypeImpl extends AbstractFeatureTypeImpl implements NetworkElementType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to AbstractFeatureTypeImpl, which owns the store that every
     * accessor below reads through get_store().
     */
    public NetworkElementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the element names in the net/4.0 namespace that the store is searched by, and they
     * must match the schema exactly. If a namespace or local name is wrong, find_element_user
     * returns null, so getters report absent and setters create a misnamed element.
     */
    private static final javax.xml.namespace.QName BEGINLIFESPANVERSION$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0",
            "beginLifespanVersion");
    private static final javax.xml.namespace.QName INSPIREID$2 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0",
            "inspireId");
    private static final javax.xml.namespace.QName ENDLIFESPANVERSION$4 = new javax.xml.namespace.QName(
            "http://inspire.ec.europa.eu/schemas/net/4.0", "endLifespanVersion");
    private static final javax.xml.namespace.QName INNETWORK$6 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0",
            "inNetwork");
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public NetworkElementType.BeginLifespanVersion getBeginLifespanVersion() {
        // The lock on monitor() is the one shared by this object and its store, so the lookup and
        // any later change happen as one step with respect to other threads.
        synchronized (monitor()) {
            // check_orphaned() fails fast if this object has already been removed from its
            // document, before the store is touched.
            check_orphaned();
            NetworkElementType.BeginLifespanVersion target = null;
            // Index 0 selects the first beginLifespanVersion child; any later duplicates added
            // through addNewBeginLifespanVersion are not seen here.
            target = (NetworkElementType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            // A missing element gives null, not an exception, so callers must null-check the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "beginLifespanVersion" element
     */
    public boolean isNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType.BeginLifespanVersion target = null;
            target = (NetworkElementType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            // An element that is absent counts as not nil, so false here does not mean the element
            // exists.
            if (target == null) {
                return false;
            }
            // isNil reflects an xsi:nil marker on the element found at index 0.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(NetworkElementType.BeginLifespanVersion beginLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType.BeginLifespanVersion target = null;
            target = (NetworkElementType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            // The element is created only when none exists yet. A second call therefore overwrites
            // the first element's value instead of adding a duplicate.
            if (target == null) {
                target = (NetworkElementType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            // set copies the contents of the argument into the stored element. The caller's object
            // is not attached to the tree, so later changes to it do not show up here.
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beginLifespanVersion" element
     */
    public NetworkElementType.BeginLifespanVersion addNewBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType.BeginLifespanVersion target = null;
            // This appends without checking for an existing element. Calling it when one is
            // already present leaves two beginLifespanVersion children, and the getter reads only
            // the first.
            target = (NetworkElementType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$0);
            return target;
        }
    }
    
    /**
     * Nils the "beginLifespanVersion" element
     */
    public void setNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType.BeginLifespanVersion target = null;
            target = (NetworkElementType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            // As with the setter, an element is created when absent, so marking nil on an empty
            // object produces a nil beginLifespanVersion element.
            if (target == null) {
                target = (NetworkElementType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            // setNil marks the element nil in the XML; the element stays present, with nothing set
            // as its value.
            target.setNil();
        }
    }
    
    /**
     * Gets the "inspireId" element
     */
    public IdentifierPropertyType getInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$2, 0);
            // When inspireId is absent the getter returns null. isSetInspireId below gives the
            // same answer without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inspireId" element
     */
    public boolean isSetInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so any number of inspireId children (one or more)
            // yields true.
            return get_store().count_elements(INSPIREID$2) != 0;
        }
    }
    
    /**
     * Sets the "inspireId" element
     */
    public void setInspireId(IdentifierPropertyType inspireId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$2, 0);
            // The element is created on first use. For example, on an empty object,
            // setInspireId(x) adds one element and copies x into it, and a second call then reuses
            // that same element.
            if (target == null) {
                target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$2);
            }
            target.set(inspireId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inspireId" element
     */
    public IdentifierPropertyType addNewInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // This always appends a fresh empty element, which the caller then fills in.
            target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "inspireId" element
     */
    public void unsetInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first inspireId child, at index 0, is removed; any further copies remain.
            get_store().remove_element(INSPIREID$2, 0);
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public NetworkElementType.EndLifespanVersion getEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType.EndLifespanVersion target = null;
            // This works the same way as the beginLifespanVersion getter: the first match or null,
            // never an exception.
            target = (NetworkElementType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "endLifespanVersion" element
     */
    public boolean isNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType.EndLifespanVersion target = null;
            target = (NetworkElementType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
            // An absent endLifespanVersion reports false, so callers checking whether an element
            // is both set and nil need isSetEndLifespanVersion too.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endLifespanVersion" element
     */
    public boolean isSetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike beginLifespanVersion, this element has a presence test and an unset method,
            // so code may remove it entirely instead of nil-ing it.
            return get_store().count_elements(ENDLIFESPANVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(NetworkElementType.EndLifespanVersion endLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType.EndLifespanVersion target = null;
            target = (NetworkElementType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
            if (target == null) {
                // The element is added only when missing, so repeated calls replace the value in
                // place.
                target = (NetworkElementType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$4);
            }
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endLifespanVersion" element
     */
    public NetworkElementType.EndLifespanVersion addNewEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType.EndLifespanVersion target = null;
            // This appends unconditionally, giving a second element if one already exists.
            target = (NetworkElementType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$4);
            return target;
        }
    }
    
    /**
     * Nils the "endLifespanVersion" element
     */
    public void setNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType.EndLifespanVersion target = null;
            target = (NetworkElementType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
            // A nil endLifespanVersion is created if none is present yet, rather than the call
            // being ignored.
            if (target == null) {
                target = (NetworkElementType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endLifespanVersion" element
     */
    public void unsetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ENDLIFESPANVERSION$4, 0);
        }
    }
    
    /**
     * Gets array of all "inNetwork" elements
     */
    public ReferenceType[] getInNetworkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every inNetwork child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INNETWORK$6, targetList);
            // An array sized from the list is filled by toArray. With no inNetwork children the
            // result is an empty array, not null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inNetwork" element
     */
    public ReferenceType getInNetworkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store means index i has no element. This covers negative i and any i
            // at or beyond sizeOfInNetworkArray().
            target = (ReferenceType) get_store().find_element_user(INNETWORK$6, i);
            if (target == null) {
                // Unlike the single-element getters, list access treats a missing entry as an
                // error rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has ith nil "inNetwork" element
     */
    public boolean isNilInNetworkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An out-of-range index throws here instead of returning false.
            target = (ReferenceType) get_store().find_element_user(INNETWORK$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "inNetwork" element
     */
    public int sizeOfInNetworkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is valid indexes 0 to count minus one for the indexed accessors.
            return get_store().count_elements(INNETWORK$6);
        }
    }
    
    /**
     * Sets array of all "inNetwork" element
     */
    public void setInNetworkArray(ReferenceType[] inNetworkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole inNetwork list with copies of the given array's
            // entries, adding or removing elements so the final count matches the array length.
            arraySetterHelper(inNetworkArray, INNETWORK$6);
        }
    }
    
    /**
     * Sets ith "inNetwork" element
     */
    public void setInNetworkArray(int i, ReferenceType inNetwork) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This setter never creates an element. For example, with two inNetwork children,
            // setInNetworkArray(2, r) throws because only indexes 0 and 1 exist.
            target = (ReferenceType) get_store().find_element_user(INNETWORK$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inNetwork);
        }
    }
    
    /**
     * Nils the ith "inNetwork" element
     */
    public void setNilInNetworkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing entry can be nil-ed; use insertNewInNetwork or addNewInNetwork
            // first to create one.
            target = (ReferenceType) get_store().find_element_user(INNETWORK$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inNetwork" element
     */
    public ReferenceType insertNewInNetwork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element is placed at position i, and existing entries from i onward
            // shift up by one index.
            target = (ReferenceType) get_store().insert_element_user(INNETWORK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inNetwork" element
     */
    public ReferenceType addNewInNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element goes after all existing inNetwork children, so its index equals the
            // previous sizeOfInNetworkArray().
            target = (ReferenceType) get_store().add_element_user(INNETWORK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "inNetwork" element
     */
    public void removeInNetwork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing entry i shifts later entries down by one, so indexes held by callers become
            // stale.
            get_store().remove_element(INNETWORK$6, i);
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is an atomic type.
     */
    public static class BeginLifespanVersionImpl extends JavaGDateHolderEx implements NetworkElementType.BeginLifespanVersion {
        private static final long serialVersionUID = 1L;
        
        public BeginLifespanVersionImpl(SchemaType sType) {
            // The public constructor passes true as the flag to JavaGDateHolderEx, while the
            // protected one lets a subclass choose it.
            super(sType, true);
        }
        
        protected BeginLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI means nilReason is an unqualified attribute on the element.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = new javax.xml.namespace.QName("", "nilReason");
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up on this element's own store; an absent attribute
                // gives null.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns the attribute's value as a plain Java object, so callers
                // must check its runtime type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // The XML-typed getter returns the store's attribute object directly, which is
                // null when the attribute is not present.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by whether the attribute object exists, not by its value.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    // The attribute is created on first set, so setting it twice leaves a single
                    // attribute holding the second value.
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
                }
                // set copies the given NilReasonType value into the stored attribute.
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the attribute; afterwards getNilReason and xgetNilReason return
                // null.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is an atomic type.
     */
    public static class EndLifespanVersionImpl extends JavaGDateHolderEx implements NetworkElementType.EndLifespanVersion {
        private static final long serialVersionUID = 1L;
        
        public EndLifespanVersionImpl(SchemaType sType) {
            // This mirrors BeginLifespanVersionImpl: the same date holder base and constructor
            // flag, and a separate nilReason attribute.
            super(sType, true);
        }
        
        protected EndLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName NILREASON$0 = new javax.xml.namespace.QName("", "nilReason");
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null here, in the same way as for
                // beginLifespanVersion.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                // The attribute is added only if missing, then given the new value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetNilReason reports false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
