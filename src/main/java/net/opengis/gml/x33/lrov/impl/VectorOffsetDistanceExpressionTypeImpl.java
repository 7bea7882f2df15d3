/*
 * Backs the VectorOffsetDistanceExpressionType complex type: a distance expression extended with
 * an optional vectorOffsetExpression child held in the XMLBeans store. Every method synchronizes
 * on the shared monitor and checks the object is still attached before touching the store, and all
 * of them are keyed by one qualified name. The isSet method reports presence by counting children.
 * The unset method removes the first child, set overwrites the first child or creates it, and
 * addNew appends unconditionally.
 */
package net.opengis.gml.x33.lrov.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType;
import net.opengis.gml.x33.lrov.VectorOffsetExpressionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VectorOffsetDistanceExpressionType(@http://www.opengis.net/gml/3.3/lrov).
 *
 * This is a complex type.
 */
public class VectorOffsetDistanceExpressionTypeImpl extends net.opengis.gml.x33.lr.impl.DistanceExpressionTypeImpl implements VectorOffsetDistanceExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public VectorOffsetDistanceExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts in lowercase, unlike the root element names of the document classes,
     * and lookups succeed only with this exact spelling.
     */
    private static final QName VECTOROFFSETEXPRESSION$0 = 
        new QName("http://www.opengis.net/gml/3.3/lrov", "vectorOffsetExpression");
    
    
    /**
     * Gets the "vectorOffsetExpression" element
     */
    public VectorOffsetExpressionType getVectorOffsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOffsetExpressionType target = null;
            target = (VectorOffsetExpressionType)get_store().find_element_user(VECTOROFFSETEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vectorOffsetExpression" element
     */
    public boolean isSetVectorOffsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, so a duplicate left by addNew still counts as
            // set.
            return get_store().count_elements(VECTOROFFSETEXPRESSION$0) != 0;
        }
    }
    
    /**
     * Sets the "vectorOffsetExpression" element
     */
    public void setVectorOffsetExpression(VectorOffsetExpressionType vectorOffsetExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOffsetExpressionType target = null;
            target = (VectorOffsetExpressionType)get_store().find_element_user(VECTOROFFSETEXPRESSION$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps a single child across repeated
                // calls: two sets in a row leave one element holding the second value.
                target = (VectorOffsetExpressionType)get_store().add_element_user(VECTOROFFSETEXPRESSION$0);
            }
            target.set(vectorOffsetExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "vectorOffsetExpression" element
     */
    public VectorOffsetExpressionType addNewVectorOffsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOffsetExpressionType target = null;
            target = (VectorOffsetExpressionType)get_store().add_element_user(VECTOROFFSETEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vectorOffsetExpression" element
     */
    public void unsetVectorOffsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first occurrence, so if addNew had added a second one, that
            // element remains and becomes what the getter returns.
            get_store().remove_element(VECTOROFFSETEXPRESSION$0, 0);
        }
    }
}
