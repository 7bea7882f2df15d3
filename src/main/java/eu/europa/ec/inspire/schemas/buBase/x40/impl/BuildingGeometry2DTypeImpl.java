/*
 * Maps the XML building-geometry complex type onto Java accessors. Each child element is found by
 * its own qualified-name constant and exposed through typed getters and setters, append methods
 * and, for some elements, presence, nil and removal methods. Every method takes the lock from
 * monitor() and then calls check_orphaned() before touching the backing store. This keeps reads
 * and writes on one document serialized and makes detached handles fail early. Setters reuse the
 * first matching child if one exists, while the addNew methods always append. The two nested
 * classes hold each accuracy element as a double value with uom and nilReason attributes.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuildingGeometry2DType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class BuildingGeometry2DTypeImpl extends XmlComplexContentImpl implements BuildingGeometry2DType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it unchanged to the base class,
     * which keeps it for all later element lookups.
     */
    public BuildingGeometry2DTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the bu-base 4.0 namespace. The store matches
     * on both namespace and local name, so editing either string makes the accessors for that
     * element miss content that already exists.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "geometry");
    private static final QName REFERENCEGEOMETRY$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "referenceGeometry");
    private static final QName HORIZONTALGEOMETRYREFERENCE$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "horizontalGeometryReference");
    private static final QName VERTICALGEOMETRYREFERENCE$6 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "verticalGeometryReference");
    private static final QName HORIZONTALGEOMETRYESTIMATEDACCURACY$8 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "horizontalGeometryEstimatedAccuracy");
    private static final QName VERTICALGEOMETRYESTIMATEDACCURACY$10 = 
        new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "verticalGeometryEstimatedAccuracy");
    
    
    /**
     * Gets the "geometry" element
     */
    public GeometryPropertyType getGeometry()
    {
        // Holding the document's monitor makes the lookup atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // before any read.
            check_orphaned();
            GeometryPropertyType target = null;
            // Index 0 selects the first geometry child. A null result means no such element is
            // present, and null is what the caller receives.
            target = (GeometryPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
            // When a geometry child exists it is overwritten in place, so repeated calls never
            // grow the element count.
            target = (GeometryPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent: it appends a fresh child so the copy
                // below has a target.
                target = (GeometryPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached, so later edits to it are not seen here.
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
            // Appends unconditionally, even if a geometry element exists. The getter and setter
            // only ever address index 0, so a second call adds an element those methods never
            // reach.
            target = (GeometryPropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "referenceGeometry" element
     */
    public boolean getReferenceGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a generic simple value so the boolean can be extracted directly.
            target = (SimpleValue)get_store().find_element_user(REFERENCEGEOMETRY$2, 0);
            if (target == null)
            {
                // A missing element reads as false, so this method cannot tell an absent flag from
                // an explicit false. xgetReferenceGeometry returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceGeometry" element
     */
    public XmlBoolean xgetReferenceGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the schema-typed object itself, or null when the element is absent, so
            // callers can see absence or the lexical form.
            target = (XmlBoolean)get_store().find_element_user(REFERENCEGEOMETRY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenceGeometry" element
     */
    public void setReferenceGeometry(boolean referenceGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEGEOMETRY$2, 0);
            if (target == null)
            {
                // Creates the element only on first use; later calls rewrite the same child.
                target = (SimpleValue)get_store().add_element_user(REFERENCEGEOMETRY$2);
            }
            // Writes the boolean into the reused or newly added element.
            target.setBooleanValue(referenceGeometry);
        }
    }
    
    /**
     * Sets (as xml) the "referenceGeometry" element
     */
    public void xsetReferenceGeometry(XmlBoolean referenceGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFERENCEGEOMETRY$2, 0);
            if (target == null)
            {
                // Same create-if-absent step as the primitive setter, but typed as XmlBoolean so
                // the whole schema value can be copied in.
                target = (XmlBoolean)get_store().add_element_user(REFERENCEGEOMETRY$2);
            }
            // Copies the given XmlBoolean's value rather than storing the argument object.
            target.set(referenceGeometry);
        }
    }
    
    /**
     * Gets the "horizontalGeometryReference" element
     */
    public ReferenceType getHorizontalGeometryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This element has no presence test or removal method in this class, so a null return
            // here is the only sign that it is missing.
            target = (ReferenceType)get_store().find_element_user(HORIZONTALGEOMETRYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "horizontalGeometryReference" element
     */
    public void setHorizontalGeometryReference(ReferenceType horizontalGeometryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the first horizontal reference when present; otherwise the next branch
            // appends one.
            target = (ReferenceType)get_store().find_element_user(HORIZONTALGEOMETRYREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(HORIZONTALGEOMETRYREFERENCE$4);
            }
            // Copies the argument's content, including any attributes it carries, into the stored
            // reference.
            target.set(horizontalGeometryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "horizontalGeometryReference" element
     */
    public ReferenceType addNewHorizontalGeometryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new child. Like the other addNew methods, a second call leaves an
            // extra element that the getter and setter do not see.
            target = (ReferenceType)get_store().add_element_user(HORIZONTALGEOMETRYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "verticalGeometryReference" element
     */
    public ReferenceType getVerticalGeometryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first vertical reference, or null when none is present.
            target = (ReferenceType)get_store().find_element_user(VERTICALGEOMETRYREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalGeometryReference" element
     */
    public boolean isSetVerticalGeometryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero,
            // including extras added by addNew, reports true.
            return get_store().count_elements(VERTICALGEOMETRYREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "verticalGeometryReference" element
     */
    public void setVerticalGeometryReference(ReferenceType verticalGeometryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses index 0 if it exists, so setting twice keeps a single element.
            target = (ReferenceType)get_store().find_element_user(VERTICALGEOMETRYREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VERTICALGEOMETRYREFERENCE$6);
            }
            // Content is copied from the argument, not linked to it.
            target.set(verticalGeometryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalGeometryReference" element
     */
    public ReferenceType addNewVerticalGeometryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if one vertical reference already exists.
            target = (ReferenceType)get_store().add_element_user(VERTICALGEOMETRYREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "verticalGeometryReference" element
     */
    public void unsetVerticalGeometryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further vertical references appended by
            // addNew stay in place.
            get_store().remove_element(VERTICALGEOMETRYREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "horizontalGeometryEstimatedAccuracy" element
     */
    public BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy getHorizontalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy target = null;
            // The store returns the first accuracy child typed as the nested accuracy interface,
            // which carries a double value plus uom and nilReason attributes.
            target = (BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy)get_store().find_element_user(HORIZONTALGEOMETRYESTIMATEDACCURACY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "horizontalGeometryEstimatedAccuracy" element is present and nil
     */
    public boolean isNilHorizontalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy target = null;
            // Looks up the same first child that the getter returns.
            target = (BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy)get_store().find_element_user(HORIZONTALGEOMETRYESTIMATEDACCURACY$8, 0);
            if (target == null)
            {
                // An absent element gives false, the same as a present element with a value. Pair
                // this with the getter's null result to tell those two cases apart.
                return false;
            }
            // isNil reports whether the element is marked nil rather than holding a value.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "horizontalGeometryEstimatedAccuracy" element
     */
    public void setHorizontalGeometryEstimatedAccuracy(BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy horizontalGeometryEstimatedAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy target = null;
            // Finds the existing accuracy child so it is replaced, not duplicated.
            target = (BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy)get_store().find_element_user(HORIZONTALGEOMETRYESTIMATEDACCURACY$8, 0);
            if (target == null)
            {
                target = (BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy)get_store().add_element_user(HORIZONTALGEOMETRYESTIMATEDACCURACY$8);
            }
            // Copies the argument's value and attributes into the stored element.
            target.set(horizontalGeometryEstimatedAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "horizontalGeometryEstimatedAccuracy" element
     */
    public BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy addNewHorizontalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy target = null;
            // Appends a new empty accuracy element without checking for an existing one.
            target = (BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy)get_store().add_element_user(HORIZONTALGEOMETRYESTIMATEDACCURACY$8);
            return target;
        }
    }
    
    /**
     * Nils the "horizontalGeometryEstimatedAccuracy" element
     */
    public void setNilHorizontalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy target = null;
            // A nil marker lives on an element, so the element must exist before it can be nilled.
            target = (BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy)get_store().find_element_user(HORIZONTALGEOMETRYESTIMATEDACCURACY$8, 0);
            if (target == null)
            {
                // Created only when absent; an existing element is nilled in place.
                target = (BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy)get_store().add_element_user(HORIZONTALGEOMETRYESTIMATEDACCURACY$8);
            }
            // Marks the element nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "verticalGeometryEstimatedAccuracy" element
     */
    public BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy getVerticalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy target = null;
            // Returns the first vertical accuracy child, or null if there is none.
            target = (BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy)get_store().find_element_user(VERTICALGEOMETRYESTIMATEDACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "verticalGeometryEstimatedAccuracy" element is present and nil
     */
    public boolean isNilVerticalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy target = null;
            // Same lookup as the getter, with the same first-child rule.
            target = (BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy)get_store().find_element_user(VERTICALGEOMETRYESTIMATEDACCURACY$10, 0);
            if (target == null)
            {
                // Absent and present-with-value both return false; only a present nil element
                // returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalGeometryEstimatedAccuracy" element
     */
    public boolean isSetVerticalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present. Unlike isNil, this is true for a nil element
            // too.
            return get_store().count_elements(VERTICALGEOMETRYESTIMATEDACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "verticalGeometryEstimatedAccuracy" element
     */
    public void setVerticalGeometryEstimatedAccuracy(BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy verticalGeometryEstimatedAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy target = null;
            // Reuses the first vertical accuracy child when it exists.
            target = (BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy)get_store().find_element_user(VERTICALGEOMETRYESTIMATEDACCURACY$10, 0);
            if (target == null)
            {
                target = (BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy)get_store().add_element_user(VERTICALGEOMETRYESTIMATEDACCURACY$10);
            }
            // Copies the argument's content, attributes included, into the element.
            target.set(verticalGeometryEstimatedAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalGeometryEstimatedAccuracy" element
     */
    public BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy addNewVerticalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy target = null;
            // Appends another vertical accuracy element even when one exists.
            target = (BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy)get_store().add_element_user(VERTICALGEOMETRYESTIMATEDACCURACY$10);
            return target;
        }
    }
    
    /**
     * Nils the "verticalGeometryEstimatedAccuracy" element
     */
    public void setNilVerticalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy target = null;
            // The element must exist before it can carry the nil marker, so it is created first if
            // needed.
            target = (BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy)get_store().find_element_user(VERTICALGEOMETRYESTIMATEDACCURACY$10, 0);
            if (target == null)
            {
                target = (BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy)get_store().add_element_user(VERTICALGEOMETRYESTIMATEDACCURACY$10);
            }
            // Marks the reused or new element nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalGeometryEstimatedAccuracy" element
     */
    public void unsetVerticalGeometryEstimatedAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vertical accuracy element.
            get_store().remove_element(VERTICALGEOMETRYESTIMATEDACCURACY$10, 0);
        }
    }
    /**
     * An XML horizontalGeometryEstimatedAccuracy(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DType$HorizontalGeometryEstimatedAccuracy.
     */
    public static class HorizontalGeometryEstimatedAccuracyImpl extends JavaDoubleHolderEx implements BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the holder's second flag; the protected
         * overload below lets a subclass choose that flag.
         */
        public HorizontalGeometryEstimatedAccuracyImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected HorizontalGeometryEstimatedAccuracyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so only unqualified uom and nilReason
         * attributes match.
         */
        private static final QName UOM$0 = 
            new QName("", "uom");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "uom" attribute
         */
        public String getUom()
        {
            // Same locking and detachment check as the outer accessors, applied to this element's
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    // An absent uom reads as null, not as an empty string.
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
                // Returns the typed attribute object, or null when uom is not set.
                target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Sets the "uom" attribute
         */
        public void setUom(String uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only if it is missing; later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UOM$0);
                }
                // Stores the string as the attribute's text.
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
                    // Create-if-absent step for the schema-typed setter.
                    target = (UomIdentifier)get_store().add_attribute_user(UOM$0);
                }
                // Copies the identifier's value into the attribute rather than keeping the
                // argument.
                target.set(uom);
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
                // Reads the nilReason attribute if present.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the value in the Java form chosen by the attribute's
                // schema type, which is why this getter is typed Object.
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
                // Returns the schema-typed attribute, or null when it is absent.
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
                // Tests presence by lookup, because an element holds at most one attribute with a
                // given name.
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
                    // The attribute is added on first use only.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // setObjectValue converts the given object according to the attribute's schema
                // type.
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
                // Copies the given typed value into the reused or new attribute.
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
                // Drops the nilReason attribute from this element.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML verticalGeometryEstimatedAccuracy(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DType$VerticalGeometryEstimatedAccuracy.
     */
    public static class VerticalGeometryEstimatedAccuracyImpl extends JavaDoubleHolderEx implements BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors the horizontal class: the public constructor fixes the flag to true, and the
         * protected one leaves it to subclasses.
         */
        public VerticalGeometryEstimatedAccuracyImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected VerticalGeometryEstimatedAccuracyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute names with the same local names as in the horizontal class.
         */
        private static final QName UOM$0 = 
            new QName("", "uom");
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "uom" attribute
         */
        public String getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the uom attribute on this vertical accuracy element.
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    // An absent uom gives null here as well.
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
                // Null when uom is missing; otherwise the typed attribute.
                target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Sets the "uom" attribute
         */
        public void setUom(String uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing uom attribute if present, so there is only ever one.
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UOM$0);
                }
                // Writes the unit text into the attribute.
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
                // Copies the identifier's value in.
                target.set(uom);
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // The value's Java form follows the attribute's schema type, hence the Object
                // return type.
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
                // Typed nilReason view, or null when the attribute is absent.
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
                // Presence check by direct lookup of the single attribute.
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
                    // Added only on first set.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // Converts and stores the given object according to the attribute's schema type.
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
                // Copies the typed nilReason value in.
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
                // Removes nilReason from this element.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
