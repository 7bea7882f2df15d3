/*
 * Maps a document whose root is one tn TransportLink element onto the XMLBeans store, building on
 * the network link document base. Getting returns the first TransportLink or null, setting copies
 * the given link into that first element and creates it if needed, and addNew appends a new empty
 * element.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.impl.LinkDocumentImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkDocument;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransportLink(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class TransportLinkDocumentImpl extends LinkDocumentImpl implements TransportLinkDocument {

	private static final long serialVersionUID = 1L;

	public TransportLinkDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element key is in the tn namespace.
	 */
	private static final QName TRANSPORTLINK$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportLink");

	/**
	 * Gets the "TransportLink" element
	 */
	public TransportLinkType getTransportLink() {
		synchronized (monitor()) {
			check_orphaned();
			TransportLinkType target = null;
			// Index 0 reads the first TransportLink; null means the document has none.
			target = (TransportLinkType) get_store().find_element_user(TRANSPORTLINK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransportLink" element
	 */
	public void setTransportLink(TransportLinkType transportLink) {
		synchronized (monitor()) {
			check_orphaned();
			TransportLinkType target = null;
			target = (TransportLinkType) get_store().find_element_user(TRANSPORTLINK$0, 0);
			if (target == null) {
				// Creates the root only when absent, so repeated sets overwrite one element.
				target = (TransportLinkType) get_store().add_element_user(TRANSPORTLINK$0);
			}
			// Copies the argument, so later edits to it do not change this document.
			target.set(transportLink);
		}
	}

	/**
	 * Appends and returns a new empty "TransportLink" element
	 */
	public TransportLinkType addNewTransportLink() {
		synchronized (monitor()) {
			check_orphaned();
			TransportLinkType target = null;
			// Appends even if a TransportLink already exists; getTransportLink still returns the
			// first.
			target = (TransportLinkType) get_store().add_element_user(TRANSPORTLINK$0);
			return target;
		}
	}
}
