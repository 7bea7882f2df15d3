/*
 * Wraps a document whose root is a CompactDiscretePointCoverage element, letting callers read,
 * replace or create that root through the XmlBeans store. Each method synchronizes on the object's
 * monitor and checks the object is still attached before it touches the store. The getter returns
 * null when the document has no such root. The setter creates the root when it is missing and then
 * replaces its content with the argument's. addNewCompactDiscretePointCoverage appends a new empty
 * root on every call, whether or not one exists.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * A document containing one CompactDiscretePointCoverage(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CompactDiscretePointCoverageDocumentImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscretePointCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace and local name only, and any other root element is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName COMPACTDISCRETEPOINTCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CompactDiscretePointCoverage");
    
    
    /**
     * Gets the "CompactDiscretePointCoverage" element
     */
    public net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType getCompactDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType target = null;
            // Only index 0 is read, so the first matching root is returned, or null for an empty
            // document.
            target = (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType)get_store().find_element_user(COMPACTDISCRETEPOINTCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscretePointCoverage" element
     */
    public void setCompactDiscretePointCoverage(net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType compactDiscretePointCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType target = null;
            target = (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType)get_store().find_element_user(COMPACTDISCRETEPOINTCOVERAGE$0, 0);
            // The setter reuses an existing root, so calling it twice leaves one root holding the
            // second argument's content.
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType)get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
            }
            target.set(compactDiscretePointCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscretePointCoverage" element
     */
    public net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType addNewCompactDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType target = null;
            // This appends without looking for an existing root, so calling it after the setter
            // leaves two roots while the getter keeps returning the first.
            target = (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType)get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}
