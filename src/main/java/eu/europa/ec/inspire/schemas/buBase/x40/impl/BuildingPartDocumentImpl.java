/*
 * Wraps a document whose content is a BuildingPart element in the bu-base 4.0 namespace. It offers
 * a getter, a setter that replaces the content and a method that appends new content. Each method
 * locks the document monitor and checks that the object is still attached before it uses the
 * store.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BuildingPart(@http://inspire.ec.europa.eu/schemas/bu-base/4.0) element.
 *
 * This is a complex type.
 */
public class BuildingPartDocumentImpl extends AbstractBuildingDocumentImpl implements BuildingPartDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuildingPartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUILDINGPART$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "BuildingPart");
    
    
    /**
     * Gets the "BuildingPart" element
     */
    public BuildingPartType getBuildingPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingPartType target = null;
            // Returns the first BuildingPart child, or null when the document has none yet.
            target = (BuildingPartType)get_store().find_element_user(BUILDINGPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuildingPart" element
     */
    public void setBuildingPart(BuildingPartType buildingPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingPartType target = null;
            target = (BuildingPartType)get_store().find_element_user(BUILDINGPART$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated set calls keep a single element.
                target = (BuildingPartType)get_store().add_element_user(BUILDINGPART$0);
            }
            // Copies the argument's content into the stored element.
            target.set(buildingPart);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildingPart" element
     */
    public BuildingPartType addNewBuildingPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingPartType target = null;
            // Appends a new element without checking for an existing one; the getter and setter
            // only see the first.
            target = (BuildingPartType)get_store().add_element_user(BUILDINGPART$0);
            return target;
        }
    }
}
