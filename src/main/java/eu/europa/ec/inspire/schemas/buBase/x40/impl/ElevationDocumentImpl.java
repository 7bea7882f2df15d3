/*
 * Wraps a document whose content is a single bu-base Elevation element, building on the GML
 * AbstractObject document base. Each accessor locks the monitor, checks that the object is still
 * attached, and addresses the first Elevation child by its qualified name: get returns it or null,
 * set overwrites it or creates it when missing, and addNew always appends another.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.ElevationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Elevation(@http://inspire.ec.europa.eu/schemas/bu-base/4.0) element.
 *
 * This is a complex type.
 */
public class ElevationDocumentImpl extends AbstractObjectDocumentImpl implements ElevationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElevationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's Elevation element; all three accessors use it.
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
            // A document without an Elevation yet yields null here rather than a newly created
            // element.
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
            // Find-or-add keeps a single element: an existing Elevation is overwritten in place,
            // otherwise one is created before the value is copied in.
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
            // Appends without checking, so on a document that already holds an Elevation this adds
            // a second one while getElevation keeps returning the first.
            target = (ElevationType)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
}
