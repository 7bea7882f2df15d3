/*
 * Models a network point reference that extends LinkReferenceTypeImpl with an atPosition length
 * and an optional, nillable offset, each held as a child element in the net 4.0 namespace. Every
 * accessor follows one pattern: lock monitor(), call check_orphaned, find the first child by QName
 * and, for setters, create that child only when it is missing before writing. Offset children are
 * OffsetImpl values, which hold a double and also carry unqualified uom and nilReason attributes.
 * The typed getters return null when the child or attribute is absent, while the isSet and isNil
 * checks return false.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML SimplePointReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class SimplePointReferenceTypeImpl extends LinkReferenceTypeImpl implements SimplePointReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SimplePointReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names under which the two children are looked up. Offset has unset and nil accessors here,
     * but atPosition has neither.
     */
    private static final QName ATPOSITION$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "atPosition");
    private static final QName OFFSET$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "offset");
    
    
    /**
     * Gets the "atPosition" element
     */
    public LengthType getAtPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Returns the first atPosition child, or null when none was ever added, so callers
            // must handle null.
            target = (LengthType)get_store().find_element_user(ATPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "atPosition" element
     */
    public void setAtPosition(LengthType atPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Reuses an existing atPosition, so setting twice keeps one element. If several were
            // appended, only the first is written.
            target = (LengthType)get_store().find_element_user(ATPOSITION$0, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(ATPOSITION$0);
            }
            target.set(atPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "atPosition" element
     */
    public LengthType addNewAtPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Always appends, so calling this after setAtPosition leaves two atPosition elements,
            // and getAtPosition keeps returning the first.
            target = (LengthType)get_store().add_element_user(ATPOSITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public SimplePointReferenceType.Offset getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType.Offset target = null;
            target = (SimplePointReferenceType.Offset)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offset" element with nillable true
     */
    public boolean isNilOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType.Offset target = null;
            // A missing offset counts as not nil. The method returns false rather than creating an
            // element, so the check never changes the document.
            target = (SimplePointReferenceType.Offset)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "offset" element
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every offset child, so the result is true even when the only offset is nil or
            // when addNewOffset has added several.
            return get_store().count_elements(OFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(SimplePointReferenceType.Offset offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType.Offset target = null;
            // Looks up the first offset and creates one only when it is missing, then writes the
            // argument's content into that stored element.
            target = (SimplePointReferenceType.Offset)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (SimplePointReferenceType.Offset)get_store().add_element_user(OFFSET$2);
            }
            target.set(offset);
        }
    }
    
    /**
     * Appends and returns a new empty "offset" element
     */
    public SimplePointReferenceType.Offset addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType.Offset target = null;
            target = (SimplePointReferenceType.Offset)get_store().add_element_user(OFFSET$2);
            return target;
        }
    }
    
    /**
     * Nils the "offset" element
     */
    public void setNilOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType.Offset target = null;
            // Adds an offset when none exists, so calling setNilOffset on an empty reference
            // leaves exactly one offset, marked nil, rather than failing.
            target = (SimplePointReferenceType.Offset)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (SimplePointReferenceType.Offset)get_store().add_element_user(OFFSET$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "offset" element
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first offset (index 0). Any further offsets added through
            // addNewOffset stay in place.
            get_store().remove_element(OFFSET$2, 0);
        }
    }
    /**
     * An XML offset(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType$Offset.
     */
    public static class OffsetImpl extends JavaDoubleHolderEx implements SimplePointReferenceType.Offset
    {
        private static final long serialVersionUID = 1L;
        
        public OffsetImpl(SchemaType sType)
        {
            // The public constructor always passes true as the second argument to the double
            // holder, while the protected one lets a subclass choose it.
            super(sType, true);
        }
        
        protected OffsetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names use an empty namespace URI, so uom and nilReason match unqualified
         * attributes on the offset element.
         */
        private static final QName UOM$0 = 
            new QName("", "uom");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "uom" attribute
         */
        public java.lang.String getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute as plain text, or null when uom is absent. The typed
                // UomIdentifier view comes from xgetUom.
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uom" attribute
         */
        public UomIdentifier xgetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomIdentifier target = null;
                // No null check is needed here because casting a missing attribute gives null, so
                // xgetUom returns null when uom is absent, just as getUom does.
                target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Sets the "uom" attribute
         */
        public void setUom(java.lang.String uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when absent, so the element never holds two uom
                // attributes. setStringValue then stores the text.
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UOM$0);
                }
                target.setStringValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "uom" attribute
         */
        public void xsetUom(UomIdentifier uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomIdentifier target = null;
                target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    target = (UomIdentifier)get_store().add_attribute_user(UOM$0);
                }
                target.set(uom);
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a plain Object rather than text, so callers must inspect
                // its runtime type before using it.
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
                // Tests presence only; the attribute's value is not examined.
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
                // Reuses an existing nilReason attribute or adds one, then converts the Java
                // object into the attribute's value with setObjectValue.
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
                // Same find-or-add step as setNilReason, but copies a typed NilReasonType value
                // through set instead of converting an Object.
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
                // After removal, isSetNilReason returns false and getNilReason returns null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
