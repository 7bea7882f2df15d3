/*
 * Exposes a property-style complex type that wraps a single base2 RelatedParty child, with
 * accessors to read it, replace it or append a new empty one. State lives in the XMLBeans store
 * behind get_store(). Every call locks the shared monitor and verifies the object is still
 * attached before it touches that store.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

/**
 * An XML RelatedPartyPropertyType(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class RelatedPartyPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedPartyPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the wrapped child only by this qualified name, so it must equal the
     * schema's element name.
     */
    private static final javax.xml.namespace.QName RELATEDPARTY$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "RelatedParty");
    
    
    /**
     * Gets the "RelatedParty" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType getRelatedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType target = null;
            // Only the first RelatedParty child is considered; null signals that the property
            // currently holds no value.
            target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType)get_store().find_element_user(RELATEDPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedParty" element
     */
    public void setRelatedParty(eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType relatedParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType target = null;
            target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType)get_store().find_element_user(RELATEDPARTY$0, 0);
            // A find-or-create step: an existing child is reused, so setting twice replaces the
            // value rather than producing two children.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType)get_store().add_element_user(RELATEDPARTY$0);
            }
            target.set(relatedParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedParty" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType addNewRelatedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType target = null;
            // Each call adds another RelatedParty child to the store, whatever is already present.
            target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType)get_store().add_element_user(RELATEDPARTY$0);
            return target;
        }
    }
}
