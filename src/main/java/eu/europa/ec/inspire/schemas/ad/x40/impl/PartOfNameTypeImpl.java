/*
 * Represents one piece of a name as a "part" string child plus an optional "type" reference. The
 * part can be handled as plain text through getPart and setPart, or as a typed XmlString node
 * through xgetPart and xsetPart. Both pairs work on the same first "part" child. Every method
 * locks the shared monitor and checks the object is still attached, and the setters create the
 * child when it is absent.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartOfNameType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class PartOfNameTypeImpl extends XmlComplexContentImpl implements PartOfNameType {
    private static final long serialVersionUID = 1L;
    
    public PartOfNameTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the text child; the text and the XmlString accessors both use it, so they always
     * refer to the same element.
     */
    private static final javax.xml.namespace.QName PART$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "part");
    /**
     * Key for the reference child, kept distinct so part operations never see the type element.
     */
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "type");
    
    /**
     * Gets the "part" element
     */
    @Override
    public String getPart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PART$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's content to a Java string, so callers get plain text instead
            // of the store node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "part" element
     */
    @Override
    public XmlString xgetPart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PART$0, 0);
            // No conversion or null branch is needed here: the store's node, or null when absent,
            // is returned as is. Changes made through the returned node show up in this element.
            return target;
        }
    }
    
    /**
     * Sets the "part" element
     */
    @Override
    public void setPart(final String part) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PART$0, 0);
            if (target == null) {
                // Creating the element when it is missing lets setPart work on an empty object,
                // and it keeps a single part child across repeated calls.
                target = (SimpleValue) get_store().add_element_user(PART$0);
            }
            // Stores the string as the element's text content, replacing whatever text was there.
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" element
     */
    @Override
    public void xsetPart(final XmlString part) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PART$0, 0);
            if (target == null) {
                // Same create-if-missing step as setPart, so the text and the XmlString setters
                // behave the same on an empty object.
                target = (XmlString) get_store().add_element_user(PART$0);
            }
            // Copies the given XmlString's value into the stored node instead of attaching the
            // caller's object.
            target.set(part);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public ReferenceType getType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                // An absent type gives null, so the reference is optional from the caller's side.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final ReferenceType type) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                // Created on first use, so setType never fails just because no type exists yet.
                target = (ReferenceType) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public ReferenceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, unlike setType, so calling it twice leaves two type
            // children.
            target = (ReferenceType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }
}
