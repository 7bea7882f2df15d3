/*
 * Binds the bu-base 4.0 CurrentUse property element to Java. The three accessors read, replace or
 * append the CurrentUse child of this XML content through the XmlBeans store. Each call locks the
 * document monitor and checks that the object is still attached before it touches the store. The
 * getter and the setter only ever look at the first matching child.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.CurrentUsePropertyType;
import eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrentUsePropertyType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class CurrentUsePropertyTypeImpl extends XmlComplexContentImpl implements CurrentUsePropertyType {
	private static final long serialVersionUID = 1L;

	public CurrentUsePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus the local name with a capital C; the child inside CurrentUseType uses a
	 * lowercase name, so the two constants are not interchangeable.
	 */
	private static final QName CURRENTUSE$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "CurrentUse");

	/** Gets the "CurrentUse" element. */
	public CurrentUseType getCurrentUse() {
		synchronized (monitor()) {
			check_orphaned();
			CurrentUseType target = null;
			target = (CurrentUseType) get_store().find_element_user(CURRENTUSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** Sets the "CurrentUse" element. */
	public void setCurrentUse(CurrentUseType currentUse) {
		synchronized (monitor()) {
			check_orphaned();
			CurrentUseType target = null;
			target = (CurrentUseType) get_store().find_element_user(CURRENTUSE$0, 0);
			if (target == null) {
				target = (CurrentUseType) get_store().add_element_user(CURRENTUSE$0);
			}
			// Copies the given value into the existing or newly added child, so a second set
			// replaces the content rather than adding another element.
			target.set(currentUse);
		}
	}

	/** Appends and returns a new empty "CurrentUse" element. */
	public CurrentUseType addNewCurrentUse() {
		synchronized (monitor()) {
			check_orphaned();
			CurrentUseType target = null;
			target = (CurrentUseType) get_store().add_element_user(CURRENTUSE$0);
			return target;
		}
	}
}
