/*
 * Wraps an XML document whose content is a single TransportNetwork element in the tn 4.0
 * namespace, building on NetworkDocumentImpl. Each accessor locks the monitor, checks that the
 * object is still attached, then reads, overwrites or appends that element in the store. Callers
 * work on the network itself through the returned TransportNetworkType.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * A document containing one TransportNetwork(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class TransportNetworkDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportNetworkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName TRANSPORTNETWORK$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportNetwork");
    
    
    /**
     * Gets the "TransportNetwork" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType getTransportNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType target = null;
            // First TransportNetwork element, or null when the document has none yet.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType)get_store().find_element_user(TRANSPORTNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportNetwork" element
     */
    @Override
    public void setTransportNetwork(eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType transportNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType)get_store().find_element_user(TRANSPORTNETWORK$0, 0);
            // Reuses an existing element, so setting twice still leaves one.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType)get_store().add_element_user(TRANSPORTNETWORK$0);
            }
            // Copies the argument's content in; the argument is not attached to this document.
            target.set(transportNetwork);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportNetwork" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType addNewTransportNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType target = null;
            // Appends even when an element already exists; the getter still returns the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType)get_store().add_element_user(TRANSPORTNETWORK$0);
            return target;
        }
    }
}
