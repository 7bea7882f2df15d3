/*
 * Gives XMLBeans access to an XML document whose root is a ResidenceOfAuthority element in the
 * INSPIRE administrative units namespace. Each of the three accessors locks the document monitor,
 * checks that this object is still attached, and then reads, replaces or adds the root child in
 * the store.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument;
import eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ResidenceOfAuthority(@http://inspire.ec.europa.eu/schemas/au/4.0) element.
 *
 * This is a complex type.
 */
public class ResidenceOfAuthorityDocumentImpl extends AbstractObjectDocumentImpl implements ResidenceOfAuthorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceOfAuthorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the root element. All three accessors find it in the store by
     * this name.
     */
    private static final QName RESIDENCEOFAUTHORITY = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "ResidenceOfAuthority");
    
    public ResidenceOfAuthorityType getResidenceOfAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthorityType target = null;
            // This returns the first ResidenceOfAuthority element, or null when the document holds
            // none.
            target = (ResidenceOfAuthorityType)get_store().find_element_user(RESIDENCEOFAUTHORITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setResidenceOfAuthority(ResidenceOfAuthorityType residenceOfAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthorityType target = null;
            // Find-or-create, then copy, so repeated calls replace the content of the one root
            // element.
            target = (ResidenceOfAuthorityType)get_store().find_element_user(RESIDENCEOFAUTHORITY, 0);
            if (target == null)
            {
                target = (ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY);
            }
            target.set(residenceOfAuthority);
        }
    }
    
    public ResidenceOfAuthorityType addNewResidenceOfAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthorityType target = null;
            // This adds a new empty root element without checking for an existing one.
            target = (ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY);
            return target;
        }
    }
}
