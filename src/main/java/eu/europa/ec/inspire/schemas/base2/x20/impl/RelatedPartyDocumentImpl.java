/*
 * Wraps an XML document whose root is the base2 RelatedParty element and gives get, replace and
 * append access to it. Data lives in the XMLBeans store inherited through the GML abstract-object
 * document. Each accessor takes the store's monitor lock, checks the object is still attached, and
 * then works on the RelatedParty child named by the QName constant.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

/**
 * A document containing one RelatedParty(@http://inspire.ec.europa.eu/schemas/base2/2.0) element.
 *
 * This is a complex type.
 */
public class RelatedPartyDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the RelatedParty child by this exact namespace and local
     * name.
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
            // Index 0 selects the first RelatedParty child, and an absent element yields null
            // rather than an exception.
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
            // Creating the child only when none exists makes repeated calls overwrite the one
            // element instead of adding more; set then fills it from the argument.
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
            // Appends unconditionally, with no check for an existing RelatedParty child.
            target = (eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType)get_store().add_element_user(RELATEDPARTY$0);
            return target;
        }
    }
}
