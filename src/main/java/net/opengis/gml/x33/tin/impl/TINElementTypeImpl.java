/*
 * Gives typed read and write access to the child elements of one TIN element feature, which are
 * stored in the XMLBeans store behind this object. Each accessor first checks that the object is
 * still attached, then finds the named child at index 0, reading it or creating it. The three
 * single-valued elements each have a string or number getter and setter plus an "x" pair that
 * works on the XML value object. The optional elementID and elementTag also have isSet and unset,
 * while elementGeometry is handled as a nested complex object. Every store access runs while
 * holding the object's monitor.
 */
package net.opengis.gml.x33.tin.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gml.x33.tin.TINElementType;
import net.opengis.gml.x33.tin.TINElementTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

public class TINElementTypeImpl extends AbstractFeatureTypeImpl implements TINElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up tells the XMLBeans base class which schema type this instance
     * belongs to; application code normally gets instances from the type system, not from this
     * constructor.
     */
    public TINElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child through one of these qualified names, all in the GML 3.3 TIN
     * namespace, so changing a namespace or local name means existing documents no longer match.
     */
    private static final  QName ELEMENTTYPE$0 = new QName("http://www.opengis.net/gml/3.3/tin", "elementType");
    private static final  QName ELEMENTID$2 = new QName("http://www.opengis.net/gml/3.3/tin", "elementID");
    private static final  QName ELEMENTTAG$4 = new QName("http://www.opengis.net/gml/3.3/tin", "elementTag");
    private static final  QName ELEMENTGEOMETRY$6 = new QName("http://www.opengis.net/gml/3.3/tin", "elementGeometry");
    
    
    
    
    
    /**
     * Gets the "elementType" element
     */
    public String getElementType()
    {
        // Every accessor locks on the shared monitor, so reads and writes from other threads
        // cannot interleave with this store access.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference is
            // not read silently.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first elementType child is read, even if the document holds
            // more than one.
            target = (SimpleValue)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from an element that
                // is present with an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    
    /**
     * Gets (as xml) the "elementType" element
     */
    public TINElementTypeType xgetElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementTypeType target = null;
             // Returns the live typed XML object rather than a copy of its text, so changes made
             // through it alter the document; null when the element is absent.
             target = (TINElementTypeType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "elementType" element
     */
    public void setElementType(String elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
             // Reuses the first existing element or appends one only when none exists, so repeated
             // set calls replace the value instead of adding duplicates.
             target = (SimpleValue)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELEMENTTYPE$0);
            }
            target.setStringValue(elementType);
        }
    }
    
    /**
     * Sets (as xml) the "elementType" element
     */
    public void xsetElementType(TINElementTypeType elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementTypeType target = null;
             target = (TINElementTypeType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (TINElementTypeType)get_store().add_element_user(ELEMENTTYPE$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached to this document.
            target.set(elementType);
        }
    }
    
    /**
     * Gets the "elementID" element
     */
    public java.math.BigInteger getElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is read as a BigInteger, which has no size limit, so an ID wider than 64
            // bits still reads back without overflow.
            target = (SimpleValue)get_store().find_element_user(ELEMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementID" element
     */
    public XmlInteger xgetElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ELEMENTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "elementID" element
     */
    public boolean isSetElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: no elementID children gives 0, so the result is false; one
            // or more gives true.
            return get_store().count_elements(ELEMENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "elementID" element
     */
    public void setElementID(java.math.BigInteger elementID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENTID$2, 0);
            if (target == null)
            {
                // The element is created here on first set, so calling setElementID when
                // isSetElementID is false makes it true afterwards.
                target = (SimpleValue)get_store().add_element_user(ELEMENTID$2);
            }
            target.setBigIntegerValue(elementID);
        }
    }
    
    /**
     * Sets (as xml) the "elementID" element
     */
    public void xsetElementID(XmlInteger elementID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ELEMENTID$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ELEMENTID$2);
            }
            target.set(elementID);
        }
    }
    
    /**
     * Unsets the "elementID" element
     */
    public void unsetElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first elementID. Only elementID and elementTag offer unset and
            // isSet; elementType has neither here.
            get_store().remove_element(ELEMENTID$2, 0);
        }
    }
    
    /**
     * Gets the "elementTag" element
     */
    public String getElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as elementType: first occurrence only, with null returned when absent.
            target = (SimpleValue)get_store().find_element_user(ELEMENTTAG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementTag" element
     */
    public XmlString xgetElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENTTAG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "elementTag" element
     */
    public boolean isSetElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any elementTag child exists, even one with an empty string value.
            return get_store().count_elements(ELEMENTTAG$4) != 0;
        }
    }
    
    /**
     * Sets the "elementTag" element
     */
    public void setElementTag(String elementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENTTAG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELEMENTTAG$4);
            }
            target.setStringValue(elementTag);
        }
    }
    
    /**
     * Sets (as xml) the "elementTag" element
     */
    public void xsetElementTag(XmlString elementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENTTAG$4, 0);
            if (target == null)
            {
                // Find-or-create, so an xset on an object with no tag adds exactly one elementTag.
                target = (XmlString)get_store().add_element_user(ELEMENTTAG$4);
            }
            target.set(elementTag);
        }
    }
    
    /**
     * Unsets the "elementTag" element
     */
    public void unsetElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENTTAG$4, 0);
        }
    }
    
    /**
     * Gets the "elementGeometry" element
     */
    public GeometryPropertyType getElementGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // The geometry property is returned as the live stored object, so any edit through it
            // changes this feature's content.
            target = (GeometryPropertyType)get_store().find_element_user(ELEMENTGEOMETRY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elementGeometry" element
     */
    public void setElementGeometry(GeometryPropertyType elementGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // Reuses the first existing geometry property, or appends one if there is none, before
            // copying in the given value.
            target = (GeometryPropertyType)get_store().find_element_user(ELEMENTGEOMETRY$6, 0);
            if (target == null)
            {
                target = (GeometryPropertyType)get_store().add_element_user(ELEMENTGEOMETRY$6);
            }
            target.set(elementGeometry);
        }
    }
    
    /**
     * Appends and returns a new empty "elementGeometry" element
     */
    public GeometryPropertyType addNewElementGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // Unlike the setter, this always appends without checking for an existing element; a
            // second call gives two elementGeometry children, and getElementGeometry and
            // setElementGeometry reach only the first.
            target = (GeometryPropertyType)get_store().add_element_user(ELEMENTGEOMETRY$6);
            return target;
        }
    }
    
}
