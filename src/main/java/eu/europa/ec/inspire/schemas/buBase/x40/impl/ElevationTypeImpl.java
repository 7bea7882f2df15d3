/*
 * Implements the bu-base ElevationType as a complex-content object with two children,
 * elevationReference typed as a GML ReferenceType and elevationValue typed as a GML
 * DirectPositionType. Both children follow the same pattern under the monitor after an attachment
 * check: get returns the first matching child or null, set overwrites that child or creates it
 * when missing, and addNew always appends. The two children are independent; setting one never
 * creates, reads or removes the other.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.ElevationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElevationType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class ElevationTypeImpl extends XmlComplexContentImpl implements ElevationType
{
    private static final long serialVersionUID = 1L;
    
    public ElevationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; each accessor pair uses only its own name.
     */
    private static final QName ELEVATIONREFERENCE$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "elevationReference");
    private static final QName ELEVATIONVALUE$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "elevationValue");
    
    
    /**
     * Gets the "elevationReference" element
     */
    public ReferenceType getElevationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first elevationReference or null; reading never adds an element.
            target = (ReferenceType)get_store().find_element_user(ELEVATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elevationReference" element
     */
    public void setElevationReference(ReferenceType elevationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // When no elevationReference exists a new one is added, then the argument's content is
            // copied into it.
            target = (ReferenceType)get_store().find_element_user(ELEVATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ELEVATIONREFERENCE$0);
            }
            target.set(elevationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "elevationReference" element
     */
    public ReferenceType addNewElevationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty elevationReference even if one exists, so a following
            // getElevationReference still returns the earlier one.
            target = (ReferenceType)get_store().add_element_user(ELEVATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "elevationValue" element
     */
    public DirectPositionType getElevationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // First elevationValue child, or null when the element has no value yet.
            target = (DirectPositionType)get_store().find_element_user(ELEVATIONVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elevationValue" element
     */
    public void setElevationValue(DirectPositionType elevationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Reuses the existing first elevationValue so that repeated sets leave one child
            // holding the latest value.
            target = (DirectPositionType)get_store().find_element_user(ELEVATIONVALUE$2, 0);
            if (target == null)
            {
                target = (DirectPositionType)get_store().add_element_user(ELEVATIONVALUE$2);
            }
            target.set(elevationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "elevationValue" element
     */
    public DirectPositionType addNewElevationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Always appends; a caller that wants a single elevationValue uses this only when none
            // exists.
            target = (DirectPositionType)get_store().add_element_user(ELEVATIONVALUE$2);
            return target;
        }
    }
}
