/*
 * Gives typed, XMLBeans-backed access to the content of a net 4.0 network connection: one optional
 * "type" reference child and a repeating list of "element" reference children. Every method locks
 * the object's monitor, checks that the object is still attached to its document, and then reads
 * or edits the underlying store by the QName constants. Single-value setters reuse the first
 * matching child or create one, while the indexed accessors throw IndexOutOfBoundsException when
 * no child exists at the index.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NetworkConnectionType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkConnectionTypeImpl extends NetworkElementTypeImpl implements NetworkConnectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this class adds no instance state, only the two
     * QName keys below.
     */
    public NetworkConnectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys for the two child kinds, and they must match the namespace
     * and local names of the parsed XML, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "type");
    private static final javax.xml.namespace.QName ELEMENT$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "element");
    
    
    /**
     * Gets the "type" element
     */
    public ReferenceType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first "type" child. The store yields null when there is none, so
            // callers get null rather than an exception.
            target = (ReferenceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing "type" reports false here, so only a present child can be nil; use
                // getType to tell "absent" apart from "present but not nil".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(ReferenceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TYPE$0, 0);
            // Find-or-create keeps setType from adding a second "type" child. The call to set then
            // copies the argument's contents into the stored child.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public ReferenceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike setType, this always appends, even when a "type" child already exists.
            target = (ReferenceType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TYPE$0, 0);
            // Same find-or-create as setType, but marks the child nil instead of copying a value
            // into it.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public ReferenceType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every "element" child in document order; with none, an
            // empty array is returned.
            get_store().find_all_element_users(ELEMENT$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public ReferenceType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ELEMENT$2, i);
            if (target == null)
            {
                // An index below zero or at or past sizeOfElementArray finds nothing; for example,
                // i = 2 with two children throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(ReferenceType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "element" list with the array's contents through the XMLBeans
            // base helper.
            arraySetterHelper(elementArray, ELEMENT$2);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, ReferenceType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ELEMENT$2, i);
            if (target == null)
            {
                // This setter never appends, so the index must already exist; use addNewElement or
                // insertNewElement to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public ReferenceType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty child goes at position i, and later children shift up by one.
            target = (ReferenceType)get_store().insert_element_user(ELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public ReferenceType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENT$2, i);
        }
    }
}
