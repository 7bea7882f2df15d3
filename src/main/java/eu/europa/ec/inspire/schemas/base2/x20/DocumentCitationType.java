/*
 * Declares the typed XML binding for a document citation, built on the GML abstract type. A
 * citation holds a name, an optional and nillable short name, and a nillable date that wraps a
 * CIDateType. It also holds repeated, nillable links and specific references. The outer type and
 * each nested type resolve their SchemaType once, from one named type system loaded through their
 * own class loader. The Factory classes hand that SchemaType to the context type loader, so every
 * created or parsed object is typed and cast to the matching interface. Callers get an instance
 * from Factory.newInstance or Factory.parse, then read and edit child elements through the
 * accessors.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractGMLType;
import net.opengis.gml.x32.AbstractMetadataPropertyType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.CIDateType;
import org.w3c.dom.Node;

public interface DocumentCitationType extends AbstractGMLType {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle inside the type
     * system named by the string. Every Factory method in this interface passes this field to the
     * loader, so no instance can be created or parsed until it resolves.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentCitationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D1BB07A05B3077B21FA18A75F4EED8A").resolveHandle("documentcitationtypeb115type");

    /**
     * Two views of the same name element: the plain pair works with a Java String, and the
     * x-prefixed pair works with the typed XmlString value.
     */
    String getName2();

    XmlString xgetName2();

    void setName2(String name2);

    void xsetName2(XmlString name2);

    /**
     * ShortName is optional and nillable. isSetShortName reports whether the element exists, and
     * isNilShortName reports whether it exists but is marked nil. addNewShortName creates an empty
     * one to fill in, and unsetShortName removes the element.
     */
    DocumentCitationType.ShortName getShortName();

    boolean isNilShortName();

    boolean isSetShortName();

    void setShortName(DocumentCitationType.ShortName shortName);

    DocumentCitationType.ShortName addNewShortName();

    void setNilShortName();

    void unsetShortName();

    /**
     * Date has no isSet or unset pair, so it is handled as a required element. It can only be
     * read, replaced, created with addNewDate, or marked nil.
     */
    DocumentCitationType.Date getDate();

    boolean isNilDate();

    void setDate(DocumentCitationType.Date date);

    DocumentCitationType.Date addNewDate();

    void setNilDate();

    /**
     * Link repeats, so the indexed methods address one occurrence by its zero-based position. For
     * example, with three links, insertNewLink(1) puts a new empty link at index 1 and moves the
     * old index 1 to index 2. removeLink(1) then shifts the later links back down by one.
     */
    DocumentCitationType.Link[] getLinkArray();

    DocumentCitationType.Link getLinkArray(int i);

    boolean isNilLinkArray(int i);

    int sizeOfLinkArray();

    /**
     * The array overload replaces the whole sequence of link elements with the array's contents,
     * while the indexed overload replaces only the occurrence at i.
     */
    void setLinkArray(DocumentCitationType.Link[] linkArray);

    void setLinkArray(int i, DocumentCitationType.Link link);

    void setNilLinkArray(int i);

    DocumentCitationType.Link insertNewLink(int i);

    DocumentCitationType.Link addNewLink();

    void removeLink(int i);

    /**
     * Follows the same indexed pattern as the Link methods, with zero-based positions and shifting
     * on insert and remove, for the repeated specificReference element.
     */
    DocumentCitationType.SpecificReference[] getSpecificReferenceArray();

    DocumentCitationType.SpecificReference getSpecificReferenceArray(int i);

    boolean isNilSpecificReferenceArray(int i);

    int sizeOfSpecificReferenceArray();

    void setSpecificReferenceArray(DocumentCitationType.SpecificReference[] specificReferenceArray);

    void setSpecificReferenceArray(int i, DocumentCitationType.SpecificReference specificReference);

    void setNilSpecificReferenceArray(int i);

    DocumentCitationType.SpecificReference insertNewSpecificReference(int i);

    DocumentCitationType.SpecificReference addNewSpecificReference();

    void removeSpecificReference(int i);

    /**
     * A string element value that can also carry a nilReason attribute. Its Factory only creates
     * empty instances and has no parse methods.
     */
    public interface SpecificReference extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentCitationType.SpecificReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D1BB07A05B3077B21FA18A75F4EED8A").resolveHandle("specificreference0f90elemtype");

        /**
         * nilReason is optional: isSetNilReason reports whether it is present, and unsetNilReason
         * removes it. getNilReason returns it as a plain Object, and xgetNilReason returns it as a
         * NilReasonType.
         */
        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory {
            public static DocumentCitationType.SpecificReference newInstance() {
                // Null options make the context type loader fall back to its defaults.
                return (DocumentCitationType.SpecificReference)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.SpecificReference.type, (XmlOptions)null);
            }

            public static DocumentCitationType.SpecificReference newInstance(XmlOptions options) {
                return (DocumentCitationType.SpecificReference)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.SpecificReference.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A URI-valued element that carries the same optional nilReason attribute as
     * SpecificReference.
     */
    public interface Link extends XmlAnyURI {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentCitationType.Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D1BB07A05B3077B21FA18A75F4EED8A").resolveHandle("link223felemtype");

        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory {
            /**
             * Only empty Link values can be made here, since this Factory has no parse methods.
             */
            public static DocumentCitationType.Link newInstance() {
                return (DocumentCitationType.Link)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.Link.type, (XmlOptions)null);
            }

            public static DocumentCitationType.Link newInstance(XmlOptions options) {
                return (DocumentCitationType.Link)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.Link.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A property wrapper whose content is one CIDateType. addNewCIDate creates that content so it
     * can be filled in, and setCIDate replaces it.
     */
    public interface Date extends AbstractMetadataPropertyType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentCitationType.Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D1BB07A05B3077B21FA18A75F4EED8A").resolveHandle("date330belemtype");

        CIDateType getCIDate();

        void setCIDate(CIDateType ciDate);

        CIDateType addNewCIDate();

        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory {
            /**
             * Creates an empty Date wrapper; a CIDateType still has to be added before it holds a
             * date.
             */
            public static DocumentCitationType.Date newInstance() {
                return (DocumentCitationType.Date)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.Date.type, (XmlOptions)null);
            }

            public static DocumentCitationType.Date newInstance(XmlOptions options) {
                return (DocumentCitationType.Date)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.Date.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string element that carries the same optional nilReason attribute as the other nested
     * value types.
     */
    public interface ShortName extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentCitationType.ShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D1BB07A05B3077B21FA18A75F4EED8A").resolveHandle("shortname9562elemtype");

        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        public static final class Factory {
            public static DocumentCitationType.ShortName newInstance() {
                return (DocumentCitationType.ShortName)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.ShortName.type, (XmlOptions)null);
            }

            public static DocumentCitationType.ShortName newInstance(XmlOptions options) {
                return (DocumentCitationType.ShortName)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.ShortName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the outer type. Each pair of overloads differs only in passing the caller's
     * XmlOptions or null for the defaults. Every parse call asks the context type loader to read
     * its source as DocumentCitationType.type and throws XmlException on malformed input.
     */
    public static final class Factory {
        public static DocumentCitationType newInstance() {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.type, (XmlOptions)null);
        }

        public static DocumentCitationType newInstance(XmlOptions options) {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().newInstance(DocumentCitationType.type, options);
        }

        /**
         * Treats the string as XML text to parse, not as a path or URL.
         */
        public static DocumentCitationType parse(String xmlAsString) throws XmlException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCitationType.type, (XmlOptions)null);
        }

        public static DocumentCitationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCitationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also fail with an IOException while
         * reading the source.
         */
        public static DocumentCitationType parse(File file) throws XmlException, IOException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(file, DocumentCitationType.type, (XmlOptions)null);
        }

        public static DocumentCitationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(file, DocumentCitationType.type, options);
        }

        public static DocumentCitationType parse(URL u) throws XmlException, IOException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(u, DocumentCitationType.type, (XmlOptions)null);
        }

        public static DocumentCitationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(u, DocumentCitationType.type, options);
        }

        public static DocumentCitationType parse(InputStream is) throws XmlException, IOException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(is, DocumentCitationType.type, (XmlOptions)null);
        }

        public static DocumentCitationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(is, DocumentCitationType.type, options);
        }

        public static DocumentCitationType parse(Reader r) throws XmlException, IOException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(r, DocumentCitationType.type, (XmlOptions)null);
        }

        public static DocumentCitationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(r, DocumentCitationType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static DocumentCitationType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(sr, DocumentCitationType.type, (XmlOptions)null);
        }

        public static DocumentCitationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(sr, DocumentCitationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static DocumentCitationType parse(Node node) throws XmlException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(node, DocumentCitationType.type, (XmlOptions)null);
        }

        public static DocumentCitationType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(node, DocumentCitationType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so these variants can also throw its
         * XMLStreamException.
         */
        public static DocumentCitationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(xis, DocumentCitationType.type, (XmlOptions)null);
        }

        public static DocumentCitationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentCitationType)XmlBeans.getContextTypeLoader().parse(xis, DocumentCitationType.type, options);
        }

        /**
         * Returns a stream that checks events against DocumentCitationType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCitationType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCitationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
