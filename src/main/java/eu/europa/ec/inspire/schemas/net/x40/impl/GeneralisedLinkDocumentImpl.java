/*
 * Wraps a document whose root is a GeneralisedLink element or, through the name set, a
 * LinkSequence or Link element in the same namespace. Lookups in getGeneralisedLink and
 * setGeneralisedLink use the three-name set, so they find whichever of those elements comes first.
 * New elements, whether created in setGeneralisedLink or in addNewGeneralisedLink, are always
 * added under the GeneralisedLink name. All methods lock monitor() and call check_orphaned()
 * before touching get_store().
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * An XML GeneralisedLink(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class GeneralisedLinkDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkElementDocumentImpl implements eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument
{
	private static final long serialVersionUID = 1L;
	
	public GeneralisedLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName GENERALISEDLINK$0 = 
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "GeneralisedLink");
	/**
	 * Matching on this set lets the getter return a LinkSequence or Link root through the
	 * GeneralisedLinkType cast; if a name were dropped from the set, a document rooted in that
	 * element would read as having no link.
	 */
	private static final org.apache.xmlbeans.QNameSet GENERALISEDLINK$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "GeneralisedLink"),
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkSequence"),
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "Link"),
	});
	
	
	/**
	 * Gets the "GeneralisedLink" element
	 */
	public eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType getGeneralisedLink()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType target = null;
			target = (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)get_store().find_element_user(GENERALISEDLINK$1, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "GeneralisedLink" element
	 */
	public void setGeneralisedLink(eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType generalisedLink)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType target = null;
			target = (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)get_store().find_element_user(GENERALISEDLINK$1, 0);
			if (target == null)
			{
				// This branch is reached only when none of the three names is present; otherwise
				// the existing element, even a Link or LinkSequence, receives the value.
				target = (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)get_store().add_element_user(GENERALISEDLINK$0);
			}
			target.set(generalisedLink);
		}
	}
	
	/**
	 * Appends and returns a new empty "GeneralisedLink" element
	 */
	public eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType addNewGeneralisedLink()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType target = null;
			target = (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)get_store().add_element_user(GENERALISEDLINK$0);
			return target;
		}
	}
}
