/*
 * Maps the XML complex type TransportNodeType in the tn 4.0 namespace onto Java objects. On top of
 * what NodeTypeImpl provides, it reads and edits three child elements (geographicalName, validFrom
 * and validTo) in the node's XML store. Each accessor first locks the store's monitor and checks
 * that the object is still attached, then looks the child up by its qualified name at index 0, so
 * it only ever touches the first occurrence. Setters reuse that first element and append a new one
 * only when none exists, while the addNew methods always append. Three nested classes hold the
 * child content: GeographicalNameImpl wraps a gn GeographicalName element, ValidFromImpl and
 * ValidToImpl wrap date values, and all three carry an optional nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.impl.NodeTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportNodeType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportNodeTypeImpl extends NodeTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is the one this instance represents, and it goes straight to
     * NodeTypeImpl, which sets up the shared store access.
     */
    public TransportNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys used to find, count, add and remove children in the
     * store. Their namespace has to match the tn 4.0 schema exactly, or every lookup returns null
     * and every add creates a foreign element.
     */
    private static final QName TN_GEOGRAPHICAL_NAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geographicalName");
    private static final QName VALID_FROM = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
    private static final QName VALID_TO = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");

    /**
     * Gets the "geographicalName" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName getGeographicalName() {
        // All accessors synchronize on the same monitor, so a find followed by an add (as in the
        // setters) cannot interleave with another thread's edit of this node.
        synchronized (monitor()) {
            // check_orphaned makes XMLBeans throw if this object has been detached from its
            // document, instead of reading from a store that no longer belongs to it.
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName target = null;
            // Index 0 selects the first geographicalName child. The store hands back a general
            // store user, which is why it is cast to the nested interface type.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName)get_store().find_element_user(TN_GEOGRAPHICAL_NAME, 0);
            // A missing element gives null, not an empty object, so callers must tell "absent"
            // (null) apart from "present but nil" (isNilGeographicalName true).
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "geographicalName" element is nil
     */
    @Override
    public boolean isNilGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName)get_store().find_element_user(TN_GEOGRAPHICAL_NAME, 0);
            // An absent element counts as not nil. Both "missing" and "present with a value"
            // therefore return false here, and only isSetGeographicalName separates them.
            if (target == null) {
                return false;
            }
            // isNil reports whether the element carries xsi:nil="true".
            return target.isNil();
        }
    }

    /**
     * True if has "geographicalName" element
     */
    @Override
    public boolean isSetGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means a nil element still counts as set. For example,
            // after setNilGeographicalName the count is 1 and this returns true.
            return get_store().count_elements(TN_GEOGRAPHICAL_NAME) != 0;
        }
    }

    /**
     * Sets the "geographicalName" element
     */
    @Override
    public void setGeographicalName(eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName geographicalName) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName target = null;
            // The existing first element is reused, so calling setGeographicalName twice leaves
            // one element whose content reflects the second call.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName)get_store().find_element_user(TN_GEOGRAPHICAL_NAME, 0);
            if (target == null) {
                // A child is appended only when none is present, which keeps the setter from
                // piling up duplicates.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName)get_store().add_element_user(TN_GEOGRAPHICAL_NAME);
            }
            // set replaces the stored element's content with the argument's content. The argument
            // object itself is not placed into the tree.
            target.set(geographicalName);
        }
    }

    /**
     * Appends and returns a new empty "geographicalName" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName addNewGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName target = null;
            // Unlike the setter, this always appends, even when a geographicalName already exists.
            // After two calls the getter still returns the first element, not the one just
            // returned here.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName)get_store().add_element_user(TN_GEOGRAPHICAL_NAME);
            return target;
        }
    }

    /**
     * Nils the "geographicalName" element
     */
    @Override
    public void setNilGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName)get_store().find_element_user(TN_GEOGRAPHICAL_NAME, 0);
            if (target == null) {
                // When no element exists, an empty one is created first, so this method always
                // leaves exactly one nil-marked first element behind.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName)get_store().add_element_user(TN_GEOGRAPHICAL_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "geographicalName" element
     */
    @Override
    public void unsetGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first geographicalName is removed; any later duplicates added with
            // addNewGeographicalName remain.
            get_store().remove_element(TN_GEOGRAPHICAL_NAME, 0);
        }
    }

    /**
     * Gets the "validFrom" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom target = null;
            // Same lookup as getGeographicalName: the first validFrom child, or null when there is
            // none.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom)get_store().find_element_user(VALID_FROM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "validFrom" element is nil
     */
    @Override
    public boolean isNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom)get_store().find_element_user(VALID_FROM, 0);
            // As with geographicalName, an absent validFrom is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "validFrom" element
     */
    @Override
    public void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom target = null;
            // Find-or-create, so repeated setValidFrom calls update a single element rather than
            // appending more.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom)get_store().find_element_user(VALID_FROM, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom)get_store().add_element_user(VALID_FROM);
            }
            target.set(validFrom);
        }
    }

    /**
     * Appends and returns a new empty "validFrom" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom addNewValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom target = null;
            // Always appends a fresh validFrom, whatever is already present.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom)get_store().add_element_user(VALID_FROM);
            return target;
        }
    }

    /**
     * Nils the "validFrom" element
     */
    @Override
    public void setNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom)get_store().find_element_user(VALID_FROM, 0);
            // Creates the element if needed so that the nil marker has somewhere to go.
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom)get_store().add_element_user(VALID_FROM);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "validTo" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo target = null;
            // Returns the first validTo child, or null when absent.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo)get_store().find_element_user(VALID_TO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "validTo" element is nil
     */
    @Override
    public boolean isNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo)get_store().find_element_user(VALID_TO, 0);
            // An absent validTo is reported as not nil.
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
        synchronized (monitor()) {
            check_orphaned();
            // True for any validTo present, including a nil one.
            return get_store().count_elements(VALID_TO) != 0;
        }
    }

    /**
     * Sets the "validTo" element
     */
    @Override
    public void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo validTo) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo target = null;
            // The first existing validTo is overwritten; a new one is appended only when the count
            // is zero.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo)get_store().find_element_user(VALID_TO, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo)get_store().add_element_user(VALID_TO);
            }
            target.set(validTo);
        }
    }

    /**
     * Appends and returns a new empty "validTo" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo addNewValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo target = null;
            // Appends unconditionally; the getters keep returning the first validTo.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo)get_store().add_element_user(VALID_TO);
            return target;
        }
    }

    /**
     * Nils the "validTo" element
     */
    @Override
    public void setNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo)get_store().find_element_user(VALID_TO, 0);
            // A missing validTo is created empty and then marked nil.
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo)get_store().add_element_user(VALID_TO);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "validTo" element
     */
    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first validTo child.
            get_store().remove_element(VALID_TO, 0);
        }
    }
    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to XmlComplexContentImpl, which backs this element with complex
         * (child-bearing) content.
         */
        public GeographicalNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This child lives in the gn 4.0 namespace with a capital G. It is a different name from
         * the tn geographicalName wrapper that holds it, and using the tn name here would find
         * nothing.
         */
        private static final QName GN_GEOGRAPHICAL_NAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * The empty namespace makes nilReason an unqualified attribute on the wrapper element.
         */
        private static final QName NIL_REASON = new QName("", "nilReason");

        /**
         * Gets the "GeographicalName" element
         */
        @Override
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Reads the first gn GeographicalName inside the wrapper, or null when the wrapper
                // is empty, for example right after addNewGeographicalName on the outer node.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GN_GEOGRAPHICAL_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeographicalName" element
         */
        @Override
        public void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Find-or-create, so the wrapper keeps a single inner GeographicalName across
                // repeated sets.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GN_GEOGRAPHICAL_NAME, 0);
                if (target == null) {
                    target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GN_GEOGRAPHICAL_NAME);
                }
                target.set(geographicalName);
            }
        }

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        @Override
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Always appends another inner GeographicalName, even if one exists.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GN_GEOGRAPHICAL_NAME);
                return target;
            }
        }

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, since an element has at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    return null;
                }
                // getObjectValue turns the attribute text into the Java value for its simple type.
                // A missing attribute returns null before this point.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public net.opengis.gml.x32.NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Returns the typed XML attribute object directly, which is already null when the
                // attribute is missing.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NIL_REASON);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only that the attribute is present; an empty value still counts as set.
                return get_store().find_attribute_user(NIL_REASON) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    // Adds the attribute only if absent, then writes the value into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON);
                }
                // setObjectValue converts the Java object into the attribute's simple type, and
                // the conversion fails for values that type does not accept.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    // Same find-or-create as setNilReason, but the content is copied from a typed
                    // XML value instead of a Java object.
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NIL_REASON);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getNilReason and xgetNilReason return null and isSetNilReason
                // returns false.
                get_store().remove_attribute(NIL_REASON);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class ValidFromImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom {
        private static final long serialVersionUID = 1L;

        public ValidFromImpl(SchemaType sType) {
            // Passes true for the flag that the protected constructor leaves to subclasses, making
            // the date holder carry complex content so it can also hold the nilReason attribute.
            super(sType, true);
        }

        protected ValidFromImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Each nested class declares its own copy of this name, so the three classes look up the
         * attribute independently.
         */
        private static final QName NIL_REASON = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for nilReason on this validFrom element and returns null if it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public net.opengis.gml.x32.NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // A missing attribute yields null here too.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NIL_REASON);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the attribute's value is not inspected.
                return get_store().find_attribute_user(NIL_REASON) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    // Creates the attribute on first use so that repeated calls update one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    // Find-or-create, then copies the content of the typed XML value.
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NIL_REASON);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute; the date content of the element stays as it was.
                get_store().remove_attribute(NIL_REASON);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class ValidToImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo {
        private static final long serialVersionUID = 1L;

        public ValidToImpl(SchemaType sType) {
            // Same as ValidFromImpl: true selects the complex-content form so the attribute can
            // sit beside the date value.
            super(sType, true);
        }

        protected ValidToImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        private static final QName NIL_REASON = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the Java value of validTo's nilReason, or null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public net.opengis.gml.x32.NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NIL_REASON);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(NIL_REASON) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    // The attribute is added only when missing and then overwritten with the
                    // converted value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    // Reuses or creates the attribute, then copies the typed value into it.
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NIL_REASON);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nilReason from validTo and leaves its date content untouched.
                get_store().remove_attribute(NIL_REASON);
            }
        }
    }
}
