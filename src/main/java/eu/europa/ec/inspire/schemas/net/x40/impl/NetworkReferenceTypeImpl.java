/*
 * Holds one reference to a network element, stored as a child named element in the network
 * namespace whose content is a GML reference. The getter returns the first such child or null. The
 * setter writes into that child, creating it first if absent. addNewElement appends a fresh empty
 * child.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkReferenceTypeImpl extends XmlComplexContentImpl implements NetworkReferenceType {
    private static final long serialVersionUID = 1L;
    
    public NetworkReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ELEMENT_ELEMENT = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "element");
    
    
    /**
     * Gets the "element" element
     */
    public ReferenceType getElement() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child; null here means no element child exists
            // yet, and that null is what callers receive.
            target = (ReferenceType)get_store().find_element_user(ELEMENT_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "element" element
     */
    public void setElement(ReferenceType element) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing child so that repeated calls overwrite one element instead
            // of adding more.
            target = (ReferenceType)get_store().find_element_user(ELEMENT_ELEMENT, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(ELEMENT_ELEMENT);
            }
            // set replaces the stored child's content with that of the argument.
            target.set(element);
        }
    }
    
    /**
     * Appends and returns a new empty "element" element
     */
    public ReferenceType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after any existing element children; the returned object is the stored
            // child, so values set on it land in this document.
            target = (ReferenceType)get_store().add_element_user(ELEMENT_ELEMENT);
            return target;
        }
    }
}
