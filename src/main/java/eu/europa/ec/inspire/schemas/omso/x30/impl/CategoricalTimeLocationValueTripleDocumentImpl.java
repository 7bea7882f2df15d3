/*
 * Wraps an XML document whose content is a CategoricalTimeLocationValueTriple element and reads or
 * writes that element through the XMLBeans store inherited from the categorical time-value-pair
 * document class. All three accessors take the same monitor lock, check that this object is still
 * attached, and then address the child by the one qualified name held in the static field. The
 * getter and setter act only on the first matching child, while the add method always appends
 * another one.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

/**
 * An XML CategoricalTimeLocationValueTriple(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class CategoricalTimeLocationValueTripleDocumentImpl extends net.opengis.waterml.x20.impl.CategoricalTVPDocumentImpl implements eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeLocationValueTripleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for find_element_user or add_element_user
     * to reach the child, so a child in another namespace is not seen here.
     */
    private static final javax.xml.namespace.QName CATEGORICALTIMELOCATIONVALUETRIPLE$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "CategoricalTimeLocationValueTriple");
        
    /**
     * Gets the "CategoricalTimeLocationValueTriple" element
     */
    public eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType getCategoricalTimeLocationValueTriple()
    {
        // Holding monitor() makes the lookup and any insert one step with respect to other threads
        // that share this store.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType target = null;
            // Index 0 selects the first matching child; null from the store means the element is
            // absent.
            target = (eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType)get_store().find_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty element, so callers must
                // check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoricalTimeLocationValueTriple" element
     */
    public void setCategoricalTimeLocationValueTriple(eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType categoricalTimeLocationValueTriple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType target = null;
            target = (eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType)get_store().find_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE$0, 0);
            // When the element is missing, the setter creates it, so a set on an empty document
            // works, and repeated sets reuse the same child instead of adding more.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType)get_store().add_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(categoricalTimeLocationValueTriple);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoricalTimeLocationValueTriple" element
     */
    public eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType addNewCategoricalTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType target = null;
            // Appends without looking for an existing child, so two calls leave two elements, and
            // getCategoricalTimeLocationValueTriple still returns only the first of them.
            target = (eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType)get_store().add_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE$0);
            return target;
        }
    }
}
