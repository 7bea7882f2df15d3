/*
 * Reads and writes the profiles child element, in the ShapeChange AppInfo namespace, of an
 * XMLBeans document as plain text or as a schema-typed string. Each method synchronizes on the
 * document monitor and verifies that this object is still attached before it touches the store.
 * Lookups always use index 0, so only the first profiles element is ever read or changed.
 */
package de.interactiveInstruments.shapeChange.appInfo.impl;

import de.interactiveInstruments.shapeChange.appInfo.ProfilesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProfilesDocumentImpl extends XmlComplexContentImpl implements ProfilesDocument {

    private static final long serialVersionUID = 1L;

	public ProfilesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by all four accessors; readers and writers stay consistent only while
     * they all use this one constant.
     */
    private static final QName PROFILES$0 = new QName(
            "http://www.interactive-instruments.de/ShapeChange/AppInfo", "profiles");

    @Override
    public String getProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILES$0, 0);
            // With no profiles element present the result is null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROFILES$0, 0);
            // Returns null rather than creating the element when none exists.
            return target;
        }
    }

    @Override
    public void setProfiles(String profiles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILES$0, 0);
            // If a profiles element already exists its text is replaced; otherwise one is
            // appended, so this setter never adds a second element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROFILES$0);
            }
            target.setStringValue(profiles);
        }
    }

    @Override
    public void xsetProfiles(XmlString profiles) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROFILES$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROFILES$0);
            }
            target.set(profiles);
        }
    }
}
