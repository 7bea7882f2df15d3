/*
 * Wraps a document whose root is the DirectedLink element, letting callers read, replace or create
 * that element through the XMLBeans store rather than through fields of this class. Every accessor
 * locks on monitor() and calls check_orphaned() before using get_store(), so the store is read and
 * changed under one lock and only while this object is still attached. The getter and setter both
 * look up the first DirectedLink child, and the setter creates it when it is absent, while
 * addNewDirectedLink always appends.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * An XML DirectedLink(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class DirectedLinkDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument
{
	private static final long serialVersionUID = 1L;
	
	public DirectedLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName DIRECTEDLINK$0 = 
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "DirectedLink");
	
	
	/**
	 * Gets the "DirectedLink" element
	 */
	public eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType getDirectedLink()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType target = null;
			target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().find_element_user(DIRECTEDLINK$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "DirectedLink" element
	 */
	public void setDirectedLink(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType directedLink)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType target = null;
			target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().find_element_user(DIRECTEDLINK$0, 0);
			if (target == null)
			{
				// Creating the element only when the lookup misses keeps repeated calls from
				// adding a second DirectedLink; addNewDirectedLink below has no such check.
				target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().add_element_user(DIRECTEDLINK$0);
			}
			target.set(directedLink);
		}
	}
	
	/**
	 * Appends and returns a new empty "DirectedLink" element
	 */
	public eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType addNewDirectedLink()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType target = null;
			target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().add_element_user(DIRECTEDLINK$0);
			return target;
		}
	}
}
