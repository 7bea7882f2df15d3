/*
 * Binds the SensorML 2.0 DescribedObjectType to an XMLBeans store, so callers can read and edit
 * its repeated child elements and its xml:lang attribute through typed Java methods instead of
 * walking the XML. No element data is kept in Java fields. Every method takes the monitor shared
 * with the store, calls check_orphaned to reject an object whose XML has been removed, and then
 * finds, counts, inserts, replaces or removes children by qualified name. Each repeated element
 * gets the same family of list operations, and an index counts only the children of that one name.
 * Three nested classes supply the item types for validTime, characteristics and capabilities.
 * Objects handed out are live views, so later edits made through them change the document.
 */
package net.opengis.sensorml.x20.impl;

import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.sensorml.x20.ClassifierListPropertyType;
import net.opengis.sensorml.x20.ContactListPropertyType;
import net.opengis.sensorml.x20.DescribedObjectType;
import net.opengis.sensorml.x20.DocumentListPropertyType;
import net.opengis.sensorml.x20.EventListPropertyType;
import net.opengis.sensorml.x20.IdentifierListPropertyType;
import net.opengis.sensorml.x20.KeywordListPropertyType;

import org.isotc211.x2005.gmd.MDLegalConstraintsPropertyType;

/**
 * An XML DescribedObjectType(@http://www.opengis.net/sensorml/2.0).
 *
 * This is a complex type.
 */
