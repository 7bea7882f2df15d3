/*
 * Maps one XML element of the NamedPlaceType complex type in the gn/4.0 namespace to Java
 * accessors. Each accessor reads or edits child elements or attributes kept in the XMLBeans store,
 * keyed by the QName constants declared in each class. Every accessor takes the document-wide lock
 * from monitor() and calls check_orphaned() so that a detached object fails before the store is
 * touched. It then uses get_store() to find, add, insert, count or remove children. Single-valued
 * properties act on the first matching child and repeated ones act by index. The nested classes
 * apply the same pattern to the lifespan dates, the viewing-resolution wrappers and the
 * related-object wrapper, together with their nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType;
import org.isotc211.x2005.gmd.MDResolutionType;

/**
 * An XML NamedPlaceType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public class NamedPlaceTypeImpl extends AbstractFeatureTypeImpl implements NamedPlaceType
{
    /**
     * A fixed serialization version. Changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances with the schema type they bind. This class
     * declares only static fields, so all per-instance data lives in the store and not in Java
     * fields.
     */
    public NamedPlaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified element names are the lookup keys into the store. All ten share one
     * namespace, and the store matches children on both namespace and local name. If a name is
     * changed here, the getters return null or empty arrays for elements that are present under
     * the real name.
     */
    private static final QName BEGINLIFESPANVERSION$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "beginLifespanVersion");
    private static final QName ENDLIFESPANVERSION$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "endLifespanVersion");
    private static final QName GEOMETRY$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "geometry");
    private static final QName INSPIREID$6 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "inspireId");
    private static final QName LEASTDETAILEDVIEWINGRESOLUTION$8 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "leastDetailedViewingResolution");
    private static final QName LOCALTYPE$10 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "localType");
    private static final QName MOSTDETAILEDVIEWINGRESOLUTION$12 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "mostDetailedViewingResolution");
    /**
     * The local name of the element is "name", while its accessors are spelled Name2. Lookups
     * still use "name".
     */
    private static final QName NAME2$14 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "name");
    private static final QName RELATEDSPATIALOBJECT$16 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "relatedSpatialObject");
    private static final QName TYPE$18 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "type");
    
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public NamedPlaceType.BeginLifespanVersion getBeginLifespanVersion()
    {
        // Holding the shared document lock keeps this lookup from interleaving with a writer on
        // another thread that works on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            NamedPlaceType.BeginLifespanVersion target = null;
            // Index 0 is the first beginLifespanVersion child. If addNewBeginLifespanVersion has
            // appended more than one, only the first is visible here.
            target = (NamedPlaceType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null before using the result.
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
            NamedPlaceType.BeginLifespanVersion target = null;
            // Uses the same first-child lookup as the getter, so the nil test applies only to the
            // first beginLifespanVersion child.
            target = (NamedPlaceType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null)
            {
                // An absent element reports false. Only a present child whose xsi:nil is set
                // reports true, so false does not mean a value exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(NamedPlaceType.BeginLifespanVersion beginLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.BeginLifespanVersion target = null;
            // Find-or-create: the setter reuses the first existing child and appends one only when
            // none exists. Repeated calls therefore never add a second child.
            target = (NamedPlaceType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null)
            {
                target = (NamedPlaceType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            // Overwrites the stored child's content with the argument's content. The argument
            // itself is not inserted into the tree.
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public NamedPlaceType.BeginLifespanVersion addNewBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.BeginLifespanVersion target = null;
            // Always appends, even when a beginLifespanVersion child already exists. Afterwards
            // the getter, setter and nil accessors still address only the first child.
            target = (NamedPlaceType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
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
            NamedPlaceType.BeginLifespanVersion target = null;
            // The child is created first if absent, because nil can only be recorded on an element
            // that exists. After this call, the getter returns the nilled child rather than null.
            target = (NamedPlaceType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null)
            {
                target = (NamedPlaceType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public NamedPlaceType.EndLifespanVersion getEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.EndLifespanVersion target = null;
            // Uses the same first-child lookup as beginLifespanVersion and returns null when
            // endLifespanVersion is absent.
            target = (NamedPlaceType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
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
            NamedPlaceType.EndLifespanVersion target = null;
            // An absent endLifespanVersion reports false here. Use isSetEndLifespanVersion to tell
            // absence apart from a present, non-nil value.
            target = (NamedPlaceType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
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
            // Counts every endLifespanVersion child, so the result is true even when the only
            // child is nil. isSet answers "present?" and isNil answers "present and nil?".
            return get_store().count_elements(ENDLIFESPANVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(NamedPlaceType.EndLifespanVersion endLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.EndLifespanVersion target = null;
            // Find-or-create, as for beginLifespanVersion. A nil child that already exists is
            // reused and given the new content.
            target = (NamedPlaceType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
            if (target == null)
            {
                target = (NamedPlaceType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$2);
            }
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public NamedPlaceType.EndLifespanVersion addNewEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.EndLifespanVersion target = null;
            // Appends unconditionally. A second child created this way is ignored by the getter
            // and setter, which read index 0.
            target = (NamedPlaceType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$2);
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
            NamedPlaceType.EndLifespanVersion target = null;
            // Creates the element when missing, so after this call isSetEndLifespanVersion is true
            // and isNilEndLifespanVersion is true.
            target = (NamedPlaceType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
            if (target == null)
            {
                target = (NamedPlaceType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$2);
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
            // Removes only the first endLifespanVersion child. If addNew had created two, the
            // other one becomes index 0 and isSet stays true.
            get_store().remove_element(ENDLIFESPANVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "geometry" element
     */
    public GeometryPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // Returns the first geometry child or null. This class offers only get, set and addNew
            // for geometry, with no presence test or removal.
            target = (GeometryPropertyType)get_store().find_element_user(GEOMETRY$4, 0);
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
    public void setGeometry(GeometryPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // Find-or-create. The first call adds the geometry child and later calls overwrite it
            // in place.
            target = (GeometryPropertyType)get_store().find_element_user(GEOMETRY$4, 0);
            if (target == null)
            {
                target = (GeometryPropertyType)get_store().add_element_user(GEOMETRY$4);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public GeometryPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // Appends a new empty geometry child. Fill it through the returned object, because set
            // would target only the first child.
            target = (GeometryPropertyType)get_store().add_element_user(GEOMETRY$4);
            return target;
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
            // Returns the first inspireId child or null when none is present.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$6, 0);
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
            // Reuses the existing inspireId child if there is one; otherwise it appends one, then
            // copies the argument's content into it.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$6, 0);
            if (target == null)
            {
                target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$6);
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
            // Always appends. Calling it when an inspireId already exists leaves two children, and
            // only the first is reachable through getInspireId.
            target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$6);
            return target;
        }
    }
    
    /**
     * Gets the "leastDetailedViewingResolution" element
     */
    public NamedPlaceType.LeastDetailedViewingResolution getLeastDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.LeastDetailedViewingResolution target = null;
            // Returns the first leastDetailedViewingResolution wrapper or null. The MD_Resolution
            // value inside it is reached through the returned LeastDetailedViewingResolutionImpl.
            target = (NamedPlaceType.LeastDetailedViewingResolution)get_store().find_element_user(LEASTDETAILEDVIEWINGRESOLUTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "leastDetailedViewingResolution" element
     */
    public boolean isNilLeastDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.LeastDetailedViewingResolution target = null;
            // An absent element reports false. A present wrapper marked nil reports true even
            // though it holds no MD_Resolution.
            target = (NamedPlaceType.LeastDetailedViewingResolution)get_store().find_element_user(LEASTDETAILEDVIEWINGRESOLUTION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "leastDetailedViewingResolution" element
     */
    public boolean isSetLeastDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one wrapper exists, whether nil or not.
            return get_store().count_elements(LEASTDETAILEDVIEWINGRESOLUTION$8) != 0;
        }
    }
    
    /**
     * Sets the "leastDetailedViewingResolution" element
     */
    public void setLeastDetailedViewingResolution(NamedPlaceType.LeastDetailedViewingResolution leastDetailedViewingResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.LeastDetailedViewingResolution target = null;
            // Find-or-create, so the setter works whether or not the element was present and never
            // adds a duplicate.
            target = (NamedPlaceType.LeastDetailedViewingResolution)get_store().find_element_user(LEASTDETAILEDVIEWINGRESOLUTION$8, 0);
            if (target == null)
            {
                target = (NamedPlaceType.LeastDetailedViewingResolution)get_store().add_element_user(LEASTDETAILEDVIEWINGRESOLUTION$8);
            }
            target.set(leastDetailedViewingResolution);
        }
    }
    
    /**
     * Appends and returns a new empty "leastDetailedViewingResolution" element
     */
    public NamedPlaceType.LeastDetailedViewingResolution addNewLeastDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.LeastDetailedViewingResolution target = null;
            // Appends a new empty wrapper. Call addNewMDResolution on the result to give it
            // content.
            target = (NamedPlaceType.LeastDetailedViewingResolution)get_store().add_element_user(LEASTDETAILEDVIEWINGRESOLUTION$8);
            return target;
        }
    }
    
    /**
     * Nils the "leastDetailedViewingResolution" element
     */
    public void setNilLeastDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.LeastDetailedViewingResolution target = null;
            // Creates the wrapper if absent, then marks it nil, so afterwards isSet and isNil are
            // both true.
            target = (NamedPlaceType.LeastDetailedViewingResolution)get_store().find_element_user(LEASTDETAILEDVIEWINGRESOLUTION$8, 0);
            if (target == null)
            {
                target = (NamedPlaceType.LeastDetailedViewingResolution)get_store().add_element_user(LEASTDETAILEDVIEWINGRESOLUTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "leastDetailedViewingResolution" element
     */
    public void unsetLeastDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper only. Afterwards the getter returns null if that was the
            // only one.
            get_store().remove_element(LEASTDETAILEDVIEWINGRESOLUTION$8, 0);
        }
    }
    
    /**
     * Gets array of all "localType" elements
     */
    public LocalisedCharacterStringPropertyType[] getLocalTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every localType child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALTYPE$10, targetList);
            // The array is sized from the list, so no children gives a zero-length array, never
            // null. The elements are the store's own objects, so editing one edits the document,
            // while replacing array slots does not.
            LocalisedCharacterStringPropertyType[] result = new LocalisedCharacterStringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "localType" element
     */
    public LocalisedCharacterStringPropertyType getLocalTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // Looks up the child at position i. An index with no child returns null from the
            // store.
            target = (LocalisedCharacterStringPropertyType)get_store().find_element_user(LOCALTYPE$10, i);
            if (target == null)
            {
                // An index with no child becomes IndexOutOfBoundsException, unlike the
                // single-valued getters, which return null. For example, with two localType
                // children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "localType" element
     */
    public boolean isNilLocalTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // Same index rule as the indexed getter: asking about a child that does not exist
            // throws instead of returning false.
            target = (LocalisedCharacterStringPropertyType)get_store().find_element_user(LOCALTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "localType" element
     */
    public int sizeOfLocalTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of localType children. Valid indexes for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(LOCALTYPE$10);
        }
    }
    
    /**
     * Sets array of all "localType" element
     */
    public void setLocalTypeArray(LocalisedCharacterStringPropertyType[] localTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of localType children, so afterwards their count equals the
            // array length. For example, three existing children and a two-item array leave two
            // children.
            arraySetterHelper(localTypeArray, LOCALTYPE$10);
        }
    }
    
    /**
     * Sets ith "localType" element
     */
    public void setLocalTypeArray(int i, LocalisedCharacterStringPropertyType localType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // Unlike the single-valued setters, an indexed set never appends. The child at i must
            // already exist, so grow the list first with addNewLocalType or insertNewLocalType.
            target = (LocalisedCharacterStringPropertyType)get_store().find_element_user(LOCALTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localType);
        }
    }
    
    /**
     * Nils the ith "localType" element
     */
    public void setNilLocalTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // Marks an existing child nil and throws for a missing index rather than creating the
            // child.
            target = (LocalisedCharacterStringPropertyType)get_store().find_element_user(LOCALTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localType" element
     */
    public LocalisedCharacterStringPropertyType insertNewLocalType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // Inserts a new empty child at position i, and the child previously at i and every
            // later one shift up by one. With children A, B, C, insertNewLocalType(1) gives A,
            // new, B, C.
            target = (LocalisedCharacterStringPropertyType)get_store().insert_element_user(LOCALTYPE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localType" element
     */
    public LocalisedCharacterStringPropertyType addNewLocalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // Appends after the last localType, so the new child's index equals the size before
            // the call.
            target = (LocalisedCharacterStringPropertyType)get_store().add_element_user(LOCALTYPE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "localType" element
     */
    public void removeLocalType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one. Removing several by increasing index therefore
            // skips elements, so remove from the highest index down.
            get_store().remove_element(LOCALTYPE$10, i);
        }
    }
    
    /**
     * Gets the "mostDetailedViewingResolution" element
     */
    public NamedPlaceType.MostDetailedViewingResolution getMostDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.MostDetailedViewingResolution target = null;
            target = (NamedPlaceType.MostDetailedViewingResolution)get_store().find_element_user(MOSTDETAILEDVIEWINGRESOLUTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mostDetailedViewingResolution" element
     */
    public boolean isNilMostDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.MostDetailedViewingResolution target = null;
            target = (NamedPlaceType.MostDetailedViewingResolution)get_store().find_element_user(MOSTDETAILEDVIEWINGRESOLUTION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mostDetailedViewingResolution" element
     */
    public boolean isSetMostDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOSTDETAILEDVIEWINGRESOLUTION$12) != 0;
        }
    }
    
    /**
     * Sets the "mostDetailedViewingResolution" element
     */
    public void setMostDetailedViewingResolution(NamedPlaceType.MostDetailedViewingResolution mostDetailedViewingResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.MostDetailedViewingResolution target = null;
            target = (NamedPlaceType.MostDetailedViewingResolution)get_store().find_element_user(MOSTDETAILEDVIEWINGRESOLUTION$12, 0);
            if (target == null)
            {
                target = (NamedPlaceType.MostDetailedViewingResolution)get_store().add_element_user(MOSTDETAILEDVIEWINGRESOLUTION$12);
            }
            target.set(mostDetailedViewingResolution);
        }
    }
    
    /**
     * Appends and returns a new empty "mostDetailedViewingResolution" element
     */
    public NamedPlaceType.MostDetailedViewingResolution addNewMostDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.MostDetailedViewingResolution target = null;
            target = (NamedPlaceType.MostDetailedViewingResolution)get_store().add_element_user(MOSTDETAILEDVIEWINGRESOLUTION$12);
            return target;
        }
    }
    
    /**
     * Nils the "mostDetailedViewingResolution" element
     */
    public void setNilMostDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.MostDetailedViewingResolution target = null;
            target = (NamedPlaceType.MostDetailedViewingResolution)get_store().find_element_user(MOSTDETAILEDVIEWINGRESOLUTION$12, 0);
            if (target == null)
            {
                target = (NamedPlaceType.MostDetailedViewingResolution)get_store().add_element_user(MOSTDETAILEDVIEWINGRESOLUTION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mostDetailedViewingResolution" element
     */
    public void unsetMostDetailedViewingResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOSTDETAILEDVIEWINGRESOLUTION$12, 0);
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
            // Gathers every "name" child in document order. The result has length zero when there
            // are none.
            get_store().find_all_element_users(NAME2$14, targetList);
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
            // Indexed read of a "name" child. A missing index throws IndexOutOfBoundsException
            // instead of returning null.
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME2$14, i);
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
            // Counts the "name" children. Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(NAME2$14);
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
            // Replaces all "name" children so their count matches the array length.
            arraySetterHelper(name2Array, NAME2$14);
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
            // The child at i must already exist. This setter does not append, so use addNewName2
            // or insertNewName2 to grow the list.
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME2$14, i);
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
            // Inserts at position i and shifts later "name" children up by one index.
            target = (GeographicalNamePropertyType)get_store().insert_element_user(NAME2$14, i);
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
            // Appends a new empty "name" child, whose index equals the previous size.
            target = (GeographicalNamePropertyType)get_store().add_element_user(NAME2$14);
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
            // Later "name" children shift down by one index after removal.
            get_store().remove_element(NAME2$14, i);
        }
    }
    
    /**
     * Gets array of all "relatedSpatialObject" elements
     */
    public NamedPlaceType.RelatedSpatialObject[] getRelatedSpatialObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all relatedSpatialObject wrappers in document order. Each holds an
            // Identifier that is read through RelatedSpatialObjectImpl.
            get_store().find_all_element_users(RELATEDSPATIALOBJECT$16, targetList);
            NamedPlaceType.RelatedSpatialObject[] result = new NamedPlaceType.RelatedSpatialObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedSpatialObject" element
     */
    public NamedPlaceType.RelatedSpatialObject getRelatedSpatialObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.RelatedSpatialObject target = null;
            // A missing index throws rather than returning null, the same rule as for the other
            // repeated elements.
            target = (NamedPlaceType.RelatedSpatialObject)get_store().find_element_user(RELATEDSPATIALOBJECT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "relatedSpatialObject" element
     */
    public boolean isNilRelatedSpatialObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.RelatedSpatialObject target = null;
            // Nil is tested only on an existing child. An index with no child throws instead of
            // reporting false.
            target = (NamedPlaceType.RelatedSpatialObject)get_store().find_element_user(RELATEDSPATIALOBJECT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "relatedSpatialObject" element
     */
    public int sizeOfRelatedSpatialObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the relatedSpatialObject wrappers, including nilled ones.
            return get_store().count_elements(RELATEDSPATIALOBJECT$16);
        }
    }
    
    /**
     * Sets array of all "relatedSpatialObject" element
     */
    public void setRelatedSpatialObjectArray(NamedPlaceType.RelatedSpatialObject[] relatedSpatialObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of relatedSpatialObject children with one child per array
            // item.
            arraySetterHelper(relatedSpatialObjectArray, RELATEDSPATIALOBJECT$16);
        }
    }
    
    /**
     * Sets ith "relatedSpatialObject" element
     */
    public void setRelatedSpatialObjectArray(int i, NamedPlaceType.RelatedSpatialObject relatedSpatialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.RelatedSpatialObject target = null;
            // Overwrites an existing wrapper only. It never creates one.
            target = (NamedPlaceType.RelatedSpatialObject)get_store().find_element_user(RELATEDSPATIALOBJECT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedSpatialObject);
        }
    }
    
    /**
     * Nils the ith "relatedSpatialObject" element
     */
    public void setNilRelatedSpatialObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.RelatedSpatialObject target = null;
            // Marks the wrapper at i nil. The index must already exist or
            // IndexOutOfBoundsException is thrown.
            target = (NamedPlaceType.RelatedSpatialObject)get_store().find_element_user(RELATEDSPATIALOBJECT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSpatialObject" element
     */
    public NamedPlaceType.RelatedSpatialObject insertNewRelatedSpatialObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.RelatedSpatialObject target = null;
            // Inserts a new empty wrapper at i, and later wrappers move up one index.
            target = (NamedPlaceType.RelatedSpatialObject)get_store().insert_element_user(RELATEDSPATIALOBJECT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSpatialObject" element
     */
    public NamedPlaceType.RelatedSpatialObject addNewRelatedSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPlaceType.RelatedSpatialObject target = null;
            // Appends an empty wrapper. Give it content with addNewIdentifier or mark it nil.
            target = (NamedPlaceType.RelatedSpatialObject)get_store().add_element_user(RELATEDSPATIALOBJECT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedSpatialObject" element
     */
    public void removeRelatedSpatialObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later wrapper down by one index.
            get_store().remove_element(RELATEDSPATIALOBJECT$16, i);
        }
    }
    
    /**
     * Gets array of all "type" elements
     */
    public ReferenceType[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every "type" child in document order as ReferenceType views, or a
            // zero-length array when there are none.
            get_store().find_all_element_users(TYPE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public ReferenceType getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Indexed lookup of a "type" child. A position with no child is reported by the
            // exception below rather than by null.
            target = (ReferenceType)get_store().find_element_user(TYPE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "type" element
     */
    public boolean isNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Checks nil on the child at i and throws when that index has no child.
            target = (ReferenceType)get_store().find_element_user(TYPE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "type" children, nilled ones included.
            return get_store().count_elements(TYPE$18);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(ReferenceType[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "type" children so the count afterwards equals the array length.
            arraySetterHelper(typeArray, TYPE$18);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, ReferenceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The child at i must exist. Out-of-range indexes throw and the list is not extended.
            target = (ReferenceType)get_store().find_element_user(TYPE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }
    
    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Nils an existing "type" child and throws for a missing one.
            target = (ReferenceType)get_store().find_element_user(TYPE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public ReferenceType insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty "type" child at i, moving the previous child at i and all after it
            // up by one.
            target = (ReferenceType)get_store().insert_element_user(TYPE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public ReferenceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty "type" child at the end of the run.
            target = (ReferenceType)get_store().add_element_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index.
            get_store().remove_element(TYPE$18, i);
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements NamedPlaceType.BeginLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true to the date-holder superclass, and the protected one
         * lets a subclass supply that flag itself.
         */
        public BeginLifespanVersionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected BeginLifespanVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This is the name under which the nilReason attribute of this date element is looked up.
         * Every accessor in this class works on that one attribute.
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
                // Attributes are looked up by name, not by index, since an element carries each
                // attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the attribute's value as a Java object chosen by the
                // attribute's schema type. When the attribute is absent, the method has already
                // returned null.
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
                // Returns the typed XML view, or null when the attribute is absent. Edits made
                // through that view change the attribute in place.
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
                // A presence test only. The attribute's value is not inspected.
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
                // Find-or-create: the attribute is added when missing, so this setter works on an
                // element that had none.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // setObjectValue converts the given Java object to the attribute's schema type and
                // stores it.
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
                // Same find-or-create as setNilReason, but copies content from a typed XML value
                // instead of a Java object.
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
                check_orphaned();
                // After removal, isSetNilReason returns false and both getNilReason and
                // xgetNilReason return null.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements NamedPlaceType.EndLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as BeginLifespanVersionImpl: the public form passes true and the
         * protected form passes the caller's flag.
         */
        public EndLifespanVersionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected EndLifespanVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The lookup key for this end date's nilReason attribute. It is separate from the one in
         * BeginLifespanVersionImpl but matches the same attribute name.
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
                // Returns null when the attribute is absent, otherwise the value converted to a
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
                // Returns the typed attribute view directly, which is null when absent.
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
                // True whenever the attribute exists, regardless of its value.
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
                // Adds the attribute first if absent, then stores the converted value.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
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
                // Find-or-create on the attribute, then copies the typed value into it.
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
                check_orphaned();
                // Removes the attribute. The getters return null afterwards.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML leastDetailedViewingResolution(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is a complex type.
     */
    public static class LeastDetailedViewingResolutionImpl extends AbstractMetadataPropertyTypeImpl implements NamedPlaceType.LeastDetailedViewingResolution
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the date holders, this wrapper has complex content, so its constructor passes
         * only the schema type.
         */
        public LeastDetailedViewingResolutionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MD_Resolution is matched in a different namespace from the NamedPlace children. Changing
         * this namespace would make the getter stop finding existing resolutions.
         */
        private static final QName MDRESOLUTION$0 = 
            new QName("http://www.isotc211.org/2005/gmd", "MD_Resolution");
        /**
         * The lookup key for the wrapper's own nilReason attribute.
         */
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "MD_Resolution" element
         */
        public MDResolutionType getMDResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MDResolutionType target = null;
                // Returns the first MD_Resolution child or null. A nilled wrapper normally has
                // none, so expect null in that case.
                target = (MDResolutionType)get_store().find_element_user(MDRESOLUTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MD_Resolution" element
         */
        public void setMDResolution(MDResolutionType mdResolution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MDResolutionType target = null;
                // Find-or-create on the inner MD_Resolution, then overwrites its content with the
                // argument's content.
                target = (MDResolutionType)get_store().find_element_user(MDRESOLUTION$0, 0);
                if (target == null)
                {
                    target = (MDResolutionType)get_store().add_element_user(MDRESOLUTION$0);
                }
                target.set(mdResolution);
            }
        }
        
        /**
         * Appends and returns a new empty "MD_Resolution" element
         */
        public MDResolutionType addNewMDResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MDResolutionType target = null;
                // Always appends a new empty MD_Resolution, even if one is present. The getter
                // still sees only the first.
                target = (MDResolutionType)get_store().add_element_user(MDRESOLUTION$0);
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
                // Returns null when the attribute is absent, otherwise its value as a Java object.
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
                // The typed view is returned as found, so absence gives null.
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
                // Reports only whether the attribute exists.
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
                // Creates the nilReason attribute on demand before storing the converted value.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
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
                // Creates the attribute if missing, then copies the typed value into it.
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
                check_orphaned();
                // Removes nilReason from this wrapper. The wrapper itself and its MD_Resolution
                // child stay in place.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML mostDetailedViewingResolution(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is a complex type.
     */
    public static class MostDetailedViewingResolutionImpl extends AbstractMetadataPropertyTypeImpl implements NamedPlaceType.MostDetailedViewingResolution
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same single-argument constructor as LeastDetailedViewingResolutionImpl.
         */
        public MostDetailedViewingResolutionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same MD_Resolution key as in LeastDetailedViewingResolutionImpl, looked up within
         * this wrapper's own children.
         */
        private static final QName MDRESOLUTION$0 = 
            new QName("http://www.isotc211.org/2005/gmd", "MD_Resolution");
        /**
         * The lookup key for this wrapper's nilReason attribute.
         */
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "MD_Resolution" element
         */
        public MDResolutionType getMDResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MDResolutionType target = null;
                // Returns the first inner MD_Resolution or null when the wrapper is empty.
                target = (MDResolutionType)get_store().find_element_user(MDRESOLUTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MD_Resolution" element
         */
        public void setMDResolution(MDResolutionType mdResolution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MDResolutionType target = null;
                // Find-or-create, so repeated calls keep a single MD_Resolution child.
                target = (MDResolutionType)get_store().find_element_user(MDRESOLUTION$0, 0);
                if (target == null)
                {
                    target = (MDResolutionType)get_store().add_element_user(MDRESOLUTION$0);
                }
                target.set(mdResolution);
            }
        }
        
        /**
         * Appends and returns a new empty "MD_Resolution" element
         */
        public MDResolutionType addNewMDResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MDResolutionType target = null;
                // Appends unconditionally. A second MD_Resolution is ignored by the getter and
                // setter.
                target = (MDResolutionType)get_store().add_element_user(MDRESOLUTION$0);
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
                // Returns null for a missing attribute, otherwise its converted value.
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
                // Returns the typed attribute view or null.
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
                // Presence only. The value is not examined.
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
                // Adds the attribute when missing, then stores the Java value in it.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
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
                // Find-or-create, then copies the typed value.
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
                check_orphaned();
                // Removes the attribute only. The MD_Resolution child is untouched.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML relatedSpatialObject(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is a complex type.
     */
    public static class RelatedSpatialObjectImpl extends XmlComplexContentImpl implements NamedPlaceType.RelatedSpatialObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A complex-content wrapper built directly on XmlComplexContentImpl, holding one
         * Identifier child and a nilReason attribute.
         */
        public RelatedSpatialObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Identifier element is matched in the base/3.3 namespace, not the namespace of the
         * NamedPlace children.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/base/3.3", "Identifier");
        /**
         * The lookup key for this wrapper's nilReason attribute.
         */
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "Identifier" element
         */
        public IdentifierType getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // Returns the first Identifier child or null. An empty or nilled wrapper yields
                // null.
                target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identifier" element
         */
        public void setIdentifier(IdentifierType identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // Find-or-create on Identifier, then copies the argument's content into it.
                target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (IdentifierType)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        public IdentifierType addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // Always appends a new empty Identifier. The getter and setter keep addressing the
                // first.
                target = (IdentifierType)get_store().add_element_user(IDENTIFIER$0);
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
                // Returns null when nilReason is absent, otherwise its value as a Java object.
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
                // Returns the typed view, null when the attribute is missing.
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
                // True whenever nilReason exists, whatever its value.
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
                // Creates the attribute on demand, then stores the converted Java value.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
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
                // Creates the attribute if needed, then copies the typed value in.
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
                check_orphaned();
                // Removes nilReason, after which isSetNilReason returns false. The Identifier
                // child is not affected.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
