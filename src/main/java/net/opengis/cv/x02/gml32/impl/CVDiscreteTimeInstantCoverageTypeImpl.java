/*
 * Gives list-style access to the repeated "element" children of a discrete time-instant coverage,
 * each a time-instant/value-pair property object, on top of the inherited abstract discrete
 * coverage type. Each method first takes the store's monitor and checks that the object is still
 * attached, then works on the children named by the one QName below. Indexes are zero-based
 * positions among those children in document order, and an insert or a remove shifts the later
 * ones. Reading or setting at an index that has no child ends in IndexOutOfBoundsException, while
 * the bulk getter returns a fresh array that may be empty.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_DiscreteTimeInstantCoverageType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoverageTypeImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractDiscreteCoverageTypeImpl implements net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType
{
    private static final long serialVersionUID = 1L;

    public CVDiscreteTimeInstantCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by every list method, so counting, finding and changing all see the same run of
     * children.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "element");

    /**
     * Gets array of all "element" elements
     */
    @Override
    public net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list collects the matching store objects in document order before they are
            // copied into a typed array of exactly that length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType[] result = new net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType getElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) get_store().find_element_user(ELEMENT$0, i);
            // A missing child at i becomes an exception rather than a null: with two children,
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it matches the length the bulk getter
            // would return under the same lock.
            return get_store().count_elements(ELEMENT$0);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(final net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(final int i, final net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) get_store().find_element_user(ELEMENT$0, i);
            // The indexed setter only overwrites an existing child and never appends, so growing
            // the list needs insertNewElement or addNewElement.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType insertNewElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType target = null;
            // Inserting at 1 among three children puts the new one at index 1 and moves the old
            // children at 1 and 2 to 2 and 3.
            target = (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
