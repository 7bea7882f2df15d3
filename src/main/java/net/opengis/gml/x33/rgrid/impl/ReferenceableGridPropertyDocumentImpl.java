/*
 * Wraps a document whose content is one referenceableGridProperty element and builds directly on
 * the XMLBeans complex-content base rather than on a grid superclass. Get returns the first such
 * element or null. Set writes into that element, creating it first when absent. AddNew appends a
 * new empty element. Each call holds the document monitor and checks attachment before it uses the
 * store.
 */
package net.opengis.gml.x33.rgrid.impl;

/**
 * A document containing one referenceableGridProperty(@http://www.opengis.net/gml/3.3/rgrid) element.
 *
 * This is a complex type.
 */
public class ReferenceableGridPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.x33.rgrid.ReferenceableGridPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceableGridPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for store lookups of the root property element; it must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName REFERENCEABLEGRIDPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/rgrid", "referenceableGridProperty");
    
    
    /**
     * Gets the "referenceableGridProperty" element
     */
    public net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType getReferenceableGridProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType target = null;
            // Reads only the first element; null means the document has no content yet.
            target = (net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType)get_store().find_element_user(REFERENCEABLEGRIDPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referenceableGridProperty" element
     */
    public void setReferenceableGridProperty(net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType referenceableGridProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType target = null;
            // Find-or-create, so set reuses an existing element rather than adding a second one.
            target = (net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType)get_store().find_element_user(REFERENCEABLEGRIDPROPERTY$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType)get_store().add_element_user(REFERENCEABLEGRIDPROPERTY$0);
            }
            // Fills the stored element's content from the argument instead of storing the argument
            // object.
            target.set(referenceableGridProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceableGridProperty" element
     */
    public net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType addNewReferenceableGridProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType target = null;
            // Appends unconditionally and returns the empty element for the caller to fill in.
            target = (net.opengis.gml.x33.rgrid.ReferenceableGridPropertyType)get_store().add_element_user(REFERENCEABLEGRIDPROPERTY$0);
            return target;
        }
    }
}
