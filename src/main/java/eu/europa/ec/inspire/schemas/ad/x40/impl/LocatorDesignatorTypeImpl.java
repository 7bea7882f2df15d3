/*
 * Maps a locator-designator element onto accessors for its string "designator" child and its
 * "type" reference, over the XMLBeans store. Each method locks monitor(), calls check_orphaned()
 * and works on the first child with the given QName. The designator can be read and written both
 * as a Java String and as a typed XmlString, and both forms use the same element.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocatorDesignatorTypeImpl extends XmlComplexContentImpl implements LocatorDesignatorType
{
    private static final long serialVersionUID = 1L;

    public LocatorDesignatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DESIGNATOR_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "designator");
    private static final QName TYPE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "type");

    /**
     * Returns null when the child is missing and otherwise returns its text through
     * getStringValue.
     */
    public String getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESIGNATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives typed access to the same child, and returns null when it is absent.
     */
    public XmlString xgetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESIGNATOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or creates the "designator" child and then stores the text in it, so repeated calls
     * keep one child.
     */
    public void setDesignator(String designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESIGNATOR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESIGNATOR_QNAME);
            }
            target.setStringValue(designator);
        }
    }

    /**
     * Does the same as setDesignator but takes an XmlString instance instead of a Java String.
     */
    public void xsetDesignator(XmlString designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESIGNATOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESIGNATOR_QNAME);
            }
            target.set(designator);
        }
    }

    /**
     * Returns the first "type" child, or null when it is absent.
     */
    public ReferenceType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first "type" child, or adds one when it is missing.
     */
    public void setType(ReferenceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends a new "type" child even if one already exists, while getType reads only the first.
     */
    public ReferenceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }
}
