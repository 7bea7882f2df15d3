package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PremiseNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the named type system through
     * this interface's own class loader. Both the system name and the handle must match the
     * compiled schema resources that ship with these classes. Every type in this file names the
     * same system, so a change to it has to be made in all of them together.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PremiseNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
            .resolveHandle("premisenumbercd1cdoctype");

    /**
     * Gets the PremiseNumber element.
     */
    PremiseNumberDocument.PremiseNumber getPremiseNumber();

    /**
     * Sets the PremiseNumber element.
     */
    void setPremiseNumber(PremiseNumberDocument.PremiseNumber premiseNumber);

    /**
     * Appends and returns a new empty PremiseNumber element.
     */
    PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

    /**
     * An XML PremiseNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     * This is a complex type.
     */
    public interface PremiseNumber extends XmlObject {
        /**
         * Handle for the element's own complex type, distinct from the document handle above. The
         * Factory for PremiseNumber creates instances of this type and casts them, so giving it
         * another handle would make that cast fail at run time.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PremiseNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
                .resolveHandle("premisenumberd4d6elemtype");

        /**
         * Gets the "NumberType" attribute
         */
        PremiseNumberDocument.PremiseNumber.NumberType.Enum getNumberType();

        /**
         * Gets (as xml) the "NumberType" attribute
         */
        PremiseNumberDocument.PremiseNumber.NumberType xgetNumberType();

        /**
         * True if has "NumberType" attribute
         */
        boolean isSetNumberType();

        /**
         * Sets the "NumberType" attribute
         */
        void setNumberType(PremiseNumberDocument.PremiseNumber.NumberType.Enum numberType);

        /**
         * Sets (as xml) the "NumberType" attribute
         */
        void xsetNumberType(PremiseNumberDocument.PremiseNumber.NumberType numberType);

        /**
         * Unsets the "NumberType" attribute
         */
        void unsetNumberType();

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
         * Gets the "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();

        /**
         * True if has "Indicator" attribute
         */
        boolean isSetIndicator();

        /**
         * Sets the "Indicator" attribute
         */
        void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);

        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();

        /**
         * Unsets the "Indicator" attribute
         */
        void unsetIndicator();

        /**
         * Gets the "IndicatorOccurrence" attribute
         */
        PremiseNumberDocument.PremiseNumber.IndicatorOccurrence.Enum getIndicatorOccurrence();

        /**
         * Gets (as xml) the "IndicatorOccurrence" attribute
         */
        PremiseNumberDocument.PremiseNumber.IndicatorOccurrence xgetIndicatorOccurrence();

        /**
         * True if has "IndicatorOccurrence" attribute
         */
        boolean isSetIndicatorOccurrence();

        /**
         * Sets the "IndicatorOccurrence" attribute
         */
        void setIndicatorOccurrence(PremiseNumberDocument.PremiseNumber.IndicatorOccurrence.Enum indicatorOccurrence);

        /**
         * Sets (as xml) the "IndicatorOccurrence" attribute
         */
        void xsetIndicatorOccurrence(PremiseNumberDocument.PremiseNumber.IndicatorOccurrence indicatorOccurrence);

        /**
         * Unsets the "IndicatorOccurrence" attribute
         */
        void unsetIndicatorOccurrence();

        /**
         * Gets the "NumberTypeOccurrence" attribute
         */
        PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence.Enum getNumberTypeOccurrence();

        /**
         * Gets (as xml) the "NumberTypeOccurrence" attribute
         */
        PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence xgetNumberTypeOccurrence();

        /**
         * True if has "NumberTypeOccurrence" attribute
         */
        boolean isSetNumberTypeOccurrence();

        /**
         * Sets the "NumberTypeOccurrence" attribute
         */
        void setNumberTypeOccurrence(PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence.Enum numberTypeOccurrence);

        /**
         * Sets (as xml) the "NumberTypeOccurrence" attribute
         */
        void xsetNumberTypeOccurrence(PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence numberTypeOccurrence);

        /**
         * Unsets the "NumberTypeOccurrence" attribute
         */
        void unsetNumberTypeOccurrence();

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
         * An XML NumberType attribute.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface NumberType extends XmlNMTOKEN {
            /**
             * Attribute type: an NMTOKEN restricted to the two values listed in Enum.table below.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
                    .resolveHandle("numbertype08d3attrtype");

            /**
             * Returns the current value's entry typed as the base class. Cast it to
             * NumberType.Enum, or compare it with SINGLE or RANGE using ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter is the base class, so the compiler also accepts entries of the other
             * enumerations in this file. Only SINGLE and RANGE belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by string, so each literal must equal its table entry exactly. A mismatch
             * leaves the constant null, because forString returns null when nothing matches.
             */
            static final Enum SINGLE = Enum.forString("Single");
            static final Enum RANGE = Enum.forString("Range");

            /**
             * These are constant variables, so any switch on them compiles in the numbers 1 and 2.
             * Callers must be recompiled if the codes in Enum change.
             */
            static final int INT_SINGLE = Enum.INT_SINGLE;
            static final int INT_RANGE = Enum.INT_RANGE;

            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument$PremiseNumber$NumberType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ABC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // An unknown string gives null, not an exception. Check the result before
                    // calling intValue() on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 and 2 exist. Any other value, such as 0 or 3, gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two entries built in table are the only instances. That is what
                 * makes == a valid comparison.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes must stay unique and must match the table. readResolve maps a
                 * deserialized object back through its code, so renumbering makes stored values
                 * resolve to a different entry, or to null.
                 */
                static final int INT_SINGLE = 1;
                static final int INT_RANGE = 2;

                /**
                 * The only registry of entries: forString and forInt search nothing else. A value
                 * added to the schema needs an entry here, a code above and a constant in the
                 * enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Single", INT_SINGLE),
                                new Enum("Range", INT_RANGE),
                        });
                /**
                 * Fixed, so that reading a serialized entry does not depend on a computed class
                 * hash.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object. Returning the table entry for its code
                 * restores the singleton, so == still holds. For example, a serialized RANGE
                 * carries code 2 and resolves back to RANGE.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value of the attribute type from a Java object. The result
                 * is not attached to any PremiseNumber.
                 */
                public static PremiseNumberDocument.PremiseNumber.NumberType newValue(java.lang.Object obj) {
                    return (PremiseNumberDocument.PremiseNumber.NumberType) type.newValue(obj);
                }

                public static PremiseNumberDocument.PremiseNumber.NumberType newInstance() {
                    // Null options means library defaults. The loader is the one for the current
                    // thread's context class loader.
                    return (PremiseNumberDocument.PremiseNumber.NumberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PremiseNumberDocument.PremiseNumber.NumberType newInstance(XmlOptions options) {
                    return (PremiseNumberDocument.PremiseNumber.NumberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only the static methods are meant to be used.
                 */
                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML IndicatorOccurrence attribute.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface IndicatorOccurrence extends XmlNMTOKEN {
            /**
             * Same pattern as NumberType, with its own handle in the shared type system.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
                    .resolveHandle("indicatoroccurrence5e4eattrtype");

            StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Literals must equal the table entries exactly, or the constant is null.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");

            /**
             * These have the same numbers as NumberTypeOccurrence's codes, so an int code alone
             * does not tell the two attributes apart.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;

            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument$PremiseNumber$IndicatorOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ABC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Changing these codes also changes how stored serialized values resolve in
                 * readResolve.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Before", INT_BEFORE),
                                new Enum("After", INT_AFTER),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical BEFORE or AFTER instance of this class. It never returns
                 * an entry of NumberTypeOccurrence, even though the strings and codes are the
                 * same.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PremiseNumberDocument.PremiseNumber.IndicatorOccurrence newValue(java.lang.Object obj) {
                    return (PremiseNumberDocument.PremiseNumber.IndicatorOccurrence) type.newValue(obj);
                }

                public static PremiseNumberDocument.PremiseNumber.IndicatorOccurrence newInstance() {
                    return (PremiseNumberDocument.PremiseNumber.IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PremiseNumberDocument.PremiseNumber.IndicatorOccurrence newInstance(XmlOptions options) {
                    return (PremiseNumberDocument.PremiseNumber.IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML NumberTypeOccurrence attribute.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface NumberTypeOccurrence extends XmlNMTOKEN {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberTypeOccurrence.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
                    .resolveHandle("numbertypeoccurrencebcc2attrtype");

            StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are distinct objects from IndicatorOccurrence.BEFORE and AFTER. Comparing
             * entries across the two types with == is always false.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");

            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;

            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument$PremiseNumber$NumberTypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ABC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2, the same as IndicatorOccurrence. Switch on these only after the
                 * value's type is known.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Before", INT_BEFORE),
                                new Enum("After", INT_AFTER),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Resolves through this class's own table only.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence newValue(java.lang.Object obj) {
                    return (PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence) type.newValue(obj);
                }

                public static PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence newInstance() {
                    return (PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence newInstance(XmlOptions options) {
                    return (PremiseNumberDocument.PremiseNumber.NumberTypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PremiseNumberDocument.PremiseNumber newInstance() {
                // Creates a detached element. To place one in a document, use addNewPremiseNumber
                // on a PremiseNumberDocument.
                return (PremiseNumberDocument.PremiseNumber) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberDocument.PremiseNumber.type, null);
            }

            public static PremiseNumberDocument.PremiseNumber newInstance(XmlOptions options) {
                return (PremiseNumberDocument.PremiseNumber) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberDocument.PremiseNumber.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PremiseNumberDocument newInstance() {
            // The new document has no root element until setPremiseNumber or addNewPremiseNumber
            // is called.
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberDocument.type, null);
        }

        public static PremiseNumberDocument newInstance(XmlOptions options) {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PremiseNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsed against the document type. Malformed input raises XmlException. The String,
            // XMLStreamReader and Node variants do no I/O of their own, so they declare no
            // IOException.
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiseNumberDocument.type, null);
        }

        public static PremiseNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiseNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PremiseNumberDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException, separate from XmlException for bad content.
            // The URL, InputStream and Reader variants behave the same way.
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseNumberDocument.type, null);
        }

        public static PremiseNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseNumberDocument.type, options);
        }

        public static PremiseNumberDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(u, PremiseNumberDocument.type, null);
        }

        public static PremiseNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(u, PremiseNumberDocument.type, options);
        }

        public static PremiseNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(is, PremiseNumberDocument.type, null);
        }

        public static PremiseNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(is, PremiseNumberDocument.type, options);
        }

        public static PremiseNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(r, PremiseNumberDocument.type, null);
        }

        public static PremiseNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(r, PremiseNumberDocument.type, options);
        }

        public static PremiseNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiseNumberDocument.type, null);
        }

        public static PremiseNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiseNumberDocument.type, options);
        }

        public static PremiseNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseNumberDocument.type, null);
        }

        public static PremiseNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseNumberDocument.type, options);
        }

        /**
         * Uses the library's own stream API. Its stream errors arrive as XMLStreamException.
         */
        public static PremiseNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiseNumberDocument.type, null);
        }

        public static PremiseNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PremiseNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiseNumberDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read.
         * It builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiseNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiseNumberDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

}
