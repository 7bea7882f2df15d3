/*
 * Binds a property type that holds one CV_TimeInstantValuePair child, giving typed get, set and
 * append access over the XmlBeans store. Every method locks the object's monitor and checks that
 * the object is still attached before it reads or changes the store. The getter returns null when
 * the child is missing. The setter reuses the first child, or creates one, before copying the
 * argument's content into it. addNewCVTimeInstantValuePair appends another child on each call.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_TimeInstantValuePairPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVTimeInstantValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CVTimeInstantValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, used as the store lookup key by all three
     * accessors.
     */
    private static final javax.xml.namespace.QName CVTIMEINSTANTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_TimeInstantValuePair");
    
    
    /**
     * Gets the "CV_TimeInstantValuePair" element
     */
    public net.opengis.cv.x02.gml32.CVTimeInstantValuePairType getCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVTimeInstantValuePairType target = null;
            // Only index 0 is read, so the getter yields the first matching child or null if there
            // is none.
            target = (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_TimeInstantValuePair" element
     */
    public void setCVTimeInstantValuePair(net.opengis.cv.x02.gml32.CVTimeInstantValuePairType cvTimeInstantValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVTimeInstantValuePairType target = null;
            target = (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                // The child is created only when absent, which keeps repeated set calls from
                // producing more than one child.
                target = (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            }
            target.set(cvTimeInstantValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_TimeInstantValuePair" element
     */
    public net.opengis.cv.x02.gml32.CVTimeInstantValuePairType addNewCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVTimeInstantValuePairType target = null;
            // Unlike the setter, this appends unconditionally, so callers wanting exactly one
            // child should use it only on an empty property.
            target = (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            return target;
        }
    }
}
