/*
 * Binds a LogValueType XML element to Java objects, giving access to its fromDepth, toDepth and
 * value child elements in the gwml-well 2.2 namespace. Every accessor follows the same path: it
 * takes the object's monitor, checks that the object is still attached, and then reads or changes
 * the underlying XmlBeans store by element QName. Each accessor works on the first matching child,
 * at index 0. Set methods reuse that first child when it exists and create one otherwise, while
 * addNew methods always append a new child. Three nested classes implement the child types, and
 * each adds identical handling of an unqualified nilReason attribute on top of a quantity or
 * data-record property base.
 */
package net.opengis.gwmlWell.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gwmlWell.x22.LogValueType;
import net.opengis.swe.x20.impl.DataRecordPropertyTypeImpl;
import net.opengis.swe.x20.impl.QuantityPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogValueType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public class LogValueTypeImpl extends XmlComplexContentImpl implements LogValueType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the fields do
     * not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the superclass keeps it so the store
     * can validate and create children of the right types.
     */
    public LogValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames are shared constants that every lookup, count, add and remove below keys on, so
     * the element name and namespace are defined in one place.
     */
    private static final QName FROM_DEPTH_QNAME = new QName("http://www.opengis.net/gwml-well/2.2", "fromDepth");
    private static final QName TO_DEPTH_QNAME = new QName("http://www.opengis.net/gwml-well/2.2", "toDepth");
    private static final QName VALUE_QNAME = new QName("http://www.opengis.net/gwml-well/2.2", "value");
    
    /**
     * Gets the "fromDepth" element
     */
    public LogValueType.FromDepth getFromDepth()
    {
        // All store access happens inside the monitor so that a find followed by an add cannot
        // interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store
            // access happens.
            check_orphaned();
            LogValueType.FromDepth target = null;
            // Index 0 means only the first fromDepth child is ever returned, even if
            // addNewFromDepth has appended several.
            target = (LogValueType.FromDepth)get_store().find_element_user(FROM_DEPTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fromDepth" element with nillable true
     */
    public boolean isNilFromDepth()
    {
        // A fromDepth that is absent and one that is present but nil are different states. For an
        // absent element this returns false and getFromDepth returns null. After setNilFromDepth,
        // the element exists and is nil.
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.FromDepth target = null;
            target = (LogValueType.FromDepth)get_store().find_element_user(FROM_DEPTH_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag is read from the child element itself, so a child that is present but
            // not nil gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "fromDepth" element
     */
    public boolean isSetFromDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every fromDepth child, not just the first. For example, after two calls to
            // addNewFromDepth the count is 2; a single unsetFromDepth leaves 1, so this still
            // returns true.
            return get_store().count_elements(FROM_DEPTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "fromDepth" element
     */
    public void setFromDepth(LogValueType.FromDepth fromDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.FromDepth target = null;
            // Find-then-add makes the setter idempotent in structure: repeated calls overwrite the
            // first fromDepth child and never add a second one.
            target = (LogValueType.FromDepth)get_store().find_element_user(FROM_DEPTH_QNAME, 0);
            if (target == null)
            {
                target = (LogValueType.FromDepth)get_store().add_element_user(FROM_DEPTH_QNAME);
            }
            // The argument's content is written into the stored child with set, rather than the
            // argument object being inserted into the tree.
            target.set(fromDepth);
        }
    }
    
    /**
     * Appends and returns a new empty "fromDepth" element
     */
    public LogValueType.FromDepth addNewFromDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.FromDepth target = null;
            // Unlike setFromDepth, this appends without looking for an existing child, so each
            // call adds one more fromDepth element after any already present.
            target = (LogValueType.FromDepth)get_store().add_element_user(FROM_DEPTH_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "fromDepth" element
     */
    public void setNilFromDepth()
    {
        // Marking nil needs an element to carry the flag, so an absent fromDepth is created first.
        // Afterwards both isSetFromDepth and isNilFromDepth return true.
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.FromDepth target = null;
            target = (LogValueType.FromDepth)get_store().find_element_user(FROM_DEPTH_QNAME, 0);
            if (target == null)
            {
                target = (LogValueType.FromDepth)get_store().add_element_user(FROM_DEPTH_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fromDepth" element
     */
    public void unsetFromDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later fromDepth children appended by
            // addNewFromDepth stay in place.
            get_store().remove_element(FROM_DEPTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "toDepth" element
     */
    public LogValueType.ToDepth getToDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.ToDepth target = null;
            // Same first-child lookup as getFromDepth, applied to toDepth; null means no toDepth
            // child exists.
            target = (LogValueType.ToDepth)get_store().find_element_user(TO_DEPTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "toDepth" element with nillable true
     */
    public boolean isNilToDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.ToDepth target = null;
            // An absent toDepth gives false here, which keeps it distinct from a toDepth that is
            // present and nil.
            target = (LogValueType.ToDepth)get_store().find_element_user(TO_DEPTH_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "toDepth" element
     */
    public boolean isSetToDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all toDepth children, so this stays true until every one has been removed.
            return get_store().count_elements(TO_DEPTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "toDepth" element
     */
    public void setToDepth(LogValueType.ToDepth toDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.ToDepth target = null;
            // Reuses the first toDepth child if there is one; the add branch runs only when the
            // element is missing, so repeated sets keep a single child.
            target = (LogValueType.ToDepth)get_store().find_element_user(TO_DEPTH_QNAME, 0);
            if (target == null)
            {
                target = (LogValueType.ToDepth)get_store().add_element_user(TO_DEPTH_QNAME);
            }
            target.set(toDepth);
        }
    }
    
    /**
     * Appends and returns a new empty "toDepth" element
     */
    public LogValueType.ToDepth addNewToDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.ToDepth target = null;
            // Appends unconditionally, so it can follow any number of existing toDepth children.
            target = (LogValueType.ToDepth)get_store().add_element_user(TO_DEPTH_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "toDepth" element
     */
    public void setNilToDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.ToDepth target = null;
            target = (LogValueType.ToDepth)get_store().find_element_user(TO_DEPTH_QNAME, 0);
            // The element is created when missing so the nil flag has somewhere to live; after
            // this call the toDepth element exists and is nil.
            if (target == null)
            {
                target = (LogValueType.ToDepth)get_store().add_element_user(TO_DEPTH_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "toDepth" element
     */
    public void unsetToDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first toDepth child is removed by this call.
            get_store().remove_element(TO_DEPTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public LogValueType.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.Value target = null;
            // The value element has accessors for get, isSet, set, addNew and unset, but none for
            // nil.
            target = (LogValueType.Value)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of value children; a value added with addNewValue and left empty
            // still counts as set.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(LogValueType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.Value target = null;
            // Looks for the first value child so the setter overwrites it rather than adding a
            // second one.
            target = (LogValueType.Value)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no value child exists; the new empty child then receives the
                // argument's content on the next line.
                target = (LogValueType.Value)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public LogValueType.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType.Value target = null;
            // Appends a new, empty value child for the caller to fill in directly, regardless of
            // any value children already present.
            target = (LogValueType.Value)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value child only.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
    /**
     * An XML fromDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public static class FromDepthImpl extends QuantityPropertyTypeImpl implements LogValueType.FromDepth
    {
        /**
         * The nested class serial number is fixed in the same way as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is forwarded so that the quantity-property base handles the
         * inherited content.
         */
        public FromDepthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes nilReason an unqualified attribute, unlike the namespaced
         * child elements of the outer class.
         */
        private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute can occur at most once on an element, so the attribute lookup takes
                // a QName without an index.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute converted to a plain Java object according to its schema
                // type, or null when the attribute is absent.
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
                // Returns the typed XML view of the attribute, which is null when it is absent;
                // this is the form to use when schema-level validation or editing is needed.
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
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
                // Presence is judged by whether the attribute lookup finds anything, not by the
                // attribute's value.
                return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    // Creates the nilReason attribute on first use, so that setObjectValue always
                    // has a target.
                    target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // Converts the given Java object into the attribute's lexical value through the
                // simple-value conversion of its schema type.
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
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // Copies from an already typed NilReasonType, instead of converting from a plain
                // Java object as setNilReason does.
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
                // Deletes the nilReason attribute from this element; afterwards isSetNilReason is
                // false and getNilReason returns null.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }
    /**
     * An XML toDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public static class ToDepthImpl extends QuantityPropertyTypeImpl implements LogValueType.ToDepth
    {
        private static final long serialVersionUID = 1L;
        
        public ToDepthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified nilReason attribute name, declared separately from FromDepthImpl's copy with
         * the same name.
         */
        private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Null when the attribute is missing; otherwise the attribute value as a Java
                // object.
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
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                // Typed access to toDepth's nilReason attribute; returns null, not a new
                // attribute, when none is set.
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
                return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    // The attribute is added only if it is missing, so repeated sets overwrite one
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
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
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // Assigns from a typed NilReasonType; the attribute is created beforehand if it
                // did not exist.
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
                // After removal, the typed getter and the plain getter both report the nilReason
                // attribute as absent.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }
    /**
     * An XML value(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends DataRecordPropertyTypeImpl implements LogValueType.Value
    {
        /**
         * ValueImpl extends the data-record property base rather than the quantity base, but
         * carries the same nilReason attribute handling as the two depth classes.
         */
        private static final long serialVersionUID = 1L;
        
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified nilReason attribute name for the value element.
         */
        private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the value element's nilReason as a Java object, or null if it is absent.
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
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                // Returns the typed attribute or null; unlike the setters, it never creates the
                // attribute.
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
                // True only while the nilReason attribute exists on this value element.
                return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // Same find-or-create then convert sequence as the two depth classes.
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
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // Typed assignment into the existing or newly created nilReason attribute.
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
                // Removes the attribute if present, leaving the value element and its data-record
                // content unchanged.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }
}
