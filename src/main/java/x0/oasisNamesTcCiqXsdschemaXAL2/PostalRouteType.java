package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PostalRouteType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 * This is a complex type.
 */
public interface PostalRouteType extends XmlObject {
  /**
   * Resolved once, on first initialization, from the same type system name as the other types in
   * this package, using the class loader that defined this interface. Here the handle names a
   * complex type, not a document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(PostalRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
         .resolveHandle("postalroutetype62aetype");

  /**
   * Gets array of all "AddressLine" elements
   */
  AddressLineDocument.AddressLine[] getAddressLineArray();

  /**
   * Gets ith "AddressLine" element
   */
  AddressLineDocument.AddressLine getAddressLineArray(int i);

  /**
   * Returns number of "AddressLine" element
   */
  int sizeOfAddressLineArray();

  /**
   * Sets array of all "AddressLine" element
   */
  void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

  /**
   * Sets ith "AddressLine" element
   */
  void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
   */
  AddressLineDocument.AddressLine insertNewAddressLine(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AddressLine" element
   */
  AddressLineDocument.AddressLine addNewAddressLine();

  /**
   * Removes the ith "AddressLine" element
   */
  void removeAddressLine(int i);

  /**
   * Gets array of all "PostalRouteName" elements
   */
  PostalRouteName[] getPostalRouteNameArray();

  /**
   * Gets ith "PostalRouteName" element
   */
  PostalRouteName getPostalRouteNameArray(int i);

  /**
   * Returns number of "PostalRouteName" element
   */
  int sizeOfPostalRouteNameArray();

  /**
   * Sets array of all "PostalRouteName" element
   */
  void setPostalRouteNameArray(PostalRouteName[] postalRouteNameArray);

  /**
   * Sets ith "PostalRouteName" element
   */
  void setPostalRouteNameArray(int i, PostalRouteName postalRouteName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PostalRouteName" element
   */
  PostalRouteName insertNewPostalRouteName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PostalRouteName" element
   */
  PostalRouteName addNewPostalRouteName();

  /**
   * Removes the ith "PostalRouteName" element
   */
  void removePostalRouteName(int i);

  /**
   * Gets the "PostalRouteNumber" element
   */
  PostalRouteNumber getPostalRouteNumber();

  /**
   * True if has "PostalRouteNumber" element
   */
  boolean isSetPostalRouteNumber();

  /**
   * Sets the "PostalRouteNumber" element
   */
  void setPostalRouteNumber(PostalRouteNumber postalRouteNumber);

  /**
   * Appends and returns a new empty "PostalRouteNumber" element
   */
  PostalRouteNumber addNewPostalRouteNumber();

  /**
   * Unsets the "PostalRouteNumber" element
   */
  void unsetPostalRouteNumber();

  /**
   * Gets the "PostBox" element
   */
  PostBoxDocument.PostBox getPostBox();

  /**
   * True if has "PostBox" element
   */
  boolean isSetPostBox();

  /**
   * Sets the "PostBox" element
   */
  void setPostBox(PostBoxDocument.PostBox postBox);

  /**
   * Appends and returns a new empty "PostBox" element
   */
  PostBoxDocument.PostBox addNewPostBox();

  /**
   * Unsets the "PostBox" element
   */
  void unsetPostBox();

  /**
   * Gets the "Type" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType getType();

  /**
   * True if has "Type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "Type" attribute
   */
  void setType(org.apache.xmlbeans.XmlAnySimpleType type);

  /**
   * Appends and returns a new empty "Type" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewType();

  /**
   * Unsets the "Type" attribute
   */
  void unsetType();

  /**
   * An XML PostalRouteName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
   *
   * This is a complex type.
   */
  public interface PostalRouteName extends XmlObject {
    /**
     * Has its own handle in the shared type system. It is resolved separately from
     * PostalRouteType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalRouteName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
           .resolveHandle("postalroutename6559elemtype");

    /**
     * Gets the "Type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    /**
     * Appends and returns a new empty "Type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

    /**
     * Appends and returns a new empty "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Standalone, empty PostalRouteName with default options. Call addNewPostalRouteName to
       * create one inside a route.
       */
      public static PostalRouteName newInstance() {
        return (PostalRouteName) XmlBeans.getContextTypeLoader().newInstance(PostalRouteName.type, null);
      }

      public static PostalRouteName newInstance(XmlOptions options) {
        return (PostalRouteName) XmlBeans.getContextTypeLoader().newInstance(PostalRouteName.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML PostalRouteNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
   *
   * This is a complex type.
   */
  public interface PostalRouteNumber extends XmlObject {
    /**
     * Has its own handle. PostalRouteNumber has only the Code attribute, and a route holds at most
     * one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalRouteNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
           .resolveHandle("postalroutenumberb75belemtype");

    /**
     * Gets the "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

    /**
     * Appends and returns a new empty "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Standalone, empty PostalRouteNumber with default options. Passing it to
       * setPostalRouteNumber replaces any number the route already has.
       */
      public static PostalRouteNumber newInstance() {
        return (PostalRouteNumber) XmlBeans.getContextTypeLoader().newInstance(PostalRouteNumber.type, null);
      }

      public static PostalRouteNumber newInstance(XmlOptions options) {
        return (PostalRouteNumber) XmlBeans.getContextTypeLoader().newInstance(PostalRouteNumber.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty PostalRouteType with default options. None of its elements or attributes
     * are set.
     */
    public static PostalRouteType newInstance() {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().newInstance(PostalRouteType.type, null);
    }

    /**
     * The options go to the loader unchanged. Null gives the same result as the no-argument
     * overload.
     */
    public static PostalRouteType newInstance(XmlOptions options) {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().newInstance(PostalRouteType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PostalRouteType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text and binds the result to PostalRouteType.type, then casts it to this
      // interface. Parse failures are reported as XmlException.
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalRouteType.type, null);
    }

    public static PostalRouteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalRouteType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PostalRouteType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file through the loader. Read failures raise IOException and XML failures raise
      // XmlException.
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(file, PostalRouteType.type, null);
    }

    public static PostalRouteType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(file, PostalRouteType.type, options);
    }

    /**
     * Opens and reads the URL through the loader, so network or access failures show up as
     * IOException.
     */
    public static PostalRouteType parse(java.net.URL u) throws XmlException, IOException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(u, PostalRouteType.type, null);
    }

    public static PostalRouteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(u, PostalRouteType.type, options);
    }

    /**
     * Reads bytes from the stream, so the character encoding comes from the XML content itself.
     */
    public static PostalRouteType parse(java.io.InputStream is) throws XmlException, IOException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(is, PostalRouteType.type, null);
    }

    public static PostalRouteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(is, PostalRouteType.type, options);
    }

    /**
     * Reads characters that are already decoded, so any encoding declared in the XML does not
     * change how the text is read.
     */
    public static PostalRouteType parse(java.io.Reader r) throws XmlException, IOException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(r, PostalRouteType.type, null);
    }

    public static PostalRouteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(r, PostalRouteType.type, options);
    }

    /**
     * Reads from a StAX reader that is already open. Only XmlException is declared here.
     */
    public static PostalRouteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(sr, PostalRouteType.type, null);
    }

    public static PostalRouteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(sr, PostalRouteType.type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static PostalRouteType parse(org.w3c.dom.Node node) throws XmlException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(node, PostalRouteType.type, null);
    }

    public static PostalRouteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(node, PostalRouteType.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Stream errors are declared as XMLStreamException.
     */
    public static PostalRouteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(xis, PostalRouteType.type, null);
    }

    public static PostalRouteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PostalRouteType) XmlBeans.getContextTypeLoader().parse(xis, PostalRouteType.type, options);
    }

    /**
     * Wraps the stream so that reading it validates the content against PostalRouteType.type. No
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalRouteType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalRouteType.type, options);
    }

    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
