/*
 * Backs the VectorOffsetExpressionType complex type, whose content is an offsetVector child of the
 * GML 3.2 VectorType kept in the XMLBeans store. Each accessor locks the shared monitor and checks
 * attachment, then finds or appends by one qualified name. Unlike the distance expression type,
 * this class offers no isSet or unset methods for its child.
 */
package net.opengis.gml.x33.lrov.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.VectorType;
import net.opengis.gml.x33.lrov.VectorOffsetExpressionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VectorOffsetExpressionType(@http://www.opengis.net/gml/3.3/lrov).
 *
 * This is a complex type.
 */
public class VectorOffsetExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VectorOffsetExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public VectorOffsetExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the lrov namespace even though its content type comes from the GML 3.2
     * package.
     */
    private static final QName OFFSETVECTOR$0 = 
        new QName("http://www.opengis.net/gml/3.3/lrov", "offsetVector");
    
    
    /**
     * Gets the "offsetVector" element
     */
    public VectorType getOffsetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(OFFSETVECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "offsetVector" element
     */
    public void setOffsetVector(VectorType offsetVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(OFFSETVECTOR$0, 0);
            if (target == null)
            {
                // The element is appended only when no offsetVector exists, so a second set
                // replaces the content of the first element instead of adding another one.
                target = (VectorType)get_store().add_element_user(OFFSETVECTOR$0);
            }
            target.set(offsetVector);
        }
    }
    
    /**
     * Appends and returns a new empty "offsetVector" element
     */
    public VectorType addNewOffsetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Appends whether or not an offsetVector already exists, and the getter still returns
            // the first one.
            target = (VectorType)get_store().add_element_user(OFFSETVECTOR$0);
            return target;
        }
    }
}
