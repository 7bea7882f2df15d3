/*
 * Implements a property type whose content is an inline bu-base Elevation element. Each accessor
 * locks the monitor, checks that the object is still attached, and works on the first Elevation
 * child: get never creates one, set reuses or creates it, and addNew appends a further one.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType;
import eu.europa.ec.inspire.schemas.buBase.x40.ElevationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElevationPropertyType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class ElevationPropertyTypeImpl extends XmlComplexContentImpl implements ElevationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ElevationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name looked up in the store; it is the same qualified name the Elevation document
     * uses.
     */
    private static final QName ELEVATION$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "Elevation");
    
    
    /**
     * Gets the "Elevation" element
     */
    public ElevationType getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Null means the property holds no Elevation yet.
            target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Elevation" element
     */
    public void setElevation(ElevationType elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Only the first Elevation child is considered, so set replaces it rather than adding
            // a sibling.
            target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                target = (ElevationType)get_store().add_element_user(ELEVATION$0);
            }
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    public ElevationType addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Appends unconditionally; after an earlier set there would be two Elevation children,
            // and getElevation reads the first.
            target = (ElevationType)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
}
