/*
 * Binds the XML content of a geographical name to Java objects: every accessor reads or changes
 * child elements and attributes in the XMLBeans store behind the object, not in Java fields. Each
 * method takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so access to one document is serialized and a detached object fails before the store is used.
 * Single-valued children share one pattern: lookups read position 0, set and setNil reuse that
 * element or append one, and addNew always appends. Spelling repeats and is reached by index, and
 * three nested classes add a nilReason attribute to a string value or a PronunciationOfName child.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType;
import eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from QName constants the class keeps no fields of its own; every value is read from and
 * written to the store supplied by XmlComplexContentImpl.
 */
public class GeographicalNameTypeImpl extends XmlComplexContentImpl implements GeographicalNameType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class; the constructor itself creates no child elements,
	 * which appear only when the store already holds them or a set, setNil or addNew call adds
	 * them.
	 */
	public GeographicalNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the language child, in the GN namespace; every language accessor below passes
     * this same constant to the store.
     */
    private static final QName LANGUAGE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "language");

    /**
     * Returns the first language element (index 0), or null when there is none; the object
     * returned belongs to the store, so changing it changes this document.
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "language" element with nillable value
     */
    public boolean isNilLanguage() {
        // Absence and nil are kept apart: with no language element the result is false, and only
        // an element that is present and marked nil in the XML Schema sense gives true.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "language" element
     */
    public void setLanguage(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language language) {
        // Find-or-create: the first existing language element is reused, otherwise one is
        // appended, and then the argument's content is copied into it with set(), so repeated
        // calls overwrite instead of adding elements.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language) get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
    }

    /**
     * Appends and returns a new empty "language" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language addNewLanguage() {
        // Appends without looking for an existing element; if one language is already present this
        // leaves two, and getLanguage keeps returning the first of them.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language) get_store().add_element_user(LANGUAGE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "language" element
     */
    public void setNilLanguage() {
        // Creates the element first when it is missing, because nil is a flag on an element and
        // needs one to exist; after this call isNilLanguage returns true.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language) get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.setNil();
        }
    }
    /**
     * Nativeness, nameStatus, grammaticalGender and grammaticalNumber are all held as the GML
     * ReferenceType, so their accessors differ only in the QName they pass to the store.
     */
    private static final QName NATIVENESS_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "nativeness");

    public ReferenceType getNativeness() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means only the first nativeness element is read; any further one added
            // through addNewNativeness is not reachable through this getter.
            target = (ReferenceType) get_store().find_element_user(NATIVENESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nativeness" element with nillable value
     */
    public boolean isNilNativeness() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // False both when nativeness is missing and when it is present but not nil; to tell
            // these apart, also check getNativeness() for null.
            target = (ReferenceType) get_store().find_element_user(NATIVENESS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "nativeness" element
     */
    public void setNativeness(net.opengis.gml.x32.ReferenceType nativeness) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Reuses the first nativeness element or appends one, so after the set() on the next
            // lines exactly that element carries the copied value.
            target = (net.opengis.gml.x32.ReferenceType) get_store().find_element_user(NATIVENESS_QNAME, 0);
            if (target == null) {
                target = (net.opengis.gml.x32.ReferenceType) get_store().add_element_user(NATIVENESS_QNAME);
            }
            target.set(nativeness);
        }
    }

    /**
     * Appends and returns a new empty "nativeness" element
     */
    public ReferenceType addNewNativeness() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty nativeness element even when one already exists, and returns it
            // for the caller to fill in.
            target = (ReferenceType) get_store().add_element_user(NATIVENESS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "nativeness" element
     */
    public void setNilNativeness() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Nil can only be set on an existing element, so a missing nativeness element is
            // appended before setNil() marks it.
            target = (ReferenceType) get_store().find_element_user(NATIVENESS_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(NATIVENESS_QNAME);
            }
            target.setNil();
        }
    }
    /**
     * Key for the nameStatus child; its accessors follow the same find-at-0, find-or-create and
     * append rules as nativeness.
     */
    private static final QName NAMESTATUS_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "nameStatus");

    public ReferenceType getNameStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when there is no nameStatus element; otherwise the first one, whether or not it
            // is marked nil.
            target = (ReferenceType) get_store().find_element_user(NAMESTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nameStatus" element with nillable value
     */
    public boolean isNilNameStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns false when nameStatus is absent, true only for a present element marked nil.
            target = (ReferenceType) get_store().find_element_user(NAMESTATUS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "nameStatus" element
     */
    public void setNameStatus(net.opengis.gml.x32.ReferenceType nameStatus) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Find-or-create on index 0 keeps at most the first nameStatus element affected; the
            // argument's content is copied into it by the set() call.
            target = (net.opengis.gml.x32.ReferenceType) get_store().find_element_user(NAMESTATUS_QNAME, 0);
            if (target == null) {
                target = (net.opengis.gml.x32.ReferenceType) get_store().add_element_user(NAMESTATUS_QNAME);
            }
            target.set(nameStatus);
        }
    }

    /**
     * Appends and returns a new empty "nameStatus" element
     */
    public ReferenceType addNewNameStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; use setNameStatus instead to change an element that is
            // already present.
            target = (ReferenceType) get_store().add_element_user(NAMESTATUS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "nameStatus" element
     */
    public void setNilNameStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends nameStatus if it is missing so that setNil() has an element to mark.
            target = (ReferenceType) get_store().find_element_user(NAMESTATUS_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(NAMESTATUS_QNAME);
            }
            target.setNil();
        }
    }
    /**
     * Unlike nativeness, sourceOfName is cast to the nested SourceOfName type, whose
     * implementation further down holds a string value plus a nilReason attribute.
     */
    private static final QName SOURCEOFNAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "sourceOfName");

    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName getSourceOfName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName target = null;
            // Returns the first sourceOfName element, or null when none is present.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName) get_store().find_element_user(SOURCEOFNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sourceOfName" element with nillable value
     */
    public boolean isNilSourceOfName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName target = null;
            // False when sourceOfName is missing; true only when it exists and is marked nil.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName) get_store().find_element_user(SOURCEOFNAME_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "sourceOfName" element
     */
    public void setSourceOfName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName sourceOfName) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName target = null;
            // Find-or-create, then set() copies the string content of the argument into the stored
            // element.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName) get_store().find_element_user(SOURCEOFNAME_QNAME, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName) get_store().add_element_user(SOURCEOFNAME_QNAME);
            }
            target.set(sourceOfName);
        }
    }

    /**
     * Appends and returns a new empty "sourceOfName" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName addNewSourceOfName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName target = null;
            // Appends a new empty sourceOfName element regardless of any existing one.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName) get_store().add_element_user(SOURCEOFNAME_QNAME);
            return target;
        }
    }

    /**
     * Nils the "sourceOfName" element
     */
    public void setNilSourceOfName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName target = null;
            // Appends sourceOfName when absent so that the nil flag has an element to sit on.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName) get_store().find_element_user(SOURCEOFNAME_QNAME, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName) get_store().add_element_user(SOURCEOFNAME_QNAME);
            }
            target.setNil();
        }
    }
    /**
     * Pronunciation is held as the nested complex type PronunciationImpl, which wraps a
     * PronunciationOfName child instead of a simple value.
     */
    private static final QName PRONUNCIATION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "pronunciation");

    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation getPronunciation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation target = null;
            // Null when there is no pronunciation element; otherwise the first one, through which
            // its PronunciationOfName child can be reached.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation) get_store().find_element_user(PRONUNCIATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pronunciation" element with nillable value
     */
    public boolean isNilPronunciation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation target = null;
            // False when pronunciation is missing; true only when it is present and marked nil.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation) get_store().find_element_user(PRONUNCIATION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "pronunciation" element
     */
    public void setPronunciation(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation pronunciation) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation target = null;
            // Reuses or appends the pronunciation element, then set() copies the whole content of
            // the argument into it.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation) get_store().find_element_user(PRONUNCIATION_QNAME, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation) get_store().add_element_user(PRONUNCIATION_QNAME);
            }
            target.set(pronunciation);
        }
    }

    /**
     * Appends and returns a new empty "pronunciation" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation addNewPronunciation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation target = null;
            // Appends an empty pronunciation element; its PronunciationOfName child still has to
            // be added through the returned object.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation) get_store().add_element_user(PRONUNCIATION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "pronunciation" element
     */
    public void setNilPronunciation() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation target = null;
            // Appends pronunciation if it is missing, then marks it nil.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation) get_store().find_element_user(PRONUNCIATION_QNAME, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation) get_store().add_element_user(PRONUNCIATION_QNAME);
            }
            target.setNil();
        }
    }
    /**
     * Spelling is the only repeated child element in this class, so its accessors take an index
     * instead of always using position 0.
     */
    private static final QName SPELLING_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "spelling");

    public SpellingOfNamePropertyType[] getSpellingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every spelling element in document order into a temporary list, then copies
            // it into an array of matching size; the array is a snapshot, so later inserts or
            // removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPELLING_QNAME, targetList);
            eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType[] result = new eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "spelling" element
     */
    public SpellingOfNamePropertyType getSpellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpellingOfNamePropertyType target = null;
            // The store gives null for an index past the last spelling, which becomes
            // IndexOutOfBoundsException; with two spellings, index 1 returns the second and index
            // 2 throws.
            target = (SpellingOfNamePropertyType) get_store().find_element_user(SPELLING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "spelling" element
     */
    public int sizeOfSpellingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts spelling elements directly in the store; this is the bound for the indexed
            // getter, setter and remover.
            return get_store().count_elements(SPELLING_QNAME);
        }
    }

    /**
     * Sets array of all "spelling" element
     */
    public void setSpellingArray(eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType[] spellingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of spelling elements with the contents of the given array in
            // one call to the base-class helper.
            arraySetterHelper(spellingArray, SPELLING_QNAME);
        }
    }

    /**
     * Sets ith "spelling" element
     */
    public void setSpellingArray(int i, SpellingOfNamePropertyType spelling) {
        synchronized (monitor()) {
            check_orphaned();
            SpellingOfNamePropertyType target = null;
            // Unlike the single-valued setters this never creates an element: index i must already
            // exist, so grow the list with addNewSpelling or insertNewSpelling first.
            target = (SpellingOfNamePropertyType) get_store().find_element_user(SPELLING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spelling);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spelling" element
     */
    public SpellingOfNamePropertyType insertNewSpelling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpellingOfNamePropertyType target = null;
            // Inserts a new empty spelling at position i, moving the existing elements from i
            // onward up by one; with spellings A and B, inserting at 1 gives A, new, B.
            target = (SpellingOfNamePropertyType) get_store().insert_element_user(SPELLING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spelling" element
     */
    public SpellingOfNamePropertyType addNewSpelling() {
        synchronized (monitor()) {
            check_orphaned();
            SpellingOfNamePropertyType target = null;
            // Appends a new empty spelling after the last one; its index is the previous
            // sizeOfSpellingArray() value.
            target = (SpellingOfNamePropertyType) get_store().add_element_user(SPELLING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "spelling" element
     */
    public void removeSpelling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later spellings shift down by one, so removing index 0 from A, B, C leaves B at
            // index 0; when removing several, go from the highest index down.
            get_store().remove_element(SPELLING_QNAME, i);
        }
    }



    /**
     * grammaticalGender and grammaticalNumber are the only children here with isSet and unset
     * accessors, which let the element be left out entirely.
     */
    private static final QName GRAMMATICALGENDER_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "grammaticalGender");

    /**
     * Gets the "grammaticalGender" element
     */
    public ReferenceType getGrammaticalGender() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when grammaticalGender is absent; otherwise the first such element.
            target = (ReferenceType) get_store().find_element_user(GRAMMATICALGENDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "grammaticalGender" element with nillable value
     */
    public boolean isNilGrammaticalGender() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // False when the element is missing; true only when it is present and marked nil.
            target = (ReferenceType) get_store().find_element_user(GRAMMATICALGENDER_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "grammaticalGender" element
     */
    public boolean isSetGrammaticalGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of checking a value, so the result is true for an element that is
            // present but nil; isNilGrammaticalGender is true only in that case.
            return get_store().count_elements(GRAMMATICALGENDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "grammaticalGender" element
     */
    public void setGrammaticalGender(ReferenceType grammaticalGender) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create on index 0, then set() copies the argument's content into that
            // element.
            target = (ReferenceType) get_store().find_element_user(GRAMMATICALGENDER_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(GRAMMATICALGENDER_QNAME);
            }
            target.set(grammaticalGender);
        }
    }

    /**
     * Appends and returns a new empty "grammaticalGender" element
     */
    public ReferenceType addNewGrammaticalGender() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element regardless of any existing one; isSetGrammaticalGender
            // is true afterwards.
            target = (ReferenceType) get_store().add_element_user(GRAMMATICALGENDER_QNAME);
            return target;
        }
    }

    /**
     * Nils the "grammaticalGender" element
     */
    public void setNilGrammaticalGender() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends grammaticalGender when missing so that setNil() has an element to mark;
            // after this call both isSet and isNil return true.
            target = (ReferenceType) get_store().find_element_user(GRAMMATICALGENDER_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(GRAMMATICALGENDER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "grammaticalGender" element
     */
    public void unsetGrammaticalGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if addNew created more than one, the next one
            // moves up to index 0 and isSetGrammaticalGender stays true.
            get_store().remove_element(GRAMMATICALGENDER_QNAME, 0);
        }
    }
    /**
     * Key for grammaticalNumber, whose accessors mirror the grammaticalGender group one for one.
     */
    private static final QName GRAMMATICALNUMBER_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "grammaticalNumber");

    /**
     * Gets the "grammaticalNumber" element
     */
    public ReferenceType getGrammaticalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when grammaticalNumber is absent; otherwise the first such element.
            target = (ReferenceType) get_store().find_element_user(GRAMMATICALNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "grammaticalNumber" element with nillable value
     */
    public boolean isNilGrammaticalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // False when missing, true only when present and marked nil.
            target = (ReferenceType) get_store().find_element_user(GRAMMATICALNUMBER_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "grammaticalNumber" element
     */
    public boolean isSetGrammaticalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one grammaticalNumber element exists, nil or not.
            return get_store().count_elements(GRAMMATICALNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "grammaticalNumber" element
     */
    public void setGrammaticalNumber(ReferenceType grammaticalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses or appends the first grammaticalNumber element before copying the value in.
            target = (ReferenceType) get_store().find_element_user(GRAMMATICALNUMBER_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(GRAMMATICALNUMBER_QNAME);
            }
            target.set(grammaticalNumber);
        }
    }

    /**
     * Appends and returns a new empty "grammaticalNumber" element
     */
    public ReferenceType addNewGrammaticalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally and returns the new empty element.
            target = (ReferenceType) get_store().add_element_user(GRAMMATICALNUMBER_QNAME);
            return target;
        }
    }

    /**
     * Nils the "grammaticalNumber" element
     */
    public void setNilGrammaticalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Nil needs an existing element, so one is appended first when none is present.
            target = (ReferenceType) get_store().find_element_user(GRAMMATICALNUMBER_QNAME, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(GRAMMATICALNUMBER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "grammaticalNumber" element
     */
    public void unsetGrammaticalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first grammaticalNumber element only; any later ones shift down to take
            // its place.
            get_store().remove_element(GRAMMATICALNUMBER_QNAME, 0);
        }
    }

    /**
     * An XML language(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Language {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as the base-class flag, while the protected
		 * one below lets a subclass choose the flag itself.
		 */
		public LanguageImpl(SchemaType sType) {
            super(sType, true);
        }

        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * The empty namespace makes nilReason an unqualified attribute, unlike the child element
         * names above, which all carry the GN namespace.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Converts the attribute to a plain Java object with getObjectValue(), or returns
                // null when the attribute is absent; xgetNilReason gives the typed XML form
                // instead.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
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
                // Returns the typed NilReasonType, or null when the attribute is absent, since
                // nothing is created here.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for presence of the attribute, not its value.
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute, then setObjectValue() hands the Java object to
                // the typed value to store it in the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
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
                // Same find-or-create as setNilReason, but set() copies from another typed
                // NilReasonType instead of converting a Java object.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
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
                // After removal getNilReason and xgetNilReason return null and isSetNilReason
                // returns false.
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }

    /**
     * An XML sourceOfName(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     */
    public static class SourceOfNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.SourceOfName {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as LanguageImpl: true is passed to the base class unless a
		 * subclass uses the protected form.
		 */
		public SourceOfNameImpl(SchemaType sType) {
            super(sType, true);
        }

        protected SourceOfNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * This class keeps its own unqualified nilReason key; the handling below matches
         * LanguageImpl line for line.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Java-object form of nilReason, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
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
                // Typed form of nilReason, or null when absent; no attribute is created by this
                // read.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the nilReason attribute is present on this sourceOfName element.
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute if needed, then stores the converted Java object in it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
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
                // Adds the attribute if needed, then copies the given typed value into it.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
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
                // Removes nilReason; the string content of the element is left unchanged.
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }

    /**
     * An XML pronunciation(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is a complex type.
     */
    public static class PronunciationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType.Pronunciation {
		private static final long serialVersionUID = 1L;

		/**
		 * Only passes the schema type on; the PronunciationOfName child and nilReason attribute
		 * exist only once set or added.
		 */
		public PronunciationImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Unlike the other element names here this child name starts with a capital letter, and
         * the QName must match that exact case to find it.
         */
        private static final QName PRONUNCIATIONOFNAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "PronunciationOfName");
        /**
         * Unqualified key for the nilReason attribute on the pronunciation element itself.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "PronunciationOfName" element
         */
        public PronunciationOfNameType getPronunciationOfName() {
            synchronized (monitor()) {
                check_orphaned();
                PronunciationOfNameType target = null;
                // Null when no PronunciationOfName child exists; otherwise the first one.
                target = (PronunciationOfNameType) get_store().find_element_user(PRONUNCIATIONOFNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PronunciationOfName" element
         */
        public void setPronunciationOfName(PronunciationOfNameType pronunciationOfName) {
            synchronized (monitor()) {
                check_orphaned();
                PronunciationOfNameType target = null;
                // Find-or-create on index 0, then set() copies the whole PronunciationOfName
                // content into that child.
                target = (PronunciationOfNameType) get_store().find_element_user(PRONUNCIATIONOFNAME_QNAME, 0);
                if (target == null) {
                    target = (PronunciationOfNameType) get_store().add_element_user(PRONUNCIATIONOFNAME_QNAME);
                }
                target.set(pronunciationOfName);
            }
        }

        /**
         * Appends and returns a new empty "PronunciationOfName" element
         */
        public PronunciationOfNameType addNewPronunciationOfName() {
            synchronized (monitor()) {
                check_orphaned();
                PronunciationOfNameType target = null;
                // Appends a new empty PronunciationOfName child; this class offers no method to
                // remove it again.
                target = (PronunciationOfNameType) get_store().add_element_user(PRONUNCIATIONOFNAME_QNAME);
                return target;
            }
        }

        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Java-object form of nilReason, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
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
                // Typed form of nilReason, or null when missing; nothing is created here.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when nilReason is present on this pronunciation element.
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds nilReason if absent, then stores the converted Java object in it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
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
                // Adds nilReason if absent, then copies the given typed value into it.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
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
                // Removes nilReason; the PronunciationOfName child is not affected.
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
}
