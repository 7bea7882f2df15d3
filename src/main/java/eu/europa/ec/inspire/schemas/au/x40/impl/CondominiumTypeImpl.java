/*
 * Gives Java read and write access, through Apache XMLBeans, to one XML feature element of the
 * INSPIRE administrative units schema, whose children are named by the QName constants. Every
 * accessor follows the same steps: take the document-wide monitor, make sure this object is still
 * attached to its document, then look up, create, edit or remove child elements in the underlying
 * store by qualified name. The single-valued children (inspireId, geometry and the two lifespan
 * dates) are read at index 0 and are created on first set. The repeating children (name, admUnit)
 * are addressed by zero-based index and can be counted, inserted, appended and removed. The three
 * nested classes back the name child and the two date children, and each adds accessors for an
 * unqualified nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

/**
 * An XML CondominiumType(@http://inspire.ec.europa.eu/schemas/au/4.0).
 *
 * This is a complex type.
 */
public class CondominiumTypeImpl extends AbstractFeatureTypeImpl implements eu.europa.ec.inspire.schemas.au.x40.CondominiumType
{
    /**
     * The serialization id is fixed, so serialized instances stay compatible across rebuilds only
     * while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type it resolved for the element, and the
     * constructor passes that type on unchanged to the GML feature base class.
     */
    public CondominiumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the child elements in the au namespace. Every accessor
     * below finds its children in the store by one of these names, so changing a namespace or a
     * local name changes which XML elements are matched.
     */
    private static final javax.xml.namespace.QName INSPIREID$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/au/4.0", "inspireId");
    private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/au/4.0", "name");
    private static final javax.xml.namespace.QName GEOMETRY$4 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/au/4.0", "geometry");
    private static final javax.xml.namespace.QName BEGINLIFESPANVERSION$6 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/au/4.0", "beginLifespanVersion");
    private static final javax.xml.namespace.QName ENDLIFESPANVERSION$8 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/au/4.0", "endLifespanVersion");
    private static final javax.xml.namespace.QName ADMUNIT$10 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/au/4.0", "admUnit");
    
    
    /**
     * Gets the "inspireId" element
     */
    public eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId()
    {
        // All accessors synchronize on the monitor shared by the whole XML document. As a result,
        // concurrent reads and writes on any object in the same tree run one at a time and never
        // interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of working on a dead store.
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType target = null;
            // Index 0 is the first inspireId child. When there is none the store returns null, and
            // that null is passed straight back to the caller, so callers must check for it.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$0, 0);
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
    public void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId)
    {
        // The setter reuses the first existing inspireId when there is one and otherwise creates
        // it. Calling this twice therefore replaces the value instead of adding a second element.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$0, 0);
            if (target == null)
            {
                // This branch is reached only when no inspireId exists yet, so this setter creates
                // at most one.
                target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().add_element_user(INSPIREID$0);
            }
            // set copies the argument's XML content into the child owned by this document. Later
            // edits to the argument object do not show up here.
            target.set(inspireId);
        }
    }
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    public eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType target = null;
            // Unlike setInspireId, this never checks for an existing element and always adds one.
            // If an inspireId is already present, the store then holds two of them. The returned
            // empty element is live, so the caller fills it in directly.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().add_element_user(INSPIREID$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name[] getName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every name child is gathered into the list in document order. With no name children
            // the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            // The array is sized to the list so that toArray fills this exact array. Reordering or
            // clearing the returned array adds or removes nothing, but the objects in it are still
            // the live child elements.
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name[] result = new eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name getName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name target = null;
            // i is zero-based. An index with no child makes the store return null, which is turned
            // into IndexOutOfBoundsException. For example, i = 2 with only two names throws.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name target = null;
            // This uses the same index lookup and exception as getName2Array(int), then reports
            // whether that name is marked xsi:nil.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // The count comes straight from the store, so it always agrees with the length of
            // getName2Array() taken at the same moment under the monitor.
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setName2Array(eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name[] name2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the given array in number and order,
            // adding or removing children as needed and copying each array entry's content into
            // place.
            arraySetterHelper(name2Array, NAME$2);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setName2Array(int i, eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name target = null;
            // Unlike the single-valued setters, this never creates an element. The index must
            // already exist, that is, it must be below sizeOfName2Array().
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name2);
        }
    }
    
    /**
     * Nils the ith "name" element
     */
    public void setNilName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name target = null;
            // After the same index check, this marks the existing i-th name as nil without
            // removing it, so the count of names does not change.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name)get_store().find_element_user(NAME$2, i);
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
    public eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name insertNewName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name target = null;
            // A new empty name is inserted at position i, and the names from i onward move up by
            // one. For example, with three names, inserting at i = 1 moves the old second name to
            // index 2.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name target = null;
            // The new name goes after the last one, so right after this call it has index
            // sizeOfName2Array() - 1.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name)get_store().add_element_user(NAME$2);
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
            // The names after i shift down by one. A loop that removes by ascending index would
            // therefore skip every other element, while removing from the highest index down does
            // not.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.x32.MultiSurfacePropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.MultiSurfacePropertyType target = null;
            // This returns the first geometry child, or null when none exists.
            target = (net.opengis.gml.x32.MultiSurfacePropertyType)get_store().find_element_user(GEOMETRY$4, 0);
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
    public void setGeometry(net.opengis.gml.x32.MultiSurfacePropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.MultiSurfacePropertyType target = null;
            // Same find-or-create-then-copy pattern as setInspireId, so geometry is replaced in
            // place rather than duplicated.
            target = (net.opengis.gml.x32.MultiSurfacePropertyType)get_store().find_element_user(GEOMETRY$4, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.MultiSurfacePropertyType)get_store().add_element_user(GEOMETRY$4);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.x32.MultiSurfacePropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.MultiSurfacePropertyType target = null;
            // This adds a geometry without checking for an existing one, so a call on an element
            // that already has geometry leaves two.
            target = (net.opengis.gml.x32.MultiSurfacePropertyType)get_store().add_element_user(GEOMETRY$4);
            return target;
        }
    }
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion getBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion target = null;
            // This returns the first beginLifespanVersion, or null when it is absent. The element
            // is distinct from its date value, which is read through the returned object.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$6, 0);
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
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion target = null;
            // When the element is absent this returns false. A false result therefore means either
            // present and not nil, or missing, and getBeginLifespanVersion is needed to tell the
            // two apart.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$6, 0);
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
    public void setBeginLifespanVersion(eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion beginLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion target = null;
            // Find-or-create, then copy. An absent beginLifespanVersion is created by this call.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$6, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$6);
            }
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion addNewBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion target = null;
            // This always adds a new element, even when one already exists.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$6);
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
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion target = null;
            // A missing element is created first, so nilling an absent beginLifespanVersion adds
            // one that is marked nil rather than doing nothing.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$6, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion getEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion target = null;
            // This returns the first endLifespanVersion, or null when absent.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$8, 0);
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
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion target = null;
            // Like isNilBeginLifespanVersion, this gives false both for a missing element and for
            // a present element that is not nil.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$8, 0);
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
            // This is true when at least one endLifespanVersion child exists, whether or not it is
            // nil. Together with isNilEndLifespanVersion, it separates absent, nil and valued.
            return get_store().count_elements(ENDLIFESPANVERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion endLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion target = null;
            // Find-or-create, then copy, so this never leaves two endLifespanVersion elements
            // where there was one.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$8, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$8);
            }
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion addNewEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion target = null;
            // This adds a new element without checking for an existing one.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$8);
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
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion target = null;
            // An absent element is created before it is marked nil. Afterwards
            // isSetEndLifespanVersion and isNilEndLifespanVersion are both true.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$8, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$8);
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
            // This removes the first endLifespanVersion, whether or not it is nil, so the element
            // is dropped from the XML rather than marked nil.
            get_store().remove_element(ENDLIFESPANVERSION$8, 0);
        }
    }
    
    /**
     * Gets array of all "admUnit" elements
     */
    public net.opengis.gml.x32.ReferenceType[] getAdmUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This works like getName2Array: it gathers every admUnit child in document order and
            // gives an empty array when there are none.
            get_store().find_all_element_users(ADMUNIT$10, targetList);
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "admUnit" element
     */
    public net.opengis.gml.x32.ReferenceType getAdmUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // A zero-based index with no matching admUnit gives IndexOutOfBoundsException instead
            // of null.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ADMUNIT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "admUnit" element
     */
    public boolean isNilAdmUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // This uses the same index check as getAdmUnitArray(int), then reports the xsi:nil
            // state of that reference.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ADMUNIT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "admUnit" element
     */
    public int sizeOfAdmUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count of admUnit children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(ADMUNIT$10);
        }
    }
    
    /**
     * Sets array of all "admUnit" element
     */
    public void setAdmUnitArray(net.opengis.gml.x32.ReferenceType[] admUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The admUnit children are made to match the array in number and order, with surplus
            // children removed and missing ones added.
            arraySetterHelper(admUnitArray, ADMUNIT$10);
        }
    }
    
    /**
     * Sets ith "admUnit" element
     */
    public void setAdmUnitArray(int i, net.opengis.gml.x32.ReferenceType admUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Overwrites an existing reference only; it never creates one, so i must already
            // exist.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ADMUNIT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(admUnit);
        }
    }
    
    /**
     * Nils the ith "admUnit" element
     */
    public void setNilAdmUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Marks the i-th admUnit nil in place, leaving the count unchanged.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ADMUNIT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "admUnit" element
     */
    public net.opengis.gml.x32.ReferenceType insertNewAdmUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The new reference takes position i, and the later ones shift up by one.
            target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(ADMUNIT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "admUnit" element
     */
    public net.opengis.gml.x32.ReferenceType addNewAdmUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The new reference is appended after the existing ones.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ADMUNIT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "admUnit" element
     */
    public void removeAdmUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The admUnit children after i shift down by one, as in removeName2.
            get_store().remove_element(ADMUNIT$10, i);
        }
    }
    /**
     * An XML name(@http://inspire.ec.europa.eu/schemas/au/4.0).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.au.x40.CondominiumType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime creates one of these for each name child, and the schema type passed in is
         * handed to the complex-content base class unchanged.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * GeographicalName belongs to the gn namespace, not au. nilReason has an empty namespace,
         * so it is matched as an unqualified attribute on the name element.
         */
        private static final javax.xml.namespace.QName GEOGRAPHICALNAME$0 = 
                new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        private static final javax.xml.namespace.QName NILREASON$2 = 
                new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "GeographicalName" element
         */
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // This returns the first GeographicalName inside this name, or null when absent.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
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
        public void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Find-or-create, then copy, so this name holds at most one GeographicalName after
                // the call.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                }
                target.set(geographicalName);
            }
        }
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // This always adds a new GeographicalName, even when one is already present.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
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
                // An absent attribute gives null. Otherwise getObjectValue converts the attribute
                // text into a Java object whose type follows the attribute's schema type.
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
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // This returns the attribute as a live typed XML value, or null when it is absent.
                // Edits to the returned object change the document.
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
                // This is true only when the attribute exists, whatever its value.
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
                // The attribute is created on first use, then its value is set from a plain Java
                // object.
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
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Same find-or-create as setNilReason, but the value is copied from a typed XML
                // value instead of a Java object.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // This removes the attribute, after which isSetNilReason is false and getNilReason
                // returns null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.au.x40.CondominiumType.BeginLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        public BeginLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true to the date-holder base class, while the
            // protected form below lets a subclass choose that flag itself.
            super(sType, true);
        }
        
        protected BeginLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The date value is held by the JavaGDateHolderEx base class, so this class adds only the
         * unqualified nilReason attribute. Its accessors behave as the matching ones in NameImpl
         * do.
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
                // An absent attribute gives null. Otherwise the attribute text is returned as a
                // Java object.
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
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // This returns the typed attribute value, or null when absent.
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
                // This is true only when the attribute exists.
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
                // The attribute is created if absent, then its value is set.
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
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // This works like setNilReason, taking the value from a typed XML value.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // This drops the attribute; the date value itself is left alone.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.au.x40.CondominiumType.EndLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        public EndLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in BeginLifespanVersionImpl, the public constructor fixes the base-class flag to
            // true.
            super(sType, true);
        }
        
        protected EndLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The date lives in the JavaGDateHolderEx base class, and this class adds only the
         * unqualified nilReason attribute.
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
                // This gives null when the attribute is absent and the converted Java value
                // otherwise.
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
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // This returns the live typed attribute, or null.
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
                // This reports presence only, not the value.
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
                // The attribute is created on first set.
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
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // The attribute is created if needed, then the typed value is copied in.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // This removes only the attribute and leaves the date value untouched.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
