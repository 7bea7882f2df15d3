/*
 * Holds a property value that contains one DirectedLink child element, kept in the underlying
 * XMLBeans store rather than in fields of this class. Each method takes the monitor() lock and
 * calls check_orphaned() before touching get_store(), so reads and writes of the child happen
 * under one lock. getDirectedLink returns null when no child exists, setDirectedLink reuses the
 * first child or creates one, and addNewDirectedLink appends unconditionally.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * XML Type DirectedLinkPropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class DirectedLinkPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public DirectedLinkPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
			// Unlike setDirectedLink, this never looks for an existing child, so calling it when
			// one is present leaves two DirectedLink elements, and getDirectedLink still returns
			// the first.
			target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().add_element_user(DIRECTEDLINK$0);
			return target;
		}
	}
}
