/*
 * Maps the bu-base 4.0 CurrentUseType complex content, which holds a currentUse reference child
 * and a percentage child, onto typed getters, setters and appenders. Every method synchronizes on
 * the document monitor and calls check_orphaned before it uses the XmlBeans store. The percentage
 * child is an integer value defined by the nested PercentageImpl. It may be nil and can carry an
 * unqualified nilReason attribute. Getters and setters act only on the first matching child, while
 * the addNew methods always append another one.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrentUseType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class CurrentUseTypeImpl extends XmlComplexContentImpl implements CurrentUseType {
	private static final long serialVersionUID = 1L;

	public CurrentUseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CURRENTUSE$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "currentUse");
	private static final QName PERCENTAGE$2 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "percentage");

	/** Gets the "currentUse" element. */
	public ReferenceType getCurrentUse() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CURRENTUSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** Sets the "currentUse" element. */
	public void setCurrentUse(ReferenceType currentUse) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CURRENTUSE$0, 0);
			// When no currentUse child exists yet, one is appended first, so calling setCurrentUse
			// on an empty object creates the element before copying into it.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CURRENTUSE$0);
			}
			target.set(currentUse);
		}
	}

	/** Appends and returns a new empty "currentUse" element. */
	public ReferenceType addNewCurrentUse() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally: calling it twice leaves two currentUse children, and
			// getCurrentUse and setCurrentUse see only the first of them.
			target = (ReferenceType) get_store().add_element_user(CURRENTUSE$0);
			return target;
		}
	}

	/** Gets the "percentage" element. */
	public Percentage getPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			Percentage target = null;
			target = (Percentage) get_store().find_element_user(PERCENTAGE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** True if has "percentage" element with nillable true */
	public boolean isNilPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			Percentage target = null;
			target = (Percentage) get_store().find_element_user(PERCENTAGE$2, 0);
			// An absent percentage element counts as not nil, so false here does not mean a value
			// is present; use getPercentage to tell an absent element from a set one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/** Sets the "percentage" element. */
	public void setPercentage(Percentage percentage) {
		synchronized (monitor()) {
			check_orphaned();
			Percentage target = null;
			target = (Percentage) get_store().find_element_user(PERCENTAGE$2, 0);
			if (target == null) {
				target = (Percentage) get_store().add_element_user(PERCENTAGE$2);
			}
			target.set(percentage);
		}
	}

	/** Appends and returns a new empty "percentage" element. */
	public Percentage addNewPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			Percentage target = null;
			target = (Percentage) get_store().add_element_user(PERCENTAGE$2);
			return target;
		}
	}

	/** Nils the "percentage" element. */
	public void setNilPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			Percentage target = null;
			target = (Percentage) get_store().find_element_user(PERCENTAGE$2, 0);
			// Nilling an absent percentage first creates it, so afterwards getPercentage returns a
			// non-null holder whose isNil is true.
			if (target == null) {
				target = (Percentage) get_store().add_element_user(PERCENTAGE$2);
			}
			target.setNil();
		}
	}

	/**
	 * An XML percentage(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
	 *
	 * This is an atomic type.
	 */
	public static class PercentageImpl extends JavaIntegerHolderEx implements Percentage {
		private static final long serialVersionUID = 1L;

		public PercentageImpl(SchemaType sType) {
			// The public constructor always passes true to the base holder; the protected one lets
			// subclasses choose the flag.
			super(sType, true);
		}

		protected PercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The empty namespace URI makes nilReason an unqualified attribute of the percentage
		 * element.
		 */
		private static final QName NILREASON$0 = new QName("", "nilReason");

		/** Gets the "nilReason" attribute. */
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
				// Returns the attribute's value converted to a plain Java object, or null when the
				// attribute is missing.
				return target.getObjectValue();
			}
		}

		/** Gets (as xml) the "nilReason" attribute. */
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				// Returns the typed attribute itself without converting its value, or null when it
				// is missing.
				return target;
			}
		}

		/** True if has "nilReason" attribute. */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NILREASON$0) != null;
			}
		}

		/** Sets the "nilReason" attribute. */
		public void setNilReason(Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					// Adds the attribute if it is missing, so both setters work on a bare element
					// and a repeated set overwrites the one attribute.
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
				}
				target.setObjectValue(nilReason);
			}
		}

		/** Sets (as xml) the "nilReason" attribute. */
		public void xsetNilReason(NilReasonType nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
				}
				target.set(nilReason);
			}
		}

		/** Unsets the "nilReason" attribute. */
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute from the store; afterwards isSetNilReason returns false
				// and getNilReason returns null.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
}
