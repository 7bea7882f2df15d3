package net.opengis.gwmlWell.x22;

/**
 * An XML LogValueType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface LogValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader and the named
     * type system. The nested FromDepth, ToDepth and Value types resolve their own handles from
     * the same type system, so all four must come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("logvaluetype25c1type");
    
    /**
     * Gets the "fromDepth" element
     */
    net.opengis.gwmlWell.x22.LogValueType.FromDepth getFromDepth();
    
    /**
     * Tests for nil "fromDepth" element
     */
    boolean isNilFromDepth();
    
    /**
     * True if has "fromDepth" element
     */
    boolean isSetFromDepth();
    
    /**
     * Sets the "fromDepth" element
     */
    void setFromDepth(net.opengis.gwmlWell.x22.LogValueType.FromDepth fromDepth);
    
    /**
     * Appends and returns a new empty "fromDepth" element
     */
    net.opengis.gwmlWell.x22.LogValueType.FromDepth addNewFromDepth();
    
    /**
     * Nils the "fromDepth" element
     */
    void setNilFromDepth();
    
    /**
     * Unsets the "fromDepth" element
     */
    void unsetFromDepth();
    
    /**
     * Gets the "toDepth" element
     */
    net.opengis.gwmlWell.x22.LogValueType.ToDepth getToDepth();
    
    /**
     * Tests for nil "toDepth" element
     */
    boolean isNilToDepth();
    
    /**
     * True if has "toDepth" element
     */
    boolean isSetToDepth();
    
    /**
     * Sets the "toDepth" element
     */
    void setToDepth(net.opengis.gwmlWell.x22.LogValueType.ToDepth toDepth);
    
    /**
     * Appends and returns a new empty "toDepth" element
     */
    net.opengis.gwmlWell.x22.LogValueType.ToDepth addNewToDepth();
    
    /**
     * Nils the "toDepth" element
     */
    void setNilToDepth();
    
    /**
     * Unsets the "toDepth" element
     */
    void unsetToDepth();
    
    /**
     * Gets the "value" element
     */
    net.opengis.gwmlWell.x22.LogValueType.Value getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(net.opengis.gwmlWell.x22.LogValueType.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    net.opengis.gwmlWell.x22.LogValueType.Value addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * An XML fromDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public interface FromDepth extends net.opengis.swe.x20.QuantityPropertyType
    {
        /**
         * FromDepth adds only the nilReason attribute to the quantity property it extends. A nil
         * fromDepth element can therefore still carry a reason, and isSetNilReason tells an absent
         * reason apart from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromDepth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("fromdepth2ce6elemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();
        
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
        void setNilReason(Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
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
             * Only newInstance is offered for this element type, with no parse methods. A
             * FromDepth is built empty here and then filled in, or it is reached through
             * LogValueType. Null options are the same as the no-argument form.
             */
            public static net.opengis.gwmlWell.x22.LogValueType.FromDepth newInstance() {
              return (net.opengis.gwmlWell.x22.LogValueType.FromDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueType.FromDepth.type, null );
            }
            
            public static net.opengis.gwmlWell.x22.LogValueType.FromDepth newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Goes through the thread's context type loader, which must see the same schema as
              // the loader that resolved the type constant.
              return (net.opengis.gwmlWell.x22.LogValueType.FromDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueType.FromDepth.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML toDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public interface ToDepth extends net.opengis.swe.x20.QuantityPropertyType
    {
        /**
         * ToDepth mirrors FromDepth: it adds nilReason to the quantity property, and nil and unset
         * stay distinct states. isNilToDepth is true for an element that is present but nil.
         * isSetToDepth is false only when the element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToDepth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("todepth5135elemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();
        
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
        void setNilReason(Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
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
             * Like FromDepth, this factory only creates empty instances. There is no parse entry
             * point for the element on its own.
             */
            public static net.opengis.gwmlWell.x22.LogValueType.ToDepth newInstance() {
              return (net.opengis.gwmlWell.x22.LogValueType.ToDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueType.ToDepth.type, null );
            }
            
            public static net.opengis.gwmlWell.x22.LogValueType.ToDepth newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.gwmlWell.x22.LogValueType.ToDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueType.ToDepth.type, options );
            }
            
            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML value(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public interface Value extends net.opengis.swe.x20.DataRecordPropertyType
    {
        /**
         * Value extends the data record property and adds nilReason. LogValueType offers isSet,
         * set, addNew and unset for value, but no nil test or nil setter, unlike the two depth
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("value091eelemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();
        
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
        void setNilReason(Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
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
             * Creates an empty value element. Parsing one on its own is not offered; read it from
             * a parsed LogValueType instead.
             */
            public static net.opengis.gwmlWell.x22.LogValueType.Value newInstance() {
              return (net.opengis.gwmlWell.x22.LogValueType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueType.Value.type, null );
            }
            
            public static net.opengis.gwmlWell.x22.LogValueType.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.gwmlWell.x22.LogValueType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueType.Value.type, options );
            }
            
            /**
             * The private constructor prevents instances.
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
        public static net.opengis.gwmlWell.x22.LogValueType newInstance() {
          // Starts with fromDepth, toDepth and value all unset, the same as passing null options.
          // Uses the thread's context type loader rather than the loader that resolved the type
          // constant.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input is parsed against LogValueType. The cast relies on the loader returning an
          // instance of that type, and content that does not fit is reported as XmlException.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options match the one-argument overload.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, and content errors as XmlException.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Data is fetched from the URL, so network failures also show up as IOException.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes of the stream.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the declared encoding is not used.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.LogValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader errors come back wrapped in it.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        /** @param node the Node from whose child nodes to load the xml document */
        public static net.opengis.gwmlWell.x22.LogValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node's children are read, not the node itself.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can also throw the XMLInputStream API's own XMLStreamException.
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.LogValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gwmlWell.x22.LogValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against LogValueType as they pass. No object is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.LogValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.LogValueType.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
