/*
 * Wraps a document whose top-level child is a PartOfName element, and exposes it through a get,
 * set and append trio backed by the XMLBeans store. Each call synchronizes on the shared monitor
 * and confirms the object has not been detached before working on the store. Reads and writes go
 * to the first PartOfName child found by qualified name. Appending creates further siblings, so
 * mixing addNewPartOfName with setPartOfName can leave more than one.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PartOfNameDocument;
import eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartOfName(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class PartOfNameDocumentImpl extends AbstractObjectDocumentImpl implements PartOfNameDocument {
    private static final long serialVersionUID = 1L;
    
    public PartOfNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a PartOfName in another namespace is
     * never found through this key.
     */
    private static final javax.xml.namespace.QName PARTOFNAME$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PartOfName");
    
    /**
     * Gets the "PartOfName" element
     */
    @Override
    public PartOfNameType getPartOfName() {
        synchronized (monitor()) {
            check_orphaned();
            PartOfNameType target = null;
            target = (PartOfNameType) get_store().find_element_user(PARTOFNAME$0, 0);
            if (target == null) {
                // An empty document yields null instead of throwing, so callers must check before
                // using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartOfName" element
     */
    @Override
    public void setPartOfName(final PartOfNameType partOfName) {
        synchronized (monitor()) {
            check_orphaned();
            PartOfNameType target = null;
            target = (PartOfNameType) get_store().find_element_user(PARTOFNAME$0, 0);
            if (target == null) {
                // Created only when missing, so the set that follows always has a target and
                // replaces rather than duplicates.
                target = (PartOfNameType) get_store().add_element_user(PARTOFNAME$0);
            }
            // Copies the value of the argument into the stored element rather than keeping a
            // reference to the caller's object.
            target.set(partOfName);
        }
    }
    
    /**
     * Appends and returns a new empty "PartOfName" element
     */
    @Override
    public PartOfNameType addNewPartOfName() {
        synchronized (monitor()) {
            check_orphaned();
            PartOfNameType target = null;
            target = (PartOfNameType) get_store().add_element_user(PARTOFNAME$0);
            return target;
        }
    }
}
