/*
 * Gives typed access to an XML document whose root is the gmlcov referenceableGridCoverage
 * element, whose content is handled as an AbstractDiscreteCoverageType. It extends
 * AbstractCoverageDocument and adds a getter, a setter and an append method for that one element.
 * The type constant names the matching schema type, and the nested Factory creates instances from
 * it. Factory creates an empty document or parses one from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream sources. Each method hands the source, that constant and optional
 * XmlOptions to the context type loader and casts the result.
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
 * A document containing one referenceableGridCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface ReferenceableGridCoverageDocument extends AbstractCoverageDocument {
    /**
     * Resolved once, during interface initialization, from the type system that this interface's
     * class loader knows under the fixed name. The handle picks this element's document type out
     * of it, and all Factory methods below depend on the resulting object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceableGridCoverageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC89228C0E8E48952B933D010F1007860").resolveHandle("referenceablegridcoverage9b84doctype");

    /**
     * Gets the "ReferenceableGridCoverage" element
     */
    AbstractDiscreteCoverageType getReferenceableGridCoverage();

    /**
     * Sets the "ReferenceableGridCoverage" element
     */
    void setReferenceableGridCoverage(AbstractDiscreteCoverageType referenceableGridCoverage);

    /**
     * Appends and returns a new empty "ReferenceableGridCoverage" element
     */
    AbstractDiscreteCoverageType addNewReferenceableGridCoverage();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() on each call, so which types are
     * visible depends on the current thread's context class loader when the call is made.
     */
    public static final class Factory {
        public static ReferenceableGridCoverageDocument newInstance() {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceableGridCoverageDocument.type, null);
        }

        /**
         * Passing options lets the caller tune the new document, and a null argument makes this
         * identical to the no-argument overload.
         */
        public static ReferenceableGridCoverageDocument newInstance(XmlOptions options) {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceableGridCoverageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenceableGridCoverageDocument parse(String xmlAsString) throws XmlException {
            // Parses the argument as XML markup, not as a location. Bad syntax, or a root that is
            // not this document's element, is reported as XmlException before the cast is reached.
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceableGridCoverageDocument.type, null);
        }

        public static ReferenceableGridCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceableGridCoverageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenceableGridCoverageDocument parse(File file) throws XmlException, IOException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceableGridCoverageDocument.type, null);
        }

        public static ReferenceableGridCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceableGridCoverageDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so an unreachable or missing resource comes back as
         * IOException rather than XmlException.
         */
        public static ReferenceableGridCoverageDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceableGridCoverageDocument.type, null);
        }

        public static ReferenceableGridCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceableGridCoverageDocument.type, options);
        }

        public static ReferenceableGridCoverageDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceableGridCoverageDocument.type, null);
        }

        public static ReferenceableGridCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceableGridCoverageDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ReferenceableGridCoverageDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceableGridCoverageDocument.type, null);
        }

        public static ReferenceableGridCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceableGridCoverageDocument.type, options);
        }

        public static ReferenceableGridCoverageDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceableGridCoverageDocument.type, null);
        }

        public static ReferenceableGridCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceableGridCoverageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of character input, which is why
         * only XmlException is declared.
         */
        public static ReferenceableGridCoverageDocument parse(Node node) throws XmlException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceableGridCoverageDocument.type, null);
        }

        public static ReferenceableGridCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceableGridCoverageDocument.type, options);
        }

        /**
         * Both XMLInputStream forms also declare XMLStreamException, which the stream itself
         * raises while events are pulled from it.
         */
        public static ReferenceableGridCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceableGridCoverageDocument.type, null);
        }

        public static ReferenceableGridCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceableGridCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceableGridCoverageDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceableGridCoverageDocument.type, null);
        }

        /**
         * The options version of the validating wrapper; the result is still a stream whose events
         * are checked as they are read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceableGridCoverageDocument.type, options);
        }

        /**
         * The final class with a private constructor cannot be subclassed either, so only the
         * static methods are usable.
         */
        private Factory() {} // No instance of this class allowed
    }
}
