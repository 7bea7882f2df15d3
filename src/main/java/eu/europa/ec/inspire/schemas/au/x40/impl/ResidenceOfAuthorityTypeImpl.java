/*
 * Exposes the name and geometry children of a residence-of-authority element through the XmlBeans
 * store behind this object. Both children are looked up by qualified names in the au 4.0
 * namespace. Each method locks the shared document monitor and checks that the object is still
 * attached before it reads or writes. Getters return the first match or null. Setters overwrite
 * the first match or append one if it is missing. addNew methods always append. Geometry also
 * supports xsi:nil: isNilGeometry and setNilGeometry act on the same first-match child that
 * getGeometry returns.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceOfAuthorityType(@http://inspire.ec.europa.eu/schemas/au/4.0).
 *
 * This is a complex type.
 */
public class ResidenceOfAuthorityTypeImpl extends XmlComplexContentImpl implements ResidenceOfAuthorityType
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceOfAuthorityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names sit in the au 4.0 namespace even though their content types come from the
     * geographical-name and GML schemas.
     */
    private static final QName NAME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "name");
    private static final QName GEOMETRY$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "geometry");
    
    
    /**
     * Gets the "name" element
     */
    public GeographicalNamePropertyType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Only the first name child is returned; if addNewName was called more than once, the
            // later names are reachable only through the store.
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(GeographicalNamePropertyType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (GeographicalNamePropertyType)get_store().add_element_user(NAME$0);
            }
            // The argument's content is copied into the stored child, not held by reference.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public GeographicalNamePropertyType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Appends unconditionally, so after setName this yields a second name element.
            target = (GeographicalNamePropertyType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "geometry" element
     */
    public PointPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // A geometry marked nil is still returned as a non-null object here, so a caller must
            // use isNilGeometry to tell a nil point from a real one.
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "geometry" element
     */
    public boolean isNilGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                // A missing geometry reports false, so false does not prove that a geometry
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(GEOMETRY$2);
            }
            // Setting a value through an existing child that was marked nil goes through the same
            // copy as any other overwrite of the first geometry child.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Unlike setGeometry, this never reuses an existing child, so calling it twice gives
            // two geometry elements.
            target = (PointPropertyType)get_store().add_element_user(GEOMETRY$2);
            return target;
        }
    }
    
    /**
     * Nils the "geometry" element
     */
    public void setNilGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                // When no geometry exists yet, one is appended so that the nil marker has an
                // element to sit on; after this call a geometry element is always present.
                target = (PointPropertyType)get_store().add_element_user(GEOMETRY$2);
            }
            target.setNil();
        }
    }
}
