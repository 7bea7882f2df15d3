package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 * A document containing one administrativeArea(@http://www.oasis-open.org/committees/ciq/ciq/xsdschema/xAL/2.0) element.
 *
 * This is a complex type.
 */
public interface AdministrativeAreaDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, using the interface's own class
     * loader. Both the type system name and the handle must match the compiled schema resources
     * that this loader can see. Every factory method below passes this value, so it fixes the
     * schema type of new and parsed documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdministrativeAreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle(
            "administrativearea6c09doctype");

    /**
     * Gets the "administrativeArea" element
     */
    AdministrativeArea getAdministrativeArea();

    /**
     * Sets the "administrativeArea" element
     */
    void setAdministrativeArea(AdministrativeArea administrativeArea);

    /**
     * Appends and returns a new empty "administrativeArea" element
     */
    AdministrativeArea addNewAdministrativeArea();

    /**
     * An XML administrativeArea(@http://www.oasis-open.org/committees/ciq/ciq/xsdschema/xAL/2.0).
     *
     * This is a complex type.
     */
    public interface AdministrativeArea extends XmlObject {
        /**
         * Same type system as the document, but a separate handle for the element's own content
         * type. The document holds exactly one such element, reached through
         * getAdministrativeArea.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AdministrativeArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle(
                "administrativeareafb60elemtype");

        /**
         * Gets array of all "AddressLine" elements
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();

        /**
         * Gets ith "AddressLine" element
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();

        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);

        /**
         * Gets array of all "AdministrativeAreaName" elements
         */
        AdministrativeAreaName[] getAdministrativeAreaNameArray();

        /**
         * Gets ith "AdministrativeAreaName" element
         */
        AdministrativeAreaName getAdministrativeAreaNameArray(int i);

        /**
         * Returns number of "AdministrativeAreaName" element
         */
        int sizeOfAdministrativeAreaNameArray();

        /**
         * Sets array of all "AdministrativeAreaName" element
         */
        void setAdministrativeAreaNameArray(AdministrativeAreaName[] administrativeAreaNameArray);

        /**
         * Sets ith "AdministrativeAreaName" element
         */
        void setAdministrativeAreaNameArray(int i, AdministrativeAreaName administrativeAreaName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdministrativeAreaName" element
         */
        AdministrativeAreaName insertNewAdministrativeAreaName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdministrativeAreaName" element
         */
        AdministrativeAreaName addNewAdministrativeAreaName();

        /**
         * Removes the ith "AdministrativeAreaName" element
         */
        void removeAdministrativeAreaName(int i);

        /**
         * Gets the "SubAdministrativeArea" element
         */
        SubAdministrativeArea getSubAdministrativeArea();

        /**
         * True if has "SubAdministrativeArea" element
         */
        boolean isSetSubAdministrativeArea();

        /**
         * Sets the "SubAdministrativeArea" element
         */
        void setSubAdministrativeArea(SubAdministrativeArea subAdministrativeArea);

        /**
         * Appends and returns a new empty "SubAdministrativeArea" element
         */
        SubAdministrativeArea addNewSubAdministrativeArea();

        /**
         * Unsets the "SubAdministrativeArea" element
         */
        void unsetSubAdministrativeArea();

        /**
         * Gets the "Locality" element
         */
        LocalityDocument.Locality getLocality();

        /**
         * True if has "Locality" element
         */
        boolean isSetLocality();

        /**
         * Sets the "Locality" element
         */
        void setLocality(LocalityDocument.Locality locality);

        /**
         * Appends and returns a new empty "Locality" element
         */
        LocalityDocument.Locality addNewLocality();

        /**
         * Unsets the "Locality" element
         */
        void unsetLocality();

        /**
         * Gets the "PostOffice" element
         */
        PostOfficeDocument.PostOffice getPostOffice();

        /**
         * True if has "PostOffice" element
         */
        boolean isSetPostOffice();

        /**
         * Sets the "PostOffice" element
         */
        void setPostOffice(PostOfficeDocument.PostOffice postOffice);

        /**
         * Appends and returns a new empty "PostOffice" element
         */
        PostOfficeDocument.PostOffice addNewPostOffice();

        /**
         * Unsets the "PostOffice" element
         */
        void unsetPostOffice();

        /**
         * Gets the "PostalCode" element
         */
        PostalCodeDocument.PostalCode getPostalCode();

        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();

        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(PostalCodeDocument.PostalCode postalCode);

        /**
         * Appends and returns a new empty "PostalCode" element
         */
        PostalCodeDocument.PostalCode addNewPostalCode();

        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();

        /**
         * Gets the "Type" attribute
         */
        XmlAnySimpleType getType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" attribute
         */
        XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * Gets the "UsageType" attribute
         */
        XmlAnySimpleType getUsageType();

        /**
         * True if has "UsageType" attribute
         */
        boolean isSetUsageType();

        /**
         * Sets the "UsageType" attribute
         */
        void setUsageType(XmlAnySimpleType usageType);

        /**
         * Appends and returns a new empty "UsageType" attribute
         */
        XmlAnySimpleType addNewUsageType();

        /**
         * Unsets the "UsageType" attribute
         */
        void unsetUsageType();

        /**
         * Gets the "Indicator" attribute
         */
        XmlAnySimpleType getIndicator();

        /**
         * True if has "Indicator" attribute
         */
        boolean isSetIndicator();

        /**
         * Sets the "Indicator" attribute
         */
        void setIndicator(XmlAnySimpleType indicator);

        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        XmlAnySimpleType addNewIndicator();

        /**
         * Unsets the "Indicator" attribute
         */
        void unsetIndicator();

        /**
         * An XML AdministrativeAreaName(@http://www.oasis-open.org/committees/ciq/ciq/xsdschema/xAL/2.0).
         *
         * This is a complex type.
         */
        public interface AdministrativeAreaName extends XmlObject {
            /**
             * Handle for the area name type. Only its Type and Code attributes have accessors
             * here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AdministrativeAreaName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle(
                    "administrativeareaname055eelemtype");

            /**
             * Gets the "Type" attribute
             */
            XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static AdministrativeAreaName newInstance() {
                    // Uses the thread's context type loader, not the loader that resolved the
                    // type, so both loaders must see the same compiled schema. The new instance is
                    // empty and not attached to any AdministrativeArea.
                    return (AdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance(
                            AdministrativeAreaName.type, null);
                }

                /**
                 * Options may be null, which behaves exactly like the no-argument overload.
                 */
                public static AdministrativeAreaName newInstance(final XmlOptions options) {
                    return (AdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance(
                            AdministrativeAreaName.type, options);
                }

                /**
                 * Private and never called, so Factory only serves as a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubAdministrativeArea(@http://www.oasis-open.org/committees/ciq/ciq/xsdschema/xAL/2.0).
         *
         * This is a complex type.
         */
        public interface SubAdministrativeArea extends XmlObject {
            /**
             * Handle for the nested sub-area type. It repeats the parent's child layout without a
             * SubAdministrativeArea of its own, so nesting through these interfaces stops one
             * level down.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SubAdministrativeArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle(
                    "subadministrativearea6079elemtype");

            /**
             * Gets array of all "AddressLine" elements
             */
            AddressLineDocument.AddressLine[] getAddressLineArray();

            /**
             * Gets ith "AddressLine" element
             */
            AddressLineDocument.AddressLine getAddressLineArray(int i);

            /**
             * Returns number of "AddressLine" element
             */
            int sizeOfAddressLineArray();

            /**
             * Sets array of all "AddressLine" element
             */
            void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

            /**
             * Sets ith "AddressLine" element
             */
            void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            AddressLineDocument.AddressLine insertNewAddressLine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            AddressLineDocument.AddressLine addNewAddressLine();

            /**
             * Removes the ith "AddressLine" element
             */
            void removeAddressLine(int i);

            /**
             * Gets array of all "SubAdministrativeAreaName" elements
             */
            SubAdministrativeAreaName[] getSubAdministrativeAreaNameArray();

            /**
             * Gets ith "SubAdministrativeAreaName" element
             */
            SubAdministrativeAreaName getSubAdministrativeAreaNameArray(int i);

            /**
             * Returns number of "SubAdministrativeAreaName" element
             */
            int sizeOfSubAdministrativeAreaNameArray();

            /**
             * Sets array of all "SubAdministrativeAreaName" element
             */
            void setSubAdministrativeAreaNameArray(SubAdministrativeAreaName[] subAdministrativeAreaNameArray);

            /**
             * Sets ith "SubAdministrativeAreaName" element
             */
            void setSubAdministrativeAreaNameArray(int i, SubAdministrativeAreaName subAdministrativeAreaName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubAdministrativeAreaName" element
             */
            SubAdministrativeAreaName insertNewSubAdministrativeAreaName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SubAdministrativeAreaName" element
             */
            SubAdministrativeAreaName addNewSubAdministrativeAreaName();

            /**
             * Removes the ith "SubAdministrativeAreaName" element
             */
            void removeSubAdministrativeAreaName(int i);

            /**
             * Gets the "Locality" element
             */
            LocalityDocument.Locality getLocality();

            /**
             * True if has "Locality" element
             */
            boolean isSetLocality();

            /**
             * Sets the "Locality" element
             */
            void setLocality(LocalityDocument.Locality locality);

            /**
             * Appends and returns a new empty "Locality" element
             */
            LocalityDocument.Locality addNewLocality();

            /**
             * Unsets the "Locality" element
             */
            void unsetLocality();

            /**
             * Gets the "PostOffice" element
             */
            PostOfficeDocument.PostOffice getPostOffice();

            /**
             * True if has "PostOffice" element
             */
            boolean isSetPostOffice();

            /**
             * Sets the "PostOffice" element
             */
            void setPostOffice(PostOfficeDocument.PostOffice postOffice);

            /**
             * Appends and returns a new empty "PostOffice" element
             */
            PostOfficeDocument.PostOffice addNewPostOffice();

            /**
             * Unsets the "PostOffice" element
             */
            void unsetPostOffice();

            /**
             * Gets the "PostalCode" element
             */
            PostalCodeDocument.PostalCode getPostalCode();

            /**
             * True if has "PostalCode" element
             */
            boolean isSetPostalCode();

            /**
             * Sets the "PostalCode" element
             */
            void setPostalCode(PostalCodeDocument.PostalCode postalCode);

            /**
             * Appends and returns a new empty "PostalCode" element
             */
            PostalCodeDocument.PostalCode addNewPostalCode();

            /**
             * Unsets the "PostalCode" element
             */
            void unsetPostalCode();

            /**
             * Gets the "Type" attribute
             */
            XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "UsageType" attribute
             */
            XmlAnySimpleType getUsageType();

            /**
             * True if has "UsageType" attribute
             */
            boolean isSetUsageType();

            /**
             * Sets the "UsageType" attribute
             */
            void setUsageType(XmlAnySimpleType usageType);

            /**
             * Appends and returns a new empty "UsageType" attribute
             */
            XmlAnySimpleType addNewUsageType();

            /**
             * Unsets the "UsageType" attribute
             */
            void unsetUsageType();

            /**
             * Gets the "Indicator" attribute
             */
            XmlAnySimpleType getIndicator();

            /**
             * True if has "Indicator" attribute
             */
            boolean isSetIndicator();

            /**
             * Sets the "Indicator" attribute
             */
            void setIndicator(XmlAnySimpleType indicator);

            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            XmlAnySimpleType addNewIndicator();

            /**
             * Unsets the "Indicator" attribute
             */
            void unsetIndicator();

            /**
             * An XML SubAdministrativeAreaName(@http://www.oasis-open.org/committees/ciq/ciq/xsdschema/xAL/2.0).
             *
             * This is a complex type.
             */
            public interface SubAdministrativeAreaName extends XmlObject {
                /**
                 * Handle for the sub-area name type. It has the same attributes as
                 * AdministrativeAreaName but is a separate interface, so one cannot be passed
                 * where the other is expected.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SubAdministrativeAreaName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle(
                        "subadministrativeareaname4087elemtype");

                /**
                 * Gets the "Type" attribute
                 */
                XmlAnySimpleType getType();

                /**
                 * True if has "Type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "Type" attribute
                 */
                void setType(XmlAnySimpleType type);

                /**
                 * Appends and returns a new empty "Type" attribute
                 */
                XmlAnySimpleType addNewType();

                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "Code" attribute
                 */
                XmlAnySimpleType getCode();

                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode(XmlAnySimpleType code);

                /**
                 * Appends and returns a new empty "Code" attribute
                 */
                XmlAnySimpleType addNewCode();

                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SubAdministrativeAreaName newInstance() {
                        // Creates an empty instance through the context type loader. It belongs to
                        // no SubAdministrativeArea until the caller places it there.
                        return (SubAdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance(
                                SubAdministrativeAreaName.type, null);
                    }

                    /**
                     * A null options argument gives the same result as the overload without
                     * options.
                     */
                    public static SubAdministrativeAreaName newInstance(final XmlOptions options) {
                        return (SubAdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance(
                                SubAdministrativeAreaName.type, options);
                    }

                    /**
                     * Never instantiated; only the static methods are meant to be used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SubAdministrativeArea newInstance() {
                    // Creates an empty sub-area through the context type loader, so every child
                    // element and attribute starts unset.
                    return (SubAdministrativeArea) XmlBeans.getContextTypeLoader().newInstance(
                            SubAdministrativeArea.type, null);
                }

                /**
                 * Caller options apply to the new instance; null means library defaults.
                 */
                public static SubAdministrativeArea newInstance(final XmlOptions options) {
                    return (SubAdministrativeArea) XmlBeans.getContextTypeLoader().newInstance(
                            SubAdministrativeArea.type, options);
                }

                /**
                 * Private so that Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static AdministrativeArea newInstance() {
                // Creates an empty area with no lines, names or children. Fill it through the add
                // and set methods.
                return (AdministrativeArea) XmlBeans.getContextTypeLoader().newInstance(
                        AdministrativeArea.type, null);
            }

            /**
             * Passing null options is the same as calling the overload without options.
             */
            public static AdministrativeArea newInstance(final XmlOptions options) {
                return (AdministrativeArea) XmlBeans.getContextTypeLoader().newInstance(
                        AdministrativeArea.type, options);
            }

            /**
             * Private constructor; Factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document whose root element is not yet present. Call
         * addNewAdministrativeArea to create it.
         */
        public static AdministrativeAreaDocument newInstance() {
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdministrativeAreaDocument.type, null);
        }

        /**
         * With null options this matches the no-argument overload.
         */
        public static AdministrativeAreaDocument newInstance(final XmlOptions options) {
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdministrativeAreaDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final String xmlAsString)
                throws XmlException {
            // Parsing alone does not run schema validation, so call validate() on the result when
            // the content must conform. Malformed XML raises XmlException.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AdministrativeAreaDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // Same as the plain string form; null options behave like that overload.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AdministrativeAreaDocument.type, options);
        }

        /**
         * Parses the File into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final File file)
                throws XmlException, IOException {
            // The File form adds IOException for read failures, separate from XmlException for bad
            // XML.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdministrativeAreaDocument.type, null);
        }

        /**
         * Parses the File into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            // As the File form above, with caller options; null means defaults.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdministrativeAreaDocument.type, options);
        }

        /**
         * Parses the URL into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final URL u)
                throws XmlException, IOException {
            // The URL form opens the resource itself, so access failures surface as IOException.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdministrativeAreaDocument.type, null);
        }

        /**
         * Parses the URL into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            // As the URL form above; null options behave like the overload without them.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdministrativeAreaDocument.type, options);
        }

        /**
         * Parses the InputStream into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final InputStream is)
                throws XmlException, IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // byte order mark.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdministrativeAreaDocument.type, null);
        }

        /**
         * Parses the InputStream into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            // As the InputStream form above, with caller options.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdministrativeAreaDocument.type, options);
        }

        /**
         * Parses the Reader into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used for decoding.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdministrativeAreaDocument.type, null);
        }

        /**
         * Parses the Reader into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            // As the Reader form above; null options behave like the overload without them.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdministrativeAreaDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // Reads events from the reader's current position onward, so position the reader
            // before calling.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdministrativeAreaDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // As the XMLStreamReader form above, with caller options.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdministrativeAreaDocument.type, options);
        }

        /**
         * Parses the DOM document into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final Node node)
                throws XmlException {
            // Accepts a DOM node, typically a Document or an Element holding the
            // administrativeArea element.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdministrativeAreaDocument.type, null);
        }

        /**
         * Parses the DOM document into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            // As the DOM form above; null options behave like the overload without them.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdministrativeAreaDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own stream interface, separate from StAX, so stream
            // failures come as XMLStreamException.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdministrativeAreaDocument.type, null);
        }

        /**
         * Parses the XMLInputStream into a new instance of this document
         */
        public static AdministrativeAreaDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // As the XMLInputStream form above, with caller options.
            return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdministrativeAreaDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // without building a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdministrativeAreaDocument.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // As the validating form above; null options behave like the overload without them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdministrativeAreaDocument.type, options);
        }

        /**
         * Never instantiated; all members of Factory are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
