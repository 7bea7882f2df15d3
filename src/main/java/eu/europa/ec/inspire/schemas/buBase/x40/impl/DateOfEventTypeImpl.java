/*
 * Implements the bu-base 4.0 DateOfEventType as an XMLBeans complex-content object with three
 * child elements, anyPoint, beginning and end, each holding a date-like value that may carry a
 * nilReason attribute. Every accessor takes the monitor, checks that the object is still attached
 * to its document, and then reads or edits the backing store by the child's qualified name, always
 * addressing the first matching child at index 0. Getters and nil tests never create a child,
 * while set and setNil create the first child when it is missing and addNew always appends
 * another. The three nested classes hold the child values and give their nilReason attribute the
 * same find-or-add handling.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateOfEventType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class DateOfEventTypeImpl extends XmlComplexContentImpl implements DateOfEventType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the class
     * has no instance fields, so everything it reads and writes lives in the store kept by the
     * base class.
     */
    public DateOfEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children in the bu-base 4.0 namespace; every lookup, count, add
     * and remove below is keyed by these, so changing one changes which XML elements the methods
     * touch.
     */
    private static final QName ANYPOINT$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "anyPoint");
    private static final QName BEGINNING$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "beginning");
    private static final QName END$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "end");
    
    
    /**
     * Gets the "anyPoint" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint getAnyPoint()
    {
        // Each accessor runs under the object's monitor so that a find followed by an add cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer part of a document
            // tree, for example after its element was removed.
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint target = null;
            // Index 0 selects the first anyPoint child; the store yields null when there is none,
            // and the getter passes that null on instead of creating an element.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint)get_store().find_element_user(ANYPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "anyPoint" element
     */
    public boolean isNilAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint)get_store().find_element_user(ANYPOINT$0, 0);
            if (target == null)
            {
                // An absent element reports not nil, so false here cannot tell a missing anyPoint
                // from one present without xsi:nil; isSetAnyPoint tells them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "anyPoint" element
     */
    public boolean isSetAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every anyPoint child, so the result is true for one or more, including a
            // child that is present but nil.
            return get_store().count_elements(ANYPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "anyPoint" element
     */
    public void setAnyPoint(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint anyPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of appending; a new child is added only when none exists.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint)get_store().find_element_user(ANYPOINT$0, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint)get_store().add_element_user(ANYPOINT$0);
            }
            // Replaces the stored child's content with that of the argument; the argument object
            // itself is not attached to this document.
            target.set(anyPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "anyPoint" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint addNewAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint target = null;
            // Appends unconditionally: after setAnyPoint then addNewAnyPoint there are two
            // anyPoint children, getAnyPoint still returns the first, and the new empty one is
            // handed back for the caller to fill.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint)get_store().add_element_user(ANYPOINT$0);
            return target;
        }
    }
    
    /**
     * Nils the "anyPoint" element
     */
    public void setNilAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint)get_store().find_element_user(ANYPOINT$0, 0);
            if (target == null)
            {
                // Creating the child when missing means calling this on an object without anyPoint
                // leaves exactly one anyPoint, marked nil.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint)get_store().add_element_user(ANYPOINT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "anyPoint" element
     */
    public void unsetAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first anyPoint child; with two present, one call leaves one and
            // isSetAnyPoint stays true.
            get_store().remove_element(ANYPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "beginning" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning getBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning target = null;
            // Same first-child lookup as for anyPoint, keyed by BEGINNING$2; null when there is no
            // beginning child.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning)get_store().find_element_user(BEGINNING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "beginning" element
     */
    public boolean isNilBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning)get_store().find_element_user(BEGINNING$2, 0);
            if (target == null)
            {
                // False both when beginning is absent and when it is present without nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "beginning" element
     */
    public boolean isSetBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of beginning children above zero.
            return get_store().count_elements(BEGINNING$2) != 0;
        }
    }
    
    /**
     * Sets the "beginning" element
     */
    public void setBeginning(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning beginning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning target = null;
            // Find-or-add, so an existing first beginning is overwritten rather than a second one
            // appended.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning)get_store().find_element_user(BEGINNING$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning)get_store().add_element_user(BEGINNING$2);
            }
            target.set(beginning);
        }
    }
    
    /**
     * Appends and returns a new empty "beginning" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning addNewBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning target = null;
            // Always appends, even when a beginning child already exists.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning)get_store().add_element_user(BEGINNING$2);
            return target;
        }
    }
    
    /**
     * Nils the "beginning" element
     */
    public void setNilBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning)get_store().find_element_user(BEGINNING$2, 0);
            if (target == null)
            {
                // Adds the beginning child first when it is missing, then marks it nil.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning)get_store().add_element_user(BEGINNING$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "beginning" element
     */
    public void unsetBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first beginning child is removed.
            get_store().remove_element(BEGINNING$2, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End target = null;
            // Returns the first end child, or null when there is none; nothing is created.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "end" element
     */
    public boolean isNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                // An absent end counts as not nil, like the other two children.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the end child is nil.
            return get_store().count_elements(END$4) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End target = null;
            // Overwrites the first end child when present, otherwise creates it before copying in
            // the value.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End)get_store().add_element_user(END$4);
            }
            target.set(end);
        }
    }
    
    /**
     * Appends and returns a new empty "end" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End target = null;
            // Appends a further end child regardless of existing ones; getEnd keeps returning the
            // first.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End)get_store().add_element_user(END$4);
            return target;
        }
    }
    
    /**
     * Nils the "end" element
     */
    public void setNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End target = null;
            target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                // Ensures an end child exists so that setNil always has an element to mark.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End)get_store().add_element_user(END$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end child only; any later ones remain.
            get_store().remove_element(END$4, 0);
        }
    }
    /**
     * An XML anyPoint(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class AnyPointImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Used by the type system; passes true to the date holder base, building it as a complex
         * type so that it can carry the nilReason attribute beside its date text.
         */
        public AnyPointImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the second flag passed to the date holder base.
         */
        protected AnyPointImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute is unqualified, hence the empty namespace URI; an attribute with the same
         * local name in some namespace would not match.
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
                // The attribute lookup takes no index because an element holds at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a plain Object whose Java class follows the attribute's
                // schema type, so callers check its class before casting.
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
                // Returns the store-backed typed attribute, or null when absent; unlike
                // getNilReason it does not convert the value.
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
                // A presence test only; an attribute with an empty value still counts as set.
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
                    // Creates the attribute on first use, so the setter works whether or not
                    // nilReason was already present, and a second call overwrites instead of
                    // adding another.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Converts the given Java object into the attribute's value according to its
                // schema type.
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
                // Same find-or-add as setNilReason, but the value is taken from a typed
                // NilReasonType instead of a Java object.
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
                // After removal, getNilReason and xgetNilReason return null and isSetNilReason
                // returns false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML beginning(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class BeginningImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning
    {
        private static final long serialVersionUID = 1L;
        
        public BeginningImpl(SchemaType sType)
        {
            // Passes true for the same reason as AnyPointImpl: the beginning value carries a
            // nilReason attribute.
            super(sType, true);
        }
        
        protected BeginningImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, matched only without a namespace.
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Converted value of the beginning child's nilReason; null was returned above when
                // the attribute is absent.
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
                // The typed attribute itself, or null when beginning has no nilReason.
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
                    // Adds nilReason to the beginning value only when it is not already there.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // Typed setter with the same find-or-add step as the Object setter above.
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
                // Drops nilReason from the beginning value; its date content is left as it is.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML end(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class EndImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End
    {
        private static final long serialVersionUID = 1L;
        
        public EndImpl(SchemaType sType)
        {
            // Same construction as the other two holders, with the complex-type flag set so the
            // end value can hold nilReason.
            super(sType, true);
        }
        
        protected EndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified nilReason name for the end value.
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Converted nilReason of the end child, whose Java class follows the schema type.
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
                // Typed nilReason of the end child, null when absent.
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
                // True once nilReason exists on the end value, whatever its content.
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
                    // Creates nilReason on the end value when missing, so the conversion below
                    // always has a target.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Find-or-add for the typed setter of the end value.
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
                // Removes nilReason from the end value; later reads see it as absent.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
