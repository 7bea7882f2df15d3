/*
 * Declares an XMLBeans binding for a document whose root holds a single SimpleTriangle element,
 * and gives get, set and append-new access to that element as a SimpleTriangleType. The nested
 * Factory is the way to obtain instances: each of its methods hands the static type field to the
 * XmlBeans context type loader, which builds or parses an object of that schema type, and then
 * casts the result to this interface. Each overload comes in a pair, one passing null options for
 * defaults and one passing caller-supplied XmlOptions.
 */
package net.opengis.gml.x33.ce;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "SimpleTriangle" element.
 */
public interface SimpleTriangleDocument extends AbstractSimplePolygonDocument
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's own class loader and looking up the document type's handle in it;
     * every Factory call depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleTriangleDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("simpletriangleb937doctype");

    /**
     * Gets the "SimpleTriangle" element
     */
    SimpleTriangleType getSimpleTriangle();
    
    /**
     * Sets the "SimpleTriangle" element
     */
    void setSimpleTriangle(SimpleTriangleType simpleTriangle);
    
    /**
     * Appends and returns a new empty "SimpleTriangle" element
     */
    SimpleTriangleType addNewSimpleTriangle();
    
    /**
     * Groups the static creation and parsing entry points, so callers never implement the
     * interface themselves.
     */
    public static final class Factory
    {
        public static SimpleTriangleDocument newInstance() {
          // Null options make the loader use its defaults; the result is an empty document with no
          // SimpleTriangle child until setSimpleTriangle or addNewSimpleTriangle is called.
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleTriangleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options let the caller tune how the new instance
         * is built.
         */
        public static SimpleTriangleDocument newInstance(XmlOptions options) {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleTriangleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleTriangleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text; malformed input surfaces as XmlException
          // rather than returning null.
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleTriangleDocument.type, null );
        }
        
        public static SimpleTriangleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control parsing, which is the only difference from the one-argument form.
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleTriangleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleTriangleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XmlException for bad
          // XML.
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleTriangleDocument.type, null );
        }
        
        public static SimpleTriangleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleTriangleDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static SimpleTriangleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleTriangleDocument.type, null );
        }
        
        public static SimpleTriangleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleTriangleDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, including closing it after the call.
         */
        public static SimpleTriangleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleTriangleDocument.type, null );
        }
        
        public static SimpleTriangleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleTriangleDocument.type, options );
        }
        
        /**
         * Character-based input; the reader has already decoded the text, so any byte-level
         * encoding choice is made by whoever built the reader.
         */
        public static SimpleTriangleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleTriangleDocument.type, null );
        }
        
        public static SimpleTriangleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleTriangleDocument.type, options );
        }
        
        /**
         * Pulls events from an already positioned StAX reader, so no IOException is declared here,
         * only XmlException.
         */
        public static SimpleTriangleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleTriangleDocument.type, null );
        }
        
        public static SimpleTriangleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleTriangleDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static SimpleTriangleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleTriangleDocument.type, null );
        }
        
        public static SimpleTriangleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleTriangleDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so its stream errors come back as
         * XMLStreamException.
         */
        public static SimpleTriangleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleTriangleDocument.type, null );
        }
        
        public static SimpleTriangleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimpleTriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleTriangleDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that, as its events are read, they are checked against this
         * document type, instead of producing a bean object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleTriangleDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleTriangleDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
