/*
 * Holds a CV_PointValuePair child inside a property value and reaches it through the XMLBeans
 * store, each method first locking the object's monitor and running check_orphaned. Get and set
 * work on the first child found by name; add appends a fresh empty child every time it is called.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_PointValuePairPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVPointValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CVPointValuePairPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CVPointValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, create and append the wrapped point-value pair child.
     */
    private static final javax.xml.namespace.QName CVPOINTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_PointValuePair");
    
    
    /**
     * Gets the "CV_PointValuePair" element
     */
    public net.opengis.cv.x02.gml32.CVPointValuePairType getCVPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVPointValuePairType target = null;
            // Only the first matching child is read, and null comes back when the property is
            // empty.
            target = (net.opengis.cv.x02.gml32.CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_PointValuePair" element
     */
    public void setCVPointValuePair(net.opengis.cv.x02.gml32.CVPointValuePairType cvPointValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVPointValuePairType target = null;
            target = (net.opengis.cv.x02.gml32.CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            // Creating the child on a miss before setting it means one call fills an empty
            // property, and later calls overwrite that same child.
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            }
            target.set(cvPointValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_PointValuePair" element
     */
    public net.opengis.cv.x02.gml32.CVPointValuePairType addNewCVPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVPointValuePairType target = null;
            // Gives the caller an empty child to fill; calling it again adds another instead of
            // reusing the first.
            target = (net.opengis.cv.x02.gml32.CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            return target;
        }
    }
}
