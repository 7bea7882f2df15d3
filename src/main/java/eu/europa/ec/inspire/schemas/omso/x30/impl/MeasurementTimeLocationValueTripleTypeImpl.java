/*
 * Adds an optional location point to a measured time-value pair by extending MeasureTVPTypeImpl
 * with accessors for a location child. The accessors lock the store monitor, call check_orphaned
 * and match the child by the name in LOCATION$0, working in the same find, replace or append way
 * as the property wrapper above.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

/**
 * An XML MeasurementTimeLocationValueTripleType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeLocationValueTripleTypeImpl extends net.opengis.waterml.x20.impl.MeasureTVPTypeImpl implements eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTimeLocationValueTripleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is in the omso namespace, not in the namespace of the inherited time and value
     * elements, so it must stay as written for lookups to find the location child.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0",
        "location");
    
    
    /**
     * Gets the "location" element.
     */
    public net.opengis.gml.x32.PointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
			net.opengis.gml.x32.PointPropertyType target = null;
            // Returns the first location child, or null when the pair carries no location.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element.
     */
    public void setLocation(net.opengis.gml.x32.PointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
			net.opengis.gml.x32.PointPropertyType target = null;
            // Reuses an existing first location child and appends one only when none exists, so
            // repeated calls never add a second location.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element.
     */
    public net.opengis.gml.x32.PointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
			net.opengis.gml.x32.PointPropertyType target = null;
            // Appends a new empty location each time it is called, so calling it after setLocation
            // yields two location children, and getLocation reads only the first.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
