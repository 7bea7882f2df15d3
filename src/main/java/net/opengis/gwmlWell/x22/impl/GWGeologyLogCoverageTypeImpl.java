/*
 * Gives typed, synchronized access to the repeated gwml-well "element" children of a geology log
 * coverage feature. The class keeps no data of its own: each accessor locks the XMLBeans monitor,
 * checks that the object is still attached, then reads or edits the backing store by
 * ELEMENT_QNAME. Indexed get, nil-test, set and nil-set methods work only on a child that already
 * exists at position i. New children come only from insertNewElement, addNewElement or the
 * whole-array setter. Other feature content is inherited from the GML abstract feature base.
 */
package net.opengis.gwmlWell.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gwmlWell.x22.GWGeologyLogCoverageType;
import net.opengis.gwmlWell.x22.LogValuePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GWGeologyLogCoverageType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public class GWGeologyLogCoverageTypeImpl extends AbstractFeatureTypeImpl implements GWGeologyLogCoverageType {
    private static final long serialVersionUID = 1L;
    
    public GWGeologyLogCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup, count, insert and removal in this class goes through this one name, so
     * changing it changes which children the accessors see.
     */
    private static final QName ELEMENT_QNAME =
        new QName("http://www.opengis.net/gwml-well/2.2", "element");

    /**
     * Gets array of all "element" elements
     */
    public LogValuePropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds each matching child to the list, and the list is then copied into an
            // array of exactly that size; for example, three children give an array of length
            // three.
            get_store().find_all_element_users(ELEMENT_QNAME, targetList);
            LogValuePropertyType[] result = new LogValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public LogValuePropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogValuePropertyType target = null;
            target = (LogValuePropertyType)get_store().find_element_user(ELEMENT_QNAME, i);
            // A null lookup means there is no child at position i, for example i = 2 when only two
            // children exist; this is reported as an exception, not returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Tests for nil ith "element" element
     */
    public boolean isNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogValuePropertyType target = null;
            target = (LogValuePropertyType)get_store().find_element_user(ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // This reports the nil state of the existing child at i and does not change anything.
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENT_QNAME);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(LogValuePropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper brings the stored children under this name into line with the
            // given array, so it can add or drop children as well as overwrite them.
            arraySetterHelper(elementArray, ELEMENT_QNAME);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, LogValuePropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            LogValuePropertyType target = null;
            target = (LogValuePropertyType)get_store().find_element_user(ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The child already at i is updated in place, so its position among its siblings does
            // not change.
            target.set(element);
        }
    }

    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogValuePropertyType target = null;
            target = (LogValuePropertyType)get_store().find_element_user(ELEMENT_QNAME, i);
            // Nilling cannot create a child, so i must be below the current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public LogValuePropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogValuePropertyType target = null;
            // The new child is placed at position i, and the children from i onward each move up
            // one index; unlike the getters, this step has no null check.
            target = (LogValuePropertyType)get_store().insert_element_user(ELEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public LogValuePropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            LogValuePropertyType target = null;
            // The new child goes after the last existing "element" child, so its index equals the
            // count before the call.
            target = (LogValuePropertyType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children each move down one index after the removal.
            get_store().remove_element(ELEMENT_QNAME, i);
        }
    }
}
