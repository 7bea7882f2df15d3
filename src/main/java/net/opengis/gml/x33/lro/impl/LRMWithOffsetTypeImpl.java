/*
 * Gives typed access to three child elements of a linear referencing method that supports offsets:
 * a units value and two direction enumerations, added to what the parent linear referencing type
 * already handles. Every accessor takes the lock returned by monitor(), calls check_orphaned(),
 * and then reads or edits the backing XMLBeans store through get_store(), so this object keeps no
 * copy of any value and the XML tree is the only state. Plain get and set methods convert through
 * SimpleValue to a String or an enum constant, while the x-prefixed pair passes the schema-typed
 * XmlObject itself. Setters reuse the first matching child and create one only when none exists.
 */
package net.opengis.gml.x33.lro.impl;

/**
 * An XML LRMWithOffsetType(@http://www.opengis.net/gml/3.3/lro).
 *
 * This is a complex type.
 */
public class LRMWithOffsetTypeImpl extends net.opengis.gml.x33.lr.impl.LinearReferencingMethodTypeImpl implements net.opengis.gml.x33.lro.LRMWithOffsetType
{
	/**
	 * Fixed serialization version for this class; it must stay the same for previously serialized
	 * instances to be read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type this instance represents and hands it straight to the parent; no
	 * field of this class is set here, and values live only in the store.
	 */
	public LRMWithOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element names in the lro namespace; every accessor below finds its child by one of
     * these three constants, so altering a URI or local name changes which XML is read and
     * written.
     */
    private static final javax.xml.namespace.QName OFFSETUNITS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lro", "offsetUnits");
    private static final javax.xml.namespace.QName POSITIVELATERALOFFSETDIRECTION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lro", "positiveLateralOffsetDirection");
    private static final javax.xml.namespace.QName POSITIVEVERTICALOFFSETDIRECTION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lro", "positiveVerticalOffsetDirection");


