/*
 * Maps an XML document whose root is a PremiseNumberPrefix element onto typed Java accessors
 * through XmlBeans. The document type and the nested element type each look up their SchemaType
 * once, from a compiled schema type system found through this interface's class loader. Every
 * Factory method passes that SchemaType to the context type loader, which builds or parses a
 * matching instance, and the result is cast to the interface. The element's text value comes from
 * XmlString, and each of its three optional attributes has get, isSet, set, addNew and unset
 * accessors.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PremiseNumberPrefixDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The class loader of this interface is used so the type
     * system is found next to the classes that were built with it; if it cannot be found,
     * initialization fails and every use of the type fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PremiseNumberPrefixDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
            .resolveHandle("premisenumberprefixdb6adoctype");

    /**
     * Gets the PremiseNumberPrefix element.
     */
    PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefix();

    /**
     * Sets the PremiseNumberPrefix element.
     */
    void setPremiseNumberPrefix(PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

    /**
     * Appends and returns a new empty PremiseNumberPrefix element.
     */
    PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

    /**
     * An XML PremiseNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     * This is a complex type.
     */
    public interface PremiseNumberPrefix extends XmlString {
        /**
         * Same type system as the document, but a different handle, so this SchemaType describes
         * the element's own content (a string with attributes), not the whole document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PremiseNumberPrefix.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD")
                .resolveHandle("premisenumberprefixfc32elemtype");

        /**
         * Gets the "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();

        /**
         * True if has "NumberPrefixSeparator" attribute
         */
        boolean isSetNumberPrefixSeparator();

        /**
         * Sets the "NumberPrefixSeparator" attribute
         */
        void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator);

        /**
         * Appends and returns a new empty "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();

        /**
         * Unsets the "NumberPrefixSeparator" attribute
         */
        void unsetNumberPrefixSeparator();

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
             * Builds a detached element of this type through the thread's context type loader; no
             * document wraps it until it is passed to setPremiseNumberPrefix.
             */
            public static PremiseNumberPrefixDocument.PremiseNumberPrefix newInstance() {
                // Passing null as options means the loader's default options are used.
                return (PremiseNumberPrefixDocument.PremiseNumberPrefix) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberPrefixDocument.PremiseNumberPrefix.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the loader
             * unchanged.
             */
            public static PremiseNumberPrefixDocument.PremiseNumberPrefix newInstance(XmlOptions options) {
                return (PremiseNumberPrefixDocument.PremiseNumberPrefix) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberPrefixDocument.PremiseNumberPrefix.type, options);
            }

            /**
             * The private constructor keeps this holder class from being instantiated, so it
             * serves only as a namespace for the static creation methods.
             */
            private Factory() {
            } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the root element is absent until it is added
         * with addNewPremiseNumberPrefix or setPremiseNumberPrefix.
         */
        public static PremiseNumberPrefixDocument newInstance() {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberPrefixDocument.type, null);
        }

        /**
         * Options given here go straight to the context type loader along with the document's
         * SchemaType.
         */
        public static PremiseNumberPrefixDocument newInstance(XmlOptions options) {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberPrefixDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PremiseNumberPrefixDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML text, not a file path; the loader throws XmlException when
            // the text cannot be parsed as this document type.
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiseNumberPrefixDocument.type, null);
        }

        /**
         * Same parse as above, with caller options forwarded instead of null.
         */
        public static PremiseNumberPrefixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiseNumberPrefixDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PremiseNumberPrefixDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's content as XML; IOException signals a read failure, kept apart from
            // XmlException for parse errors.
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseNumberPrefixDocument.type, null);
        }

        /**
         * Like the single-argument file overload, but forwarding the given options.
         */
        public static PremiseNumberPrefixDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseNumberPrefixDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static PremiseNumberPrefixDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(u, PremiseNumberPrefixDocument.type, null);
        }

        /**
         * URL variant that forwards caller options to the loader.
         */
        public static PremiseNumberPrefixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(u, PremiseNumberPrefixDocument.type, options);
        }

        /**
         * The loader reads from the given stream; it is the caller who supplies and owns that
         * stream.
         */
        public static PremiseNumberPrefixDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(is, PremiseNumberPrefixDocument.type, null);
        }

        /**
         * InputStream variant that forwards caller options.
         */
        public static PremiseNumberPrefixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(is, PremiseNumberPrefixDocument.type, options);
        }

        /**
         * A Reader supplies characters, so any byte decoding has already happened outside this
         * call.
         */
        public static PremiseNumberPrefixDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(r, PremiseNumberPrefixDocument.type, null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static PremiseNumberPrefixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(r, PremiseNumberPrefixDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since reading is
         * done through the reader the caller passes in.
         */
        public static PremiseNumberPrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiseNumberPrefixDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static PremiseNumberPrefixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiseNumberPrefixDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading raw text.
         */
        public static PremiseNumberPrefixDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseNumberPrefixDocument.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static PremiseNumberPrefixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseNumberPrefixDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static PremiseNumberPrefixDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiseNumberPrefixDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static PremiseNumberPrefixDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PremiseNumberPrefixDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiseNumberPrefixDocument.type, options);
        }

        /**
         * Returns a new stream that wraps the given one and checks its events against this
         * document's SchemaType; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiseNumberPrefixDocument.type, null);
        }

        /**
         * Same wrapping, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiseNumberPrefixDocument.type, options);
        }

        /**
         * Private constructor, so the class holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

}
