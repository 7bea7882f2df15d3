/*
 * Gives typed read and write access to a building's XML content held in an XMLBeans store. It
 * covers two repeating child elements (buildingNature and currentUse) and three optional single
 * ones (numberOfDwellings, numberOfBuildingUnits and numberOfFloorsAboveGround). Nested classes
 * implement the currentUse wrapper and the three integer counts, and each of them also carries a
 * nilReason attribute. Every accessor locks the tree's monitor, checks that the object is still
 * attached, then reads or edits the store by element or attribute qualified name. The store is
 * therefore the only state, since the classes hold nothing but static name keys. Repeating
 * elements are addressed by zero-based position among elements of the same name, and single
 * elements always by position 0.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType;

/**
 * An XML AbstractBuildingType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class AbstractBuildingTypeImpl extends eu.europa.ec.inspire.schemas.buBase.x40.impl.AbstractConstructionTypeImpl implements AbstractBuildingType
{
    /**
     * Fixed serialization version for this class; change it only if serialized instances must stop
     * matching earlier streams.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractBuildingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type that describes this element's content up to the construction
        // class unchanged; this class adds no instance fields of its own.
        super(sType);
    }
    
    /**
     * Qualified name that every buildingNature accessor gives to the store. The store matches
     * children by this exact namespace and local name, so a wrong value here would leave those
     * accessors finding no elements.
     */
    private static final javax.xml.namespace.QName BUILDINGNATURE$0 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "buildingNature");
    /**
     * Key for the repeating currentUse children, in the same namespace as the other four element
     * keys.
     */
    private static final javax.xml.namespace.QName CURRENTUSE$2 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "currentUse");
    /**
     * Key for the single optional numberOfDwellings child; its accessors only ever address
     * position 0.
     */
    private static final javax.xml.namespace.QName NUMBEROFDWELLINGS$4 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "numberOfDwellings");
    /**
     * Key for the single optional numberOfBuildingUnits child, used at position 0 only.
     */
    private static final javax.xml.namespace.QName NUMBEROFBUILDINGUNITS$6 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "numberOfBuildingUnits");
    /**
     * Key for the single optional numberOfFloorsAboveGround child, used at position 0 only.
     */
    private static final javax.xml.namespace.QName NUMBEROFFLOORSABOVEGROUND$8 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "numberOfFloorsAboveGround");
    
    
    /**
     * Gets array of all "buildingNature" elements
     */
    public net.opengis.gml.x32.ReferenceType[] getBuildingNatureArray()
    {
        // Locks the monitor shared by the whole XML tree, so reads and edits made through any
        // object of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, rather than reading content that no longer belongs to the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every buildingNature child in document order. With three such children the
            // array has length 3 and index 0 is the first in the document; with none it is empty,
            // not null.
            get_store().find_all_element_users(BUILDINGNATURE$0, targetList);
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place instead of
            // allocating a second one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "buildingNature" element
     */
    public net.opengis.gml.x32.ReferenceType getBuildingNatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The position is zero-based and counts only buildingNature children; sibling elements
            // with other names do not shift it.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(BUILDINGNATURE$0, i);
            // The store gives null when no child sits at that position, for example i = 3 with
            // three children, and that is reported as IndexOutOfBoundsException rather than a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilBuildingNatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // A missing position throws here, whereas the single-element nil checks further down
            // return false for an absent element.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(BUILDINGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil; an element that is present without the
            // nil flag gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "buildingNature" element
     */
    public int sizeOfBuildingNatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly, without building the array that
            // getBuildingNatureArray creates.
            return get_store().count_elements(BUILDINGNATURE$0);
        }
    }
    
    /**
     * Sets array of all "buildingNature" element
     */
    public void setBuildingNatureArray(net.opengis.gml.x32.ReferenceType[] buildingNatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the buildingNature children match the given array, so the count afterwards
            // equals the array length; for example, four existing children and a two-entry array
            // leave two children.
            arraySetterHelper(buildingNatureArray, BUILDINGNATURE$0);
        }
    }
    
    /**
     * Sets ith "buildingNature" element
     */
    public void setBuildingNatureArray(int i, net.opengis.gml.x32.ReferenceType buildingNature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Only replaces an element that already exists and never appends; growing the list
            // needs addNewBuildingNature or insertNewBuildingNature.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(BUILDINGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already in the tree, so that element
            // keeps its position in the document.
            target.set(buildingNature);
        }
    }
    
    /**
     * Nils the ith "buildingNature" element
     */
    public void setNilBuildingNatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Same position lookup as the indexed getter, so an out-of-range i throws before
            // anything is changed.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(BUILDINGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element with xsi:nil; its position among its siblings does not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "buildingNature" element
     */
    public net.opengis.gml.x32.ReferenceType insertNewBuildingNature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The new element takes position i and later buildingNature children move up by one:
            // with three children, i = 1 moves the old 1 and 2 to 2 and 3. The returned object is
            // live, so filling it in edits the tree.
            target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(BUILDINGNATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "buildingNature" element
     */
    public net.opengis.gml.x32.ReferenceType addNewBuildingNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends after the last buildingNature child, so the new element's index equals the
            // count before the call; with two children it lands at index 2.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(BUILDINGNATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "buildingNature" element
     */
    public void removeBuildingNature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later buildingNature children move down by one, so an index taken before the call
            // refers to the next element afterwards.
            get_store().remove_element(BUILDINGNATURE$0, i);
        }
    }
    
    /**
     * Gets array of all "currentUse" elements
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[] getCurrentUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for buildingNature; the entries are the CurrentUse wrapper
            // objects, which CurrentUseImpl below implements.
            get_store().find_all_element_users(CURRENTUSE$2, targetList);
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[] result = new eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "currentUse" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse getCurrentUseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // Zero-based among currentUse children only; the cast relies on the store producing
            // CurrentUse wrappers for this name.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().find_element_user(CURRENTUSE$2, i);
            // No child at that position, such as i = 0 on an empty list, raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilCurrentUseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // Throws for a missing position, like the getter, rather than returning false.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().find_element_user(CURRENTUSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the wrapper element itself, not of the CurrentUse value
            // inside it.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "currentUse" element
     */
    public int sizeOfCurrentUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of currentUse wrappers, counted in the store; matches the length
            // getCurrentUseArray would return.
            return get_store().count_elements(CURRENTUSE$2);
        }
    }
    
    /**
     * Sets array of all "currentUse" element
     */
    public void setCurrentUseArray(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[] currentUseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the currentUse children to the array's length and contents; an empty array
            // leaves no currentUse children.
            arraySetterHelper(currentUseArray, CURRENTUSE$2);
        }
    }
    
    /**
     * Sets ith "currentUse" element
     */
    public void setCurrentUseArray(int i, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse currentUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // Replaces only an existing wrapper; an index equal to the current count throws
            // instead of appending.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().find_element_user(CURRENTUSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including its inner CurrentUse child and nilReason
            // attribute, into the wrapper at position i.
            target.set(currentUse);
        }
    }
    
    /**
     * Nils the ith "currentUse" element
     */
    public void setNilCurrentUseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // Out-of-range positions throw here before the nil flag is touched.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().find_element_user(CURRENTUSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the wrapper at position i, leaving other wrappers as they are.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "currentUse" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse insertNewCurrentUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // Inserts an empty wrapper at position i and moves later wrappers up by one; the
            // caller fills the returned wrapper through its own setters.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().insert_element_user(CURRENTUSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "currentUse" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse addNewCurrentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // Appends an empty wrapper at the end; its index equals the count before the call.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().add_element_user(CURRENTUSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "currentUse" element
     */
    public void removeCurrentUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at i and moves later ones down by one, so sizeOfCurrentUseArray
            // drops by one.
            get_store().remove_element(CURRENTUSE$2, i);
        }
    }
    
    /**
     * Gets the "numberOfDwellings" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings getNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            // Only position 0 is consulted, so if more than one numberOfDwellings child exists,
            // the later ones are not seen by this getter.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().find_element_user(NUMBEROFDWELLINGS$4, 0);
            // An absent element yields null rather than an exception, unlike the indexed list
            // getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().find_element_user(NUMBEROFDWELLINGS$4, 0);
            // Returns false when the element is absent, so false alone does not mean a value is
            // present; isSetNumberOfDwellings tells absent from not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberOfDwellings" element
     */
    public boolean isSetNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil element, since a nil element still exists in the store; isSet
            // and isNil together give three states: absent, nil, or holding a value.
            return get_store().count_elements(NUMBEROFDWELLINGS$4) != 0;
        }
    }
    
    /**
     * Sets the "numberOfDwellings" element
     */
    public void setNumberOfDwellings(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings numberOfDwellings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().find_element_user(NUMBEROFDWELLINGS$4, 0);
            // Creates the element on first use, so the setter works whether or not it was set
            // before and adds no second copy when one exists.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().add_element_user(NUMBEROFDWELLINGS$4);
            }
            // Copies the argument's integer value and its nilReason attribute into the stored
            // element.
            target.set(numberOfDwellings);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "numberOfDwellings" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings addNewNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            // Appends without looking for an existing element; if one is already present a second
            // is added, and the single-element getters keep reading only the first.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().add_element_user(NUMBEROFDWELLINGS$4);
            return target;
        }
    }
    
    /**
     * Nils the "numberOfDwellings" element
     */
    public void setNilNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().find_element_user(NUMBEROFDWELLINGS$4, 0);
            if (target == null)
            {
                // Creates the element if absent before marking it nil, so afterwards both
                // isSetNumberOfDwellings and isNilNumberOfDwellings return true.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().add_element_user(NUMBEROFDWELLINGS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberOfDwellings" element
     */
    public void unsetNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfDwellings child; afterwards isSetNumberOfDwellings is
            // false unless a further copy existed.
            get_store().remove_element(NUMBEROFDWELLINGS$4, 0);
        }
    }
    
    /**
     * Gets the "numberOfBuildingUnits" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits getNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            // Reads position 0 only; a missing element gives null.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().find_element_user(NUMBEROFBUILDINGUNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            // False both when the element is absent and when it holds a value; only a present nil
            // element gives true.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().find_element_user(NUMBEROFBUILDINGUNITS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberOfBuildingUnits" element
     */
    public boolean isSetNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true whether the element holds a value or is nil.
            return get_store().count_elements(NUMBEROFBUILDINGUNITS$6) != 0;
        }
    }
    
    /**
     * Sets the "numberOfBuildingUnits" element
     */
    public void setNumberOfBuildingUnits(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits numberOfBuildingUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().find_element_user(NUMBEROFBUILDINGUNITS$6, 0);
            if (target == null)
            {
                // Find-or-create step, so repeated calls overwrite the one element instead of
                // adding more.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().add_element_user(NUMBEROFBUILDINGUNITS$6);
            }
            // Writes the argument's value and attributes into the element found or just created.
            target.set(numberOfBuildingUnits);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "numberOfBuildingUnits" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits addNewNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            // Appends unconditionally, like addNewNumberOfDwellings; the getters still see only
            // the first copy.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().add_element_user(NUMBEROFBUILDINGUNITS$6);
            return target;
        }
    }
    
    /**
     * Nils the "numberOfBuildingUnits" element
     */
    public void setNilNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().find_element_user(NUMBEROFBUILDINGUNITS$6, 0);
            if (target == null)
            {
                // An absent element is created first, so nilling never fails for lack of an
                // element.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().add_element_user(NUMBEROFBUILDINGUNITS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberOfBuildingUnits" element
     */
    public void unsetNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfBuildingUnits child, returning the property to the absent
            // state when only one copy existed.
            get_store().remove_element(NUMBEROFBUILDINGUNITS$6, 0);
        }
    }
    
    /**
     * Gets the "numberOfFloorsAboveGround" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround getNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            // Single optional element read at position 0; null when missing.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().find_element_user(NUMBEROFFLOORSABOVEGROUND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            // Returns false for a missing element instead of throwing.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().find_element_user(NUMBEROFFLOORSABOVEGROUND$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberOfFloorsAboveGround" element
     */
    public boolean isSetNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, including the nil case.
            return get_store().count_elements(NUMBEROFFLOORSABOVEGROUND$8) != 0;
        }
    }
    
    /**
     * Sets the "numberOfFloorsAboveGround" element
     */
    public void setNumberOfFloorsAboveGround(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround numberOfFloorsAboveGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().find_element_user(NUMBEROFFLOORSABOVEGROUND$8, 0);
            if (target == null)
            {
                // Created on demand, so the first set adds the element and later sets reuse it.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().add_element_user(NUMBEROFFLOORSABOVEGROUND$8);
            }
            // Copies the argument's content into the stored element.
            target.set(numberOfFloorsAboveGround);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "numberOfFloorsAboveGround" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround addNewNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            // Always adds a new element at the end, even when one already exists.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().add_element_user(NUMBEROFFLOORSABOVEGROUND$8);
            return target;
        }
    }
    
    /**
     * Nils the "numberOfFloorsAboveGround" element
     */
    public void setNilNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().find_element_user(NUMBEROFFLOORSABOVEGROUND$8, 0);
            if (target == null)
            {
                // Creates the element when missing and then sets xsi:nil on it.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().add_element_user(NUMBEROFFLOORSABOVEGROUND$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberOfFloorsAboveGround" element
     */
    public void unsetNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; afterwards isSetNumberOfFloorsAboveGround is
            // false if it was the only copy.
            get_store().remove_element(NUMBEROFFLOORSABOVEGROUND$8, 0);
        }
    }
    /**
     * An XML currentUse(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class CurrentUseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CurrentUse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the currentUse wrapper: one inner CurrentUse child plus a nilReason
         * attribute, both read and written through the same store and monitor as the outer class.
         */
        public CurrentUseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is forwarded unchanged to the complex-content base.
            super(sType);
        }
        
        /**
         * Key of the inner CurrentUse child. It differs from the outer currentUse key only in the
         * capital C, and qualified names compare case-sensitively, so the two never match each
         * other.
         */
        private static final javax.xml.namespace.QName CURRENTUSE$0 =
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "CurrentUse");
        /**
         * Key of the nilReason attribute used by the attribute accessors of this wrapper.
         */
        private static final javax.xml.namespace.QName NILREASON$2 =
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "CurrentUse" element
         */
        public eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType getCurrentUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType target = null;
                // Reads only the first CurrentUse child; an empty wrapper gives null.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType)get_store().find_element_user(CURRENTUSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CurrentUse" element
         */
        public void setCurrentUse(eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType currentUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType target = null;
                target = (eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType)get_store().find_element_user(CURRENTUSE$0, 0);
                // Creates the inner child on demand, so an empty wrapper just returned by
                // addNewCurrentUse on the outer type can be filled with one call.
                if (target == null)
                {
                    target = (eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType)get_store().add_element_user(CURRENTUSE$0);
                }
                // Copies the argument's content into the inner child instead of linking the
                // argument into the tree.
                target.set(currentUse);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurrentUse" element
         */
        public eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType addNewCurrentUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType target = null;
                // Appends even when a CurrentUse child exists; getCurrentUse still returns only
                // the first.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType)get_store().add_element_user(CURRENTUSE$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for a missing attribute, and that is passed on as a null
                // result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue gives the attribute's value as a Java object chosen by its schema
                // type, hence the Object return; xgetNilReason gives the typed XML view.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Returns the live attribute object, or null when it is absent; changes made to it
                // change the document.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test that ignores the attribute's value.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                // Adds the attribute on first use, so the setter works whether or not it was set
                // before.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // Stores the Java value, which the attribute's schema type turns into its text
                // form.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Same find-or-add step as setNilReason, but the source is an XML-typed value
                // rather than a Java object.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies the given value's content into the attribute held by this wrapper.
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute if present; afterwards isSetNilReason is false and
                // getNilReason returns null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML numberOfDwellings(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is an atomic integer type backed by org.apache.xmlbeans.impl.values.JavaIntegerHolderEx.
     */
    public static class NumberOfDwellingsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements AbstractBuildingType.NumberOfDwellings
    {
        /**
         * Fixed serialization version for the dwellings count holder.
         */
        private static final long serialVersionUID = 1L;
        
        public NumberOfDwellingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the holder's second argument; the
            // integer value itself lives in the inherited holder.
            super(sType, true);
        }
        
        protected NumberOfDwellingsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards any flag unchanged, for subclasses that need a different setting than the
            // public constructor.
            super(sType, b);
        }
        
        /**
         * nilReason key for the dwellings count; each count class declares its own copy of this
         * name.
         */
        private static final javax.xml.namespace.QName NILREASON$0 =
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute on this count element, not on the surrounding building
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Java form of the attribute's value, or null above when it is missing.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Typed XML view of the attribute; null when it is not set.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                // Adds the attribute if it is missing, so the value is never lost for lack of a
                // holder.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Converts the Java value into the attribute's stored form.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                // Find-or-add, then copy from the XML-typed argument.
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; the integer value of the element is left as it was.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML numberOfBuildingUnits(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is an atomic integer type backed by org.apache.xmlbeans.impl.values.JavaIntegerHolderEx.
     */
    public static class NumberOfBuildingUnitsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements AbstractBuildingType.NumberOfBuildingUnits
    {
        /**
         * Fixed serialization version for the building-units count holder.
         */
        private static final long serialVersionUID = 1L;
        
        public NumberOfBuildingUnitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as the dwellings count: the public form always passes true.
            super(sType, true);
        }
        
        protected NumberOfBuildingUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the holder flag themselves.
            super(sType, b);
        }
        
        /**
         * Separate nilReason key owned by this class, with the same name as in the other count
         * classes.
         */
        private static final javax.xml.namespace.QName NILREASON$0 =
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means the attribute was never set or was removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's Java value as decided by its schema type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Live XML view of the attribute, or null when it is absent.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on this element's attribute only.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                // Creates the attribute when absent, then writes into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // The Java value is converted to the attribute's stored form here.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                // Same find-or-add step, with the value taken from the XML-typed argument.
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // Copies the argument's content into the attribute.
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes nilReason; the count value held by the element is not changed.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML numberOfFloorsAboveGround(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is an atomic integer type backed by org.apache.xmlbeans.impl.values.JavaIntegerHolderEx.
     */
    public static class NumberOfFloorsAboveGroundImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements AbstractBuildingType.NumberOfFloorsAboveGround
    {
        /**
         * Fixed serialization version for the floors count holder.
         */
        private static final long serialVersionUID = 1L;
        
        public NumberOfFloorsAboveGroundImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor; always passes true to the integer holder, like the other two
            // count classes.
            super(sType, true);
        }
        
        protected NumberOfFloorsAboveGroundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form that forwards the caller's flag for subclasses.
            super(sType, b);
        }
        
        /**
         * nilReason key for the floors count element.
         */
        private static final javax.xml.namespace.QName NILREASON$0 =
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup on the floors count element itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Java value of the attribute, reached only when it exists.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Returns the attribute as its XML type, or null when it is missing.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the attribute exists, independent of its value.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                // Adds the attribute when missing so the following write always has a target.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Stores the Java value through the attribute's schema type.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                // Find-or-add before copying from the XML-typed value.
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // Writes the given value's content into the existing or new attribute.
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards isSetNilReason is false and xgetNilReason
                // returns null.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
