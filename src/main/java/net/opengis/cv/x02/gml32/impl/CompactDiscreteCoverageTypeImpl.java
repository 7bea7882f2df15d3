/*
 * Binds a discrete coverage type that carries a repeated "element" child, each a compact
 * geometry-value pair property, and presents those children as an indexed list over the XmlBeans
 * store. Every method takes the object's monitor and checks the object is still attached, so list
 * reads and edits on one document are serialized. The indexed getter and setter throw
 * IndexOutOfBoundsException when no child sits at the index. insertNewElement places a new child
 * at a position, addNewElement appends one at the end, and setElementArray replaces the whole
 * list.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CompactDiscreteCoverageType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactDiscreteCoverageTypeImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractDiscreteCoverageTypeImpl implements net.opengis.cv.x02.gml32.CompactDiscreteCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscreteCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every child in the list, and all positions below count only children with this
     * name.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    public net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children in document order into a new list, then copies them into an
            // array of the same size, so a coverage with no children yields an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType[] result = new net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType target = null;
            // A null lookup means there is no child at index i, for example i equal to 3 when
            // three children occupy indices 0 to 2.
            target = (net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                // Absence is reported as an exception here, unlike the single-valued getters
                // elsewhere, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of "element" children, which is one more than the highest valid
            // index for the indexed accessors.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is handed to the base class helper so that the children end up
            // matching the given array.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType target = null;
            // A missing child is not created here, so setting index 3 of a three-child list
            // throws, and the list must be grown with addNewElement or insertNewElement first.
            target = (net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType target = null;
            // The new child takes position i and the children from i onward shift up by one, so
            // with children at 0 to 2, insertNewElement(1) moves the old index 1 to index 2.
            target = (net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType target = null;
            // The child is appended after all existing ones, so its index equals the previous
            // sizeOfElementArray value.
            target = (net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child at i is dropped and the later children shift down by one, so their indices
            // change after each call.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
