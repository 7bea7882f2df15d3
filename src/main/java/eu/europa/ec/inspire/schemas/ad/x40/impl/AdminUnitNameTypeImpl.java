/*
 * Exposes an element of the address schema as Java accessors over the XMLBeans store that holds
 * its children: a repeated "name" child of geographical-name property type, an optional "level"
 * reference and an "adminUnit" reference that may be nil. It adds these to the address-component
 * content inherited from AddressComponentTypeImpl. Every accessor locks monitor() and calls
 * check_orphaned() so that a detached object fails at once, then reads or changes the store by
 * element QName. Getters return the elements held in the store, so changes made through them alter
 * the underlying XML.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class AdminUnitNameTypeImpl extends AddressComponentTypeImpl implements AdminUnitNameType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type being instantiated, which the base
     * class binds to this instance.
     */
    public AdminUnitNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used to find children in the store, and lookups match both
     * namespace and local part, so each local name must match the schema exactly.
     */
    private static final QName NAME2_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    private static final QName LEVEL_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "level");
    private static final QName ADMINUNIT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "adminUnit");

    /**
     * Collects every "name" child in document order into a new array, which is empty rather than
     * null when there are no such children.
     */
    public GeographicalNamePropertyType[] getName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME2_QNAME, targetList);
            GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts positions among "name" children only. find_element_user yields null past the end, for
     * example at index 2 when two exist, and that null becomes IndexOutOfBoundsException.
     */
    public GeographicalNamePropertyType getName2Array(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().find_element_user(NAME2_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2_QNAME);
        }
    }

    /**
     * Replaces the whole "name" sequence through arraySetterHelper, so afterwards the number of
     * "name" children equals the array length.
     */
    public void setName2Array(GeographicalNamePropertyType[] name2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(name2Array, NAME2_QNAME);
        }
    }

    /**
     * Overwrites an existing child in place and does not insert. The index must already exist,
     * otherwise IndexOutOfBoundsException is thrown, so use insertNewName2 or addNewName2 to grow
     * the list.
     */
    public void setName2Array(int index, GeographicalNamePropertyType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().find_element_user(NAME2_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name2);
        }
    }

    /**
     * Creates an empty "name" child at the given position, ahead of any child already there, and
     * returns it for the caller to fill in.
     */
    public GeographicalNamePropertyType insertNewName2(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().insert_element_user(NAME2_QNAME, index);
            return target;
        }
    }

    public GeographicalNamePropertyType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().add_element_user(NAME2_QNAME);
            return target;
        }
    }

    public void removeName2(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2_QNAME, index);
        }
    }

    /**
     * Reads only the first "level" child, and null means the child is absent.
     */
    public ReferenceType getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first "level" child when it exists and creates one only when it is missing, so
     * repeated calls keep a single element.
     */
    public void setLevel(ReferenceType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(LEVEL_QNAME);
            }
            target.set(level);
        }
    }

    /**
     * Unlike setLevel, this appends without checking, so a second "level" child can appear while
     * getLevel keeps returning the first.
     */
    public ReferenceType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(LEVEL_QNAME);
            return target;
        }
    }

    public ReferenceType getAdminUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ADMINUNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent "adminUnit" child reports false, the same as a present non-nil one, so use
     * getAdminUnit to tell the two apart.
     */
    public boolean isNilAdminUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ADMINUNIT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public void setAdminUnit(ReferenceType adminUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ADMINUNIT_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(ADMINUNIT_QNAME);
            }
            target.set(adminUnit);
        }
    }

    public ReferenceType addNewAdminUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(ADMINUNIT_QNAME);
            return target;
        }
    }

    /**
     * Creates "adminUnit" if needed and then marks it nil. Afterwards isNilAdminUnit returns true
     * and getAdminUnit returns that nil element rather than null.
     */
    public void setNilAdminUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ADMINUNIT_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(ADMINUNIT_QNAME);
            }
            target.setNil();
        }
    }
}
