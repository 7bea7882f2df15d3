/*
 * Wraps a document whose root is one LateralOffsetLinearSRS element, adding get, set and add for
 * it to the parent definition document. Each method locks monitor(), checks the object is
 * attached, and operates on the backing store, which is the only place the element lives.
 */
package net.opengis.gml.x33.lro.impl;

/**
 * A document containing one LateralOffsetLinearSRS(@http://www.opengis.net/gml/3.3/lro) element.
 *
 * This is a complex type.
 */
public class LateralOffsetLinearSRSDocumentImpl extends net.opengis.gml.x32.impl.DefinitionDocumentImpl implements net.opengis.gml.x33.lro.LateralOffsetLinearSRSDocument
{
	private static final long serialVersionUID = 1L;
	
	public LateralOffsetLinearSRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three methods look it up by this constant.
     */
    private static final javax.xml.namespace.QName LATERALOFFSETLINEARSRS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lro", "LateralOffsetLinearSRS");


    /**
     * Gets the "LateralOffsetLinearSRS" element
     */
    public net.opengis.gml.x33.lro.LateralOffsetLinearSRSType getLateralOffsetLinearSRS()
    {
        // Returns the first LateralOffsetLinearSRS element as a live object, or null on an empty
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetLinearSRSType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetLinearSRSType)get_store().find_element_user(LATERALOFFSETLINEARSRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LateralOffsetLinearSRS" element
     */
    public void setLateralOffsetLinearSRS(net.opengis.gml.x33.lro.LateralOffsetLinearSRSType lateralOffsetLinearSRS)
    {
        // Fills the existing root when present and creates it only otherwise, so calling this
        // twice still leaves one root.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetLinearSRSType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetLinearSRSType)get_store().find_element_user(LATERALOFFSETLINEARSRS$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x33.lro.LateralOffsetLinearSRSType)get_store().add_element_user(LATERALOFFSETLINEARSRS$0);
            }
            target.set(lateralOffsetLinearSRS);
        }
    }

    /**
     * Appends and returns a new empty "LateralOffsetLinearSRS" element
     */
    public net.opengis.gml.x33.lro.LateralOffsetLinearSRSType addNewLateralOffsetLinearSRS()
    {
        // Appends regardless of an existing root; afterwards the getter still returns the first,
        // so call this only on an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.lro.LateralOffsetLinearSRSType target = null;
            target = (net.opengis.gml.x33.lro.LateralOffsetLinearSRSType)get_store().add_element_user(LATERALOFFSETLINEARSRS$0);
            return target;
        }
    }
}
