/*
 * Implements a property type whose content is an inline bu-base ExternalReference element. Each
 * accessor takes the monitor, checks that the object is still attached, and works only on the
 * first ExternalReference child: the getter returns it or null, the setter overwrites it or
 * creates it when missing, and addNewExternalReference appends another without looking for
 * existing ones.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.ExternalReferencePropertyType;
import eu.europa.ec.inspire.schemas.buBase.x40.ExternalReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalReferencePropertyType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class ExternalReferencePropertyTypeImpl extends XmlComplexContentImpl implements ExternalReferencePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalReferencePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors; it matches the name used by the ExternalReference
     * document.
     */
    private static final QName EXTERNALREFERENCE$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "ExternalReference");
    
    
    /**
     * Gets the "ExternalReference" element
     */
    public ExternalReferenceType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferenceType target = null;
            // Returns the first ExternalReference held by the property, or null when it is empty.
            target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(ExternalReferenceType externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferenceType target = null;
            // Looking up the first child first keeps repeated sets from piling up sibling
            // elements.
            target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
            }
            target.set(externalReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public ExternalReferenceType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferenceType target = null;
            // Appends a new empty ExternalReference for the caller to fill; any existing one stays
            // and is still the one getExternalReference returns.
            target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
}
