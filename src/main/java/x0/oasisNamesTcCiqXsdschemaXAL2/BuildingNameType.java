package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BuildingNameType(@http://www.oasis-open.org/committees/ciq/ciq/xsdschema/xAL/2.0).
 *
 * This is a complex type.
 */
public interface BuildingNameType extends XmlObject {
    /**
     * A named complex type, not a document type. The Factory still offers the same parse
     * overloads, and all of them produce instances of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BuildingNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle(
            "buildingnametype3b3btype");

    /**
     * Gets the "Type" attribute
     */
    XmlAnySimpleType getType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(XmlAnySimpleType type);

    /**
     * Appends and returns a new empty "Type" attribute
     */
    XmlAnySimpleType addNewType();

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "TypeOccurrence" attribute
     */
    TypeOccurrence.Enum getTypeOccurrence();

    /**
     * Gets (as xml) the "TypeOccurrence" attribute
     */
    TypeOccurrence xgetTypeOccurrence();

    /**
     * True if has "TypeOccurrence" attribute
     */
    boolean isSetTypeOccurrence();

    /**
     * Sets the "TypeOccurrence" attribute
     */
    void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence);

    /**
     * Sets (as xml) the "TypeOccurrence" attribute
     */
    void xsetTypeOccurrence(TypeOccurrence typeOccurrence);

    /**
     * Unsets the "TypeOccurrence" attribute
     */
    void unsetTypeOccurrence();

    /**
     * Gets the "Code" attribute
     */
    XmlAnySimpleType getCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(XmlAnySimpleType code);

    /**
     * Appends and returns a new empty "Code" attribute
     */
    XmlAnySimpleType addNewCode();

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * An XML TypeOccurrence attribute type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface TypeOccurrence extends XmlNMTOKEN {
        /**
         * Attribute type that restricts NMTOKEN to the values listed in Enum. Values outside that
         * list do not map to any Enum constant.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TypeOccurrence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle(
                "typeoccurrence98a6attrtype");

        /**
         * Looked up by exact, case-sensitive match against the table. If this spelling differed
         * from the table entry, the constant would be null.
         */
        Enum BEFORE = Enum.forString("Before");
        Enum AFTER = Enum.forString("After");

        /**
         * Copies of the Enum numbers, so code can switch on intValue() using constants from this
         * interface.
         */
        int INT_BEFORE = Enum.INT_BEFORE;
        int INT_AFTER = Enum.INT_AFTER;

        /**
         * Returns the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from enumeration value
         */
        void set(StringEnumAbstractBase e);

        /**
         * An enumeration value of the string lexical space of this simple type.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Numbering starts at 1. The table indexes entries by this number and readResolve maps
             * back through it, so values must stay unique and unchanged.
             */
            static final int INT_BEFORE = 1;
            static final int INT_AFTER = 2;

            /**
             * Needs an exact match. Any string not in the table, such as "before", yields null
             * rather than an exception.
             */
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Yields null for numbers with no entry, such as 0 or 3.
             */
            public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only instances that can exist, and
             * comparing with == is reliable.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Every enumeration value must appear here exactly once. forString and forInt only
             * find entries registered in this table, and the named constants above are looked up
             * from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Before", INT_BEFORE),
                            new Enum("After", INT_AFTER),
                    });
            /**
             * Keep unchanged so previously serialized values can still be read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the canonical instance that has the same number.
             * This keeps == comparisons working after serialization, as long as the int values do
             * not change.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this attribute type from obj using the schema type's own
             * conversion rules.
             */
            public static TypeOccurrence newValue(final java.lang.Object obj) {
                return (TypeOccurrence) TypeOccurrence.type.newValue(obj);
            }

            public static TypeOccurrence newInstance() {
                // Creates an empty attribute value through the context type loader. It holds no
                // Enum value until set.
                return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(
                        TypeOccurrence.type, null);
            }

            /**
             * A null options argument behaves like the overload without options.
             */
            public static TypeOccurrence newInstance(final XmlOptions options) {
                return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(
                        TypeOccurrence.type, options);
            }

            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static BuildingNameType newInstance() {
            // Creates an empty instance with no attributes set, so isSetType, isSetTypeOccurrence
            // and isSetCode all start false.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().newInstance(
                    BuildingNameType.type, null);
        }

        /**
         * With null options this matches the no-argument overload.
         */
        public static BuildingNameType newInstance(final XmlOptions options) {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().newInstance(
                    BuildingNameType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document
         */
        public static BuildingNameType parse(final String xmlAsString)
                throws XmlException {
            // Parsing does not validate. A TypeOccurrence value outside the enumeration is only
            // reported when validate() is called on the result.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BuildingNameType.type, null);
        }

        /**
         * Parses the XML text into a new instance of this document
         */
        public static BuildingNameType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BuildingNameType.type, options);
        }

        /**
         * Parses the File into a new instance of this document
         */
        public static BuildingNameType parse(final File file)
                throws XmlException, IOException {
            // The File form adds IOException for read failures, separate from XmlException for bad
            // XML.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(file,
                    BuildingNameType.type, null);
        }

        /**
         * Parses the File into a new instance of this document
         */
        public static BuildingNameType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(file,
                    BuildingNameType.type, options);
        }

        /**
         * Parses the URL into a new instance of this document
         */
        public static BuildingNameType parse(final URL u)
                throws XmlException, IOException {
            // The URL form opens the resource itself, so access failures surface as IOException.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(u,
                    BuildingNameType.type, null);
        }

        /**
         * Parses the URL into a new instance of this document
         */
        public static BuildingNameType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(u,
                    BuildingNameType.type, options);
        }

        /**
         * Parses the InputStream into a new instance of this document
         */
        public static BuildingNameType parse(final InputStream is)
                throws XmlException, IOException {
            // The parser takes the encoding from the XML declaration or byte order mark in the
            // stream.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(is,
                    BuildingNameType.type, null);
        }

        /**
         * Parses the InputStream into a new instance of this document
         */
        public static BuildingNameType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(is,
                    BuildingNameType.type, options);
        }

        /**
         * Parses the Reader into a new instance of this document
         */
        public static BuildingNameType parse(final Reader r)
                throws XmlException, IOException {
            // Characters are already decoded, so the declared encoding is not used for decoding.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(r,
                    BuildingNameType.type, null);
        }

        /**
         * Parses the Reader into a new instance of this document
         */
        public static BuildingNameType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(r,
                    BuildingNameType.type, options);
        }

        /**
         * Parses the XMLStreamReader into a new instance of this document
         */
        public static BuildingNameType parse(final XMLStreamReader sr)
                throws XmlException {
            // Reads events from the reader's current position onward.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(sr,
                    BuildingNameType.type, null);
        }

        /**
         * Parses the XMLStreamReader into a new instance of this document
         */
        public static BuildingNameType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(sr,
                    BuildingNameType.type, options);
        }

        /**
         * Parses the DOM document into a new instance of this document
         */
        public static BuildingNameType parse(final Node node)
                throws XmlException {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(node,
                    BuildingNameType.type, null);
        }

        /**
         * Parses the DOM document into a new instance of this document
         */
        public static BuildingNameType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(node,
                    BuildingNameType.type, options);
        }

        /**
         * Parses the XMLInputStream into a new instance of this document
         */
        public static BuildingNameType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the library's own stream interface, so its failures come as XMLStreamException.
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(xis,
                    BuildingNameType.type, null);
        }

        /**
         * Parses the XMLInputStream into a new instance of this document
         */
        public static BuildingNameType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (BuildingNameType) XmlBeans.getContextTypeLoader().parse(xis,
                    BuildingNameType.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks events against this type as they pass through, without building a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BuildingNameType.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BuildingNameType.type, options);
        }

        /**
         * Never instantiated; all members of Factory are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
