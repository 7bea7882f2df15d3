/*
 * Gives typed get, set and append access to the BuildingGeometry2D element of the bu-base 4.0
 * document, on top of the GML abstract object document base. Every method synchronizes on the
 * monitor and checks that the object is still attached before it reaches the store. The methods
 * then locate the first child or append a new one, keyed by one qualified name constant. Set
 * reuses an existing first child, while append adds another on every call.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BuildingGeometry2DDocument(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class BuildingGeometry2DDocumentImpl extends AbstractObjectDocumentImpl implements BuildingGeometry2DDocument
{
    private static final long serialVersionUID = 1L;

    public BuildingGeometry2DDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one name keys every find and add below, so a mismatch would make the getter return null
     * and the setter add a stray element.
     */
    private static final QName BUILDINGGEOMETRY2D$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "BuildingGeometry2D");


    /**
     * Gets the "BuildingGeometry2D" element
     */
    public BuildingGeometry2DType getBuildingGeometry2D()
    {
        // Locks the monitor so a find followed by an add cannot interleave with edits from other
        // threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            BuildingGeometry2DType target = null;
            // Position 0 is the first matching child; a null result means the element is absent.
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
                // Adding only when the element is missing keeps at most one child for the setter's
                // purposes.
                target = (BuildingGeometry2DType)get_store().add_element_user(BUILDINGGEOMETRY2D$0);
            }
            // Copies the given value's content into the stored element.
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
            // Unconditionally appends, so calling this twice yields two BuildingGeometry2D
            // children.
            target = (BuildingGeometry2DType)get_store().add_element_user(BUILDINGGEOMETRY2D$0);
            return target;
        }
    }
}
