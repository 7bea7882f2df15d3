/*
 * XMLBeans binding for an element whose content is a TimeLocationValueTriple child in the INSPIRE
 * omso 3.0 namespace. All three accessors lock the shared store monitor, reject use after the
 * object has been detached with check_orphaned, and then look up or append children by one
 * qualified name. The getter and setter work only on the first such child, while
 * addNewTimeLocationValueTriple always appends, so calling it after a set leaves two children and
 * the getter still returns the earlier one.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.TimeLocationValueTriplePropertyType;
import eu.europa.ec.inspire.schemas.omso.x30.TimeLocationValueTripleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeLocationValueTriplePropertyType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class TimeLocationValueTriplePropertyTypeImpl extends XmlComplexContentImpl implements TimeLocationValueTriplePropertyType {
    private static final long serialVersionUID = 1L;
    
    public TimeLocationValueTriplePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses as the store key; it must match the schema's
     * namespace and local name or no child is found.
     */
    private static final QName TIMELOCATIONVALUETRIPLE$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "TimeLocationValueTriple");

    /**
     * Gets the "TimeLocationValueTriple" element
     */
    public TimeLocationValueTripleType getTimeLocationValueTriple() {
        synchronized (monitor()) {
            check_orphaned();
            TimeLocationValueTripleType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // which the getter passes on.
            target = (TimeLocationValueTripleType)get_store().find_element_user(TIMELOCATIONVALUETRIPLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeLocationValueTriple" element
     */
    public void setTimeLocationValueTriple(TimeLocationValueTripleType timeLocationValueTriple) {
        synchronized (monitor()) {
            check_orphaned();
            TimeLocationValueTripleType target = null;
            target = (TimeLocationValueTripleType)get_store().find_element_user(TIMELOCATIONVALUETRIPLE$0, 0);
            // Creating the child on demand lets the setter work on an element that has no triple
            // yet; otherwise the first existing child is overwritten in place.
            if (target == null) {
                target = (TimeLocationValueTripleType)get_store().add_element_user(TIMELOCATIONVALUETRIPLE$0);
            }
            target.set(timeLocationValueTriple);
        }
    }

    /**
     * Appends and returns a new empty "TimeLocationValueTriple" element
     */
    public TimeLocationValueTripleType addNewTimeLocationValueTriple() {
        synchronized (monitor()) {
            check_orphaned();
            TimeLocationValueTripleType target = null;
            // Appends without checking for an existing child.
            target = (TimeLocationValueTripleType)get_store().add_element_user(TIMELOCATIONVALUETRIPLE$0);
            return target;
        }
    }
}
