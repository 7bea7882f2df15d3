/*
 * XmlBeans binding for a SensorML position union property: each accessor method reads or edits one
 * child element or one xlink attribute in the node store behind this object. Every accessor first
 * locks monitor() and calls check_orphaned(), then finds, counts, adds or removes content in
 * get_store() by qualified name. Set methods overwrite the first matching child or attribute and
 * create one only when none exists, while addNew methods always append. For the DataArray and
 * AbstractProcess children, lookups match a set of names, so substitute elements count, but new
 * elements are created under the single head name. The type getters fall back to a schema default
 * value; the other attribute getters return null when the attribute is absent.
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointType;
import net.opengis.sensorml.x20.AbstractProcessType;
import net.opengis.sensorml.x20.PositionUnionPropertyType;
import net.opengis.swe.x20.DataArrayType;
import net.opengis.swe.x20.DataRecordType;
import net.opengis.swe.x20.TextType;
import net.opengis.swe.x20.VectorType;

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
 * An XML PositionUnionPropertyType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class PositionUnionPropertyTypeImpl extends XmlComplexContentImpl
        implements PositionUnionPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type; no
     * store content is created here.
     */
    public PositionUnionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Text, Vector and DataRecord are in the SWE namespace, while Point is in the GML namespace,
     * so a Point child in the SWE namespace would not match POINT_NAME.
     */
    private static final QName TEXT_NAME = new QName("http://www.opengis.net/swe/2.0", "Text");
    private static final QName POINT_NAME = new QName("http://www.opengis.net/gml/3.2", "Point");
    private static final QName VECTOR_NAME = new QName("http://www.opengis.net/swe/2.0", "Vector");
    private static final QName DATARECORD_NAME = new QName("http://www.opengis.net/swe/2.0", "DataRecord");
    /**
     * Used only when an element must be created, in setDataArray1 when no match exists and in
     * addNewDataArray1; lookups use DATAARRAY1_NAMES instead.
     */
    private static final QName DATAARRAY1_NAME = new QName("http://www.opengis.net/swe/2.0", "DataArray");
    /**
     * Either DataArray or Matrix matches this set. If the content holds a Matrix element,
     * getDataArray1 returns it, isSetDataArray1 is true, and setDataArray1 overwrites it rather
     * than adding a DataArray.
     */
    private static final QNameSet DATAARRAY1_NAMES = QNameSet.forArray(
        new QName[] {
            new QName("http://www.opengis.net/swe/2.0",
            "DataArray"), new QName("http://www.opengis.net/swe/2.0", "Matrix") });
    /**
     * Head name used only to create new AbstractProcess children; reads, counts and removals go
     * through ABSTRACTPROCESS_NAMES.
     */
    private static final QName ABSTRACTPROCESS_NAME = new QName("http://www.opengis.net/sensorml/2.0", "AbstractProcess");
    /**
     * Any one of these six element names counts as the AbstractProcess child. For example, a
     * PhysicalSystem child is returned by getAbstractProcess and replaced in place by
     * setAbstractProcess.
     */
    private static final QNameSet ABSTRACTPROCESS_NAMES = QNameSet.forArray(new QName[] {
      new QName("http://www.opengis.net/sensorml/2.0","AggregateProcess"),
      new QName("http://www.opengis.net/sensorml/2.0","PhysicalSystem"),
      new QName("http://www.opengis.net/sensorml/2.0","AbstractPhysicalProcess"),
      new QName("http://www.opengis.net/sensorml/2.0","AbstractProcess"),
      new QName("http://www.opengis.net/sensorml/2.0","PhysicalComponent"),
      new QName("http://www.opengis.net/sensorml/2.0","SimpleProcess")});
    /**
     * Attribute names in the xlink namespace; each pairs with a get, xget, isSet, set, xset and
     * unset method below.
     */
    private static final QName TYPE_NAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_NAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_NAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_NAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_NAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_NAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_NAME = new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * Gets the "Text" element
     */
    public TextType getText() {
        // The monitor is shared with the rest of the document tree, so reads and writes on this
        // object do not interleave with other threads using the same tree; check_orphaned then
        // rejects use of an object whose node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Index 0 selects the first Text child in document order; the result is null when
            // there is none.
            target = (TextType) get_store().find_element_user(TEXT_NAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Text" element
     */
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();

            // True for one or more Text children, not just exactly one.
            return get_store().count_elements(TEXT_NAME) != 0;
        }
    }

    /**
     * Sets the "Text" element
     */
    public void setText(TextType text) {
        synchronized (monitor()) {
            check_orphaned();

            TextType target = null;
            // Overwrites the first existing Text child if present, so repeated calls keep a single
            // element instead of stacking new ones.
            target = (TextType) get_store().find_element_user(TEXT_NAME, 0);

            if (target == null) {
                target = (TextType) get_store().add_element_user(TEXT_NAME);
            }

            // Copies the content of the argument into the store node; the returned store object,
            // not the argument, becomes the child.
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "Text" element
     */
    public TextType addNewText() {
        synchronized (monitor()) {
            check_orphaned();

            TextType target = null;
            // Always appends, even when a Text child already exists; calling it twice leaves two
            // children and getText still returns the first.
            target = (TextType) get_store().add_element_user(TEXT_NAME);

            return target;
        }
    }

    /**
     * Unsets the "Text" element
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Text child; any further Text children stay in place.
            get_store().remove_element(TEXT_NAME, 0);
        }
    }

    /**
     * Gets the "Point" element
     */
    public PointType getPoint() {
        synchronized (monitor()) {
            check_orphaned();

            PointType target = null;
            // Same first-match lookup as getText, by the GML Point name.
            target = (PointType) get_store().find_element_user(POINT_NAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Point" element
     */
    public boolean isSetPoint() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts Point children; any count above zero yields true.
            return get_store().count_elements(POINT_NAME) != 0;
        }
    }

    /**
     * Sets the "Point" element
     */
    public void setPoint(PointType point) {
        synchronized (monitor()) {
            check_orphaned();

            PointType target = null;
            // Reuses the first Point child or appends one, then copies the argument's content into
            // it.
            target = (PointType) get_store().find_element_user(POINT_NAME, 0);

            if (target == null) {
                target = (PointType) get_store().add_element_user(POINT_NAME);
            }

            target.set(point);
        }
    }

    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();

            PointType target = null;
            // Appends unconditionally, so it can create a second Point child.
            target = (PointType) get_store().add_element_user(POINT_NAME);

            return target;
        }
    }

    /**
     * Unsets the "Point" element
     */
    public void unsetPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Point child.
            get_store().remove_element(POINT_NAME, 0);
        }
    }

    /**
     * Gets the "Vector" element
     */
    public VectorType getVector() {
        synchronized (monitor()) {
            check_orphaned();

            VectorType target = null;
            // Returns the first Vector child, or null when none exists.
            target = (VectorType) get_store().find_element_user(VECTOR_NAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Vector" element
     */
    public boolean isSetVector() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(VECTOR_NAME) != 0;
        }
    }

    /**
     * Sets the "Vector" element
     */
    public void setVector(VectorType vector) {
        synchronized (monitor()) {
            check_orphaned();

            VectorType target = null;
            // Finds the first Vector child and adds one only if it is missing, then copies the
            // argument into it.
            target = (VectorType) get_store().find_element_user(VECTOR_NAME, 0);

            if (target == null) {
                target = (VectorType) get_store().add_element_user(VECTOR_NAME);
            }

            target.set(vector);
        }
    }

    /**
     * Appends and returns a new empty "Vector" element
     */
    public VectorType addNewVector() {
        synchronized (monitor()) {
            check_orphaned();

            VectorType target = null;
            // Adds a Vector child even if one exists.
            target = (VectorType) get_store().add_element_user(VECTOR_NAME);

            return target;
        }
    }

    /**
     * Unsets the "Vector" element
     */
    public void unsetVector() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Vector child is removed.
            get_store().remove_element(VECTOR_NAME, 0);
        }
    }

    /**
     * Gets the "DataRecord" element
     */
    public DataRecordType getDataRecord() {
        synchronized (monitor()) {
            check_orphaned();

            DataRecordType target = null;
            // First DataRecord child, or null.
            target = (DataRecordType) get_store()
                .find_element_user(DATARECORD_NAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "DataRecord" element
     */
    public boolean isSetDataRecord() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DATARECORD_NAME) != 0;
        }
    }

    /**
     * Sets the "DataRecord" element
     */
    public void setDataRecord(DataRecordType dataRecord) {
        synchronized (monitor()) {
            check_orphaned();

            DataRecordType target = null;
            // Overwrites the first DataRecord child, creating it only when absent.
            target = (DataRecordType) get_store()
                .find_element_user(DATARECORD_NAME, 0);

            if (target == null) {
                target = (DataRecordType) get_store()
                    .add_element_user(DATARECORD_NAME);
            }

            target.set(dataRecord);
        }
    }

    /**
     * Appends and returns a new empty "DataRecord" element
     */
    public DataRecordType addNewDataRecord() {
        synchronized (monitor()) {
            check_orphaned();

            DataRecordType target = null;
            // Appends a new DataRecord child unconditionally.
            target = (DataRecordType) get_store()
                .add_element_user(DATARECORD_NAME);

            return target;
        }
    }

    /**
     * Unsets the "DataRecord" element
     */
    public void unsetDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DataRecord child only.
            get_store().remove_element(DATARECORD_NAME, 0);
        }
    }

    /**
     * Gets the "DataArray" element
     */
    public DataArrayType getDataArray1() {
        synchronized (monitor()) {
            check_orphaned();

            DataArrayType target = null;
            // Searches by DATAARRAY1_NAMES, so the first child named either DataArray or Matrix is
            // returned.
            target = (DataArrayType) get_store()
                .find_element_user(DATAARRAY1_NAMES, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "DataArray" element
     */
    public boolean isSetDataArray1() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts children under both names, so a lone Matrix child makes this true.
            return get_store().count_elements(DATAARRAY1_NAMES) != 0;
        }
    }

    /**
     * Sets the "DataArray" element
     */
    public void setDataArray1(DataArrayType dataArray1) {
        synchronized (monitor()) {
            check_orphaned();

            DataArrayType target = null;
            // The lookup matches both names, but creation below uses DataArray only. If a Matrix
            // child exists it is overwritten and keeps its Matrix name; otherwise a new DataArray
            // child is added.
            target = (DataArrayType) get_store()
                .find_element_user(DATAARRAY1_NAMES, 0);

            if (target == null) {
                target = (DataArrayType) get_store()
                    .add_element_user(DATAARRAY1_NAME);
            }

            target.set(dataArray1);
        }
    }

    /**
     * Appends and returns a new empty "DataArray" element
     */
    public DataArrayType addNewDataArray1() {
        synchronized (monitor()) {
            check_orphaned();

            DataArrayType target = null;
            // New children are always named DataArray, never Matrix.
            target = (DataArrayType) get_store().add_element_user(DATAARRAY1_NAME);

            return target;
        }
    }

    /**
     * Unsets the "DataArray" element
     */
    public void unsetDataArray1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child named either DataArray or Matrix, whichever comes first.
            get_store().remove_element(DATAARRAY1_NAMES, 0);
        }
    }

    /**
     * Gets the "AbstractProcess" element
     */
    public AbstractProcessType getAbstractProcess() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractProcessType target = null;
            // Matches the first child with any of the six process names, so a SimpleProcess or
            // AggregateProcess child is returned here too.
            target = (AbstractProcessType) get_store()
                .find_element_user(ABSTRACTPROCESS_NAMES, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "AbstractProcess" element
     */
    public boolean isSetAbstractProcess() {
        synchronized (monitor()) {
            check_orphaned();

            // True if any child carries one of the six process names.
            return get_store().count_elements(ABSTRACTPROCESS_NAMES) != 0;
        }
    }

    /**
     * Sets the "AbstractProcess" element
     */
    public void setAbstractProcess(AbstractProcessType abstractProcess) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractProcessType target = null;
            // Overwrites an existing child of any process name in place; only when none exists is
            // a new child created, under the AbstractProcess head name.
            target = (AbstractProcessType) get_store()
                .find_element_user(ABSTRACTPROCESS_NAMES, 0);

            if (target == null) {
                target = (AbstractProcessType) get_store()
                    .add_element_user(ABSTRACTPROCESS_NAME);
            }

            target.set(abstractProcess);
        }
    }

    /**
     * Appends and returns a new empty "AbstractProcess" element
     */
    public AbstractProcessType addNewAbstractProcess() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractProcessType target = null;
            // Created under the AbstractProcess name regardless of which process kind will later
            // be stored in it.
            target = (AbstractProcessType) get_store()
                .add_element_user(ABSTRACTPROCESS_NAME);

            return target;
        }
    }

    /**
     * Unsets the "AbstractProcess" element
     */
    public void unsetAbstractProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child whose name is in the process name set.
            get_store().remove_element(ABSTRACTPROCESS_NAMES, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Looks for an explicit type attribute first.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_NAME);

            if (target == null) {
                // With no explicit attribute, the schema default for type is used, so this getter
                // can return a value while isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE_NAME);
            }

            if (target == null) {
                // Reached only when there is neither an explicit attribute nor a schema default.
                return null;
            }

            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();

            TypeType target = null;
            // Same default fallback as getType, returned as the typed XML value instead of the
            // enum.
            target = (TypeType) get_store().find_attribute_user(TYPE_NAME);

            if (target == null) {
                target = (TypeType) get_default_attribute_value(TYPE_NAME);
            }

            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();

            // Sees only an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_NAME);

            if (target == null) {
                // Creates the attribute on first use, then stores the enum value into it.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_NAME);
            }

            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();

            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE_NAME);

            if (target == null) {
                // Reuses or creates the attribute, then copies the XML value of the argument into
                // it.
                target = (TypeType) get_store().add_attribute_user(TYPE_NAME);
            }

            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute; afterwards getType returns the schema default if one
            // exists.
            get_store().remove_attribute(TYPE_NAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Unlike type, href has no default fallback, so an absent attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(HREF_NAME);

            if (target == null) {
                return null;
            }

            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();

            HrefType target = null;
            // Null when no href attribute is present.
            target = (HrefType) get_store().find_attribute_user(HREF_NAME);

            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();

            // True only when an explicit href attribute exists.
            return get_store().find_attribute_user(HREF_NAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Adds the attribute only when missing, then writes the string value.
            target = (SimpleValue) get_store().find_attribute_user(HREF_NAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_NAME);
            }

            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();

            HrefType target = null;
            // Reuses or creates the href attribute and copies the typed value into it.
            target = (HrefType) get_store().find_attribute_user(HREF_NAME);

            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF_NAME);
            }

            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the href attribute, after which getHref and xgetHref return null.
            get_store().remove_attribute(HREF_NAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // No default lookup; null when the role attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();

            RoleType target = null;
            // Returns the typed role attribute or null.
            target = (RoleType) get_store().find_attribute_user(ROLE_NAME);

            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ROLE_NAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Creates the role attribute on first use, then sets its text.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_NAME);
            }

            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();

            RoleType target = null;
            // Reuses or creates the role attribute before copying the typed value.
            target = (RoleType) get_store().find_attribute_user(ROLE_NAME);

            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE_NAME);
            }

            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_NAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Returns null when arcrole is absent; otherwise its stored text.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_NAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();

            ArcroleType target = null;
            // Typed arcrole attribute, or null when absent.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_NAME);

            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ARCROLE_NAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Adds arcrole only when missing, then writes the string.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_NAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_NAME);
            }

            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();

            ArcroleType target = null;
            // Reuses or creates arcrole, then copies the typed value.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_NAME);

            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE_NAME);
            }

            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_NAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Title has no default fallback; absent means null.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            TitleAttrType target = null;
            // Typed title attribute, or null.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_NAME);

            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TITLE_NAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Creates title on first use, then writes its text.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_NAME);
            }

            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();

            TitleAttrType target = null;
            // Reuses or creates title before copying the typed value.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_NAME);

            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE_NAME);
            }

            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_NAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // No schema default is consulted for show, so an absent attribute returns null.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_NAME);

            if (target == null) {
                return null;
            }

            // Converts the stored text to the ShowType enum constant.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();

            ShowType target = null;
            // Typed show attribute, or null when absent.
            target = (ShowType) get_store().find_attribute_user(SHOW_NAME);

            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(SHOW_NAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Creates show when missing, then stores the enum value.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_NAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_NAME);
            }

            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();

            ShowType target = null;
            // Reuses or creates show and copies the typed value into it.
            target = (ShowType) get_store().find_attribute_user(SHOW_NAME);

            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW_NAME);
            }

            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_NAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Absent actuate yields null; no default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_NAME);

            if (target == null) {
                return null;
            }

            // Converts the stored text to the ActuateType enum constant.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();

            ActuateType target = null;
            // Typed actuate attribute, or null.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_NAME);

            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ACTUATE_NAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Creates actuate on first use, then stores the enum value.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_NAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_NAME);
            }

            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();

            ActuateType target = null;
            // Reuses or creates actuate before copying the typed value.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_NAME);

            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE_NAME);
            }

            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_NAME);
        }
    }
}
