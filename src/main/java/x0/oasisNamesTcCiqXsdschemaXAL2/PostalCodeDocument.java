package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one postalCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 * This is a complex type.
 */
public interface PostalCodeDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The type system is loaded by name
   * through the class loader that defined this interface, and the handle picks this document type
   * out of it. Both strings must match the compiled schema resources visible to that loader, or
   * the type cannot be resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
         .resolveHandle("postalcode112cdoctype");

  /**
   * Gets the "postalCode" element
   */
  PostalCode getPostalCode();

  /**
   * Sets the "postalCode" element
   */
  void setPostalCode(PostalCode postalCode);

  /**
   * Appends and returns a new empty "postalCode" element
   */
  PostalCode addNewPostalCode();

  /**
   * An XML postalCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
   *
   * This is a complex type.
   */
  public interface PostalCode extends XmlObject {
    /**
     * Uses the same type system name as the enclosing document; only the handle differs. Every
     * type in this package is looked up in that one system, so the name has to be the same in
     * every type field. A nested interface is initialized on its own, so reading this field does
     * not resolve PostalCodeDocument.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
           .resolveHandle("postalcode8240elemtype");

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
     * Gets array of all "PostalCodeNumber" elements
     */
    PostalCodeNumber[] getPostalCodeNumberArray();

    /**
     * Gets ith "PostalCodeNumber" element
     */
    PostalCodeNumber getPostalCodeNumberArray(int i);

    /**
     * Returns number of "PostalCodeNumber" element
     */
    int sizeOfPostalCodeNumberArray();

    /**
     * Sets array of all "PostalCodeNumber" element
     */
    void setPostalCodeNumberArray(PostalCodeNumber[] postalCodeNumberArray);

    /**
     * Sets ith "PostalCodeNumber" element
     */
    void setPostalCodeNumberArray(int i, PostalCodeNumber postalCodeNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumber" element
     */
    PostalCodeNumber insertNewPostalCodeNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalCodeNumber" element
     */
    PostalCodeNumber addNewPostalCodeNumber();

    /**
     * Removes the ith "PostalCodeNumber" element
     */
    void removePostalCodeNumber(int i);

    /**
     * Gets array of all "PostalCodeNumberExtension" elements
     */
    PostalCodeNumberExtension[] getPostalCodeNumberExtensionArray();

    /**
     * Gets ith "PostalCodeNumberExtension" element
     */
    PostalCodeNumberExtension getPostalCodeNumberExtensionArray(int i);

    /**
     * Returns number of "PostalCodeNumberExtension" element
     */
    int sizeOfPostalCodeNumberExtensionArray();

    /**
     * Sets array of all "PostalCodeNumberExtension" element
     */
    void setPostalCodeNumberExtensionArray(PostalCodeNumberExtension[] postalCodeNumberExtensionArray);

    /**
     * Sets ith "PostalCodeNumberExtension" element
     */
    void setPostalCodeNumberExtensionArray(int i, PostalCodeNumberExtension postalCodeNumberExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumberExtension" element
     */
    PostalCodeNumberExtension insertNewPostalCodeNumberExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalCodeNumberExtension" element
     */
    PostalCodeNumberExtension addNewPostalCodeNumberExtension();

    /**
     * Removes the ith "PostalCodeNumberExtension" element
     */
    void removePostalCodeNumberExtension(int i);

    /**
     * Gets the "PostTown" element
     */
    PostTown getPostTown();

    /**
     * True if has "PostTown" element
     */
    boolean isSetPostTown();

    /**
     * Sets the "PostTown" element
     */
    void setPostTown(PostTown postTown);

    /**
     * Appends and returns a new empty "PostTown" element
     */
    PostTown addNewPostTown();

    /**
     * Unsets the "PostTown" element
     */
    void unsetPostTown();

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
     * An XML PostalCodeNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostalCodeNumber extends XmlObject {
      /**
       * Has its own handle in the shared type system. It is resolved separately from
       * PostalCode.type, on first use of this nested interface.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(PostalCodeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
             .resolveHandle("postalcodenumber99a3elemtype");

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
         * Creates a standalone, empty PostalCodeNumber with default options, shown by the null
         * argument. It is not part of any PostalCode until it is passed to one of its setters. To
         * create one directly in place, use addNewPostalCodeNumber or insertNewPostalCodeNumber.
         */
        public static PostalCodeNumber newInstance() {
          return (PostalCodeNumber) XmlBeans.getContextTypeLoader().newInstance(PostalCodeNumber.type, null);
        }

        /**
         * The options go to the context type loader unchanged. Passing null gives the same result
         * as the no-argument overload.
         */
        public static PostalCodeNumber newInstance(XmlOptions options) {
          return (PostalCodeNumber) XmlBeans.getContextTypeLoader().newInstance(PostalCodeNumber.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps code outside this class
         * from creating it.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML PostalCodeNumberExtension(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostalCodeNumberExtension extends XmlObject {
      /**
       * Has its own handle in the shared type system. This element carries three optional
       * attributes, each handled through the same get/isSet/set/addNew/unset group.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(PostalCodeNumberExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
             .resolveHandle("postalcodenumberextensiond536elemtype");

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
       * Gets the "NumberExtensionSeparator" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();

      /**
       * True if has "NumberExtensionSeparator" attribute
       */
      boolean isSetNumberExtensionSeparator();

      /**
       * Sets the "NumberExtensionSeparator" attribute
       */
      void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);

      /**
       * Appends and returns a new empty "NumberExtensionSeparator" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();

      /**
       * Unsets the "NumberExtensionSeparator" attribute
       */
      void unsetNumberExtensionSeparator();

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
         * Standalone and empty, built with default options. For an extension that already sits
         * inside a PostalCode, use addNewPostalCodeNumberExtension instead.
         */
        public static PostalCodeNumberExtension newInstance() {
          return (PostalCodeNumberExtension) XmlBeans.getContextTypeLoader().newInstance(PostalCodeNumberExtension.type, null);
        }

        /**
         * The same as newInstance() when options is null.
         */
        public static PostalCodeNumberExtension newInstance(XmlOptions options) {
          return (PostalCodeNumberExtension) XmlBeans.getContextTypeLoader().newInstance(PostalCodeNumberExtension.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML PostTown(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostTown extends XmlObject {
      /**
       * Has its own handle in the shared type system. PostTown is optional inside PostalCode;
       * unlike the repeated elements around it, it has isSet and unset methods.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(PostTown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
             .resolveHandle("posttown5372elemtype");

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
       * Gets array of all "PostTownName" elements
       */
      PostTownName[] getPostTownNameArray();

      /**
       * Gets ith "PostTownName" element
       */
      PostTownName getPostTownNameArray(int i);

      /**
       * Returns number of "PostTownName" element
       */
      int sizeOfPostTownNameArray();

      /**
       * Sets array of all "PostTownName" element
       */
      void setPostTownNameArray(PostTownName[] postTownNameArray);

      /**
       * Sets ith "PostTownName" element
       */
      void setPostTownNameArray(int i, PostTownName postTownName);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "PostTownName" element
       */
      PostTownName insertNewPostTownName(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "PostTownName" element
       */
      PostTownName addNewPostTownName();

      /**
       * Removes the ith "PostTownName" element
       */
      void removePostTownName(int i);

      /**
       * Gets the "PostTownSuffix" element
       */
      PostTownSuffix getPostTownSuffix();

      /**
       * True if has "PostTownSuffix" element
       */
      boolean isSetPostTownSuffix();

      /**
       * Sets the "PostTownSuffix" element
       */
      void setPostTownSuffix(PostTownSuffix postTownSuffix);

      /**
       * Appends and returns a new empty "PostTownSuffix" element
       */
      PostTownSuffix addNewPostTownSuffix();

      /**
       * Unsets the "PostTownSuffix" element
       */
      void unsetPostTownSuffix();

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
       * An XML PostTownName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
       *
       * This is a complex type.
       */
      public interface PostTownName extends XmlObject {
        /**
         * Has its own handle. This interface is nested two levels deep, but it still resolves
         * against the same type system name as every other type in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PostTownName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
               .resolveHandle("posttownname696belemtype");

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
           * Standalone, empty PostTownName with default options. Call addNewPostTownName on a
           * PostTown to create one inside it.
           */
          public static PostTownName newInstance() {
            return (PostTownName) XmlBeans.getContextTypeLoader().newInstance(PostTownName.type, null);
          }

          public static PostTownName newInstance(XmlOptions options) {
            return (PostTownName) XmlBeans.getContextTypeLoader().newInstance(PostTownName.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML PostTownSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
       *
       * This is a complex type.
       */
      public interface PostTownSuffix extends XmlObject {
        /**
         * Has its own handle. PostTownSuffix has only the Code attribute, with no Type attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PostTownSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
               .resolveHandle("posttownsuffix2131elemtype");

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
           * Standalone, empty PostTownSuffix with default options. A PostTown holds at most one,
           * so setPostTownSuffix replaces any suffix already there.
           */
          public static PostTownSuffix newInstance() {
            return (PostTownSuffix) XmlBeans.getContextTypeLoader().newInstance(PostTownSuffix.type, null);
          }

          public static PostTownSuffix newInstance(XmlOptions options) {
            return (PostTownSuffix) XmlBeans.getContextTypeLoader().newInstance(PostTownSuffix.type, options);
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
         * Standalone, empty PostTown with default options. It is not attached to a PostalCode.
         */
        public static PostTown newInstance() {
          return (PostTown) XmlBeans.getContextTypeLoader().newInstance(PostTown.type, null);
        }

        public static PostTown newInstance(XmlOptions options) {
          return (PostTown) XmlBeans.getContextTypeLoader().newInstance(PostTown.type, options);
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
       * Creates a standalone, empty PostalCode element value with no document wrapper. Only the
       * outer document Factory can parse; this nested factory can only create new instances.
       */
      public static PostalCode newInstance() {
        return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
      }

      public static PostalCode newInstance(XmlOptions options) {
        return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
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
     * Empty document with default options, containing no postalCode element yet. Call
     * addNewPostalCode to create the root element.
     */
    public static PostalCodeDocument newInstance() {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, null);
    }

    /**
     * The options go to the loader as given. A null value gives the same result as the no-argument
     * overload.
     */
    public static PostalCodeDocument newInstance(XmlOptions options) {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PostalCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the parsed root to PostalCodeDocument.type, then casts the result to this interface.
      // Malformed input or a parse failure is reported as XmlException.
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, null);
    }

    /**
     * Same as parse(String), with options passed to the loader unchanged. Null means the defaults.
     */
    public static PostalCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PostalCodeDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file through the loader. Read failures raise IOException and XML failures raise
      // XmlException.
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, null);
    }

    /**
     * File variant with caller options. Null options give the same result as the overload without
     * them.
     */
    public static PostalCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, options);
    }

    /**
     * Opens and reads the URL through the loader, so network or access failures show up as
     * IOException.
     */
    public static PostalCodeDocument parse(java.net.URL u) throws XmlException, IOException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PostalCodeDocument.type, null);
    }

    public static PostalCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PostalCodeDocument.type, options);
    }

    /**
     * Reads bytes from the stream, so the character encoding comes from the XML content itself
     * rather than from the caller.
     */
    public static PostalCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PostalCodeDocument.type, null);
    }

    public static PostalCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PostalCodeDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so any encoding declared in the XML does not
     * change how the text is read.
     */
    public static PostalCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PostalCodeDocument.type, null);
    }

    public static PostalCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PostalCodeDocument.type, options);
    }

    /**
     * Reads from a StAX reader that is already open. Only XmlException is declared here, with no
     * IOException.
     */
    public static PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalCodeDocument.type, null);
    }

    public static PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalCodeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static PostalCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PostalCodeDocument.type, null);
    }

    public static PostalCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PostalCodeDocument.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Stream errors are declared separately as
     * XMLStreamException.
     */
    public static PostalCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalCodeDocument.type, null);
    }

    public static PostalCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalCodeDocument.type, options);
    }

    /**
     * Does not build a document. It wraps the given stream so that reading it validates the
     * content against PostalCodeDocument.type, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCodeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCodeDocument.type, options);
    }

    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
