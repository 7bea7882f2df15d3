package net.opengis.gml.x33.ce;

import net.opengis.gml.x32.AbstractSurfaceType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A simple triangle, given by "pos", "pointProperty" or "posList" elements.
 */
public interface SimpleTriangleType extends AbstractSurfaceType
{
    /**
     * Resolved at interface initialization from the same type system as SimpleTriangleDocument,
     * but through a different handle. This is the type of the element's content, not of a whole
     * document. The two handles must stay distinct, because that is how the two Factory classes
     * return different kinds of object.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleTriangleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("simpletriangletype1e81type");

    /**
     * Gets array of all "pos" elements of points defining boundary of the simple triangle.
     */
    DirectPositionType[] getPosArray();
    
    /**
     * Gets ith "pos" element of points defining boundary of the simple triangle.
     */
    DirectPositionType getPosArray(int i);
    
    /**
     * Returns number of "pos" element of points defining boundary of the simple triangle.
     */
    int sizeOfPosArray();
    
    /**
     * Sets array of all "pos" element of points defining boundary of the simple triangle.
     */
    void setPosArray(DirectPositionType[] posArray);
    
    /**
     * Sets ith "pos" element of points defining boundary of the simple triangle.
     */
    void setPosArray(int i, DirectPositionType pos);
    
    /**
     * Inserts and returns a new empty ith "pos" element of points defining boundary of the simple triangle.
     */
    DirectPositionType insertNewPos(int i);
    
    /**
     * Appends and returns a new empty "pos" element of points defining boundary of the simple triangle.
     */
    DirectPositionType addNewPos();
    
    /**
     * Removes the ith "pos" element of points defining boundary of the simple triangle.
     */
    void removePos(int i);
    
    /**
     * Gets array of all "pointProperty" elements of points defining boundary of the simple triangle.
     */
    PointPropertyType[] getPointPropertyArray();
    
    /**
     * Gets ith "pointProperty" element of points defining boundary of the simple triangle.
     */
    PointPropertyType getPointPropertyArray(int i);
    
    /**
     * Returns number of "pointProperty" element of points defining boundary of the simple triangle.
     */
    int sizeOfPointPropertyArray();
    
    /**
     * Sets array of all "pointProperty" element of points defining boundary of the simple triangle.
     */
    void setPointPropertyArray(PointPropertyType[] pointPropertyArray);
    
    /**
     * Sets ith "pointProperty" element of points defining boundary of the simple triangle.
     */
    void setPointPropertyArray(int i, PointPropertyType pointProperty);
    
    /**
     * Inserts and returns a new empty ith "pointProperty" element of points defining boundary of the simple triangle.
     */
    PointPropertyType insertNewPointProperty(int i);
    
    /**
     * Appends and returns a new empty "pointProperty" element of points defining boundary of the simple triangle.
     */
    PointPropertyType addNewPointProperty();
    
    /**
     * Removes the ith "pointProperty" element of points defining boundary of the simple triangle.
     */
    void removePointProperty(int i);
    
    /**
     * Gets the "posList" element
     */
    DirectPositionListType getPosList();
    
    /**
     * True if has "posList" element
     */
    boolean isSetPosList();
    
    /**
     * Sets the "posList" element
     */
    void setPosList(DirectPositionListType posList);
    
    /**
     * Appends and returns a new empty "posList" element
     */
    DirectPositionListType addNewPosList();
    
    /**
     * Unsets the "posList" element
     */
    void unsetPosList();
    
    /**
     * Builds or reads a bare SimpleTriangleType fragment that is not wrapped in a SimpleTriangle
     * document element. Use SimpleTriangleDocument.Factory for a full document.
     */
    public static final class Factory
    {
        public static SimpleTriangleType newInstance() {
          // The new instance has no children. sizeOfPosArray() and sizeOfPointPropertyArray()
          // return 0, and isSetPosList() is false until points are added.
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().newInstance( SimpleTriangleType.type, null );
        }
        
        public static SimpleTriangleType newInstance(XmlOptions options) {
          // Same as the no-argument form. A null options value means default settings.
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().newInstance( SimpleTriangleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleTriangleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as content of this type. Parsing does not check schema rules such as
          // how many points a triangle holds; call validate() on the result for that.
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleTriangleType.type, null );
        }
        
        public static SimpleTriangleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleTriangleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleTriangleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also fail with IOException while
          // reading.
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( file, SimpleTriangleType.type, null );
        }
        
        public static SimpleTriangleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( file, SimpleTriangleType.type, options );
        }
        
        public static SimpleTriangleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( u, SimpleTriangleType.type, null );
        }
        
        public static SimpleTriangleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( u, SimpleTriangleType.type, options );
        }
        
        public static SimpleTriangleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( is, SimpleTriangleType.type, null );
        }
        
        public static SimpleTriangleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( is, SimpleTriangleType.type, options );
        }
        
        public static SimpleTriangleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( r, SimpleTriangleType.type, null );
        }
        
        public static SimpleTriangleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( r, SimpleTriangleType.type, options );
        }
        
        public static SimpleTriangleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node inputs declare only XmlException, because no I/O is
          // started here.
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( sr, SimpleTriangleType.type, null );
        }
        
        public static SimpleTriangleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( sr, SimpleTriangleType.type, options );
        }
        
        public static SimpleTriangleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( node, SimpleTriangleType.type, null );
        }
        
        public static SimpleTriangleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( node, SimpleTriangleType.type, options );
        }
        
        public static SimpleTriangleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( xis, SimpleTriangleType.type, null );
        }
        
        public static SimpleTriangleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimpleTriangleType) XmlBeans.getContextTypeLoader().parse( xis, SimpleTriangleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against SimpleTriangleType while passing them on.
          // It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleTriangleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleTriangleType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
