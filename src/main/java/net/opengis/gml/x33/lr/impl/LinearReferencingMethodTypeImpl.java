/*
 * Binds a complex type with four child elements in the GML 3.3 linear referencing namespace (name,
 * type, units and constraint) to the XMLBeans backing store. Every accessor locks the shared
 * monitor, checks that the object is still attached to its tree, and then reads or writes through
 * the store by qualified name. Each lookup targets only the first matching child (index 0).
 * Setters reuse that child or append one when none exists, so repeated set calls overwrite rather
 * than add. Getters return null when the element is absent, and only constraint offers isSet and
 * unset.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.gml.x33.lr.LRMNameType;
import net.opengis.gml.x33.lr.LRMTypeType;
import net.opengis.gml.x33.lr.LinearReferencingMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LinearReferencingMethodType(@http://www.opengis.net/gml/3.3/lr).
 *
 * This is a complex type.
 */
public class LinearReferencingMethodTypeImpl extends AbstractGMLTypeImpl implements LinearReferencingMethodType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass, which backs all accessors below with
     * the store for that type.
     */
    public LinearReferencingMethodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace plus local name, so an element with the same local name in
     * another namespace is not found by these constants.
     */
    private static final QName NAME_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "name");
    private static final QName TYPE_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "type");
    private static final QName UNITS_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "units");
    private static final QName CONSTRAINT_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "constraint");

    /**
     * Gets the "name" element
     */
    public LRMNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            LRMNameType target = null;
            // find_element_user returns the first "name" child or null, and the cast relies on the
            // schema typing that child as LRMNameType.
            target = (LRMNameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(LRMNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            LRMNameType target = null;
            // Finding before adding keeps at most one "name" child from this setter; only when
            // none exists is one appended.
            target = (LRMNameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (LRMNameType)get_store().add_element_user(NAME_QNAME);
            }
            // The argument's content replaces the content of the found or newly appended element.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public LRMNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            LRMNameType target = null;
            // add_element_user appends without checking for an existing child; if one is already
            // present, getName2 and setName2 keep working on the first, not on this new one.
            target = (LRMNameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Gets the "type" element
     */
    public LRMTypeType getType() {
        synchronized (monitor()) {
            check_orphaned();
            LRMTypeType target = null;
            target = (LRMTypeType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(LRMTypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            LRMTypeType target = null;
            // Same find-or-append pattern as setName2, so a second call replaces the first value
            // instead of adding another "type" element.
            target = (LRMTypeType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (LRMTypeType)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public LRMTypeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            LRMTypeType target = null;
            // Appends unconditionally, like addNewName2, so a second call leaves two "type"
            // children.
            target = (LRMTypeType)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "units" element
     */
    public String getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading the element as a SimpleValue gives its text content; xgetUnits reads the
            // same element as a UomIdentifier for the typed XML view.
            target = (SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "units" element
     */
    public UomIdentifier xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            // No null check is needed, because the store's null for a missing element is returned
            // as is.
            target = (UomIdentifier)get_store().find_element_user(UNITS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "units" element
     */
    public void setUnits(String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                // Appends a "units" element only when none exists, then writes the string as its
                // text.
                target = (SimpleValue)get_store().add_element_user(UNITS_QNAME);
            }
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(UomIdentifier units) {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                // Same find-or-append step as setUnits, but the whole UomIdentifier value is
                // copied in rather than plain text.
                target = (UomIdentifier)get_store().add_element_user(UNITS_QNAME);
            }
            target.set(units);
        }
    }

    /**
     * Gets the "constraint" element
     */
    public String getConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "constraint" element
     */
    public XmlString xgetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "constraint" child, so any nonzero count, including more than one,
            // reports true.
            return get_store().count_elements(CONSTRAINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "constraint" element
     */
    public void setConstraint(String constraint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null) {
                // Appends a "constraint" element only when absent; setting never removes one, so
                // unsetConstraint is the only way to clear it.
                target = (SimpleValue)get_store().add_element_user(CONSTRAINT_QNAME);
            }
            target.setStringValue(constraint);
        }
    }

    /**
     * Sets (as xml) the "constraint" element
     */
    public void xsetConstraint(XmlString constraint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONSTRAINT_QNAME);
            }
            target.set(constraint);
        }
    }

    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "constraint" child, at index 0.
            get_store().remove_element(CONSTRAINT_QNAME, 0);
        }
    }
}
