/*
 * Maps a cadastral boundary XML element onto typed Java accessors. Every method locks the
 * document's shared monitor, checks that the object is still attached, and then reads or edits a
 * child element or attribute through the XMLBeans store, keyed by one of the QName constants. For
 * single-valued children, set and setNil reuse the first occurrence or append one, get returns
 * null and isNil returns false when the child is absent, and unset removes only the first
 * occurrence. The parcel children form an indexed list with get, set, insert, append, remove and
 * bulk replace. Nested holder classes implement five value children, four date-valued and one
 * double-valued, and give access to their own nilReason attribute, plus uom for estimatedAccuracy.
 */
package eu.europa.ec.inspire.schemas.cp.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.cp.x40.CadastralBoundaryType;

import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML CadastralBoundaryType(@http://inspire.ec.europa.eu/schemas/cp/4.0).
 *
 * This is a complex type.
 */
public class CadastralBoundaryTypeImpl extends AbstractFeatureTypeImpl implements CadastralBoundaryType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the GML feature base
     * class, which binds the instance to that type; no state of its own is set up, since every
     * property lives in the store.
     */
    public CadastralBoundaryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName constant below names one child element in the cp 4.0 namespace and is the only
     * key the accessors use to reach the store; a wrong local name would make the property read as
     * absent, and writes would create a differently named element.
     */
    private static final javax.xml.namespace.QName BEGINLIFESPANVERSION$0 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "beginLifespanVersion");
    private static final javax.xml.namespace.QName ENDLIFESPANVERSION$2 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "endLifespanVersion");
    private static final javax.xml.namespace.QName ESTIMATEDACCURACY$4 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "estimatedAccuracy");
    /**
     * geometry holds a GML curve property; unlike the lifespan and validity children it has no
     * nil, isSet or unset accessors in this class.
     */
    private static final javax.xml.namespace.QName GEOMETRY$6 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "geometry");
    private static final javax.xml.namespace.QName INSPIREID$8 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "inspireId");
    private static final javax.xml.namespace.QName VALIDFROM$10 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "validFrom");
    private static final javax.xml.namespace.QName VALIDTO$12 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "validTo");
    /**
     * parcel is the one repeated child, so its accessors take an index, and its QName also feeds
     * the bulk array setter.
     */
    private static final javax.xml.namespace.QName PARCEL$14 =
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "parcel");
    
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public CadastralBoundaryType.BeginLifespanVersion getBeginLifespanVersion() {
        // Every accessor synchronizes on monitor(), the lock shared by the document store, so no
        // other thread can edit the tree between the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its document, so no
            // accessor reads or writes a stale node.
            check_orphaned();
            CadastralBoundaryType.BeginLifespanVersion target = null;
            // Index 0 selects the first beginLifespanVersion child; the returned object is the
            // element held by the store, so edits through it change this document.
            target = (CadastralBoundaryType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            // A missing child yields null, not an exception; this class has no isSet for
            // beginLifespanVersion, so a null check is the way to test presence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beginLifespanVersion" element with nillable
     * true
     */
    public boolean isNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.BeginLifespanVersion target = null;
            target = (CadastralBoundaryType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            // Absence reads as not nil: with no beginLifespanVersion child the method returns
            // false, so false alone does not prove the element exists.
            if (target == null) {
                return false;
            }
            // isNil reports the xsi:nil flag of the first child only; later duplicates are not
            // checked.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(CadastralBoundaryType.BeginLifespanVersion beginLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.BeginLifespanVersion target = null;
            // Looks up the first child before writing so that repeated set calls keep a single
            // element instead of adding one each time.
            target = (CadastralBoundaryType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null) {
                // A new empty child is appended only when none exists, and it then receives the
                // value.
                target = (CadastralBoundaryType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            // set writes the given value's content into the stored element rather than attaching
            // the argument object itself.
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public CadastralBoundaryType.BeginLifespanVersion addNewBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.BeginLifespanVersion target = null;
            // Always appends, even when a beginLifespanVersion already exists;
            // getBeginLifespanVersion keeps returning the first one, so the new element is what
            // getters see only if it is the sole child.
            target = (CadastralBoundaryType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            return target;
        }
    }
    
    /**
     * Nils the "beginLifespanVersion" element
     */
    public void setNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.BeginLifespanVersion target = null;
            target = (CadastralBoundaryType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null) {
                // A nil request on an absent element creates the element first; for example, on a
                // boundary with no beginLifespanVersion this call leaves one child with xsi:nil
                // set, and isNilBeginLifespanVersion then returns true.
                target = (CadastralBoundaryType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public CadastralBoundaryType.EndLifespanVersion getEndLifespanVersion() {
        // Same locking and orphan check as every other accessor; unlike beginLifespanVersion,
        // endLifespanVersion also has isSet and unset below.
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EndLifespanVersion target = null;
            // Reads only the first endLifespanVersion and returns null when none exists.
            target = (CadastralBoundaryType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endLifespanVersion" element with nillable
     * true
     */
    public boolean isNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EndLifespanVersion target = null;
            target = (CadastralBoundaryType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
            // Returns false for a missing element; combine with isSetEndLifespanVersion to tell an
            // absent element from one that is present but not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "endLifespanVersion" element
     */
    public boolean isSetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all endLifespanVersion children; any count above zero makes this true, and a
            // child marked nil still counts as set.
            return get_store().count_elements(ENDLIFESPANVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(CadastralBoundaryType.EndLifespanVersion endLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EndLifespanVersion target = null;
            // The first existing child is reused; a second child created by addNew is left
            // untouched by this call.
            target = (CadastralBoundaryType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
            if (target == null) {
                target = (CadastralBoundaryType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$2);
            }
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public CadastralBoundaryType.EndLifespanVersion addNewEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EndLifespanVersion target = null;
            // Appends unconditionally, so calling this when the element is already present leaves
            // two children.
            target = (CadastralBoundaryType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$2);
            return target;
        }
    }
    
    /**
     * Nils the "endLifespanVersion" element
     */
    public void setNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EndLifespanVersion target = null;
            target = (CadastralBoundaryType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
            if (target == null) {
                // An absent element is created so the nil flag has somewhere to live; a present
                // one keeps its position.
                target = (CadastralBoundaryType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endLifespanVersion" element
     */
    public void unsetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two exist, one remains and
            // isSetEndLifespanVersion stays true. Attributes on the removed element, such as
            // nilReason, go with it.
            get_store().remove_element(ENDLIFESPANVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "estimatedAccuracy" element
     */
    public CadastralBoundaryType.EstimatedAccuracy getEstimatedAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EstimatedAccuracy target = null;
            // Returns the first estimatedAccuracy child, a double holder that also carries the uom
            // and nilReason attributes handled in EstimatedAccuracyImpl.
            target = (CadastralBoundaryType.EstimatedAccuracy)get_store().find_element_user(ESTIMATEDACCURACY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "estimatedAccuracy" element with nillable
     * true
     */
    public boolean isNilEstimatedAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EstimatedAccuracy target = null;
            target = (CadastralBoundaryType.EstimatedAccuracy)get_store().find_element_user(ESTIMATEDACCURACY$4, 0);
            // No element means not nil, so this returns false on a boundary without
            // estimatedAccuracy.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "estimatedAccuracy" element
     */
    public boolean isSetEstimatedAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; zero children gives false.
            return get_store().count_elements(ESTIMATEDACCURACY$4) != 0;
        }
    }
    
    /**
     * Sets the "estimatedAccuracy" element
     */
    public void setEstimatedAccuracy(CadastralBoundaryType.EstimatedAccuracy estimatedAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EstimatedAccuracy target = null;
            // Find-then-append keeps one estimatedAccuracy child across repeated set calls.
            target = (CadastralBoundaryType.EstimatedAccuracy)get_store().find_element_user(ESTIMATEDACCURACY$4, 0);
            if (target == null) {
                target = (CadastralBoundaryType.EstimatedAccuracy)get_store().add_element_user(ESTIMATEDACCURACY$4);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not attached to the document.
            target.set(estimatedAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "estimatedAccuracy" element
     */
    public CadastralBoundaryType.EstimatedAccuracy addNewEstimatedAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EstimatedAccuracy target = null;
            // Returns the fresh empty element so the caller can fill its double value and uom
            // attribute in place.
            target = (CadastralBoundaryType.EstimatedAccuracy)get_store().add_element_user(ESTIMATEDACCURACY$4);
            return target;
        }
    }
    
    /**
     * Nils the "estimatedAccuracy" element
     */
    public void setNilEstimatedAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.EstimatedAccuracy target = null;
            target = (CadastralBoundaryType.EstimatedAccuracy)get_store().find_element_user(ESTIMATEDACCURACY$4, 0);
            if (target == null) {
                // Creates the element when absent so it can be marked nil; afterwards
                // isSetEstimatedAccuracy and isNilEstimatedAccuracy both return true.
                target = (CadastralBoundaryType.EstimatedAccuracy)get_store().add_element_user(ESTIMATEDACCURACY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "estimatedAccuracy" element
     */
    public void unsetEstimatedAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first estimatedAccuracy child together with its attributes; a later
            // duplicate, if any, moves up to index 0.
            get_store().remove_element(ESTIMATEDACCURACY$4, 0);
        }
    }
    
    /**
     * Gets the "geometry" element
     */
    public CurvePropertyType getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            // Looks up the first geometry child; null when the boundary has none.
            target = (CurvePropertyType)get_store().find_element_user(GEOMETRY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(CurvePropertyType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            // An existing geometry is overwritten in place; only a boundary without one gets a new
            // child appended.
            target = (CurvePropertyType)get_store().find_element_user(GEOMETRY$6, 0);
            if (target == null) {
                target = (CurvePropertyType)get_store().add_element_user(GEOMETRY$6);
            }
            // Reached with a fresh empty element when none existed, so the curve is always written
            // to the first geometry child.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public CurvePropertyType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends even when a geometry already exists; with no unset accessor here, an added
            // geometry cannot be removed through this class's own methods.
            target = (CurvePropertyType)get_store().add_element_user(GEOMETRY$6);
            return target;
        }
    }
    
    /**
     * Gets the "inspireId" element
     */
    public IdentifierPropertyType getInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // inspireId is an identifier property from the base schema; only the first child is
            // read, and null is returned when absent.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "inspireId" element
     */
    public boolean isSetInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one inspireId child exists; no nil accessors are offered for
            // it.
            return get_store().count_elements(INSPIREID$8) != 0;
        }
    }
    
    /**
     * Sets the "inspireId" element
     */
    public void setInspireId(IdentifierPropertyType inspireId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Reuses the first inspireId so set never grows the element count.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$8, 0);
            if (target == null) {
                target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$8);
            }
            target.set(inspireId);
        }
    }
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    public IdentifierPropertyType addNewInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Returns a new empty identifier property appended after any existing inspireId
            // children; the caller fills it through its own accessors.
            target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "inspireId" element
     */
    public void unsetInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a boundary holding several inspireId children keeps the rest.
            get_store().remove_element(INSPIREID$8, 0);
        }
    }
    
    /**
     * Gets the "validFrom" element
     */
    public CadastralBoundaryType.ValidFrom getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidFrom target = null;
            // First validFrom child as a date holder, or null when absent.
            target = (CadastralBoundaryType.ValidFrom)get_store().find_element_user(VALIDFROM$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validFrom" element with nillable
     * true
     */
    public boolean isNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidFrom target = null;
            target = (CadastralBoundaryType.ValidFrom)get_store().find_element_user(VALIDFROM$10, 0);
            // A missing validFrom yields false here rather than an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "validFrom" element
     */
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts validFrom children; a nil validFrom still counts.
            return get_store().count_elements(VALIDFROM$10) != 0;
        }
    }
    
    /**
     * Sets the "validFrom" element
     */
    public void setValidFrom(CadastralBoundaryType.ValidFrom validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidFrom target = null;
            // Set targets the first validFrom; no new element is added when one exists.
            target = (CadastralBoundaryType.ValidFrom)get_store().find_element_user(VALIDFROM$10, 0);
            if (target == null) {
                target = (CadastralBoundaryType.ValidFrom)get_store().add_element_user(VALIDFROM$10);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "validFrom" element
     */
    public CadastralBoundaryType.ValidFrom addNewValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidFrom target = null;
            // Returns a new empty validFrom appended at the end; its date and nilReason stay unset
            // until written.
            target = (CadastralBoundaryType.ValidFrom)get_store().add_element_user(VALIDFROM$10);
            return target;
        }
    }
    
    /**
     * Nils the "validFrom" element
     */
    public void setNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidFrom target = null;
            target = (CadastralBoundaryType.ValidFrom)get_store().find_element_user(VALIDFROM$10, 0);
            if (target == null) {
                // Creates validFrom if missing so it can carry xsi:nil; a nilReason can then be
                // set on the holder returned by getValidFrom.
                target = (CadastralBoundaryType.ValidFrom)get_store().add_element_user(VALIDFROM$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "validFrom" element
     */
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first validFrom, including any nilReason attribute on it.
            get_store().remove_element(VALIDFROM$10, 0);
        }
    }
    
    /**
     * Gets the "validTo" element
     */
    public CadastralBoundaryType.ValidTo getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidTo target = null;
            // Reads the first validTo only; validTo and validFrom are separate children, and
            // nothing here checks their order or that validTo comes after validFrom.
            target = (CadastralBoundaryType.ValidTo)get_store().find_element_user(VALIDTO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validTo" element with nillable
     * true
     */
    public boolean isNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidTo target = null;
            target = (CadastralBoundaryType.ValidTo)get_store().find_element_user(VALIDTO$12, 0);
            // False for a missing validTo, matching the other single-valued isNil methods.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "validTo" element
     */
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements decides presence; duplicates from addNewValidTo still give true.
            return get_store().count_elements(VALIDTO$12) != 0;
        }
    }
    
    /**
     * Sets the "validTo" element
     */
    public void setValidTo(CadastralBoundaryType.ValidTo validTo) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidTo target = null;
            // The first validTo is updated in place when present.
            target = (CadastralBoundaryType.ValidTo)get_store().find_element_user(VALIDTO$12, 0);
            if (target == null) {
                target = (CadastralBoundaryType.ValidTo)get_store().add_element_user(VALIDTO$12);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Appends and returns a new empty "validTo" element
     */
    public CadastralBoundaryType.ValidTo addNewValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidTo target = null;
            // Unconditional append; a second validTo is not what getValidTo returns, since that
            // always reads index 0.
            target = (CadastralBoundaryType.ValidTo)get_store().add_element_user(VALIDTO$12);
            return target;
        }
    }
    
    /**
     * Nils the "validTo" element
     */
    public void setNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralBoundaryType.ValidTo target = null;
            target = (CadastralBoundaryType.ValidTo)get_store().find_element_user(VALIDTO$12, 0);
            if (target == null) {
                // Created on demand before nilling, so this call alone is enough to produce a nil
                // validTo.
                target = (CadastralBoundaryType.ValidTo)get_store().add_element_user(VALIDTO$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "validTo" element
     */
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of validTo; once a single validTo is removed, isSetValidTo returns
            // false and getValidTo returns null.
            get_store().remove_element(VALIDTO$12, 0);
        }
    }
    
    /**
     * Gets array of all "parcel" elements
     */
    public ReferenceType[] getParcelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // An untyped list receives the matches; find_all_element_users adds every parcel child
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARCEL$14, targetList);
            // The array is sized to the number found, so with no parcels the result is an empty
            // array, never null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // Fills the exact-size array in place; the array is a snapshot, so parcels added or
            // removed later do not change it, although each entry is the element held by the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parcel" element
     */
    public ReferenceType getParcelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The index is zero-based in document order; an index past the last parcel makes the
            // store return null.
            target = (ReferenceType)get_store().find_element_user(PARCEL$14, i);
            if (target == null) {
                // Null from the store becomes IndexOutOfBoundsException; for example, with two
                // parcels, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "parcel" element with nillable
     * true
     */
    public boolean isNilParcelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-valued isNil methods, a missing index throws instead of returning
            // false.
            target = (ReferenceType)get_store().find_element_user(PARCEL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "parcel" element
     */
    public int sizeOfParcelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of parcel children, zero when none; valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(PARCEL$14);
        }
    }
    
    /**
     * Sets array of all "parcel" element
     */
    public void setParcelArray(ReferenceType[] parcelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the parcel children match the given array: existing ones are
            // overwritten in order, surplus ones are removed and missing ones are appended, so
            // passing three references when five parcels exist leaves three.
            arraySetterHelper(parcelArray, PARCEL$14);
        }
    }
    
    /**
     * Sets ith "parcel" element
     */
    public void setParcelArray(int i, ReferenceType parcel) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing index can be set; this method never appends, so growing the list
            // needs addNewParcel or insertNewParcel.
            target = (ReferenceType)get_store().find_element_user(PARCEL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the reference's content into the ith parcel; other parcels keep their
            // positions.
            target.set(parcel);
        }
    }
    
    /**
     * Nils the ith "parcel" element
     */
    public void setNilParcelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PARCEL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith parcel nil; the element stays in the list and still counts toward
            // sizeOfParcelArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parcel" element
     */
    public ReferenceType insertNewParcel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a new empty parcel before the current ith one and shifts the rest up; with
            // parcels at 0, 1 and 2, insertNewParcel(1) puts the new one at 1 and moves the old 1
            // and 2 to 2 and 3.
            target = (ReferenceType)get_store().insert_element_user(PARCEL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parcel" element
     */
    public ReferenceType addNewParcel() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new parcel lands at the index equal to sizeOfParcelArray before the call, for
            // example index 3 when three parcels exist.
            target = (ReferenceType)get_store().add_element_user(PARCEL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "parcel" element
     */
    public void removeParcel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parcels shift down by one after removal, so deleting several by index in a
            // forward loop skips elements; go from the highest index downward.
            get_store().remove_element(PARCEL$14, i);
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.cp.x40.CadastralBoundaryType$BeginLifespanVersion.
     */
    public static class BeginLifespanVersionImpl extends JavaGDateHolderEx implements CadastralBoundaryType.BeginLifespanVersion {
        /**
         * Serialization version for the nested holder, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the element content as a date value through the GDate holder base, plus the
         * nilReason attribute; the public constructor fixes the holder's second argument to true.
         */
        public BeginLifespanVersionImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * The protected overload passes a caller-chosen flag to the holder base, for subclasses of
         * this type.
         */
        protected BeginLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * nilReason is an attribute of the date element itself, looked up in this holder's own
         * store rather than on the boundary.
         */
        private static final javax.xml.namespace.QName NILREASON$0 =
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup gives null when nilReason is absent, and the next lines turn
                // that into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns the attribute as a plain Java object whose class depends
                // on the value's schema type, so callers should check the type before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Returns the typed attribute object as found; null means the attribute is absent,
                // and no conversion step is applied.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether the attribute exists, not what it contains.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused; otherwise one is created on the element before
                // the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // setObjectValue converts the Java object into the attribute's value according to
                // its schema type.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // The typed setter follows the same find-or-add path as setNilReason but takes a
                // NilReasonType.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // Writes the typed value's content into the attribute object held by this element.
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNilReason and xgetNilReason return null and isSetNilReason
                // returns false; the element's xsi:nil flag is a separate attribute and is not
                // cleared here.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.cp.x40.CadastralBoundaryType$EndLifespanVersion.
     */
    public static class EndLifespanVersionImpl extends JavaGDateHolderEx implements CadastralBoundaryType.EndLifespanVersion {
        /**
         * Serialization version of the endLifespanVersion holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same structure as the beginLifespanVersion holder: a date-valued element carrying one
         * nilReason attribute, created with the holder flag set to true.
         */
        public EndLifespanVersionImpl(SchemaType sType) {
            super(sType, true);
        }
        
        protected EndLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute name for nilReason on endLifespanVersion, declared in this class and not
         * shared with the other holders.
         */
        private static final javax.xml.namespace.QName NILREASON$0 =
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when endLifespanVersion has no nilReason attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                // Converts the stored attribute to a Java object; the class of the result follows
                // the attribute's schema type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // The lookup result is returned as is, whether null or not, so no guard is needed.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute exists on this endLifespanVersion element.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute first, creates it only when absent, then writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Object form of the setter; the store converts the value to the attribute's
                // lexical form.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // The typed setter uses the same find-or-add path.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears only nilReason; the date content and any xsi:nil flag on the element stay
                // as they are.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML estimatedAccuracy(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.cp.x40.CadastralBoundaryType$EstimatedAccuracy.
     */
    public static class EstimatedAccuracyImpl extends JavaDoubleHolderEx implements CadastralBoundaryType.EstimatedAccuracy {
        /**
         * Serialization version of the estimatedAccuracy holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a double value through the double holder base and adds two attributes, uom and
         * nilReason; the public constructor passes true as the holder flag.
         */
        public EstimatedAccuracyImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Overload for subclasses that need to pass their own flag.
         */
        protected EstimatedAccuracyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * uom is the unit attribute of the accuracy value, kept alongside nilReason on the same
         * element.
         */
        private static final javax.xml.namespace.QName UOM$0 =
            new javax.xml.namespace.QName("", "uom");
        private static final javax.xml.namespace.QName NILREASON$2 =
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "uom" attribute
         */
        public java.lang.String getUom() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no uom attribute is present; nothing here supplies a default
                // unit.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    return null;
                }
                // Plain string form of the unit.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uom" attribute
         */
        public UomIdentifier xgetUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomIdentifier target = null;
                // Typed view of uom, or null when absent.
                target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Sets the "uom" attribute
         */
        public void setUom(java.lang.String uom) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the uom attribute on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
                }
                // Stores the string as the attribute's value; this class has no isSet or unset for
                // uom, so once written it can only be overwritten here.
                target.setStringValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "uom" attribute
         */
        public void xsetUom(UomIdentifier uom) {
            synchronized (monitor()) {
                check_orphaned();
                UomIdentifier target = null;
                // The typed setter takes a UomIdentifier and follows the same find-or-add path.
                target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (UomIdentifier)get_store().add_attribute_user(UOM$0);
                }
                target.set(uom);
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nilReason lookup on the accuracy element; the result is null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    return null;
                }
                // The class of the result follows the attribute's schema type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Returns the typed nilReason or null.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for nilReason only; uom is not considered.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing nilReason is reused and a missing one is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // Converts the object into the attribute value.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Typed nilReason setter, with the same lookup-then-create order.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nilReason only; the double value and uom remain.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.cp.x40.CadastralBoundaryType$ValidFrom.
     */
    public static class ValidFromImpl extends JavaGDateHolderEx implements CadastralBoundaryType.ValidFrom {
        /**
         * Serialization version of the validFrom holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Date-valued validFrom element with a nilReason attribute, constructed with the holder
         * flag set to true.
         */
        public ValidFromImpl(SchemaType sType) {
            super(sType, true);
        }
        
        protected ValidFromImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * nilReason attribute name for the validFrom holder.
         */
        private static final javax.xml.namespace.QName NILREASON$0 =
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No attribute means a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                // Returns an object whose class follows the attribute's schema type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Typed attribute, or null.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when nilReason is present on validFrom.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // The object value is converted into the attribute.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Same order for the typed setter.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops nilReason; the validFrom date is untouched.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.cp.x40.CadastralBoundaryType$ValidTo.
     */
    public static class ValidToImpl extends JavaGDateHolderEx implements CadastralBoundaryType.ValidTo {
        /**
         * Serialization version of the validTo holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Date-valued validTo element with a nilReason attribute, constructed with the holder flag
         * set to true.
         */
        public ValidToImpl(SchemaType sType) {
            super(sType, true);
        }
        
        protected ValidToImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * nilReason attribute name for the validTo holder.
         */
        private static final javax.xml.namespace.QName NILREASON$0 =
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when validTo carries no nilReason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                // Returns an object whose class follows the attribute's schema type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Typed nilReason, or null when absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of nilReason on validTo.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused, missing one created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Converts the object into the attribute's value.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Typed setter with the same find-or-add order.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nilReason from validTo, leaving its date and nil flag as they are.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
