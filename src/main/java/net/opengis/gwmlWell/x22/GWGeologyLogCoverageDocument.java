/*
 * Binds an XML document whose root element is GWGeologyLogCoverage to a typed Java interface, with
 * the root's content exposed as a GWGeologyLogCoverageType. The static type field is resolved
 * once, when the interface is first initialized, from a schema type system located through this
 * interface's own class loader. Every Factory method hands that type to XMLBeans' context type
 * loader, which either creates an empty instance or parses input into one, and the result is cast
 * back to this interface. The get, set and addNew accessors then read, replace or create the
 * single root element. Each Factory overload that takes XmlOptions forwards them unchanged, while
 * the plain overload passes null so the loader's defaults apply.
 */
package net.opengis.gwmlWell.x22;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one GWGeologyLogCoverage(@http://www.opengis.net/gwml-well/2.2) element.
 *
 * This is a complex type.
 */
public interface GWGeologyLogCoverageDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    /**
     * Every Factory method below reads this field, so it must resolve before anything can be
     * created or parsed. The handle is looked up as it stands inside the named type system, and it
     * must keep matching the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GWGeologyLogCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("gwgeologylogcoverage71d5doctype");
    
    /**
     * Gets the GWGeologyLogCoverage element
     */
    net.opengis.gwmlWell.x22.GWGeologyLogCoverageType getGWGeologyLogCoverage();
    
    /**
     * Sets the GWGeologyLogCoverage element
     */
    void setGWGeologyLogCoverage(net.opengis.gwmlWell.x22.GWGeologyLogCoverageType gwGeologyLogCoverage);
    
    /**
     * Appends and returns a new empty GWGeologyLogCoverage element
     */
    net.opengis.gwmlWell.x22.GWGeologyLogCoverageType addNewGWGeologyLogCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Callers then fill it through
         * addNewGWGeologyLogCoverage or setGWGeologyLogCoverage before saving.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument newInstance() {
          // The loader is fetched on every call rather than cached. The cast holds because the
          // loader builds its object for the exact type passed in.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options, such as a document type
         * override, reach the loader.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the overload above.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree without schema validation; call validate() on the
          // result when conformance matters. Malformed XML is reported as XmlException.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /**
         * Options let a caller adjust parsing, for example by substituting the document element or
         * adding namespace mappings.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader what to produce, so the returned object can be cast
          // safely to this interface.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separately from XmlException for
          // content problems.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same type and cast as the other overloads.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight through to the loader unchanged.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream, so the caller should not read from it again
          // afterwards.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /**
         * InputStream form with options; byte decoding follows the XML declaration unless the
         * options say otherwise.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same type and cast as the other overloads.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same type and cast as the other overloads.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException; problems reading the StAX source are reported
          // through XmlException.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the same type and cast as the other overloads.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM tree instead of raw text.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the same type and cast as the other overloads.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose read errors are reported as
          // XMLStreamException alongside XmlException.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but with options.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed document. Validation against this type happens
          // as the caller pulls events through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoverageDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
