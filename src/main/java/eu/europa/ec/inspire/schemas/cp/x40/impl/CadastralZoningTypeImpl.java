/*
 * Gives typed Java access to a cadastral zoning XML element. No field holds a value: each child
 * element or attribute is looked up in the XMLBeans store by its qualified name, so every read and
 * write goes straight to the underlying XML tree. The single-valued properties share one pattern:
 * get returns the first matching child or null, set reuses that child or appends one, addNew
 * appends unconditionally, and unset removes the first. The levelName and name properties repeat
 * and are addressed by a zero-based index. The nested holder classes type the date, double and
 * integer child values and carry their nilReason and uom attributes.
 */
package eu.europa.ec.inspire.schemas.cp.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.cp.x40.CadastralZoningType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.MultiSurfacePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType;

/**
 * An XML CadastralZoningType(@http://inspire.ec.europa.eu/schemas/cp/4.0).
 *
 * This is a complex type.
 */
public class CadastralZoningTypeImpl extends AbstractFeatureTypeImpl implements CadastralZoningType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type that describes this element; the values themselves sit
     * in the store that the superclass supplies, not in this object.
     */
    public CadastralZoningTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the cp/4.0 namespace. The store matches
     * children by exact namespace and local name, so a name that differs from the XML makes the
     * getters find nothing and return null, and makes the setters create a differently named
     * element.
     */
    private static final QName BEGINLIFESPANVERSION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
            "beginLifespanVersion");
    private static final QName ENDLIFESPANVERSION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
            "endLifespanVersion");
    private static final QName ESTIMATEDACCURACY_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
            "estimatedAccuracy");
    private static final QName GEOMETRY_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "geometry");
    private static final QName INSPIREID_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "inspireId");
    private static final QName LABEL_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "label");
    private static final QName LEVEL_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "level");
    private static final QName LEVELNAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "levelName");
    private static final QName NAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "name");
    /**
     * Lookups match this local name character for character, so it has to stay identical to the
     * element name used in the XML being read or written.
     */
    private static final QName NATIONALCADASTALZONINGREFERENCE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
            "nationalCadastalZoningReference");
    private static final QName ORIGINALMAPSCALEDENOMINATOR_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
            "originalMapScaleDenominator");
    private static final QName REFERENCEPOINT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
            "referencePoint");
    private static final QName VALIDFROM_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "validFrom");
    private static final QName VALIDTO_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "validTo");
    private static final QName UPPERLEVELUNIT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
            "upperLevelUnit");

    /**
     * Gets the "beginLifespanVersion" element.
     */
    @Override
    public CadastralZoningType.BeginLifespanVersion getBeginLifespanVersion() {
        // Every accessor first locks the store's monitor, so a lookup followed by a write happens
        // as one step with respect to other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails loudly
            // instead of silently reading nothing.
            check_orphaned();
            CadastralZoningType.BeginLifespanVersion target = null;
            // Index 0 selects the first beginLifespanVersion child. The store returns null when
            // there is none, and the caller gets that null, which means absent, not nil.
            target = (CadastralZoningType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "beginLifespanVersion" element with nillable true
     */
    @Override
    public boolean isNilBeginLifespanVersion() {
        // Separates an absent element from a present but nil one. Absent gives false here and null
        // from the getter, so a caller who needs both facts must ask both methods.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.BeginLifespanVersion target = null;
            target = (CadastralZoningType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "beginLifespanVersion" element.
     */
    @Override
    public void setBeginLifespanVersion(CadastralZoningType.BeginLifespanVersion beginLifespanVersion) {
        // Writes into the first existing beginLifespanVersion or, when there is none, appends one
        // and writes into that. Repeated calls therefore replace the value instead of adding
        // elements: two calls on an empty zoning still leave exactly one child.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.BeginLifespanVersion target = null;
            target = (CadastralZoningType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION_QNAME);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself is not put into the tree, so later changes to it do not show here.
            target.set(beginLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "beginLifespanVersion" element.
     */
    @Override
    public CadastralZoningType.BeginLifespanVersion addNewBeginLifespanVersion() {
        // Appends unconditionally, unlike the setter. If a beginLifespanVersion already exists,
        // the tree then holds two, and get, set and setNil keep working on the first one at index
        // 0. The new, empty element is returned for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.BeginLifespanVersion target = null;
            target = (CadastralZoningType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "beginLifespanVersion" element.
     */
    @Override
    public void setNilBeginLifespanVersion() {
        // Gets or creates the first element the same way the setter does, then marks it nil.
        // Example: on a zoning without the element, one call leaves a single nil
        // beginLifespanVersion, and isNilBeginLifespanVersion then returns true.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.BeginLifespanVersion target = null;
            target = (CadastralZoningType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "endLifespanVersion" element.
     */
    @Override
    public CadastralZoningType.EndLifespanVersion getEndLifespanVersion() {
        // Same first-child lookup as the other single-valued getters; the result is the typed date
        // holder, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EndLifespanVersion target = null;
            target = (CadastralZoningType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endLifespanVersion" element with nillable true
     */
    @Override
    public boolean isNilEndLifespanVersion() {
        // Returns false when endLifespanVersion is absent, so false does not prove that a value is
        // present.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EndLifespanVersion target = null;
            target = (CadastralZoningType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endLifespanVersion" element
     */
    @Override
    public boolean isSetEndLifespanVersion() {
        // Counts children instead of fetching one; any count above zero means set. A nil element
        // still counts, so after setNilEndLifespanVersion both isSet and isNil return true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDLIFESPANVERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "endLifespanVersion" element.
     */
    @Override
    public void setEndLifespanVersion(CadastralZoningType.EndLifespanVersion endLifespanVersion) {
        // Reuses the first endLifespanVersion or appends one, then copies the given holder's
        // content into it.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EndLifespanVersion target = null;
            target = (CadastralZoningType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION_QNAME);
            }
            target.set(endLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "endLifespanVersion" element.
     */
    @Override
    public CadastralZoningType.EndLifespanVersion addNewEndLifespanVersion() {
        // Appends a new, empty endLifespanVersion even when one exists; the accessors that take no
        // index then still address the first one.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EndLifespanVersion target = null;
            target = (CadastralZoningType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "endLifespanVersion" element.
     */
    @Override
    public void setNilEndLifespanVersion() {
        // Creates the element first when it is missing, so the nil marker always has an element to
        // sit on.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EndLifespanVersion target = null;
            target = (CadastralZoningType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endLifespanVersion" element.
     */
    @Override
    public void unsetEndLifespanVersion() {
        // Removes only the child at index 0. If addNew made extra copies, the rest remain and
        // isSetEndLifespanVersion stays true; two children need two calls.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDLIFESPANVERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "estimatedAccuracy" element.
     */
    @Override
    public CadastralZoningType.EstimatedAccuracy getEstimatedAccuracy() {
        // Returns the typed holder through which the accuracy's double value and its uom and
        // nilReason attributes are read, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EstimatedAccuracy target = null;
            target = (CadastralZoningType.EstimatedAccuracy) get_store().find_element_user(ESTIMATEDACCURACY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimatedAccuracy" element with nillable true
     */
    @Override
    public boolean isNilEstimatedAccuracy() {
        // False for an absent element as well as for one with a value; only a present nil element
        // gives true.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EstimatedAccuracy target = null;
            target = (CadastralZoningType.EstimatedAccuracy) get_store().find_element_user(ESTIMATEDACCURACY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "estimatedAccuracy" element
     */
    @Override
    public boolean isSetEstimatedAccuracy() {
        // A count above zero means set, whether the element holds a number or is nil.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDACCURACY_QNAME) != 0;
        }
    }

    /**
     * Sets the "estimatedAccuracy" element.
     */
    @Override
    public void setEstimatedAccuracy(CadastralZoningType.EstimatedAccuracy estimatedAccuracy) {
        // Finds or appends the first estimatedAccuracy and copies the given holder's content into
        // it, so the number and its attributes come across together.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EstimatedAccuracy target = null;
            target = (CadastralZoningType.EstimatedAccuracy) get_store().find_element_user(ESTIMATEDACCURACY_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.EstimatedAccuracy) get_store().add_element_user(ESTIMATEDACCURACY_QNAME);
            }
            target.set(estimatedAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "estimatedAccuracy" element.
     */
    @Override
    public CadastralZoningType.EstimatedAccuracy addNewEstimatedAccuracy() {
        // Appends another estimatedAccuracy without checking for an existing one; the caller fills
        // in the number and uom on the returned holder.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EstimatedAccuracy target = null;
            target = (CadastralZoningType.EstimatedAccuracy) get_store().add_element_user(ESTIMATEDACCURACY_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "estimatedAccuracy" element.
     */
    @Override
    public void setNilEstimatedAccuracy() {
        // Makes sure an element exists, appending one when needed, and then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.EstimatedAccuracy target = null;
            target = (CadastralZoningType.EstimatedAccuracy) get_store().find_element_user(ESTIMATEDACCURACY_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.EstimatedAccuracy) get_store().add_element_user(ESTIMATEDACCURACY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "estimatedAccuracy" element.
     */
    @Override
    public void unsetEstimatedAccuracy() {
        // Drops the first estimatedAccuracy child along with its attributes; further copies made
        // by addNew remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESTIMATEDACCURACY_QNAME, 0);
        }
    }

    /**
     * Gets the "geometry" element.
     */
    @Override
    public MultiSurfacePropertyType getGeometry() {
        // Returns the multi-surface geometry property or null. For geometry this class offers no
        // isSet, unset or setNil, so absence is detected by this method returning null.
        synchronized (monitor()) {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            target = (MultiSurfacePropertyType) get_store().find_element_user(GEOMETRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geometry" element.
     */
    @Override
    public void setGeometry(MultiSurfacePropertyType geometry) {
        // Reuses the first geometry child or appends one, then copies the given property's content
        // into it.
        synchronized (monitor()) {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            target = (MultiSurfacePropertyType) get_store().find_element_user(GEOMETRY_QNAME, 0);
            if (target == null) {
                target = (MultiSurfacePropertyType) get_store().add_element_user(GEOMETRY_QNAME);
            }
            target.set(geometry);
        }
    }

    /**
     * Appends and returns a new empty "geometry" element.
     */
    @Override
    public MultiSurfacePropertyType addNewGeometry() {
        // Each call adds one more geometry element; getGeometry and setGeometry keep addressing
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            target = (MultiSurfacePropertyType) get_store().add_element_user(GEOMETRY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "inspireId" element.
     */
    @Override
    public IdentifierPropertyType getInspireId() {
        // Returns the identifier property element, or null when inspireId is absent.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inspireId" element
     */
    @Override
    public boolean isSetInspireId() {
        // Presence is a count above zero of inspireId children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSPIREID_QNAME) != 0;
        }
    }

    /**
     * Sets the "inspireId" element.
     */
    @Override
    public void setInspireId(IdentifierPropertyType inspireId) {
        // Overwrites the first inspireId or creates it, so the element does not repeat across
        // calls.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID_QNAME, 0);
            if (target == null) {
                target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID_QNAME);
            }
            target.set(inspireId);
        }
    }

    /**
     * Appends and returns a new empty "inspireId" element.
     */
    @Override
    public IdentifierPropertyType addNewInspireId() {
        // Appends a new, empty inspireId for the caller to fill; earlier ones are left in place.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "inspireId" element.
     */
    @Override
    public void unsetInspireId() {
        // Removes the first inspireId; after a single set, isSetInspireId then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSPIREID_QNAME, 0);
        }
    }

    /**
     * Gets the "label" element.
     */
    @Override
    public String getLabel() {
        // Reads the label through the SimpleValue view and returns its text. Null means the
        // element is absent; this getter cannot tell an absent label from a missing value apart by
        // any other route.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element.
     */
    @Override
    public XmlString xgetLabel() {
        // Returns the same child as an XmlString object, giving access to the XML form of the
        // value. No explicit check is needed here because a missing child simply comes back as
        // null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element.
     */
    @Override
    public void setLabel(String label) {
        // Finds or appends the first label and sets its text through the SimpleValue view, which
        // turns the Java string into the element's content.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element.
     */
    @Override
    public void xsetLabel(XmlString label) {
        // XML-object counterpart of setLabel: copies the whole XmlString into the existing or new
        // label element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Gets the "level" element.
     */
    @Override
    public ReferenceType getLevel() {
        // Returns the level as a GML reference element, or null when absent. This class offers no
        // isSet or unset for level.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "level" element with nillable true
     */
    @Override
    public boolean isNilLevel() {
        // True only when a level element exists and is nil; an absent level gives false.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "level" element.
     */
    @Override
    public void setLevel(ReferenceType level) {
        // Copies the given reference into the first level element, creating that element when it
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(LEVEL_QNAME);
            }
            target.set(level);
        }
    }

    /**
     * Appends and returns a new empty "level" element.
     */
    @Override
    public ReferenceType addNewLevel() {
        // Appends a fresh, empty level element; any existing one stays and keeps index 0.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(LEVEL_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "level" element.
     */
    @Override
    public void setNilLevel() {
        // Creates the level element when needed and then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(LEVEL_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets array of all "levelName" elements
     */
    @Override
    public LocalisedCharacterStringPropertyType[] getLevelNameArray() {
        // Collects every levelName child in document order into a list, then copies the list into
        // an array of exactly that size. With no children the result is an empty array, never
        // null. The array is a new object made on each call, so later additions or removals do not
        // change its length.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LEVELNAME_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another.
            LocalisedCharacterStringPropertyType[] result = new LocalisedCharacterStringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "levelName" element
     */
    @Override
    public LocalisedCharacterStringPropertyType getLevelNameArray(int i) {
        // Index i counts levelName children only, starting at 0. A position that does not exist
        // gives null from the store, which becomes IndexOutOfBoundsException. Example: with two
        // levelName children, i = 1 returns the second and i = 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store().find_element_user(LEVELNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "levelName" element has nillable true
     */
    @Override
    public boolean isNilLevelNameArray(int i) {
        // Unlike the single-valued isNil methods, a missing position throws instead of returning
        // false.
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store().find_element_user(LEVELNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "levelName" element
     */
    @Override
    public int sizeOfLevelNameArray() {
        // Number of levelName children; valid indices for the indexed accessors run from 0 to this
        // count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVELNAME_QNAME);
        }
    }

    /**
     * Sets array of all "levelName" element
     */
    @Override
    public void setLevelNameArray(LocalisedCharacterStringPropertyType[] levelNameArray) {
        // Replaces the whole run of levelName children with the array's contents through the base
        // class helper, so the run ends up matching the array in order and length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(levelNameArray, LEVELNAME_QNAME);
        }
    }

    /**
     * Sets ith "levelName" element
     */
    @Override
    public void setLevelNameArray(int i, LocalisedCharacterStringPropertyType levelName) {
        // Overwrites only a position that exists and never grows the run. To add a levelName, call
        // insertNewLevelName or addNewLevelName first and then set or fill it.
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store().find_element_user(LEVELNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(levelName);
        }
    }

    /**
     * Nils the ith "levelName" element
     */
    @Override
    public void setNilLevelNameArray(int i) {
        // Marks the i-th levelName nil; as with the other indexed methods, a missing position
        // throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store().find_element_user(LEVELNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "levelName" element
     */
    @Override
    public LocalisedCharacterStringPropertyType insertNewLevelName(int i) {
        // Inserts a new, empty levelName at position i, and the ones from i onward move up by one.
        // Example: with children A and B, i = 1 gives A, new, B, and B's index becomes 2.
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store().insert_element_user(LEVELNAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "levelName" element
     */
    @Override
    public LocalisedCharacterStringPropertyType addNewLevelName() {
        // Appends after the last levelName, so the new element's index equals the size before the
        // call.
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store().add_element_user(LEVELNAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "levelName" element
     */
    @Override
    public void removeLevelName(int i) {
        // Removes the i-th levelName, and later ones move down by one. Example: removing index 0
        // from A, B leaves B at index 0 and a size of 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEVELNAME_QNAME, i);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    @Override
    public Name[] getName2Array() {
        // Gathers every name child in document order into a new array sized to the count; each
        // entry is a nested complex holder that wraps one GeographicalName and an optional
        // nilReason.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME_QNAME, targetList);
            // An array of the exact size is filled in place by toArray; with no name children it
            // has length zero.
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    @Override
    public Name getName2Array(int i) {
        // Zero-based position among name children only; a position past the end throws
        // IndexOutOfBoundsException rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "name" element has nillable true
     */
    @Override
    public boolean isNilName2Array(int i) {
        // Reports whether the i-th name is nil; a missing position throws, as in
        // getName2Array(int).
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfName2Array() {
        // Count of name children, which bounds every index taken by the name accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME);
        }
    }

    /**
     * Sets array of all "name" element
     */
    @Override
    public void setName2Array(Name[] name2Array) {
        // Makes the run of name children match the given array through the base class helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(name2Array, NAME_QNAME);
        }
    }

    /**
     * Sets ith "name" element
     */
    @Override
    public void setName2Array(int i, Name name2) {
        // Copies the given Name into an existing position; it cannot be used to append.
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name2);
        }
    }

    /**
     * Nils the ith "name" element
     */
    @Override
    public void setNilName2Array(int i) {
        // Sets nil on the i-th name; a missing position throws IndexOutOfBoundsException before
        // anything changes.
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public Name insertNewName2(int i) {
        // Inserts a new, empty name at position i, pushing the current i-th and later ones up by
        // one.
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public Name addNewName2() {
        // Appends a new, empty name after the last one; the caller fills its GeographicalName on
        // the returned object.
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName2(int i) {
        // Removes the i-th name, shifting later positions down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, i);
        }
    }

    /**
     * Gets the "nationalCadastalZoningReference" element.
     */
    @Override
    public String getNationalCadastalZoningReference() {
        // Returns the text of the first nationalCadastalZoningReference, or null when the element
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALCADASTALZONINGREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nationalCadastalZoningReference" element.
     */
    @Override
    public XmlString xgetNationalCadastalZoningReference() {
        // Same child as an XmlString object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIONALCADASTALZONINGREFERENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nationalCadastalZoningReference" element.
     */
    @Override
    public void setNationalCadastalZoningReference(String nationalCadastalZoningReference) {
        // Finds or appends the element and sets its text from the Java string; this class offers
        // no unset for it, so once written it stays present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALCADASTALZONINGREFERENCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NATIONALCADASTALZONINGREFERENCE_QNAME);
            }
            target.setStringValue(nationalCadastalZoningReference);
        }
    }

    /**
     * Sets (as xml) the "nationalCadastalZoningReference" element.
     */
    @Override
    public void xsetNationalCadastalZoningReference(XmlString nationalCadastalZoningReference) {
        // Copies the given XmlString into the existing or newly appended element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIONALCADASTALZONINGREFERENCE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NATIONALCADASTALZONINGREFERENCE_QNAME);
            }
            target.set(nationalCadastalZoningReference);
        }
    }

    /**
     * Gets the "originalMapScaleDenominator" element.
     */
    @Override
    public CadastralZoningType.OriginalMapScaleDenominator getOriginalMapScaleDenominator() {
        // Returns the integer holder for the scale denominator, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.OriginalMapScaleDenominator target = null;
            target = (CadastralZoningType.OriginalMapScaleDenominator) get_store().find_element_user(ORIGINALMAPSCALEDENOMINATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "originalMapScaleDenominator" element with nillable true
     */
    @Override
    public boolean isNilOriginalMapScaleDenominator() {
        // False both when the element is absent and when it holds a number.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.OriginalMapScaleDenominator target = null;
            target = (CadastralZoningType.OriginalMapScaleDenominator) get_store().find_element_user(ORIGINALMAPSCALEDENOMINATOR_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "originalMapScaleDenominator" element
     */
    @Override
    public boolean isSetOriginalMapScaleDenominator() {
        // Set means at least one originalMapScaleDenominator child exists, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALMAPSCALEDENOMINATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "originalMapScaleDenominator" element.
     */
    @Override
    public void setOriginalMapScaleDenominator(CadastralZoningType.OriginalMapScaleDenominator originalMapScaleDenominator) {
        // Copies the given holder's content, including its nilReason attribute, into the first
        // element, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.OriginalMapScaleDenominator target = null;
            target = (CadastralZoningType.OriginalMapScaleDenominator) get_store().find_element_user(ORIGINALMAPSCALEDENOMINATOR_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.OriginalMapScaleDenominator) get_store().add_element_user(ORIGINALMAPSCALEDENOMINATOR_QNAME);
            }
            target.set(originalMapScaleDenominator);
        }
    }

    /**
     * Appends and returns a new empty "originalMapScaleDenominator" element.
     */
    @Override
    public CadastralZoningType.OriginalMapScaleDenominator addNewOriginalMapScaleDenominator() {
        // Appends another empty denominator element regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.OriginalMapScaleDenominator target = null;
            target = (CadastralZoningType.OriginalMapScaleDenominator) get_store().add_element_user(ORIGINALMAPSCALEDENOMINATOR_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "originalMapScaleDenominator" element.
     */
    @Override
    public void setNilOriginalMapScaleDenominator() {
        // Guarantees the element exists and then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.OriginalMapScaleDenominator target = null;
            target = (CadastralZoningType.OriginalMapScaleDenominator) get_store().find_element_user(ORIGINALMAPSCALEDENOMINATOR_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.OriginalMapScaleDenominator) get_store().add_element_user(ORIGINALMAPSCALEDENOMINATOR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "originalMapScaleDenominator" element.
     */
    @Override
    public void unsetOriginalMapScaleDenominator() {
        // Removes the first denominator element; extra copies, if any, remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALMAPSCALEDENOMINATOR_QNAME, 0);
        }
    }

    /**
     * Gets the "referencePoint" element.
     */
    @Override
    public PointPropertyType getReferencePoint() {
        // Returns the GML point property used as the reference point, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referencePoint" element with nillable true
     */
    @Override
    public boolean isNilReferencePoint() {
        // True only for a present and nil referencePoint.
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "referencePoint" element
     */
    @Override
    public boolean isSetReferencePoint() {
        // Counts referencePoint children; any count above zero means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEPOINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "referencePoint" element.
     */
    @Override
    public void setReferencePoint(PointPropertyType referencePoint) {
        // Copies the given point property into the first referencePoint, appending one when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT_QNAME, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(REFERENCEPOINT_QNAME);
            }
            target.set(referencePoint);
        }
    }

    /**
     * Appends and returns a new empty "referencePoint" element.
     */
    @Override
    public PointPropertyType addNewReferencePoint() {
        // Appends an empty referencePoint for the caller to fill with a point.
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(REFERENCEPOINT_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "referencePoint" element.
     */
    @Override
    public void setNilReferencePoint() {
        // Ensures one referencePoint exists and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT_QNAME, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(REFERENCEPOINT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "referencePoint" element.
     */
    @Override
    public void unsetReferencePoint() {
        // Removes the first referencePoint only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCEPOINT_QNAME, 0);
        }
    }

    /**
     * Gets the "validFrom" element.
     */
    @Override
    public CadastralZoningType.ValidFrom getValidFrom() {
        // Returns the validFrom date holder, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidFrom target = null;
            target = (CadastralZoningType.ValidFrom) get_store().find_element_user(VALIDFROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validFrom" element with nillable true
     */
    @Override
    public boolean isNilValidFrom() {
        // Absent gives false, so checking isSetValidFrom as well tells absent from non-nil.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidFrom target = null;
            target = (CadastralZoningType.ValidFrom) get_store().find_element_user(VALIDFROM_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "validFrom" element
     */
    @Override
    public boolean isSetValidFrom() {
        // Count-based presence test; a nil validFrom still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDFROM_QNAME) != 0;
        }
    }

    /**
     * Sets the "validFrom" element.
     */
    @Override
    public void setValidFrom(CadastralZoningType.ValidFrom validFrom) {
        // Copies the given holder into the first validFrom, creating it if missing.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidFrom target = null;
            target = (CadastralZoningType.ValidFrom) get_store().find_element_user(VALIDFROM_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.ValidFrom) get_store().add_element_user(VALIDFROM_QNAME);
            }
            target.set(validFrom);
        }
    }

    /**
     * Appends and returns a new empty "validFrom" element.
     */
    @Override
    public CadastralZoningType.ValidFrom addNewValidFrom() {
        // Adds one more validFrom element even if one is already present.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidFrom target = null;
            target = (CadastralZoningType.ValidFrom) get_store().add_element_user(VALIDFROM_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "validFrom" element.
     */
    @Override
    public void setNilValidFrom() {
        // Appends the element when needed, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidFrom target = null;
            target = (CadastralZoningType.ValidFrom) get_store().find_element_user(VALIDFROM_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.ValidFrom) get_store().add_element_user(VALIDFROM_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "validFrom" element.
     */
    @Override
    public void unsetValidFrom() {
        // Removes the first validFrom; isSetValidFrom returns false afterwards only if no second
        // copy exists.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDFROM_QNAME, 0);
        }
    }

    /**
     * Gets the "validTo" element.
     */
    @Override
    public CadastralZoningType.ValidTo getValidTo() {
        // Returns the validTo date holder, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidTo target = null;
            target = (CadastralZoningType.ValidTo) get_store().find_element_user(VALIDTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validTo" element with nillable true
     */
    @Override
    public boolean isNilValidTo() {
        // Reports nil only for a validTo that is present.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidTo target = null;
            target = (CadastralZoningType.ValidTo) get_store().find_element_user(VALIDTO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "validTo" element
     */
    @Override
    public boolean isSetValidTo() {
        // Set when at least one validTo child exists, with or without a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "validTo" element.
     */
    @Override
    public void setValidTo(CadastralZoningType.ValidTo validTo) {
        // Reuses or creates the first validTo and copies the given holder's content into it.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidTo target = null;
            target = (CadastralZoningType.ValidTo) get_store().find_element_user(VALIDTO_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.ValidTo) get_store().add_element_user(VALIDTO_QNAME);
            }
            target.set(validTo);
        }
    }

    /**
     * Appends and returns a new empty "validTo" element.
     */
    @Override
    public CadastralZoningType.ValidTo addNewValidTo() {
        // Appends a new, empty validTo; earlier ones keep their positions.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidTo target = null;
            target = (CadastralZoningType.ValidTo) get_store().add_element_user(VALIDTO_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "validTo" element.
     */
    @Override
    public void setNilValidTo() {
        // Creates validTo when it is missing and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            CadastralZoningType.ValidTo target = null;
            target = (CadastralZoningType.ValidTo) get_store().find_element_user(VALIDTO_QNAME, 0);
            if (target == null) {
                target = (CadastralZoningType.ValidTo) get_store().add_element_user(VALIDTO_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "validTo" element.
     */
    @Override
    public void unsetValidTo() {
        // Removes the first validTo child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDTO_QNAME, 0);
        }
    }

    /**
     * Gets the "upperLevelUnit" element.
     */
    @Override
    public ReferenceType getUpperLevelUnit() {
        // Returns the reference to the upper-level unit, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLevelUnit" element with nillable true
     */
    @Override
    public boolean isNilUpperLevelUnit() {
        // Absent upperLevelUnit gives false, the same as a present one that is not nil.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLevelUnit" element
     */
    @Override
    public boolean isSetUpperLevelUnit() {
        // Any upperLevelUnit child, nil or not, makes this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLEVELUNIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "upperLevelUnit" element.
     */
    @Override
    public void setUpperLevelUnit(ReferenceType upperLevelUnit) {
        // Copies the given reference into the first upperLevelUnit, appending one when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(UPPERLEVELUNIT_QNAME);
            }
            target.set(upperLevelUnit);
        }
    }

    /**
     * Appends and returns a new empty "upperLevelUnit" element.
     */
    @Override
    public ReferenceType addNewUpperLevelUnit() {
        // Appends an empty upperLevelUnit without looking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(UPPERLEVELUNIT_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "upperLevelUnit" element.
     */
    @Override
    public void setNilUpperLevelUnit() {
        // Ensures the element exists and then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(UPPERLEVELUNIT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLevelUnit" element.
     */
    @Override
    public void unsetUpperLevelUnit() {
        // Removes the first upperLevelUnit child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLEVELUNIT_QNAME, 0);
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of CadastralZoningType$BeginLifespanVersion.
     */
    public static class BeginLifespanVersionImpl extends JavaGDateHolderEx
            implements CadastralZoningType.BeginLifespanVersion {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the beginLifespanVersion date as the holder's own value, while its nilReason
         * attribute lives in the store. The public constructor fixes the holder's complex-type
         * flag to true, which is what allows an attribute next to the simple value.
         */
        public BeginLifespanVersionImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subtype pass its own value for that flag instead of true.
         */
        protected BeginLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Empty namespace: nilReason is matched as an unqualified attribute, so in the XML it
         * carries no prefix.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute.
         */
        @Override
        public Object getNilReason() {
            // Reads the attribute through getObjectValue, so the Java class of the result follows
            // the attribute's schema type rather than being fixed here; null means the attribute
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute.
         */
        @Override
        public NilReasonType xgetNilReason() {
            // Returns the attribute as a NilReasonType object for callers that need its XML form,
            // or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute.
         */
        @Override
        public boolean isSetNilReason() {
            // An element holds at most one attribute of a given name, so presence is a null test
            // on the lookup instead of a count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute.
         */
        @Override
        public void setNilReason(Object nilReason) {
            // Finds or adds the single nilReason attribute and stores the value through
            // setObjectValue, which converts from the Java form that matches the attribute type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute.
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            // Copies the given NilReasonType into the existing or newly added attribute.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute.
         */
        @Override
        public void unsetNilReason() {
            // Removes the attribute; afterwards getNilReason returns null and isSetNilReason
            // returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of CadastralZoningType$EndLifespanVersion.
     */
    public static class EndLifespanVersionImpl extends JavaGDateHolderEx
            implements CadastralZoningType.EndLifespanVersion {
        private static final long serialVersionUID = 1L;

        /**
         * Date holder for endLifespanVersion, marked as complex content so it can carry nilReason
         * beside its date.
         */
        public EndLifespanVersionImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Subtype constructor that leaves the complex-type flag to the caller.
         */
        protected EndLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified attribute name, matched with no namespace.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute.
         */
        @Override
        public Object getNilReason() {
            // Returns the nilReason value in whatever Java form getObjectValue produces, or null
            // when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute.
         */
        @Override
        public NilReasonType xgetNilReason() {
            // Typed XML view of nilReason, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute.
         */
        @Override
        public boolean isSetNilReason() {
            // True exactly when the attribute lookup finds something.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute.
         */
        @Override
        public void setNilReason(Object nilReason) {
            // Adds the attribute on first use and then stores the converted value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute.
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            // Copies an XML nilReason value into the attribute, creating it if absent.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute.
         */
        @Override
        public void unsetNilReason() {
            // Drops nilReason from this endLifespanVersion element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
    /**
     * An XML estimatedAccuracy(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of CadastralZoningType$EstimatedAccuracy.
     */
    public static class EstimatedAccuracyImpl extends JavaDoubleHolderEx
            implements CadastralZoningType.EstimatedAccuracy {
        private static final long serialVersionUID = 1L;

        /**
         * Double holder: the accuracy number is the element's own value, and uom and nilReason are
         * attributes kept in the store.
         */
        public EstimatedAccuracyImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Subtype constructor with a caller-chosen complex-type flag.
         */
        protected EstimatedAccuracyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Both attribute names use the empty namespace, so they match only unprefixed attributes.
         */
        private static final QName UOM_QNAME = new QName("", "uom");
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "uom" attribute.
         */
        @Override
        public String getUom() {
            // Returns the uom text, or null when the attribute is missing. This class has no
            // isSetUom or unsetUom, so absence shows up as null here or from xgetUom.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uom" attribute.
         */
        @Override
        public UomIdentifier xgetUom() {
            // Returns uom as a UomIdentifier object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                UomIdentifier target = null;
                target = (UomIdentifier) get_store().find_attribute_user(UOM_QNAME);
                return target;
            }
        }

        /**
         * Sets the "uom" attribute.
         */
        @Override
        public void setUom(String uom) {
            // Adds the uom attribute when missing and sets its text from the Java string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UOM_QNAME);
                }
                target.setStringValue(uom);
            }
        }

        /**
         * Sets (as xml) the "uom" attribute.
         */
        @Override
        public void xsetUom(UomIdentifier uom) {
            // Copies the given UomIdentifier into the uom attribute, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();
                UomIdentifier target = null;
                target = (UomIdentifier) get_store().find_attribute_user(UOM_QNAME);
                if (target == null) {
                    target = (UomIdentifier) get_store().add_attribute_user(UOM_QNAME);
                }
                target.set(uom);
            }
        }

        /**
         * Gets the "nilReason" attribute.
         */
        @Override
        public Object getNilReason() {
            // nilReason for the accuracy, returned through getObjectValue; null when not present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute.
         */
        @Override
        public NilReasonType xgetNilReason() {
            // XML form of the accuracy's nilReason, or null.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute.
         */
        @Override
        public boolean isSetNilReason() {
            // Null test on the single-attribute lookup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute.
         */
        @Override
        public void setNilReason(Object nilReason) {
            // Finds or creates nilReason and converts the Java value into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute.
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            // Copies the given NilReasonType into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute.
         */
        @Override
        public void unsetNilReason() {
            // Removes nilReason; uom is left untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
    /**
     * An XML name(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is a complex type.
     */
    public static class NameImpl extends XmlComplexContentImpl implements CadastralZoningType.Name {
        private static final long serialVersionUID = 1L;

        /**
         * Complex content wrapper rather than a value holder, so only the schema type is passed.
         * Its content is one GeographicalName child plus an optional nilReason attribute.
         */
        public NameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * GeographicalName is in the gn/4.0 namespace, unlike the cp children of the outer type,
         * so its lookups use that namespace.
         */
        private static final QName GEOGRAPHICALNAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0",
                "GeographicalName");
        /**
         * Unqualified nilReason attribute, matched with no namespace.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "GeographicalName" element.
         */
        @Override
        public GeographicalNameType getGeographicalName() {
            // First GeographicalName child of this name entry, or null when the entry holds none.
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICALNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeographicalName" element.
         */
        @Override
        public void setGeographicalName(GeographicalNameType geographicalName) {
            // Overwrites the first GeographicalName or appends one, so repeated calls keep a
            // single child.
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICALNAME_QNAME, 0);
                if (target == null) {
                    target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICALNAME_QNAME);
                }
                target.set(geographicalName);
            }
        }

        /**
         * Appends and returns a new empty "GeographicalName" element.
         */
        @Override
        public GeographicalNameType addNewGeographicalName() {
            // Appends an empty GeographicalName; if one exists already, getGeographicalName still
            // returns the first.
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICALNAME_QNAME);
                return target;
            }
        }

        /**
         * Gets the "nilReason" attribute.
         */
        @Override
        public Object getNilReason() {
            // nilReason of this name entry via getObjectValue; null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute.
         */
        @Override
        public NilReasonType xgetNilReason() {
            // XML form of the entry's nilReason, or null.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute.
         */
        @Override
        public boolean isSetNilReason() {
            // True when the nilReason attribute is present on this name entry.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute.
         */
        @Override
        public void setNilReason(Object nilReason) {
            // Creates nilReason on first use and then stores the converted Java value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute.
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            // Copies the given NilReasonType into the existing or new attribute.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute.
         */
        @Override
        public void unsetNilReason() {
            // Removes nilReason from this name entry only; the GeographicalName child stays.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
    /**
     * An XML originalMapScaleDenominator(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of CadastralZoningType$OriginalMapScaleDenominator.
     */
    public static class OriginalMapScaleDenominatorImpl extends JavaIntegerHolderEx
            implements CadastralZoningType.OriginalMapScaleDenominator {
        private static final long serialVersionUID = 1L;

        /**
         * Integer holder for the scale denominator, marked as complex content so it can carry
         * nilReason.
         */
        public OriginalMapScaleDenominatorImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Subtype constructor that takes the complex-type flag from the caller.
         */
        protected OriginalMapScaleDenominatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * nilReason is unqualified, so its name has an empty namespace.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute.
         */
        @Override
        public Object getNilReason() {
            // Returns the denominator's nilReason in the Java form given by getObjectValue, or
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute.
         */
        @Override
        public NilReasonType xgetNilReason() {
            // XML view of the attribute, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute.
         */
        @Override
        public boolean isSetNilReason() {
            // Presence test by lookup, since at most one nilReason exists per element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute.
         */
        @Override
        public void setNilReason(Object nilReason) {
            // Adds the attribute when needed, then sets its value from the Java object.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute.
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            // Copies an XML nilReason into the attribute, creating it first if missing.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute.
         */
        @Override
        public void unsetNilReason() {
            // Removes the attribute; the integer value of the element is not affected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of CadastralZoningType$ValidFrom.
     */
    public static class ValidFromImpl extends JavaGDateHolderEx implements CadastralZoningType.ValidFrom {
        private static final long serialVersionUID = 1L;

        /**
         * Date holder for validFrom, with the complex-type flag set so a nilReason attribute can
         * sit beside the date.
         */
        public ValidFromImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Subtype constructor with the flag left to the caller.
         */
        protected ValidFromImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified attribute name with an empty namespace.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute.
         */
        @Override
        public Object getNilReason() {
            // Reads validFrom's nilReason through getObjectValue; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute.
         */
        @Override
        public NilReasonType xgetNilReason() {
            // Typed XML view of the same attribute, or null.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute.
         */
        @Override
        public boolean isSetNilReason() {
            // True when the attribute exists on this validFrom element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute.
         */
        @Override
        public void setNilReason(Object nilReason) {
            // Creates nilReason when missing and stores the converted value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute.
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            // Copies the given NilReasonType into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute.
         */
        @Override
        public void unsetNilReason() {
            // Removes nilReason, leaving the date value in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of CadastralZoningType$ValidTo.
     */
    public static class ValidToImpl extends JavaGDateHolderEx implements CadastralZoningType.ValidTo {
        private static final long serialVersionUID = 1L;

        /**
         * Date holder for validTo, constructed as complex content so it can carry nilReason.
         */
        public ValidToImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Subtype constructor that passes the caller's flag through.
         */
        protected ValidToImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * nilReason matched without a namespace.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute.
         */
        @Override
        public Object getNilReason() {
            // validTo's nilReason as the Java object getObjectValue returns, or null when the
            // attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute.
         */
        @Override
        public NilReasonType xgetNilReason() {
            // XML form of the attribute, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute.
         */
        @Override
        public boolean isSetNilReason() {
            // Null test on the attribute lookup decides presence.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute.
         */
        @Override
        public void setNilReason(Object nilReason) {
            // Finds or adds the attribute, then converts and stores the Java value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute.
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            // Copies the given XML value into the existing or new attribute.
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute.
         */
        @Override
        public void unsetNilReason() {
            // Removes nilReason from validTo; the date itself is kept.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
}
