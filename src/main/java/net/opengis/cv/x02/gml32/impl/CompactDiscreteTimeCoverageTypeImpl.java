/*
 * Maps the repeated "element" children of the compact discrete time coverage XML type onto typed
 * Java methods backed by the XMLBeans store, viewing each child as a
 * CompactTimeValuePairPropertyType. Every method locks the object's monitor and confirms through
 * check_orphaned that the object still belongs to a store. It then acts on the children named by
 * ELEMENT$0. Positions are zero-based and counted among "element" children alone, so
 * sizeOfElementArray bounds the indexes that the indexed get and set accept. Other coverage
 * content is handled by the inherited CVAbstractDiscreteCoverageTypeImpl.
 */
package net.opengis.cv.x02.gml32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType;
import net.opengis.cv.x02.gml32.CompactTimeValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompactDiscreteTimeCoverageType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactDiscreteTimeCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CompactDiscreteTimeCoverageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives from XMLBeans the schema type this instance represents and hands it to the
     * superclass.
     */
    public CompactDiscreteTimeCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a child to count as an element entry.
     */
    private static final QName ELEMENT$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    public CompactTimeValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order, then copied into an array of the exact size,
            // so no children gives an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            CompactTimeValuePairPropertyType[] result = new CompactTimeValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public CompactTimeValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactTimeValuePairPropertyType target = null;
            target = (CompactTimeValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // A null lookup means position i is past the last child; with two children, i = 2 ends
            // here with IndexOutOfBoundsException.
            if (target == null)
            {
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
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(CompactTimeValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all element children at once, so that afterwards their count equals
            // elementArray.length.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, CompactTimeValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactTimeValuePairPropertyType target = null;
            target = (CompactTimeValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // Checked before writing, so a bad index fails without altering the document; a valid
            // one is overwritten in place.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public CompactTimeValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactTimeValuePairPropertyType target = null;
            // Existing children at i and after move one position later; the returned child is
            // empty and ready to be filled.
            target = (CompactTimeValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public CompactTimeValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactTimeValuePairPropertyType target = null;
            // The new child goes after the last existing element child, so its index equals the
            // count before the call.
            target = (CompactTimeValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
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
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
