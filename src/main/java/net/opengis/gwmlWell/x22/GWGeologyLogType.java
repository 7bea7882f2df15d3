package net.opengis.gwmlWell.x22;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML gwgeologyLogType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface GWGeologyLogType extends net.opengis.om.x20.OMObservationType
{
    /**
     * Resolved once from the type system visible to this interface's class loader. startDepth,
     * endDepth and result2 each have three states: absent (isSet is false), present but nil (isNil
     * is true), or present with content. setNil produces the nil state and unset removes the
     * element entirely.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GWGeologyLogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("gwgeologylogtype77b3type");
    
    /**
     * Gets the "startDepth" element
     */
    GWGeologyLogType.StartDepth getStartDepth();
    
    /**
     * True if "startDepth" element is nil.
     */
    boolean isNilStartDepth();
    
    /**
     * True if has "startDepth" element
     */
    boolean isSetStartDepth();
    
    /**
     * Sets the "startDepth" element
     */
    void setStartDepth(net.opengis.gwmlWell.x22.GWGeologyLogType.StartDepth startDepth);
    
    /**
     * Appends and returns a new empty "startDepth" element
     */
    net.opengis.gwmlWell.x22.GWGeologyLogType.StartDepth addNewStartDepth();
    
    /**
     * Nils the "startDepth" element
     */
    void setNilStartDepth();
    
    /**
     * Unsets the "startDepth" element
     */
    void unsetStartDepth();
    
    /**
     * Gets the "endDepth" element
     */
    GWGeologyLogType.EndDepth getEndDepth();
    
    /**
     * True if "endDepth" element is nil.
     */
    boolean isNilEndDepth();
    
    /**
     * True if has "endDepth" element
     */
    boolean isSetEndDepth();
    
    /**
     * Sets the "endDepth" element
     */
    void setEndDepth(net.opengis.gwmlWell.x22.GWGeologyLogType.EndDepth endDepth);
    
    /**
     * Appends and returns a new empty "endDepth" element
     */
    net.opengis.gwmlWell.x22.GWGeologyLogType.EndDepth addNewEndDepth();
    
    /**
     * Nils the "endDepth" element
     */
    void setNilEndDepth();
    
    /**
     * Unsets the "endDepth" element
     */
    void unsetEndDepth();
    
    /**
     * Gets the "result2" element
     */
    GWGeologyLogCoveragePropertyType getResult2();
    
    /**
     * True if "result2" element is nil.
     */
    boolean isNilResult2();
    
    /**
     * True if has "result2" element
     */
    boolean isSetResult2();
    
    /**
     * Sets the "result2" element
     */
    void setResult2(net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType result2);
    
    /**
     * Appends and returns a new empty "result2" element
     */
    net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType addNewResult2();
    
    /**
     * Nils the "result2" element
     */
    void setNilResult2();
    
    /**
     * Unsets the "result2" element
     */
    void unsetResult2();
    
    /**
     * An XML startDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public interface StartDepth extends net.opengis.swe.x20.QuantityPropertyType
    {
        /**
         * Has its own handle, separate from the parent's. It adds only the nilReason attribute to
         * QuantityPropertyType, and getNilReason returns Object, so the runtime type must be
         * checked.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("startdepth2836elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested types offer only creation, with no parse overloads. Instances attached to a
             * log come from the parent's accessors, such as addNewStartDepth.
             */
            public static GWGeologyLogType.StartDepth newInstance() {
              return (GWGeologyLogType.StartDepth) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogType.StartDepth.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied at creation.
             */
            public static GWGeologyLogType.StartDepth newInstance(XmlOptions options) {
              return (GWGeologyLogType.StartDepth) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogType.StartDepth.type, options );
            }
            
            /**
             * Private, so this class only holds static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public interface EndDepth extends net.opengis.swe.x20.QuantityPropertyType
    {
        /**
         * Mirrors StartDepth with its own handle. It adds only nilReason, whose getter returns
         * Object.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("enddepth68efelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached instance. Use addNewEndDepth on the parent to create one
             * already in place.
             */
            public static GWGeologyLogType.EndDepth newInstance() {
              return (GWGeologyLogType.EndDepth) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogType.EndDepth.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied at creation.
             */
            public static GWGeologyLogType.EndDepth newInstance(XmlOptions options) {
              return (GWGeologyLogType.EndDepth) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogType.EndDepth.type, options );
            }
            
            /**
             * Private, so this class only holds static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty log bound to `type` through the context type loader. That loader
         * follows the thread's context class loader, not the loader that resolved `type`.
         */
        public static GWGeologyLogType newInstance() {
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static GWGeologyLogType newInstance(XmlOptions options) {
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GWGeologyLogType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader being asked for `type`. Text that does not parse is
          // reported as XmlException.
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GWGeologyLogType.type, null );
        }
        
        /**
         * Options variant; passing null behaves exactly like the overload above.
         */
        public static GWGeologyLogType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GWGeologyLogType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GWGeologyLogType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures arrive as IOException, and content that does not parse arrives as
          // XmlException.
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( file, GWGeologyLogType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the single-argument file overload.
         */
        public static GWGeologyLogType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( file, GWGeologyLogType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GWGeologyLogType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so both read errors and parse errors can be thrown.
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( u, GWGeologyLogType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the single-argument URL overload.
         */
        public static GWGeologyLogType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( u, GWGeologyLogType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GWGeologyLogType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Character decoding of the bytes is left to the XML parser.
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( is, GWGeologyLogType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the single-argument stream overload.
         */
        public static GWGeologyLogType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( is, GWGeologyLogType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GWGeologyLogType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the declared encoding has no effect.
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( r, GWGeologyLogType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the single-argument Reader overload.
         */
        public static GWGeologyLogType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( r, GWGeologyLogType.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the XMLInputStream overloads.
         */
        public static GWGeologyLogType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( sr, GWGeologyLogType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the overload above.
         */
        public static GWGeologyLogType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( sr, GWGeologyLogType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static GWGeologyLogType parse(org.w3c.dom.Node node) throws XmlException {
            return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( node, GWGeologyLogType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the overload above.
         */
        public static GWGeologyLogType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( node, GWGeologyLogType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static GWGeologyLogType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( xis, GWGeologyLogType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the overload above.
         */
        public static GWGeologyLogType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GWGeologyLogType) XmlBeans.getContextTypeLoader().parse( xis, GWGeologyLogType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against `type` while being read. No instance
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWGeologyLogType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWGeologyLogType.type, options );
        }
        
        /**
         * Private, so this class only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
