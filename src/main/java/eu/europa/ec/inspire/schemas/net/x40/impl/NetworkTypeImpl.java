/*
 * Models a network feature that adds two repeating child lists to the inherited GML feature
 * content: geographicalName wrappers and elements references. Each list has the same family of
 * accessors: read all, read by index, count, replace all, replace at index, insert, append and
 * remove. Each accessor locks the object's monitor and checks that the object is still attached
 * before working on the store. Indexed reads and writes throw IndexOutOfBoundsException when no
 * child sits at that position, while insert, append and remove pass straight to the store. The
 * nested GeographicalNameImpl is the wrapper for one geographicalName entry, holding a
 * GeographicalName from the gn namespace plus an optional nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.net.x40.NetworkType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkTypeImpl extends AbstractFeatureTypeImpl implements NetworkType {
    private static final long serialVersionUID = 1L;
    
    public NetworkTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both list names are in the net namespace; the nested class looks up GeographicalName in the
     * gn namespace instead, so the two same-named constants are not interchangeable.
     */
    private static final QName GEOGRAPHICAL_NAME_ELEMENT = new QName("http://inspire.ec.europa.eu/schemas/net/4.0",
            "geographicalName");
    private static final QName ELEMENTS_ELEMENT = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "elements");
    
    
    /**
     * Gets array of all "geographicalName" elements
     */
    public NetworkType.GeographicalName[] getGeographicalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; sizing the typed array from the list
            // gives an empty array, not null, when there are no children.
            get_store().find_all_element_users(GEOGRAPHICAL_NAME_ELEMENT, targetList);
            NetworkType.GeographicalName[] result = new NetworkType.GeographicalName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "geographicalName" element
     */
    public NetworkType.GeographicalName getGeographicalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            // find_element_user returns null past the last child, which is turned into an
            // exception; with three names, indices 0 to 2 succeed and index 3 throws.
            target = (NetworkType.GeographicalName)get_store().find_element_user(GEOGRAPHICAL_NAME_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "geographicalName" element
     */
    public boolean isNilGeographicalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            target = (NetworkType.GeographicalName)get_store().find_element_user(GEOGRAPHICAL_NAME_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marking of the ith wrapper, which is separate from whether that
            // wrapper carries a nilReason attribute.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "geographicalName" element
     */
    public int sizeOfGeographicalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name, so elements children are never included.
            return get_store().count_elements(GEOGRAPHICAL_NAME_ELEMENT);
        }
    }
    
    /**
     * Sets array of all "geographicalName" element
     */
    public void setGeographicalNameArray(NetworkType.GeographicalName[] geographicalNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole geographicalName list with the array's entries,
            // leaving the elements list untouched.
            arraySetterHelper(geographicalNameArray, GEOGRAPHICAL_NAME_ELEMENT);
        }
    }
    
    /**
     * Sets ith "geographicalName" element
     */
    public void setGeographicalNameArray(int i, NetworkType.GeographicalName geographicalName) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            // Unlike the insert and add methods, this only overwrites a position that already
            // exists and never grows the list.
            target = (NetworkType.GeographicalName)get_store().find_element_user(GEOGRAPHICAL_NAME_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicalName);
        }
    }
    
    /**
     * Nils the ith "geographicalName" element
     */
    public void setNilGeographicalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            target = (NetworkType.GeographicalName)get_store().find_element_user(GEOGRAPHICAL_NAME_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing wrapper nil rather than removing it, so
            // sizeOfGeographicalNameArray returns the same count afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geographicalName" element
     */
    public NetworkType.GeographicalName insertNewGeographicalName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            // Inserts at position i and shifts the child previously at i and all later ones back
            // by one; inserting at 0 in a list of two makes the old first name index 1.
            target = (NetworkType.GeographicalName)get_store().insert_element_user(GEOGRAPHICAL_NAME_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geographicalName" element
     */
    public NetworkType.GeographicalName addNewGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            // Appends after the last geographicalName child; the returned wrapper is empty until
            // the caller fills it.
            target = (NetworkType.GeographicalName)get_store().add_element_user(GEOGRAPHICAL_NAME_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "geographicalName" element
     */
    public void removeGeographicalName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so removing index 0 from three names leaves the old
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(GEOGRAPHICAL_NAME_ELEMENT, i);
        }
    }
    
    /**
     * Gets array of all "elements" elements
     */
    public ReferenceType[] getElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the geographicalName list, returning the references in document
            // order.
            get_store().find_all_element_users(ELEMENTS_ELEMENT, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elements" element
     */
    public ReferenceType getElementsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null past the last child becomes an IndexOutOfBoundsException, as for
            // geographicalName.
            target = (ReferenceType)get_store().find_element_user(ELEMENTS_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elements" element
     */
    public int sizeOfElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements children, independent of the geographicalName list.
            return get_store().count_elements(ELEMENTS_ELEMENT);
        }
    }
    
    /**
     * Sets array of all "elements" element
     */
    public void setElementsArray(ReferenceType[] elementsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole elements list with the array's entries.
            arraySetterHelper(elementsArray, ELEMENTS_ELEMENT);
        }
    }
    
    /**
     * Sets ith "elements" element
     */
    public void setElementsArray(int i, ReferenceType elements) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing position only; use insertNewElements or addNewElements to
            // grow the list.
            target = (ReferenceType)get_store().find_element_user(ELEMENTS_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(elements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elements" element
     */
    public ReferenceType insertNewElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Shifts the reference at i and all later ones back by one place.
            target = (ReferenceType)get_store().insert_element_user(ELEMENTS_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elements" element
     */
    public ReferenceType addNewElements() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference after the last elements child.
            target = (ReferenceType)get_store().add_element_user(ELEMENTS_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "elements" element
     */
    public void removeElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after index i move down by one.
            get_store().remove_element(ELEMENTS_ELEMENT, i);
        }
    }
    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends XmlComplexContentImpl implements NetworkType.GeographicalName {
        private static final long serialVersionUID = 1L;
        
        public GeographicalNameImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The wrapped child uses the gn namespace, while the nilReason attribute uses the empty
         * namespace and is matched as an unqualified attribute.
         */
        private static final QName GEOGRAPHICAL_NAME_ELEMENT =
                new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        private static final QName NIL_REASON_ATTRIBUTE = new QName("", "nilReason");
        
        
        /**
         * Gets the "GeographicalName" element
         */
        public GeographicalNameType getGeographicalName() {
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                // Returns null when the wrapper has no GeographicalName child, for example on a
                // freshly inserted or appended wrapper.
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICAL_NAME_ELEMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GeographicalName" element
         */
        public void setGeographicalName(GeographicalNameType geographicalName) {
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                // Reuses the first existing child so repeated calls overwrite one GeographicalName
                // instead of adding more.
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICAL_NAME_ELEMENT, 0);
                if (target == null) {
                    target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICAL_NAME_ELEMENT);
                }
                target.set(geographicalName);
            }
        }
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public GeographicalNameType addNewGeographicalName() {
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                // Appends even if a GeographicalName child already exists, so calling it twice
                // leaves two children.
                target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICAL_NAME_ELEMENT);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_ATTRIBUTE);
                if (target == null) {
                    return null;
                }
                // Gives the attribute's value as a plain Java object, or null when the attribute
                // is absent; xgetNilReason returns the typed view instead.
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
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_ATTRIBUTE);
                // Returns null rather than throwing when the attribute is absent, so callers test
                // for null or call isSetNilReason first.
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NIL_REASON_ATTRIBUTE) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_ATTRIBUTE);
                // Creates the attribute on first use; later calls overwrite the same attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_ATTRIBUTE);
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
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_ATTRIBUTE);
                // Same create-if-absent step as setNilReason, then copies the typed value's
                // content.
                if (target == null) {
                    target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_ATTRIBUTE);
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
                // Afterwards isSetNilReason is false and both getters return null.
                get_store().remove_attribute(NIL_REASON_ATTRIBUTE);
            }
        }
    }
}
