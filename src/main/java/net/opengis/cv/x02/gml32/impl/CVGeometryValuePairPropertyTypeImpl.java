/*
 * Wraps a CV_GeometryValuePair child inside a property value with get, set and add methods over
 * the XMLBeans store, each locking the object's monitor and checking for orphaning first. All of
 * them locate the child by one qualified name. Get and set act on the first match only, while add
 * always creates another child.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_GeometryValuePairPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVGeometryValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CVGeometryValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which the wrapped geometry-value pair child is located in the store.
     */
    private static final javax.xml.namespace.QName CVGEOMETRYVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_GeometryValuePair");
    
    
    /**
     * Gets the "CV_GeometryValuePair" element
     */
    public net.opengis.cv.x02.gml32.CVGeometryValuePairType getCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVGeometryValuePairType target = null;
            // A property without the child returns null, so callers should test the result before
            // reading from it.
            target = (net.opengis.cv.x02.gml32.CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_GeometryValuePair" element
     */
    public void setCVGeometryValuePair(net.opengis.cv.x02.gml32.CVGeometryValuePairType cvGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVGeometryValuePairType target = null;
            // The find-or-create step lets the setter fill an empty property and overwrite a
            // filled one with the same call.
            target = (net.opengis.cv.x02.gml32.CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            }
            target.set(cvGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_GeometryValuePair" element
     */
    public net.opengis.cv.x02.gml32.CVGeometryValuePairType addNewCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVGeometryValuePairType target = null;
            // Returns a new empty child for the caller to populate; when one already exists, this
            // adds a second rather than replacing it.
            target = (net.opengis.cv.x02.gml32.CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
