/*
 * Wraps a document whose root is one net 4.0 Network element and exposes it as NetworkType. Each
 * method locks the monitor, checks the object is still attached, and works on the store by the
 * single NETWORK$0 key at index 0.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkDocument;
import eu.europa.ec.inspire.schemas.net.x40.NetworkType;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Network(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class NetworkDocumentImpl extends AbstractFeatureDocumentImpl implements NetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetworkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NETWORK$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "Network");
    
    
    /**
     * Gets the "Network" element
     */
    public NetworkType getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkType target = null;
            // Returns null when the document has no Network root yet.
            target = (NetworkType)get_store().find_element_user(NETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Network" element
     */
    public void setNetwork(NetworkType network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkType target = null;
            target = (NetworkType)get_store().find_element_user(NETWORK$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so that the copy in the next step
                // overwrites the existing root instead of adding a second one.
                target = (NetworkType)get_store().add_element_user(NETWORK$0);
            }
            target.set(network);
        }
    }
    
    /**
     * Appends and returns a new empty "Network" element
     */
    public NetworkType addNewNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkType target = null;
            // Appends without checking for an existing Network element.
            target = (NetworkType)get_store().add_element_user(NETWORK$0);
            return target;
        }
    }
}
