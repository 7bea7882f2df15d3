/*
 * Holds a double value that also carries three attributes: a unit of measure, a referent string
 * and a feature geometry URI. The numeric content comes from the JavaDoubleHolderEx parent, while
 * each attribute accessor locks monitor(), checks the object is attached, and reads or edits the
 * attribute in the backing store by name. Plain getters and setters convert through SimpleValue to
 * a String, and the x-prefixed pair exchanges the typed XmlObject: UomIdentifier, XmlString or
 * XmlAnyURI. Setters add an attribute only when it is missing, isSet tests for its presence, and
 * unset removes it.
 */
package net.opengis.gml.x33.lro.impl;

/**
 * An XML LateralOffsetExpressionType(@http://www.opengis.net/gml/3.3/lro).
 *
 * This is a complex type.
 */
public class LateralOffsetExpressionTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements net.opengis.gml.x33.lro.LateralOffsetExpressionType
{
    /**
     * Serialization version; keep it fixed so previously serialized values still load.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * Public constructor: always passes true as the holder's boolean argument.
	 */
	public LateralOffsetExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own boolean to the double holder instead of the true fixed by the
     * public constructor.
     */
    protected LateralOffsetExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names looked up by the accessors below; being attributes, each can occur at most
     * once on the element, which is why presence is tested by lookup rather than by count.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    private static final javax.xml.namespace.QName LATERALOFFSETREFERENT$2 = 
        new javax.xml.namespace.QName("", "lateralOffsetReferent");
    private static final javax.xml.namespace.QName FEATUREGEOMETRY$4 = 
        new javax.xml.namespace.QName("", "featureGeometry");


    /**
     * Gets the "uom" attribute
     */
    public java.lang.String getUom()
    {
        // Returns the uom attribute text, or null when the attribute is not present; the double
        // content is not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    public net.opengis.gml.x32.UomIdentifier xgetUom()
    {
        // Returns the uom attribute as its UomIdentifier object, or null when absent, without
        // converting to text.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.UomIdentifier target = null;
            target = (net.opengis.gml.x32.UomIdentifier)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom()
    {
        // Presence test by direct lookup: true exactly when find_attribute_user yields an
        // attribute object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    public void setUom(java.lang.String uom)
    {
        // Adds the attribute only when missing, then writes the string, so setting "m" where uom
        // is already "km" replaces it in place rather than adding a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(net.opengis.gml.x32.UomIdentifier uom)
    {
        // Same add-if-missing step as setUom, then writes the value of the given UomIdentifier
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.UomIdentifier target = null;
            target = (net.opengis.gml.x32.UomIdentifier)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.UomIdentifier)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }

    /**
     * Unsets the "uom" attribute
     */
    public void unsetUom()
    {
        // Removes the uom attribute; the double content and the other two attributes stay as they
        // are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UOM$0);
        }
    }

    /**
     * Gets the "lateralOffsetReferent" attribute
     */
    public java.lang.String getLateralOffsetReferent()
    {
        // Returns lateralOffsetReferent as plain text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATERALOFFSETREFERENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lateralOffsetReferent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLateralOffsetReferent()
    {
        // Typed XmlString view of the same attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LATERALOFFSETREFERENT$2);
            return target;
        }
    }

    /**
     * True if has "lateralOffsetReferent" attribute
     */
    public boolean isSetLateralOffsetReferent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATERALOFFSETREFERENT$2) != null;
        }
    }

    /**
     * Sets the "lateralOffsetReferent" attribute
     */
    public void setLateralOffsetReferent(java.lang.String lateralOffsetReferent)
    {
        // Creates the lateralOffsetReferent attribute on first use and overwrites its text
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATERALOFFSETREFERENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATERALOFFSETREFERENT$2);
            }
            target.setStringValue(lateralOffsetReferent);
        }
    }

    /**
     * Sets (as xml) the "lateralOffsetReferent" attribute
     */
    public void xsetLateralOffsetReferent(org.apache.xmlbeans.XmlString lateralOffsetReferent)
    {
        // Add-if-missing as above, then writes the given XmlString's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LATERALOFFSETREFERENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LATERALOFFSETREFERENT$2);
            }
            target.set(lateralOffsetReferent);
        }
    }

    /**
     * Unsets the "lateralOffsetReferent" attribute
     */
    public void unsetLateralOffsetReferent()
    {
        // Removes lateralOffsetReferent only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATERALOFFSETREFERENT$2);
        }
    }

    /**
     * Gets the "featureGeometry" attribute
     */
    public java.lang.String getFeatureGeometry()
    {
        // Returns featureGeometry as its lexical String, not as a parsed URI; null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREGEOMETRY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "featureGeometry" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFeatureGeometry()
    {
        // Returns the attribute as an XmlAnyURI object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FEATUREGEOMETRY$4);
            return target;
        }
    }

    /**
     * True if has "featureGeometry" attribute
     */
    public boolean isSetFeatureGeometry()
    {
        // True when featureGeometry is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEATUREGEOMETRY$4) != null;
        }
    }

    /**
     * Sets the "featureGeometry" attribute
     */
    public void setFeatureGeometry(java.lang.String featureGeometry)
    {
        // Creates featureGeometry when missing, then stores the string as given; no URI parsing
        // happens in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATUREGEOMETRY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATUREGEOMETRY$4);
            }
            target.setStringValue(featureGeometry);
        }
    }

    /**
     * Sets (as xml) the "featureGeometry" attribute
     */
    public void xsetFeatureGeometry(org.apache.xmlbeans.XmlAnyURI featureGeometry)
    {
        // Add-if-missing, then writes the given XmlAnyURI's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FEATUREGEOMETRY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FEATUREGEOMETRY$4);
            }
            target.set(featureGeometry);
        }
    }

    /**
     * Unsets the "featureGeometry" attribute
     */
    public void unsetFeatureGeometry()
    {
        // Removes featureGeometry, leaving the double content and the other attributes intact.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEATUREGEOMETRY$4);
        }
    }
}
