/*
 * Reads and writes the CV_GeometryValuePair element of a document through the XMLBeans store; each
 * call takes the object's monitor and runs check_orphaned first. The getter and setter work on the
 * child at index 0: the setter creates it only when missing, while the add method always appends a
 * new empty one.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * A document containing one CV_GeometryValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVGeometryValuePairDocumentImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x02.gml32.CVGeometryValuePairDocument
{
    private static final long serialVersionUID = 1L;
    
    public CVGeometryValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and add method to locate the element in the
     * store.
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
            // Looks only at the first match; a document without the element yields null, not an
            // exception.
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
            target = (net.opengis.cv.x02.gml32.CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            // On an empty document the element is created here and then filled; on a second call
            // the same element is overwritten, so no duplicates arise through the setter.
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
            // Appends unconditionally; if the element already exists, the document ends up with
            // two and the getter still reports the first.
            target = (net.opengis.cv.x02.gml32.CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
