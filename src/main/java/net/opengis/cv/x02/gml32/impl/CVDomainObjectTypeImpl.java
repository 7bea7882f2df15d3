/*
 * Presents two repeating child elements of an XML complex value as indexed lists held entirely in
 * the XMLBeans store: spatialElement holds geometry properties and temporalElement holds
 * time-primitive properties. Every accessor locks the object's monitor, runs check_orphaned, then
 * reads or edits the store by the element's qualified name. No Java field caches either list, so
 * all accessors see the same current children. The two lists are independent, and each is returned
 * in document order. Lists grow only through addNew or insertNew; the indexed setter only
 * overwrites an existing position.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_DomainObjectType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDomainObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CVDomainObjectType
{
    private static final long serialVersionUID = 1L;
    
    public CVDomainObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every spatialElement lookup, count, insert and remove below; changing it redirects
     * all of those accessors at once.
     */
    private static final javax.xml.namespace.QName SPATIALELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "spatialElement");
    private static final javax.xml.namespace.QName TEMPORALELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "temporalElement");
    
    
    /**
     * Gets array of all "spatialElement" elements
     */
    public net.opengis.gml.x32.GeometryPropertyType[] getSpatialElementArray()
    {
        // The monitor is held across both the gather and the copy, so another thread sharing the
        // store cannot change the list between them and leave the array out of step.
        synchronized (monitor())
        {
            // Runs before any store access, so a value detached from its document fails at once
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every spatialElement child in document order; with no children
            // the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(SPATIALELEMENT$0, targetList);
            net.opengis.gml.x32.GeometryPropertyType[] result = new net.opengis.gml.x32.GeometryPropertyType[targetList.size()];
            // The array is sized from the list first, so toArray fills it exactly; for example,
            // three children give a length-3 array indexed 0 to 2.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spatialElement" element
     */
    public net.opengis.gml.x32.GeometryPropertyType getSpatialElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GeometryPropertyType target = null;
            // The store yields null when no child sits at position i; with three children, i = 3
            // gives null and the check below turns that into IndexOutOfBoundsException.
            target = (net.opengis.gml.x32.GeometryPropertyType)get_store().find_element_user(SPATIALELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spatialElement" element
     */
    public int sizeOfSpatialElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted live from the store, so the result reflects every insert, add and remove
            // made through the other accessors.
            return get_store().count_elements(SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "spatialElement" element
     */
    public void setSpatialElementArray(net.opengis.gml.x32.GeometryPropertyType[] spatialElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's spatialElement children match the given array as
            // a whole, under the same lock, instead of one index at a time.
            arraySetterHelper(spatialElementArray, SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets ith "spatialElement" element
     */
    public void setSpatialElementArray(int i, net.opengis.gml.x32.GeometryPropertyType spatialElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GeometryPropertyType target = null;
            // The target must already exist: an index equal to the current size is rejected rather
            // than appended, so grow the list with addNewSpatialElement or insertNewSpatialElement
            // first.
            target = (net.opengis.gml.x32.GeometryPropertyType)get_store().find_element_user(SPATIALELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is set on the child already at index i, so its position and its neighbours
            // stay as they were.
            target.set(spatialElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialElement" element
     */
    public net.opengis.gml.x32.GeometryPropertyType insertNewSpatialElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GeometryPropertyType target = null;
            // With children at 0, 1 and 2, inserting at 1 puts the new empty element at index 1
            // and moves the former 1 and 2 to indices 2 and 3.
            target = (net.opengis.gml.x32.GeometryPropertyType)get_store().insert_element_user(SPATIALELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialElement" element
     */
    public net.opengis.gml.x32.GeometryPropertyType addNewSpatialElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GeometryPropertyType target = null;
            // Appends after the last child, so the new element's index equals the size before the
            // call; for example, 3 when three children already existed.
            target = (net.opengis.gml.x32.GeometryPropertyType)get_store().add_element_user(SPATIALELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "spatialElement" element
     */
    public void removeSpatialElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after the removal, so when removing several by
            // index, go from the highest index to the lowest.
            get_store().remove_element(SPATIALELEMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "temporalElement" elements
     */
    public net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType[] getTemporalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy as the spatial array getter, but keyed by TEMPORALELEMENT$2,
            // so spatialElement children never appear in this result.
            get_store().find_all_element_users(TEMPORALELEMENT$2, targetList);
            net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType[] result = new net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "temporalElement" element
     */
    public net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType getTemporalElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType target = null;
            // A missing index comes back from the store as null and is reported as
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "temporalElement" element
     */
    public int sizeOfTemporalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the spatial count; a value with two spatial and no temporal children
            // returns 0 here.
            return get_store().count_elements(TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "temporalElement" element
     */
    public void setTemporalElementArray(net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType[] temporalElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(temporalElementArray, TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets ith "temporalElement" element
     */
    public void setTemporalElementArray(int i, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType temporalElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType target = null;
            // As with the spatial setter, only an existing position is accepted; an index at or
            // past the size throws before anything is written.
            target = (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(temporalElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
     */
    public net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType insertNewTemporalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType target = null;
            // The new empty child takes position i, and every temporal child from i onward moves
            // up by one.
            target = (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType)get_store().insert_element_user(TEMPORALELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporalElement" element
     */
    public net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType addNewTemporalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType target = null;
            target = (net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType)get_store().add_element_user(TEMPORALELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "temporalElement" element
     */
    public void removeTemporalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPORALELEMENT$2, i);
        }
    }
}
