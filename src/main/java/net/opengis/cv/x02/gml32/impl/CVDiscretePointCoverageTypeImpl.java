/*
 * Exposes the repeated "element" children of a discrete point coverage as an indexed list of
 * point/value-pair property objects, on top of the inherited abstract discrete coverage
 * implementation. Each method locks the store's monitor and checks that the object is still
 * attached. It then counts, finds, inserts, appends or removes children by the single QName below.
 * Positions are zero-based indexes into the document order of those children, so an insert or a
 * remove shifts every later index by one. Index reads and the indexed setter throw
 * IndexOutOfBoundsException when the store has no child at that position.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_DiscretePointCoverageType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscretePointCoverageTypeImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractDiscreteCoverageTypeImpl implements net.opengis.cv.x02.gml32.CVDiscretePointCoverageType
{
    private static final long serialVersionUID = 1L;

    public CVDiscretePointCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Local name "element" in the cv namespace; every list operation in this class keys on it, so
     * changing it moves all of them together.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "element");

    /**
     * Gets array of all "element" elements
     */
    @Override
    public net.opengis.cv.x02.gml32.CVPointValuePairPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order; with no matching children it stays
            // empty, and the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            net.opengis.cv.x02.gml32.CVPointValuePairPropertyType[] result = new net.opengis.cv.x02.gml32.CVPointValuePairPropertyType[targetList.size()];
            // The array is new on each call, so replacing its slots does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVPointValuePairPropertyType getElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVPointValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType) get_store().find_element_user(ELEMENT$0, i);
            // A missing child means i is past the end: with three children, i = 3 finds nothing
            // and throws.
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
            return get_store().count_elements(ELEMENT$0);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(final net.opengis.cv.x02.gml32.CVPointValuePairPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which brings the stored run
            // of element children into line with it in one step under this lock.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(final int i, final net.opengis.cv.x02.gml32.CVPointValuePairPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVPointValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType) get_store().find_element_user(ELEMENT$0, i);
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
    public net.opengis.cv.x02.gml32.CVPointValuePairPropertyType insertNewElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVPointValuePairPropertyType target = null;
            // The new child lands at position i, and earlier holders of i and above move up one:
            // with two children and i = 0, the old ones become 1 and 2.
            target = (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType) get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVPointValuePairPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVPointValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.CVPointValuePairPropertyType) get_store().add_element_user(ELEMENT$0);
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
            // After a removal the following children move down one index, so removing index 0
            // twice in a row deletes the first two original children.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
