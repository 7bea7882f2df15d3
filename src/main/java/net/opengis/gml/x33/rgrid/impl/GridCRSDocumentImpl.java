/*
 * Wraps a document whose single root element is the rgrid gridCRS, holding a GridCRSPropertyType.
 * Each accessor takes the monitor lock, checks that the object is attached and looks up the
 * GRIDCRS$0 name in the store. getGridCRS returns the root or null, setGridCRS reuses or creates
 * the root and writes the argument into it, and addNewGridCRS always appends a fresh one.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.rgrid.GridCRSDocument;
import net.opengis.gml.x33.rgrid.GridCRSPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one gridCRS(@http://www.opengis.net/gml/3.3/rgrid) element.
 *
 * This is a complex type.
 */
public class GridCRSDocumentImpl extends XmlComplexContentImpl implements GridCRSDocument
{
    private static final long serialVersionUID = 1L;

    public GridCRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GRIDCRS$0 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "gridCRS");


    /**
     * Gets the "gridCRS" element
     */
    public GridCRSPropertyType getGridCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCRSPropertyType target = null;
            // Null here means the document has no gridCRS root yet.
            target = (GridCRSPropertyType)get_store().find_element_user(GRIDCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gridCRS" element
     */
    public void setGridCRS(GridCRSPropertyType gridCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCRSPropertyType target = null;
            // Reusing the root that was found keeps the document at one root when set is called
            // repeatedly.
            target = (GridCRSPropertyType)get_store().find_element_user(GRIDCRS$0, 0);
            if (target == null)
            {
                target = (GridCRSPropertyType)get_store().add_element_user(GRIDCRS$0);
            }
            target.set(gridCRS);
        }
    }

    /**
     * Appends and returns a new empty "gridCRS" element
     */
    public GridCRSPropertyType addNewGridCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCRSPropertyType target = null;
            // This appends even if a root already exists; on an empty document it starts a new
            // gridCRS that is filled through the returned object.
            target = (GridCRSPropertyType)get_store().add_element_user(GRIDCRS$0);
            return target;
        }
    }
}
