/*
 * Wraps an XML document whose root is a ThoroughfareName element and gives typed access to that
 * root. Each method locks the object's monitor, calls check_orphaned, and works with the root in
 * the store by its qualified name. The getter and the setter look it up at index 0. The getter
 * yields null when no root exists yet, the setter creates one if needed and copies content into
 * it, and addNew appends a fresh empty one.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

/**
 * A document containing one ThoroughfareName(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public class ThoroughfareNameDocumentImpl extends AddressComponentDocumentImpl implements eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameDocument {
    private static final long serialVersionUID = 1L;
    
    public ThoroughfareNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName THOROUGHFARENAME$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "ThoroughfareName");
    
    
    /**
     * Gets the "ThoroughfareName" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType getThoroughfareName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$0, 0);
            // An empty document gives null here rather than an exception, so callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThoroughfareName" element
     */
    public void setThoroughfareName(eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType thoroughfareName) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$0, 0);
            // Creating the root only when absent means repeated calls overwrite one
            // ThoroughfareName rather than adding more.
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType)get_store().add_element_user(THOROUGHFARENAME$0);
            }
            target.set(thoroughfareName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType addNewThoroughfareName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType target = null;
            // No lookup comes first; the new empty element is returned live, so filling it edits
            // the document directly.
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType)get_store().add_element_user(THOROUGHFARENAME$0);
            return target;
        }
    }
}
