/*
 * Complex-content property that holds an Identifier element as its child, so other types can embed
 * an identifier by reference to this property type. Its three accessors share one pattern: lock
 * the monitor, confirm the object is still attached, then find, create or append the Identifier
 * child in the backing store. Reads give null when no child exists, and sets create the child on
 * first use.
 */
package eu.europa.ec.inspire.schemas.base.x33.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentifierPropertyType(@http://inspire.ec.europa.eu/schemas/base/3.3).
 *
 * This is a complex type.
 */
public class IdentifierPropertyTypeImpl extends XmlComplexContentImpl implements IdentifierPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same base 3.3 namespace and local name as the document-level Identifier, so both classes
     * find the same child name in their stores.
     */
    private static final QName IDENTIFIER_QNAME = new QName("http://inspire.ec.europa.eu/schemas/base/3.3", "Identifier");
    
    /**
     * Gets the &quot;Identifier&quot; element
     */
    public IdentifierType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierType target = null;
            // The lookup is by position 0, so the first Identifier child wins when more than one
            // exists.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;Identifier&quot; element
     */
    public void setIdentifier(eu.europa.ec.inspire.schemas.base.x33.IdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierType target = null;
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means setIdentifier never adds a
                // second element; it rewrites the existing one in place.
                target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType)get_store().add_element_user(IDENTIFIER_QNAME);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;Identifier&quot; element
     */
    public IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierType target = null;
            // Adds a new empty child every time it is called; use setIdentifier instead if the
            // property must keep exactly one Identifier.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType)get_store().add_element_user(IDENTIFIER_QNAME);
            return target;
        }
    }
}
