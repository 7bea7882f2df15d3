/*
 * Wraps a single network reference inside a property element and reads or writes it through the
 * XmlBeans store. Reading and replacing match any of four element names from a fixed set, so a
 * SimpleLinearReference, SimplePointReference, LinkReference or NetworkReference child is found
 * alike. Creating a child uses the NetworkReference name. Every accessor locks the object's
 * monitor and checks that the object is still attached before touching the store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType;
import eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkReferencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkReferencePropertyTypeImpl extends XmlComplexContentImpl implements NetworkReferencePropertyType {
    private static final long serialVersionUID = 1L;
    
    public NetworkReferencePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used whenever a new child is created; it is also one member of the lookup set below.
     */
    private static final QName NETWORK_REFERENCE_ELEMENT = new QName("http://inspire.ec.europa.eu/schemas/net/4.0",
            "NetworkReference");
    /**
     * Names accepted when searching for the existing child; a set match means any of the four
     * counts, whatever its position in the array.
     */
    private static final QNameSet NETWORK_REFERENCE_SET = QNameSet.forArray(new QName[] {
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimpleLinearReference"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimplePointReference"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkReference"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference"),
    });
    
    
    /**
     * Gets the "NetworkReference" element
     */
    public NetworkReferenceType getNetworkReference() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkReferenceType target = null;
            // Index 0 of the set match is the first child bearing any of the four names; null
            // means none is present and is returned as is.
            target = (NetworkReferenceType)get_store().find_element_user(NETWORK_REFERENCE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkReference" element
     */
    public void setNetworkReference(NetworkReferenceType networkReference) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkReferenceType target = null;
            // Searches with the full set, so an existing LinkReference child, for example, keeps
            // its own element name and only has its content replaced.
            target = (NetworkReferenceType)get_store().find_element_user(NETWORK_REFERENCE_SET, 0);
            if (target == null) {
                // Only when no name in the set matches is a NetworkReference child appended to
                // receive the value.
                target = (NetworkReferenceType)get_store().add_element_user(NETWORK_REFERENCE_ELEMENT);
            }
            target.set(networkReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkReference" element
     */
    public NetworkReferenceType addNewNetworkReference() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkReferenceType target = null;
            // Appends without first searching the set, so each call adds one more child after any
            // that already exist.
            target = (NetworkReferenceType)get_store().add_element_user(NETWORK_REFERENCE_ELEMENT);
            return target;
        }
    }
}
