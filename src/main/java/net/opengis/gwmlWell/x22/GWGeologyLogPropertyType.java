package net.opengis.gwmlWell.x22;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML gwgeologyLogPropertyType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface GWGeologyLogPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system visible to this interface's class loader, and used by
     * every factory method below. Each accessor set follows one rule: get returns a Java value,
     * xget returns the schema-typed XML value, isSet reports presence and unset removes the item.
     * getOwns returns a primitive, so an absent attribute can be told apart only through
     * isSetOwns. getNilReason returns Object, so callers must check the runtime type before using
     * the value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GWGeologyLogPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("gwgeologylogpropertytyped15etype");
    
    /**
     * Gets the "gwgeologyLog" element
     */
    GWGeologyLogType getGWGeologyLog();
    
    /**
     * True if has "gwgeologyLog" element
     */
    boolean isSetGWGeologyLog();
    
    /**
     * Sets the "gwgeologyLog" element
     */
    void setGWGeologyLog(net.opengis.gwmlWell.x22.GWGeologyLogType gwGeologyLog);
    
    /**
     * Appends and returns a new empty "gwgeologyLog" element
     */
    net.opengis.gwmlWell.x22.GWGeologyLogType addNewGWGeologyLog();
    
    /**
     * Unsets the "gwgeologyLog" element
     */
    void unsetGWGeologyLog();
    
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
    NilReasonType xgetNilReason();
    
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
    void xsetNilReason(NilReasonType nilReason);
    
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
         * Creates an empty instance bound to `type` through the context type loader. That loader
         * follows the thread's context class loader, which may differ from the loader that
         * resolved `type`.
         */
        public static GWGeologyLogPropertyType newInstance() {
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static GWGeologyLogPropertyType newInstance(XmlOptions options) {
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GWGeologyLogPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader being asked for `type`. Text that does not parse is
          // reported as XmlException.
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Options variant; passing null behaves exactly like the overload above.
         */
        public static GWGeologyLogPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GWGeologyLogPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GWGeologyLogPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures arrive as IOException, and content that does not parse arrives as
          // XmlException.
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( file, GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the single-argument file overload.
         */
        public static GWGeologyLogPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( file, GWGeologyLogPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GWGeologyLogPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so both read errors and parse errors can be thrown.
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( u, GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the single-argument URL overload.
         */
        public static GWGeologyLogPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( u, GWGeologyLogPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GWGeologyLogPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Character decoding of the bytes is left to the XML parser.
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( is, GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the single-argument stream overload.
         */
        public static GWGeologyLogPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( is, GWGeologyLogPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GWGeologyLogPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding named in the XML declaration
          // has no effect.
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( r, GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the single-argument Reader overload.
         */
        public static GWGeologyLogPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( r, GWGeologyLogPropertyType.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the XMLInputStream overloads.
         */
        public static GWGeologyLogPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( sr, GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the overload above.
         */
        public static GWGeologyLogPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( sr, GWGeologyLogPropertyType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static GWGeologyLogPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( node, GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the overload above.
         */
        public static GWGeologyLogPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( node, GWGeologyLogPropertyType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static GWGeologyLogPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( xis, GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the overload above.
         */
        public static GWGeologyLogPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GWGeologyLogPropertyType) XmlBeans.getContextTypeLoader().parse( xis, GWGeologyLogPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against `type` while being read. No instance
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWGeologyLogPropertyType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWGeologyLogPropertyType.type, options );
        }
        
        /**
         * Private, so this class only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
