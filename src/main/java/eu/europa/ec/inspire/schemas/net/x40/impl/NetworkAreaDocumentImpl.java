/*
 * Wraps a document whose root is a NetworkArea element and gives get, set and append access to
 * that child by name. Each method locks the shared monitor, confirms that the object is still
 * attached, and works on the first matching child in the XmlBeans store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkAreaDocument;
import eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NetworkAreaDocumentImpl extends NetworkElementDocumentImpl implements NetworkAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetworkAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name; lookups match both the namespace and the local name.
     */
    private static final QName NETWORKAREA_QNAME = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkArea");

    /**
     * Gets the "NetworkArea" element
     */
    public NetworkAreaType getNetworkArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAreaType target = null;
            // Returns the first NetworkArea child, or null when the document has none yet.
            target = (NetworkAreaType)get_store().find_element_user(NETWORKAREA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkArea" element
     */
    public void setNetworkArea(NetworkAreaType networkArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAreaType target = null;
            target = (NetworkAreaType)get_store().find_element_user(NETWORKAREA_QNAME, 0);
            if (target == null)
            {
                // An empty document gets its NetworkArea created here, and set then replaces that
                // element's content with the argument's.
                target = (NetworkAreaType)get_store().add_element_user(NETWORKAREA_QNAME);
            }
            target.set(networkArea);
        }
    }

    /**
     * Appends and returns a new empty "NetworkArea" element
     */
    public NetworkAreaType addNewNetworkArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAreaType target = null;
            // Appends without checking for an existing element, so calling this after
            // setNetworkArea leaves two NetworkArea children while getNetworkArea keeps returning
            // the first.
            target = (NetworkAreaType)get_store().add_element_user(NETWORKAREA_QNAME);
            return target;
        }
    }
}
