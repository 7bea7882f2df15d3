/*
 * Binds a property type holding a CompactDiscreteCoverage child, with typed get, set and append
 * access over the XmlBeans store. Each method synchronizes on the object's monitor and checks the
 * object is still attached before it reads or edits the store. The getter returns null if the
 * child is absent. The setter reuses or creates the first child and then replaces its content with
 * the argument's. addNewCompactDiscreteCoverage appends another child every time it is called.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CompactDiscreteCoveragePropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactDiscreteCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscreteCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the single coverage child by all three methods.
     */
    private static final javax.xml.namespace.QName COMPACTDISCRETECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CompactDiscreteCoverage");
    
    
    /**
     * Gets the "CompactDiscreteCoverage" element
     */
    public net.opengis.cv.x02.gml32.CompactDiscreteCoverageType getCompactDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDiscreteCoverageType target = null;
            // Only the first matching child is read, and the result is null when there is none.
            target = (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscreteCoverage" element
     */
    public void setCompactDiscreteCoverage(net.opengis.cv.x02.gml32.CompactDiscreteCoverageType compactDiscreteCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDiscreteCoverageType target = null;
            target = (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
            // Creating the child only when absent keeps repeated set calls at one child.
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            }
            target.set(compactDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscreteCoverage" element
     */
    public net.opengis.cv.x02.gml32.CompactDiscreteCoverageType addNewCompactDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDiscreteCoverageType target = null;
            // The new child is appended unconditionally, so calling this on a property that
            // already has a child leaves two.
            target = (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}
