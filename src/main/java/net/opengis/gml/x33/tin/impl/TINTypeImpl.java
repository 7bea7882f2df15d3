/*
 * Gives typed access to the children of a TIN surface: a repeating sequence of tinElement
 * properties and one optional maxLength. Indexed methods read, replace, insert, append or remove
 * tinElement occurrences by position, and the array getter and setter work on the whole sequence
 * at once. The maxLength methods follow the single-element find-or-create pattern and add isSet
 * and unset. Each call locks the object's monitor and checks that the object is still attached
 * before it touches the store.
 */
package net.opengis.gml.x33.tin.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.impl.SurfaceTypeImpl;
import net.opengis.gml.x33.tin.TINElementPropertyType;
import net.opengis.gml.x33.tin.TINType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TINType(@http://www.opengis.net/gml/3.3/tin).
 *
 * This is a complex type.
 */
public class TINTypeImpl extends SurfaceTypeImpl implements TINType
{
    private static final long serialVersionUID = 1L;
    
    public TINTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the stored children; both
     * use the GML 3.3 TIN namespace.
     */
    private static final QName TINELEMENT$0 = new QName("http://www.opengis.net/gml/3.3/tin", "tinElement");
    private static final QName MAXLENGTH$2 = new QName("http://www.opengis.net/gml/3.3/tin", "maxLength");
    
    
    /**
     * Gets array of all "tinElement" elements
     */
    public TINElementPropertyType[] getTinElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every tinElement in document order into a list, which is then copied into a
            // typed array; with no elements the result is a zero-length array, not null.
            get_store().find_all_element_users(TINELEMENT$0, targetList);
            TINElementPropertyType[] result = new TINElementPropertyType[targetList.size()];
            // The array is a new snapshot, so resizing or reordering it does not change the
            // document, but each entry is a live stored object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tinElement" element
     */
    public TINElementPropertyType getTinElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementPropertyType target = null;
            target = (TINElementPropertyType)get_store().find_element_user(TINELEMENT$0, i);
            if (target == null)
            {
                // A missing index gives an exception rather than null; with three elements, i = 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tinElement" element
     */
    public int sizeOfTinElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TINELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "tinElement" element
     */
    public void setTinElementArray(TINElementPropertyType[] tinElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole tinElement sequence is made to match the given array, replacing the
            // existing occurrences rather than appending to them.
            arraySetterHelper(tinElementArray, TINELEMENT$0);
        }
    }
    
    /**
     * Sets ith "tinElement" element
     */
    public void setTinElementArray(int i, TINElementPropertyType tinElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementPropertyType target = null;
            target = (TINElementPropertyType)get_store().find_element_user(TINELEMENT$0, i);
            if (target == null)
            {
                // This only replaces an element that already exists; to grow the sequence, use
                // insertNewTinElement or addNewTinElement.
                throw new IndexOutOfBoundsException();
            }
            target.set(tinElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tinElement" element
     */
    public TINElementPropertyType insertNewTinElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementPropertyType target = null;
            // The new empty element takes position i and pushes the old occurrence at i and all
            // later ones up by one; inserting at 1 into elements A, B gives A, new, B.
            target = (TINElementPropertyType)get_store().insert_element_user(TINELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tinElement" element
     */
    public TINElementPropertyType addNewTinElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementPropertyType target = null;
            // Always appends after the last tinElement, so it cannot fail for being out of range.
            target = (TINElementPropertyType)get_store().add_element_user(TINELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tinElement" element
     */
    public void removeTinElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down; removing index 0 from A, B, C leaves B at 0 and C at
            // 1.
            get_store().remove_element(TINELEMENT$0, i);
        }
    }
    
    /**
     * Gets the "maxLength" element
     */
    public LengthType getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // maxLength is optional, so a missing element gives null instead of an exception.
            target = (LengthType)get_store().find_element_user(MAXLENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maxLength" element
     */
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXLENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "maxLength" element
     */
    public void setMaxLength(LengthType maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXLENGTH$2, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(MAXLENGTH$2);
            }
            // Copies the given length's content into the stored element, which was created above
            // if none existed yet.
            target.set(maxLength);
        }
    }
    
    /**
     * Appends and returns a new empty "maxLength" element
     */
    public LengthType addNewMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Appends without checking, so calling this when a maxLength already exists adds a
            // second one, and getMaxLength still returns the first.
            target = (LengthType)get_store().add_element_user(MAXLENGTH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "maxLength" element
     */
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxLength, after which isSetMaxLength returns false if no other
            // occurrence remains.
            get_store().remove_element(MAXLENGTH$2, 0);
        }
    }
}
