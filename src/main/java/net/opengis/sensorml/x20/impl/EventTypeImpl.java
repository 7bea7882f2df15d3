/*
 * Binds the SensorML 2.0 event element to an XmlBeans store, so callers read and edit its children
 * as typed objects instead of raw XML. EventTypeImpl exposes six repeated child elements
 * (keywords, identification, classification, contacts, documentation, property) through
 * index-based get, set, insert, add, remove and size methods. It also exposes a time child, an
 * optional configuration child and an optional unqualified definition attribute. Each accessor
 * takes the instance monitor, checks that the object is still attached, and then calls the store
 * with one QName constant. The nested TimeImpl and ConfigurationImpl classes use the same pattern
 * for the time and settings children.
 */
package net.opengis.sensorml.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.sensorml.x20.AbstractSettingsType;
import net.opengis.sensorml.x20.ClassifierListPropertyType;
import net.opengis.sensorml.x20.ContactListPropertyType;
import net.opengis.sensorml.x20.DocumentListPropertyType;
import net.opengis.sensorml.x20.EventType;
import net.opengis.sensorml.x20.IdentifierListPropertyType;
import net.opengis.swe.x20.AbstractDataComponentPropertyType;
import net.opengis.swe.x20.impl.AbstractSWEIdentifiableTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.MDKeywordsPropertyType;

