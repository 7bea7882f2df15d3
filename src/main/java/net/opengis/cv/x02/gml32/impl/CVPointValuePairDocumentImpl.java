/*
 * Exposes the CV_PointValuePair element of a document through get, set and add methods, each
 * holding the object's monitor and calling check_orphaned before using the XMLBeans store. Get and
 * set address only the first matching child; add always appends a new empty one.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * A document containing one CV_PointValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVPointValuePairDocumentImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x02.gml32.CVPointValuePairDocument
{
    private static final long serialVersionUID = 1L;
    
    public CVPointValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which every accessor here finds the point-value pair element in the store.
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
            // Returns null for a document that does not yet contain the element.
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
            // The element is appended only if absent, so repeated calls to this setter keep
            // exactly one and overwrite it each time.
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
            // Appends without checking, so on a document that already has the element this
            // produces a second one, invisible to the getter.
            target = (net.opengis.cv.x02.gml32.CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            return target;
        }
    }
}
