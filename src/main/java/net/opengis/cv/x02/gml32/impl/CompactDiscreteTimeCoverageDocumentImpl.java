/*
 * Wraps a document whose root is the CompactDiscreteTimeCoverage element and exposes it as a
 * CompactDiscreteTimeCoverageType. Reads return the first such element or null. The setter
 * overwrites that first element, or creates it when absent, and addNew always appends a fresh one.
 * Every call runs under the object's monitor after confirming that the object is still attached to
 * its store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageDocument;
import net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactDiscreteTimeCoverage(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CompactDiscreteTimeCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CompactDiscreteTimeCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscreteTimeCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPACTDISCRETETIMECOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "CompactDiscreteTimeCoverage");
    
    
    /**
     * Gets the "CompactDiscreteTimeCoverage" element
     */
    public CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscreteTimeCoverageType target = null;
            target = (CompactDiscreteTimeCoverageType)get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
            // An empty document has no root yet, so callers must handle null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscreteTimeCoverage" element
     */
    public void setCompactDiscreteTimeCoverage(CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscreteTimeCoverageType target = null;
            target = (CompactDiscreteTimeCoverageType)get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
            // When no root exists yet, one is appended first, so set works on both empty and
            // filled documents; an existing root is overwritten rather than duplicated.
            if (target == null)
            {
                target = (CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            }
            target.set(compactDiscreteTimeCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscreteTimeCoverage" element
     */
    public CompactDiscreteTimeCoverageType addNewCompactDiscreteTimeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscreteTimeCoverageType target = null;
            // Unlike the setter, this does not look for an existing element, so calling it on a
            // filled document adds another CompactDiscreteTimeCoverage element after the first.
            target = (CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            return target;
        }
    }
}
