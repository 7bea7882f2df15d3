/*
 * Holds a document whose single top-level child is a LocatorName element in the address namespace,
 * and reads, replaces or appends that child through the XMLBeans store behind this object. Each
 * accessor takes the shared monitor lock and confirms the object is still attached before it
 * touches the store. Lookups go by qualified name. The getter and setter work only on the first
 * match (index 0), while addNewLocatorName appends without looking, so calling it when a
 * LocatorName already exists leaves two of them.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocatorName(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class LocatorNameDocumentImpl extends AbstractObjectDocumentImpl implements LocatorNameDocument {
    private static final long serialVersionUID = 1L;
    
    public LocatorNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store call in this class matches children by this name, so the namespace and local
     * part must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName LOCATORNAME$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "LocatorName");
    
    /**
     * Gets the "LocatorName" element
     */
    @Override
    public LocatorNameType getLocatorName() {
        synchronized (monitor()) {
            check_orphaned();
            LocatorNameType target = null;
            target = (LocatorNameType) get_store().find_element_user(LOCATORNAME$0, 0);
            if (target == null) {
                // A document with no LocatorName child yet gives null here rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocatorName" element
     */
    @Override
    public void setLocatorName(final LocatorNameType locatorName) {
        synchronized (monitor()) {
            check_orphaned();
            LocatorNameType target = null;
            target = (LocatorNameType) get_store().find_element_user(LOCATORNAME$0, 0);
            if (target == null) {
                // Creating the child first means setting works on an empty document, and later
                // calls overwrite the same first element instead of adding more.
                target = (LocatorNameType) get_store().add_element_user(LOCATORNAME$0);
            }
            // Copies the given object's value into the stored child, so the caller's object is not
            // itself attached to this document.
            target.set(locatorName);
        }
    }
    
    /**
     * Appends and returns a new empty "LocatorName" element
     */
    @Override
    public LocatorNameType addNewLocatorName() {
        synchronized (monitor()) {
            check_orphaned();
            LocatorNameType target = null;
            target = (LocatorNameType) get_store().add_element_user(LOCATORNAME$0);
            return target;
        }
    }
}
