/*
 * Binds an administrative unit feature element to a live XML tree held by the Apache XMLBeans
 * store, and gives typed reads and edits of its child elements. Each accessor takes the tree's
 * lock, confirms this object is still attached, then finds, adds, inserts or removes children by
 * the qualified names declared as constants. Single-valued children are reused at index 0 or
 * appended when absent. Repeated children get array snapshots, index-checked access that throws
 * IndexOutOfBoundsException, and insert, append and remove by position. Nested classes bind the
 * residence of authority wrapper, the begin and end lifespan date values with a nilReason
 * attribute, and lower level unit references that carry XLink attributes.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType;
import eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.MultiSurfacePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gml.x32.impl.AbstractMemberTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.isotc211.x2005.gmd.CountryPropertyType;
import org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType;

/**
 * An XML AdministrativeUnitType(@http://inspire.ec.europa.eu/schemas/au/4.0).
 *
 * This is a complex type.
 */
public class AdministrativeUnitTypeImpl extends AbstractFeatureTypeImpl implements AdministrativeUnitType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up to the base class decides which child elements and attributes this
     * instance holds. The accessors below only work as intended when it is the administrative unit
     * type whose element names match the constants that follow.
     */
    public AdministrativeUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its children only through these names, all in the same schema
     * namespace. The store matches namespace and local part together, so changing either part
     * makes the matching getters find nothing even when the XML has the element.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "geometry");
    private static final QName NATIONALCODE$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "nationalCode");
    private static final QName INSPIREID$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "inspireId");
    private static final QName NATIONALLEVEL$6 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "nationalLevel");
    private static final QName NATIONALLEVELNAME$8 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "nationalLevelName");
    private static final QName COUNTRY$10 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "country");
    /**
     * The Name2 methods all work on children whose local part is "name", so in the XML these
     * appear as plain "name" elements.
     */
    private static final QName NAME2$12 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "name");
    private static final QName RESIDENCEOFAUTHORITY$14 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "residenceOfAuthority");
    private static final QName BEGINLIFESPANVERSION$16 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "beginLifespanVersion");
    private static final QName ENDLIFESPANVERSION$18 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "endLifespanVersion");
    private static final QName CONDOMINIUM$20 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "condominium");
    private static final QName LOWERLEVELUNIT$22 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "lowerLevelUnit");
    private static final QName UPPERLEVELUNIT$24 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "upperLevelUnit");
    private static final QName ADMINISTEREDBY$26 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "administeredBy");
    private static final QName COADMINISTER$28 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "coAdminister");
    private static final QName BOUNDARY$30 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "boundary");
    
    
    /**
     * Gets the "geometry" element
     */
    public MultiSurfacePropertyType getGeometry()
    {
        // monitor() yields the lock object shared by the tree this object belongs to, so this read
        // cannot interleave with edits made through other objects of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its tree, for example
            // after the element it wraps was removed. A stale reference therefore fails here,
            // before the store is touched.
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // find_element_user with index 0 returns the first child named geometry, or null when
            // there is none. The method passes that null on unchanged, so callers must test the
            // result before use.
            target = (MultiSurfacePropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(MultiSurfacePropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // The setter looks up the first geometry before adding one, so it never creates a
            // second. An existing element is reused, and a new one is appended only when none is
            // found.
            target = (MultiSurfacePropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (MultiSurfacePropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // set copies the argument's content into the element that lives in this tree. Later
            // changes to the caller's object do not reach the document; to keep editing, fetch the
            // in-tree element with getGeometry.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public MultiSurfacePropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // Unlike setGeometry, this never looks for an existing child. Calling it when geometry
            // is already present leaves two geometry elements. The returned empty element is live,
            // so filling it edits the document directly.
            target = (MultiSurfacePropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "nationalCode" element
     */
    public java.lang.String getNationalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIONALCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The string is the element's text read through SimpleValue. An element that exists
            // but is empty gives an empty string, while null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nationalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNationalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString itself, or null when the element is absent. Unlike
            // getNationalCode, it lets a caller inspect or validate the stored value as XML rather
            // than as a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nationalCode" element
     */
    public void setNationalCode(java.lang.String nationalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-then-append rule as the other single-value setters. This method
            // creates at most one nationalCode, and repeated calls overwrite its text in place.
            target = (SimpleValue)get_store().find_element_user(NATIONALCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONALCODE$2);
            }
            target.setStringValue(nationalCode);
        }
    }
    
    /**
     * Sets (as xml) the "nationalCode" element
     */
    public void xsetNationalCode(org.apache.xmlbeans.XmlString nationalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALCODE$2);
            }
            // The typed argument is copied in with set, so its XML form is kept rather than
            // passing through a Java string.
            target.set(nationalCode);
        }
    }
    
    /**
     * Gets the "inspireId" element
     */
    public IdentifierPropertyType getInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // inspireId follows the geometry pattern: the result is null when the element is
            // absent, and otherwise it is the live identifier property inside this tree.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inspireId" element
     */
    public void setInspireId(IdentifierPropertyType inspireId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // The first existing inspireId is reused. The caller's object is copied rather than
            // attached, so later edits must go through the element that getInspireId returns.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$4, 0);
            if (target == null)
            {
                target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$4);
            }
            target.set(inspireId);
        }
    }
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    public IdentifierPropertyType addNewInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Appends another inspireId whether or not one already exists. To replace the value
            // instead of adding a second element, use setInspireId.
            target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$4);
            return target;
        }
    }
    
    /**
     * Gets the "nationalLevel" element
     */
    public ReferenceType getNationalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // nationalLevel is held as a reference type. When the element is missing, this returns
            // null rather than an empty reference.
            target = (ReferenceType)get_store().find_element_user(NATIONALLEVEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nationalLevel" element
     */
    public void setNationalLevel(ReferenceType nationalLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the content of the first nationalLevel, creating the element only when it
            // is absent.
            target = (ReferenceType)get_store().find_element_user(NATIONALLEVEL$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(NATIONALLEVEL$6);
            }
            target.set(nationalLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "nationalLevel" element
     */
    public ReferenceType addNewNationalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing nationalLevel, just as addNewGeometry does
            // for geometry.
            target = (ReferenceType)get_store().add_element_user(NATIONALLEVEL$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "nationalLevelName" elements
     */
    public LocalisedCharacterStringPropertyType[] getNationalLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every nationalLevelName child in document
            // order. The typed array is sized from that list, so it has length 0, not null, when
            // there are none.
            get_store().find_all_element_users(NATIONALLEVELNAME$8, targetList);
            LocalisedCharacterStringPropertyType[] result = new LocalisedCharacterStringPropertyType[targetList.size()];
            // toArray copies into the typed array, which makes the result a snapshot: later adds
            // or removals do not change its length. Each entry is still the live element, so edits
            // to an entry reach the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nationalLevelName" element
     */
    public LocalisedCharacterStringPropertyType getNationalLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // With two nationalLevelName children, indices 0 and 1 return elements. Index 2 makes
            // find_element_user return null, and this method turns that into an
            // IndexOutOfBoundsException rather than returning null.
            target = (LocalisedCharacterStringPropertyType)get_store().find_element_user(NATIONALLEVELNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "nationalLevelName" element
     */
    public boolean isNilNationalLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType)get_store().find_element_user(NATIONALLEVELNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil. The index is checked first, so
            // asking about a missing position throws, where the single-element nil tests in this
            // class answer false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nationalLevelName" element
     */
    public int sizeOfNationalLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts direct children with this name. The indexed accessors accept
            // only indices below this count.
            return get_store().count_elements(NATIONALLEVELNAME$8);
        }
    }
    
    /**
     * Sets array of all "nationalLevelName" element
     */
    public void setNationalLevelNameArray(LocalisedCharacterStringPropertyType[] nationalLevelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of nationalLevelName children match the given array.
            // It adds or removes elements until the count equals the array length, and each
            // position takes the content of the matching entry.
            arraySetterHelper(nationalLevelNameArray, NATIONALLEVELNAME$8);
        }
    }
    
    /**
     * Sets ith "nationalLevelName" element
     */
    public void setNationalLevelNameArray(int i, LocalisedCharacterStringPropertyType nationalLevelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType)get_store().find_element_user(NATIONALLEVELNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an element that already exists. The index must be below
            // sizeOfNationalLevelNameArray, so the list cannot grow here; use
            // insertNewNationalLevelName or addNewNationalLevelName to add entries.
            target.set(nationalLevelName);
        }
    }
    
    /**
     * Nils the ith "nationalLevelName" element
     */
    public void setNilNationalLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType)get_store().find_element_user(NATIONALLEVELNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and is only marked as nil. An index out of range
            // throws before anything changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nationalLevelName" element
     */
    public LocalisedCharacterStringPropertyType insertNewNationalLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // insert_element_user puts a new empty element in front of the current one at position
            // i among nationalLevelName children. For example, with entries at 0, 1 and 2,
            // inserting at 1 moves the old 1 and 2 to indices 2 and 3.
            target = (LocalisedCharacterStringPropertyType)get_store().insert_element_user(NATIONALLEVELNAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nationalLevelName" element
     */
    public LocalisedCharacterStringPropertyType addNewNationalLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // The new element goes after the last nationalLevelName, so its index equals the size
            // before the call.
            target = (LocalisedCharacterStringPropertyType)get_store().add_element_user(NATIONALLEVELNAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "nationalLevelName" element
     */
    public void removeNationalLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later nationalLevelName moves down one index. Removing index 0
            // from three entries leaves the old 1 and 2 at 0 and 1, so a loop that removes by
            // index has to run from the highest index down.
            get_store().remove_element(NATIONALLEVELNAME$8, i);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public CountryPropertyType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryPropertyType target = null;
            // Returns the first country child, or null when there is none.
            target = (CountryPropertyType)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(CountryPropertyType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryPropertyType target = null;
            // The first country is reused, and a new one is appended only when none exists, so
            // this setter keeps at most one element.
            target = (CountryPropertyType)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (CountryPropertyType)get_store().add_element_user(COUNTRY$10);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "country" element
     */
    public CountryPropertyType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryPropertyType target = null;
            // Appends a country even if one is already present. The returned element is empty and
            // live.
            target = (CountryPropertyType)get_store().add_element_user(COUNTRY$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public GeographicalNamePropertyType[] getName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "name" child into a new array, in document order. The array is empty
            // when there are no names.
            get_store().find_all_element_users(NAME2$12, targetList);
            GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public GeographicalNamePropertyType getName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // As with nationalLevelName, any position at or above sizeOfName2Array throws
            // IndexOutOfBoundsException rather than returning null.
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indices accepted by getName2Array(int), setName2Array(int,
            // ...) and removeName2.
            return get_store().count_elements(NAME2$12);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setName2Array(GeographicalNamePropertyType[] name2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "name" children with the given entries. Afterwards the
            // count equals the array length.
            arraySetterHelper(name2Array, NAME2$12);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setName2Array(int i, GeographicalNamePropertyType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // The "name" run has no nil methods, unlike the other repeated children here. An entry
            // can only be changed by overwriting it through this method, or removed.
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public GeographicalNamePropertyType insertNewName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // The new empty "name" element goes in front of the current one at index i, and every
            // later name shifts up by one.
            target = (GeographicalNamePropertyType)get_store().insert_element_user(NAME2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public GeographicalNamePropertyType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Appends after the last "name", so the new element's index is the count before the
            // call.
            target = (GeographicalNamePropertyType)get_store().add_element_user(NAME2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at index i, and every later name shifts down by one.
            get_store().remove_element(NAME2$12, i);
        }
    }
    
    /**
     * Gets array of all "residenceOfAuthority" elements
     */
    public ResidenceOfAuthority[] getResidenceOfAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each residenceOfAuthority child is a ResidenceOfAuthority wrapper, implemented below
            // as ResidenceOfAuthorityImpl, with its own inner element and nilReason attribute. The
            // array holds those wrappers, not the inner values.
            get_store().find_all_element_users(RESIDENCEOFAUTHORITY$14, targetList);
            ResidenceOfAuthority[] result = new ResidenceOfAuthority[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "residenceOfAuthority" element
     */
    public ResidenceOfAuthority getResidenceOfAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthority target = null;
            // A position at or above sizeOfResidenceOfAuthorityArray throws
            // IndexOutOfBoundsException.
            target = (ResidenceOfAuthority)get_store().find_element_user(RESIDENCEOFAUTHORITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "residenceOfAuthority" element
     */
    public boolean isNilResidenceOfAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthority target = null;
            target = (ResidenceOfAuthority)get_store().find_element_user(RESIDENCEOFAUTHORITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A wrapper can be present yet nil. This tests only xsi:nil on the wrapper at index i,
            // not whether the wrapper has an inner element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "residenceOfAuthority" element
     */
    public int sizeOfResidenceOfAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper elements; this count bounds the indexed residenceOfAuthority
            // accessors.
            return get_store().count_elements(RESIDENCEOFAUTHORITY$14);
        }
    }
    
    /**
     * Sets array of all "residenceOfAuthority" element
     */
    public void setResidenceOfAuthorityArray(ResidenceOfAuthority[] residenceOfAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the residenceOfAuthority run match the given wrappers in count and order.
            arraySetterHelper(residenceOfAuthorityArray, RESIDENCEOFAUTHORITY$14);
        }
    }
    
    /**
     * Sets ith "residenceOfAuthority" element
     */
    public void setResidenceOfAuthorityArray(int i, ResidenceOfAuthority residenceOfAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthority target = null;
            target = (ResidenceOfAuthority)get_store().find_element_user(RESIDENCEOFAUTHORITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the wrapper at an existing index; the list cannot grow through this
            // method.
            target.set(residenceOfAuthority);
        }
    }
    
    /**
     * Nils the ith "residenceOfAuthority" element
     */
    public void setNilResidenceOfAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthority target = null;
            target = (ResidenceOfAuthority)get_store().find_element_user(RESIDENCEOFAUTHORITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the wrapper at index i as nil without removing it, so the count stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "residenceOfAuthority" element
     */
    public ResidenceOfAuthority insertNewResidenceOfAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthority target = null;
            // Inserts an empty wrapper at index i and shifts later wrappers up. Its inner element
            // must then be added through the returned object.
            target = (ResidenceOfAuthority)get_store().insert_element_user(RESIDENCEOFAUTHORITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "residenceOfAuthority" element
     */
    public ResidenceOfAuthority addNewResidenceOfAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceOfAuthority target = null;
            // Appends an empty wrapper at the end; the caller fills it through the returned live
            // object.
            target = (ResidenceOfAuthority)get_store().add_element_user(RESIDENCEOFAUTHORITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "residenceOfAuthority" element
     */
    public void removeResidenceOfAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at index i together with its inner element and attribute, and
            // shifts later wrappers down.
            get_store().remove_element(RESIDENCEOFAUTHORITY$14, i);
        }
    }
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public BeginLifespanVersion getBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginLifespanVersion target = null;
            // Returns the first beginLifespanVersion date holder, or null when the element is
            // absent.
            target = (BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "beginLifespanVersion" element
     */
    public boolean isNilBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginLifespanVersion target = null;
            // A missing element counts as not nil. A caller that needs to tell "absent" from
            // "present and not nil" must also check getBeginLifespanVersion for null.
            target = (BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(BeginLifespanVersion beginLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginLifespanVersion target = null;
            // This class has no isSet or unset method for beginLifespanVersion, unlike
            // endLifespanVersion. Once this setter creates the element, it can only be overwritten
            // or nilled through these accessors.
            target = (BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$16, 0);
            if (target == null)
            {
                target = (BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$16);
            }
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public BeginLifespanVersion addNewBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginLifespanVersion target = null;
            // Appends a fresh beginLifespanVersion even if one exists, which leaves two. Prefer
            // setBeginLifespanVersion for replacement.
            target = (BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$16);
            return target;
        }
    }
    
    /**
     * Nils the "beginLifespanVersion" element
     */
    public void setNilBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginLifespanVersion target = null;
            // Nilling creates the element when it is absent. Calling this on a unit without a
            // beginLifespanVersion therefore adds one marked nil rather than doing nothing.
            target = (BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$16, 0);
            if (target == null)
            {
                target = (BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public EndLifespanVersion getEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndLifespanVersion target = null;
            // Returns the first endLifespanVersion date holder, or null when the element is
            // absent.
            target = (EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "endLifespanVersion" element
     */
    public boolean isNilEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndLifespanVersion target = null;
            // An absent element makes the method return false rather than throw, matching
            // isNilBeginLifespanVersion.
            target = (EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endLifespanVersion" element
     */
    public boolean isSetEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching the first one. It is true for a nil element
            // as well, because a nil element is still present.
            return get_store().count_elements(ENDLIFESPANVERSION$18) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(EndLifespanVersion endLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndLifespanVersion target = null;
            target = (EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$18, 0);
            if (target == null)
            {
                // Reuses the first endLifespanVersion when one exists, and appends a new one only
                // when none does.
                target = (EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$18);
            }
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public EndLifespanVersion addNewEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndLifespanVersion target = null;
            // Appends even when an endLifespanVersion exists; setEndLifespanVersion replaces
            // instead.
            target = (EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$18);
            return target;
        }
    }
    
    /**
     * Nils the "endLifespanVersion" element
     */
    public void setNilEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndLifespanVersion target = null;
            target = (EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$18, 0);
            if (target == null)
            {
                // Like setNilBeginLifespanVersion, this adds the element when it is missing, so
                // isSetEndLifespanVersion is true afterwards.
                target = (EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endLifespanVersion" element
     */
    public void unsetEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the endLifespanVersion at index 0. If it was the only one,
            // isSetEndLifespanVersion returns false afterwards.
            get_store().remove_element(ENDLIFESPANVERSION$18, 0);
        }
    }
    
    /**
     * Gets array of all "condominium" elements
     */
    public ReferenceType[] getCondominiumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each condominium child is a reference element. The array is a snapshot of the
            // elements present now, with length 0 when there are none.
            get_store().find_all_element_users(CONDOMINIUM$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condominium" element
     */
    public ReferenceType getCondominiumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index at or above sizeOfCondominiumArray makes find_element_user return null,
            // which is reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CONDOMINIUM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "condominium" element
     */
    public boolean isNilCondominiumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONDOMINIUM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests xsi:nil on an existing condominium reference. A missing index throws rather
            // than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "condominium" element
     */
    public int sizeOfCondominiumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count used as the exclusive upper bound for the condominium index methods.
            return get_store().count_elements(CONDOMINIUM$20);
        }
    }
    
    /**
     * Sets array of all "condominium" element
     */
    public void setCondominiumArray(ReferenceType[] condominiumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all condominium references with the array's entries, so the count becomes
            // the array length.
            arraySetterHelper(condominiumArray, CONDOMINIUM$20);
        }
    }
    
    /**
     * Sets ith "condominium" element
     */
    public void setCondominiumArray(int i, ReferenceType condominium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONDOMINIUM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content over the element at index i. The caller's
            // object stays outside the tree.
            target.set(condominium);
        }
    }
    
    /**
     * Nils the ith "condominium" element
     */
    public void setNilCondominiumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONDOMINIUM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the condominium at index i but marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condominium" element
     */
    public ReferenceType insertNewCondominium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at index i; for example, with two references, inserting
            // at 0 moves both existing ones up by one.
            target = (ReferenceType)get_store().insert_element_user(CONDOMINIUM$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condominium" element
     */
    public ReferenceType addNewCondominium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference as the last condominium.
            target = (ReferenceType)get_store().add_element_user(CONDOMINIUM$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "condominium" element
     */
    public void removeCondominium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later condominium references down by one.
            get_store().remove_element(CONDOMINIUM$20, i);
        }
    }
    
    /**
     * Gets array of all "lowerLevelUnit" elements
     */
    public LowerLevelUnit[] getLowerLevelUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // lowerLevelUnit children are LowerLevelUnit wrappers, implemented below as
            // LowerLevelUnitImpl with XLink and nilReason attributes. The returned array is a
            // snapshot.
            get_store().find_all_element_users(LOWERLEVELUNIT$22, targetList);
            LowerLevelUnit[] result = new LowerLevelUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lowerLevelUnit" element
     */
    public LowerLevelUnit getLowerLevelUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerLevelUnit target = null;
            // Valid indices run from 0 to sizeOfLowerLevelUnitArray minus one; any index above
            // that range throws IndexOutOfBoundsException.
            target = (LowerLevelUnit)get_store().find_element_user(LOWERLEVELUNIT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "lowerLevelUnit" element
     */
    public boolean isNilLowerLevelUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerLevelUnit target = null;
            target = (LowerLevelUnit)get_store().find_element_user(LOWERLEVELUNIT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil for the lowerLevelUnit at index i. A missing index throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "lowerLevelUnit" element
     */
    public int sizeOfLowerLevelUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lowerLevelUnit children; this count bounds the indexed methods.
            return get_store().count_elements(LOWERLEVELUNIT$22);
        }
    }
    
    /**
     * Sets array of all "lowerLevelUnit" element
     */
    public void setLowerLevelUnitArray(LowerLevelUnit[] lowerLevelUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the lowerLevelUnit run match the array in count and content.
            arraySetterHelper(lowerLevelUnitArray, LOWERLEVELUNIT$22);
        }
    }
    
    /**
     * Sets ith "lowerLevelUnit" element
     */
    public void setLowerLevelUnitArray(int i, LowerLevelUnit lowerLevelUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerLevelUnit target = null;
            target = (LowerLevelUnit)get_store().find_element_user(LOWERLEVELUNIT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing lowerLevelUnit, including its attributes, with the argument's
            // content; this method cannot add an entry.
            target.set(lowerLevelUnit);
        }
    }
    
    /**
     * Nils the ith "lowerLevelUnit" element
     */
    public void setNilLowerLevelUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerLevelUnit target = null;
            target = (LowerLevelUnit)get_store().find_element_user(LOWERLEVELUNIT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The lowerLevelUnit at index i stays in place and is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowerLevelUnit" element
     */
    public LowerLevelUnit insertNewLowerLevelUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerLevelUnit target = null;
            // A new empty lowerLevelUnit is placed at index i, and later entries shift up by one.
            target = (LowerLevelUnit)get_store().insert_element_user(LOWERLEVELUNIT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowerLevelUnit" element
     */
    public LowerLevelUnit addNewLowerLevelUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerLevelUnit target = null;
            // Appends an empty lowerLevelUnit whose attributes the caller sets through the
            // returned object.
            target = (LowerLevelUnit)get_store().add_element_user(LOWERLEVELUNIT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "lowerLevelUnit" element
     */
    public void removeLowerLevelUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the lowerLevelUnit at index i; later entries shift down by one.
            get_store().remove_element(LOWERLEVELUNIT$22, i);
        }
    }
    
    /**
     * Gets the "upperLevelUnit" element
     */
    public ReferenceType getUpperLevelUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // upperLevelUnit is a single optional reference: this returns null when it is absent.
            target = (ReferenceType)get_store().find_element_user(UPPERLEVELUNIT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLevelUnit" element
     */
    public boolean isNilUpperLevelUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An absent upperLevelUnit counts as not nil, so a false result does not mean the
            // element exists.
            target = (ReferenceType)get_store().find_element_user(UPPERLEVELUNIT$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLevelUnit" element
     */
    public boolean isSetUpperLevelUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; a nil upperLevelUnit still counts as set.
            return get_store().count_elements(UPPERLEVELUNIT$24) != 0;
        }
    }
    
    /**
     * Sets the "upperLevelUnit" element
     */
    public void setUpperLevelUnit(ReferenceType upperLevelUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UPPERLEVELUNIT$24, 0);
            // Reuses the first upperLevelUnit, or appends one when none exists, so this setter
            // never makes a duplicate.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UPPERLEVELUNIT$24);
            }
            target.set(upperLevelUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLevelUnit" element
     */
    public ReferenceType addNewUpperLevelUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing upperLevelUnit. Use setUpperLevelUnit to
            // replace one.
            target = (ReferenceType)get_store().add_element_user(UPPERLEVELUNIT$24);
            return target;
        }
    }
    
    /**
     * Nils the "upperLevelUnit" element
     */
    public void setNilUpperLevelUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates the upperLevelUnit when it is missing before marking it nil, so
            // isSetUpperLevelUnit becomes true.
            target = (ReferenceType)get_store().find_element_user(UPPERLEVELUNIT$24, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UPPERLEVELUNIT$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLevelUnit" element
     */
    public void unsetUpperLevelUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLevelUnit; afterwards getUpperLevelUnit returns null if it
            // was the only one.
            get_store().remove_element(UPPERLEVELUNIT$24, 0);
        }
    }
    
    /**
     * Gets array of all "administeredBy" elements
     */
    public ReferenceType[] getAdministeredByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every administeredBy reference, with length 0 when there are none.
            get_store().find_all_element_users(ADMINISTEREDBY$26, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "administeredBy" element
     */
    public ReferenceType getAdministeredByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index at or past the administeredBy count throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(ADMINISTEREDBY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "administeredBy" element
     */
    public boolean isNilAdministeredByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ADMINISTEREDBY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil for an existing administeredBy reference.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "administeredBy" element
     */
    public int sizeOfAdministeredByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts administeredBy children; this count bounds the indexed methods.
            return get_store().count_elements(ADMINISTEREDBY$26);
        }
    }
    
    /**
     * Sets array of all "administeredBy" element
     */
    public void setAdministeredByArray(ReferenceType[] administeredByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every administeredBy reference with the array's entries.
            arraySetterHelper(administeredByArray, ADMINISTEREDBY$26);
        }
    }
    
    /**
     * Sets ith "administeredBy" element
     */
    public void setAdministeredByArray(int i, ReferenceType administeredBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ADMINISTEREDBY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the reference at an existing index only.
            target.set(administeredBy);
        }
    }
    
    /**
     * Nils the ith "administeredBy" element
     */
    public void setNilAdministeredByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ADMINISTEREDBY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the administeredBy reference at index i as nil and keeps its position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "administeredBy" element
     */
    public ReferenceType insertNewAdministeredBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty administeredBy reference at index i, shifting the later ones up.
            target = (ReferenceType)get_store().insert_element_user(ADMINISTEREDBY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "administeredBy" element
     */
    public ReferenceType addNewAdministeredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty administeredBy reference at the end.
            target = (ReferenceType)get_store().add_element_user(ADMINISTEREDBY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "administeredBy" element
     */
    public void removeAdministeredBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later administeredBy references shift down.
            get_store().remove_element(ADMINISTEREDBY$26, i);
        }
    }
    
    /**
     * Gets array of all "coAdminister" elements
     */
    public ReferenceType[] getCoAdministerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every coAdminister reference in document order.
            get_store().find_all_element_users(COADMINISTER$28, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coAdminister" element
     */
    public ReferenceType getCoAdministerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index at or past the coAdminister count throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(COADMINISTER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "coAdminister" element
     */
    public boolean isNilCoAdministerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COADMINISTER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil for the coAdminister reference at index i; a missing index throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "coAdminister" element
     */
    public int sizeOfCoAdministerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts coAdminister children; this count bounds the indexed methods.
            return get_store().count_elements(COADMINISTER$28);
        }
    }
    
    /**
     * Sets array of all "coAdminister" element
     */
    public void setCoAdministerArray(ReferenceType[] coAdministerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the coAdminister run match the array in length and content.
            arraySetterHelper(coAdministerArray, COADMINISTER$28);
        }
    }
    
    /**
     * Sets ith "coAdminister" element
     */
    public void setCoAdministerArray(int i, ReferenceType coAdminister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COADMINISTER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument over an existing coAdminister reference; this method cannot grow
            // the list.
            target.set(coAdminister);
        }
    }
    
    /**
     * Nils the ith "coAdminister" element
     */
    public void setNilCoAdministerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COADMINISTER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the coAdminister reference at index i and marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coAdminister" element
     */
    public ReferenceType insertNewCoAdminister(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty coAdminister at index i; with three entries, inserting at 3 would
            // be the append position only if the store accepts an index equal to the count, so
            // addNewCoAdminister is the direct way to append.
            target = (ReferenceType)get_store().insert_element_user(COADMINISTER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coAdminister" element
     */
    public ReferenceType addNewCoAdminister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty coAdminister reference.
            target = (ReferenceType)get_store().add_element_user(COADMINISTER$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "coAdminister" element
     */
    public void removeCoAdminister(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later coAdminister references move down.
            get_store().remove_element(COADMINISTER$28, i);
        }
    }
    
    /**
     * Gets array of all "boundary" elements
     */
    public ReferenceType[] getBoundaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every boundary reference; its length is 0 when there are none.
            get_store().find_all_element_users(BOUNDARY$30, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "boundary" element
     */
    public ReferenceType getBoundaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index at or past sizeOfBoundaryArray throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(BOUNDARY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "boundary" element
     */
    public boolean isNilBoundaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(BOUNDARY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on an existing boundary reference.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "boundary" element
     */
    public int sizeOfBoundaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts boundary children; this count bounds the indexed methods.
            return get_store().count_elements(BOUNDARY$30);
        }
    }
    
    /**
     * Sets array of all "boundary" element
     */
    public void setBoundaryArray(ReferenceType[] boundaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all boundary references so that their count equals the array length.
            arraySetterHelper(boundaryArray, BOUNDARY$30);
        }
    }
    
    /**
     * Sets ith "boundary" element
     */
    public void setBoundaryArray(int i, ReferenceType boundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(BOUNDARY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the boundary at an existing index with the argument's content.
            target.set(boundary);
        }
    }
    
    /**
     * Nils the ith "boundary" element
     */
    public void setNilBoundaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(BOUNDARY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the boundary at index i as nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boundary" element
     */
    public ReferenceType insertNewBoundary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty boundary at index i, shifting later ones up by one.
            target = (ReferenceType)get_store().insert_element_user(BOUNDARY$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boundary" element
     */
    public ReferenceType addNewBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty boundary as the last one.
            target = (ReferenceType)get_store().add_element_user(BOUNDARY$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "boundary" element
     */
    public void removeBoundary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the boundary at index i; later boundaries shift down by one.
            get_store().remove_element(BOUNDARY$30, i);
        }
    }
    /**
     * An XML residenceOfAuthority(@http://inspire.ec.europa.eu/schemas/au/4.0).
     *
     * This is a complex type.
     */
    public static class ResidenceOfAuthorityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResidenceOfAuthority
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here fixes this wrapper's content: one inner
         * "ResidenceOfAuthority" element and an unqualified nilReason attribute.
         */
        public ResidenceOfAuthorityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner element's local part starts with a capital R, unlike the outer
         * residenceOfAuthority property. The two names are matched exactly, so they are not
         * interchangeable.
         */
        private static final QName RESIDENCEOFAUTHORITY$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "ResidenceOfAuthority");
        /**
         * The empty namespace makes nilReason an unqualified attribute, matched by local name
         * alone on the wrapper element.
         */
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "ResidenceOfAuthority" element
         */
        public ResidenceOfAuthorityType getResidenceOfAuthority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceOfAuthorityType target = null;
                // Returns the inner element, or null when the wrapper is empty, for example when
                // it is nil.
                target = (ResidenceOfAuthorityType)get_store().find_element_user(RESIDENCEOFAUTHORITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResidenceOfAuthority" element
         */
        public void setResidenceOfAuthority(ResidenceOfAuthorityType residenceOfAuthority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceOfAuthorityType target = null;
                // Reuses the inner element when present, and otherwise appends one, so the wrapper
                // never gets a second inner element from this setter.
                target = (ResidenceOfAuthorityType)get_store().find_element_user(RESIDENCEOFAUTHORITY$0, 0);
                if (target == null)
                {
                    target = (ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY$0);
                }
                target.set(residenceOfAuthority);
            }
        }
        
        /**
         * Appends and returns a new empty "ResidenceOfAuthority" element
         */
        public ResidenceOfAuthorityType addNewResidenceOfAuthority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceOfAuthorityType target = null;
                // Appends an inner element without checking for an existing one.
                target = (ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY$0);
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
                SimpleValue target = null;
                // find_attribute_user returns null when nilReason is absent. getObjectValue then
                // returns whatever Java form the store holds for the value, hence the Object
                // return type.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the typed NilReasonType attribute, or null when it is absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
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
                // Presence test on the attribute itself; no default value is consulted.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so repeated calls rewrite
                    // a single nilReason.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies the typed argument into the wrapper's own nilReason attribute.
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
                // Removes nilReason from the wrapper. Afterwards getNilReason and xgetNilReason
                // return null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
     *
     * This is an atomic type.
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements BeginLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true marks the date holder as a complex type, a date value with attributes. That
         * is what lets nilReason sit on the same element as the date.
         */
        public BeginLifespanVersionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor lets a subclass choose the complex-type flag itself.
         */
        protected BeginLifespanVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Same unqualified nilReason name as the other nested types; it is matched on this date
         * element only.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when nilReason is absent; otherwise returns the value as the
                // store's Java object.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the typed nilReason attribute, or null when it is absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // True only when the attribute is actually present on this date element.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds nilReason only when it is missing, then writes the Java value into it.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds nilReason only when it is missing, then copies the typed value into it.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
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
                // Removes nilReason from the begin lifespan date element.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
     *
     * This is an atomic type.
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements EndLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors BeginLifespanVersionImpl: true marks a date value that can also carry
         * attributes. A change to one of the two date wrappers usually has to be made in both.
         */
        public EndLifespanVersionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor lets a subclass choose the complex-type flag itself.
         */
        protected EndLifespanVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The unqualified nilReason name for the end lifespan date element.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when nilReason is absent; otherwise returns the stored value as a
                // Java object.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the typed attribute, or null when it is absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // Presence test on the attribute only.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Creates nilReason on first use, so later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Creates the attribute if it is missing, then copies the typed value into it.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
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
                // Removes nilReason from the end lifespan date element.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML lowerLevelUnit(@http://inspire.ec.europa.eu/schemas/au/4.0).
     *
     * This is a complex type.
     */
    public static class LowerLevelUnitImpl extends AbstractMemberTypeImpl implements LowerLevelUnit
    {
        private static final long serialVersionUID = 1L;
        
        public LowerLevelUnitImpl(SchemaType sType)
        {
            // The member-type base class supplies the element handling. This class adds attribute
            // accessors: XLink linking attributes, nilReason and remoteSchema.
            super(sType);
        }
        
        /**
         * The first seven names are in the XLink namespace. Of the remaining two, nilReason is
         * unqualified and remoteSchema lives in the gml namespace, so each must be matched with
         * exactly that namespace.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$2 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$4 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$6 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$10 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$12 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        private static final QName NILREASON$14 = 
            new QName("", "nilReason");
        private static final QName REMOTESCHEMA$16 = 
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
        
        
        /**
         * Gets the "type" attribute
         */
        public org.w3.x1999.xlink.TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent, getType falls back to the schema's default value,
                // the only getter in this class that does so. It can therefore return a value
                // while isSetType is false; it returns null only when there is neither an
                // attribute nor a declared default.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum base, cast here to the XLink
                // type enumeration.
                return (org.w3.x1999.xlink.TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.w3.x1999.xlink.TypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TypeType target = null;
                target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // xgetType also falls back to the default, so a non-null result does not prove
                    // the attribute is in the document; use isSetType for that.
                    target = (org.w3.x1999.xlink.TypeType)get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute and ignores the schema default that
                // getType would report.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.w3.x1999.xlink.TypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // setEnumValue stores the enum constant's text form in the attribute, creating it
                // first when it is absent.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.w3.x1999.xlink.TypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TypeType target = null;
                target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.TypeType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute. getType then reports the schema default again,
                // if one is declared.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // href has no default fallback: an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.w3.x1999.xlink.HrefType xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.HrefType target = null;
                // Returns the typed href attribute, or null when it is absent.
                target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF$2);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$2) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                // Writes the string as the attribute's text, adding the attribute first when it is
                // absent.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.w3.x1999.xlink.HrefType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.HrefType target = null;
                target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.HrefType)get_store().add_attribute_user(HREF$2);
                }
                // Copies the typed href value into this element's own attribute.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes href; afterwards getHref returns null.
                get_store().remove_attribute(HREF$2);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // role is read as text and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public org.w3.x1999.xlink.RoleType xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.RoleType target = null;
                target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user(ROLE$4);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$4) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
                }
                // Creates role on first use, then overwrites its text.
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(org.w3.x1999.xlink.RoleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.RoleType target = null;
                target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.RoleType)get_store().add_attribute_user(ROLE$4);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the role attribute.
                get_store().remove_attribute(ROLE$4);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // arcrole is read as text and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public org.w3.x1999.xlink.ArcroleType xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ArcroleType target = null;
                target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user(ARCROLE$6);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$6) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$6);
                }
                // Creates arcrole on first use, then overwrites its text.
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ArcroleType target = null;
                target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user(ARCROLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ArcroleType)get_store().add_attribute_user(ARCROLE$6);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the arcrole attribute.
                get_store().remove_attribute(ARCROLE$6);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title is read as text and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xlink.TitleAttrType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TitleAttrType target = null;
                target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user(TITLE$8);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$8) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
                }
                // Creates title on first use, then overwrites its text.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TitleAttrType target = null;
                target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.TitleAttrType)get_store().add_attribute_user(TITLE$8);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the title attribute.
                get_store().remove_attribute(TITLE$8);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public org.w3.x1999.xlink.ShowType.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike type, show has no default fallback: an absent attribute gives null rather
                // than a schema default.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
                if (target == null)
                {
                    return null;
                }
                // The generic enum value is cast to the XLink show enumeration.
                return (org.w3.x1999.xlink.ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public org.w3.x1999.xlink.ShowType xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ShowType target = null;
                target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user(SHOW$10);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$10) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(org.w3.x1999.xlink.ShowType.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$10);
                }
                // Stores the show constant's text form, adding the attribute when it is absent.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(org.w3.x1999.xlink.ShowType show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ShowType target = null;
                target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user(SHOW$10);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ShowType)get_store().add_attribute_user(SHOW$10);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the show attribute.
                get_store().remove_attribute(SHOW$10);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateType.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // actuate also has no default fallback and returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
                if (target == null)
                {
                    return null;
                }
                return (org.w3.x1999.xlink.ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateType xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ActuateType target = null;
                target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user(ACTUATE$12);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$12) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$12);
                }
                // Stores the actuate constant's text form, adding the attribute when it is absent.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.ActuateType target = null;
                target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user(ACTUATE$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.ActuateType)get_store().add_attribute_user(ACTUATE$12);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the actuate attribute.
                get_store().remove_attribute(ACTUATE$12);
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
                SimpleValue target = null;
                // nilReason on the reference is read as the store's Java object, or null when it
                // is absent.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$14);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$14);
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
                return get_store().find_attribute_user(NILREASON$14) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$14);
                if (target == null)
                {
                    // Adds nilReason only when it is missing, then writes the Java value into it.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$14);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$14);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$14);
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
                // Removes nilReason from this reference.
                get_store().remove_attribute(NILREASON$14);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public java.lang.String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema is read as text; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute typed as XmlAnyURI, or null when it is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(java.lang.String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    // Creates remoteSchema on first use, then overwrites its text.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                // Copies the typed URI value into this element's remoteSchema attribute.
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes remoteSchema; afterwards isSetRemoteSchema returns false.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
    }
}
