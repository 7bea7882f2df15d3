/*
 * Reads and writes the single SimplePointReference child of a property wrapper element in the net
 * 4.0 namespace, which is held in the backing XML store. Every accessor locks monitor() and calls
 * check_orphaned before it touches the store, so callers sharing the tree are serialized and a
 * detached object fails before any change. The setter reuses the first existing child, while
 * addNew always appends another one.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType;
import eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimplePointReferencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class SimplePointReferencePropertyTypeImpl extends XmlComplexContentImpl implements SimplePointReferencePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SimplePointReferencePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find the child element in the store.
     */
    private static final QName SIMPLEPOINTREFERENCE$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimplePointReference");
    
    
    /**
     * Gets the "SimplePointReference" element
     */
    public SimplePointReferenceType getSimplePointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType target = null;
            // Index 0 selects the first SimplePointReference child; when there is none, the store
            // yields null, and the caller receives that null.
            target = (SimplePointReferenceType)get_store().find_element_user(SIMPLEPOINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimplePointReference" element
     */
    public void setSimplePointReference(SimplePointReferenceType simplePointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType target = null;
            target = (SimplePointReferenceType)get_store().find_element_user(SIMPLEPOINTREFERENCE$0, 0);
            // The child is created only when it is absent, so repeated calls to
            // setSimplePointReference overwrite one element instead of adding more.
            if (target == null)
            {
                target = (SimplePointReferenceType)get_store().add_element_user(SIMPLEPOINTREFERENCE$0);
            }
            // set writes the argument's content into the element held in the store, not the
            // argument object itself.
            target.set(simplePointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SimplePointReference" element
     */
    public SimplePointReferenceType addNewSimplePointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType target = null;
            // Appends without checking for an existing child, so calling this after
            // setSimplePointReference leaves two elements, and the getter still returns the first.
            target = (SimplePointReferenceType)get_store().add_element_user(SIMPLEPOINTREFERENCE$0);
            return target;
        }
    }
}
