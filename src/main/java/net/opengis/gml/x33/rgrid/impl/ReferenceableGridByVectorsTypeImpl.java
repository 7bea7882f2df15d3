/*
 * Holds a grid's origin point and an ordered, repeatable list of generalGridAxis children, reading
 * and changing both through the XMLBeans store of the grid superclass. Origin access works on the
 * element at index 0 and uses find-or-create when writing. Axis access is positional: indexed get,
 * set, insert and remove count from 0 over the axis elements only. Every method locks the document
 * monitor and checks attachment before it touches the store. Each call releases the lock on
 * return, so another thread may change the axis list between a sizeOf call and an indexed access.
 */
package net.opengis.gml.x33.rgrid.impl;

/**
 * An XML ReferenceableGridByVectorsType(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class ReferenceableGridByVectorsTypeImpl extends net.opengis.gml.x33.rgrid.impl.AbstractReferenceableGridTypeImpl implements net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceableGridByVectorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for lookups of the single origin child.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/rgrid", "origin");
    /**
     * Key for lookups of the repeated generalGridAxis children.
     */
    private static final javax.xml.namespace.QName GENERALGRIDAXIS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/rgrid", "generalGridAxis");
    
    
    /**
     * Gets the "origin" element
     */
    public net.opengis.gml.x32.PointPropertyType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Reads only the first origin; null when none has been set.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(net.opengis.gml.x32.PointPropertyType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Find-or-create, so setOrigin overwrites an existing origin instead of appending
            // another.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(ORIGIN$0);
            }
            // Fills the stored origin's content from the argument rather than storing the argument
            // object.
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public net.opengis.gml.x32.PointPropertyType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Appends without checking for an existing origin.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "generalGridAxis" elements
     */
    public net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType[] getGeneralGridAxisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every axis in document order, then copies the list into an array of
            // matching size; with no axes the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALGRIDAXIS$2, targetList);
            net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType[] result = new net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "generalGridAxis" element
     */
    public net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType getGeneralGridAxisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException rather than null,
            // unlike the single-valued getters; with three axes, i = 3 finds nothing and throws.
            target = (net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType)get_store().find_element_user(GENERALGRIDAXIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "generalGridAxis" element
     */
    public int sizeOfGeneralGridAxisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(GENERALGRIDAXIS$2);
        }
    }
    
    /**
     * Sets array of all "generalGridAxis" element
     */
    public void setGeneralGridAxisArray(net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType[] generalGridAxisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the stored axis elements match the
            // given array.
            arraySetterHelper(generalGridAxisArray, GENERALGRIDAXIS$2);
        }
    }
    
    /**
     * Sets ith "generalGridAxis" element
     */
    public void setGeneralGridAxisArray(int i, net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType generalGridAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType target = null;
            // Requires an element already at i and never appends, so with three axes, setting at i
            // = 3 throws.
            target = (net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType)get_store().find_element_user(GENERALGRIDAXIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalGridAxis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalGridAxis" element
     */
    public net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType insertNewGeneralGridAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType target = null;
            // The new element takes position i and the ones at i and after move up one; with axes
            // at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType)get_store().insert_element_user(GENERALGRIDAXIS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generalGridAxis" element
     */
    public net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType addNewGeneralGridAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType target = null;
            // Appends after the last axis, so the new element's index equals the count before the
            // call.
            target = (net.opengis.gml.x33.rgrid.GeneralGridAxisPropertyType)get_store().add_element_user(GENERALGRIDAXIS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "generalGridAxis" element
     */
    public void removeGeneralGridAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later axes shift down by one, so a loop that removes by increasing index skips every
            // other element.
            get_store().remove_element(GENERALGRIDAXIS$2, i);
        }
    }
}
