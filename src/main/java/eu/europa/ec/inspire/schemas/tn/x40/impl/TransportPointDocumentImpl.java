/*
 * Wraps a document whose root element is TransportPoint, extending NetworkElementDocumentImpl.
 * Reads and replacements match either of two root names, MarkerPost or TransportPoint, and treat
 * the match as TransportPointType. New roots are always created under the TransportPoint name.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.impl.NetworkElementDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransportPoint(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class TransportPointDocumentImpl extends NetworkElementDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument {
    private static final long serialVersionUID = 1L;

    public TransportPointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSPORT_POINT = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportPoint");
    /**
     * Used for lookups so that a root named MarkerPost is found as well as one named
     * TransportPoint.
     */
    private static final QNameSet TRANSPORT_POINT_SET = QNameSet.forArray( new QName[] { 
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "MarkerPost"),
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportPoint")
        } );

    /**
     * Gets the "TransportPoint" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPointType getTransportPoint() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPointType target = null;
            // Takes the first element whose name is in the set, so a MarkerPost root comes back
            // typed as TransportPointType.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType)get_store().find_element_user(TRANSPORT_POINT_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportPoint" element
     */
    @Override
    public void setTransportPoint(eu.europa.ec.inspire.schemas.tn.x40.TransportPointType transportPoint) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPointType target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType)get_store().find_element_user(TRANSPORT_POINT_SET, 0);
            if (target == null) {
                // Only when neither name is present is a new element appended, and it always gets
                // the TransportPoint name. An existing MarkerPost keeps its name and just takes
                // the new content.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType)get_store().add_element_user(TRANSPORT_POINT);
            }
            target.set(transportPoint);
        }
    }

    /**
     * Appends and returns a new empty "TransportPoint" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPointType addNewTransportPoint() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPointType target = null;
            // Appends a TransportPoint element without checking what is already there.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType)get_store().add_element_user(TRANSPORT_POINT);
            return target;
        }
    }
}
