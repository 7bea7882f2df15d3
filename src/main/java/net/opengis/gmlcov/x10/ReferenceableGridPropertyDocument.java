/*
 * Gives typed access to an XML document whose root is the gmlcov referenceableGridProperty
 * element, handled as a ReferenceableGridPropertyType. Unlike the coverage documents, it extends
 * XmlObject directly, so its only accessors are the get, set and append methods for that element
 * plus what XmlObject provides. The type constant binds the interface to its schema type. The
 * nested Factory uses that constant for every newInstance, parse and validating-stream call, each
 * a single delegation to the context type loader with optional XmlOptions and a cast to this
 * interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one referenceableGridProperty(@http://www.opengis.net/gmlcov/1.0) element.
 * This is a complex type.
 */
public interface ReferenceableGridPropertyDocument extends XmlObject {

    /**
     * Computed once when the interface is initialized: the type system registered for this
     * interface's class loader under the fixed name resolves the handle to this document type.
     * Each Factory method passes this object, so it must resolve for any of them to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceableGridPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC89228C0E8E48952B933D010F1007860").resolveHandle("referenceablegridproperty6051doctype");

    /**
     * Gets the "ReferenceableGridProperty" element
     */
    ReferenceableGridPropertyType getReferenceableGridProperty();

    /**
     * Sets the "ReferenceableGridProperty" element
     */
    void setReferenceableGridProperty(ReferenceableGridPropertyType referenceableGridProperty);

    /**
     * Appends and returns a new empty "ReferenceableGridProperty" element
     */
    ReferenceableGridPropertyType addNewReferenceableGridProperty();

    /**
     * No state is kept here. Each call obtains the loader anew from
     * XmlBeans.getContextTypeLoader(), so results depend on the calling thread's context class
     * loader at that moment.
     */
    public static final class Factory {
        public static ReferenceableGridPropertyDocument newInstance() {
            // Creates an empty document of this type with default options. It has no
            // referenceableGridProperty root until addNewReferenceableGridProperty or
            // setReferenceableGridProperty adds one.
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceableGridPropertyDocument.type, null);
        }

        public static ReferenceableGridPropertyDocument newInstance(XmlOptions options) {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceableGridPropertyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenceableGridPropertyDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML content, not as a file name. Malformed text, or a root
            // other than this document's element, raises XmlException instead of producing an
            // object that would fail the cast.
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceableGridPropertyDocument.type, null);
        }

        public static ReferenceableGridPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceableGridPropertyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenceableGridPropertyDocument parse(File file) throws XmlException, IOException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceableGridPropertyDocument.type, null);
        }

        /**
         * Options are forwarded to the loader unchanged, and a null value behaves like the
         * one-argument overload.
         */
        public static ReferenceableGridPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceableGridPropertyDocument.type, options);
        }

        public static ReferenceableGridPropertyDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceableGridPropertyDocument.type, null);
        }

        public static ReferenceableGridPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceableGridPropertyDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream's current position, leaving the XML parser to determine
         * the encoding from the content.
         */
        public static ReferenceableGridPropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceableGridPropertyDocument.type, null);
        }

        public static ReferenceableGridPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceableGridPropertyDocument.type, options);
        }

        public static ReferenceableGridPropertyDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceableGridPropertyDocument.type, null);
        }

        public static ReferenceableGridPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceableGridPropertyDocument.type, options);
        }

        /**
         * Input comes from a caller-supplied StAX reader, so only XmlException is declared; no
         * IOException is raised at this level.
         */
        public static ReferenceableGridPropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceableGridPropertyDocument.type, null);
        }

        public static ReferenceableGridPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceableGridPropertyDocument.type, options);
        }

        public static ReferenceableGridPropertyDocument parse(Node node) throws XmlException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceableGridPropertyDocument.type, null);
        }

        /**
         * Takes an existing DOM node as the source instead of text; options, or null for defaults,
         * go to the loader as they are.
         */
        public static ReferenceableGridPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceableGridPropertyDocument.type, options);
        }

        public static ReferenceableGridPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceableGridPropertyDocument.type, null);
        }

        public static ReferenceableGridPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceableGridPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceableGridPropertyDocument.type, options);
        }

        /**
         * Wraps the given stream instead of building a document. Events reach the caller and are
         * checked against this document type as they are read, so validation errors arise during
         * consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceableGridPropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceableGridPropertyDocument.type, options);
        }

        /**
         * Together with final, the private constructor means Factory can be neither created nor
         * extended, leaving only its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
