/*
 * Provides typed access to the Building child of the bu-base 4.0 Building document through the
 * XmlBeans store. Each accessor locks the monitor, confirms the object is still attached, and then
 * finds or appends the child by one qualified name. The getter and setter act only on the first
 * Building child, while the append method always adds another.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.BuildingDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.BuildingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BuildingDocument(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class BuildingDocumentImpl extends AbstractBuildingDocumentImpl implements BuildingDocument
{
    private static final long serialVersionUID = 1L;

    public BuildingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and insert uses this name, so the namespace and local part must match the
     * schema exactly or nothing is found.
     */
    private static final QName BUILDING$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "Building");


    /**
     * Gets the "Building" element
     */
    public BuildingType getBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingType target = null;
            // Index 0 selects the first Building child; null means none exists yet.
            target = (BuildingType)get_store().find_element_user(BUILDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Building" element
     */
    public void setBuilding(BuildingType building)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingType target = null;
            target = (BuildingType)get_store().find_element_user(BUILDING$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, so later sets overwrite it instead
                // of adding duplicates.
                target = (BuildingType)get_store().add_element_user(BUILDING$0);
            }
            // Copies the argument's content into the stored element rather than keeping the passed
            // reference.
            target.set(building);
        }
    }

    /**
     * Appends and returns a new empty "Building" element
     */
    public BuildingType addNewBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingType target = null;
            // Appends even when a Building already exists, so repeated calls leave several
            // children and the getter still sees only the first.
            target = (BuildingType)get_store().add_element_user(BUILDING$0);
            return target;
        }
    }
}
