/*
 * Gives typed access to an XML document whose single root is the gmlcov rectifiedGridCoverage
 * element, read and written as an AbstractDiscreteCoverageType. The type constant ties the
 * interface to a schema type found through the class loader, and the nested Factory turns that
 * constant into objects. newInstance builds an empty document, and the parse overloads read one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Each Factory method is a one-line call to the XmlBeans context type loader with that constant
 * and optional XmlOptions, followed by a cast to this interface.
 */
package net.opengis.gmlcov.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rectifiedGridCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface RectifiedGridCoverageDocument extends AbstractCoverageDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It asks the type system registered for this interface's
     * class loader, under the fixed name, for this document type's handle. Every Factory method
     * passes this same object, so changing the handle changes what all of them build and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RectifiedGridCoverageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC89228C0E8E48952B933D010F1007860").resolveHandle("rectifiedgridcoveragef986doctype");

    /**
     * Gets the "RectifiedGridCoverage" element
     */
    AbstractDiscreteCoverageType getRectifiedGridCoverage();

    /**
     * Sets the "RectifiedGridCoverage" element
     */
    void setRectifiedGridCoverage(AbstractDiscreteCoverageType rectifiedGridCoverage);

    /**
     * Appends and returns a new empty "RectifiedGridCoverage" element
     */
    AbstractDiscreteCoverageType addNewRectifiedGridCoverage();

    /**
     * Each call fetches the loader through XmlBeans.getContextTypeLoader() at call time, so the
     * lookup follows the calling thread's context class loader; nothing is cached in this class.
     */
    public static final class Factory {
        public static RectifiedGridCoverageDocument newInstance() {
            // A null XmlOptions means loader defaults. The new document has no
            // rectifiedGridCoverage root yet, and addNewRectifiedGridCoverage or
            // setRectifiedGridCoverage must supply one before the getter has anything to return.
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(RectifiedGridCoverageDocument.type, null);
        }

        public static RectifiedGridCoverageDocument newInstance(XmlOptions options) {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(RectifiedGridCoverageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RectifiedGridCoverageDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a path or URL. Malformed markup, or a root
            // element that does not fit this document type, ends in an XmlException rather than in
            // a failing cast.
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RectifiedGridCoverageDocument.type, null);
        }

        public static RectifiedGridCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RectifiedGridCoverageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RectifiedGridCoverageDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException and
            // content problems as XmlException, so callers must handle both.
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, RectifiedGridCoverageDocument.type, null);
        }

        public static RectifiedGridCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, RectifiedGridCoverageDocument.type, options);
        }

        public static RectifiedGridCoverageDocument parse(URL u) throws XmlException, IOException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, RectifiedGridCoverageDocument.type, null);
        }

        public static RectifiedGridCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, RectifiedGridCoverageDocument.type, options);
        }

        /**
         * Bytes are read from the stream's current position, and the character encoding is worked
         * out by the XML parser rather than passed in here.
         */
        public static RectifiedGridCoverageDocument parse(InputStream is) throws XmlException, IOException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, RectifiedGridCoverageDocument.type, null);
        }

        public static RectifiedGridCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, RectifiedGridCoverageDocument.type, options);
        }

        public static RectifiedGridCoverageDocument parse(Reader r) throws XmlException, IOException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, RectifiedGridCoverageDocument.type, null);
        }

        public static RectifiedGridCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, RectifiedGridCoverageDocument.type, options);
        }

        /**
         * The StAX reader is positioned and owned by the caller, which is why no IOException is
         * declared for this form.
         */
        public static RectifiedGridCoverageDocument parse(XMLStreamReader sr) throws XmlException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, RectifiedGridCoverageDocument.type, null);
        }

        public static RectifiedGridCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, RectifiedGridCoverageDocument.type, options);
        }

        public static RectifiedGridCoverageDocument parse(Node node) throws XmlException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, RectifiedGridCoverageDocument.type, null);
        }

        public static RectifiedGridCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, RectifiedGridCoverageDocument.type, options);
        }

        public static RectifiedGridCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, RectifiedGridCoverageDocument.type, null);
        }

        public static RectifiedGridCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, RectifiedGridCoverageDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events pass through to the caller and
         * are checked against this document type as they are pulled, so problems show up while
         * reading, not when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectifiedGridCoverageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectifiedGridCoverageDocument.type, options);
        }

        /**
         * Being final with only a private constructor also rules out subclasses, which keeps
         * Factory a pure holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
