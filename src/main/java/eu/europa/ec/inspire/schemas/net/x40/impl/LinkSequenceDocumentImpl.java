/*
 * Wraps a document whose root content is a single LinkSequence element, building on the
 * generalised-link document binding. Each accessor locks the shared monitor and calls
 * check_orphaned before it uses the store. get returns the first LinkSequence child or null. set
 * copies the given value into that child, creating it if absent, and addNew appends a fresh empty
 * child.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument;
import eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LinkSequence(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class LinkSequenceDocumentImpl extends
		GeneralisedLinkDocumentImpl implements LinkSequenceDocument {

	private static final long serialVersionUID = 1L;

	public LinkSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same name used both to find and to create the element, so there are no alternative names
	 * here.
	 */
	private static final QName LINKSEQUENCE$0 = new QName(
			"http://inspire.ec.europa.eu/schemas/net/4.0", "LinkSequence");

	/**
	 * Gets the "LinkSequence" element
	 */
	public LinkSequenceType getLinkSequence() {
		synchronized (monitor()) {
			check_orphaned();
			LinkSequenceType target = null;
			// Index 0 means only the first LinkSequence child is seen if several exist.
			target = (LinkSequenceType) get_store().find_element_user(
					LINKSEQUENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LinkSequence" element
	 */
	public void setLinkSequence(LinkSequenceType linkSequence) {
		synchronized (monitor()) {
			check_orphaned();
			LinkSequenceType target = null;
			target = (LinkSequenceType) get_store().find_element_user(
					LINKSEQUENCE$0, 0);
			if (target == null) {
				// Reached only on an empty store; the new child then receives a copy of the
				// argument's content.
				target = (LinkSequenceType) get_store().add_element_user(
						LINKSEQUENCE$0);
			}
			target.set(linkSequence);
		}
	}

	/**
	 * Appends and returns a new empty "LinkSequence" element
	 */
	public LinkSequenceType addNewLinkSequence() {
		synchronized (monitor()) {
			check_orphaned();
			LinkSequenceType target = null;
			// Does not check for an existing child, so repeated calls add further LinkSequence
			// elements.
			target = (LinkSequenceType) get_store().add_element_user(
					LINKSEQUENCE$0);
			return target;
		}
	}
}
