/*
 * Wraps a document whose root is the base 3.3 Identifier element and gives typed access to it,
 * built on the GML abstract-object document base. Each accessor locks the store's monitor and
 * calls check_orphaned before it touches the backing store. Reading returns the first Identifier
 * child or null. Setting reuses that child, or creates it first if it is missing, so repeated sets
 * keep a single element. addNewIdentifier always appends another child.
 */
package eu.europa.ec.inspire.schemas.base.x33.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierDocument;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: Identifier
 * Namespace: http://inspire.ec.europa.eu/schemas/base/3.3
 * Java type: eu.europa.ec.inspire.schemas.base.x33.IdentifierDocument
 */
public class IdentifierDocumentImpl extends AbstractObjectDocumentImpl implements IdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors match against; a child with any other namespace or
     * local name is never found by them.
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
            // Index 0 picks the first matching child, so if addNewIdentifier has appended several,
            // only the first one is seen here.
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
                // The element is created only when it is absent, so two setIdentifier calls leave
                // one Identifier: the second call overwrites the first.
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
            // Appends without looking for an existing child; calling this after setIdentifier
            // leaves two Identifier elements, and getIdentifier and setIdentifier keep using the
            // first.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType)get_store().add_element_user(IDENTIFIER_QNAME);
            return target;
        }
    }
}
