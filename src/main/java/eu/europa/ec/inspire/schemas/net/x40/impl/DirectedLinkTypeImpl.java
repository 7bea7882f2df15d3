/*
 * Represents a link paired with a direction sign, both kept as child elements in the XMLBeans
 * store: direction holds a GML SignType value and link holds a GML ReferenceType. Every accessor
 * locks monitor() and calls check_orphaned() before using get_store(). Each child is read at index
 * 0, so only its first occurrence is seen; the setters reuse that child or create it when it is
 * missing, and addNewLink appends without checking. Direction has two views: an enum view through
 * getDirection and setDirection, and an XML-object view through xgetDirection and xsetDirection.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * XML Type DirectedLinkType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class DirectedLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType
{
	private static final long serialVersionUID = 1L;
	
	public DirectedLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName DIRECTION$0 = 
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "direction");
	private static final javax.xml.namespace.QName LINK$2 = 
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "link");
	
	
	/**
	 * Gets the "direction" element
	 */
	public net.opengis.gml.x32.SignType.Enum getDirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$0, 0);
			if (target == null)
			{
				// A missing direction element yields null rather than a default sign, so callers
				// must null-check before using the enum.
				return null;
			}
			return (net.opengis.gml.x32.SignType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "direction" element
	 */
	public net.opengis.gml.x32.SignType xgetDirection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.SignType target = null;
			target = (net.opengis.gml.x32.SignType)get_store().find_element_user(DIRECTION$0, 0);
			// No explicit null check is needed here, because a missing element already comes back
			// as null from find_element_user, which the enum getter above has to test before it
			// can call getEnumValue.
			return target;
		}
	}
	
	/**
	 * Sets the "direction" element
	 */
	public void setDirection(net.opengis.gml.x32.SignType.Enum direction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$0);
			}
			// setEnumValue writes the enum into the simple-valued element, whereas xsetDirection
			// copies a whole SignType object with set.
			target.setEnumValue(direction);
		}
	}
	
	/**
	 * Sets (as xml) the "direction" element
	 */
	public void xsetDirection(net.opengis.gml.x32.SignType direction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.SignType target = null;
			target = (net.opengis.gml.x32.SignType)get_store().find_element_user(DIRECTION$0, 0);
			if (target == null)
			{
				target = (net.opengis.gml.x32.SignType)get_store().add_element_user(DIRECTION$0);
			}
			target.set(direction);
		}
	}
	
	/**
	 * Gets the "link" element
	 */
	public net.opengis.gml.x32.ReferenceType getLink()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(LINK$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "link" element
	 */
	public void setLink(net.opengis.gml.x32.ReferenceType link)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(LINK$2, 0);
			if (target == null)
			{
				target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(LINK$2);
			}
			target.set(link);
		}
	}
	
	/**
	 * Appends and returns a new empty "link" element
	 */
	public net.opengis.gml.x32.ReferenceType addNewLink()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			// Appends even when a link already exists; getLink and setLink keep working on the
			// first one.
			target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(LINK$2);
			return target;
		}
	}
}
