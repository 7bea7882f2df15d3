/*
 * Wraps a document holding one PostalDescriptor element and builds on AddressComponentDocumentImpl
 * rather than directly on XMLBeans' complex content base. Its three accessors follow one pattern:
 * lock the shared monitor, confirm the object is still attached, then find, create or append the
 * PostalDescriptor child by qualified name. The getter and setter act only on the first match. The
 * append method always adds a new child, so it can produce duplicates if used after
 * setPostalDescriptor.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PostalDescriptorDocument;
import eu.europa.ec.inspire.schemas.ad.x40.PostalDescriptorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostalDescriptor(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class PostalDescriptorDocumentImpl extends AddressComponentDocumentImpl implements PostalDescriptorDocument {
    private static final long serialVersionUID = 1L;
    
    public PostalDescriptorDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find the child; every method in
     * this class relies on this one key.
     */
    private static final javax.xml.namespace.QName POSTALDESCRIPTOR$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PostalDescriptor");
    
    /**
     * Gets the "PostalDescriptor" element
     */
    @Override
    public PostalDescriptorType getPostalDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            PostalDescriptorType target = null;
            target = (PostalDescriptorType) get_store().find_element_user(POSTALDESCRIPTOR$0, 0);
            if (target == null) {
                // Null signals that no PostalDescriptor has been set or added yet; no exception is
                // thrown.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalDescriptor" element
     */
    @Override
    public void setPostalDescriptor(final PostalDescriptorType postalDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            PostalDescriptorType target = null;
            target = (PostalDescriptorType) get_store().find_element_user(POSTALDESCRIPTOR$0, 0);
            if (target == null) {
                // Created only when absent, so later set calls overwrite the same first element
                // instead of adding siblings.
                target = (PostalDescriptorType) get_store().add_element_user(POSTALDESCRIPTOR$0);
            }
            // Copies the argument's value into the stored child, so later changes to the argument
            // do not reach this document.
            target.set(postalDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalDescriptor" element
     */
    @Override
    public PostalDescriptorType addNewPostalDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            PostalDescriptorType target = null;
            // The new, empty element is already attached, so callers fill it in place instead of
            // passing it to the setter.
            target = (PostalDescriptorType) get_store().add_element_user(POSTALDESCRIPTOR$0);
            return target;
        }
    }
}