/**
 * An XML EventType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends AbstractSWEIdentifiableTypeImpl implements EventType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that the runtime resolved for this element and passes it to the
     * superclass, which binds the store that every accessor below reads and writes.
     */
    public EventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names key every store lookup, and each accessor group uses exactly one of them. A
     * wrong namespace or local name here would not fail: the accessors would simply see no
     * children.
     */
    private static final QName KEYWORDS$0 = new QName("http://www.opengis.net/sensorml/2.0", "keywords");
    private static final QName IDENTIFICATION$2
            = new QName("http://www.opengis.net/sensorml/2.0", "identification");
    private static final QName CLASSIFICATION$4 = new QName("http://www.opengis.net/sensorml/2.0", "classification");
    private static final QName CONTACTS$6 = new QName("http://www.opengis.net/sensorml/2.0", "contacts");
    private static final QName DOCUMENTATION$8 = new QName("http://www.opengis.net/sensorml/2.0", "documentation");
    private static final QName TIME$10 = new QName("http://www.opengis.net/sensorml/2.0", "time");
    private static final QName PROPERTY$12 = new QName("http://www.opengis.net/sensorml/2.0", "property");
    private static final QName CONFIGURATION$14 = new QName("http://www.opengis.net/sensorml/2.0", "configuration");
    /**
     * The empty namespace means only an unqualified definition attribute matches, not one prefixed
     * with the SensorML namespace.
     */
    private static final QName DEFINITION$16 = new QName("", "definition");

    /**
     * Collects every keywords child into a new array in document order. An event with no keywords
     * yields an empty array, not null. The array is a snapshot: adding or removing keywords later
     * does not change its length, though each element in it still refers to the XML.
     */
    public MDKeywordsPropertyType[] getKeywordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in place. Sizing the array from it afterwards keeps the
            // two lengths equal.
            List<MDKeywordsPropertyType> targetList = new ArrayList<MDKeywordsPropertyType>();
            get_store().find_all_element_users(KEYWORDS$0, targetList);
            MDKeywordsPropertyType[] result = new MDKeywordsPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th keywords child, counting only keywords elements and not other siblings. The
     * store gives null when fewer than i+1 keywords exist, and that null becomes an
     * IndexOutOfBoundsException. For example, with two keywords, i = 2 finds nothing and throws.
     */
    public MDKeywordsPropertyType getKeywordsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDKeywordsPropertyType target = null;
            target = (MDKeywordsPropertyType) get_store().find_element_user(KEYWORDS$0,
                                                                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts keywords children in the store itself, so the result reflects adds and removes made
     * after any earlier getKeywordsArray snapshot.
     */
    public int sizeOfKeywordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORDS$0);
        }
    }

    /**
     * Replaces the whole set of keywords children with the array contents through the base-class
     * helper. After the call the keywords count equals the array length, and surplus old children
     * are gone.
     */
    public void setKeywordsArray(MDKeywordsPropertyType[] keywordsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keywordsArray, KEYWORDS$0);
        }
    }

    /**
     * Overwrites an existing keywords child in place and never creates one. Index i must be below
     * sizeOfKeywordsArray(), or IndexOutOfBoundsException is thrown before anything changes.
     */
    public void setKeywordsArray(int i, MDKeywordsPropertyType keywords) {
        synchronized (monitor()) {
            check_orphaned();
            MDKeywordsPropertyType target = null;
            target = (MDKeywordsPropertyType) get_store().find_element_user(KEYWORDS$0,
                                                                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in this document rather
            // than linking the argument object itself.
            target.set(keywords);
        }
    }

    /**
     * Creates an empty keywords child before the current i-th keywords element and returns it for
     * the caller to fill. Existing keywords at i and above shift up by one. For example, with
     * keywords at 0 and 1, insertNewKeywords(1) puts the new element at 1 and the old second
     * element moves to 2.
     */
    public MDKeywordsPropertyType insertNewKeywords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDKeywordsPropertyType target = null;
            target = (MDKeywordsPropertyType) get_store().insert_element_user(KEYWORDS$0,
                                                                              i);
            return target;
        }
    }

    /**
     * Appends an empty keywords child after the existing ones and returns it. Its index equals the
     * sizeOfKeywordsArray() value from just before the call.
     */
    public MDKeywordsPropertyType addNewKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            MDKeywordsPropertyType target = null;
            target = (MDKeywordsPropertyType) get_store().add_element_user(KEYWORDS$0);
            return target;
        }
    }

    /**
     * Deletes the i-th keywords child, and later keywords shift down by one. When removing several
     * by index, go from the highest index down, or the indices will point at the wrong elements.
     */
    public void removeKeywords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORDS$0, i);
        }
    }

    /**
     * Snapshot of all identification children in document order. It is an empty array when there
     * are none.
     */
    public IdentifierListPropertyType[] getIdentificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentifierListPropertyType> targetList = new ArrayList<IdentifierListPropertyType>();
            get_store().find_all_element_users(IDENTIFICATION$2, targetList);
            IdentifierListPropertyType[] result = new IdentifierListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when there is no identification
     * child at index i.
     */
    public IdentifierListPropertyType getIdentificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierListPropertyType target = null;
            target = (IdentifierListPropertyType) get_store().find_element_user(IDENTIFICATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIdentificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATION$2);
        }
    }

    /**
     * Replaces every identification child with the array contents. Existing children beyond the
     * array length are removed.
     */
    public void setIdentificationArray(IdentifierListPropertyType[] identificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(identificationArray, IDENTIFICATION$2);
        }
    }

    /**
     * Only updates an identification element that already exists. To grow the list, call
     * insertNewIdentification or addNewIdentification first.
     */
    public void setIdentificationArray(int i, IdentifierListPropertyType identification) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierListPropertyType target = null;
            target = (IdentifierListPropertyType) get_store().find_element_user(IDENTIFICATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(identification);
        }
    }

    /**
     * The new empty identification goes before the current i-th one, and later ones shift up by
     * one.
     */
    public IdentifierListPropertyType insertNewIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierListPropertyType target = null;
            target = (IdentifierListPropertyType) get_store().insert_element_user(IDENTIFICATION$2, i);
            return target;
        }
    }

    public IdentifierListPropertyType addNewIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierListPropertyType target = null;
            target = (IdentifierListPropertyType) get_store().add_element_user(IDENTIFICATION$2);
            return target;
        }
    }

    /**
     * Later identification children shift down by one after the removal.
     */
    public void removeIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFICATION$2, i);
        }
    }

    /**
     * Returns a fresh array of classification children on each call. Edits to the array itself do
     * not change the document.
     */
    public ClassifierListPropertyType[] getClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClassifierListPropertyType> targetList = new ArrayList<ClassifierListPropertyType>();
            get_store().find_all_element_users(CLASSIFICATION$4, targetList);
            ClassifierListPropertyType[] result = new ClassifierListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index i yields IndexOutOfBoundsException, as with the other list getters.
     */
    public ClassifierListPropertyType getClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassifierListPropertyType target = null;
            target = (ClassifierListPropertyType) get_store().find_element_user(CLASSIFICATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATION$4);
        }
    }

    /**
     * Makes the classification children match the given array in count and content.
     */
    public void setClassificationArray(ClassifierListPropertyType[] classificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classificationArray, CLASSIFICATION$4);
        }
    }

    /**
     * Copies the argument into the existing i-th classification; it throws when i is at or beyond
     * the current count.
     */
    public void setClassificationArray(int i, ClassifierListPropertyType classification) {
        synchronized (monitor()) {
            check_orphaned();
            ClassifierListPropertyType target = null;
            target = (ClassifierListPropertyType) get_store().find_element_user(CLASSIFICATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(classification);
        }
    }

    /**
     * Shifts classification children at i and above up by one to make room for the new empty
     * element.
     */
    public ClassifierListPropertyType insertNewClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassifierListPropertyType target = null;
            target = (ClassifierListPropertyType) get_store().insert_element_user(CLASSIFICATION$4, i);
            return target;
        }
    }

    public ClassifierListPropertyType addNewClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ClassifierListPropertyType target = null;
            target = (ClassifierListPropertyType) get_store().add_element_user(CLASSIFICATION$4);
            return target;
        }
    }

    public void removeClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSIFICATION$4, i);
        }
    }

    /**
     * All contacts children in document order, or an empty array.
     */
    public ContactListPropertyType[] getContactsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ContactListPropertyType> targetList = new ArrayList<ContactListPropertyType>();
            get_store().find_all_element_users(CONTACTS$6, targetList);
            ContactListPropertyType[] result = new ContactListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The null from the store means no contacts child exists at index i, and it is reported as
     * IndexOutOfBoundsException.
     */
    public ContactListPropertyType getContactsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactListPropertyType target = null;
            target = (ContactListPropertyType) get_store().find_element_user(CONTACTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfContactsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTS$6);
        }
    }

    /**
     * After this call sizeOfContactsArray() equals contactsArray.length.
     */
    public void setContactsArray(ContactListPropertyType[] contactsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contactsArray, CONTACTS$6);
        }
    }

    /**
     * Does not append: a missing index throws instead of creating a contacts element.
     */
    public void setContactsArray(int i, ContactListPropertyType contacts) {
        synchronized (monitor()) {
            check_orphaned();
            ContactListPropertyType target = null;
            target = (ContactListPropertyType) get_store().find_element_user(CONTACTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contacts);
        }
    }

    public ContactListPropertyType insertNewContacts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactListPropertyType target = null;
            target = (ContactListPropertyType) get_store().insert_element_user(CONTACTS$6, i);
            return target;
        }
    }

    public ContactListPropertyType addNewContacts() {
        synchronized (monitor()) {
            check_orphaned();
            ContactListPropertyType target = null;
            target = (ContactListPropertyType) get_store().add_element_user(CONTACTS$6);
            return target;
        }
    }

    /**
     * Removing index 0 of three contacts leaves two, and the former index 1 becomes index 0.
     */
    public void removeContacts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTS$6, i);
        }
    }

    /**
     * Documentation children are returned in the order they appear in the document.
     */
    public DocumentListPropertyType[] getDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DocumentListPropertyType> targetList = new ArrayList<DocumentListPropertyType>();
            get_store().find_all_element_users(DOCUMENTATION$8, targetList);
            DocumentListPropertyType[] result = new DocumentListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * IndexOutOfBoundsException signals a documentation index at or beyond
     * sizeOfDocumentationArray().
     */
    public DocumentListPropertyType getDocumentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentListPropertyType target = null;
            target = (DocumentListPropertyType) get_store().find_element_user(DOCUMENTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$8);
        }
    }

    public void setDocumentationArray(DocumentListPropertyType[] documentationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentationArray, DOCUMENTATION$8);
        }
    }

    /**
     * Overwrites the content of the i-th documentation element and leaves its position unchanged.
     */
    public void setDocumentationArray(int i, DocumentListPropertyType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentListPropertyType target = null;
            target = (DocumentListPropertyType) get_store().find_element_user(DOCUMENTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentation);
        }
    }

    /**
     * Inserts before the current i-th documentation child and returns the empty element for
     * filling.
     */
    public DocumentListPropertyType insertNewDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentListPropertyType target = null;
            target = (DocumentListPropertyType) get_store().insert_element_user(DOCUMENTATION$8, i);
            return target;
        }
    }

    public DocumentListPropertyType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentListPropertyType target = null;
            target = (DocumentListPropertyType) get_store().add_element_user(DOCUMENTATION$8);
            return target;
        }
    }

    public void removeDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTATION$8, i);
        }
    }

    /**
     * Returns the first time child, or null when the event has none. Only index 0 is examined, so
     * any further time elements are not visible through this getter.
     */
    public Time getTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (EventType.Time) get_store().find_element_user(TIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the existing time child. If none is present, it first appends one and then copies
     * the argument into it, so the call leaves at least one time element.
     */
    public void setTime(Time time) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (EventType.Time) get_store().find_element_user(TIME$10, 0);
            if (target == null) {
                target = (EventType.Time) get_store().add_element_user(TIME$10);
            }
            target.set(time);
        }
    }

    /**
     * Appends a new empty time child without checking for an existing one. If getTime() is already
     * non-null, there are two time elements afterwards, and getTime and setTime only see the
     * first.
     */
    public Time addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (EventType.Time) get_store().add_element_user(TIME$10);
            return target;
        }
    }

    /**
     * Property children are data component wrappers. This returns every one of them in document
     * order, or an empty array.
     */
    public AbstractDataComponentPropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AbstractDataComponentPropertyType> targetList = new ArrayList<AbstractDataComponentPropertyType>();
            get_store().find_all_element_users(PROPERTY$12, targetList);
            AbstractDataComponentPropertyType[] result = new AbstractDataComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only property elements. Asking for one past the last throws
     * IndexOutOfBoundsException.
     */
    public AbstractDataComponentPropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataComponentPropertyType target = null;
            target = (AbstractDataComponentPropertyType) get_store().find_element_user(PROPERTY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$12);
        }
    }

    /**
     * Replaces the full list of property children with the array contents.
     */
    public void setPropertyArray(AbstractDataComponentPropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$12);
        }
    }

    /**
     * Copies the argument into the i-th property that already exists; it never appends.
     */
    public void setPropertyArray(int i, AbstractDataComponentPropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataComponentPropertyType target = null;
            target = (AbstractDataComponentPropertyType) get_store().find_element_user(PROPERTY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * The new empty property takes index i, and existing properties from i onward move up by one.
     */
    public AbstractDataComponentPropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataComponentPropertyType target = null;
            target = (AbstractDataComponentPropertyType) get_store().insert_element_user(PROPERTY$12, i);
            return target;
        }
    }

    public AbstractDataComponentPropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataComponentPropertyType target = null;
            target = (AbstractDataComponentPropertyType) get_store().add_element_user(PROPERTY$12);
            return target;
        }
    }

    /**
     * Later property children shift down by one index after the removal.
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$12, i);
        }
    }

    /**
     * Returns the first configuration child, or null when it is absent. Use isSetConfiguration
     * when only presence matters.
     */
    public Configuration getConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            target = (EventType.Configuration) get_store().find_element_user(CONFIGURATION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one configuration child exists.
     */
    public boolean isSetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURATION$14) != 0;
        }
    }

    /**
     * Reuses the first configuration child if present, otherwise appends one, then copies the
     * argument into it. Repeated calls therefore do not add more configuration elements.
     */
    public void setConfiguration(Configuration configuration) {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            target = (EventType.Configuration) get_store().find_element_user(CONFIGURATION$14, 0);
            if (target == null) {
                target = (EventType.Configuration) get_store().add_element_user(CONFIGURATION$14);
            }
            target.set(configuration);
        }
    }

    /**
     * Always appends, even when a configuration child exists. Check isSetConfiguration first to
     * avoid a second element.
     */
    public Configuration addNewConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            target = (EventType.Configuration) get_store().add_element_user(CONFIGURATION$14);
            return target;
        }
    }

    /**
     * Removes only the configuration child at index 0.
     */
    public void unsetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATION$14, 0);
        }
    }

    /**
     * Reads the attribute as plain text. It returns null when the attribute is absent, otherwise
     * the stored string.
     */
    public java.lang.String getDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFINITION$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed anyURI object, or null when absent. Unlike getDefinition,
     * the result is an XmlBeans value that can be validated or edited directly.
     */
    public XmlAnyURI xgetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DEFINITION$16);
            return target;
        }
    }

    /**
     * Presence test on the attribute itself, independent of what text it holds.
     */
    public boolean isSetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITION$16) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the text, so setting twice overwrites
     * rather than duplicating.
     */
    public void setDefinition(java.lang.String definition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFINITION$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFINITION$16);
            }
            target.setStringValue(definition);
        }
    }

    /**
     * Same find-or-create step as setDefinition, but copies a typed anyURI value instead of a
     * string.
     */
    public void xsetDefinition(XmlAnyURI definition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DEFINITION$16);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DEFINITION$16);
            }
            target.set(definition);
        }
    }

    /**
     * After removal, getDefinition and xgetDefinition return null and isSetDefinition returns
     * false.
     */
    public void unsetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFINITION$16);
        }
    }

    /**
     * An XML time(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends XmlComplexContentImpl implements EventType.Time {
        private static final long serialVersionUID = 1L;

        public TimeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Time content is a GML element, so these names use the GML 3.2 namespace rather than the
         * SensorML one.
         */
        private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");
        private static final QName TIMEINSTANT$2 = new QName("http://www.opengis.net/gml/3.2", "TimeInstant");

        /**
         * First TimePeriod child, or null. A TimeInstant, if present, is not considered here.
         */
        public TimePeriodType getTimePeriod() {
            synchronized (monitor()) {
                check_orphaned();
                TimePeriodType target = null;
                target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a TimePeriod child exists, whether or not a TimeInstant also exists.
         */
        public boolean isSetTimePeriod() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEPERIOD$0) != 0;
            }
        }

        /**
         * Nothing here removes an existing TimeInstant. A caller that wants only a period must
         * call unsetTimeInstant as well.
         */
        public void setTimePeriod(TimePeriodType timePeriod) {
            synchronized (monitor()) {
                check_orphaned();
                TimePeriodType target = null;
                target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null) {
                    target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                }
                target.set(timePeriod);
            }
        }

        /**
         * Appends an empty TimePeriod even if one exists already.
         */
        public TimePeriodType addNewTimePeriod() {
            synchronized (monitor()) {
                check_orphaned();
                TimePeriodType target = null;
                target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }

        /**
         * Removes only the first TimePeriod child.
         */
        public void unsetTimePeriod() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMEPERIOD$0, 0);
            }
        }

        /**
         * First TimeInstant child, or null when the time holds only a period or nothing.
         */
        public TimeInstantType getTimeInstant() {
            synchronized (monitor()) {
                check_orphaned();
                TimeInstantType target = null;
                target = (TimeInstantType) get_store().find_element_user(TIMEINSTANT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTimeInstant() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEINSTANT$2) != 0;
            }
        }

        /**
         * Find-or-create, then copy. An existing TimePeriod is left in place, so unset it when
         * only an instant is wanted.
         */
        public void setTimeInstant(TimeInstantType timeInstant) {
            synchronized (monitor()) {
                check_orphaned();
                TimeInstantType target = null;
                target = (TimeInstantType) get_store().find_element_user(TIMEINSTANT$2, 0);
                if (target == null) {
                    target = (TimeInstantType) get_store().add_element_user(TIMEINSTANT$2);
                }
                target.set(timeInstant);
            }
        }

        /**
         * Appends an empty TimeInstant without checking for an existing one.
         */
        public TimeInstantType addNewTimeInstant() {
            synchronized (monitor()) {
                check_orphaned();
                TimeInstantType target = null;
                target = (TimeInstantType) get_store().add_element_user(TIMEINSTANT$2);
                return target;
            }
        }

        /**
         * Removes the first TimeInstant child and leaves any TimePeriod untouched.
         */
        public void unsetTimeInstant() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMEINSTANT$2, 0);
            }
        }
    }

    /**
     * An XML configuration(@http://www.opengis.net/sensorml/2.0).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends XmlComplexContentImpl implements EventType.Configuration {
        private static final long serialVersionUID = 1L;

        public ConfigurationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * There are two forms of the same name. The single QName is used when a child is created,
         * and the QNameSet when one is searched. As a result, lookups also match a child named
         * Settings, while new children are always named AbstractSettings.
         */
        private static final QName ABSTRACTSETTINGS$0
                = new QName("http://www.opengis.net/sensorml/2.0", "AbstractSettings");
        private static final QNameSet ABSTRACTSETTINGS$1
                = QNameSet.forArray(new QName[]{
                new QName("http://www.opengis.net/sensorml/2.0", "AbstractSettings"),
                new QName("http://www.opengis.net/sensorml/2.0", "Settings")
        });

        /**
         * Finds the first child named either AbstractSettings or Settings and returns it typed as
         * AbstractSettingsType, or null when neither is present.
         */
        public AbstractSettingsType getAbstractSettings() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractSettingsType target = null;
                target = (AbstractSettingsType) get_store().find_element_user(ABSTRACTSETTINGS$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * If a Settings or AbstractSettings child exists, its content is overwritten in place and
         * its element name is kept. Otherwise a new child is created under the AbstractSettings
         * name. For example, on a configuration holding a Settings element, the call leaves it
         * named Settings.
         */
        public void setAbstractSettings(AbstractSettingsType abstractSettings) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractSettingsType target = null;
                target = (AbstractSettingsType) get_store().find_element_user(ABSTRACTSETTINGS$1, 0);
                if (target == null) {
                    target = (AbstractSettingsType) get_store().add_element_user(ABSTRACTSETTINGS$0);
                }
                target.set(abstractSettings);
            }
        }

        /**
         * Always appends a child named AbstractSettings, even when a Settings or AbstractSettings
         * child is already present.
         */
        public AbstractSettingsType addNewAbstractSettings() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractSettingsType target = null;
                target = (AbstractSettingsType) get_store().add_element_user(ABSTRACTSETTINGS$0);
                return target;
            }
        }
    }
}
