/*
 * Binds one SensorML property element to typed XMLBeans accessors: its child content is a SWE data
 * component, an ObservableProperty or a DataInterface, and it carries the seven XLink attributes.
 * Every accessor locks the shared document monitor and calls check_orphaned first, so a detached
 * object fails instead of editing a stale tree, and then works on the backing store by qualified
 * name. Elements follow a get, isSet, set, addNew, unset pattern on the first match. Attributes
 * add xget and xset so callers can use either plain Java values or schema-typed XML objects.
 * Setters reuse an existing child or attribute and create one only when none is found.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.DataComponentOrObservablePropertyType;
import net.opengis.sensorml.x20.DataInterfaceType;
import net.opengis.sensorml.x20.ObservablePropertyType;
import net.opengis.swe.x20.AbstractDataComponentType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DataComponentOrObservablePropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class DataComponentOrObservablePropertyTypeImpl extends XmlComplexContentImpl implements DataComponentOrObservablePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataComponentOrObservablePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The abstract element name, used only when a new data component child is created, so added
     * components are always written under this name and not under a concrete one.
     */
    private static final QName ABSTRACTDATACOMPONENT$0 = 
        new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent");
    /**
     * The abstract name plus every concrete SWE component name; reads, counts and removals match
     * against this set, so a child stored as, say, Quantity or DataRecord is still found as the
     * data component.
     */
    private static final QNameSet ABSTRACTDATACOMPONENT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/2.0", "Vector"),
        new QName("http://www.opengis.net/swe/2.0", "DataChoice"),
        new QName("http://www.opengis.net/swe/2.0", "Boolean"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent"),
        new QName("http://www.opengis.net/swe/2.0", "DataRecord"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent"),
        new QName("http://www.opengis.net/swe/2.0", "TimeRange"),
        new QName("http://www.opengis.net/swe/2.0", "CountRange"),
        new QName("http://www.opengis.net/swe/2.0", "Matrix"),
        new QName("http://www.opengis.net/swe/2.0", "CategoryRange"),
        new QName("http://www.opengis.net/swe/2.0", "DataArray"),
        new QName("http://www.opengis.net/swe/2.0", "Quantity"),
        new QName("http://www.opengis.net/swe/2.0", "Count"),
        new QName("http://www.opengis.net/swe/2.0", "QuantityRange"),
        new QName("http://www.opengis.net/swe/2.0", "Time"),
        new QName("http://www.opengis.net/swe/2.0", "Text"),
        new QName("http://www.opengis.net/swe/2.0", "Category") } );
    /**
     * ObservableProperty and DataInterface are each matched by this single name, so only an
     * element with exactly that name counts.
     */
    private static final QName OBSERVABLEPROPERTY$2 = 
        new QName("http://www.opengis.net/sensorml/2.0", "ObservableProperty");
    private static final QName DATAINTERFACE$4 = 
        new QName("http://www.opengis.net/sensorml/2.0", "DataInterface");
    /**
     * The XLink attribute names below are looked up directly in the store; only the type
     * attribute's getters also consult a schema default.
     */
    private static final QName TYPE$6 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$8 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$12 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$14 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$16 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$18 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "AbstractDataComponent" element
     */
    public AbstractDataComponentType getAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataComponentType target = null;
            // Lookup by the whole name set returns the first child under any listed name, for
            // example a stored swe:Count comes back typed as AbstractDataComponentType.
            target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT$1, 0);
            if (target == null)
            {
                // No child under any listed name gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractDataComponent" element
     */
    public boolean isSetAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one child under any listed name exists, so a lone swe:Text makes
            // this true.
            return get_store().count_elements(ABSTRACTDATACOMPONENT$1) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDataComponent" element
     */
    public void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataComponentType target = null;
            // An existing child under any listed name is reused, so setting a value over a stored
            // Quantity keeps the element name Quantity.
            target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT$1, 0);
            if (target == null)
            {
                // Only when no listed child exists is a new one added, and it takes the abstract
                // name, not the concrete name of the argument's type.
                target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this tree.
            target.set(abstractDataComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDataComponent" element
     */
    public AbstractDataComponentType addNewAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataComponentType target = null;
            // Appends under the abstract name without looking for an existing component, so after
            // a set or an earlier addNew the element holds two component children.
            target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractDataComponent" element
     */
    public void unsetAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any name in the set; any further matching
            // children remain.
            get_store().remove_element(ABSTRACTDATACOMPONENT$1, 0);
        }
    }
    
    /**
     * Gets the "ObservableProperty" element
     */
    public ObservablePropertyType getObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservablePropertyType target = null;
            // Matches only the exact ObservableProperty name, unlike the data component lookup,
            // and gives null when that child is absent.
            target = (ObservablePropertyType)get_store().find_element_user(OBSERVABLEPROPERTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObservableProperty" element
     */
    public boolean isSetObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the exact ObservableProperty name.
            return get_store().count_elements(OBSERVABLEPROPERTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ObservableProperty" element
     */
    public void setObservableProperty(ObservablePropertyType observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservablePropertyType target = null;
            // Reuses the first ObservableProperty child if present, so repeated calls overwrite
            // one element instead of adding more.
            target = (ObservablePropertyType)get_store().find_element_user(OBSERVABLEPROPERTY$2, 0);
            if (target == null)
            {
                target = (ObservablePropertyType)get_store().add_element_user(OBSERVABLEPROPERTY$2);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(observableProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservableProperty" element
     */
    public ObservablePropertyType addNewObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservablePropertyType target = null;
            // Appends a new empty ObservableProperty even when one already exists.
            target = (ObservablePropertyType)get_store().add_element_user(OBSERVABLEPROPERTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ObservableProperty" element
     */
    public void unsetObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObservableProperty child only.
            get_store().remove_element(OBSERVABLEPROPERTY$2, 0);
        }
    }
    
    /**
     * Gets the "DataInterface" element
     */
    public DataInterfaceType getDataInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInterfaceType target = null;
            // Looks up the first DataInterface child by its exact name and gives null when there
            // is none.
            target = (DataInterfaceType)get_store().find_element_user(DATAINTERFACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataInterface" element
     */
    public boolean isSetDataInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one DataInterface child exists.
            return get_store().count_elements(DATAINTERFACE$4) != 0;
        }
    }
    
    /**
     * Sets the "DataInterface" element
     */
    public void setDataInterface(DataInterfaceType dataInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInterfaceType target = null;
            // Reuses an existing DataInterface child; a new one is added only when the lookup
            // finds none.
            target = (DataInterfaceType)get_store().find_element_user(DATAINTERFACE$4, 0);
            if (target == null)
            {
                target = (DataInterfaceType)get_store().add_element_user(DATAINTERFACE$4);
            }
            // The stored child receives a copy of the argument's content, so later edits to the
            // argument do not reach this document.
            target.set(dataInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "DataInterface" element
     */
    public DataInterfaceType addNewDataInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInterfaceType target = null;
            // Appends unconditionally, so calling it twice leaves two DataInterface children.
            target = (DataInterfaceType)get_store().add_element_user(DATAINTERFACE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DataInterface" element
     */
    public void unsetDataInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DataInterface child is removed.
            get_store().remove_element(DATAINTERFACE$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is tried first, and only if it is absent is the schema default
            // taken.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Type is the only attribute here with this fallback, so getType can return a
                // value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                // Null only when the attribute is neither stored nor given a schema default.
                return null;
            }
            // getEnumValue maps the attribute text to the matching TypeType enumeration constant.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Same fallback as getType, giving the typed XML form of the schema default when
                // the attribute is not stored.
                target = (TypeType)get_default_attribute_value(TYPE$6);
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
            // Checks only the stored attribute, ignoring any schema default.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // The attribute is created only when absent; otherwise its existing value is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setEnumValue writes the text form of the enumeration constant into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the value of the given TypeType object into the stored attribute.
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
            // After removal getType still returns the schema default if one exists.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Href has no default lookup, so an absent attribute makes this return null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the stored typed attribute or null; no default is consulted.
            target = (HrefType)get_store().find_attribute_user(HREF$8);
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
            // True only when the href attribute is actually stored.
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                // Created only when absent, so an existing href is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
            }
            // Writes the string as the attribute text.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$8);
            }
            // Copies the value of the typed HrefType into the stored attribute.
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
            // Removes the stored href, after which getHref and xgetHref return null.
            get_store().remove_attribute(HREF$8);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role is read without a default, so an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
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
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Null when role is not stored.
            target = (RoleType)get_store().find_attribute_user(ROLE$10);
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
            return get_store().find_attribute_user(ROLE$10) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                // A role attribute is added only when the lookup finds none.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                // Reuse or create, then the typed value is copied in below.
                target = (RoleType)get_store().add_attribute_user(ROLE$10);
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
            // After removal, getRole returns null.
            get_store().remove_attribute(ROLE$10);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Arcrole has no default, so an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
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
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // Returns the stored typed attribute or null.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$12);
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
            return get_store().find_attribute_user(ARCROLE$12) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                // Added only when absent; an existing arcrole is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$12);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$12);
            }
            // Copies the value of the typed ArcroleType into the stored attribute.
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
            // Removes the stored arcrole attribute.
            get_store().remove_attribute(ARCROLE$12);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is read without a default, giving null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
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
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Typed as TitleAttrType; null when the title attribute is not stored.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$14);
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
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single title attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$14);
            }
            // Copies the typed title value into the stored attribute.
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
            // Removes the stored title attribute.
            get_store().remove_attribute(TITLE$14);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                // Unlike type, show has no default fallback, so an absent attribute gives null.
                return null;
            }
            // getEnumValue maps the stored text to the ShowType enumeration constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$16);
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
            // True only when show is stored in the document.
            return get_store().find_attribute_user(SHOW$16) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                // Added only when absent; otherwise the existing show value is replaced.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$16);
            }
            // Writes the text form of the ShowType constant.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$16);
            }
            // Copies the value of the typed ShowType object into the attribute.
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
            // Removes the stored show attribute, after which getShow returns null.
            get_store().remove_attribute(SHOW$16);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                // No default lookup for actuate, so absence gives null.
                return null;
            }
            // getEnumValue maps the stored text to the ActuateType enumeration constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$18);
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
            // True only when actuate is stored in the document.
            return get_store().find_attribute_user(ACTUATE$18) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                // The attribute is created only when the lookup finds none.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$18);
            }
            // Writes the text form of the ActuateType constant.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$18);
            }
            // Copies the value of the typed ActuateType object into the stored attribute.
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
            // Removes the stored actuate attribute, after which getActuate and xgetActuate return
            // null.
            get_store().remove_attribute(ACTUATE$18);
        }
    }
}
