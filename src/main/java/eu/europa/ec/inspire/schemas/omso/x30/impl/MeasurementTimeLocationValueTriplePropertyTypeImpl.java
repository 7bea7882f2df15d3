/*
 * Gives typed access to the single MeasurementTimeLocationValueTriple child held inside a property
 * element of the XML store. Each method locks the store's monitor and calls check_orphaned before
 * it touches the store. It then finds or creates the child by the qualified name in
 * MEASUREMENTTIMELOCATIONVALUETRIPLE$0. The getter and setter act on the first matching child,
 * while the add method always appends one, so the store is the only state the three share.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

/**
 * An XML MeasurementTimeLocationValueTriplePropertyType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeLocationValueTriplePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTimeLocationValueTriplePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert here matches children by this namespace and local name, so it must
     * match the schema exactly or the getter returns null and the add methods write a wrongly
     * named element.
     */
    private static final javax.xml.namespace.QName MEASUREMENTTIMELOCATIONVALUETRIPLE$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0",
        "MeasurementTimeLocationValueTriple");
    
    
    /**
     * Gets the "MeasurementTimeLocationValueTriple" element.
     */
    public eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType getMeasurementTimeLocationValueTriple()
    {
        // Holding the monitor keeps the lookup and any insert together as one step for other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
			eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType target = null;
            // Index 0 takes the first matching child, so any later ones appended through
            // addNewMeasurementTimeLocationValueTriple are never returned here.
            target = (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType)get_store().find_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0, 0);
            // With no such child in the store, the caller gets null rather than a new empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementTimeLocationValueTriple" element.
     */
    public void setMeasurementTimeLocationValueTriple(eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType measurementTimeLocationValueTriple)
    {
        synchronized (monitor())
        {
            check_orphaned();
			eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType target = null;
            target = (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType)get_store().find_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0, 0);
            // If no child exists yet, one is appended first so set has a target; otherwise the
            // first child is overwritten and the child count stays the same.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType)get_store().add_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0);
            }
            // The given value's content is copied into the stored element; the caller's object
            // itself is not put into the tree.
            target.set(measurementTimeLocationValueTriple);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementTimeLocationValueTriple" element.
     */
    public eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType addNewMeasurementTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
			eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType target = null;
            // Appends even when a child already exists, so calling this after
            // setMeasurementTimeLocationValueTriple leaves two children and the getter still
            // returns the earlier one.
            target = (eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType)get_store().add_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0);
            return target;
        }
    }
}
