/*
 * Binds XML whose root is one gwgeologyLog element in the gwml-well 2.2 namespace to a typed
 * object, as a subtype of the O&M observation document. The static type field is resolved once,
 * when the interface is initialized. Every Factory method hands that field to the context type
 * loader: newInstance builds an empty document, and each parse overload reads XML from one kind of
 * source and returns it cast to this interface. The one-argument overloads pass null options, and
 * the two-argument ones pass the caller's options through unchanged.
 */
package net.opengis.gwmlWell.x22;

import net.opengis.om.x20.OMObservationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one gwgeologyLog(@http://www.opengis.net/gwml-well/2.2) element.
 *
 * This is a complex type.
 */
public interface GWGeologyLogDocument extends OMObservationDocument
{
    /**
     * Looks up this document's schema type by handle, in the named compiled type system, through
     * this interface's own class loader. Every Factory method below depends on this value, so that
     * type system must be loadable from the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GWGeologyLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("gwgeologylog92dddoctype");
    
    /**
     * Gets the "gwgeologyLog" element
     */
    GWGeologyLogType getGWGeologyLog();
    
    /**
     * Sets the "gwgeologyLog" element
     */
    void setGWGeologyLog(net.opengis.gwmlWell.x22.GWGeologyLogType gwGeologyLog);
    
    /**
     * Appends and returns a new empty "gwgeologyLog" element
     */
    net.opengis.gwmlWell.x22.GWGeologyLogType addNewGWGeologyLog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; the caller then fills it, for example with addNewGWGeologyLog.
         */
        public static GWGeologyLogDocument newInstance() {
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static GWGeologyLogDocument newInstance(XmlOptions options) {
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().newInstance( GWGeologyLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GWGeologyLogDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this interface; XmlException reports
          // input that the loader cannot parse.
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GWGeologyLogDocument.type, null );
        }
        
        public static GWGeologyLogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GWGeologyLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GWGeologyLogDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException, read failures surface as IOException.
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( file, GWGeologyLogDocument.type, null );
        }
        
        public static GWGeologyLogDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( file, GWGeologyLogDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GWGeologyLogDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL; opening or reading the resource can throw IOException.
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( u, GWGeologyLogDocument.type, null );
        }
        
        public static GWGeologyLogDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( u, GWGeologyLogDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GWGeologyLogDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream as the XML source; this method does not close it.
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( is, GWGeologyLogDocument.type, null );
        }
        
        public static GWGeologyLogDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( is, GWGeologyLogDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GWGeologyLogDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based source, so the text is already decoded and only the XML itself is
          // parsed.
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( r, GWGeologyLogDocument.type, null );
        }
        
        public static GWGeologyLogDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( r, GWGeologyLogDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because this
         * method does no reading of its own.
         */
        public static GWGeologyLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( sr, GWGeologyLogDocument.type, null );
        }
        
        public static GWGeologyLogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( sr, GWGeologyLogDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static GWGeologyLogDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( node, GWGeologyLogDocument.type, null );
        }
        
        public static GWGeologyLogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( node, GWGeologyLogDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the parse
         * errors.
         */
        public static GWGeologyLogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( xis, GWGeologyLogDocument.type, null );
        }
        
        public static GWGeologyLogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GWGeologyLogDocument) XmlBeans.getContextTypeLoader().parse( xis, GWGeologyLogDocument.type, options );
        }
        
        /**
         * Wraps the stream rather than building a document, so events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWGeologyLogDocument.type, null );
        }
        
        /**
         * As above, with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWGeologyLogDocument.type, options );
        }
        
        /**
         * Keeps the factory purely static, since every method here only forwards to the type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
