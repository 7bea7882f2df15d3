/*
 * Wraps a document whose content is a single ReferenceableGridByVectors root element and gives
 * get, set and addNew access to it through the XMLBeans store. Reads return null while the root is
 * absent. Set writes into the existing root, or creates it first when there is none. AddNew
 * appends a fresh empty root for the caller to populate. Every access holds the document's monitor
 * and first checks that the object is still attached.
 */
package net.opengis.gml.x33.rgrid.impl;

/**
 * A document containing one ReferenceableGridByVectors(@http://www.opengis.net/gml/3.3/rgrid) element.
 *
 * This is a complex type.
 */
public class ReferenceableGridByVectorsDocumentImpl extends net.opengis.gml.x33.rgrid.impl.AbstractReferenceableGridDocumentImpl implements net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceableGridByVectorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; it must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName REFERENCEABLEGRIDBYVECTORS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/rgrid", "ReferenceableGridByVectors");
    
    
    /**
     * Gets the "ReferenceableGridByVectors" element
     */
    public net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType getReferenceableGridByVectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType target = null;
            // Reads the first root only; null means the document has no root yet.
            target = (net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType)get_store().find_element_user(REFERENCEABLEGRIDBYVECTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceableGridByVectors" element
     */
    public void setReferenceableGridByVectors(net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType referenceableGridByVectors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType target = null;
            // Find-or-create, so set reuses an existing root rather than adding a second one.
            target = (net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType)get_store().find_element_user(REFERENCEABLEGRIDBYVECTORS$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType)get_store().add_element_user(REFERENCEABLEGRIDBYVECTORS$0);
            }
            // Fills the stored root's content from the argument instead of storing the argument
            // object.
            target.set(referenceableGridByVectors);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceableGridByVectors" element
     */
    public net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType addNewReferenceableGridByVectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType target = null;
            // Appends without checking for an existing root and returns the new empty element.
            target = (net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType)get_store().add_element_user(REFERENCEABLEGRIDBYVECTORS$0);
            return target;
        }
    }
}
