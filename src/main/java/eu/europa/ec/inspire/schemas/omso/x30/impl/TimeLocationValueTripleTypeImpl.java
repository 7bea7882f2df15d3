/*
 * XMLBeans binding for the TimeLocationValueTriple type: it inherits the time and value accessors
 * of the WaterML time-value pair and adds an omso location child held as a GML point property.
 * Each accessor locks the store monitor and calls check_orphaned before touching the store, so it
 * works only while the object is still attached to its document.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.TimeLocationValueTripleType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.waterml.x20.impl.TimeValuePairTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeLocationValueTripleType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class TimeLocationValueTripleTypeImpl extends TimeValuePairTypeImpl implements TimeLocationValueTripleType {
    private static final long serialVersionUID = 1L;

    public TimeLocationValueTripleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace is omso, not WaterML, so this child is looked up apart from the inherited pair's
     * children.
     */
    private static final QName LOCATION$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "location");

    /**
     * Gets the "location" element
     */
    public PointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Returns the first location child, or null if the triple has none.
            target = (PointPropertyType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(PointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATION$0, 0);
            // With no location yet, one is appended so the following set has a target; repeated
            // sets reuse that same first child.
            if (target == null) {
                target = (PointPropertyType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public PointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Always appends a new empty location, even if one exists, so the getter may then
            // return a different child.
            target = (PointPropertyType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
