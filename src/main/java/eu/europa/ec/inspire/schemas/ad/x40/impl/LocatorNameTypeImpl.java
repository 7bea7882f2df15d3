/*
 * Models a locator name as a repeating list of "name" children holding geographical-name
 * properties, followed by one optional "type" reference. The list accessors come in two kinds.
 * Bulk ones (getNameArray(), setNameArray(array)) copy the whole list out or replace it. Indexed
 * ones read, overwrite, insert or remove by position, and positions follow document order as the
 * store keeps it. All methods lock the shared monitor and check that the object is still attached
 * first, so callers see a consistent list during each call.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorNameType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocatorNameType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class LocatorNameTypeImpl extends XmlComplexContentImpl implements LocatorNameType {
    private static final long serialVersionUID = 1L;
    
    public LocatorNameTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name for the repeating name children; every list method filters the store's children by this
     * key.
     */
    private static final QName NAME$0 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    /**
     * Name for the single type child, kept separate so the name list operations never count or
     * touch it.
     */
    private static final QName TYPE$2 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "type");
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public GeographicalNamePropertyType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order, and it is then copied into an array
            // of exactly its size. The result is a snapshot whose length does not change if names
            // are added later.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            final GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public GeographicalNamePropertyType getNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                // A null find means there is no child at position i. For example, with two names
                // only 0 and 1 are valid, so index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only name children, which gives the exclusive upper bound for the indexed
            // get, set and remove methods.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(final GeographicalNamePropertyType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of name children with the array's contents in one locked
            // step, so the list afterwards has the array's length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(final int i, final GeographicalNamePropertyType name) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                // Unlike the single-valued setters, this never creates a missing element. To grow
                // the list, use addNewName or insertNewName.
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public GeographicalNamePropertyType insertNewName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Inserts the new child as the ith name, and existing names from i onward move up by
            // one. For example, insertNewName(0) on [a, b] gives [new, a, b].
            target = (GeographicalNamePropertyType) get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public GeographicalNamePropertyType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down to close the gap. Removing index 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public ReferenceType getType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final ReferenceType type) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                // The type child is created on first set, so setType succeeds whether or not one
                // already exists.
                target = (ReferenceType) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public ReferenceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing type, unlike setType, which reuses the
            // first one.
            target = (ReferenceType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }
}
