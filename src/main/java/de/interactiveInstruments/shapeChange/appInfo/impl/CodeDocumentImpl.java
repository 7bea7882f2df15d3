/*
 * Gives typed access to the single code child element, in the ShapeChange AppInfo namespace, of an
 * XMLBeans document. Each accessor locks the document's monitor, checks that this object is still
 * attached, then reads or writes the first matching element in the backing store. The setters
 * create the element only when none exists, so calling them again updates that element instead of
 * adding another.
 */
package de.interactiveInstruments.shapeChange.appInfo.impl;

import de.interactiveInstruments.shapeChange.appInfo.CodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {

    private static final long serialVersionUID = 1L;

	public CodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion; if it changes, elements written under
     * the old name are no longer found.
     */
    private static final QName CODE$0 = new QName(
            "http://www.interactive-instruments.de/ShapeChange/AppInfo", "code");

    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the schema-typed element object itself, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                // Created only when no code element exists yet, so repeated calls rewrite the same
                // element.
                target = (SimpleValue) get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
}
