/*
 * Binds an XML document whose root is a NetworkReference element, or one of three other element
 * names that may replace it. It uses the same XMLBeans store, lock and orphan check as the other
 * bindings. Reads accept any of the four names through the QName set, while writes that must
 * create a new root always use the NetworkReference name.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * A document containing one NetworkReference(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class NetworkReferenceDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public NetworkReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * NETWORKREFERENCE$0 names the element that is created, and NETWORKREFERENCE$1 lists the four
     * names accepted when reading the root.
     */
    private static final javax.xml.namespace.QName NETWORKREFERENCE$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference");
    private static final org.apache.xmlbeans.QNameSet NETWORKREFERENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimpleLinearReference"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimplePointReference"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkReference"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference"),
    } );
    
    
    /**
     * Gets the "NetworkReference" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType getNetworkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
            // Finds the root under any of the four names, so a SimplePointReference root is
            // returned as NetworkReferenceType; null when the document is empty.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkReference" element
     */
    public void setNetworkReference(eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType networkReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
            // Keeps an existing root and its element name and overwrites only its content. A
            // NetworkReference element is added only when no accepted name is present.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCE$1, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
            }
            target.set(networkReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkReference" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType addNewNetworkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
            // Adds a NetworkReference element without checking for an existing root.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
            return target;
        }
    }
}
