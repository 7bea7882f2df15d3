/*
 * Extends the network-reference binding with one optional, nillable applicableDirection child.
 * Each method locks the shared monitor and calls check_orphaned before it reaches the store. get
 * returns the first such child or null. set and setNil reuse that first child and create one only
 * when it is absent, while addNew appends unconditionally. The isNil check tells an absent child
 * apart from a nil one: an absent child counts as not nil.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinkReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class LinkReferenceTypeImpl extends NetworkReferenceTypeImpl implements
		LinkReferenceType {

	private static final long serialVersionUID = 1L;

	public LinkReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only element name used for this child, both to find it and to create it.
	 */
	private static final QName APPLICABLEDIRECTION$0 = new QName(
			"http://inspire.ec.europa.eu/schemas/net/4.0",
			"applicableDirection");

	/**
	 * Gets the "applicableDirection" element
	 */
	public ReferenceType getApplicableDirection() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					APPLICABLEDIRECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "applicableDirection" element
	 */
	public boolean isNilApplicableDirection() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					APPLICABLEDIRECTION$0, 0);
			// A missing element reports false, so callers cannot use this method to detect
			// absence; getApplicableDirection returning null does that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "applicableDirection" element
	 */
	public void setApplicableDirection(ReferenceType applicableDirection) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					APPLICABLEDIRECTION$0, 0);
			// Creating the child on demand lets set work on an empty store, and reusing the
			// existing one keeps at most one child from these calls.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						APPLICABLEDIRECTION$0);
			}
			target.set(applicableDirection);
		}
	}

	/**
	 * Appends and returns a new empty "applicableDirection" element
	 */
	public ReferenceType addNewApplicableDirection() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even when a child already exists, so a second call yields two children, and
			// the getters only see the first.
			target = (ReferenceType) get_store().add_element_user(
					APPLICABLEDIRECTION$0);
			return target;
		}
	}

	/**
	 * Nils the "applicableDirection" element
	 */
	public void setNilApplicableDirection() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					APPLICABLEDIRECTION$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						APPLICABLEDIRECTION$0);
			}
			// Marks the child nil rather than removing it, so afterwards getApplicableDirection
			// returns an object instead of null.
			target.setNil();
		}
	}
}
