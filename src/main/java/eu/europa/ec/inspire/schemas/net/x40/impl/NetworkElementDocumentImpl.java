/*
 * Wraps a document whose root is a net 4.0 NetworkElement or an element listed in the QName set,
 * and exposes that root as NetworkElementType. Reads and the setter's lookup match any name in the
 * set, but new roots are always created under the plain NetworkElement name. All methods lock the
 * monitor and check attachment before touching the store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkElementDocument;
import eu.europa.ec.inspire.schemas.net.x40.NetworkElementType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NetworkElement(@http://inspire.ec.europa.eu/schemas/net/4.0) element (This is a complex type).
 */
public class NetworkElementDocumentImpl extends AbstractFeatureDocumentImpl implements NetworkElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetworkElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NETWORKELEMENT_QNAME = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkElement");
    /**
     * Names accepted in place of NetworkElement. For example, a document rooted at Link is still
     * found by getNetworkElement and setNetworkElement, because both search this set rather than
     * the single QName.
     */
    private static final QNameSet NETWORKELEMENT_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkElement"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "GeneralisedLink"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkSequence"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkConnection"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "Node"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "GradeSeparatedCrossing"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "Link"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkSet"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkArea"),
        }
    );
    
    
    /**
     * Gets the "NetworkElement" element
     */
    public NetworkElementType getNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkElementType target = null;
            // Index 0 is the first child whose name is any member of the set; null means none is
            // present.
            target = (NetworkElementType)get_store().find_element_user(NETWORKELEMENT_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkElement" element
     */
    public void setNetworkElement(NetworkElementType networkElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkElementType target = null;
            target = (NetworkElementType)get_store().find_element_user(NETWORKELEMENT_QNAME_SET, 0);
            if (target == null)
            {
                // Only when no child matches the set is a new root added, named NetworkElement. If
                // the document is rooted at Node, the copy below fills that Node element, which
                // keeps its name.
                target = (NetworkElementType)get_store().add_element_user(NETWORKELEMENT_QNAME);
            }
            target.set(networkElement);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkElement" element
     */
    public NetworkElementType addNewNetworkElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkElementType target = null;
            // Always appends under the NetworkElement name, with no check for an existing root.
            target = (NetworkElementType)get_store().add_element_user(NETWORKELEMENT_QNAME);
            return target;
        }
    }
}
