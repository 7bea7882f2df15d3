/*
 * Wraps a document whose root is one LateralOffsetDistanceExpression element and offers get, set
 * and add for it on top of the parent distance expression document. Each method locks monitor(),
 * checks the object is still attached, and works directly on the backing store, which holds the
 * only state.
 */
package net.opengis.gml.x33.lro.impl;

/**
 * A document containing one LateralOffsetDistanceExpression(@http://www.opengis.net/gml/3.3/lro) element.
 *
 * This is a complex type.
 */
public class LateralOffsetDistanceExpressionDocumentImpl extends net.opengis.gml.x33.lr.impl.DistanceExpressionDocumentImpl implements net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionDocument
{
	private static final long serialVersionUID = 1L;
	
	public LateralOffsetDistanceExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used as the lookup key by all three methods.
     */
    private static final javax.xml.namespace.QName LATERALOFFSETDISTANCEEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lro", "LateralOffsetDistanceExpression");


    /**
     * Gets the "LateralOffsetDistanceExpression" element
     */
    public net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType getLateralOffsetDistanceExpression()
    {
        // Returns the first root element as a live typed object, or null while the document is
        // still empty.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType)get_store().find_element_user(LATERALOFFSETDISTANCEEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LateralOffsetDistanceExpression" element
     */
    public void setLateralOffsetDistanceExpression(net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType lateralOffsetDistanceExpression)
    {
        // Writes into the existing root when there is one and creates it only otherwise, so
        // repeated calls never produce a second root.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType)get_store().find_element_user(LATERALOFFSETDISTANCEEXPRESSION$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType)get_store().add_element_user(LATERALOFFSETDISTANCEEXPRESSION$0);
            }
            target.set(lateralOffsetDistanceExpression);
        }
    }

    /**
     * Appends and returns a new empty "LateralOffsetDistanceExpression" element
     */
    public net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType addNewLateralOffsetDistanceExpression()
    {
        // Appends unconditionally: on a document that already has a root this yields two, and the
        // getter keeps returning the first, so use it only on an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType)get_store().add_element_user(LATERALOFFSETDISTANCEEXPRESSION$0);
            return target;
        }
    }
}
