/*
 * Wraps an XMLBeans document whose content is a taggedValue element in the AppInfo namespace. The
 * nested TaggedValueImpl represents that element as string content plus an optional unqualified
 * tag attribute. The document-level methods lock the monitor, verify attachment and work on the
 * first taggedValue element in the store. The attribute methods of the nested class follow the
 * same pattern against the element's attributes, so the element's text and its tag are set
 * independently.
 */
package de.interactiveInstruments.shapeChange.appInfo.impl;

import de.interactiveInstruments.shapeChange.appInfo.TaggedValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TaggedValueDocumentImpl extends XmlComplexContentImpl implements TaggedValueDocument {
    private static final long serialVersionUID = 1L;

	public TaggedValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used both to find the existing element and to append new ones.
     */
    private static final QName TAGGEDVALUE$0 = new QName(
            "http://www.interactive-instruments.de/ShapeChange/AppInfo", "taggedValue");

    @Override
    public TaggedValueDocument.TaggedValue getTaggedValue() {
        synchronized (monitor()) {
            check_orphaned();
            TaggedValueDocument.TaggedValue target = null;
            target = (TaggedValueDocument.TaggedValue) get_store()
                    .find_element_user(TAGGEDVALUE$0, 0);
            // No taggedValue element yet gives null; the caller must use addNewTaggedValue or
            // setTaggedValue to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTaggedValue(TaggedValueDocument.TaggedValue taggedValue) {
        synchronized (monitor()) {
            check_orphaned();
            TaggedValueDocument.TaggedValue target = null;
            target = (TaggedValueDocument.TaggedValue) get_store()
                    .find_element_user(TAGGEDVALUE$0, 0);
            if (target == null) {
                target = (TaggedValueDocument.TaggedValue) get_store()
                        .add_element_user(TAGGEDVALUE$0);
            }
            // Overwrites the stored element with the argument's value rather than inserting the
            // argument object, so the caller's object stays separate from the document.
            target.set(taggedValue);
        }
    }

    @Override
    public TaggedValueDocument.TaggedValue addNewTaggedValue() {
        synchronized (monitor()) {
            check_orphaned();
            TaggedValueDocument.TaggedValue target = null;
            // Unlike setTaggedValue, this always appends, so calling it when an element already
            // exists yields a second one, which getTaggedValue, reading index 0, will not return.
            target = (TaggedValueDocument.TaggedValue) get_store()
                    .add_element_user(TAGGEDVALUE$0);
            return target;
        }
    }

    /**
     * An XML taggedValue(@http://www.interactive-instruments.de/ShapeChange/AppInfo).
     */
    public static class TaggedValueImpl
            extends JavaStringHolderEx
            implements TaggedValueDocument.TaggedValue {

        private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true for the flag; the protected one lets
		 * subclasses pass their own.
		 */
		public TaggedValueImpl(SchemaType sType) {
            super(sType, true);
        }

        protected TaggedValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An empty namespace makes tag an unqualified attribute, which is how unprefixed
         * attributes appear in XML.
         */
        private static final QName TAG$0 = new QName("", "tag");

        @Override
        public String getTag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TAG$0);
                // An absent attribute gives null, which isSetTag reports as false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetTag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute value, or null without creating the attribute.
                target = (XmlString) get_store().find_attribute_user(TAG$0);
                return target;
            }
        }

        @Override
        public boolean isSetTag() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(TAG$0) != null;
            }
        }

        @Override
        public void setTag(String tag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TAG$0);
                // The attribute is created on first use, so a later setTag replaces its value
                // instead of adding a duplicate.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TAG$0);
                }
                target.setStringValue(tag);
            }
        }

        @Override
        public void xsetTag(XmlString tag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TAG$0);
                if (target == null) {
                    // Same create-if-missing step as setTag, but the value comes from a
                    // schema-typed string.
                    target = (XmlString) get_store().add_attribute_user(TAG$0);
                }
                target.set(tag);
            }
        }

        @Override
        public void unsetTag() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetTag returns false and getTag returns null until the
                // attribute is set again.
                get_store().remove_attribute(TAG$0);
            }
        }
    }
}
