/*
 * Binds a property type that holds a CompactDiscretePointCoverage child, giving typed get, set and
 * append access over the XmlBeans store. Every method locks the object's monitor and checks that
 * the object is still attached before it reads or changes the store. The getter returns null when
 * no child is present. The setter reuses the first child, or creates one, and then replaces its
 * content with the argument's. addNewCompactDiscretePointCoverage appends a further child on each
 * call.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CompactDiscretePointCoveragePropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactDiscretePointCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CompactDiscretePointCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscretePointCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find the coverage child in the store.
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
            // Index 0 restricts the getter to the first matching child, and any additional ones
            // are not returned.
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
            // The child is created only when absent, so repeated set calls keep a single child and
            // just overwrite its content.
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
            // The child is appended unconditionally, so callers wanting exactly one child should
            // call this only when the property is empty.
            target = (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType)get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}
