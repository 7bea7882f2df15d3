/*
 * Maps the XML TransportPointType complex type onto Java accessors that read and edit the
 * underlying XMLBeans store. Every accessor takes the shared monitor lock, checks that the object
 * is still attached to its document, and then looks up a child element or attribute by one of the
 * static QName keys. The outer class handles four tn child elements: geographicalName, geometry,
 * validFrom and validTo. Geometry is a GML point property. The other three are wrappers whose
 * nested implementations below each carry an unqualified nilReason attribute. Getters and setters
 * touch only the first occurrence at index 0, setters create the element when it is missing, and
 * addNew methods always append.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.net.x40.impl.NetworkElementTypeImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportPointType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportPointType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportPointTypeImpl extends NetworkElementTypeImpl implements TransportPointType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the network
     * element base class.
     */
    public TransportPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four child elements, all in the tn 4.0 namespace; each accessor below
     * finds its element by exactly one of these names.
     */
    private static final QName GEOGRAPHICALNAME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geographicalName");
    private static final QName GEOMETRY$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geometry");
    private static final QName VALIDFROM$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
    private static final QName VALIDTO$6 = 
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");
    
    
    /**
     * Gets the "geographicalName" element
     */
    public TransportPointType.GeographicalName getGeographicalName()
    {
        // Locking the shared monitor serializes this read with other threads that use the same
        // document store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            TransportPointType.GeographicalName target = null;
            // Reads only the first geographicalName, at index 0; find_element_user yields null
            // when there is none.
            target = (TransportPointType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            // An absent element gives null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "geographicalName" element is nil
     */
    public boolean isNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.GeographicalName target = null;
            target = (TransportPointType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not prove the element exists;
                // isSetGeographicalName tells absent apart from present but not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "geographicalName" element
     */
    public boolean isSetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every geographicalName child, so the result is true for one occurrence or for
            // several.
            return get_store().count_elements(GEOGRAPHICALNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "geographicalName" element
     */
    public void setGeographicalName(TransportPointType.GeographicalName geographicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.GeographicalName target = null;
            // The first existing element is reused, so repeated calls overwrite its content
            // instead of piling up new elements.
            target = (TransportPointType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet.
                target = (TransportPointType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(geographicalName);
        }
    }
    
    /**
     * Appends and returns a new empty "geographicalName" element
     */
    public TransportPointType.GeographicalName addNewGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.GeographicalName target = null;
            // Appends without checking, so calling this when a geographicalName already exists
            // leaves two, and the index-0 accessors keep addressing the first one.
            target = (TransportPointType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "geographicalName" element
     */
    public void setNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.GeographicalName target = null;
            target = (TransportPointType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                // The element is created first when missing, because nil can only be marked on an
                // element that exists.
                target = (TransportPointType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            // setNil marks the element with xsi:nil rather than removing it, so
            // isSetGeographicalName still returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "geographicalName" element
     */
    public void unsetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index-0 occurrence; any later ones added through
            // addNewGeographicalName stay in place.
            get_store().remove_element(GEOGRAPHICALNAME$0, 0);
        }
    }
    
    /**
     * Gets the "geometry" element
     */
    public PointPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns the first GML point property stored under geometry, or null when there is
            // none.
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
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
    public void setGeometry(PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Overwrites the first geometry if one exists and otherwise appends one, then copies
            // the given point property into it.
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(GEOMETRY$2);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Always adds another geometry element, even when one is already present.
            target = (PointPropertyType)get_store().add_element_user(GEOMETRY$2);
            return target;
        }
    }
    
    /**
     * Gets the "validFrom" element
     */
    public TransportPointType.ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidFrom target = null;
            // Reads the first validFrom, a date value that can carry nilReason, or returns null
            // when it is absent.
            target = (TransportPointType.ValidFrom)get_store().find_element_user(VALIDFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "validFrom" element is nil
     */
    public boolean isNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidFrom target = null;
            target = (TransportPointType.ValidFrom)get_store().find_element_user(VALIDFROM$4, 0);
            if (target == null)
            {
                // As with geographicalName, a missing validFrom counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "validFrom" element
     */
    public void setValidFrom(TransportPointType.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidFrom target = null;
            // Same find-or-create sequence as the other setters: the content of the first existing
            // validFrom is replaced, or a new element is appended when there is none.
            target = (TransportPointType.ValidFrom)get_store().find_element_user(VALIDFROM$4, 0);
            if (target == null)
            {
                target = (TransportPointType.ValidFrom)get_store().add_element_user(VALIDFROM$4);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "validFrom" element
     */
    public TransportPointType.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidFrom target = null;
            // Appends unconditionally; a second call yields a second validFrom that the index-0
            // getters ignore.
            target = (TransportPointType.ValidFrom)get_store().add_element_user(VALIDFROM$4);
            return target;
        }
    }
    
    /**
     * Nils the "validFrom" element
     */
    public void setNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidFrom target = null;
            target = (TransportPointType.ValidFrom)get_store().find_element_user(VALIDFROM$4, 0);
            // The element is created first when missing so that it can be marked nil.
            if (target == null)
            {
                target = (TransportPointType.ValidFrom)get_store().add_element_user(VALIDFROM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "validTo" element
     */
    public TransportPointType.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidTo target = null;
            // Returns the first validTo or null; the lookup mirrors getValidFrom.
            target = (TransportPointType.ValidTo)get_store().find_element_user(VALIDTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "validTo" element is nil
     */
    public boolean isNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidTo target = null;
            target = (TransportPointType.ValidTo)get_store().find_element_user(VALIDTO$6, 0);
            if (target == null)
            {
                // A missing validTo reports false; isSetValidTo separates that case from a
                // present, non-nil value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "validTo" element
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more validTo children.
            return get_store().count_elements(VALIDTO$6) != 0;
        }
    }
    
    /**
     * Sets the "validTo" element
     */
    public void setValidTo(TransportPointType.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidTo target = null;
            // Reuses the first validTo if present; otherwise a new one is appended before the
            // value is copied in.
            target = (TransportPointType.ValidTo)get_store().find_element_user(VALIDTO$6, 0);
            if (target == null)
            {
                target = (TransportPointType.ValidTo)get_store().add_element_user(VALIDTO$6);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Appends and returns a new empty "validTo" element
     */
    public TransportPointType.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidTo target = null;
            // Always appends, so index 0 keeps pointing at the earliest validTo.
            target = (TransportPointType.ValidTo)get_store().add_element_user(VALIDTO$6);
            return target;
        }
    }
    
    /**
     * Nils the "validTo" element
     */
    public void setNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType.ValidTo target = null;
            target = (TransportPointType.ValidTo)get_store().find_element_user(VALIDTO$6, 0);
            // Creates validTo on demand before marking it with xsi:nil.
            if (target == null)
            {
                target = (TransportPointType.ValidTo)get_store().add_element_user(VALIDTO$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "validTo" element
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first validTo; any later occurrences are left untouched.
            get_store().remove_element(VALIDTO$6, 0);
        }
    }
    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends XmlComplexContentImpl implements TransportPointType.GeographicalName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content of the geographicalName wrapper: a gn GeographicalName child plus a nilReason
         * attribute, bound to the given schema type.
         */
        public GeographicalNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child key differs from the outer one in namespace (gn rather than tn) and in
         * capitalization; nilReason has an empty namespace, which makes it an unqualified
         * attribute.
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
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Returns the first gn GeographicalName inside the wrapper, or null when the
                // wrapper is empty, for example after setNilGeographicalName on a fresh wrapper.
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
        public void setGeographicalName(GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Reuses the first child if present, otherwise appends one, then copies the given
                // name into it.
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                }
                target.set(geographicalName);
            }
        }
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Appends another child even if one already exists.
                target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which is passed on
                // as null.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue converts the attribute text into a Java object according to the
                // attribute's simple type, hence the Object return type.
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
                // Returns the typed XML value directly, which is null when the attribute is
                // absent.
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
                // A null check is enough here, because an XML attribute occurs at most once on an
                // element.
                return get_store().find_attribute_user(NILREASON$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Creates the attribute on demand; setObjectValue then converts the Java
                    // object into the attribute's lexical value.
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
                    // Created when missing, then the typed value's content is copied in.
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
                // Removes the attribute, leaving the child element unchanged.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type.
     */
    public static class ValidFromImpl extends JavaGDateHolderEx implements TransportPointType.ValidFrom
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Date-valued element content that also carries a nilReason attribute; the public
         * constructor always passes true to the JavaGDateHolderEx base.
         */
        public ValidFromImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag to the same base constructor.
         */
        protected ValidFromImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute key with the same local name as in GeographicalNameImpl, but a
         * separate field for this class.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no nilReason is present; otherwise the value is converted to a
                // Java object by its simple type.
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
                // Typed view of nilReason, or null when it is absent.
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
                // Presence test by lookup, since nilReason occurs at most once.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // The attribute is added before setObjectValue converts the Java object to
                    // text.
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
                    // Created on demand, then filled from the given typed value.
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
                // Removes nilReason while leaving the date value in place.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type.
     */
    public static class ValidToImpl extends JavaGDateHolderEx implements TransportPointType.ValidTo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as ValidFromImpl: the public constructor passes true to the date
         * holder base.
         */
        public ValidToImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ValidToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified nilReason key local to this class.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent, otherwise its value converted to a Java
                // object.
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
                // Typed nilReason or null, without conversion.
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
                // True exactly when the single nilReason attribute exists.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds the attribute when missing so that the value can be stored.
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
                    // Creates the attribute if needed before copying the typed value in.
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
                // Drops nilReason and keeps the validTo date.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
