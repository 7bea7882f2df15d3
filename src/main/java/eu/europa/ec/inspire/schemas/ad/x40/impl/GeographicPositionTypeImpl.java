/*
 * Maps the position element of the address schema onto Java accessors over its XMLBeans store. Its
 * children are a point geometry, the nillable references "specification" and "method", and a
 * boolean "default" flag. Every member locks monitor() and calls check_orphaned() before reading
 * or writing children by QName, and every lookup uses index 0. Object setters and nil setters add
 * a child only when it is absent, while the addNew methods append without checking. The flag can
 * be used both as a Java boolean and as an XmlBoolean, and both forms work on the same child
 * element.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicPositionTypeImpl extends XmlComplexContentImpl implements GeographicPositionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by XMLBeans with the schema type of the instance being built.
     */
    public GeographicPositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the keys for the four child elements, and a lookup matches both namespace and
     * local part.
     */
    private static final QName GEOMETRY_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "geometry");
    private static final QName SPECIFICATION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "specification");
    private static final QName METHOD_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "method");
    private static final QName DEFAULT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "default");

    /**
     * Returns the first "geometry" child, or null if the position has none.
     */
    public PointPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(GEOMETRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing "geometry" child when it is present, so a second call overwrites that
     * child instead of adding another.
     */
    public void setGeometry(PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(GEOMETRY_QNAME, 0);
            if (target == null)
            {
                target = (PointPropertyType) get_store().add_element_user(GEOMETRY_QNAME);
            }
            target.set(geometry);
        }
    }

    /**
     * Appends a new empty "geometry" child whatever already exists, while getGeometry still
     * returns the first.
     */
    public PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(GEOMETRY_QNAME);
            return target;
        }
    }

    public ReferenceType getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SPECIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when "specification" is absent and when it is present with content. Only
     * a present child that is marked nil gives true.
     */
    public boolean isNilSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SPECIFICATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public void setSpecification(ReferenceType specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SPECIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(SPECIFICATION_QNAME);
            }
            target.set(specification);
        }
    }

    public ReferenceType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(SPECIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Makes sure "specification" exists and then marks it nil, so getSpecification returns that
     * nil element rather than null.
     */
    public void setNilSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SPECIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(SPECIFICATION_QNAME);
            }
            target.setNil();
        }
    }

    public ReferenceType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Applies the rule of isNilSpecification to "method": an absent child reads as false.
     */
    public boolean isNilMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Overwrites the first "method" child, or adds one when it is missing, in the same way as
     * setSpecification.
     */
    public void setMethod(ReferenceType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(METHOD_QNAME);
            }
            target.set(method);
        }
    }

    public ReferenceType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(METHOD_QNAME);
            return target;
        }
    }

    /**
     * Creates "method" when it is missing and marks it nil, which makes isNilMethod return true.
     */
    public void setNilMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(METHOD_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * An absent "default" reads as false, so this cannot tell an explicit false from a missing
     * flag. xgetDefault returns null when the flag is missing and can tell the two apart.
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed child itself, or null when it is absent, for callers that need more than
     * the plain boolean.
     */
    public XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULT_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the child if needed and then stores the Java value as its boolean content.
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEFAULT_QNAME);
            }
            target.setBooleanValue(xdefault);
        }
    }

    /**
     * Does the same as setDefault, adding the child only when it is absent, but takes an
     * XmlBoolean instance.
     */
    public void xsetDefault(XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEFAULT_QNAME);
            }
            target.set(xdefault);
        }
    }
}
