/*
 * Exposes one XML complex element type as Java accessors over its child elements, which sit in a
 * store kept by the XMLBeans feature base class. Every accessor takes the shared monitor, checks
 * that this object is still attached to its document, and then finds, adds, inserts, nils or
 * removes children by the qualified names declared below. Single children are read at position 0
 * and created on first set, so a read before any write returns null or false rather than failing.
 * The repeated basicPropertyUnit child is addressed by a zero-based index, and a missing index
 * raises IndexOutOfBoundsException. Five nested value classes hold the area as a double and four
 * date values, each with an optional nilReason attribute; the area also has a uom attribute.
 */
package eu.europa.ec.inspire.schemas.cp.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.GeometryPropertyType;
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

/**
 * An XML CadastralParcelType(@http://inspire.ec.europa.eu/schemas/cp/4.0).
 *
 * This is a complex type.
 */
public class CadastralParcelTypeImpl extends AbstractFeatureTypeImpl implements CadastralParcelType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the feature base class. This class has no instance fields, only
     * the static names below, so all of its content lives in the base class's store.
     */
    public CadastralParcelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one target namespace. Every store lookup in
     * this class matches on these exact names, so changing either part would hide existing
     * children from these accessors.
     */
    private static final QName AREA_VALUE_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "areaValue");
    private static final QName BEGIN_LIFESPAN_VERSION_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "beginLifespanVersion");
    private static final QName END_LIFESPAN_VERSION_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "endLifespanVersion");
    private static final QName GEOMETRY_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "geometry");
    private static final QName INSPIRE_ID_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "inspireId");
    private static final QName LABEL_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "label");
    private static final QName NATIONAL_CADASTRAL_REFERENCE_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "nationalCadastralReference");
    private static final QName REFERENCE_POINT_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "referencePoint");
    private static final QName VALID_FROM_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "validFrom");
    private static final QName VALID_TO_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "validTo");
    /**
     * basicPropertyUnit is the only name handled as an indexed list. The other names are read,
     * set, nilled and removed at position 0 only.
     */
    private static final QName BASIC_PROPERTY_UNIT_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "basicPropertyUnit");
    private static final QName ADMINISTRATIVE_UNIT_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "administrativeUnit");
    private static final QName ZONING_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/cp/4.0" , "zoning");

    /**
     * Gets the "areaValue" element
     */
    public CadastralParcelType.AreaValue getAreaValue()
    {
        // Every accessor locks the shared monitor first, so that its find-then-act steps below are
        // not interleaved with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // no accessor ever reads or edits a stale tree.
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            // Asks the store for the first areaValue child. The store returns null when there is
            // none, and the cast passes null through unchanged.
            target = (CadastralParcelType.AreaValue)get_store().find_element_user(AREA_VALUE_QNAME, 0);
            // An absent areaValue reaches the caller as null. A present but nil element is
            // returned as a non-null object, so isNilAreaValue is needed to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "areaValue" element is nil
     */
    public boolean isNilAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            target = (CadastralParcelType.AreaValue)get_store().find_element_user(AREA_VALUE_QNAME, 0);
            // Returns false when the element is absent, so a false result does not prove that a
            // value is present; isSetAreaValue answers that.
            if (target == null)
            {
                return false;
            }
            // Reports the element's xsi:nil flag, which setNilAreaValue turns on.
            return target.isNil();
        }
    }

    /**
     * True if has "areaValue" element
     */
    public boolean isSetAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a nil areaValue still counts as set. After
            // setNilAreaValue this returns true while getAreaValue returns an object whose isNil
            // is true.
            return get_store().count_elements(AREA_VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "areaValue" element
     */
    public void setAreaValue(CadastralParcelType.AreaValue areaValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            // Find-or-create: an existing areaValue is overwritten in place, so repeated calls
            // never add a second one. Only the first call on an element without an areaValue
            // appends a child.
            target = (CadastralParcelType.AreaValue)get_store().find_element_user(AREA_VALUE_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.AreaValue)get_store().add_element_user(AREA_VALUE_QNAME);
            }
            // Both branches end here, so the argument's value lands in the child held by this
            // document whether it was found or just added.
            target.set(areaValue);
        }
    }

    /**
     * Appends and returns a new empty "areaValue" element
     */
    public CadastralParcelType.AreaValue addNewAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            // Appends without searching first. Called while an areaValue already exists, it adds a
            // second child with the same name, so replacing a value is the job of setAreaValue.
            target = (CadastralParcelType.AreaValue)get_store().add_element_user(AREA_VALUE_QNAME);
            // The returned child is empty and already part of the document, so filling it through
            // its own setters edits this document directly.
            return target;
        }
    }

    /**
     * Nils the "areaValue" element
     */
    public void setNilAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            // Uses the same find-or-create path as setAreaValue, so nilling works whether or not
            // the element existed and never adds a duplicate.
            target = (CadastralParcelType.AreaValue)get_store().find_element_user(AREA_VALUE_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.AreaValue)get_store().add_element_user(AREA_VALUE_QNAME);
            }
            // After this call both isNilAreaValue and isSetAreaValue return true, and getAreaValue
            // returns a non-null object.
            target.setNil();
        }
    }

    /**
     * Unsets the "areaValue" element
     */
    public void unsetAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first areaValue. If addNewAreaValue was called twice, one copy
            // remains and isSetAreaValue still returns true.
            get_store().remove_element(AREA_VALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "beginLifespanVersion" element
     */
    public CadastralParcelType.BeginLifespanVersion getBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            // beginLifespanVersion has no isSet or unset accessor in this class, so a null result
            // from this lookup is the only presence test offered here.
            target = (CadastralParcelType.BeginLifespanVersion)get_store().find_element_user(BEGIN_LIFESPAN_VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "beginLifespanVersion" element is nil
     */
    public boolean isNilBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            target = (CadastralParcelType.BeginLifespanVersion)get_store().find_element_user(BEGIN_LIFESPAN_VERSION_QNAME, 0);
            if (target == null)
            {
                // Absent yields false, the same rule as for areaValue, so false covers both a
                // missing element and one with a real date.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(CadastralParcelType.BeginLifespanVersion beginLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            // Find-or-create keeps this single element single when the setter is called
            // repeatedly; each call replaces the date held by the first child.
            target = (CadastralParcelType.BeginLifespanVersion)get_store().find_element_user(BEGIN_LIFESPAN_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.BeginLifespanVersion)get_store().add_element_user(BEGIN_LIFESPAN_VERSION_QNAME);
            }
            target.set(beginLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public CadastralParcelType.BeginLifespanVersion addNewBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            // Appends unconditionally. This class offers no unset for this element, so a second
            // copy added here cannot be removed through these accessors.
            target = (CadastralParcelType.BeginLifespanVersion)get_store().add_element_user(BEGIN_LIFESPAN_VERSION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "beginLifespanVersion" element
     */
    public void setNilBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            // Nilling is the only way this class offers to clear beginLifespanVersion. The element
            // stays in the document with its nil flag on, and getBeginLifespanVersion keeps
            // returning it.
            target = (CadastralParcelType.BeginLifespanVersion)get_store().find_element_user(BEGIN_LIFESPAN_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.BeginLifespanVersion)get_store().add_element_user(BEGIN_LIFESPAN_VERSION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "endLifespanVersion" element
     */
    public CadastralParcelType.EndLifespanVersion getEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            // endLifespanVersion has the full areaValue set of accessors, including isSet and
            // unset, so it can be removed outright as well as nilled.
            target = (CadastralParcelType.EndLifespanVersion)get_store().find_element_user(END_LIFESPAN_VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "endLifespanVersion" element is nil
     */
    public boolean isNilEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            target = (CadastralParcelType.EndLifespanVersion)get_store().find_element_user(END_LIFESPAN_VERSION_QNAME, 0);
            if (target == null)
            {
                // A missing element is never reported as nil; only a child with the xsi:nil flag
                // on makes this return true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endLifespanVersion" element
     */
    public boolean isSetEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no child the count is 0 and this returns false. After
            // setNilEndLifespanVersion the count is 1 and it returns true even though no date is
            // held.
            return get_store().count_elements(END_LIFESPAN_VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(CadastralParcelType.EndLifespanVersion endLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            // Reuses the first existing child when there is one, so calling the setter twice
            // leaves one element holding the second value.
            target = (CadastralParcelType.EndLifespanVersion)get_store().find_element_user(END_LIFESPAN_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.EndLifespanVersion)get_store().add_element_user(END_LIFESPAN_VERSION_QNAME);
            }
            target.set(endLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public CadastralParcelType.EndLifespanVersion addNewEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            // Each call adds another endLifespanVersion child, so only call it when
            // isSetEndLifespanVersion is false if a single element is wanted.
            target = (CadastralParcelType.EndLifespanVersion)get_store().add_element_user(END_LIFESPAN_VERSION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "endLifespanVersion" element
     */
    public void setNilEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            // Creates the element first when absent, so nilling a missing endLifespanVersion makes
            // it present and nil in a single call.
            target = (CadastralParcelType.EndLifespanVersion)get_store().find_element_user(END_LIFESPAN_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.EndLifespanVersion)get_store().add_element_user(END_LIFESPAN_VERSION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endLifespanVersion" element
     */
    public void unsetEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike nilling, this deletes the element. When it was the only one,
            // getEndLifespanVersion then returns null and isNilEndLifespanVersion returns false.
            get_store().remove_element(END_LIFESPAN_VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "geometry" element
     */
    public GeometryPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // geometry has only get, set and add in this class, with no nil test, isSet or unset,
            // so a null result here is the only sign that the element is absent.
            target = (GeometryPropertyType)get_store().find_element_user(GEOMETRY_QNAME, 0);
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
            // Replaces the first geometry's content when one is present and otherwise appends one,
            // so the setter on its own never yields two geometry children.
            target = (GeometryPropertyType)get_store().find_element_user(GEOMETRY_QNAME, 0);
            if (target == null)
            {
                target = (GeometryPropertyType)get_store().add_element_user(GEOMETRY_QNAME);
            }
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
            // As with the other add methods, repeated calls append further geometry children
            // instead of replacing the first.
            target = (GeometryPropertyType)get_store().add_element_user(GEOMETRY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "inspireId" element
     */
    public IdentifierPropertyType getInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Same three-accessor pattern as geometry; only the first inspireId child is ever
            // read, so any later copies added by addNewInspireId are not visible through this
            // getter.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIRE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inspireId" element
     */
    public void setInspireId(IdentifierPropertyType inspireId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Find-or-create means an identifier set twice ends up as one child holding the second
            // value.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIRE_ID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierPropertyType)get_store().add_element_user(INSPIRE_ID_QNAME);
            }
            target.set(inspireId);
        }
    }

    /**
     * Appends and returns a new empty "inspireId" element
     */
    public IdentifierPropertyType addNewInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // The new empty identifier is attached before it is returned, so a caller that
            // abandons it still leaves an empty inspireId child in the document.
            target = (IdentifierPropertyType)get_store().add_element_user(INSPIRE_ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter views the child as a SimpleValue so that it can hand back Java text
            // instead of an XML object; xgetLabel returns the typed node.
            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                // Absent label yields null rather than an empty string, so callers can tell a
                // missing label from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: the store's null for a missing label passes straight
            // through to the caller.
            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create followed by setStringValue, so a second call overwrites the first
            // label's text instead of adding a second label.
            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter writes an XmlString's value instead of a raw String. Both setters
            // target the same first label child, so whichever runs last decides its content.
            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Gets the "nationalCadastralReference" element
     */
    public String getNationalCadastralReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same string pair as label: this getter returns the text and
            // xgetNationalCadastralReference returns the typed node, and neither has a presence
            // test or unset in this class.
            target = (SimpleValue)get_store().find_element_user(NATIONAL_CADASTRAL_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content exactly as stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nationalCadastralReference" element
     */
    public XmlString xgetNationalCadastralReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, matching the null the plain getter gives
            // for the same case.
            target = (XmlString)get_store().find_element_user(NATIONAL_CADASTRAL_REFERENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nationalCadastralReference" element
     */
    public void setNationalCadastralReference(String nationalCadastralReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, so setting a reference on a parcel without one
            // adds exactly one child.
            target = (SimpleValue)get_store().find_element_user(NATIONAL_CADASTRAL_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONAL_CADASTRAL_REFERENCE_QNAME);
            }
            target.setStringValue(nationalCadastralReference);
        }
    }

    /**
     * Sets (as xml) the "nationalCadastralReference" element
     */
    public void xsetNationalCadastralReference(XmlString nationalCadastralReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writes the typed value into the same first child that the String setter uses; mixing
            // both setters never creates two references.
            target = (XmlString)get_store().find_element_user(NATIONAL_CADASTRAL_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NATIONAL_CADASTRAL_REFERENCE_QNAME);
            }
            target.set(nationalCadastralReference);
        }
    }

    /**
     * Gets the "referencePoint" element
     */
    public PointPropertyType getReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // referencePoint follows the areaValue pattern in full: get, nil test, isSet, set,
            // add, nil and unset.
            target = (PointPropertyType)get_store().find_element_user(REFERENCE_POINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "referencePoint" element is nil
     */
    public boolean isNilReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(REFERENCE_POINT_QNAME, 0);
            if (target == null)
            {
                // Absent yields false, so isSetReferencePoint must be checked before treating a
                // false here as "has a point".
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "referencePoint" element
     */
    public boolean isSetReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil referencePoint still counts, since this counts children and ignores their nil
            // flags.
            return get_store().count_elements(REFERENCE_POINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "referencePoint" element
     */
    public void setReferencePoint(PointPropertyType referencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The first existing referencePoint is overwritten; a new child is added only when
            // none is present.
            target = (PointPropertyType)get_store().find_element_user(REFERENCE_POINT_QNAME, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(REFERENCE_POINT_QNAME);
            }
            target.set(referencePoint);
        }
    }

    /**
     * Appends and returns a new empty "referencePoint" element
     */
    public PointPropertyType addNewReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends unconditionally; a second referencePoint added here is never seen by
            // getReferencePoint, which reads position 0.
            target = (PointPropertyType)get_store().add_element_user(REFERENCE_POINT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "referencePoint" element
     */
    public void setNilReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Creates the element when it is absent, so afterwards isSetReferencePoint and
            // isNilReferencePoint are both true.
            target = (PointPropertyType)get_store().find_element_user(REFERENCE_POINT_QNAME, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(REFERENCE_POINT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "referencePoint" element
     */
    public void unsetReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referencePoint only. A second copy from addNewReferencePoint then
            // moves to position 0 and becomes what getReferencePoint returns.
            get_store().remove_element(REFERENCE_POINT_QNAME, 0);
        }
    }

    /**
     * Gets the "validFrom" element
     */
    public CadastralParcelType.ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.ValidFrom target = null;
            // validFrom holds a date value through ValidFromImpl below; a null result here means
            // the element is absent, not nil.
            target = (CadastralParcelType.ValidFrom)get_store().find_element_user(VALID_FROM_QNAME, 0);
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
            CadastralParcelType.ValidFrom target = null;
            target = (CadastralParcelType.ValidFrom)get_store().find_element_user(VALID_FROM_QNAME, 0);
            // Example: no validFrom gives false; after setNilValidFrom it gives true; after
            // setValidFrom with a date it gives false again only if that value carries no nil
            // flag.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "validFrom" element
     */
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any validFrom child exists, nil or not.
            return get_store().count_elements(VALID_FROM_QNAME) != 0;
        }
    }

    /**
     * Sets the "validFrom" element
     */
    public void setValidFrom(CadastralParcelType.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.ValidFrom target = null;
            // Find-or-create keeps one validFrom when the setter alone is used.
            target = (CadastralParcelType.ValidFrom)get_store().find_element_user(VALID_FROM_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.ValidFrom)get_store().add_element_user(VALID_FROM_QNAME);
            }
            target.set(validFrom);
        }
    }

    /**
     * Appends and returns a new empty "validFrom" element
     */
    public CadastralParcelType.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.ValidFrom target = null;
            // Unlike the setter, this always adds a child, so validFrom can end up duplicated if
            // both are used on the same parcel.
            target = (CadastralParcelType.ValidFrom)get_store().add_element_user(VALID_FROM_QNAME);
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
            CadastralParcelType.ValidFrom target = null;
            // Creates the element first when absent, then marks it nil.
            target = (CadastralParcelType.ValidFrom)get_store().find_element_user(VALID_FROM_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.ValidFrom)get_store().add_element_user(VALID_FROM_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "validFrom" element
     */
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first validFrom; afterwards getValidFrom returns null when no other copy
            // was added.
            get_store().remove_element(VALID_FROM_QNAME, 0);
        }
    }

    /**
     * Gets the "validTo" element
     */
    public CadastralParcelType.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.ValidTo target = null;
            // validTo mirrors validFrom exactly, with the same absent-versus-nil rules.
            target = (CadastralParcelType.ValidTo)get_store().find_element_user(VALID_TO_QNAME, 0);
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
            CadastralParcelType.ValidTo target = null;
            target = (CadastralParcelType.ValidTo)get_store().find_element_user(VALID_TO_QNAME, 0);
            if (target == null)
            {
                // An absent validTo is reported as not nil, the same rule as for every other
                // single element here.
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
            // Presence counts nil children too, so use isNilValidTo to see whether a date is
            // really held.
            return get_store().count_elements(VALID_TO_QNAME) != 0;
        }
    }

    /**
     * Sets the "validTo" element
     */
    public void setValidTo(CadastralParcelType.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.ValidTo target = null;
            // The first validTo is reused when present, so the setter never leaves two.
            target = (CadastralParcelType.ValidTo)get_store().find_element_user(VALID_TO_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.ValidTo)get_store().add_element_user(VALID_TO_QNAME);
            }
            target.set(validTo);
        }
    }

    /**
     * Appends and returns a new empty "validTo" element
     */
    public CadastralParcelType.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CadastralParcelType.ValidTo target = null;
            // Appends another validTo each time it is called.
            target = (CadastralParcelType.ValidTo)get_store().add_element_user(VALID_TO_QNAME);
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
            CadastralParcelType.ValidTo target = null;
            // Nilling an absent validTo creates it, so afterwards isSetValidTo returns true.
            target = (CadastralParcelType.ValidTo)get_store().find_element_user(VALID_TO_QNAME, 0);
            if (target == null)
            {
                target = (CadastralParcelType.ValidTo)get_store().add_element_user(VALID_TO_QNAME);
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
            // Removing the only validTo makes getValidTo return null and isNilValidTo return
            // false.
            get_store().remove_element(VALID_TO_QNAME, 0);
        }
    }

    /**
     * Gets array of all "basicPropertyUnit" elements
     */
    public ReferenceType[] getBasicPropertyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every basicPropertyUnit child, in document order, into a temporary list
            // filled by the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BASIC_PROPERTY_UNIT_QNAME, targetList);
            // Sized exactly to the list, so with no children the result is an empty array rather
            // than null, and with 3 children it has length 3.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // Because the array is already the right size, toArray fills it in place. Reassigning
            // its slots later does not add or remove children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "basicPropertyUnit" element
     */
    public ReferenceType getBasicPropertyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // i is zero-based, and the store returns null for an index past the last child.
            target = (ReferenceType)get_store().find_element_user(BASIC_PROPERTY_UNIT_QNAME, i);
            if (target == null)
            {
                // Example: with 3 children, i = 2 returns the last one and i = 3 finds nothing and
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "basicPropertyUnit" element has been nilled
     */
    public boolean isNilBasicPropertyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(BASIC_PROPERTY_UNIT_QNAME, i);
            if (target == null)
            {
                // Unlike the single-element nil tests, a missing index throws instead of returning
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "basicPropertyUnit" element
     */
    public int sizeOfBasicPropertyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(BASIC_PROPERTY_UNIT_QNAME);
        }
    }

    /**
     * Sets array of all "basicPropertyUnit" element
     */
    public void setBasicPropertyUnitArray(ReferenceType[] basicPropertyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, replaces the whole set of
            // basicPropertyUnit children with the array's entries. The indexed setters below
            // change one child and leave the rest alone.
            arraySetterHelper(basicPropertyUnitArray, BASIC_PROPERTY_UNIT_QNAME);
        }
    }

    /**
     * Sets ith "basicPropertyUnit" element
     */
    public void setBasicPropertyUnitArray(int i, ReferenceType basicPropertyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-element setters, this never creates a child: the index must
            // already exist. insertNewBasicPropertyUnit or addNewBasicPropertyUnit grow the list.
            target = (ReferenceType)get_store().find_element_user(BASIC_PROPERTY_UNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only child i is changed; the order and count of the other children stay the same.
            target.set(basicPropertyUnit);
        }
    }

    /**
     * Nils the ith "basicPropertyUnit" element
     */
    public void setNilBasicPropertyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Nilling by index also requires an existing child; it does not extend the list.
            target = (ReferenceType)get_store().find_element_user(BASIC_PROPERTY_UNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "basicPropertyUnit" element
     */
    public ReferenceType insertNewBasicPropertyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i and shifts later children up. Example: with 3 children,
            // inserting at 1 moves the old children at 1 and 2 to 2 and 3.
            target = (ReferenceType)get_store().insert_element_user(BASIC_PROPERTY_UNIT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "basicPropertyUnit" element
     */
    public ReferenceType addNewBasicPropertyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last child, so the new element's index equals the count before the
            // call.
            target = (ReferenceType)get_store().add_element_user(BASIC_PROPERTY_UNIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "basicPropertyUnit" element
     */
    public void removeBasicPropertyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i, and later children shift down by one. Example: removing index 0
            // from 3 children leaves the former 1 and 2 at indexes 0 and 1.
            get_store().remove_element(BASIC_PROPERTY_UNIT_QNAME, i);
        }
    }

    /**
     * Gets the "administrativeUnit" element
     */
    public ReferenceType getAdministrativeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // administrativeUnit is a single reference read at position 0, following the
            // referencePoint pattern.
            target = (ReferenceType)get_store().find_element_user(ADMINISTRATIVE_UNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "administrativeUnit" element is nil
     */
    public boolean isNilAdministrativeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ADMINISTRATIVE_UNIT_QNAME, 0);
            if (target == null)
            {
                // Absent yields false, so this cannot on its own show that a unit is referenced.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "administrativeUnit" element
     */
    public boolean isSetAdministrativeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil administrativeUnit still counts as present.
            return get_store().count_elements(ADMINISTRATIVE_UNIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "administrativeUnit" element
     */
    public void setAdministrativeUnit(ReferenceType administrativeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the first administrativeUnit when one exists; otherwise adds one.
            target = (ReferenceType)get_store().find_element_user(ADMINISTRATIVE_UNIT_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ADMINISTRATIVE_UNIT_QNAME);
            }
            target.set(administrativeUnit);
        }
    }

    /**
     * Appends and returns a new empty "administrativeUnit" element
     */
    public ReferenceType addNewAdministrativeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even when an administrativeUnit is already present.
            target = (ReferenceType)get_store().add_element_user(ADMINISTRATIVE_UNIT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "administrativeUnit" element
     */
    public void setNilAdministrativeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create, then set the nil flag, so the element is present afterwards.
            target = (ReferenceType)get_store().find_element_user(ADMINISTRATIVE_UNIT_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ADMINISTRATIVE_UNIT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "administrativeUnit" element
     */
    public void unsetAdministrativeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first administrativeUnit; isSetAdministrativeUnit becomes false if it
            // was the only one.
            get_store().remove_element(ADMINISTRATIVE_UNIT_QNAME, 0);
        }
    }

    /**
     * Gets the "zoning" element
     */
    public ReferenceType getZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // zoning follows the same single-reference pattern as administrativeUnit.
            target = (ReferenceType)get_store().find_element_user(ZONING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "zoning" element is nil
     */
    public boolean isNilZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ZONING_QNAME, 0);
            if (target == null)
            {
                // A missing zoning element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "zoning" element
     */
    public boolean isSetZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts zoning children without regard to their nil flags.
            return get_store().count_elements(ZONING_QNAME) != 0;
        }
    }

    /**
     * Sets the "zoning" element
     */
    public void setZoning(ReferenceType zoning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first zoning child when present, so the setter keeps at most one.
            target = (ReferenceType)get_store().find_element_user(ZONING_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ZONING_QNAME);
            }
            target.set(zoning);
        }
    }

    /**
     * Appends and returns a new empty "zoning" element
     */
    public ReferenceType addNewZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new zoning child on every call.
            target = (ReferenceType)get_store().add_element_user(ZONING_QNAME);
            return target;
        }
    }

    /**
     * Nils the "zoning" element
     */
    public void setNilZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates the zoning element when absent before nilling it.
            target = (ReferenceType)get_store().find_element_user(ZONING_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ZONING_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "zoning" element
     */
    public void unsetZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zoning child, after which getZoning returns null if no copy
            // remains.
            get_store().remove_element(ZONING_QNAME, 0);
        }
    }
    /**
     * An XML areaValue(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type.
     */
    public static class AreaValueImpl extends JavaDoubleHolderEx implements CadastralParcelType.AreaValue {

        private static final long serialVersionUID = 1L;

        public AreaValueImpl(SchemaType sType) {
            // Holds the area as a Java double in the base holder and adds two attributes. The
            // public constructor always passes true, while the protected one lets a subclass
            // choose that flag.
            super(sType, true);
        }

        protected AreaValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Both attribute names have an empty namespace, so they match unprefixed attributes on the
         * areaValue element.
         */
        private static final QName UOM_QNAME = new QName("", "uom");
        private static final QName NIL_REASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "uom" attribute
         */
        public String getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(UOM_QNAME);
                if (target == null)
                {
                    // Returns null when no unit is given; the double value itself is still
                    // available from the holder.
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
                // Returns the typed unit attribute, or null when it is absent.
                target = (UomIdentifier)get_store().find_attribute_user(UOM_QNAME);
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
                // Find-or-create for the attribute, so repeated calls replace the unit text
                // instead of failing.
                target = (SimpleValue)get_store().find_attribute_user(UOM_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UOM_QNAME);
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
                // Writes a typed UomIdentifier value into the same attribute that setUom uses.
                target = (UomIdentifier)get_store().find_attribute_user(UOM_QNAME);
                if (target == null)
                {
                    target = (UomIdentifier)get_store().add_attribute_user(UOM_QNAME);
                }
                // uom has no isSet or unset in this class; once added it can be changed but not
                // removed through these accessors.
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
                // nilReason is read by name like uom, and null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue is used because the attribute is exposed as a plain Object;
                // callers must check its runtime type before use.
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
                // Returns the typed attribute, or null when it is absent.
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
                // Presence is tested by looking the attribute up rather than by counting, as the
                // element tests do, since an attribute appears at most once.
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
                // Creates the attribute on first use, then stores the given object as its value.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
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
                // Typed counterpart of setNilReason, writing into the same single attribute.
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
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
                // After removal getNilReason returns null and isSetNilReason returns false.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type.
     */
    public static class BeginLifespanVersionImpl extends JavaGDateHolderEx implements CadastralParcelType.BeginLifespanVersion {

        private static final long serialVersionUID = 1L;

        public BeginLifespanVersionImpl(SchemaType sType) {
            // Holds the date in a gDate holder base; nilReason is the only attribute it adds. The
            // constructor flag follows the same rule as in AreaValueImpl.
            super(sType, true);
        }

        protected BeginLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unprefixed attribute name, matched without a namespace.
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
                // A null lookup result means no nilReason was given for this date.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's value as a plain Object, so callers must check its type.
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
                // Typed access to the same attribute; null when it is absent.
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
                // True only when the nilReason attribute exists on this element.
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
                // Adds the attribute when missing, then replaces its value.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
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
                // Same single attribute as setNilReason, written from a typed value.
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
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
                // Removes the attribute; the date value held by the element is left as it is.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type.
     */
    public static class EndLifespanVersionImpl extends JavaGDateHolderEx implements CadastralParcelType.EndLifespanVersion {

        private static final long serialVersionUID = 1L;

        public EndLifespanVersionImpl(SchemaType sType) {
            // Same shape as BeginLifespanVersionImpl: a date value plus an optional nilReason
            // attribute.
            super(sType, true);
        }

        protected EndLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unprefixed name for the nilReason attribute on this element.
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
                // Returns null when this element carries no nilReason.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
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
                // The typed attribute is returned as found, including null.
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
                // Tests the presence of the attribute, not its value.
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
                // Find-or-create, so repeated calls overwrite the single nilReason.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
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
                // Writes a typed value into the same attribute.
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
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
                // Removing the attribute makes isSetNilReason return false.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type.
     */
    public static class ValidFromImpl extends JavaGDateHolderEx implements CadastralParcelType.ValidFrom {

        private static final long serialVersionUID = 1L;

        public ValidFromImpl(SchemaType sType) {
            // Date holder for validFrom with the same nilReason handling as the other date
            // classes.
            super(sType, true);
        }

        protected ValidFromImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unprefixed nilReason attribute name.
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
                // Looks up the attribute by name; a null result means it is absent.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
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
                // Typed view of nilReason, null when missing.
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
                // True only while the attribute is present.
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
                // Adds the attribute if needed before writing the value.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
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
                // The typed value goes into the same attribute that setNilReason uses.
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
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
                // Removes nilReason and leaves the element and its date in place.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     *
     * This is an atomic type.
     */
    public static class ValidToImpl extends JavaGDateHolderEx implements CadastralParcelType.ValidTo {

        private static final long serialVersionUID = 1L;

        public ValidToImpl(SchemaType sType) {
            // Date holder for validTo, matching ValidFromImpl member for member.
            super(sType, true);
        }

        protected ValidToImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unprefixed nilReason attribute name.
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
                // Returns null when no nilReason is set on this validTo.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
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
                // Typed attribute, or null when it is absent.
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
                // Presence test by lookup, not by counting.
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
                // Find-or-create keeps a single nilReason attribute.
                target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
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
                // Typed setter for the same single attribute.
                target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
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
                // After removal getNilReason returns null for this validTo.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }
}
