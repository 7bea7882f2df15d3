package net.opengis.gwmlWell.x22;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GWGeologyLogCoveragePropertyType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface GWGeologyLogCoveragePropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GWGeologyLogCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("gwgeologylogcoveragepropertytype0c56type");
    
    /**
     * Gets the GWGeologyLogCoverage element
     */
    net.opengis.gwmlWell.x22.GWGeologyLogCoverageType getGWGeologyLogCoverage();
    
    /**
     * True if has GWGeologyLogCoverage element
     */
    boolean isSetGWGeologyLogCoverage();
    
    /**
     * Sets the GWGeologyLogCoverage element
     */
    void setGWGeologyLogCoverage(net.opengis.gwmlWell.x22.GWGeologyLogCoverageType gwGeologyLogCoverage);
    
    /**
     * Appends and returns a new empty GWGeologyLogCoverage element
     */
    net.opengis.gwmlWell.x22.GWGeologyLogCoverageType addNewGWGeologyLogCoverage();
    
    /**
     * Unsets the GWGeologyLogCoverage element
     */
    void unsetGWGeologyLogCoverage();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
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
         * Creates an empty property with no inline element and no attributes set, using default
         * options. The instance comes from the thread's context type loader, and the cast holds
         * only if that loader sees the same schema type system as type.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType newInstance() {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        /**
         * As above, with options applied to the new instance; null gives the defaults.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this property type. Parsing alone does not validate
          // against the schema, so missing or conflicting parts are not reported here; call
          // validate() on the result when that matters.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader adds IOException for failures of the source
          // itself. XmlException is kept for input that is not well-formed XML.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form opens and reads the location itself, so network or protocol failures come
          // back as IOException.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves character decoding to the parser, while the Reader form
          // takes characters that are already decoded.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node inputs are already open objects, so only XmlException is
          // declared.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; failures of that stream arrive as its
          // XMLStreamException.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this property type runs as the returned stream is consumed, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType.type, options );
        }
        
        /**
         * With the class final, this constructor leaves no way to create or subclass Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
