/*
 * Extends a distance expression with two optional child elements, a lateral and a vertical offset
 * expression, each a structured XML object rather than a plain value. Each accessor locks
 * monitor(), checks the object is attached, and reads or edits the backing store by element name,
 * so the XML tree holds all state. Getters return the first matching child or null, set reuses or
 * creates that first child, addNew always appends a fresh empty one, and unset removes the first.
 */
package net.opengis.gml.x33.lro.impl;

/**
 * An XML LateralOffsetDistanceExpressionType(@http://www.opengis.net/gml/3.3/lro).
 *
 * This is a complex type.
 */
public class LateralOffsetDistanceExpressionTypeImpl extends net.opengis.gml.x33.lr.impl.DistanceExpressionTypeImpl implements net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType
{
   
	private static final long serialVersionUID = 1L;
	
	public LateralOffsetDistanceExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the lro namespace, used as lookup keys by the lateral and vertical
     * accessors respectively.
     */
    private static final javax.xml.namespace.QName LATERALOFFSETEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lro", "lateralOffsetExpression");
    private static final javax.xml.namespace.QName VERTICALOFFSETEXPRESSION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lro", "verticalOffsetExpression");


    /**
     * Gets the "lateralOffsetExpression" element
     */
    public net.opengis.gml.x33.lro.LateralOffsetExpressionType getLateralOffsetExpression()
    {
        // Returns the first lateralOffsetExpression child as a live object, so edits to it change
        // this tree; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetExpressionType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetExpressionType)get_store().find_element_user(LATERALOFFSETEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lateralOffsetExpression" element
     */
    public boolean isSetLateralOffsetExpression()
    {
        // True for one or more lateralOffsetExpression children, tested by count rather than by
        // fetching one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATERALOFFSETEXPRESSION$0) != 0;
        }
    }

    /**
     * Sets the "lateralOffsetExpression" element
     */
    public void setLateralOffsetExpression(net.opengis.gml.x33.lro.LateralOffsetExpressionType lateralOffsetExpression)
    {
        // Overwrites the first child if present, otherwise appends one and fills it from the
        // argument, so repeated calls never add a second element.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetExpressionType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetExpressionType)get_store().find_element_user(LATERALOFFSETEXPRESSION$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x33.lro.LateralOffsetExpressionType)get_store().add_element_user(LATERALOFFSETEXPRESSION$0);
            }
            target.set(lateralOffsetExpression);
        }
    }

    /**
     * Appends and returns a new empty "lateralOffsetExpression" element
     */
    public net.opengis.gml.x33.lro.LateralOffsetExpressionType addNewLateralOffsetExpression()
    {
        // Appends even when a lateralOffsetExpression already exists; the getter then still
        // returns the older child at index 0, so prefer set when replacing.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetExpressionType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetExpressionType)get_store().add_element_user(LATERALOFFSETEXPRESSION$0);
            return target;
        }
    }

    /**
     * Unsets the "lateralOffsetExpression" element
     */
    public void unsetLateralOffsetExpression()
    {
        // Removes only the first lateralOffsetExpression child; the vertical expression is
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATERALOFFSETEXPRESSION$0, 0);
        }
    }

    /**
     * Gets the "verticalOffsetExpression" element
     */
    public net.opengis.gml.x33.lro.VerticalOffsetExpressionType getVerticalOffsetExpression()
    {
        // Same lookup as the lateral getter, for verticalOffsetExpression: first child or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.VerticalOffsetExpressionType target = null;
            target = (net.opengis.gml.x33.lro.VerticalOffsetExpressionType)get_store().find_element_user(VERTICALOFFSETEXPRESSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "verticalOffsetExpression" element
     */
    public boolean isSetVerticalOffsetExpression()
    {
        // Count-based presence test for verticalOffsetExpression.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALOFFSETEXPRESSION$2) != 0;
        }
    }

    /**
     * Sets the "verticalOffsetExpression" element
     */
    public void setVerticalOffsetExpression(net.opengis.gml.x33.lro.VerticalOffsetExpressionType verticalOffsetExpression)
    {
        // Find-or-create on the first verticalOffsetExpression child, then writes the argument's
        // value into it.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.VerticalOffsetExpressionType target = null;
            target = (net.opengis.gml.x33.lro.VerticalOffsetExpressionType)get_store().find_element_user(VERTICALOFFSETEXPRESSION$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x33.lro.VerticalOffsetExpressionType)get_store().add_element_user(VERTICALOFFSETEXPRESSION$2);
            }
            target.set(verticalOffsetExpression);
        }
    }

    /**
     * Appends and returns a new empty "verticalOffsetExpression" element
     */
    public net.opengis.gml.x33.lro.VerticalOffsetExpressionType addNewVerticalOffsetExpression()
    {
        // Appends a new empty verticalOffsetExpression even beside an existing one, and returns it
        // for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.VerticalOffsetExpressionType target = null;
            target = (net.opengis.gml.x33.lro.VerticalOffsetExpressionType)get_store().add_element_user(VERTICALOFFSETEXPRESSION$2);
            return target;
        }
    }

    /**
     * Unsets the "verticalOffsetExpression" element
     */
    public void unsetVerticalOffsetExpression()
    {
        // Removes the first verticalOffsetExpression child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALOFFSETEXPRESSION$2, 0);
        }
    }
}
