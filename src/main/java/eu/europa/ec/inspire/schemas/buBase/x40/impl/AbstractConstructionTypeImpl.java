/*
 * Implements the bu-base 4.0 AbstractConstruction_T feature type on top of an Apache XMLBeans
 * store, exposing its child elements and their nilReason attributes as typed Java accessors. Every
 * accessor takes the store's monitor, checks that the object is still attached to a document, and
 * then reads or edits children by qualified name through get_store(). As a result, all state lives
 * in the XML tree rather than in Java fields. Single-valued elements are found at index 0 and
 * created only when absent, while the elevation, externalReference, heightAboveGround and name
 * lists use index-based find, insert, append and remove calls that shift later siblings. Nine
 * nested static classes implement the property wrappers: two hold a GDate-style simple value with
 * a nilReason attribute, and seven hold one typed child element plus nilReason.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType;
import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType;
import eu.europa.ec.inspire.schemas.buBase.x40.ElevationType;
import eu.europa.ec.inspire.schemas.buBase.x40.ExternalReferenceType;
import eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractConstruction_T(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class AbstractConstructionTypeImpl extends AbstractFeatureTypeImpl implements AbstractConstructionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the GML feature base class, and this class declares no
     * instance fields, so every value the accessors below return or change is held in the
     * underlying XML store.
     */
    public AbstractConstructionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements handled here, all in the bu-base 4.0 namespace. Each
     * accessor family finds, counts, adds and removes children only by one of these names, so a
     * wrong local name or namespace makes finds return null and makes adds create children the
     * schema does not expect.
     */
    private static final QName BEGINLIFESPANVERSION$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "beginLifespanVersion");
    private static final QName CONDITIONOFCONSTRUCTION$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "conditionOfConstruction");
    private static final QName DATEOFCONSTRUCTION$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "dateOfConstruction");
    private static final QName DATEOFDEMOLITION$6 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "dateOfDemolition");
    private static final QName DATEOFRENOVATION$8 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "dateOfRenovation");
    private static final QName ELEVATION$10 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "elevation");
    private static final QName ENDLIFESPANVERSION$12 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "endLifespanVersion");
    private static final QName EXTERNALREFERENCE$14 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "externalReference");
    private static final QName HEIGHTABOVEGROUND$16 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "heightAboveGround");
    /**
     * The inspireId child is typed through the imported base 3.3 IdentifierPropertyType, although
     * its qualified name sits in the bu-base namespace like the others.
     */
    private static final QName INSPIREID$18 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "inspireId");
    /**
     * Qualified name of the bu-base "name" element; the Name2 accessors act only on children
     * carrying exactly this name and namespace.
     */
    private static final QName NAME2$20 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "name");
    
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public AbstractConstructionType.BeginLifespanVersion getBeginLifespanVersion()
    {
        // Taking the shared store monitor serializes this lookup with edits made through any
        // object on the same monitor; check_orphaned then fails fast if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.BeginLifespanVersion target = null;
            // Index 0 selects the first beginLifespanVersion child only; if
            // addNewBeginLifespanVersion was called more than once, the extra children are never
            // seen by this getter.
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            // A missing element is reported as null rather than as an empty value, so callers must
            // test the result before reading the date from it.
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
        // Reports nil only for an element that exists: with no beginLifespanVersion child this
        // returns false, so false does not by itself mean a value is present.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.BeginLifespanVersion target = null;
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null)
            {
                return false;
            }
            // True when the first child carries the xsi:nil marker, meaning the element is present
            // in the document but holds no date content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(final AbstractConstructionType.BeginLifespanVersion beginLifespanVersion)
    {
        // Find-or-create: the first existing child is reused, so calling this setter repeatedly
        // overwrites one element in place instead of appending duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.BeginLifespanVersion target = null;
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null)
            {
                // Reached only when no beginLifespanVersion child exists yet; the freshly added
                // child is then filled by the set call below.
                target = (AbstractConstructionType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            // Replaces the stored child's content with that of the argument, so later changes must
            // go through the stored child, not the object that was passed in.
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public AbstractConstructionType.BeginLifespanVersion addNewBeginLifespanVersion()
    {
        // Unlike the setter this always adds a child, so calling it while one already exists
        // leaves two beginLifespanVersion elements and the getters keep returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.BeginLifespanVersion target = null;
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            return target;
        }
    }
    
    /**
     * Nils the "beginLifespanVersion" element
     */
    public void setNilBeginLifespanVersion()
    {
        // Creates the element first when it is absent, because a nil marker can only be recorded
        // on an element that exists; afterwards isNilBeginLifespanVersion returns true.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.BeginLifespanVersion target = null;
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "conditionOfConstruction" element
     */
    public ReferenceType getConditionOfConstruction()
    {
        // Same find-at-index-0 pattern as beginLifespanVersion, but the child is a GML
        // ReferenceType, so what it points to is read through the returned object's own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first conditionOfConstruction child is looked at; the cast relies on the
            // store having built this child with a ReferenceType implementation.
            target = (ReferenceType)get_store().find_element_user(CONDITIONOFCONSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "conditionOfConstruction" element
     */
    public boolean isNilConditionOfConstruction()
    {
        // A missing conditionOfConstruction yields false, and an existing child yields its own nil
        // flag; absence and non-nil presence therefore both give false.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONDITIONOFCONSTRUCTION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "conditionOfConstruction" element
     */
    public void setConditionOfConstruction(final ReferenceType conditionOfConstruction)
    {
        // Reuses the first conditionOfConstruction child when present, so the element count stays
        // at one across repeated calls on a document that starts with at most one.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONDITIONOFCONSTRUCTION$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONDITIONOFCONSTRUCTION$2);
            }
            // The argument's reference content overwrites whatever the existing or newly created
            // child held before.
            target.set(conditionOfConstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "conditionOfConstruction" element
     */
    public ReferenceType addNewConditionOfConstruction()
    {
        // Always adds a new conditionOfConstruction child, even when one exists; the returned
        // object is empty and is filled by the caller through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONDITIONOFCONSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "conditionOfConstruction" element
     */
    public void setNilConditionOfConstruction()
    {
        // Nil is recorded on the first child, adding that child when none exists, so after this
        // call the element is always present.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONDITIONOFCONSTRUCTION$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONDITIONOFCONSTRUCTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "dateOfConstruction" element
     */
    public AbstractConstructionType.DateOfConstruction getDateOfConstruction()
    {
        // Returns the first dateOfConstruction wrapper or null; the date itself sits one level
        // deeper, in the wrapper's DateOfEvent child.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            // Index 0 again: the wrapper returned is the first matching child, and later
            // duplicates are ignored.
            target = (AbstractConstructionType.DateOfConstruction)get_store().find_element_user(DATEOFCONSTRUCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateOfConstruction" element
     */
    public boolean isNilDateOfConstruction()
    {
        // With no dateOfConstruction wrapper present this answers false rather than throwing,
        // matching the other single-valued nil tests.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            target = (AbstractConstructionType.DateOfConstruction)get_store().find_element_user(DATEOFCONSTRUCTION$4, 0);
            if (target == null)
            {
                return false;
            }
            // Checks nil on the wrapper itself, not on the DateOfEvent inside it.
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateOfConstruction" element
     */
    public boolean isSetDateOfConstruction()
    {
        // Counts every dateOfConstruction child, so a wrapper that is present but nil still counts
        // as set; for example a lone nil child gives count 1 and this returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEOFCONSTRUCTION$4) != 0;
        }
    }
    
    /**
     * Sets the "dateOfConstruction" element
     */
    public void setDateOfConstruction(final AbstractConstructionType.DateOfConstruction dateOfConstruction)
    {
        synchronized (monitor())
        {
            // Find-or-create on the first wrapper; unlike the list setters, no index check is
            // needed because a missing element is simply added.
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            target = (AbstractConstructionType.DateOfConstruction)get_store().find_element_user(DATEOFCONSTRUCTION$4, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfConstruction)get_store().add_element_user(DATEOFCONSTRUCTION$4);
            }
            // The argument's content, including its DateOfEvent child and nilReason attribute,
            // replaces the stored wrapper's content.
            target.set(dateOfConstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "dateOfConstruction" element
     */
    public AbstractConstructionType.DateOfConstruction addNewDateOfConstruction()
    {
        // Adds a fresh, empty wrapper every time; a second call while one exists produces two
        // children, and isSet keeps answering true until both are unset.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            target = (AbstractConstructionType.DateOfConstruction)get_store().add_element_user(DATEOFCONSTRUCTION$4);
            return target;
        }
    }
    
    /**
     * Nils the "dateOfConstruction" element
     */
    public void setNilDateOfConstruction()
    {
        // Marks the first wrapper nil, creating it if needed, so after this call
        // isSetDateOfConstruction and isNilDateOfConstruction both return true.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            target = (AbstractConstructionType.DateOfConstruction)get_store().find_element_user(DATEOFCONSTRUCTION$4, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfConstruction)get_store().add_element_user(DATEOFCONSTRUCTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateOfConstruction" element
     */
    public void unsetDateOfConstruction()
    {
        // Removes only the first dateOfConstruction child; if two were present after repeated
        // addNew calls, one remains and isSetDateOfConstruction still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEOFCONSTRUCTION$4, 0);
        }
    }
    
    /**
     * Gets the "dateOfDemolition" element
     */
    public AbstractConstructionType.DateOfDemolition getDateOfDemolition()
    {
        // Reads the first dateOfDemolition wrapper, returning null when none exists; its
        // DateOfEvent and nilReason are then reached through the wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            target = (AbstractConstructionType.DateOfDemolition)get_store().find_element_user(DATEOFDEMOLITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateOfDemolition" element
     */
    public boolean isNilDateOfDemolition()
    {
        // Absence gives false and presence gives the first wrapper's nil flag, so use
        // isSetDateOfDemolition to tell a missing element from a present non-nil one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            target = (AbstractConstructionType.DateOfDemolition)get_store().find_element_user(DATEOFDEMOLITION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateOfDemolition" element
     */
    public boolean isSetDateOfDemolition()
    {
        // Presence is judged by counting children with the dateOfDemolition name, which also
        // counts nil wrappers.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEOFDEMOLITION$6) != 0;
        }
    }
    
    /**
     * Sets the "dateOfDemolition" element
     */
    public void setDateOfDemolition(final AbstractConstructionType.DateOfDemolition dateOfDemolition)
    {
        // The first existing dateOfDemolition wrapper is overwritten; only when none exists is one
        // added and then filled.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            target = (AbstractConstructionType.DateOfDemolition)get_store().find_element_user(DATEOFDEMOLITION$6, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfDemolition)get_store().add_element_user(DATEOFDEMOLITION$6);
            }
            // Copies the argument's content into the stored wrapper, leaving the argument object
            // unchanged.
            target.set(dateOfDemolition);
        }
    }
    
    /**
     * Appends and returns a new empty "dateOfDemolition" element
     */
    public AbstractConstructionType.DateOfDemolition addNewDateOfDemolition()
    {
        // Adds an empty wrapper for the caller to fill, without checking whether one already
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            target = (AbstractConstructionType.DateOfDemolition)get_store().add_element_user(DATEOFDEMOLITION$6);
            return target;
        }
    }
    
    /**
     * Nils the "dateOfDemolition" element
     */
    public void setNilDateOfDemolition()
    {
        // Ensures a dateOfDemolition wrapper exists and then marks the first one nil, which a
        // caller can pair with the wrapper's setNilReason to give a reason.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            target = (AbstractConstructionType.DateOfDemolition)get_store().find_element_user(DATEOFDEMOLITION$6, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfDemolition)get_store().add_element_user(DATEOFDEMOLITION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateOfDemolition" element
     */
    public void unsetDateOfDemolition()
    {
        // Removes the first dateOfDemolition child, after which the next one, if any, becomes
        // index 0 and is what the getters return.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEOFDEMOLITION$6, 0);
        }
    }
    
    /**
     * Gets the "dateOfRenovation" element
     */
    public AbstractConstructionType.DateOfRenovation getDateOfRenovation()
    {
        // Returns the first dateOfRenovation wrapper, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            target = (AbstractConstructionType.DateOfRenovation)get_store().find_element_user(DATEOFRENOVATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateOfRenovation" element
     */
    public boolean isNilDateOfRenovation()
    {
        // False for a missing wrapper, otherwise the nil flag of the first one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            target = (AbstractConstructionType.DateOfRenovation)get_store().find_element_user(DATEOFRENOVATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateOfRenovation" element
     */
    public boolean isSetDateOfRenovation()
    {
        // A non-zero count of dateOfRenovation children means set; with two children the count is
        // 2 and this still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEOFRENOVATION$8) != 0;
        }
    }
    
    /**
     * Sets the "dateOfRenovation" element
     */
    public void setDateOfRenovation(final AbstractConstructionType.DateOfRenovation dateOfRenovation)
    {
        // Overwrites the first wrapper, adding one only when the element is missing, so repeated
        // calls never grow the element count.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            target = (AbstractConstructionType.DateOfRenovation)get_store().find_element_user(DATEOFRENOVATION$8, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfRenovation)get_store().add_element_user(DATEOFRENOVATION$8);
            }
            // The stored wrapper takes on the argument's content.
            target.set(dateOfRenovation);
        }
    }
    
    /**
     * Appends and returns a new empty "dateOfRenovation" element
     */
    public AbstractConstructionType.DateOfRenovation addNewDateOfRenovation()
    {
        // Always adds, so a caller building a document from scratch should call this once and fill
        // the returned wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            target = (AbstractConstructionType.DateOfRenovation)get_store().add_element_user(DATEOFRENOVATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "dateOfRenovation" element
     */
    public void setNilDateOfRenovation()
    {
        // Creates the wrapper if absent, then sets nil on the first one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            target = (AbstractConstructionType.DateOfRenovation)get_store().find_element_user(DATEOFRENOVATION$8, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfRenovation)get_store().add_element_user(DATEOFRENOVATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateOfRenovation" element
     */
    public void unsetDateOfRenovation()
    {
        synchronized (monitor())
        {
            // Removes index 0 only; unset followed by isSet returns false only when exactly one
            // dateOfRenovation child existed.
            check_orphaned();
            get_store().remove_element(DATEOFRENOVATION$8, 0);
        }
    }
    
    /**
     * Gets array of all "elevation" elements
     */
    public AbstractConstructionType.Elevation[] getElevationArray()
    {
        // Builds a snapshot of all elevation children in document order; the array is new on each
        // call, so later inserts or removals do not change it, while its entries remain the live
        // objects in the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled in place by the store, then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEVATION$10, targetList);
            // Sizing the array to the list lets toArray fill it directly; with no elevation
            // children the result is a zero-length array, never null.
            AbstractConstructionType.Elevation[] result = new AbstractConstructionType.Elevation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elevation" element
     */
    public AbstractConstructionType.Elevation getElevationArray(final int i)
    {
        // The index counts elevation children only, not all children; with three elevations, i = 3
        // finds nothing and reaches the exception below.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            target = (AbstractConstructionType.Elevation)get_store().find_element_user(ELEVATION$10, i);
            if (target == null)
            {
                // Converts the store's null for a missing index into an exception, unlike the
                // single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "elevation" element
     */
    public boolean isNilElevationArray(final int i)
    {
        // Unlike the single-element nil tests, a missing index throws instead of answering false.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            target = (AbstractConstructionType.Elevation)get_store().find_element_user(ELEVATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the i-th elevation wrapper carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "elevation" element
     */
    public int sizeOfElevationArray()
    {
        // Returns the current number of elevation children; valid indices for the indexed
        // accessors run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEVATION$10);
        }
    }
    
    /**
     * Sets array of all "elevation" element
     */
    public void setElevationArray(final AbstractConstructionType.Elevation[] elevationArray)
    {
        // arraySetterHelper makes the elevation children match the array, one child per entry,
        // adding or removing children when the lengths differ; an empty array leaves no elevation
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(elevationArray, ELEVATION$10);
        }
    }
    
    /**
     * Sets ith "elevation" element
     */
    public void setElevationArray(final int i, final AbstractConstructionType.Elevation elevation)
    {
        // Overwrites an existing entry only and cannot grow the list, so to set position i equal
        // to the current size, use addNewElevation or insertNewElevation first.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            target = (AbstractConstructionType.Elevation)get_store().find_element_user(ELEVATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th stored elevation takes on the argument's content; its neighbours are
            // untouched.
            target.set(elevation);
        }
    }
    
    /**
     * Nils the ith "elevation" element
     */
    public void setNilElevationArray(final int i)
    {
        // Nils an existing entry; an index with no elevation child throws rather than creating
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            target = (AbstractConstructionType.Elevation)get_store().find_element_user(ELEVATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elevation" element
     */
    public AbstractConstructionType.Elevation insertNewElevation(final int i)
    {
        // Inserts before the current i-th elevation: with elevations A and B, i = 0 gives new, A,
        // B, and every later index shifts up by one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            target = (AbstractConstructionType.Elevation)get_store().insert_element_user(ELEVATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elevation" element
     */
    public AbstractConstructionType.Elevation addNewElevation()
    {
        // Adds a new empty elevation wrapper after the existing ones; the count from
        // sizeOfElevationArray grows by one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            target = (AbstractConstructionType.Elevation)get_store().add_element_user(ELEVATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "elevation" element
     */
    public void removeElevation(final int i)
    {
        // Later elevations shift down by one: with A, B, C, removing index 0 leaves B at 0 and C
        // at 1, so a loop removing by index should run from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEVATION$10, i);
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public AbstractConstructionType.EndLifespanVersion getEndLifespanVersion()
    {
        // Returns the first endLifespanVersion child, or null when there is none, in which case no
        // end of lifespan is recorded.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.EndLifespanVersion target = null;
            // The cast expects the store to hold this child as an EndLifespanVersion
            // implementation, the nested class further down.
            target = (AbstractConstructionType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$12, 0);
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
        // A missing endLifespanVersion answers false, so a false result alone cannot distinguish
        // absence from a present value.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.EndLifespanVersion target = null;
            target = (AbstractConstructionType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$12, 0);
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
        // Counts endLifespanVersion children; present-but-nil still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDLIFESPANVERSION$12) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(final AbstractConstructionType.EndLifespanVersion endLifespanVersion)
    {
        // Find-or-create on the first child keeps repeated calls from appending more
        // endLifespanVersion elements.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.EndLifespanVersion target = null;
            target = (AbstractConstructionType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$12, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$12);
            }
            // Replaces the stored child's date value and attributes with those of the argument.
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public AbstractConstructionType.EndLifespanVersion addNewEndLifespanVersion()
    {
        // Always adds a child; if one already exists, the getters keep returning the first and the
        // new one is reachable only through the returned reference.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.EndLifespanVersion target = null;
            target = (AbstractConstructionType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$12);
            return target;
        }
    }
    
    /**
     * Nils the "endLifespanVersion" element
     */
    public void setNilEndLifespanVersion()
    {
        // Adds the element if needed and then nils it, leaving it present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.EndLifespanVersion target = null;
            target = (AbstractConstructionType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$12, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$12);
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
            // Removes the first endLifespanVersion child, after which isSetEndLifespanVersion is
            // false when that was the only one.
            check_orphaned();
            get_store().remove_element(ENDLIFESPANVERSION$12, 0);
        }
    }
    
    /**
     * Gets array of all "externalReference" elements
     */
    public AbstractConstructionType.ExternalReference[] getExternalReferenceArray()
    {
        // Snapshot of all externalReference wrappers in document order; an element with none
        // yields an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order, the same order the indexed methods use.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALREFERENCE$14, targetList);
            // The typed array has exactly as many slots as matching children, so toArray fills it
            // without allocating another.
            AbstractConstructionType.ExternalReference[] result = new AbstractConstructionType.ExternalReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "externalReference" element
     */
    public AbstractConstructionType.ExternalReference getExternalReferenceArray(final int i)
    {
        // Index i counts externalReference children only; a value at or past
        // sizeOfExternalReferenceArray finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            target = (AbstractConstructionType.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$14, i);
            if (target == null)
            {
                // A missing index throws here instead of returning null, so callers iterating
                // should bound i by the size method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "externalReference" element
     */
    public boolean isNilExternalReferenceArray(final int i)
    {
        // Throws for a missing index rather than answering false, unlike the single-valued nil
        // tests above.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            target = (AbstractConstructionType.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the i-th wrapper, not of the ExternalReference element
            // inside it.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "externalReference" element
     */
    public int sizeOfExternalReferenceArray()
    {
        // Number of externalReference children currently in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "externalReference" element
     */
    public void setExternalReferenceArray(final AbstractConstructionType.ExternalReference[] externalReferenceArray)
    {
        // Replaces the whole externalReference list with the array's entries in order; afterwards
        // the size method returns the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalReferenceArray, EXTERNALREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "externalReference" element
     */
    public void setExternalReferenceArray(final int i, final AbstractConstructionType.ExternalReference externalReference)
    {
        // Only overwrites an entry that already exists at i; it never adds, so a fresh list must
        // first be grown with addNew or insertNew.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            target = (AbstractConstructionType.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the i-th stored wrapper.
            target.set(externalReference);
        }
    }
    
    /**
     * Nils the ith "externalReference" element
     */
    public void setNilExternalReferenceArray(final int i)
    {
        // Marks the existing i-th wrapper nil; the index must already hold a wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            target = (AbstractConstructionType.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalReference" element
     */
    public AbstractConstructionType.ExternalReference insertNewExternalReference(final int i)
    {
        // Inserts a new empty wrapper at position i, pushing the former i-th and later entries one
        // place back; with three entries and i = 1, the old entries at 1 and 2 move to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            target = (AbstractConstructionType.ExternalReference)get_store().insert_element_user(EXTERNALREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalReference" element
     */
    public AbstractConstructionType.ExternalReference addNewExternalReference()
    {
        // Adds an empty wrapper after the existing externalReference entries and returns it for
        // filling.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            target = (AbstractConstructionType.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalReference" element
     */
    public void removeExternalReference(final int i)
    {
        // Removes the i-th externalReference wrapper, so indices held from earlier calls may now
        // point at a different entry.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALREFERENCE$14, i);
        }
    }
    
    /**
     * Gets array of all "heightAboveGround" elements
     */
    public AbstractConstructionType.HeightAboveGround[] getHeightAboveGroundArray()
    {
        // Snapshot of every heightAboveGround wrapper in document order; returns an empty array
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children from the store before they are copied into the typed
            // result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEIGHTABOVEGROUND$16, targetList);
            // Array length equals the number of heightAboveGround children found at this moment.
            AbstractConstructionType.HeightAboveGround[] result = new AbstractConstructionType.HeightAboveGround[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "heightAboveGround" element
     */
    public AbstractConstructionType.HeightAboveGround getHeightAboveGroundArray(final int i)
    {
        // Looks up the i-th heightAboveGround wrapper among children of that name only.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            target = (AbstractConstructionType.HeightAboveGround)get_store().find_element_user(HEIGHTABOVEGROUND$16, i);
            if (target == null)
            {
                // With two heightAboveGround entries, i = 2 reaches this throw instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "heightAboveGround" element
     */
    public boolean isNilHeightAboveGroundArray(final int i)
    {
        // Index must exist; otherwise this throws rather than reporting false.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            target = (AbstractConstructionType.HeightAboveGround)get_store().find_element_user(HEIGHTABOVEGROUND$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is tested on the wrapper element at position i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "heightAboveGround" element
     */
    public int sizeOfHeightAboveGroundArray()
    {
        // Current count of heightAboveGround children; indexed methods accept 0 up to this value
        // minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTABOVEGROUND$16);
        }
    }
    
    /**
     * Sets array of all "heightAboveGround" element
     */
    public void setHeightAboveGroundArray(final AbstractConstructionType.HeightAboveGround[] heightAboveGroundArray)
    {
        // Makes the heightAboveGround children match the given array entry for entry, adding or
        // removing children as needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(heightAboveGroundArray, HEIGHTABOVEGROUND$16);
        }
    }
    
    /**
     * Sets ith "heightAboveGround" element
     */
    public void setHeightAboveGroundArray(final int i, final AbstractConstructionType.HeightAboveGround heightAboveGround)
    {
        // Writes over an existing entry and throws for an index that has no heightAboveGround
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            target = (AbstractConstructionType.HeightAboveGround)get_store().find_element_user(HEIGHTABOVEGROUND$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th wrapper takes on the argument's content, including any nilReason it
            // carries.
            target.set(heightAboveGround);
        }
    }
    
    /**
     * Nils the ith "heightAboveGround" element
     */
    public void setNilHeightAboveGroundArray(final int i)
    {
        // Marks the existing i-th heightAboveGround wrapper nil; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            target = (AbstractConstructionType.HeightAboveGround)get_store().find_element_user(HEIGHTABOVEGROUND$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "heightAboveGround" element
     */
    public AbstractConstructionType.HeightAboveGround insertNewHeightAboveGround(final int i)
    {
        // Inserts before the current i-th entry, so entries from i onward move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            target = (AbstractConstructionType.HeightAboveGround)get_store().insert_element_user(HEIGHTABOVEGROUND$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "heightAboveGround" element
     */
    public AbstractConstructionType.HeightAboveGround addNewHeightAboveGround()
    {
        // Adds a new empty heightAboveGround wrapper after the others and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            target = (AbstractConstructionType.HeightAboveGround)get_store().add_element_user(HEIGHTABOVEGROUND$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "heightAboveGround" element
     */
    public void removeHeightAboveGround(final int i)
    {
        // Removes the i-th heightAboveGround wrapper, and each later entry's index drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHTABOVEGROUND$16, i);
        }
    }
    
    /**
     * Gets the "inspireId" element
     */
    public IdentifierPropertyType getInspireId()
    {
        // Returns the first inspireId child as an IdentifierPropertyType, or null when the element
        // is not present.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Only index 0 is read; additional inspireId children added through addNewInspireId
            // stay invisible here.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$18, 0);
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
    public void setInspireId(final IdentifierPropertyType inspireId)
    {
        // Overwrites the first inspireId child, creating it when missing, so a single call is
        // enough to establish the identifier.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$18, 0);
            if (target == null)
            {
                target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$18);
            }
            // The stored identifier property takes on the argument's content.
            target.set(inspireId);
        }
    }
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    public IdentifierPropertyType addNewInspireId()
    {
        // Adds a new empty inspireId child whatever already exists, and returns it for the caller
        // to fill.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$18);
            return target;
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public AbstractConstructionType.Name[] getName2Array()
    {
        // Snapshot of all bu-base name wrappers in document order, never null.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled only with children whose qualified name matches the bu-base name constant.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$20, targetList);
            // The result array length matches the count found, so zero names give a zero-length
            // array.
            AbstractConstructionType.Name[] result = new AbstractConstructionType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public AbstractConstructionType.Name getName2Array(final int i)
    {
        // Index i counts bu-base name children only; other children do not affect the position.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            target = (AbstractConstructionType.Name)get_store().find_element_user(NAME2$20, i);
            if (target == null)
            {
                // Raised when the store has no name child at index i, for example i = 1 with a
                // single name.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilName2Array(final int i)
    {
        // Throws for a missing index instead of answering false.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            target = (AbstractConstructionType.Name)get_store().find_element_user(NAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the i-th name wrapper is nil, with no GeographicalName content inside.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfName2Array()
    {
        // Number of bu-base name children currently present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$20);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setName2Array(final AbstractConstructionType.Name[] name2Array)
    {
        // Makes the name children match the array, one per entry, in the array's order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(name2Array, NAME2$20);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setName2Array(final int i, final AbstractConstructionType.Name name2)
    {
        // Overwrites an existing name wrapper at i; it does not extend the list.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            target = (AbstractConstructionType.Name)get_store().find_element_user(NAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the i-th stored wrapper.
            target.set(name2);
        }
    }
    
    /**
     * Nils the ith "name" element
     */
    public void setNilName2Array(final int i)
    {
        // Marks the i-th name wrapper nil, which is only possible for an index that already
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            target = (AbstractConstructionType.Name)get_store().find_element_user(NAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public AbstractConstructionType.Name insertNewName2(final int i)
    {
        // Inserts a new empty name wrapper at i and shifts the former entries from i onward up by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            target = (AbstractConstructionType.Name)get_store().insert_element_user(NAME2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public AbstractConstructionType.Name addNewName2()
    {
        // Adds a new empty name wrapper after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            target = (AbstractConstructionType.Name)get_store().add_element_user(NAME2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName2(final int i)
    {
        // Removes the i-th name wrapper; later names each move down one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$20, i);
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AbstractConstructionType.BeginLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the beginLifespanVersion value through the XMLBeans GDate holder base and adds the
         * nilReason attribute; this public constructor fixes the holder flag to true.
         */
        public BeginLifespanVersionImpl(final SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected variant lets a subclass pass its own holder flag to the base class.
         */
        protected BeginLifespanVersionImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute name that all nilReason accessors of this class look up.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // Reads the nilReason attribute as a simple value and returns its Java object form; a
            // missing attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which the check
                // below turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
            // Returns the typed attribute object itself, or null when absent; edits made through
            // it change the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // Presence test only: an attribute that exists counts as set whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            // Find-or-add keeps a single nilReason attribute, which setObjectValue then fills from
            // the given Java object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Reached when the attribute is absent; the new attribute is filled
                    // immediately by the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            // Typed counterpart of setNilReason: the attribute is created when absent and then
            // takes on the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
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
            // Removes the attribute, after which isSetNilReason is false and getNilReason returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    
    /**
     * An XML dateOfConstruction(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class DateOfConstructionImpl extends XmlComplexContentImpl implements AbstractConstructionType.DateOfConstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a DateOfEvent child and a nilReason attribute for the dateOfConstruction property;
         * the schema type is handed to the complex-content base.
         */
        public DateOfConstructionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names used by this wrapper: the DateOfEvent child in bu-base and the nilReason
         * attribute.
         */
        private static final QName DATEOFEVENT$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "DateOfEvent");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "DateOfEvent" element
         */
        public DateOfEventType getDateOfEvent()
        {
            // Returns the first DateOfEvent child of this wrapper, or null when it is empty or
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateOfEvent" element
         */
        public void setDateOfEvent(final DateOfEventType dateOfEvent)
        {
            // Overwrites the first DateOfEvent child, adding it when missing, so the wrapper holds
            // one event after a call on an empty wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
                }
                // The stored DateOfEvent takes on the argument's content.
                target.set(dateOfEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "DateOfEvent" element
         */
        public DateOfEventType addNewDateOfEvent()
        {
            // Always adds a DateOfEvent child; calling it on a wrapper that already has one leaves
            // two, and getDateOfEvent reads only the first.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // Returns the nilReason attribute's value as a Java object, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
            // Gives direct access to the typed nilReason attribute, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // True as soon as the attribute exists on this wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            // Adds the nilReason attribute when absent and then stores the given object as its
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            // Typed setter: the attribute takes on the value of the given NilReasonType, being
            // created first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // Drops the nilReason attribute from this dateOfConstruction wrapper.
                check_orphaned();
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    
    /**
     * An XML dateOfDemolition(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class DateOfDemolitionImpl extends XmlComplexContentImpl implements AbstractConstructionType.DateOfDemolition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a DateOfEvent child and a nilReason attribute for the dateOfDemolition property,
         * with the same layout as the dateOfConstruction wrapper.
         */
        public DateOfDemolitionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of this wrapper's DateOfEvent child and nilReason attribute.
         */
        private static final QName DATEOFEVENT$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "DateOfEvent");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "DateOfEvent" element
         */
        public DateOfEventType getDateOfEvent()
        {
            // Returns the first DateOfEvent inside this dateOfDemolition wrapper, or null when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateOfEvent" element
         */
        public void setDateOfEvent(final DateOfEventType dateOfEvent)
        {
            // Reuses the first DateOfEvent child when present, so repeated calls overwrite rather
            // than append.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
                }
                // Replaces the stored event's content with the argument's.
                target.set(dateOfEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "DateOfEvent" element
         */
        public DateOfEventType addNewDateOfEvent()
        {
            // Adds an empty DateOfEvent without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // Reads the nilReason attribute as a Java object; absence yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
            // Typed nilReason attribute, or null when the wrapper has none.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // Presence of the nilReason attribute on this wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            // Find-or-add the attribute, then store the given object as its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            // Creates the typed attribute when missing and copies the argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // Removes nilReason so the wrapper carries no reason.
                check_orphaned();
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    
    /**
     * An XML dateOfRenovation(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class DateOfRenovationImpl extends XmlComplexContentImpl implements AbstractConstructionType.DateOfRenovation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a DateOfEvent child and a nilReason attribute for the dateOfRenovation property.
         */
        public DateOfRenovationImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the DateOfEvent child and nilReason attribute read by this wrapper.
         */
        private static final QName DATEOFEVENT$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "DateOfEvent");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "DateOfEvent" element
         */
        public DateOfEventType getDateOfEvent()
        {
            // Returns the first DateOfEvent of this renovation wrapper, or null when there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateOfEvent" element
         */
        public void setDateOfEvent(final DateOfEventType dateOfEvent)
        {
            // Find-or-create on the first DateOfEvent child keeps the wrapper at one event across
            // repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
                }
                // The stored event takes on the argument's content.
                target.set(dateOfEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "DateOfEvent" element
         */
        public DateOfEventType addNewDateOfEvent()
        {
            // Adds a new empty DateOfEvent and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // Returns the nilReason value in Java object form, or null without the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
            // Typed view of nilReason, null when not present.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // Tests only whether the nilReason attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            // Adds the attribute when needed and sets its value from the given object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            // Typed setter that creates the attribute when absent and then sets it from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // Removes the nilReason attribute from this renovation wrapper.
                check_orphaned();
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    
    /**
     * An XML elevation(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class ElevationImpl extends XmlComplexContentImpl implements AbstractConstructionType.Elevation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps an Elevation child and a nilReason attribute; the parent's elevation list holds
         * one of these per entry.
         */
        public ElevationImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the inner Elevation element and the nilReason attribute; the local name differs
         * in case from the parent's elevation list element.
         */
        private static final QName ELEVATION$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "Elevation");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "Elevation" element
         */
        public ElevationType getElevation()
        {
            // Returns this entry's first Elevation child, or null when it is empty.
            synchronized (monitor())
            {
                check_orphaned();
                ElevationType target = null;
                target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Elevation" element
         */
        public void setElevation(final ElevationType elevation)
        {
            // Overwrites the first Elevation child, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ElevationType target = null;
                target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
                if (target == null)
                {
                    target = (ElevationType)get_store().add_element_user(ELEVATION$0);
                }
                // The stored Elevation takes on the argument's content.
                target.set(elevation);
            }
        }
        
        /**
         * Appends and returns a new empty "Elevation" element
         */
        public ElevationType addNewElevation()
        {
            // Always adds an Elevation child to this entry and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                ElevationType target = null;
                target = (ElevationType)get_store().add_element_user(ELEVATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // nilReason as a Java object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
            // Typed nilReason attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // True when this elevation entry carries a nilReason attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            // Creates the attribute if needed, then stores the object value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            // Typed setter: the attribute is created when missing and then set from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // Removes nilReason from this elevation entry.
                check_orphaned();
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AbstractConstructionType.EndLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the endLifespanVersion value through the XMLBeans GDate holder base and adds
         * nilReason; the public constructor fixes the holder flag to true.
         */
        public EndLifespanVersionImpl(final SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected constructor passes a caller-chosen flag to the holder base.
         */
        protected EndLifespanVersionImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute name for the nilReason accessors of the end-of-lifespan value.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // Returns nilReason as a Java object, null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
            // Typed attribute view, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // Reports whether the nilReason attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            // Finds or adds the attribute and stores the given object value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            // Creates the typed attribute when absent and then copies the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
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
                // Drops the nilReason attribute from the end-of-lifespan value.
                check_orphaned();
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    
    /**
     * An XML externalReference(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class ExternalReferenceImpl extends XmlComplexContentImpl implements AbstractConstructionType.ExternalReference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps an ExternalReference child and a nilReason attribute; the parent's
         * externalReference list holds one per entry.
         */
        public ExternalReferenceImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the inner ExternalReference element and the nilReason attribute.
         */
        private static final QName EXTERNALREFERENCE$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "ExternalReference");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceType getExternalReference()
        {
            // Returns this entry's first ExternalReference child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceType target = null;
                target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(final ExternalReferenceType externalReference)
        {
            // Overwrites the first ExternalReference child, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceType target = null;
                target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
                if (target == null)
                {
                    target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
                }
                // The stored reference takes on the argument's content.
                target.set(externalReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceType addNewExternalReference()
        {
            // Adds an empty ExternalReference to this entry regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceType target = null;
                target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // nilReason as a Java object, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
            // Typed nilReason attribute or null.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // True when the attribute is present on this entry.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            // Creates the attribute on demand and sets it from the given object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            // Typed setter with create-if-absent behaviour.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // Removes nilReason from this external reference entry.
                check_orphaned();
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    
    /**
     * An XML heightAboveGround(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class HeightAboveGroundImpl extends XmlComplexContentImpl implements AbstractConstructionType.HeightAboveGround
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a HeightAboveGround child and a nilReason attribute; the parent's
         * heightAboveGround list holds one per entry.
         */
        public HeightAboveGroundImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the inner HeightAboveGround element and the nilReason attribute.
         */
        private static final QName HEIGHTABOVEGROUND$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "HeightAboveGround");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "HeightAboveGround" element
         */
        public HeightAboveGroundType getHeightAboveGround()
        {
            // Returns the first HeightAboveGround child of this entry, or null.
            synchronized (monitor())
            {
                check_orphaned();
                HeightAboveGroundType target = null;
                target = (HeightAboveGroundType)get_store().find_element_user(HEIGHTABOVEGROUND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HeightAboveGround" element
         */
        public void setHeightAboveGround(final HeightAboveGroundType heightAboveGround)
        {
            // Find-or-create on the first HeightAboveGround child, then overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                HeightAboveGroundType target = null;
                target = (HeightAboveGroundType)get_store().find_element_user(HEIGHTABOVEGROUND$0, 0);
                if (target == null)
                {
                    target = (HeightAboveGroundType)get_store().add_element_user(HEIGHTABOVEGROUND$0);
                }
                // Copies the argument's content onto the stored child.
                target.set(heightAboveGround);
            }
        }
        
        /**
         * Appends and returns a new empty "HeightAboveGround" element
         */
        public HeightAboveGroundType addNewHeightAboveGround()
        {
            // Adds a new empty HeightAboveGround child each time.
            synchronized (monitor())
            {
                check_orphaned();
                HeightAboveGroundType target = null;
                target = (HeightAboveGroundType)get_store().add_element_user(HEIGHTABOVEGROUND$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // Returns nilReason in Java object form, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
            // Typed nilReason attribute, null when not set.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // Tests for the attribute's presence only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            // Adds the attribute if missing and stores the object value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            // Typed setter that creates the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // Removes nilReason from this height entry.
                check_orphaned();
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    
    /**
     * An XML name(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class NameImpl extends XmlComplexContentImpl implements AbstractConstructionType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a GeographicalName child and a nilReason attribute for one entry of the parent's
         * bu-base name list.
         */
        public NameImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is in the gn 4.0 namespace, unlike the wrapper's own bu-base name, so
         * lookups must use this exact QName.
         */
        private static final QName GEOGRAPHICALNAME$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "GeographicalName" element
         */
        public GeographicalNameType getGeographicalName()
        {
            // Returns this entry's first GeographicalName, or null when it is empty.
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GeographicalName" element
         */
        public void setGeographicalName(final GeographicalNameType geographicalName)
        {
            // Overwrites the first GeographicalName child, adding it when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                }
                // The stored GeographicalName takes on the argument's content.
                target.set(geographicalName);
            }
        }
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public GeographicalNameType addNewGeographicalName()
        {
            // Always adds a new empty GeographicalName to this entry.
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            // nilReason as a Java object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
            // Typed nilReason attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            // True when this name entry carries a nilReason attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            // Creates the attribute if needed and stores the given object value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            // Typed setter: the attribute is created when missing and then set from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // Removes nilReason from this name entry; a later getNilReason returns null.
                check_orphaned();
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
