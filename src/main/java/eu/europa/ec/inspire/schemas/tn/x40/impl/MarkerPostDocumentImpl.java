/*
 * Wraps a document whose root is a single MarkerPost element from the INSPIRE transport network
 * namespace, with get, set and add-new access to that root. Each accessor locks the object's
 * monitor and checks that the object is still attached. It then reads or writes the store by the
 * element's qualified name.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument;
import eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MarkerPost(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class MarkerPostDocumentImpl extends TransportPointDocumentImpl implements MarkerPostDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkerPostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match only this namespace and local name.
     */
    private static final QName MARKERPOST$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "MarkerPost");
    
    
    /**
     * Gets the "MarkerPost" element
     */
    public MarkerPostType getMarkerPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerPostType target = null;
            // Returns the first MarkerPost found, or null when the document is empty.
            target = (MarkerPostType)get_store().find_element_user(MARKERPOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkerPost" element
     */
    public void setMarkerPost(MarkerPostType markerPost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerPostType target = null;
            // An existing root is overwritten in place. Only an empty document gets a new root
            // appended before the copy.
            target = (MarkerPostType)get_store().find_element_user(MARKERPOST$0, 0);
            if (target == null)
            {
                target = (MarkerPostType)get_store().add_element_user(MARKERPOST$0);
            }
            target.set(markerPost);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkerPost" element
     */
    public MarkerPostType addNewMarkerPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerPostType target = null;
            // Appends without checking, so a document that already has a root ends up with a
            // second MarkerPost.
            target = (MarkerPostType)get_store().add_element_user(MARKERPOST$0);
            return target;
        }
    }
}
