/*
 * Binds an XML document whose content is a "RestrictionForVehicles" element to Java, building on
 * the transport property document binding. The getter returns the first such element or null. The
 * setter copies a value into the existing element, or appends one first. addNew appends an empty
 * element for the caller to fill. Every accessor locks the store monitor and checks that the
 * object is still attached before touching the store.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * A document containing one RestrictionForVehicles(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class RestrictionForVehiclesDocumentImpl extends eu.europa.ec.inspire.schemas.tn.x40.impl.TransportPropertyDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionForVehiclesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, so lookups and inserts always address the same
     * element.
     */
    private static final javax.xml.namespace.QName RESTRICTIONFORVEHICLES$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "RestrictionForVehicles");
    
    /**
     * Gets the "RestrictionForVehicles" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType getRestrictionForVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType target = null;
            // Yields null when the document has no such element yet, for example one that was just
            // created empty.
            target = (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType)get_store().find_element_user(RESTRICTIONFORVEHICLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionForVehicles" element
     */
    public void setRestrictionForVehicles(eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType restrictionForVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType)get_store().find_element_user(RESTRICTIONFORVEHICLES$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter work on an empty document, and a
                // second call overwrites that element instead of adding another.
                target = (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType)get_store().add_element_user(RESTRICTIONFORVEHICLES$0);
            }
            target.set(restrictionForVehicles);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionForVehicles" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType addNewRestrictionForVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType target = null;
            // No lookup happens first, so calling this on a document that already holds the
            // element adds a second one rather than replacing it.
            target = (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType)get_store().add_element_user(RESTRICTIONFORVEHICLES$0);
            return target;
        }
    }
}
