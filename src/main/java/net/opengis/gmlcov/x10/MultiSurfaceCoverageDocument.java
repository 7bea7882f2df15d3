/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds a
 * multi-surface coverage. Its schema type is looked up once as a static field, and each Factory
 * method passes that field to the thread's context type loader. This ties new, parsed or validated
 * objects to this document kind. Callers obtain a document from Factory and then get, replace or
 * create its root coverage, always typed as the abstract discrete coverage.
 */
package net.opengis.gmlcov.x10;

/**
 * As a subtype of the abstract discrete coverage document, it can be used wherever that parent
 * document type is required.
 */
public interface MultiSurfaceCoverageDocument extends AbstractDiscreteCoverageDocument {
    /**
     * Resolved during interface initialization: the named type system is loaded through this
     * interface's class loader and a handle inside it is resolved. A failure appears on first use
     * of the interface, and every Factory method reads this same value.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MultiSurfaceCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC89228C0E8E48952B933D010F1007860").resolveHandle("multisurfacecoverage097fdoctype");

    /**
     * Returns the root coverage through the shared abstract discrete coverage type, so
     * surface-specific data must be accessed through that type.
     */
    AbstractDiscreteCoverageType getMultiSurfaceCoverage();

    /**
     * Accepts any abstract discrete coverage, the same type the getter returns.
     */
    void setMultiSurfaceCoverage(AbstractDiscreteCoverageType multiSurfaceCoverage);

    /**
     * Inserts a root coverage element into this document and returns it, so its content can be
     * filled in place while building a new document.
     */
    AbstractDiscreteCoverageType addNewMultiSurfaceCoverage();

    /**
     * Each method calls the context type loader with this interface's type plus the given options,
     * or null in overloads without options, and casts the result back to this interface.
     */
    final class Factory {
        /**
         * Produces a new document under default options; because exactly this type is requested,
         * the cast holds.
         */
        public static MultiSurfaceCoverageDocument newInstance() {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceCoverageDocument.type, null);
        }

        /**
         * The options reach the loader unchanged and govern how the instance is created.
         */
        public static MultiSurfaceCoverageDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceCoverageDocument.type, options);
        }

        /**
         * Malformed text, or XML that does not fit this document type, raises XmlException.
         */
        public static MultiSurfaceCoverageDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSurfaceCoverageDocument.type, null);
        }

        public static MultiSurfaceCoverageDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSurfaceCoverageDocument.type, options);
        }

        /**
         * Failures to read the file surface as IOException, apart from content errors reported as
         * XmlException.
         */
        public static MultiSurfaceCoverageDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSurfaceCoverageDocument.type, null);
        }

        public static MultiSurfaceCoverageDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSurfaceCoverageDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so connection or access problems come back
         * as IOException.
         */
        public static MultiSurfaceCoverageDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiSurfaceCoverageDocument.type, null);
        }

        public static MultiSurfaceCoverageDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiSurfaceCoverageDocument.type, options);
        }

        public static MultiSurfaceCoverageDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiSurfaceCoverageDocument.type, null);
        }

        public static MultiSurfaceCoverageDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiSurfaceCoverageDocument.type, options);
        }

        /**
         * The reader overload takes characters where the stream overload takes bytes; both report
         * read failures as IOException.
         */
        public static MultiSurfaceCoverageDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiSurfaceCoverageDocument.type, null);
        }

        public static MultiSurfaceCoverageDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiSurfaceCoverageDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, not IOException.
         */
        public static MultiSurfaceCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiSurfaceCoverageDocument.type, null);
        }

        public static MultiSurfaceCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiSurfaceCoverageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MultiSurfaceCoverageDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiSurfaceCoverageDocument.type, null);
        }

        public static MultiSurfaceCoverageDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiSurfaceCoverageDocument.type, options);
        }

        /**
         * Accepts the XMLBeans input stream type, so that API's XMLStreamException is declared
         * too.
         */
        public static MultiSurfaceCoverageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSurfaceCoverageDocument.type, null);
        }

        public static MultiSurfaceCoverageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiSurfaceCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSurfaceCoverageDocument.type, options);
        }

        /**
         * Returns the given stream wrapped so that its events are checked against this document
         * type while being read; nothing is parsed into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSurfaceCoverageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSurfaceCoverageDocument.type, options);
        }

        /**
         * Blocks construction of Factory, which only groups static methods.
         */
        private Factory() {
        }
    }
}
