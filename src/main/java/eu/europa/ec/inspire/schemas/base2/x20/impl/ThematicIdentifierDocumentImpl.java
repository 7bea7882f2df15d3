/*
 * Holds an XML document whose root is the base2 ThematicIdentifier element and exposes that
 * element through get, set and append-new accessors. The class builds on the GML abstract-object
 * document and keeps its data in the XMLBeans store. Each accessor locks the store's monitor,
 * checks that the object is still attached, and then addresses the element by the
 * THEMATICIDENTIFIER$0 name.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

/**
 * A document containing one ThematicIdentifier(@http://inspire.ec.europa.eu/schemas/base2/2.0) element.
 *
 * This is a complex type.
 */
public class ThematicIdentifierDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThematicIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name the store uses to locate the ThematicIdentifier root; namespace and local
     * name must both match for lookups to succeed.
     */
    private static final javax.xml.namespace.QName THEMATICIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "ThematicIdentifier");
    
    
    /**
     * Gets the "ThematicIdentifier" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType getThematicIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType target = null;
            // Takes the first matching child at index 0; when the document has no
            // ThematicIdentifier yet, the getter returns null.
            target = (eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType)get_store().find_element_user(THEMATICIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThematicIdentifier" element
     */
    public void setThematicIdentifier(eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType thematicIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType target = null;
            target = (eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType)get_store().find_element_user(THEMATICIDENTIFIER$0, 0);
            // Creates the element only when none is found, so a second set overwrites the first
            // value rather than adding a sibling; set then fills the element from the argument.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType)get_store().add_element_user(THEMATICIDENTIFIER$0);
            }
            target.set(thematicIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ThematicIdentifier" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType addNewThematicIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // the caller to fill.
            target = (eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType)get_store().add_element_user(THEMATICIDENTIFIER$0);
            return target;
        }
    }
}
