/*
 * Binds an XML document whose root is a single logValue element to a typed Java view over Apache
 * XmlBeans. getLogValue, setLogValue and addNewLogValue expose that root's content as a
 * LogValueType, and the superinterface brings in the AbstractObjectDocument members. Every Factory
 * method forwards to the context type loader with this interface's type field. It passes either
 * null for default options or the caller's XmlOptions, then casts the result back to
 * LogValueDocument. So type must resolve before any factory call can succeed.
 */
package net.opengis.gwmlWell.x22;

/**
 * A document containing one logValue(@http://www.opengis.net/gwml-well/2.2) element.
 *
 * This is a complex type.
 */
public interface LogValueDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Resolves this document's SchemaType once, when the field is first used. It loads the
     * compiled schema type system through the class loader that loaded this interface, then looks
     * the type up by its handle. This ties the lookup to where the interface itself came from, not
     * to the thread's context loader. Any error here shows up when the interface is initialized,
     * and every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("logvalueb9cbdoctype");
    
    /**
     * Gets the "logValue" element
     */
    net.opengis.gwmlWell.x22.LogValueType getLogValue();
    
    /**
     * Sets the "logValue" element
     */
    void setLogValue(net.opengis.gwmlWell.x22.LogValueType logValue);
    
    /**
     * Appends and returns a new empty "logValue" element
     */
    net.opengis.gwmlWell.x22.LogValueType addNewLogValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no logValue root
         * until setLogValue or addNewLogValue supplies one.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument newInstance() {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * Passing null gives the same call as the no-argument form, which forwards null itself.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this document; malformed XML raises
          // XmlException rather than returning null.
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; with null this matches the
         * single-argument parse.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so callers must handle IOException for read failures as
          // well as XmlException for bad XML.
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * Same as the file form, with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, failing in the same two ways as the file
          // form.
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * Same as the byte-stream form, with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the reader's charset governs decoding
          // rather than the XML declaration.
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * Same as the reader form, with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file and stream
          // forms, only XmlException is declared.
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        /** @param node the Node from whose child nodes to load the xml document */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of raw text, so no IOException is declared.
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, so failures of that stream arrive as its
          // XMLStreamException alongside XmlException.
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * Same as the event-stream form, with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gwmlWell.x22.LogValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the event stream so its events are checked against
          // this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.LogValueDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.LogValueDocument.type, options );
        }
        
        /**
         * The private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
