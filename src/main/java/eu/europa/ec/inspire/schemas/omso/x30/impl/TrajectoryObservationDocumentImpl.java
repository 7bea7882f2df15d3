/*
 * XMLBeans binding for a document whose root is the omso TrajectoryObservation element; it extends
 * the O&M observation document binding. Every accessor synchronizes on the store monitor and calls
 * check_orphaned first. The getter and setter act on the first TrajectoryObservation child, the
 * setter creating it when absent, while addNewTrajectoryObservation always appends another root
 * child, so it suits building a new empty document rather than one that already holds a root.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.TrajectoryObservationDocument;
import eu.europa.ec.inspire.schemas.omso.x30.TrajectoryObservationType;

import javax.xml.namespace.QName;

import net.opengis.om.x20.impl.OMObservationDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrajectoryObservationDocument(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class TrajectoryObservationDocumentImpl extends OMObservationDocumentImpl implements TrajectoryObservationDocument {
    private static final long serialVersionUID = 1L;
    
    public TrajectoryObservationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key shared by the three accessors below; it names the omso root element, not the O&M
     * one the base class handles.
     */
    private static final QName TRAJECTORYOBSERVATION$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "TrajectoryObservation");

    /**
     * Gets the "TrajectoryObservation" element
     */
    public TrajectoryObservationType getTrajectoryObservation() {
        synchronized (monitor()) {
            check_orphaned();
            TrajectoryObservationType target = null;
            // Looks up the first root child; an empty document gives null.
            target = (TrajectoryObservationType)get_store().find_element_user(TRAJECTORYOBSERVATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrajectoryObservation" element
     */
    public void setTrajectoryObservation(TrajectoryObservationType trajectoryObservation) {
        synchronized (monitor()) {
            check_orphaned();
            TrajectoryObservationType target = null;
            target = (TrajectoryObservationType)get_store().find_element_user(TRAJECTORYOBSERVATION$0, 0);
            // An empty document gets its root created here so the set call that follows has an
            // element to write into.
            if (target == null) {
                target = (TrajectoryObservationType)get_store().add_element_user(TRAJECTORYOBSERVATION$0);
            }
            target.set(trajectoryObservation);
        }
    }

    /**
     * Appends and returns a new empty "TrajectoryObservation" element
     */
    public TrajectoryObservationType addNewTrajectoryObservation() {
        synchronized (monitor()) {
            check_orphaned();
            TrajectoryObservationType target = null;
            // Appends unconditionally; on a document that already has a root this adds a second
            // one.
            target = (TrajectoryObservationType)get_store().add_element_user(TRAJECTORYOBSERVATION$0);
            return target;
        }
    }
}
