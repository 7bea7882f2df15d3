/*
 * Binds one complex type of the INSPIRE net 4.0 schema to Java and gives read and write access to
 * four child elements of the feature it wraps: a repeating networkRef, and single inspireId,
 * beginLifespanVersion and endLifespanVersion. Every accessor takes the lock from monitor(), calls
 * check_orphaned() and then works directly on the XMLBeans store returned by get_store(). The Java
 * object keeps no copy of any value, so each call sees the current XML. Children are found by the
 * exact qualified names held in the static QName fields, and single-valued children are always
 * read at position 0. The three nested classes bind the networkRef element, whose NetworkReference
 * child may appear under any of four names, and the two lifespan elements, each holding a date
 * value plus an optional unqualified nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

/**
 * An XML NetworkPropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkPropertyTypeImpl extends AbstractFeatureTypeImpl implements eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type this object represents; the superclass keeps that
     * type and supplies the store, the lock and the orphan check used by every method below.
     */
    public NetworkPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified child names in the net 4.0 namespace. The store matches children by these exact
     * names, so changing a namespace or local name here would make lookups return nothing and make
     * writes create differently named elements.
     */
    private static final javax.xml.namespace.QName NETWORKREF$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "networkRef");
    private static final javax.xml.namespace.QName INSPIREID$2 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "inspireId");
    private static final javax.xml.namespace.QName BEGINLIFESPANVERSION$4 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "beginLifespanVersion");
    private static final javax.xml.namespace.QName ENDLIFESPANVERSION$6 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "endLifespanVersion");
    
    
    /**
     * Gets array of all "networkRef" elements
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[] getNetworkRefArray()
    {
        // The same monitor is taken by every accessor, so the collect-and-copy below cannot
        // interleave with another thread's change to these children.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so no method reads or
            // writes a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends every child named networkRef to the list, in document order, ignoring
            // children with other names.
            get_store().find_all_element_users(NETWORKREF$0, targetList);
            // The array is sized to the match count and filled by toArray, so a feature with no
            // networkRef children gives an empty array, never null.
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[] result = new eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "networkRef" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef getNetworkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // Index i counts only networkRef children. The store returns null for an index past
            // the end, which becomes an IndexOutOfBoundsException, so callers must keep i below
            // sizeOfNetworkRefArray().
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().find_element_user(NETWORKREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "networkRef" element
     */
    public boolean isNilNetworkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // Same lookup as getNetworkRefArray(int): an index past the end throws instead of
            // returning false.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().find_element_user(NETWORKREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil state; an element that is present but not nil gives
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "networkRef" element
     */
    public int sizeOfNetworkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only networkRef children, and this count is the exclusive upper bound for
            // every indexed method in this class.
            return get_store().count_elements(NETWORKREF$0);
        }
    }
    
    /**
     * Sets array of all "networkRef" element
     */
    public void setNetworkRefArray(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[] networkRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the networkRef children to match the given array element
            // for element, so afterwards sizeOfNetworkRefArray() equals the array's length.
            arraySetterHelper(networkRefArray, NETWORKREF$0);
        }
    }
    
    /**
     * Sets ith "networkRef" element
     */
    public void setNetworkRefArray(int i, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef networkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // Only overwrites an existing element and never adds one. With three refs, index 3
            // throws instead of appending, so the list grows only through addNewNetworkRef or
            // insertNewNetworkRef.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().find_element_user(NETWORKREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element at position i with the content of the
            // argument, and the element keeps its place in the sequence.
            target.set(networkRef);
        }
    }
    
    /**
     * Nils the ith "networkRef" element
     */
    public void setNilNetworkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // Nilling needs an existing element; an index past the end throws like the other
            // indexed accessors.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().find_element_user(NETWORKREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkRef" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef insertNewNetworkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // The new empty element takes position i and later refs shift up by one. For example,
            // with three refs insertNewNetworkRef(1) moves the old index 1 to index 2. The
            // returned object is live, so filling it fills the document.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().insert_element_user(NETWORKREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkRef" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef addNewNetworkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // Appends after the last networkRef, so with n existing refs the new one is reachable
            // at index n.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().add_element_user(NETWORKREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkRef" element
     */
    public void removeNetworkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs shift down by one, so any index saved before this call refers to a
            // different element afterwards.
            get_store().remove_element(NETWORKREF$0, i);
        }
    }
    
    /**
     * Gets the "inspireId" element
     */
    public eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType target = null;
            // Single-valued child: only position 0 is consulted, and null means the element is
            // absent.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inspireId" element
     */
    public boolean isSetInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the result is true for an element that exists even if it
            // has no content.
            return get_store().count_elements(INSPIREID$2) != 0;
        }
    }
    
    /**
     * Sets the "inspireId" element
     */
    public void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType target = null;
            // Reuses the first inspireId if one exists and only adds an element when none is
            // found, so repeated calls never produce a second inspireId.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().add_element_user(INSPIREID$2);
            }
            // Replaces the element's content with the content of the argument.
            target.set(inspireId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inspireId" element
     */
    public eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType target = null;
            // Appends without checking. If an inspireId already exists, this leaves two of them,
            // and getInspireId keeps returning the first.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().add_element_user(INSPIREID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "inspireId" element
     */
    public void unsetInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the inspireId at position 0, after which isSetInspireId reports whether any
            // other remains.
            get_store().remove_element(INSPIREID$2, 0);
        }
    }
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion getBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            // An absent element gives null. A present but nil element is still returned, so use
            // isNilBeginLifespanVersion to tell a nil element from a real date.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "beginLifespanVersion" element
     */
    public boolean isNilBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists; check getBeginLifespanVersion for null when presence matters.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion beginLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            // Overwrites the first beginLifespanVersion in place, or creates one only when none
            // exists, so the element count stays at one after any number of calls.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$4);
            }
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beginLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion addNewBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            // Appends without checking for an existing beginLifespanVersion, unlike
            // setBeginLifespanVersion.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$4);
            return target;
        }
    }
    
    /**
     * Nils the "beginLifespanVersion" element
     */
    public void setNilBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            // Nilling creates the element first when it is absent, so after this call the element
            // is always present and marked xsi:nil; it is never removed.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion getEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            // Same rule as getBeginLifespanVersion: null only when the element is absent, and a
            // nil element is still returned.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "endLifespanVersion" element
     */
    public boolean isNilEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            // An absent element counts as not nil here too; isSetEndLifespanVersion is the
            // presence test.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endLifespanVersion" element
     */
    public boolean isSetEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element as well as for one holding a date, because it only counts
            // elements.
            return get_store().count_elements(ENDLIFESPANVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion endLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            // Create-if-absent, then overwrite: the first endLifespanVersion is reused so no
            // duplicate appears.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$6);
            }
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion addNewEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            // Appends unconditionally; a second call leaves two elements, and the getters only see
            // the first.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$6);
            return target;
        }
    }
    
    /**
     * Nils the "endLifespanVersion" element
     */
    public void setNilEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            // Creates the element when absent before nilling it, so afterwards
            // isSetEndLifespanVersion is true and isNilEndLifespanVersion is true.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endLifespanVersion" element
     */
    public void unsetEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing differs from nilling: afterwards isSetEndLifespanVersion is false, while
            // after setNilEndLifespanVersion it stays true.
            get_store().remove_element(ENDLIFESPANVERSION$6, 0);
        }
    }
    /**
     * An XML networkRef(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public static class NetworkRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances stand for single networkRef elements; each reads and writes its own child and
         * attribute through its own store, under the same monitor and orphan rules as the outer
         * class.
         */
        public NetworkRefImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * NETWORKREFERENCE$0 is the one name used when a child is created, and NETWORKREFERENCE$1
         * is the set accepted when reading, which covers NetworkReference and three other element
         * names that may stand in its place.
         */
        private static final javax.xml.namespace.QName NETWORKREFERENCE$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference");
        private static final org.apache.xmlbeans.QNameSet NETWORKREFERENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimpleLinearReference"),
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimplePointReference"),
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkReference"),
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference"),
        } );
        /**
         * The empty namespace makes nilReason an unqualified attribute on the networkRef element
         * itself.
         */
        private static final javax.xml.namespace.QName NILREASON$2 = new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "NetworkReference" element
         */
        public eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType getNetworkReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
                // Searching by the QName set means a child written as SimpleLinearReference,
                // SimplePointReference or LinkReference is also returned, typed as
                // NetworkReferenceType; null means none of the four names is present.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCE$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NetworkReference" element
         */
        public void setNetworkReference(eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType networkReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
                // If any of the four names is already present, its content is overwritten and its
                // element name is kept. Only when none exists is a new child added, and it is
                // always named NetworkReference.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCE$1, 0);
                if (target == null)
                {
                    target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
                }
                // Copies the argument's content into the found or new child.
                target.set(networkReference);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NetworkReference" element
         */
        public eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType addNewNetworkReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
                // Always appends under the NetworkReference name without looking for an existing
                // child under any of the four names.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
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
                // The attribute is read as an untyped SimpleValue so getObjectValue can return it
                // as a plain Java object; an absent attribute gives null.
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
                // Returns the typed attribute node itself, or null when the attribute is absent.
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
                // Presence test only; the attribute's value plays no part.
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
                // Adds the attribute only when it is absent, so one nilReason is kept and
                // overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
                // Same create-if-absent step as setNilReason, but the new value comes from a typed
                // NilReasonType through set.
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
                // Drops the attribute, so isSetNilReason is false afterwards.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the superclass flag; the protected overload below lets a subclass pass
         * its own value.
         */
        public BeginLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        protected BeginLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Unqualified nilReason attribute carried on the beginLifespanVersion element alongside
         * its date value.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Untyped read: the attribute comes back as a plain Java object, or null when it
                // is absent.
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
                // Typed read of the same attribute; null when absent.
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
                // True whenever the attribute exists, whatever its value.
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
                // Creates the attribute only when missing, then stores the object value, so
                // repeated calls keep a single attribute.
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
                // Typed counterpart of setNilReason with the same create-if-absent step.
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
                // Removes the attribute; the element's date value is left as it is.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion {
        private static final long serialVersionUID = 1L;
        
        public EndLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same flag as BeginLifespanVersionImpl; the protected overload lets a subclass choose
            // it.
            super(sType, true);
        }
        
        protected EndLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Unqualified nilReason attribute on endLifespanVersion, independent of the attribute on
         * beginLifespanVersion.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is absent, otherwise its value as a plain object.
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
                // Returns the typed attribute node, or null when absent.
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
                // Presence test only.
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
                // Create-if-absent, then overwrite with the object value.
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
                // Create-if-absent, then copy the typed value with set.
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
                // Removes only the attribute, never the element.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