    /**
     * Gets the "offsetUnits" element
     */
    public java.lang.String getOffsetUnits()
    {
        // Reads only the first offsetUnits child (index 0); when there is none the method returns
        // null, otherwise the element text as a String, with no unit checking here.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETUNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "offsetUnits" element
     */
    public net.opengis.gml.x32.UomIdentifier xgetOffsetUnits()
    {
        // Returns the stored UomIdentifier object for the first offsetUnits child, or null when it
        // is missing, without converting to a String.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.UomIdentifier target = null;
            target = (net.opengis.gml.x32.UomIdentifier)get_store().find_element_user(OFFSETUNITS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "offsetUnits" element
     */
    public void setOffsetUnits(java.lang.String offsetUnits)
    {
        // Find-or-create: reuses the first existing offsetUnits child and appends one only when
        // none exists, so calling this with "m" and then "km" leaves a single element holding
        // "km".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETUNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETUNITS$0);
            }
            target.setStringValue(offsetUnits);
        }
    }

    /**
     * Sets (as xml) the "offsetUnits" element
     */
    public void xsetOffsetUnits(net.opengis.gml.x32.UomIdentifier offsetUnits)
    {
        // Same find-or-create order as setOffsetUnits, but writes the value of the given
        // UomIdentifier object into the stored element instead of setting text.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.UomIdentifier target = null;
            target = (net.opengis.gml.x32.UomIdentifier)get_store().find_element_user(OFFSETUNITS$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.UomIdentifier)get_store().add_element_user(OFFSETUNITS$0);
            }
            target.set(offsetUnits);
        }
    }

    /**
     * Gets the "positiveLateralOffsetDirection" element
     */
    public net.opengis.gml.x33.lro.LateralOffsetDirectionType.Enum getPositiveLateralOffsetDirection()
    {
        // Returns the enum constant held by the first positiveLateralOffsetDirection child, or
        // null when that element is absent; the cast relies on getEnumValue yielding a
        // LateralOffsetDirectionType.Enum for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVELATERALOFFSETDIRECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.opengis.gml.x33.lro.LateralOffsetDirectionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "positiveLateralOffsetDirection" element
     */
    public net.opengis.gml.x33.lro.LateralOffsetDirectionType xgetPositiveLateralOffsetDirection()
    {
        // Typed view of the same first child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetDirectionType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetDirectionType)get_store().find_element_user(POSITIVELATERALOFFSETDIRECTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "positiveLateralOffsetDirection" element
     */
    public boolean isSetPositiveLateralOffsetDirection()
    {
        // Counts matching children instead of fetching one, so the result is true for one or more
        // and false only for zero; offsetUnits has no such check or unset in this class.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIVELATERALOFFSETDIRECTION$2) != 0;
        }
    }

    /**
     * Sets the "positiveLateralOffsetDirection" element
     */
    public void setPositiveLateralOffsetDirection(net.opengis.gml.x33.lro.LateralOffsetDirectionType.Enum positiveLateralOffsetDirection)
    {
        // Overwrites an existing direction in place, keeping the element's position among its
        // siblings, and appends a new child only when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVELATERALOFFSETDIRECTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIVELATERALOFFSETDIRECTION$2);
            }
            target.setEnumValue(positiveLateralOffsetDirection);
        }
    }

    /**
     * Sets (as xml) the "positiveLateralOffsetDirection" element
     */
    public void xsetPositiveLateralOffsetDirection(net.opengis.gml.x33.lro.LateralOffsetDirectionType positiveLateralOffsetDirection)
    {
        // Find-or-create as in the enum setter, then writes the value of the given
        // LateralOffsetDirectionType object into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetDirectionType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetDirectionType)get_store().find_element_user(POSITIVELATERALOFFSETDIRECTION$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x33.lro.LateralOffsetDirectionType)get_store().add_element_user(POSITIVELATERALOFFSETDIRECTION$2);
            }
            target.set(positiveLateralOffsetDirection);
        }
    }

    /**
     * Unsets the "positiveLateralOffsetDirection" element
     */
    public void unsetPositiveLateralOffsetDirection()
    {
        // Removes only the first positiveLateralOffsetDirection child (index 0); any later ones
        // stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITIVELATERALOFFSETDIRECTION$2, 0);
        }
    }

    /**
     * Gets the "positiveVerticalOffsetDirection" element
     */
    public net.opengis.gml.x33.lro.VerticalOffsetDirectionType.Enum getPositiveVerticalOffsetDirection()
    {
        // Mirrors the lateral getter for the vertical direction: first
        // positiveVerticalOffsetDirection child as a VerticalOffsetDirectionType.Enum, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEVERTICALOFFSETDIRECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return (net.opengis.gml.x33.lro.VerticalOffsetDirectionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "positiveVerticalOffsetDirection" element
     */
    public net.opengis.gml.x33.lro.VerticalOffsetDirectionType xgetPositiveVerticalOffsetDirection()
    {
        // Typed VerticalOffsetDirectionType view of that first child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.VerticalOffsetDirectionType target = null;
            target = (net.opengis.gml.x33.lro.VerticalOffsetDirectionType)get_store().find_element_user(POSITIVEVERTICALOFFSETDIRECTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "positiveVerticalOffsetDirection" element
     */
    public boolean isSetPositiveVerticalOffsetDirection()
    {
        // True when at least one positiveVerticalOffsetDirection child exists, tested by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIVEVERTICALOFFSETDIRECTION$4) != 0;
        }
    }

    /**
     * Sets the "positiveVerticalOffsetDirection" element
     */
    public void setPositiveVerticalOffsetDirection(net.opengis.gml.x33.lro.VerticalOffsetDirectionType.Enum positiveVerticalOffsetDirection)
    {
        // Reuses the first vertical direction child if any, otherwise appends one, then stores the
        // enum constant, so repeated calls never add a second element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEVERTICALOFFSETDIRECTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIVEVERTICALOFFSETDIRECTION$4);
            }
            target.setEnumValue(positiveVerticalOffsetDirection);
        }
    }

    /**
     * Sets (as xml) the "positiveVerticalOffsetDirection" element
     */
    public void xsetPositiveVerticalOffsetDirection(net.opengis.gml.x33.lro.VerticalOffsetDirectionType positiveVerticalOffsetDirection)
    {
        // Same find-or-create step, writing the given VerticalOffsetDirectionType object's value
        // into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.VerticalOffsetDirectionType target = null;
            target = (net.opengis.gml.x33.lro.VerticalOffsetDirectionType)get_store().find_element_user(POSITIVEVERTICALOFFSETDIRECTION$4, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x33.lro.VerticalOffsetDirectionType)get_store().add_element_user(POSITIVEVERTICALOFFSETDIRECTION$4);
            }
            target.set(positiveVerticalOffsetDirection);
        }
    }

    /**
     * Unsets the "positiveVerticalOffsetDirection" element
     */
    public void unsetPositiveVerticalOffsetDirection()
    {
        // Removes the first positiveVerticalOffsetDirection child only; the lateral direction and
        // offsetUnits are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITIVEVERTICALOFFSETDIRECTION$4, 0);
        }
    }
}
