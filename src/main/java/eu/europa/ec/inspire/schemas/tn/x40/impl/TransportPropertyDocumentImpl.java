/*
 * Binds a document whose single element is TransportProperty or one of seven other tn element
 * names listed in the set below. Lookups search the whole name set, so an existing element under
 * any listed name is found and returned typed as TransportPropertyType. New elements are always
 * created under the exact TransportProperty name. Each accessor locks the shared monitor and
 * checks attachment before using the store.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.impl.NetworkPropertyDocumentImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument;
import eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransportProperty(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class TransportPropertyDocumentImpl extends NetworkPropertyDocumentImpl implements TransportPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used whenever a new element must be created.
     */
    private static final QName TRANSPORTPROPERTY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportProperty");
    /**
     * Eight accepted names: TransportProperty itself and seven others. An element stored as, for
     * example, AccessRestriction still satisfies getTransportProperty.
     */
    private static final QNameSet TRANSPORTPROPERTY$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "MaintenanceAuthority"),
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TrafficFlowDirection"),
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportProperty"),
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "AccessRestriction"),
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "OwnerAuthority"),
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "RestrictionForVehicles"),
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "ConditionOfFacility"),
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "VerticalPosition"),
        } );
    
    
    /**
     * Gets the "TransportProperty" element
     */
    public TransportPropertyType getTransportProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPropertyType target = null;
            // Searches by the whole name set and returns the first element matching any listed
            // name, or null.
            target = (TransportPropertyType)get_store().find_element_user(TRANSPORTPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportProperty" element
     */
    public void setTransportProperty(TransportPropertyType transportProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPropertyType target = null;
            // An existing element under any listed name has its content overwritten in place.
            target = (TransportPropertyType)get_store().find_element_user(TRANSPORTPROPERTY$1, 0);
            if (target == null)
            {
                // Only when no listed name is present is a new TransportProperty element appended.
                target = (TransportPropertyType)get_store().add_element_user(TRANSPORTPROPERTY$0);
            }
            target.set(transportProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportProperty" element
     */
    public TransportPropertyType addNewTransportProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPropertyType target = null;
            // Uses the exact TransportProperty name, never a substitute, and appends even when an
            // element already exists.
            target = (TransportPropertyType)get_store().add_element_user(TRANSPORTPROPERTY$0);
            return target;
        }
    }
}
