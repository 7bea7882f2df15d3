/*
 * Wraps a document whose root is a CompactDiscreteCoverage element, letting callers get, replace
 * or create that root through the XmlBeans store. Each method holds the object's monitor and
 * checks the object is still attached before it touches the store. The getter returns null when
 * the document lacks the root. The setter creates the root if absent and then copies the
 * argument's content into it. addNewCompactDiscreteCoverage appends a new empty root on each call.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * A document containing one CompactDiscreteCoverage(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CompactDiscreteCoverageDocumentImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscreteCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the root in the store, and the only element these
     * methods look for.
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
            // Index 0 returns the first matching root, or null for an empty document.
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
            // The root is created only when missing, so repeated set calls replace one root's
            // content rather than add roots.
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
            // This appends without checking for an existing root, so using it after the setter
            // yields two roots and the getter still returns the first.
            target = (net.opengis.cv.x02.gml32.CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}
