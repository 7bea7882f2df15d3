/*
 * Exposes five repeating child elements of a SensorML 2.0 settings element (setValue,
 * setArrayValues, setConstraint, setMode and setStatus) as indexed lists held in an XMLBeans
 * store. Each element name gets the same operations: fetch all, fetch one by index, count, replace
 * all, replace one, insert at an index, append and remove. Every method takes the monitor() lock
 * and calls check_orphaned() before it touches get_store(), so edits to one document are
 * serialized and a detached object fails before it reads or writes. An index counts only the
 * elements with that method's name, not all children.
 */
package net.opengis.sensorml.x20.impl;

/**
 * An XML SettingsType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class SettingsTypeImpl extends AbstractSettingsTypeImpl implements net.opengis.sensorml.x20.SettingsType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the base class; all child elements live
     * in the store the base class supplies through get_store().
     */
    public SettingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key each child list in the store. All five use the SensorML 2.0
     * namespace, so an element with the same local name in another namespace is not matched by any
     * method here.
     */
    private static final javax.xml.namespace.QName SETVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setValue");
    private static final javax.xml.namespace.QName SETARRAYVALUES$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setArrayValues");
    private static final javax.xml.namespace.QName SETCONSTRAINT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setConstraint");
    private static final javax.xml.namespace.QName SETMODE$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setMode");
    private static final javax.xml.namespace.QName SETSTATUS$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "setStatus");
    
    
    /**
     * Gets array of all "setValue" elements
     */
    public net.opengis.sensorml.x20.ValueSettingPropertyType[] getSetValueArray()
    {
        // Locking on monitor() keeps the store walk and the array fill below atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so no store access
            // happens on a detached element.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every setValue child in document order into the list. With none present the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(SETVALUE$0, targetList);
            net.opengis.sensorml.x20.ValueSettingPropertyType[] result = new net.opengis.sensorml.x20.ValueSettingPropertyType[targetList.size()];
            // Copies into a typed array so callers need no casts. The array itself is new, but its
            // entries are the store's own element objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setValue" element
     */
    public net.opengis.sensorml.x20.ValueSettingPropertyType getSetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ValueSettingPropertyType target = null;
            // The index counts setValue elements only. For example, with children setValue,
            // setMode, setValue, index 1 is the second setValue, not the setMode.
            target = (net.opengis.sensorml.x20.ValueSettingPropertyType)get_store().find_element_user(SETVALUE$0, i);
            // The store returns null for an index past the end, e.g. i = 2 when only two setValue
            // elements exist; turning that into an exception means callers never receive null from
            // this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setValue" element
     */
    public int sizeOfSetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed get, set and remove methods
            // of setValue.
            return get_store().count_elements(SETVALUE$0);
        }
    }
    
    /**
     * Sets array of all "setValue" element
     */
    public void setSetValueArray(net.opengis.sensorml.x20.ValueSettingPropertyType[] setValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole setValue list with the array's contents through the base-class
            // helper; the other four child lists are left untouched.
            arraySetterHelper(setValueArray, SETVALUE$0);
        }
    }
    
    /**
     * Sets ith "setValue" element
     */
    public void setSetValueArray(int i, net.opengis.sensorml.x20.ValueSettingPropertyType setValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ValueSettingPropertyType target = null;
            // Same lookup as the indexed getter. The element must already exist, so this method
            // cannot grow the list; addNewSetValue or insertNewSetValue does that.
            target = (net.opengis.sensorml.x20.ValueSettingPropertyType)get_store().find_element_user(SETVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than attaching the
            // argument object, so later changes to the argument do not reach this document.
            target.set(setValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setValue" element
     */
    public net.opengis.sensorml.x20.ValueSettingPropertyType insertNewSetValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ValueSettingPropertyType target = null;
            // Creates an empty setValue at position i among the setValue children, shifting the
            // former ith and later ones up by one; the caller fills in the returned object.
            target = (net.opengis.sensorml.x20.ValueSettingPropertyType)get_store().insert_element_user(SETVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setValue" element
     */
    public net.opengis.sensorml.x20.ValueSettingPropertyType addNewSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ValueSettingPropertyType target = null;
            // Appends after the existing setValue elements; the returned element stays empty until
            // the caller populates it.
            target = (net.opengis.sensorml.x20.ValueSettingPropertyType)get_store().add_element_user(SETVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "setValue" element
     */
    public void removeSetValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later setValue elements shift down by one, so removing index 0 twice removes the
            // first two original elements.
            get_store().remove_element(SETVALUE$0, i);
        }
    }
    
    /**
     * Gets array of all "setArrayValues" elements
     */
    public net.opengis.sensorml.x20.ArraySettingPropertyType[] getSetArrayValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for setValue, keyed by the setArrayValues name; when there are
            // none the result is a zero-length array.
            get_store().find_all_element_users(SETARRAYVALUES$2, targetList);
            net.opengis.sensorml.x20.ArraySettingPropertyType[] result = new net.opengis.sensorml.x20.ArraySettingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setArrayValues" element
     */
    public net.opengis.sensorml.x20.ArraySettingPropertyType getSetArrayValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ArraySettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.ArraySettingPropertyType)get_store().find_element_user(SETARRAYVALUES$2, i);
            // Thrown when i is at or beyond sizeOfSetArrayValuesArray(); on an empty list every
            // index lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setArrayValues" element
     */
    public int sizeOfSetArrayValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETARRAYVALUES$2);
        }
    }
    
    /**
     * Sets array of all "setArrayValues" element
     */
    public void setSetArrayValuesArray(net.opengis.sensorml.x20.ArraySettingPropertyType[] setArrayValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the setArrayValues children; elements under the other four names keep
            // their content.
            arraySetterHelper(setArrayValuesArray, SETARRAYVALUES$2);
        }
    }
    
    /**
     * Sets ith "setArrayValues" element
     */
    public void setSetArrayValuesArray(int i, net.opengis.sensorml.x20.ArraySettingPropertyType setArrayValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ArraySettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.ArraySettingPropertyType)get_store().find_element_user(SETARRAYVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i; the list length does not change.
            target.set(setArrayValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setArrayValues" element
     */
    public net.opengis.sensorml.x20.ArraySettingPropertyType insertNewSetArrayValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ArraySettingPropertyType target = null;
            // The position counts setArrayValues elements only, as in the other indexed methods
            // here.
            target = (net.opengis.sensorml.x20.ArraySettingPropertyType)get_store().insert_element_user(SETARRAYVALUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setArrayValues" element
     */
    public net.opengis.sensorml.x20.ArraySettingPropertyType addNewSetArrayValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ArraySettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.ArraySettingPropertyType)get_store().add_element_user(SETARRAYVALUES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "setArrayValues" element
     */
    public void removeSetArrayValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later setArrayValues elements drop by one after this call, so saved
            // indexes above i point one element further on.
            get_store().remove_element(SETARRAYVALUES$2, i);
        }
    }
    
    /**
     * Gets array of all "setConstraint" elements
     */
    public net.opengis.sensorml.x20.ConstraintSettingPropertyType[] getSetConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every setConstraint child in document order; an absent list yields an empty
            // array.
            get_store().find_all_element_users(SETCONSTRAINT$4, targetList);
            net.opengis.sensorml.x20.ConstraintSettingPropertyType[] result = new net.opengis.sensorml.x20.ConstraintSettingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setConstraint" element
     */
    public net.opengis.sensorml.x20.ConstraintSettingPropertyType getSetConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ConstraintSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.ConstraintSettingPropertyType)get_store().find_element_user(SETCONSTRAINT$4, i);
            // A null lookup means i is outside 0 to sizeOfSetConstraintArray() minus one, and it
            // is reported as an exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setConstraint" element
     */
    public int sizeOfSetConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETCONSTRAINT$4);
        }
    }
    
    /**
     * Sets array of all "setConstraint" element
     */
    public void setSetConstraintArray(net.opengis.sensorml.x20.ConstraintSettingPropertyType[] setConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the whole setConstraint list at once, unlike the indexed setter, which
            // changes only one existing element.
            arraySetterHelper(setConstraintArray, SETCONSTRAINT$4);
        }
    }
    
    /**
     * Sets ith "setConstraint" element
     */
    public void setSetConstraintArray(int i, net.opengis.sensorml.x20.ConstraintSettingPropertyType setConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ConstraintSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.ConstraintSettingPropertyType)get_store().find_element_user(SETCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element, so the caller keeps its
            // own object separate from the document.
            target.set(setConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setConstraint" element
     */
    public net.opengis.sensorml.x20.ConstraintSettingPropertyType insertNewSetConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ConstraintSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.ConstraintSettingPropertyType)get_store().insert_element_user(SETCONSTRAINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setConstraint" element
     */
    public net.opengis.sensorml.x20.ConstraintSettingPropertyType addNewSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ConstraintSettingPropertyType target = null;
            // New empty setConstraint goes after the existing ones; it needs content from the
            // caller to mean anything.
            target = (net.opengis.sensorml.x20.ConstraintSettingPropertyType)get_store().add_element_user(SETCONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "setConstraint" element
     */
    public void removeSetConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent setConstraint indexes shift down after the removal.
            get_store().remove_element(SETCONSTRAINT$4, i);
        }
    }
    
    /**
     * Gets array of all "setMode" elements
     */
    public net.opengis.sensorml.x20.ModeSettingPropertyType[] getSetModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the setMode children in document order into a fresh list for each call.
            get_store().find_all_element_users(SETMODE$6, targetList);
            net.opengis.sensorml.x20.ModeSettingPropertyType[] result = new net.opengis.sensorml.x20.ModeSettingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setMode" element
     */
    public net.opengis.sensorml.x20.ModeSettingPropertyType getSetModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ModeSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.ModeSettingPropertyType)get_store().find_element_user(SETMODE$6, i);
            // Out-of-range indexes, including any index on an empty setMode list, surface here as
            // an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setMode" element
     */
    public int sizeOfSetModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETMODE$6);
        }
    }
    
    /**
     * Sets array of all "setMode" element
     */
    public void setSetModeArray(net.opengis.sensorml.x20.ModeSettingPropertyType[] setModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all setMode children with the given array; setValue, setArrayValues,
            // setConstraint and setStatus are unaffected.
            arraySetterHelper(setModeArray, SETMODE$6);
        }
    }
    
    /**
     * Sets ith "setMode" element
     */
    public void setSetModeArray(int i, net.opengis.sensorml.x20.ModeSettingPropertyType setMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ModeSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.ModeSettingPropertyType)get_store().find_element_user(SETMODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The setMode element at i must already exist; its content is overwritten by a copy of
            // the argument.
            target.set(setMode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setMode" element
     */
    public net.opengis.sensorml.x20.ModeSettingPropertyType insertNewSetMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ModeSettingPropertyType target = null;
            // Inserts an empty setMode at i and moves the existing ith and later setMode elements
            // one place on.
            target = (net.opengis.sensorml.x20.ModeSettingPropertyType)get_store().insert_element_user(SETMODE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setMode" element
     */
    public net.opengis.sensorml.x20.ModeSettingPropertyType addNewSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.ModeSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.ModeSettingPropertyType)get_store().add_element_user(SETMODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "setMode" element
     */
    public void removeSetMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later setMode elements down by one index.
            get_store().remove_element(SETMODE$6, i);
        }
    }
    
    /**
     * Gets array of all "setStatus" elements
     */
    public net.opengis.sensorml.x20.StatusSettingPropertyType[] getSetStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Last of the five lists; same gather-and-copy as the others, keyed by setStatus.
            get_store().find_all_element_users(SETSTATUS$8, targetList);
            net.opengis.sensorml.x20.StatusSettingPropertyType[] result = new net.opengis.sensorml.x20.StatusSettingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setStatus" element
     */
    public net.opengis.sensorml.x20.StatusSettingPropertyType getSetStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.StatusSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.StatusSettingPropertyType)get_store().find_element_user(SETSTATUS$8, i);
            // Guard against an index at or beyond sizeOfSetStatusArray(); callers get an exception
            // instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setStatus" element
     */
    public int sizeOfSetStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETSTATUS$8);
        }
    }
    
    /**
     * Sets array of all "setStatus" element
     */
    public void setSetStatusArray(net.opengis.sensorml.x20.StatusSettingPropertyType[] setStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the setStatus children through the same base-class helper used for the
            // other four lists.
            arraySetterHelper(setStatusArray, SETSTATUS$8);
        }
    }
    
    /**
     * Sets ith "setStatus" element
     */
    public void setSetStatusArray(int i, net.opengis.sensorml.x20.StatusSettingPropertyType setStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.StatusSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.StatusSettingPropertyType)get_store().find_element_user(SETSTATUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing setStatus element; the list length stays the
            // same.
            target.set(setStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setStatus" element
     */
    public net.opengis.sensorml.x20.StatusSettingPropertyType insertNewSetStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.StatusSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.StatusSettingPropertyType)get_store().insert_element_user(SETSTATUS$8, i);
            // The new empty setStatus takes position i among setStatus elements, and later ones
            // move up by one.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setStatus" element
     */
    public net.opengis.sensorml.x20.StatusSettingPropertyType addNewSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.StatusSettingPropertyType target = null;
            target = (net.opengis.sensorml.x20.StatusSettingPropertyType)get_store().add_element_user(SETSTATUS$8);
            // Appended after the existing setStatus elements and returned empty for the caller to
            // fill in.
            return target;
        }
    }
    
    /**
     * Removes the ith "setStatus" element
     */
    public void removeSetStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every setStatus index above i refers to the element that was one
            // place further on.
            get_store().remove_element(SETSTATUS$8, i);
        }
    }
}