public class DescribedObjectTypeImpl extends AbstractFeatureTypeImpl implements DescribedObjectType {
  /**
   * Java serialization id; changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans builds instances through this constructor with the schema type they represent; the
   * superclass keeps that type, and all content is reached later through get_store().
   */
  public DescribedObjectTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Children are found in the store only by this namespace plus local name, so both parts must
   * match the schema exactly. A mismatch makes finds return null and counts return 0 instead of
   * raising an error.
   */
  private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "extension");

  /**
   * Keyed by name alone, so keywords children are indexed and counted separately from every other
   * child name on this element.
   */
  private static final javax.xml.namespace.QName KEYWORDS = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "keywords");

  private static final javax.xml.namespace.QName IDENTIFICATION = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "identification");

  private static final javax.xml.namespace.QName CLASSIFICATION = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "classification");

  /**
   * Items under this name are ValidTime objects, whose accessors are in ValidTimeImpl below.
   */
  private static final javax.xml.namespace.QName VALIDTIME = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "validTime");

  /**
   * Items under this name are exposed as plain XmlObject, so the accessors below impose no
   * structure on their content.
   */
  private static final javax.xml.namespace.QName SECURITYCONSTRAINTS = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "securityConstraints");

  /**
   * Its items are typed with the ISO gmd legal constraints property type, the only item type here
   * taken from the org.isotc211 package instead of net.opengis.
   */
  private static final javax.xml.namespace.QName LEGALCONSTRAINTS = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "legalConstraints");

  private static final javax.xml.namespace.QName CHARACTERISTICS = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "characteristics");

  private static final javax.xml.namespace.QName CAPABILITIES = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "capabilities");

  private static final javax.xml.namespace.QName CONTACTS = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "contacts");

  private static final javax.xml.namespace.QName DOCUMENTATION = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "documentation");

  private static final javax.xml.namespace.QName HISTORY = new javax.xml.namespace.QName(
      "http://www.opengis.net/sensorml/2.0", "history");

  /**
   * Key for the standard xml:lang attribute. It uses the reserved XML namespace, not the SensorML
   * one, so an attribute named lang in any other namespace is not matched.
   */
  private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName(
      "http://www.w3.org/XML/1998/namespace", "lang");

  /**
   * Gets array of all "extension" elements
   */
  public org.apache.xmlbeans.XmlObject[] getExtensionArray() {
    // Locking the store-wide monitor keeps a concurrent edit on the same document from changing
    // the element list between the find and the copy below.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its XML, for example after its own
      // element was removed, instead of reading from a detached store.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list with every extension child in document order and skips children of any
      // other name.
      get_store().find_all_element_users(EXTENSION, targetList);
      // Sizing the array to the list and copying gives the caller an array it may reorder freely,
      // though each entry stays bound to its element. With three extension children the result has
      // indexes 0 to 2 in document order; with none it is an empty array, never null.
      org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  public org.apache.xmlbeans.XmlObject getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Index i counts only extension children: with two of them, i = 0 and i = 1 are found and i
      // = 2 yields null.
      target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(EXTENSION, i);
      // A missing slot is reported as IndexOutOfBoundsException rather than returned as null,
      // unlike the single-valued getters in ValidTimeImpl.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only extension children, so under the same lock it equals the length
      // getExtensionArray() would return.
      return get_store().count_elements(EXTENSION);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of extension children with the array's contents, adding or removing
      // elements so the count afterwards equals the array's length.
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Only an existing slot can be overwritten. This setter never grows the list, so callers
      // create the slot first with addNewExtension or insertNewExtension.
      target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's content into the stored element, so later edits to the argument
      // object do not reach this document.
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public org.apache.xmlbeans.XmlObject insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // The new element goes before the current ith extension: with A, B, C present,
      // insertNewExtension(1) yields A, new, B, C, and B and C move to indexes 2 and 3.
      target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(EXTENSION, i);
      // The returned object is empty and live; filling it in edits the document directly.
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public org.apache.xmlbeans.XmlObject addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends after the last extension child, so its index afterwards equals the
      // sizeOfExtensionArray() value from before the call.
      target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(EXTENSION);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later items shift down by one: removing index 0 from A, B, C leaves B at 0 and C at 1. Any
      // object still held for A is disconnected, and check_orphaned throws on its next use.
      get_store().remove_element(EXTENSION, i);
    }
  }

  /**
   * Gets array of all "keywords" elements
   */
  public KeywordListPropertyType[] getKeywordsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(KEYWORDS, targetList);
      // Allocating a KeywordListPropertyType array makes toArray throw ArrayStoreException if the
      // store returned an object of another type for these children, instead of passing it on.
      KeywordListPropertyType[] result = new KeywordListPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "keywords" element
   */
  public KeywordListPropertyType getKeywordsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordListPropertyType target = null;
      // The cast relies on the store producing KeywordListPropertyType instances for keywords
      // children. Because the index counts keywords only, with two extension children before a
      // single keywords child, getKeywordsArray(0) is that keywords child.
      target = (KeywordListPropertyType) get_store().find_element_user(KEYWORDS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "keywords" element
   */
  public int sizeOfKeywordsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Zero when there are no keywords children, and in that case getKeywordsArray(0) throws.
      return get_store().count_elements(KEYWORDS);
    }
  }

  /**
   * Sets array of all "keywords" element
   */
  public void setKeywordsArray(KeywordListPropertyType[] keywordsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // An empty array removes every keywords child; an array of two leaves exactly two, whatever
      // the previous count was.
      arraySetterHelper(keywordsArray, KEYWORDS);
    }
  }

  /**
   * Sets ith "keywords" element
   */
  public void setKeywordsArray(int i, KeywordListPropertyType keywords) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordListPropertyType target = null;
      target = (KeywordListPropertyType) get_store().find_element_user(KEYWORDS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content over the existing slot; the object the caller passed is not
      // itself placed in the document.
      target.set(keywords);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "keywords" element
   */
  public KeywordListPropertyType insertNewKeywords(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordListPropertyType target = null;
      // Positions are counted among keywords children only, so children of other names keep their
      // own indexes.
      target = (KeywordListPropertyType) get_store().insert_element_user(KEYWORDS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "keywords" element
   */
  public KeywordListPropertyType addNewKeywords() {
    synchronized (monitor()) {
      check_orphaned();
      KeywordListPropertyType target = null;
      // Returns the new empty item for the caller to fill; it stays empty in the document until
      // the caller fills it.
      target = (KeywordListPropertyType) get_store().add_element_user(KEYWORDS);
      return target;
    }
  }

  /**
   * Removes the ith "keywords" element
   */
  public void removeKeywords(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, each later keywords item's index is one lower than before.
      get_store().remove_element(KEYWORDS, i);
    }
  }

  /**
   * Gets array of all "identification" elements
   */
  public IdentifierListPropertyType[] getIdentificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers identification children in document order; an empty result means none are present.
      get_store().find_all_element_users(IDENTIFICATION, targetList);
      IdentifierListPropertyType[] result = new IdentifierListPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "identification" element
   */
  public IdentifierListPropertyType getIdentificationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierListPropertyType target = null;
      // Null from the store means there is no identification child at position i; with a single
      // child, any i above 0 ends in the exception below.
      target = (IdentifierListPropertyType) get_store().find_element_user(IDENTIFICATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "identification" element
   */
  public int sizeOfIdentificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Use this to bound index loops over identification, because reads past the end throw rather
      // than return null.
      return get_store().count_elements(IDENTIFICATION);
    }
  }

  /**
   * Sets array of all "identification" element
   */
  public void setIdentificationArray(IdentifierListPropertyType[] identificationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The array's order becomes the document order of identification children, so element 0 of
      // the argument is what getIdentificationArray(0) reads back.
      arraySetterHelper(identificationArray, IDENTIFICATION);
    }
  }

  /**
   * Sets ith "identification" element
   */
  public void setIdentificationArray(int i, IdentifierListPropertyType identification) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierListPropertyType target = null;
      target = (IdentifierListPropertyType) get_store().find_element_user(IDENTIFICATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites content in place, so an IdentifierListPropertyType obtained earlier for index i
      // sees the new content through its live view.
      target.set(identification);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "identification" element
   */
  public IdentifierListPropertyType insertNewIdentification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierListPropertyType target = null;
      // As with the other inserts, existing identification items at position i and beyond move up
      // by one index.
      target = (IdentifierListPropertyType) get_store().insert_element_user(IDENTIFICATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "identification" element
   */
  public IdentifierListPropertyType addNewIdentification() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierListPropertyType target = null;
      // The appended item becomes the last identification child and starts without content.
      target = (IdentifierListPropertyType) get_store().add_element_user(IDENTIFICATION);
      return target;
    }
  }

  /**
   * Removes the ith "identification" element
   */
  public void removeIdentification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, the element's Java object is disconnected; keep the index, not the object,
      // if the item may be removed.
      get_store().remove_element(IDENTIFICATION, i);
    }
  }

  /**
   * Gets array of all "classification" elements
   */
  public ClassifierListPropertyType[] getClassificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers classification children only, in document order.
      get_store().find_all_element_users(CLASSIFICATION, targetList);
      ClassifierListPropertyType[] result = new ClassifierListPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "classification" element
   */
  public ClassifierListPropertyType getClassificationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClassifierListPropertyType target = null;
      // An out-of-range i is reported the same way as for the other lists, so callers can bound
      // loops with sizeOfClassificationArray().
      target = (ClassifierListPropertyType) get_store().find_element_user(CLASSIFICATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "classification" element
   */
  public int sizeOfClassificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Reading this size and then indexing is consistent only if no other thread edits in
      // between, because the lock is released when each method returns.
      return get_store().count_elements(CLASSIFICATION);
    }
  }

  /**
   * Sets array of all "classification" element
   */
  public void setClassificationArray(ClassifierListPropertyType[] classificationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the classification children to match the array, in array order.
      arraySetterHelper(classificationArray, CLASSIFICATION);
    }
  }

  /**
   * Sets ith "classification" element
   */
  public void setClassificationArray(int i, ClassifierListPropertyType classification) {
    synchronized (monitor()) {
      check_orphaned();
      ClassifierListPropertyType target = null;
      target = (ClassifierListPropertyType) get_store().find_element_user(CLASSIFICATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing element at i keeps its position; only its content is replaced by a copy of
      // the argument.
      target.set(classification);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "classification" element
   */
  public ClassifierListPropertyType insertNewClassification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClassifierListPropertyType target = null;
      // Returns the freshly inserted empty classifier list, which now occupies index i.
      target = (ClassifierListPropertyType) get_store().insert_element_user(CLASSIFICATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "classification" element
   */
  public ClassifierListPropertyType addNewClassification() {
    synchronized (monitor()) {
      check_orphaned();
      ClassifierListPropertyType target = null;
      // The appended classification item has no content until the caller fills the returned
      // object.
      target = (ClassifierListPropertyType) get_store().add_element_user(CLASSIFICATION);
      return target;
    }
  }

  /**
   * Removes the ith "classification" element
   */
  public void removeClassification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the only classification child leaves sizeOfClassificationArray() at 0.
      get_store().remove_element(CLASSIFICATION, i);
    }
  }

  /**
   * Gets array of all "validTime" elements
   */
  public DescribedObjectType.ValidTime[] getValidTimeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Items are ValidTime objects; each wraps optional GML TimePeriod and TimeInstant children
      // handled by ValidTimeImpl.
      get_store().find_all_element_users(VALIDTIME, targetList);
      DescribedObjectType.ValidTime[] result = new DescribedObjectType.ValidTime[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "validTime" element
   */
  public DescribedObjectType.ValidTime getValidTimeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.ValidTime target = null;
      // Same bounds rule as the other lists: null from the store for a missing position becomes
      // the exception below.
      target = (DescribedObjectType.ValidTime) get_store().find_element_user(VALIDTIME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "validTime" element
   */
  public int sizeOfValidTimeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts validTime wrappers, not the time objects inside them.
      return get_store().count_elements(VALIDTIME);
    }
  }

  /**
   * Sets array of all "validTime" element
   */
  public void setValidTimeArray(DescribedObjectType.ValidTime[] validTimeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The validTime children are rebuilt to match the array, in array order.
      arraySetterHelper(validTimeArray, VALIDTIME);
    }
  }

  /**
   * Sets ith "validTime" element
   */
  public void setValidTimeArray(int i, DescribedObjectType.ValidTime validTime) {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.ValidTime target = null;
      target = (DescribedObjectType.ValidTime) get_store().find_element_user(VALIDTIME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the whole wrapper at i, including whichever period or instant it
      // held.
      target.set(validTime);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "validTime" element
   */
  public DescribedObjectType.ValidTime insertNewValidTime(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.ValidTime target = null;
      // A new validTime has neither a period nor an instant until the caller adds one through the
      // returned object.
      target = (DescribedObjectType.ValidTime) get_store().insert_element_user(VALIDTIME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "validTime" element
   */
  public DescribedObjectType.ValidTime addNewValidTime() {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.ValidTime target = null;
      // The appended wrapper is likewise empty, ready for addNewTimePeriod or addNewTimeInstant.
      target = (DescribedObjectType.ValidTime) get_store().add_element_user(VALIDTIME);
      return target;
    }
  }

  /**
   * Removes the ith "validTime" element
   */
  public void removeValidTime(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the wrapper together with any time object inside it.
      get_store().remove_element(VALIDTIME, i);
    }
  }

  /**
   * Gets array of all "securityConstraints" elements
   */
  public org.apache.xmlbeans.XmlObject[] getSecurityConstraintsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The result holds plain XmlObject values, so callers must inspect or cast the content
      // themselves.
      get_store().find_all_element_users(SECURITYCONSTRAINTS, targetList);
      org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "securityConstraints" element
   */
  public org.apache.xmlbeans.XmlObject getSecurityConstraintsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Bounds are checked as for the typed lists; the returned object is untyped XmlObject.
      target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SECURITYCONSTRAINTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "securityConstraints" element
   */
  public int sizeOfSecurityConstraintsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SECURITYCONSTRAINTS);
    }
  }

  /**
   * Sets array of all "securityConstraints" element
   */
  public void setSecurityConstraintsArray(org.apache.xmlbeans.XmlObject[] securityConstraintsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the securityConstraints children to match the array, in array order.
      arraySetterHelper(securityConstraintsArray, SECURITYCONSTRAINTS);
    }
  }

  /**
   * Sets ith "securityConstraints" element
   */
  public void setSecurityConstraintsArray(int i, org.apache.xmlbeans.XmlObject securityConstraints) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SECURITYCONSTRAINTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The slot is typed only as XmlObject, so this method applies no narrower type before set
      // copies the content.
      target.set(securityConstraints);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "securityConstraints" element
   */
  public org.apache.xmlbeans.XmlObject insertNewSecurityConstraints(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // The inserted element is empty and untyped; its structure is up to whatever the caller
      // writes into it.
      target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(SECURITYCONSTRAINTS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "securityConstraints" element
   */
  public org.apache.xmlbeans.XmlObject addNewSecurityConstraints() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // The appended element is empty; callers fill it through the returned XmlObject.
      target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SECURITYCONSTRAINTS);
      return target;
    }
  }

  /**
   * Removes the ith "securityConstraints" element
   */
  public void removeSecurityConstraints(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith securityConstraints child; later ones shift down by one index.
      get_store().remove_element(SECURITYCONSTRAINTS, i);
    }
  }

  /**
   * Gets array of all "legalConstraints" elements
   */
  public MDLegalConstraintsPropertyType[] getLegalConstraintsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers legalConstraints children in document order as ISO gmd property objects.
      get_store().find_all_element_users(LEGALCONSTRAINTS, targetList);
      MDLegalConstraintsPropertyType[] result = new MDLegalConstraintsPropertyType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "legalConstraints" element
   */
  public MDLegalConstraintsPropertyType getLegalConstraintsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MDLegalConstraintsPropertyType target = null;
      // Index and bounds behave as in the other lists; the returned property type comes from the
      // ISO metadata package, not SensorML.
      target = (MDLegalConstraintsPropertyType) get_store().find_element_user(LEGALCONSTRAINTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "legalConstraints" element
   */
  public int sizeOfLegalConstraintsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts legalConstraints children only.
      return get_store().count_elements(LEGALCONSTRAINTS);
    }
  }

  /**
   * Sets array of all "legalConstraints" element
   */
  public void setLegalConstraintsArray(MDLegalConstraintsPropertyType[] legalConstraintsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the legalConstraints children to match the array, in array order.
      arraySetterHelper(legalConstraintsArray, LEGALCONSTRAINTS);
    }
  }

  /**
   * Sets ith "legalConstraints" element
   */
  public void setLegalConstraintsArray(int i, MDLegalConstraintsPropertyType legalConstraints) {
    synchronized (monitor()) {
      check_orphaned();
      MDLegalConstraintsPropertyType target = null;
      target = (MDLegalConstraintsPropertyType) get_store().find_element_user(LEGALCONSTRAINTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing slot's content with a copy of the argument.
      target.set(legalConstraints);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "legalConstraints" element
   */
  public MDLegalConstraintsPropertyType insertNewLegalConstraints(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MDLegalConstraintsPropertyType target = null;
      // The new element goes before the current ith legalConstraints child.
      target = (MDLegalConstraintsPropertyType) get_store().insert_element_user(LEGALCONSTRAINTS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "legalConstraints" element
   */
  public MDLegalConstraintsPropertyType addNewLegalConstraints() {
    synchronized (monitor()) {
      check_orphaned();
      MDLegalConstraintsPropertyType target = null;
      // The appended element is empty; callers fill it through the returned object.
      target = (MDLegalConstraintsPropertyType) get_store().add_element_user(LEGALCONSTRAINTS);
      return target;
    }
  }

  /**
   * Removes the ith "legalConstraints" element
   */
  public void removeLegalConstraints(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith legalConstraints child; later ones shift down by one index.
      get_store().remove_element(LEGALCONSTRAINTS, i);
    }
  }

  /**
   * Gets array of all "characteristics" elements
   */
  public DescribedObjectType.Characteristics[] getCharacteristicsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Each item is a CharacteristicsImpl, which adds a name attribute to the inherited
      // characteristic list content.
      get_store().find_all_element_users(CHARACTERISTICS, targetList);
      DescribedObjectType.Characteristics[] result = new DescribedObjectType.Characteristics[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "characteristics" element
   */
  public DescribedObjectType.Characteristics getCharacteristicsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.Characteristics target = null;
      // Null from the store for a missing position becomes IndexOutOfBoundsException, matching the
      // other lists.
      target = (DescribedObjectType.Characteristics) get_store().find_element_user(CHARACTERISTICS,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "characteristics" element
   */
  public int sizeOfCharacteristicsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts characteristics children, not the characteristics inside each list.
      return get_store().count_elements(CHARACTERISTICS);
    }
  }

  /**
   * Sets array of all "characteristics" element
   */
  public void setCharacteristicsArray(DescribedObjectType.Characteristics[] characteristicsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the characteristics children to match the array, in array order.
      arraySetterHelper(characteristicsArray, CHARACTERISTICS);
    }
  }

  /**
   * Sets ith "characteristics" element
   */
  public void setCharacteristicsArray(int i,
      DescribedObjectType.Characteristics characteristics) {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.Characteristics target = null;
      target = (DescribedObjectType.Characteristics) get_store().find_element_user(CHARACTERISTICS,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the whole content of the argument into the slot, its name attribute included
      // along with its list content.
      target.set(characteristics);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
   */
  public DescribedObjectType.Characteristics insertNewCharacteristics(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.Characteristics target = null;
      // The inserted item has no name attribute until setName is called on it.
      target = (DescribedObjectType.Characteristics) get_store().insert_element_user(CHARACTERISTICS,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "characteristics" element
   */
  public DescribedObjectType.Characteristics addNewCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.Characteristics target = null;
      // The appended item also starts without a name attribute or list content.
      target = (DescribedObjectType.Characteristics) get_store().add_element_user(CHARACTERISTICS);
      return target;
    }
  }

  /**
   * Removes the ith "characteristics" element
   */
  public void removeCharacteristics(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith characteristics child; later ones shift down by one index.
      get_store().remove_element(CHARACTERISTICS, i);
    }
  }

  /**
   * Gets array of all "capabilities" elements
   */
  public DescribedObjectType.Capabilities[] getCapabilitiesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same shape as characteristics: items are CapabilitiesImpl objects, each of which may carry
      // a name attribute.
      get_store().find_all_element_users(CAPABILITIES, targetList);
      DescribedObjectType.Capabilities[] result = new DescribedObjectType.Capabilities[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "capabilities" element
   */
  public DescribedObjectType.Capabilities getCapabilitiesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.Capabilities target = null;
      // Null for a missing position becomes IndexOutOfBoundsException, as in the other lists.
      target = (DescribedObjectType.Capabilities) get_store().find_element_user(CAPABILITIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "capabilities" element
   */
  public int sizeOfCapabilitiesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CAPABILITIES);
    }
  }

  /**
   * Sets array of all "capabilities" element
   */
  public void setCapabilitiesArray(DescribedObjectType.Capabilities[] capabilitiesArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the capabilities children to match the array, in array order.
      arraySetterHelper(capabilitiesArray, CAPABILITIES);
    }
  }

  /**
   * Sets ith "capabilities" element
   */
  public void setCapabilitiesArray(int i, DescribedObjectType.Capabilities capabilities) {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.Capabilities target = null;
      target = (DescribedObjectType.Capabilities) get_store().find_element_user(CAPABILITIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing slot's content with a copy of the argument, including its name
      // attribute.
      target.set(capabilities);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
   */
  public DescribedObjectType.Capabilities insertNewCapabilities(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.Capabilities target = null;
      // The inserted item has no name attribute until setName is called on it.
      target = (DescribedObjectType.Capabilities) get_store().insert_element_user(CAPABILITIES, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "capabilities" element
   */
  public DescribedObjectType.Capabilities addNewCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      DescribedObjectType.Capabilities target = null;
      // The appended item is empty and unnamed.
      target = (DescribedObjectType.Capabilities) get_store().add_element_user(CAPABILITIES);
      return target;
    }
  }

  /**
   * Removes the ith "capabilities" element
   */
  public void removeCapabilities(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith capabilities child; later ones shift down by one index.
      get_store().remove_element(CAPABILITIES, i);
    }
  }

  /**
   * Gets array of all "contacts" elements
   */
  public ContactListPropertyType[] getContactsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers contacts children in document order; the result is empty, not null, when none
      // exist.
      get_store().find_all_element_users(CONTACTS, targetList);
      ContactListPropertyType[] result = new ContactListPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "contacts" element
   */
  public ContactListPropertyType getContactsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactListPropertyType target = null;
      // Positions count contacts children only; a missing one becomes the exception below.
      target = (ContactListPropertyType) get_store().find_element_user(CONTACTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "contacts" element
   */
  public int sizeOfContactsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts contacts children only.
      return get_store().count_elements(CONTACTS);
    }
  }

  /**
   * Sets array of all "contacts" element
   */
  public void setContactsArray(ContactListPropertyType[] contactsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the contacts children to match the array, in array order.
      arraySetterHelper(contactsArray, CONTACTS);
    }
  }

  /**
   * Sets ith "contacts" element
   */
  public void setContactsArray(int i, ContactListPropertyType contacts) {
    synchronized (monitor()) {
      check_orphaned();
      ContactListPropertyType target = null;
      target = (ContactListPropertyType) get_store().find_element_user(CONTACTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the existing slot; the caller's object stays separate from the
      // document.
      target.set(contacts);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contacts" element
   */
  public ContactListPropertyType insertNewContacts(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactListPropertyType target = null;
      // The new element goes before the current ith contacts child.
      target = (ContactListPropertyType) get_store().insert_element_user(CONTACTS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "contacts" element
   */
  public ContactListPropertyType addNewContacts() {
    synchronized (monitor()) {
      check_orphaned();
      ContactListPropertyType target = null;
      // The appended element is empty; callers fill it through the returned object.
      target = (ContactListPropertyType) get_store().add_element_user(CONTACTS);
      return target;
    }
  }

  /**
   * Removes the ith "contacts" element
   */
  public void removeContacts(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith contacts child; later ones shift down by one index.
      get_store().remove_element(CONTACTS, i);
    }
  }

  /**
   * Gets array of all "documentation" elements
   */
  public DocumentListPropertyType[] getDocumentationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers documentation children in document order.
      get_store().find_all_element_users(DOCUMENTATION, targetList);
      DocumentListPropertyType[] result = new DocumentListPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "documentation" element
   */
  public DocumentListPropertyType getDocumentationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentListPropertyType target = null;
      // Positions count documentation children only; a missing one becomes the exception below.
      target = (DocumentListPropertyType) get_store().find_element_user(DOCUMENTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "documentation" element
   */
  public int sizeOfDocumentationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts documentation children only.
      return get_store().count_elements(DOCUMENTATION);
    }
  }

  /**
   * Sets array of all "documentation" element
   */
  public void setDocumentationArray(DocumentListPropertyType[] documentationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the documentation children to match the array, in array order.
      arraySetterHelper(documentationArray, DOCUMENTATION);
    }
  }

  /**
   * Sets ith "documentation" element
   */
  public void setDocumentationArray(int i, DocumentListPropertyType documentation) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentListPropertyType target = null;
      target = (DocumentListPropertyType) get_store().find_element_user(DOCUMENTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing slot's content with a copy of the argument.
      target.set(documentation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "documentation" element
   */
  public DocumentListPropertyType insertNewDocumentation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentListPropertyType target = null;
      // Existing documentation items at i and beyond move up by one index.
      target = (DocumentListPropertyType) get_store().insert_element_user(DOCUMENTATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "documentation" element
   */
  public DocumentListPropertyType addNewDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentListPropertyType target = null;
      // The appended element is empty; callers fill it through the returned object.
      target = (DocumentListPropertyType) get_store().add_element_user(DOCUMENTATION);
      return target;
    }
  }

  /**
   * Removes the ith "documentation" element
   */
  public void removeDocumentation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith documentation child; later ones shift down by one index.
      get_store().remove_element(DOCUMENTATION, i);
    }
  }

  /**
   * Gets array of all "history" elements
   */
  public EventListPropertyType[] getHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers history children in document order.
      get_store().find_all_element_users(HISTORY, targetList);
      EventListPropertyType[] result = new EventListPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "history" element
   */
  public EventListPropertyType getHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EventListPropertyType target = null;
      // Positions count history children only; with none present, every i throws below.
      target = (EventListPropertyType) get_store().find_element_user(HISTORY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "history" element
   */
  public int sizeOfHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts history children only.
      return get_store().count_elements(HISTORY);
    }
  }

  /**
   * Sets array of all "history" element
   */
  public void setHistoryArray(EventListPropertyType[] historyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rebuilds the history children to match the array, in array order.
      arraySetterHelper(historyArray, HISTORY);
    }
  }

  /**
   * Sets ith "history" element
   */
  public void setHistoryArray(int i, EventListPropertyType history) {
    synchronized (monitor()) {
      check_orphaned();
      EventListPropertyType target = null;
      target = (EventListPropertyType) get_store().find_element_user(HISTORY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing slot's content with a copy of the argument.
      target.set(history);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "history" element
   */
  public EventListPropertyType insertNewHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EventListPropertyType target = null;
      // The new element goes before the current ith history child.
      target = (EventListPropertyType) get_store().insert_element_user(HISTORY, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "history" element
   */
  public EventListPropertyType addNewHistory() {
    synchronized (monitor()) {
      check_orphaned();
      EventListPropertyType target = null;
      // The appended element is empty and becomes the last history child.
      target = (EventListPropertyType) get_store().add_element_user(HISTORY);
      return target;
    }
  }

  /**
   * Removes the ith "history" element
   */
  public void removeHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith history child; later ones shift down by one index.
      get_store().remove_element(HISTORY, i);
    }
  }

  /**
   * Gets the "lang" attribute
   */
  public java.lang.String getLang() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is only looked up here, never created, so reading does not add xml:lang to
      // the document.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
      // An absent attribute yields null rather than an exception, which agrees with isSetLang()
      // returning false.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "lang" attribute
   */
  public org.apache.xmlbeans.XmlLanguage xgetLang() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      // Unlike getLang, this returns the typed XmlLanguage value, or null when absent; because it
      // is live, changing it changes the attribute.
      target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
      return target;
    }
  }

  /**
   * True if has "lang" attribute
   */
  public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // True exactly when the store holds an xml:lang attribute on this element.
      return get_store().find_attribute_user(LANG) != null;
    }
  }

  /**
   * Sets the "lang" attribute
   */
  public void setLang(java.lang.String lang) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
      // Find-or-create: the first call adds the attribute and later calls reuse it, so repeated
      // calls keep a single xml:lang.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG);
      }
      // Writes the text through the untyped SimpleValue view of the attribute.
      target.setStringValue(lang);
    }
  }

  /**
   * Sets (as xml) the "lang" attribute
   */
  public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
      // Same find-or-create step as setLang, so xsetLang also works when the attribute is absent.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG);
      }
      // Copies the typed value's content into the attribute instead of storing the caller's
      // object.
      target.set(lang);
    }
  }

  /**
   * Unsets the "lang" attribute
   */
  public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getLang returns null and isSetLang returns false until setLang or xsetLang adds
      // the attribute again.
      get_store().remove_attribute(LANG);
    }
  }

  /**
   * An XML validTime(@http://www.opengis.net/sensorml/2.0).
   *
   * This is a complex type.
   */
  public static class ValidTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements DescribedObjectType.ValidTime {
    private static final long serialVersionUID = 1L;

    public ValidTimeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * These two keys use the GML 3.2 namespace, not SensorML, because the children are GML time
     * objects.
     */
    private static final javax.xml.namespace.QName TIMEPERIOD = new javax.xml.namespace.QName(
        "http://www.opengis.net/gml/3.2", "TimePeriod");

    private static final javax.xml.namespace.QName TIMEINSTANT = new javax.xml.namespace.QName(
        "http://www.opengis.net/gml/3.2", "TimeInstant");

    /**
     * Gets the "TimePeriod" element
     */
    public TimePeriodType getTimePeriod() {
      synchronized (monitor()) {
        check_orphaned();
        TimePeriodType target = null;
        // Only the first TimePeriod child is read; index 0 stands for the single optional element.
        target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD, 0);
        // Null signals absence; unlike the list getters in the outer class, no exception is
        // raised.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "TimePeriod" element
     */
    public boolean isSetTimePeriod() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is found by counting, so the result is true whenever at least one TimePeriod
        // child exists.
        return get_store().count_elements(TIMEPERIOD) != 0;
      }
    }

    /**
     * Sets the "TimePeriod" element
     */
    public void setTimePeriod(TimePeriodType timePeriod) {
      synchronized (monitor()) {
        check_orphaned();
        TimePeriodType target = null;
        target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD, 0);
        // Find-or-create: when no TimePeriod exists one is appended, so setTimePeriod also works
        // on an empty validTime.
        if (target == null) {
          target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD);
        }
        // Copies the argument's content, so the TimePeriodType passed in stays separate from this
        // document.
        target.set(timePeriod);
      }
    }

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    public TimePeriodType addNewTimePeriod() {
      synchronized (monitor()) {
        check_orphaned();
        TimePeriodType target = null;
        // Returns a new empty TimePeriod, live in the document, for the caller to fill in.
        target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD);
        return target;
      }
    }

    /**
     * Unsets the "TimePeriod" element
     */
    public void unsetTimePeriod() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the child at index 0; afterwards isSetTimePeriod reports false if that was the
        // only one.
        get_store().remove_element(TIMEPERIOD, 0);
      }
    }

    /**
     * Gets the "TimeInstant" element
     */
    public TimeInstantType getTimeInstant() {
      synchronized (monitor()) {
        check_orphaned();
        TimeInstantType target = null;
        // Mirrors getTimePeriod for the TimeInstant child; each pair of methods touches only its
        // own element name.
        target = (TimeInstantType) get_store().find_element_user(TIMEINSTANT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "TimeInstant" element
     */
    public boolean isSetTimeInstant() {
      synchronized (monitor()) {
        check_orphaned();
        // True whenever at least one TimeInstant child exists, whether or not a TimePeriod is also
        // present.
        return get_store().count_elements(TIMEINSTANT) != 0;
      }
    }

    /**
     * Sets the "TimeInstant" element
     */
    public void setTimeInstant(TimeInstantType timeInstant) {
      synchronized (monitor()) {
        check_orphaned();
        TimeInstantType target = null;
        target = (TimeInstantType) get_store().find_element_user(TIMEINSTANT, 0);
        // Find-or-create, as in setTimePeriod: an empty validTime gains a TimeInstant on the first
        // call.
        if (target == null) {
          target = (TimeInstantType) get_store().add_element_user(TIMEINSTANT);
        }
        // Copies the argument's content into the stored TimeInstant.
        target.set(timeInstant);
      }
    }

    /**
     * Appends and returns a new empty "TimeInstant" element
     */
    public TimeInstantType addNewTimeInstant() {
      synchronized (monitor()) {
        check_orphaned();
        TimeInstantType target = null;
        // Returns a new empty TimeInstant, live in the document, for the caller to fill in.
        target = (TimeInstantType) get_store().add_element_user(TIMEINSTANT);
        return target;
      }
    }

    /**
     * Unsets the "TimeInstant" element
     */
    public void unsetTimeInstant() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the child at index 0, leaving any TimePeriod untouched.
        get_store().remove_element(TIMEINSTANT, 0);
      }
    }
  }

  /**
   * An XML characteristics(@http://www.opengis.net/sensorml/2.0).
   *
   * This is a complex type.
   */
  public static class CharacteristicsImpl extends CharacteristicListPropertyTypeImpl implements
      DescribedObjectType.Characteristics {
    private static final long serialVersionUID = 1L;

    public CharacteristicsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Attribute key for name, looked up on this element's own attributes.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looked up only, never created, so reading does not add a name attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
        // An absent name yields null, not an exception.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        // Returns the typed XmlNCName, or null when absent; because it is live, changing it
        // changes the attribute.
        target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME);
        return target;
      }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
        // Find-or-create, so the first setName adds the attribute and later calls overwrite it.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
        }
        // Writes the text through the untyped SimpleValue view of the NCName attribute.
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME);
        // Same find-or-create step as setName, then the typed value's content is copied in.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(NAME);
        }
        target.set(name);
      }
    }
  }

  /**
   * An XML capabilities(@http://www.opengis.net/sensorml/2.0).
   *
   * This is a complex type.
   */
  public static class CapabilitiesImpl extends CapabilityListPropertyTypeImpl implements
      DescribedObjectType.Capabilities {
    private static final long serialVersionUID = 1L;

    public CapabilitiesImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Attribute key for name, looked up on this element's own attributes.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looked up only, never created, so reading does not add a name attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
        // An absent name yields null rather than an exception.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        // Returns the typed XmlNCName view, or null when absent.
        target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME);
        return target;
      }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
        // Find-or-create, so repeated calls keep a single name attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
        }
        // Writes the text through the untyped SimpleValue view of the attribute.
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME);
        // Same find-or-create step, after which set copies the typed value's content in.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(NAME);
        }
        target.set(name);
      }
    }
  }
}
