/*
 * Maps the tn TransportArea XML type onto an XMLBeans store, adding three optional child elements
 * (geographicalName, validFrom and validTo) on top of the network area base type. Every accessor
 * locks the object's monitor and checks that the object is still attached before it reads or edits
 * the store by qualified name. Getters, setters and nil methods act on the first matching child,
 * while the addNew methods always append another child. The three nested classes type those
 * children: one wraps a gn GeographicalName element and the other two hold a date value. Each of
 * the three can also carry an unqualified nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.net.x40.impl.NetworkAreaTypeImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportAreaType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportAreaTypeImpl extends NetworkAreaTypeImpl implements TransportAreaType {

	private static final long serialVersionUID = 1L;

	public TransportAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three keys use the tn namespace; store lookups match namespace and local part together,
	 * so the gn "GeographicalName" key inside GeographicalNameImpl is a separate element despite
	 * the similar name.
	 */
	private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geographicalName");
	private static final QName VALIDFROM$2 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
	private static final QName VALIDTO$4 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");

	/**
	 * Gets the "geographicalName" element
	 */
	public TransportAreaType.GeographicalName getGeographicalName() {
		// The lock makes the lookup and return one step for any thread that shares this monitor,
		// and check_orphaned fails fast if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.GeographicalName target = null;
			// Index 0 selects the first geographicalName child, so if addNewGeographicalName has
			// created several, only the first is visible here; null means no such child exists.
			target = (TransportAreaType.GeographicalName) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "geographicalName" element
	 */
	public boolean isNilGeographicalName() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.GeographicalName target = null;
			target = (TransportAreaType.GeographicalName) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
			// An absent element reports false, so false alone does not show that the element
			// exists; use isSetGeographicalName to tell absent from present-but-not-nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
	}
	}

	/**
	 * True if has "geographicalName" element
	 */
	public boolean isSetGeographicalName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more children, including a child that is nil or empty.
			return get_store().count_elements(GEOGRAPHICALNAME$0) != 0;
		}
	}

	/**
	 * Sets the "geographicalName" element
	 */
	public void setGeographicalName(TransportAreaType.GeographicalName geographicalName) {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.GeographicalName target = null;
			target = (TransportAreaType.GeographicalName) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
			// Find-or-create: the first call adds the child, and later calls overwrite that same
			// first child instead of adding a second.
			if (target == null) {
				target = (TransportAreaType.GeographicalName) get_store().add_element_user(GEOGRAPHICALNAME$0);
			}
			// set copies the argument's content into the stored child, so later changes to the
			// argument object do not reach this document.
			target.set(geographicalName);
		}
	}

	/**
	 * Appends and returns a new empty "geographicalName" element
	 */
	public TransportAreaType.GeographicalName addNewGeographicalName() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.GeographicalName target = null;
			// Appends even when a child already exists, e.g. after setGeographicalName then
			// addNewGeographicalName the count is 2, and getGeographicalName still returns the
			// first, earlier child, not this new one.
			target = (TransportAreaType.GeographicalName) get_store().add_element_user(GEOGRAPHICALNAME$0);
			return target;
		}
	}

	/**
	 * Nils the "geographicalName" element
	 */
	public void setNilGeographicalName() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.GeographicalName target = null;
			target = (TransportAreaType.GeographicalName) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
			// The element is created first if absent, because nil can only be recorded on an
			// element that is present.
			if (target == null) {
				target = (TransportAreaType.GeographicalName) get_store().add_element_user(GEOGRAPHICALNAME$0);
			}
			// After this, isNilGeographicalName returns true and isSetGeographicalName also
			// returns true, because the nil element still counts.
			target.setNil();
		}
	}

	/**
	 * Unsets the "geographicalName" element
	 */
	public void unsetGeographicalName() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first geographicalName child; if two were appended, the
			// second one remains and becomes what getGeographicalName returns.
			get_store().remove_element(GEOGRAPHICALNAME$0, 0);
		}
	}

	/**
	 * Gets the "validFrom" element
	 */
	public TransportAreaType.ValidFrom getValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidFrom target = null;
			// Same first-child lookup as for geographicalName, returning null when no validFrom
			// child exists.
			target = (TransportAreaType.ValidFrom) get_store().find_element_user(VALIDFROM$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "validFrom" element
	 */
	public boolean isNilValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidFrom target = null;
			target = (TransportAreaType.ValidFrom) get_store().find_element_user(VALIDFROM$2, 0);
			// Absent validFrom gives false, the same as a present value that is not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
	}
	}

	/**
	 * Sets the "validFrom" element
	 */
	public void setValidFrom(TransportAreaType.ValidFrom validFrom) {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidFrom target = null;
			target = (TransportAreaType.ValidFrom) get_store().find_element_user(VALIDFROM$2, 0);
			// Creates validFrom only when none exists, so repeated calls replace the value of the
			// single first child.
			if (target == null) {
				target = (TransportAreaType.ValidFrom) get_store().add_element_user(VALIDFROM$2);
			}
			target.set(validFrom);
		}
	}

	/**
	 * Appends and returns a new empty "validFrom" element
	 */
	public TransportAreaType.ValidFrom addNewValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidFrom target = null;
			// Always adds another validFrom child; getters keep reading the first one.
			target = (TransportAreaType.ValidFrom) get_store().add_element_user(VALIDFROM$2);
			return target;
		}
	}

	/**
	 * Nils the "validFrom" element
	 */
	public void setNilValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidFrom target = null;
			target = (TransportAreaType.ValidFrom) get_store().find_element_user(VALIDFROM$2, 0);
			// Nil needs a present element, so a missing validFrom is added before being marked.
			if (target == null) {
				target = (TransportAreaType.ValidFrom) get_store().add_element_user(VALIDFROM$2);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "validTo" element
	 */
	public TransportAreaType.ValidTo getValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidTo target = null;
			// Returns the first validTo child, or null when there is none.
			target = (TransportAreaType.ValidTo) get_store().find_element_user(VALIDTO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "validTo" element
	 */
	public boolean isNilValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidTo target = null;
			target = (TransportAreaType.ValidTo) get_store().find_element_user(VALIDTO$4, 0);
			// False when validTo is absent, so pair this with isSetValidTo to tell the cases
			// apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
	}
	}

	/**
	 * True if has "validTo" element
	 */
	public boolean isSetValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of validTo children above zero, nil ones included.
			return get_store().count_elements(VALIDTO$4) != 0;
		}
	}

	/**
	 * Sets the "validTo" element
	 */
	public void setValidTo(TransportAreaType.ValidTo validTo) {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidTo target = null;
			target = (TransportAreaType.ValidTo) get_store().find_element_user(VALIDTO$4, 0);
			// Find-or-create keeps setValidTo working on one child; the argument's content is then
			// copied into it.
			if (target == null) {
				target = (TransportAreaType.ValidTo) get_store().add_element_user(VALIDTO$4);
			}
			target.set(validTo);
		}
	}

	/**
	 * Appends and returns a new empty "validTo" element
	 */
	public TransportAreaType.ValidTo addNewValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidTo target = null;
			// Appends unconditionally, so calling this twice leaves two validTo children.
			target = (TransportAreaType.ValidTo) get_store().add_element_user(VALIDTO$4);
			return target;
		}
	}

	/**
	 * Nils the "validTo" element
	 */
	public void setNilValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			TransportAreaType.ValidTo target = null;
			target = (TransportAreaType.ValidTo) get_store().find_element_user(VALIDTO$4, 0);
			// Adds validTo first when absent so the nil marker has an element to sit on.
			if (target == null) {
				target = (TransportAreaType.ValidTo) get_store().add_element_user(VALIDTO$4);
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
			// Only the first validTo child is removed; any later appended one stays.
			get_store().remove_element(VALIDTO$4, 0);
		}
	}

	/**
	 * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
	 *
	 * This is a complex type.
	 */
	public static class GeographicalNameImpl extends XmlComplexContentImpl implements TransportAreaType.GeographicalName {

		private static final long serialVersionUID = 1L;

		public GeographicalNameImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child element is keyed in the gn namespace, while the attribute key has an empty
		 * namespace, so only an unqualified nilReason attribute is matched.
		 */
		private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
		private static final QName NILREASON$2 = new QName("", "nilReason");

		/**
		 * Gets the "GeographicalName" element
		 */
		public GeographicalNameType getGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				// Yields the first wrapped gn GeographicalName element, or null if the wrapper is
				// empty.
				target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "GeographicalName" element
		 */
		public void setGeographicalName(GeographicalNameType geographicalName) {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
				if (target == null) {
					target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICALNAME$0);
				}
				// Copies the given name's content into the first child, creating that child on
				// first use.
				target.set(geographicalName);
			}
		}

		/**
		 * Appends and returns a new empty "GeographicalName" element
		 */
		public GeographicalNameType addNewGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				// Appends a new empty gn element; when another already exists, getGeographicalName
				// keeps returning the first.
				target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICALNAME$0);
				return target;
			}
		}

		/**
		 * Gets the "nilReason" attribute
		 */
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing attribute gives null; otherwise getObjectValue returns the attribute
				// value as a Java object of its simple type.
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
				if (target == null) {
					return null;
				}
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
				// Returns the typed attribute object itself, or null when the attribute is absent;
				// nothing is created.
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests only whether the attribute is present, not what its value is.
				return get_store().find_attribute_user(NILREASON$2) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
				if (target == null) {
					// The attribute is created on first set, then setObjectValue converts the Java
					// object into the attribute's simple type.
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$2);
				}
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
				}
				// Copies the value of the given typed object into the attribute, which is created
				// first if absent.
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
				// returns false.
				get_store().remove_attribute(NILREASON$2);
			}
		}
	}

	/**
	 * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
	 *
	 * This is an atomic date type.
	 */
	public static class ValidFromImpl extends JavaGDateHolderEx implements TransportAreaType.ValidFrom {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as the base class's second argument; the
		 * protected constructor lets a subclass pass its own value.
		 */
		public ValidFromImpl(SchemaType sType) {
			super(sType, true);
		}

		protected ValidFromImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The unqualified nilReason key matches an attribute without a namespace on the validFrom
		 * element.
		 */
		private static final QName NILREASON$0 = new QName("", "nilReason");

		/**
		 * Gets the "nilReason" attribute
		 */
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null stands for an absent attribute; a present one is returned through
				// getObjectValue.
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence alone decides the result, whatever value the attribute holds.
				return get_store().find_attribute_user(NILREASON$0) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					// First use adds the attribute, and later calls replace its value.
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
				}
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				// Same find-or-create step, but the value is copied from a typed XML object
				// instead of being converted from a Java object.
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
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
				// Drops the attribute, so the getters return null afterwards.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}

	/**
	 * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
	 *
	 * This is an atomic date type.
	 */
	public static class ValidToImpl extends JavaGDateHolderEx implements TransportAreaType.ValidTo {

		private static final long serialVersionUID = 1L;

		/**
		 * Mirrors ValidFromImpl: true is fixed here, and the protected constructor leaves the flag
		 * to subclasses.
		 */
		public ValidToImpl(SchemaType sType) {
			super(sType, true);
		}

		protected ValidToImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The attribute key is unqualified, as in the other two nested classes.
		 */
		private static final QName NILREASON$0 = new QName("", "nilReason");

		/**
		 * Gets the "nilReason" attribute
		 */
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absence is reported as null rather than as a default value.
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks for the attribute by lookup, so an attribute with an empty value still
				// counts as set.
				return get_store().find_attribute_user(NILREASON$0) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					// Creates nilReason on first set; setObjectValue then stores the converted
					// value.
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
				}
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				// Typed counterpart of setNilReason: the value is copied, with the attribute added
				// if missing.
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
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
				// Removes nilReason from validTo; later reads return null.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
}
