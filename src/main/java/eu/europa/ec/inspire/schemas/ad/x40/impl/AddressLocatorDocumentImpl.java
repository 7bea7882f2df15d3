/*
 * Binds an XML document whose root element is AddressLocator in the INSPIRE ad 4.0 namespace. Each
 * accessor takes the lock from monitor(), runs check_orphaned(), then finds or adds the child in
 * the inherited store by ADDRESSLOCATOR_QNAME.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorDocument;
import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class AddressLocatorDocumentImpl extends AbstractObjectDocumentImpl implements AddressLocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressLocatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESSLOCATOR_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressLocator");
    
    /**
     * Gets the "AddressLocator" element
     */
    public AddressLocatorType getAddressLocator()
    {
		synchronized (monitor()) {
			check_orphaned();
			AddressLocatorType target = null;
			// Index 0 asks for the first matching child, and the store gives null when there is
			// none, so an empty document yields null rather than an exception.
			target = (AddressLocatorType) get_store().find_element_user(ADDRESSLOCATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "AddressLocator" element
     */
    public void setAddressLocator(AddressLocatorType addressLocator)
    {
		synchronized (monitor()) {
			check_orphaned();
			AddressLocatorType target = null;
			target = (AddressLocatorType) get_store().find_element_user(ADDRESSLOCATOR_QNAME, 0);
			if (target == null) {
				// Set reuses the first existing element and appends only when none exists, so
				// repeated calls replace content instead of adding siblings.
				target = (AddressLocatorType) get_store().add_element_user(ADDRESSLOCATOR_QNAME);
			}
			target.set(addressLocator);
		}
    }
    
    /**
     * Appends and returns a new empty "AddressLocator" element
     */
    public AddressLocatorType addNewAddressLocator()
    {
		synchronized (monitor()) {
			check_orphaned();
			AddressLocatorType target = null;
			// Unlike set, this appends even when an element already exists, so a second call
			// leaves two, and getAddressLocator still returns the first.
			target = (AddressLocatorType) get_store().add_element_user(ADDRESSLOCATOR_QNAME);
			return target;
		}
    }
}
