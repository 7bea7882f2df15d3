/*
 * Wraps a whole XML document whose root element is MultiPointObservation, building on the general
 * observation document class it extends. The getter, setter and add method each lock the store
 * monitor and call check_orphaned. They then find or create the root child by the qualified name
 * in MULTIPOINTOBSERVATION$0. The get and set methods use the first child of that name, and the
 * add method appends a new one.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

/**
 * A document containing one MultiPointObservation(@http://inspire.ec.europa.eu/schemas/omso/3.0) element.
 *
 * This is a complex type.
 */
public class MultiPointObservationDocumentImpl extends net.opengis.om.x20.impl.OMObservationDocumentImpl implements eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiPointObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this omso-namespace name, so an observation root under another name
     * is not returned by getMultiPointObservation.
     */
    private static final javax.xml.namespace.QName MULTIPOINTOBSERVATION$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0",
        "MultiPointObservation");
    
    
    /**
     * Gets the "MultiPointObservation" element.
     */
    public eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType getMultiPointObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
			eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType target = null;
            // Returns the first MultiPointObservation child, or null for a document that has no
            // such root yet, for example one that has only just been created.
            target = (eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType)get_store().find_element_user(MULTIPOINTOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiPointObservation" element.
     */
    public void setMultiPointObservation(eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType multiPointObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
			eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType target = null;
            target = (eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType)get_store().find_element_user(MULTIPOINTOBSERVATION$0, 0);
            // When the root is absent it is appended first; when present its content is replaced
            // in place, keeping a single root.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType)get_store().add_element_user(MULTIPOINTOBSERVATION$0);
            }
            target.set(multiPointObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiPointObservation" element.
     */
    public eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType addNewMultiPointObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
			eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType target = null;
            // Appends without checking for an existing root, so this is meant for a document that
            // has none yet; otherwise getMultiPointObservation keeps returning the earlier root.
            target = (eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType)get_store().add_element_user(MULTIPOINTOBSERVATION$0);
            return target;
        }
    }
}
