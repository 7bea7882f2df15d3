/*
 * Wraps a document whose root element is CompactDomainObject and offers typed read, replace and
 * append access to it through the XMLBeans store. Lookup uses position 0, so get and set act on
 * the first such element only. Get gives null while the document is still empty, and in that case
 * set adds the element first. All three methods hold the object's monitor and check that the
 * object is still attached to its store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactDomainObjectDocument;
import net.opengis.cv.x02.gml32.CompactDomainObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompactDomainObject(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CompactDomainObjectDocumentImpl extends XmlComplexContentImpl implements CompactDomainObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompactDomainObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the cv/0.2/gml32 namespace that identifies the root element.
     */
    private static final QName COMPACTDOMAINOBJECT$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "CompactDomainObject");
    
    
    /**
     * Gets the "CompactDomainObject" element
     */
    public CompactDomainObjectType getCompactDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDomainObjectType target = null;
            target = (CompactDomainObjectType)get_store().find_element_user(COMPACTDOMAINOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDomainObject" element
     */
    public void setCompactDomainObject(CompactDomainObjectType compactDomainObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDomainObjectType target = null;
            target = (CompactDomainObjectType)get_store().find_element_user(COMPACTDOMAINOBJECT$0, 0);
            // Creating the root on demand lets set fill an empty document instead of failing.
            if (target == null)
            {
                target = (CompactDomainObjectType)get_store().add_element_user(COMPACTDOMAINOBJECT$0);
            }
            target.set(compactDomainObject);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDomainObject" element
     */
    public CompactDomainObjectType addNewCompactDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDomainObjectType target = null;
            // Appends unconditionally; on a document that already has a root, this adds another
            // element after it.
            target = (CompactDomainObjectType)get_store().add_element_user(COMPACTDOMAINOBJECT$0);
            return target;
        }
    }
}
