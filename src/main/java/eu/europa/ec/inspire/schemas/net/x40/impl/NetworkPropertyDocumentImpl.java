/*
 * Wraps a document whose root is a single INSPIRE net/4.0 NetworkProperty element, backed by an
 * XMLBeans store inherited from AbstractFeatureDocumentImpl. Each accessor locks on monitor(),
 * checks that the object has not been orphaned, and then finds, adds or copies into that root
 * element.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument;
import eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NetworkProperty(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class NetworkPropertyDocumentImpl extends AbstractFeatureDocumentImpl implements NetworkPropertyDocument {
    private static final long serialVersionUID = 1L;
    
    public NetworkPropertyDocumentImpl(SchemaType sType) {
        // The schema type reaches the base class, which supplies the store that get_store()
        // returns.
        super(sType);
    }
    
    /**
     * The root element's qualified name must match the schema for lookups to find it.
     */
    private static final javax.xml.namespace.QName NETWORKPROPERTY$0 = new javax.xml.namespace.QName(
            "http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkProperty");
    
    /**
     * Gets the "NetworkProperty" element
     */
    public NetworkPropertyType getNetworkProperty() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkPropertyType target = null;
            target = (NetworkPropertyType) get_store().find_element_user(NETWORKPROPERTY$0, 0);
            // An empty document yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkProperty" element
     */
    public void setNetworkProperty(NetworkPropertyType networkProperty) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkPropertyType target = null;
            target = (NetworkPropertyType) get_store().find_element_user(NETWORKPROPERTY$0, 0);
            // The root is created only when absent, so setting it again copies over the existing
            // root.
            if (target == null) {
                target = (NetworkPropertyType) get_store().add_element_user(NETWORKPROPERTY$0);
            }
            target.set(networkProperty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkProperty" element
     */
    public NetworkPropertyType addNewNetworkProperty() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkPropertyType target = null;
            // This appends without checking, so calling it on a document that already has a root
            // adds a second one that the getter does not return.
            target = (NetworkPropertyType) get_store().add_element_user(NETWORKPROPERTY$0);
            return target;
        }
    }
}
