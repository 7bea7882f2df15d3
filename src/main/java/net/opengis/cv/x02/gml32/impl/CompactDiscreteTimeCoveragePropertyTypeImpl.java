/*
 * Holds an optional CompactDiscreteTimeCoverage child inside a property element and gives typed
 * get, set and add access to it through the XMLBeans store. Lookups use index 0, so only the first
 * matching child is read or overwritten. Get yields null when there is none, and set creates the
 * child on demand. Each method locks the object's monitor and checks that the object is still
 * attached before touching the store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactDiscreteTimeCoveragePropertyType;
import net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompactDiscreteTimeCoveragePropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactDiscreteTimeCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CompactDiscreteTimeCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans; all content handling is inherited from the generic
     * complex-content base.
     */
    public CompactDiscreteTimeCoveragePropertyTypeImpl(SchemaType sType)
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
            // An absent child means the property is empty, and that is reported as null rather
            // than as an exception.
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
            if (target == null)
            {
                target = (CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            }
            // Writes the caller's value into the found or newly added child and leaves any later
            // matching children untouched.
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
            // Appends without checking for an existing child, so after a second call there are two
            // children and get still returns the first.
            target = (CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            return target;
        }
    }
}
