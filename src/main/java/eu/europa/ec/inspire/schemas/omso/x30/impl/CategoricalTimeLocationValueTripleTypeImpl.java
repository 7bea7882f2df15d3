/*
 * Extends the categorical time-value-pair type with a location element, so time and value come
 * from the base class and only the position is handled here. The three methods share the static
 * qualified name and the monitor lock. Reading returns the first location child or null, setting
 * overwrites that child or creates it, and adding always appends a new empty one.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

/**
 * An XML CategoricalTimeLocationValueTripleType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class CategoricalTimeLocationValueTripleTypeImpl extends net.opengis.waterml.x20.impl.CategoricalTVPTypeImpl implements eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeLocationValueTripleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The location element belongs to the omso namespace even though its content is a GML 3.2
     * point property.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "location");
        
    /**
     * Gets the "location" element
     */
    public net.opengis.gml.x32.PointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store is queried.
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Only the first location child is considered; null means no location has been set
            // yet.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(net.opengis.gml.x32.PointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(LOCATION$0, 0);
            // Creating the child when absent lets setLocation work on a triple that has no
            // location, without a prior addNewLocation.
            if (target == null)
            {
                target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public net.opengis.gml.x32.PointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Appends unconditionally; calling this after setLocation gives two location children,
            // and getLocation keeps returning the earlier one.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
