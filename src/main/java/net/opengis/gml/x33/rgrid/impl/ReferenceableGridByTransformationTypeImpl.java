/*
 * Exposes two optional child elements of a referenceable grid, "transformation" and
 * "concatenatedOperation", as typed get, test, set, add and remove operations over the XMLBeans
 * store inherited from the grid superclass. Each method takes the object's monitor, checks that
 * the object is still attached to its document, and then reads or changes the store by element
 * name. The single-valued reads, writes and removals always work at index 0. The two element pairs
 * share nothing but the store, so their methods can be called in any order. A get returns null
 * until a set or addNew has put an element in place.
 */
package net.opengis.gml.x33.rgrid.impl;

/**
 * An XML ReferenceableGridByTransformationType(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class ReferenceableGridByTransformationTypeImpl extends net.opengis.gml.x33.rgrid.impl.AbstractReferenceableGridTypeImpl implements net.opengis.gml.x33.rgrid.ReferenceableGridByTransformationType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceableGridByTransformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup of the transformation child; namespace
     * and local name must match the schema exactly, or lookups will not find the parsed element.
     */
    private static final javax.xml.namespace.QName TRANSFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/rgrid", "transformation");
    /**
     * Same role as the key above, for the concatenatedOperation child.
     */
    private static final javax.xml.namespace.QName CONCATENATEDOPERATION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/rgrid", "concatenatedOperation");
    
    
    /**
     * Gets the "transformation" element
     */
    public net.opengis.gml.x32.TransformationPropertyType getTransformation()
    {
        // Locks on the document's shared monitor so the read cannot interleave with a concurrent
        // change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TransformationPropertyType target = null;
            // Only the first matching element, at index 0, is read; a missing element gives null
            // rather than an exception.
            target = (net.opengis.gml.x32.TransformationPropertyType)get_store().find_element_user(TRANSFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transformation" element
     */
    public boolean isSetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true when at least one is present, and
            // also when several are.
            return get_store().count_elements(TRANSFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "transformation" element
     */
    public void setTransformation(net.opengis.gml.x32.TransformationPropertyType transformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TransformationPropertyType target = null;
            // Find-or-create: an existing first element is reused and a new one is appended only
            // when none exists, so repeated calls overwrite one element instead of adding more.
            target = (net.opengis.gml.x32.TransformationPropertyType)get_store().find_element_user(TRANSFORMATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.TransformationPropertyType)get_store().add_element_user(TRANSFORMATION$0);
            }
            // Fills the stored element's content from the argument; the argument object itself is
            // not what gets placed in the store.
            target.set(transformation);
        }
    }
    
    /**
     * Appends and returns a new empty "transformation" element
     */
    public net.opengis.gml.x32.TransformationPropertyType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TransformationPropertyType target = null;
            // Appends without looking for an existing element, unlike setTransformation, and
            // returns the new empty element for the caller to fill in.
            target = (net.opengis.gml.x32.TransformationPropertyType)get_store().add_element_user(TRANSFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "transformation" element
     */
    public void unsetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(TRANSFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "concatenatedOperation" element
     */
    public net.opengis.gml.x32.ConcatenatedOperationPropertyType getConcatenatedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ConcatenatedOperationPropertyType target = null;
            // As with transformation, only index 0 is read and absence gives null.
            target = (net.opengis.gml.x32.ConcatenatedOperationPropertyType)get_store().find_element_user(CONCATENATEDOPERATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "concatenatedOperation" element
     */
    public boolean isSetConcatenatedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCATENATEDOPERATION$2) != 0;
        }
    }
    
    /**
     * Sets the "concatenatedOperation" element
     */
    public void setConcatenatedOperation(net.opengis.gml.x32.ConcatenatedOperationPropertyType concatenatedOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ConcatenatedOperationPropertyType target = null;
            // Same find-or-create step as setTransformation, so an existing concatenatedOperation
            // is overwritten rather than duplicated.
            target = (net.opengis.gml.x32.ConcatenatedOperationPropertyType)get_store().find_element_user(CONCATENATEDOPERATION$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ConcatenatedOperationPropertyType)get_store().add_element_user(CONCATENATEDOPERATION$2);
            }
            target.set(concatenatedOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "concatenatedOperation" element
     */
    public net.opengis.gml.x32.ConcatenatedOperationPropertyType addNewConcatenatedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ConcatenatedOperationPropertyType target = null;
            // Appends unconditionally and hands back the empty element for the caller to populate.
            target = (net.opengis.gml.x32.ConcatenatedOperationPropertyType)get_store().add_element_user(CONCATENATEDOPERATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "concatenatedOperation" element
     */
    public void unsetConcatenatedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first concatenatedOperation, at index 0.
            get_store().remove_element(CONCATENATEDOPERATION$2, 0);
        }
    }
}
