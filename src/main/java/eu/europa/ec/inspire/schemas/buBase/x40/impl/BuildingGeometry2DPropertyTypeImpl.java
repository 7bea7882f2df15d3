/*
 * Represents a property element of complex content that wraps one BuildingGeometry2D child in the
 * bu-base 4.0 schema. Access goes through the XmlBeans store while the monitor is held, after a
 * check that the object is still attached to its document. Reads return the first matching child
 * or null, writes reuse that child or create it, and appends add a fresh empty child each time.
 * All three methods locate the child by the same qualified name constant.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DPropertyType;
import eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuildingGeometry2DPropertyType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class BuildingGeometry2DPropertyTypeImpl extends XmlComplexContentImpl implements BuildingGeometry2DPropertyType
{
    private static final long serialVersionUID = 1L;

    public BuildingGeometry2DPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name must match the schema's element exactly, because every lookup and insert below is
     * keyed on it.
     */
    private static final QName BUILDINGGEOMETRY2D$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "BuildingGeometry2D");


    /**
     * Gets the "BuildingGeometry2D" element
     */
    public BuildingGeometry2DType getBuildingGeometry2D()
    {
        // Holding the monitor makes the find-then-add sequence in the setter atomic with respect
        // to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType target = null;
            // Requests the first child with this name; the store yields null when the property is
            // empty.
            target = (BuildingGeometry2DType)get_store().find_element_user(BUILDINGGEOMETRY2D$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BuildingGeometry2D" element
     */
    public void setBuildingGeometry2D(BuildingGeometry2DType buildingGeometry2D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType target = null;
            target = (BuildingGeometry2DType)get_store().find_element_user(BUILDINGGEOMETRY2D$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means the first set adds the element
                // and later sets replace its content.
                target = (BuildingGeometry2DType)get_store().add_element_user(BUILDINGGEOMETRY2D$0);
            }
            // Copies the argument's content into the stored child rather than keeping the argument
            // itself.
            target.set(buildingGeometry2D);
        }
    }

    /**
     * Appends and returns a new empty "BuildingGeometry2D" element
     */
    public BuildingGeometry2DType addNewBuildingGeometry2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType target = null;
            // Appends without checking for an existing child, so two calls leave two elements and
            // the getter sees only the first.
            target = (BuildingGeometry2DType)get_store().add_element_user(BUILDINGGEOMETRY2D$0);
            return target;
        }
    }
}
