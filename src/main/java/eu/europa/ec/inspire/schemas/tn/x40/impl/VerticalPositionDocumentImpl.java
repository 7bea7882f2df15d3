/*
 * Wraps a document whose root is the tn 4.0 VerticalPosition element and gives get, set and append
 * access to that root through the XMLBeans store, under the object's monitor lock. It extends the
 * TransportProperty document implementation, and its constructor passes the schema type up
 * unchanged.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML VerticalPosition(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class VerticalPositionDocumentImpl extends eu.europa.ec.inspire.schemas.tn.x40.impl.TransportPropertyDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionDocument
{
    private static final long serialVersionUID = 1L;

    public VerticalPositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every lookup and append below uses it, so namespace and
     * local name must match exactly.
     */
    private static final javax.xml.namespace.QName VERTICALPOSITION$0 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "VerticalPosition");


    /**
     * Gets the "VerticalPosition" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType getVerticalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType target = null;
            // Reads the first VerticalPosition child; null means the document has no root element
            // yet.
            target = (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType)get_store().find_element_user(VERTICALPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerticalPosition" element
     */
    @Override
    public void setVerticalPosition(eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType verticalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType target = null;
            // Reuses an existing root or appends one before writing the given value, so repeated
            // calls keep a single VerticalPosition.
            target = (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType)get_store().find_element_user(VERTICALPOSITION$0, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType)get_store().add_element_user(VERTICALPOSITION$0);
            }
            target.set(verticalPosition);
        }
    }

    /**
     * Appends and returns a new empty "VerticalPosition" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType addNewVerticalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second VerticalPosition, while getVerticalPosition keeps returning the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType)get_store().add_element_user(VERTICALPOSITION$0);
            return target;
        }
    }
}
