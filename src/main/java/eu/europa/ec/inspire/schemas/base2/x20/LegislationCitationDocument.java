/*
 * Declares the typed binding for a document whose root content is a legislation citation,
 * extending the document-citation document binding. Its SchemaType is resolved once from the same
 * named type system that the citation types use. The Factory hands that SchemaType to the context
 * type loader, which either creates an empty document or parses one from a string, file, URL,
 * stream, reader, DOM node or stream reader. Once it has an instance, a caller reaches the root
 * content through getLegislationCitation, replaces it with setLegislationCitation, or creates it
 * with addNewLegislationCitation.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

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

public interface LegislationCitationDocument extends DocumentCitationDocument {
    /**
     * Resolved against the same type system string that DocumentCitationType uses. Every Factory
     * method below passes this field to the loader, so it must resolve before any document can be
     * created or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LegislationCitationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D1BB07A05B3077B21FA18A75F4EED8A").resolveHandle("legislationcitation709fdoctype");

    /**
     * Returns the single root legislation citation held by this document.
     */
    LegislationCitationType getLegislationCitation();

    /**
     * Replaces the root content with the given value.
     */
    void setLegislationCitation(LegislationCitationType legislationCitation);

    /**
     * Creates fresh, empty root content that the caller then fills in. On a newly created
     * document, this is how the first citation is added.
     */
    LegislationCitationType addNewLegislationCitation();

    /**
     * Each overload pair differs only in passing the caller's XmlOptions or null, which makes the
     * loader use its defaults. Every parse call reads its source as
     * LegislationCitationDocument.type.
     */
    public static final class Factory {
        public static LegislationCitationDocument newInstance() {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().newInstance(LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static LegislationCitationDocument newInstance(XmlOptions options) {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().newInstance(LegislationCitationDocument.type, options);
        }

        /**
         * Treats the string as XML text and throws XmlException when it is malformed.
         */
        public static LegislationCitationDocument parse(String xmlAsString) throws XmlException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static LegislationCitationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LegislationCitationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw an IOException raised
         * while reading the source.
         */
        public static LegislationCitationDocument parse(File file) throws XmlException, IOException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(file, LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static LegislationCitationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(file, LegislationCitationDocument.type, options);
        }

        public static LegislationCitationDocument parse(URL u) throws XmlException, IOException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(u, LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static LegislationCitationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(u, LegislationCitationDocument.type, options);
        }

        public static LegislationCitationDocument parse(InputStream is) throws XmlException, IOException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(is, LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static LegislationCitationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(is, LegislationCitationDocument.type, options);
        }

        public static LegislationCitationDocument parse(Reader r) throws XmlException, IOException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(r, LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static LegislationCitationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(r, LegislationCitationDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static LegislationCitationDocument parse(XMLStreamReader sr) throws XmlException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(sr, LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static LegislationCitationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(sr, LegislationCitationDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static LegislationCitationDocument parse(Node node) throws XmlException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(node, LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static LegislationCitationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(node, LegislationCitationDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so these variants can also throw its
         * XMLStreamException.
         */
        public static LegislationCitationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(xis, LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static LegislationCitationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegislationCitationDocument)XmlBeans.getContextTypeLoader().parse(xis, LegislationCitationDocument.type, options);
        }

        /**
         * Returns a stream that checks events against LegislationCitationDocument.type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegislationCitationDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegislationCitationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
