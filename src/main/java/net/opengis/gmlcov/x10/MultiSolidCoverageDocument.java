/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds a
 * multi-solid coverage. One static schema type, resolved when the interface is initialized, is
 * passed by every Factory method to the thread's context type loader. That is how created, parsed
 * and validated objects take this document kind. After obtaining an instance from Factory, callers
 * work with the root coverage through a getter, a setter and an add-new method that all use the
 * abstract discrete coverage type.
 */
package net.opengis.gmlcov.x10;

/**
 * Extending the abstract discrete coverage document lets this type stand in wherever that parent
 * document is accepted.
 */
public interface MultiSolidCoverageDocument extends AbstractDiscreteCoverageDocument {
    /**
     * Computed once at interface initialization by locating a named type system through this
     * interface's class loader and resolving a handle within it. An error there shows up on first
     * use of the interface, and every Factory method depends on this value.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MultiSolidCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC89228C0E8E48952B933D010F1007860")
            .resolveHandle("multisolidcoveragecdfddoctype");

    /**
     * Solid-specific content is reachable only through the shared abstract discrete coverage type
     * returned here.
     */
    AbstractDiscreteCoverageType getMultiSolidCoverage();

    /**
     * The parameter type matches the getter, so any abstract discrete coverage value is accepted.
     */
    void setMultiSolidCoverage(AbstractDiscreteCoverageType multiSolidCoverage);

    /**
     * Adds the root coverage element to this document and hands it back for in-place filling, the
     * usual step when assembling a new document.
     */
    AbstractDiscreteCoverageType addNewMultiSolidCoverage();

    /**
     * Every method hands this interface's type and the caller's options, or null where none are
     * taken, to the context type loader and casts the result to this interface.
     */
    final class Factory {
        /**
         * The result is a new document with default options; the cast is sound because exactly
         * this type was requested.
         */
        public static MultiSolidCoverageDocument newInstance() {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSolidCoverageDocument.type, null);
        }

        /**
         * Options passed here go straight to the loader and shape how the new instance is created.
         */
        public static MultiSolidCoverageDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSolidCoverageDocument.type, options);
        }

        /**
         * XmlException covers both badly formed text and content that does not match this document
         * type.
         */
        public static MultiSolidCoverageDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidCoverageDocument.type, null);
        }

        public static MultiSolidCoverageDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidCoverageDocument.type, options);
        }

        /**
         * Problems opening or reading the file come back as IOException, separate from
         * XmlException.
         */
        public static MultiSolidCoverageDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidCoverageDocument.type, null);
        }

        public static MultiSolidCoverageDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidCoverageDocument.type, options);
        }

        /**
         * Reading from the URL happens before parsing, so failures to reach it are IOException.
         */
        public static MultiSolidCoverageDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiSolidCoverageDocument.type, null);
        }

        public static MultiSolidCoverageDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiSolidCoverageDocument.type, options);
        }

        public static MultiSolidCoverageDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiSolidCoverageDocument.type, null);
        }

        public static MultiSolidCoverageDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiSolidCoverageDocument.type, options);
        }

        public static MultiSolidCoverageDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiSolidCoverageDocument.type, null);
        }

        public static MultiSolidCoverageDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiSolidCoverageDocument.type, options);
        }

        /**
         * Takes events from a StAX reader, and declares only XmlException, unlike the byte,
         * character, file and URL overloads.
         */
        public static MultiSolidCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiSolidCoverageDocument.type, null);
        }

        public static MultiSolidCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiSolidCoverageDocument.type, options);
        }

        public static MultiSolidCoverageDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiSolidCoverageDocument.type, null);
        }

        public static MultiSolidCoverageDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiSolidCoverageDocument.type, options);
        }

        /**
         * These overloads accept XMLBeans' own input stream type, which brings its own
         * XMLStreamException.
         */
        public static MultiSolidCoverageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSolidCoverageDocument.type, null);
        }

        public static MultiSolidCoverageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiSolidCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSolidCoverageDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type; it yields a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidCoverageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidCoverageDocument.type, options);
        }

        /**
         * Prevents creating a Factory object, since only its static methods are meant for use.
         */
        private Factory() {
        }
    }
}
