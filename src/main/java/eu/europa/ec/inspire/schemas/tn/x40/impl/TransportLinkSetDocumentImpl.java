/*
 * Wraps a document whose root is a single TransportLinkSet element in the tn 4.0 namespace, using
 * Apache XMLBeans and building on the link set document class it extends. Each accessor locks the
 * object's monitor and calls check_orphaned. It then finds, replaces or appends the root element
 * in the backing store by its QName, working on the first match.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * A document containing one TransportLinkSet(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class TransportLinkSetDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.LinkSetDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument
{
    private static final long serialVersionUID = 1L;

    public TransportLinkSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched by both the tn 4.0 namespace and the local name
     * TransportLinkSet.
     */
    private static final javax.xml.namespace.QName TRANSPORTLINKSET$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportLinkSet");
    
    
    /**
     * Gets the "TransportLinkSet" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType getTransportLinkSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType target = null;
            // This reads the first TransportLinkSet, or returns null when the document has none
            // yet. A fresh document therefore needs setTransportLinkSet or addNewTransportLinkSet
            // before this returns anything.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType)get_store().find_element_user(TRANSPORTLINKSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportLinkSet" element
     */
    public void setTransportLinkSet(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType transportLinkSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType target = null;
            // The existing root is reused and one is added only when absent, so repeated sets
            // leave a single TransportLinkSet.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType)get_store().find_element_user(TRANSPORTLINKSET$0, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType)get_store().add_element_user(TRANSPORTLINKSET$0);
            }
            target.set(transportLinkSet);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportLinkSet" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType addNewTransportLinkSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType target = null;
            // This always appends, without checking for an existing root. After a
            // setTransportLinkSet it yields a second element, while getTransportLinkSet still
            // returns the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType)get_store().add_element_user(TRANSPORTLINKSET$0);
            return target;
        }
    }
}
