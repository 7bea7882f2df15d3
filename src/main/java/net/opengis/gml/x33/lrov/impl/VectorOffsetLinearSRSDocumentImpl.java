/*
 * Wraps a document whose root is one VectorOffsetLinearSRS element in the lrov namespace, building
 * on the linear SRS document class. It follows the same pattern as the other document wrapper.
 * Each accessor synchronizes on the monitor, checks that the object is still attached, and then
 * finds the first element or appends one by a shared qualified name. Set fills the existing
 * element, and addNew always adds another.
 */
package net.opengis.gml.x33.lrov.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.lrov.VectorOffsetLinearSRSDocument;
import net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VectorOffsetLinearSRS(@http://www.opengis.net/gml/3.3/lrov) element.
 *
 * This is a complex type.
 */
public class VectorOffsetLinearSRSDocumentImpl extends net.opengis.gml.x33.lr.impl.LinearSRSDocumentImpl implements VectorOffsetLinearSRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public VectorOffsetLinearSRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups in all three accessors depend on this exact namespace and local name.
     */
    private static final QName VECTOROFFSETLINEARSRS$0 = 
        new QName("http://www.opengis.net/gml/3.3/lrov", "VectorOffsetLinearSRS");
    
    
    /**
     * Gets the "VectorOffsetLinearSRS" element
     */
    public VectorOffsetLinearSRSType getVectorOffsetLinearSRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOffsetLinearSRSType target = null;
            // A null result means the document holds no root element yet, and the caller receives
            // null.
            target = (VectorOffsetLinearSRSType)get_store().find_element_user(VECTOROFFSETLINEARSRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VectorOffsetLinearSRS" element
     */
    public void setVectorOffsetLinearSRS(VectorOffsetLinearSRSType vectorOffsetLinearSRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOffsetLinearSRSType target = null;
            target = (VectorOffsetLinearSRSType)get_store().find_element_user(VECTOROFFSETLINEARSRS$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated sets keep a single
                // root whose content the next line overwrites.
                target = (VectorOffsetLinearSRSType)get_store().add_element_user(VECTOROFFSETLINEARSRS$0);
            }
            target.set(vectorOffsetLinearSRS);
        }
    }
    
    /**
     * Appends and returns a new empty "VectorOffsetLinearSRS" element
     */
    public VectorOffsetLinearSRSType addNewVectorOffsetLinearSRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOffsetLinearSRSType target = null;
            // Appends unconditionally, so using it after set produces a second root element that
            // the getter ignores.
            target = (VectorOffsetLinearSRSType)get_store().add_element_user(VECTOROFFSETLINEARSRS$0);
            return target;
        }
    }
}
