/*
 * Wraps a document whose content is a single bu-base ExternalReference element, on top of the GML
 * AbstractObject document base. Each accessor takes the monitor and checks that the object is
 * still attached before touching the store. Reads address the first ExternalReference child and
 * return null when there is none; setExternalReference overwrites that child or creates it, while
 * addNewExternalReference appends one whether or not another is already present.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.ExternalReferenceDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.ExternalReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ExternalReference(@http://inspire.ec.europa.eu/schemas/bu-base/4.0) element.
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends AbstractObjectDocumentImpl implements ExternalReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ExternalReference element that every accessor looks up.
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
            // Index 0 selects the first ExternalReference; none present gives null and nothing is
            // created.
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
            // Find-or-add: the existing element is overwritten, otherwise one is created before
            // the argument's content is copied in.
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
            // Appends unconditionally, so a document that already holds an ExternalReference gains
            // a second one, while getExternalReference keeps returning the first.
            target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
}
