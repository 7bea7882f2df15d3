package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * An address locator is a collection of attributes that specifies one or more characteristics of a location that can be used to determine its full and unique address.
 *
 * This is a complex type.
 */
public class AddressLocatorTypeImpl extends XmlComplexContentImpl implements AddressLocatorType
{
    private static final long serialVersionUID = 1L;
    
    public AddressLocatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESIGNATOR_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "designator");
    private static final QName NAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    private static final QName LEVEL_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "level");
    private static final QName WITHINSCOPEOF_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "withinScopeOf");
    
    /**
     * Gets array of all "designator" elements
     */
    public LocatorDesignatorPropertyType[] getDesignatorArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh array is built on every call and is empty when there are no designators.
			// Reordering or replacing entries in it does not change the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESIGNATOR_QNAME, targetList);
			LocatorDesignatorPropertyType[] result = new LocatorDesignatorPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "designator" element
     */
    public LocatorDesignatorPropertyType getDesignatorArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			LocatorDesignatorPropertyType target = null;
			target = (LocatorDesignatorPropertyType) get_store().find_element_user(DESIGNATOR_QNAME, i);
			// A missing designator at index i raises IndexOutOfBoundsException rather than
			// returning null, unlike the single-valued getters below.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }
    
    /**
     * Returns number of "designator" element
     */
    public int sizeOfDesignatorArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			// Only elements named designator are counted; names, level and withinScopeOf are not
			// included.
			return get_store().count_elements(DESIGNATOR_QNAME);
		}
    }
    
    /**
     * Sets array of all "designator" element
     */
    public void setDesignatorArray(LocatorDesignatorPropertyType[] designatorArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of designator elements is replaced with the given array, so existing
			// designators not in the array are dropped.
			arraySetterHelper(designatorArray, DESIGNATOR_QNAME);
		}
    }
    
    /**
     * Sets ith "designator" element
     */
    public void setDesignatorArray(int i, LocatorDesignatorPropertyType designator)
    {
		synchronized (monitor()) {
			check_orphaned();
			LocatorDesignatorPropertyType target = null;
			target = (LocatorDesignatorPropertyType) get_store().find_element_user(DESIGNATOR_QNAME, i);
			// This only overwrites an existing position. Use insertNewDesignator or
			// addNewDesignator to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(designator);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designator" element
     */
    public LocatorDesignatorPropertyType insertNewDesignator(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			LocatorDesignatorPropertyType target = null;
			// The new element goes before the current ith designator, and that one and all later
			// ones shift up by one. For example, inserting at 1 among three moves the old second
			// one to index 2.
			target = (LocatorDesignatorPropertyType) get_store().insert_element_user(DESIGNATOR_QNAME, i);
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designator" element
     */
    public LocatorDesignatorPropertyType addNewDesignator()
    {
		synchronized (monitor()) {
			check_orphaned();
			LocatorDesignatorPropertyType target = null;
			target = (LocatorDesignatorPropertyType) get_store().add_element_user(DESIGNATOR_QNAME);
			return target;
		}
    }
    
    /**
     * Removes the ith "designator" element
     */
    public void removeDesignator(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			// Later designators shift down by one, so removal in a loop should run from the
			// highest index.
			get_store().remove_element(DESIGNATOR_QNAME, i);
		}
    }
    
    /**
     * Gets array of all "name" elements
     */
    public LocatorNamePropertyType[] getNameArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Indexes for name count only elements named name, independent of designator
			// positions.
			get_store().find_all_element_users(NAME_QNAME, targetList);
			LocatorNamePropertyType[] result = new LocatorNamePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }
    
    /**
     * Gets ith "name" element
     */
    public LocatorNamePropertyType getNameArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			LocatorNamePropertyType target = null;
			target = (LocatorNamePropertyType) get_store().find_element_user(NAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME_QNAME);
		}
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(LocatorNamePropertyType[] nameArray)
    {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME_QNAME);
		}
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, LocatorNamePropertyType name)
    {
		synchronized (monitor()) {
			check_orphaned();
			LocatorNamePropertyType target = null;
			target = (LocatorNamePropertyType) get_store().find_element_user(NAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public LocatorNamePropertyType insertNewName(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			LocatorNamePropertyType target = null;
			target = (LocatorNamePropertyType) get_store().insert_element_user(NAME_QNAME, i);
			return target;
		}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public LocatorNamePropertyType addNewName()
    {
		synchronized (monitor()) {
			check_orphaned();
			LocatorNamePropertyType target = null;
			target = (LocatorNamePropertyType) get_store().add_element_user(NAME_QNAME);
			return target;
		}
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME_QNAME, i);
		}
    }
    
    /**
     * Gets the "level" element
     */
    public ReferenceType getLevel()
    {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns null when no level element exists.
			target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(ReferenceType level)
    {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(LEVEL_QNAME);
			}
			target.set(level);
		}
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    public ReferenceType addNewLevel()
    {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appending when a level already exists leaves two, and getLevel and setLevel only see
			// the first.
			target = (ReferenceType) get_store().add_element_user(LEVEL_QNAME);
			return target;
		}
    }
    
    /**
     * Gets the "withinScopeOf" element
     */
    public ReferenceType getWithinScopeOf()
    {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(WITHINSCOPEOF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Tests for nil "withinScopeOf" element
     */
    public boolean isNilWithinScopeOf()
    {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(WITHINSCOPEOF_QNAME, 0);
			// An absent element reports false, so false does not prove that withinScopeOf is
			// present. Use isSetWithinScopeOf for that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
    }
    
    /**
     * True if has "withinScopeOf" element
     */
    public boolean isSetWithinScopeOf()
    {
		synchronized (monitor()) {
			check_orphaned();
			// A nil withinScopeOf still counts as present, so it returns true here.
			return get_store().count_elements(WITHINSCOPEOF_QNAME) != 0;
		}
    }
    
    /**
     * Sets the "withinScopeOf" element
     */
    public void setWithinScopeOf(ReferenceType withinScopeOf)
    {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(WITHINSCOPEOF_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(WITHINSCOPEOF_QNAME);
			}
			// The first existing element is reused, so repeated calls never add a second
			// withinScopeOf.
			target.set(withinScopeOf);
		}
    }
    
    /**
     * Appends and returns a new empty "withinScopeOf" element
     */
    public ReferenceType addNewWithinScopeOf()
    {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(WITHINSCOPEOF_QNAME);
			return target;
		}
    }
    
    /**
     * Nils the "withinScopeOf" element
     */
    public void setNilWithinScopeOf()
    {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(WITHINSCOPEOF_QNAME, 0);
			if (target == null) {
				// The element is created when missing, so afterwards isSetWithinScopeOf is true.
				target = (ReferenceType) get_store().add_element_user(WITHINSCOPEOF_QNAME);
			}
			target.setNil();
		}
    }
    
    /**
     * Unsets the "withinScopeOf" element
     */
    public void unsetWithinScopeOf()
    {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first withinScopeOf is removed; any extra ones appended by
			// addNewWithinScopeOf remain.
			get_store().remove_element(WITHINSCOPEOF_QNAME, 0);
		}
    }
}
