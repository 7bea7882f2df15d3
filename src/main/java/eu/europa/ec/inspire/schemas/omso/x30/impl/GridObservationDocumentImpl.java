/*
 * Provides the document-level wrapper for a GridObservation element, built on the O&M observation
 * document class so that inherited behaviour is kept and only this element's accessors are added.
 * Every method locks the shared monitor, confirms the object is still attached, and locates the
 * child by the qualified name in the static field. The getter returns the first GridObservation or
 * null. The setter writes into that child, creating it when missing. The add method appends a new
 * empty child each time.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

/**
 * An XML GridObservation(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class GridObservationDocumentImpl extends net.opengis.om.x20.impl.OMObservationDocumentImpl implements eu.europa.ec.inspire.schemas.omso.x30.GridObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GridObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The omso 3.0 namespace is part of the match, so a GridObservation element under any other
     * namespace is not returned.
     */
    private static final javax.xml.namespace.QName GRIDOBSERVATION$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "GridObservation");
        
    /**
     * Gets the "GridObservation" element
     */
    public eu.europa.ec.inspire.schemas.omso.x30.GridObservationType getGridObservation()
    {
        synchronized (monitor())
        {
            // Refuses to operate on an object removed from its document, before touching the
            // store.
            check_orphaned();
            eu.europa.ec.inspire.schemas.omso.x30.GridObservationType target = null;
            // Index 0 reads the first GridObservation child only.
            target = (eu.europa.ec.inspire.schemas.omso.x30.GridObservationType)get_store().find_element_user(GRIDOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GridObservation" element
     */
    public void setGridObservation(eu.europa.ec.inspire.schemas.omso.x30.GridObservationType gridObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.omso.x30.GridObservationType target = null;
            target = (eu.europa.ec.inspire.schemas.omso.x30.GridObservationType)get_store().find_element_user(GRIDOBSERVATION$0, 0);
            // A missing child is created here, so setGridObservation on an empty document produces
            // exactly one element.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.omso.x30.GridObservationType)get_store().add_element_user(GRIDOBSERVATION$0);
            }
            // Copies the argument's value into the child located or created above.
            target.set(gridObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "GridObservation" element
     */
    public eu.europa.ec.inspire.schemas.omso.x30.GridObservationType addNewGridObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.omso.x30.GridObservationType target = null;
            // No check for an existing child is made, so repeated calls add further
            // GridObservation elements behind the first.
            target = (eu.europa.ec.inspire.schemas.omso.x30.GridObservationType)get_store().add_element_user(GRIDOBSERVATION$0);
            return target;
        }
    }
}
