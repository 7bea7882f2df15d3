/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds a
 * multi-point coverage. The static type field resolves the schema type once, and every Factory
 * method passes that same type to the thread's context type loader. As a result, each new, parsed
 * or validated object is bound to this document kind. Callers get an instance from Factory, then
 * read, replace or create the root coverage through the three accessors, which all use the
 * abstract discrete coverage type.
 */
package net.opengis.gmlcov.x10;

/**
 * Because it extends the abstract discrete coverage document, an instance can be used wherever
 * that broader document type is expected.
 */
public interface MultiPointCoverageDocument extends AbstractDiscreteCoverageDocument {
    /**
     * Set once when the interface is initialized, by finding a named type system through this
     * interface's class loader and then a handle inside it. A failed lookup surfaces on first use
     * of the interface, not inside each Factory call. Every Factory method reads this field, so
     * changing it changes what all of them produce.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MultiPointCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC89228C0E8E48952B933D010F1007860")
            .resolveHandle("multipointcoverage0ea2doctype");

    /**
     * The root coverage is typed only as the abstract discrete coverage, so point-specific content
     * must be reached through that shared type.
     */
    AbstractDiscreteCoverageType getMultiPointCoverage();

    /**
     * Takes any abstract discrete coverage, matching the getter's return type.
     */
    void setMultiPointCoverage(AbstractDiscreteCoverageType multiPointCoverage);

    /**
     * Creates the root coverage element inside this document and returns it, so the caller can
     * fill its fields in place when building a document from scratch.
     */
    AbstractDiscreteCoverageType addNewMultiPointCoverage();

    /**
     * Each method forwards to the context type loader with this interface's type and the given
     * options, or null when the overload takes none, then casts the result back to this interface.
     */
    final class Factory {
        /**
         * The cast holds because the loader is asked for exactly this type; null options means the
         * loader's defaults apply.
         */
        public static MultiPointCoverageDocument newInstance() {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiPointCoverageDocument.type, null);
        }

        public static MultiPointCoverageDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiPointCoverageDocument.type, options);
        }

        /**
         * Malformed XML, or content that does not fit this document type, is reported as
         * XmlException.
         */
        public static MultiPointCoverageDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiPointCoverageDocument.type, null);
        }

        public static MultiPointCoverageDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiPointCoverageDocument.type, options);
        }

        /**
         * File access failures propagate as IOException, kept apart from XmlException for content
         * problems.
         */
        public static MultiPointCoverageDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiPointCoverageDocument.type, null);
        }

        public static MultiPointCoverageDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiPointCoverageDocument.type, options);
        }

        /**
         * The URL is read before parsing, so network or access errors also arrive as IOException.
         */
        public static MultiPointCoverageDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiPointCoverageDocument.type, null);
        }

        public static MultiPointCoverageDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiPointCoverageDocument.type, options);
        }

        public static MultiPointCoverageDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiPointCoverageDocument.type, null);
        }

        public static MultiPointCoverageDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiPointCoverageDocument.type, options);
        }

        public static MultiPointCoverageDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiPointCoverageDocument.type, null);
        }

        public static MultiPointCoverageDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiPointCoverageDocument.type, options);
        }

        /**
         * Builds from a StAX reader; unlike the stream, reader and file overloads, only
         * XmlException is declared.
         */
        public static MultiPointCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiPointCoverageDocument.type, null);
        }

        public static MultiPointCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiPointCoverageDocument.type, options);
        }

        public static MultiPointCoverageDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiPointCoverageDocument.type, null);
        }

        public static MultiPointCoverageDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiPointCoverageDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads add that API's own XMLStreamException to the
         * declared failures.
         */
        public static MultiPointCoverageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiPointCoverageDocument.type, null);
        }

        public static MultiPointCoverageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiPointCoverageDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no document is built here, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiPointCoverageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiPointCoverageDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() {
        }
    }
}
