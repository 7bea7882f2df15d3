/*
 * Gives typed access to the single ResidenceOfAuthority child of this property element. That child
 * is held in the XmlBeans store that backs this object. Each accessor holds the document monitor
 * and checks that the object is still attached. It then finds or appends the child by its
 * qualified name. A read returns null when the child is absent, set reuses the first existing
 * child or creates one, and addNew always appends another.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityPropertyType;
import eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceOfAuthorityPropertyType(@http://inspire.ec.europa.eu/schemas/au/4.0).
 *
 * This is a complex type.
 */
public class ResidenceOfAuthorityPropertyTypeImpl extends XmlComplexContentImpl implements ResidenceOfAuthorityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceOfAuthorityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for a child to be found; an element with
     * the same local name in another namespace is not picked up.
     */
    private static final QName RESIDENCEOFAUTHORITY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "ResidenceOfAuthority");
    
    
    /**
     * Gets the "ResidenceOfAuthority" element
     */
    public ResidenceOfAuthorityType getResidenceOfAuthority()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never touched through a stale object.
            check_orphaned();
            ResidenceOfAuthorityType target = null;
            // Index 0 selects the first matching child; any further ResidenceOfAuthority children
            // are ignored by this getter.
            target = (ResidenceOfAuthorityType)get_store().find_element_user(RESIDENCEOFAUTHORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceOfAuthority" element
     */
    public void setResidenceOfAuthority(ResidenceOfAuthorityType residenceOfAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthorityType target = null;
            target = (ResidenceOfAuthorityType)get_store().find_element_user(RESIDENCEOFAUTHORITY$0, 0);
            // The find and the conditional add run inside one monitor block, so repeated set calls
            // overwrite one child rather than stacking duplicates.
            if (target == null)
            {
                target = (ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(residenceOfAuthority);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceOfAuthority" element
     */
    public ResidenceOfAuthorityType addNewResidenceOfAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthorityType target = null;
            // No lookup is done first, so calling this after set leaves two ResidenceOfAuthority
            // children.
            target = (ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY$0);
            return target;
        }
    }
}
