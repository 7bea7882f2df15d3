package net.opengis.gwmlWell.x22;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GWGeologyLogCoverageType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface GWGeologyLogCoverageType extends net.opengis.gml.x32.AbstractFeatureType
{
    /**
     * Coverage feature holding an ordered list of "element" entries, each a LogValuePropertyType.
     * Indexes are zero-based positions in document order. insertNewElement(i) puts a new empty
     * entry at position i and moves later entries up by one. With three entries, inserting at 1
     * puts the new entry at 1 and moves the old ones to 0, 2 and 3; removeElement(i) moves later
     * entries back down. A nil entry is present, not absent: it still counts in sizeOfElementArray
     * and keeps its index. setElementArray with a whole array replaces every current entry. This
     * field is resolved through this interface's class loader from the same schema type system as
     * the document and property types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GWGeologyLogCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C2C5F4DC7C18CF5564FBEC22F347ACD").resolveHandle("gwgeologylogcoveragetype2aabtype");
    
    /**
     * Gets array of all "element" elements
     */
    net.opengis.gwmlWell.x22.LogValuePropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    net.opengis.gwmlWell.x22.LogValuePropertyType getElementArray(int i);
    
    /**
     * Returns true if ith "element" element is nil
     */
    boolean isNilElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(net.opengis.gwmlWell.x22.LogValuePropertyType[] element);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.gwmlWell.x22.LogValuePropertyType element);
    
    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    net.opengis.gwmlWell.x22.LogValuePropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    net.opengis.gwmlWell.x22.LogValuePropertyType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty coverage with no entries, so sizeOfElementArray() is 0 until entries
         * are added.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType newInstance() {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        /**
         * Options apply to the new instance; null gives the defaults.
         */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is of this coverage type. Entries come back in the order
          // they appear in the input, and that order fixes their indexes. Parsing alone does not
          // check the content against the schema; validate() does.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs also declare IOException for failures while
          // reading the source.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream-reader and DOM inputs declare only XmlException.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream forms add XMLStreamException, which comes from that
          // stream.
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.gwmlWell.x22.GWGeologyLogCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gwmlWell.x22.GWGeologyLogCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks against this coverage type happen while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gwmlWell.x22.GWGeologyLogCoverageType.type, options );
        }
        
        /**
         * With the class final, this constructor leaves no instance or subclass of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
