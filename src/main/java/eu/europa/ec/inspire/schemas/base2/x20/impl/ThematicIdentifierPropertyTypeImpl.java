/*
 * Implements a property type that wraps one base2 ThematicIdentifier child, offering get, set and
 * append-new accessors over the XMLBeans store. Every accessor takes the shared monitor lock,
 * confirms the object is still attached, and then looks up or creates the child by its QName, so
 * concurrent access to the same document is serialized.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

/**
 * An XML ThematicIdentifierPropertyType(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class ThematicIdentifierPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ThematicIdentifierPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the wrapped child; the store matches children by this namespace and local
     * name only.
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
            // Index 0 means the first ThematicIdentifier child; if there is none the property is
            // empty and null is returned.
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
            // Find-or-create: an existing child is reused so the property keeps one
            // ThematicIdentifier under this setter, and a missing one is added empty before set
            // fills it.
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
            // Adds a new empty ThematicIdentifier child on every call, regardless of existing
            // content, and returns it for the caller to populate.
            target = (eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType)get_store().add_element_user(THEMATICIDENTIFIER$0);
            return target;
        }
    }
}
