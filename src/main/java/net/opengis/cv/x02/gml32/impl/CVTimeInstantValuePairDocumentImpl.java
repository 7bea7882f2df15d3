/*
 * Wraps a document whose root is a CV_TimeInstantValuePair element, letting callers read, replace
 * or create that root through the XmlBeans store. Each method synchronizes on the shared monitor
 * and confirms the object is still attached before it touches the store. The getter returns null
 * for a document without the root. The setter creates the root when it is missing and then copies
 * the argument's content into it. addNewCVTimeInstantValuePair appends a new empty root on every
 * call.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * A document containing one CV_TimeInstantValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVTimeInstantValuePairDocumentImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument
{
    private static final long serialVersionUID = 1L;
    
    public CVTimeInstantValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace and local name, and an element with any other name is
     * not seen by these methods.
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
            // Returns null when the document has no such root yet, for example just after the
            // document is created empty.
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
            // The root is created only when absent, so a second set call overwrites the first root
            // instead of adding another.
            if (target == null)
            {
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
            // This appends without checking for an existing root, so calling it after the setter
            // leaves two root elements and the getter still returns the first.
            target = (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            return target;
        }
    }
}
