/*
 * Holds a CV_ElementValuePair child inside a property value and exposes it through get, set and
 * add methods. Each method locks the object's monitor, runs check_orphaned and then works on the
 * XMLBeans store. Get and set both act on the first child with that name, while add appends
 * unconditionally, so mixing add with set can leave more than one child.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_ElementValuePairPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVElementValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CVElementValuePairPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CVElementValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find the wrapped child in the store.
     */
    private static final javax.xml.namespace.QName CVELEMENTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_ElementValuePair");
    
    
    /**
     * Gets the "CV_ElementValuePair" element
     */
    public net.opengis.cv.x02.gml32.CVElementValuePairType getCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVElementValuePairType target = null;
            // Null means the property currently has no CV_ElementValuePair child, so callers must
            // check before use.
            target = (net.opengis.cv.x02.gml32.CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_ElementValuePair" element
     */
    public void setCVElementValuePair(net.opengis.cv.x02.gml32.CVElementValuePairType cvElementValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVElementValuePairType target = null;
            target = (net.opengis.cv.x02.gml32.CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            // Finding first and adding only on a miss keeps repeated set calls to one child: the
            // second call overwrites what the first created.
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            }
            target.set(cvElementValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_ElementValuePair" element
     */
    public net.opengis.cv.x02.gml32.CVElementValuePairType addNewCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVElementValuePairType target = null;
            // Appends even when a child exists; after two calls there are two children, and
            // getCVElementValuePair sees only the first.
            target = (net.opengis.cv.x02.gml32.CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            return target;
        }
    }
}
