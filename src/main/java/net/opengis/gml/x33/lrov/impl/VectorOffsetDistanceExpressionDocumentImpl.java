/*
 * Wraps an XMLBeans store whose root is a single VectorOffsetDistanceExpression element in the GML
 * 3.3 lrov namespace, building on the linear-referencing distance-expression document. Each
 * accessor locks the object's monitor and confirms the object is still attached to its store. It
 * then finds or appends the child under one shared qualified name. The setter reuses the first
 * existing element, while addNew always appends, so calling addNew after set leaves two elements
 * and the getter keeps returning the first.
 */
package net.opengis.gml.x33.lrov.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument;
import net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VectorOffsetDistanceExpression(@http://www.opengis.net/gml/3.3/lrov) element.
 *
 * This is a complex type.
 */
public class VectorOffsetDistanceExpressionDocumentImpl extends net.opengis.gml.x33.lr.impl.DistanceExpressionDocumentImpl implements VectorOffsetDistanceExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VectorOffsetDistanceExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor keys its store lookups on this name, so the namespace and local name must
     * match the schema exactly or no element is found.
     */
    private static final QName VECTOROFFSETDISTANCEEXPRESSION$0 = 
        new QName("http://www.opengis.net/gml/3.3/lrov", "VectorOffsetDistanceExpression");
    
    
    /**
     * Gets the "VectorOffsetDistanceExpression" element
     */
    public VectorOffsetDistanceExpressionType getVectorOffsetDistanceExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOffsetDistanceExpressionType target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent, which the caller receives as null.
            target = (VectorOffsetDistanceExpressionType)get_store().find_element_user(VECTOROFFSETDISTANCEEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VectorOffsetDistanceExpression" element
     */
    public void setVectorOffsetDistanceExpression(VectorOffsetDistanceExpressionType vectorOffsetDistanceExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOffsetDistanceExpressionType target = null;
            target = (VectorOffsetDistanceExpressionType)get_store().find_element_user(VECTOROFFSETDISTANCEEXPRESSION$0, 0);
            if (target == null)
            {
                target = (VectorOffsetDistanceExpressionType)get_store().add_element_user(VECTOROFFSETDISTANCEEXPRESSION$0);
            }
            // XMLBeans set copies the argument's content into the stored element instead of
            // keeping the reference, so later edits to the argument do not reach the document.
            target.set(vectorOffsetDistanceExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "VectorOffsetDistanceExpression" element
     */
    public VectorOffsetDistanceExpressionType addNewVectorOffsetDistanceExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOffsetDistanceExpressionType target = null;
            // Appends even when the element already exists, so the returned empty element is not
            // the one the getter returns in that case.
            target = (VectorOffsetDistanceExpressionType)get_store().add_element_user(VECTOROFFSETDISTANCEEXPRESSION$0);
            return target;
        }
    }
}
