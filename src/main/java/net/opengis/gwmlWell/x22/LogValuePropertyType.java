/*
 * Binds LogValuePropertyType to a typed Java view over Apache XmlBeans: a wrapper holding one
 * logValue element plus an optional boolean owns attribute. The element is read and replaced
 * through getLogValue and setLogValue, while addNewLogValue attaches an empty LogValueType for the
 * caller to fill. The owns attribute has plain boolean accessors and XmlBoolean ones prefixed with
 * x. Because getOwns returns a primitive and cannot report absence, isSetOwns tells an omitted
 * attribute from one written as false, and unsetOwns removes it. Every Factory method hands this
 * interface's type and either null or the caller's XmlOptions to the context type loader, then
 * casts the result back.
 */
package net.opengis.gwmlWell.x22;

/**
 * An XML LogValuePropertyType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface LogValuePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type for this property type once, through this interface's own class
     * loader, then resolves it by handle. It uses the same compiled type system name as
     * LogValueDocument. The parse, newInstance and validating-stream methods all read this field,
     * so a failed lookup breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogValuePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("logvaluepropertytype916ctype");
    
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
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options. Neither logValue nor owns is
         * present until set, so isSetOwns starts out false.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType newInstance() {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        /**
         * A null argument gives exactly the no-argument call, since that form forwards null
         * itself.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this property type; malformed input raises
          // XmlException.
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so it can fail with IOException as well as
          // XmlException.
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        /**
         * File form with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, failing the same two ways as the file form.
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the reader's charset, not the XML declaration,
          // decides how text was decoded.
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared here.
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        /** @param node the Node from whose child nodes to load the xml document */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from the children of an existing DOM node rather than from text, so no
          // IOException is declared.
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream events, whose failures arrive as XMLStreamException.
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        /**
         * Event-stream form with the caller's options forwarded.
         */
        public static net.opengis.gwmlWell.x22.LogValuePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gwmlWell.x22.LogValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around the event stream that checks events
          // against this property type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.LogValuePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.LogValuePropertyType.type, options );
        }
        
        /**
         * The private constructor on a final class means Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
