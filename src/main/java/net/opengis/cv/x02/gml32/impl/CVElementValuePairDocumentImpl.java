/*
 * Gives access to the CV_ElementValuePair element of a document; each accessor locks the object's
 * monitor and checks that it is still attached before touching the XMLBeans store. The getter and
 * setter both address the first matching child, at index 0, while the add method always appends.
 * The setter is therefore the way to replace content without creating a second element.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * A document containing one CV_ElementValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVElementValuePairDocumentImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractGeometryValuePairDocumentImpl implements net.opengis.cv.x02.gml32.CVElementValuePairDocument
{
    private static final long serialVersionUID = 1L;
    
    public CVElementValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three accessors look up in the store.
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
            // Returns the first CV_ElementValuePair child, or null when the document has none yet.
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
            // An absent element is appended first so the set below always has a target; an
            // existing one is overwritten in place.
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
            // Makes no existence check, so calling this on a document that already has the element
            // leaves two, and the getter keeps returning the first.
            target = (net.opengis.cv.x02.gml32.CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            return target;
        }
    }
}
