/*
 * Declares a typed XmlBeans view of a premise document, in which a root element holds one Premise
 * with its names, numbers, number ranges, buildings, sub-premises and related children. Callers
 * usually enter through PremiseDocument.Factory, which parses XML from strings, files, URLs,
 * streams, readers or DOM nodes, or creates an empty document. From there they reach the Premise
 * through getPremise or addNewPremise and walk down into the nested interfaces. Every interface
 * exposes a static type field resolved from the same named compiled type system, and each Factory
 * passes that field to the XmlBeans loader. The three attribute-like enumerations map fixed
 * strings to small integers through StringEnumAbstractBase tables.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content is the single root Premise element; it is the type the
 * Factory at the end of this interface parses into.
 */
public interface PremiseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document handle; every Factory method
     * below passes this value to the loader so the result is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PremiseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("premise4865doctype");
    
    /**
     * Returns the root Premise of this document, the entry point for reading all nested premise
     * data.
     */
    Premise getPremise();
    
    /**
     * Replaces the root Premise with the content of the given Premise object.
     */
    void setPremise(Premise premise);
    
    /**
     * Creates an empty root Premise inside this document and returns it, so it can be filled in
     * place instead of being built separately and passed to setPremise.
     */
    Premise addNewPremise();
    
    /**
     * One premise entry; its children fall into three accessor shapes: repeated elements with
     * array, index, size, insert, add and remove methods; optional single children with get,
     * isSet, set, addNew and unset; and simple values of XmlAnySimpleType with the same optional
     * shape.
     */
    public interface Premise extends XmlObject
    {
        /**
         * Schema type for the Premise element's content, resolved from the same type system as the
         * document type; the nested Factory uses it to create detached Premise instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            Premise.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("premise1ae8elemtype");
        
        /**
         * Returns all current AddressLine children as an array; changing the array afterwards does
         * not add or remove elements, which only the set, insert, add and remove methods below do.
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();
        
        /**
         * Reads one AddressLine by zero-based position; valid positions run from 0 to
         * sizeOfAddressLineArray() minus one.
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);
        
        /**
         * Number of AddressLine children now present, the upper bound for the indexed accessors.
         */
        int sizeOfAddressLineArray();
        
        /**
         * Replaces the whole AddressLine sequence with the given array, so the resulting count
         * equals the array length.
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
        
        /**
         * Overwrites the content of the AddressLine at position i without changing the count.
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
        
        /**
         * Inserts a new empty AddressLine at position i and returns it; with three lines,
         * inserting at 1 puts the new one at index 1 and the former entries 1 and 2 move to 2 and
         * 3.
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);
        
        /**
         * Appends a new empty AddressLine after the existing ones and returns it for filling.
         */
        AddressLineDocument.AddressLine addNewAddressLine();
        
        /**
         * Removes the AddressLine at position i; later entries move down by one, so removing in a
         * loop by ascending index skips elements.
         */
        void removeAddressLine(int i);
        
        /**
         * PremiseName children follow the same array pattern as AddressLine above, using the
         * nested PremiseName type declared further down.
         */
        PremiseName[] getPremiseNameArray();
        
        PremiseName getPremiseNameArray(int i);
        
        int sizeOfPremiseNameArray();
        
        void setPremiseNameArray(PremiseName[] PremiseNameArray);
        
        void setPremiseNameArray(int i, PremiseName PremiseName);
        
        PremiseName insertNewPremiseName(int i);
        
        PremiseName addNewPremiseName();
        
        void removePremiseName(int i);
        
        /**
         * PremiseLocation is an optional single child; this getter is meaningful once
         * isSetPremiseLocation reports it present.
         */
        PremiseLocation getPremiseLocation();
        
        /**
         * Tells whether the optional PremiseLocation child exists, which lets callers tell an
         * absent element from an empty one.
         */
        boolean isSetPremiseLocation();
        
        void setPremiseLocation(PremiseLocation premiseLocation);
        
        /**
         * Creates an empty PremiseLocation child and returns it for filling.
         */
        PremiseLocation addNewPremiseLocation();
        
        /**
         * Removes the PremiseLocation child so that isSetPremiseLocation reports false afterwards.
         */
        void unsetPremiseLocation();
        
        /**
         * PremiseNumber children use the array pattern with element types from
         * PremiseNumberDocument.
         */
        PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();
        
        PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);
        
        int sizeOfPremiseNumberArray();
        
        void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);
        
        void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);
        
        PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);
        
        PremiseNumberDocument.PremiseNumber addNewPremiseNumber();
        
        void removePremiseNumber(int i);
        
        /**
         * Optional single PremiseNumberRange child, as opposed to the repeated PremiseNumber
         * entries above; it holds a from and a to part.
         */
        PremiseNumberRange getPremiseNumberRange();
        
        boolean isSetPremiseNumberRange();
        
        void setPremiseNumberRange(PremiseNumberRange premiseNumberRange);
        
        PremiseNumberRange addNewPremiseNumberRange();
        
        void unsetPremiseNumberRange();
        
        /**
         * Number prefixes are repeated children with the same index-based accessors as the other
         * arrays.
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();
        
        PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);
        
        int sizeOfPremiseNumberPrefixArray();
        
        void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);
        
        void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);
        
        PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);
        
        PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();
        
        void removePremiseNumberPrefix(int i);
        
        /**
         * Number suffixes are repeated children with the same index-based accessors as the other
         * arrays.
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();
        
        PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);
        
        int sizeOfPremiseNumberSuffixArray();
        
        void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);
        
        void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);
        
        PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);
        
        PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();
        
        void removePremiseNumberSuffix(int i);
        
        /**
         * Building names are repeated children typed as BuildingNameType.
         */
        BuildingNameType[] getBuildingNameArray();
        
        BuildingNameType getBuildingNameArray(int i);
        
        int sizeOfBuildingNameArray();
        
        void setBuildingNameArray(BuildingNameType[] buildingNameArray);
        
        void setBuildingNameArray(int i, BuildingNameType buildingName);
        
        BuildingNameType insertNewBuildingName(int i);
        
        BuildingNameType addNewBuildingName();
        
        void removeBuildingName(int i);
        
        /**
         * Sub-premises are repeated SubPremiseType children, each with index-based access like the
         * other arrays.
         */
        SubPremiseType[] getSubPremiseArray();
        
        SubPremiseType getSubPremiseArray(int i);
        
        int sizeOfSubPremiseArray();
        
        void setSubPremiseArray(SubPremiseType[] subPremiseArray);
        
        void setSubPremiseArray(int i, SubPremiseType SubPremise);
        
        SubPremiseType insertNewSubPremise(int i);
        
        SubPremiseType addNewSubPremise();
        
        void removeSubPremise(int i);
        
        /**
         * Optional single Firm child with the get, isSet, set, addNew and unset group.
         */
        FirmType getFirm();
        
        boolean isSetFirm();
        
        void setFirm(FirmType firm);
        
        FirmType addNewFirm();
        
        void unsetFirm();
        
        /**
         * Optional single MailStop child with the same optional accessor group.
         */
        MailStopType getMailStop();
        
        boolean isSetMailStop();
        
        void setMailStop(MailStopType mailStop);
        
        MailStopType addNewMailStop();
        
        void unsetMailStop();
        
        /**
         * Optional single PostalCode child whose type comes from PostalCodeDocument.
         */
        PostalCodeDocument.PostalCode getPostalCode();
        
        boolean isSetPostalCode();
        
        void setPostalCode(PostalCodeDocument.PostalCode postalCode);
        
        PostalCodeDocument.PostalCode addNewPostalCode();
        
        void unsetPostalCode();
        
        /**
         * A Premise may contain one optional nested Premise, so the structure can recurse; code
         * that walks it should stop when isSetPremise returns false.
         */
        Premise getPremise();
        
        boolean isSetPremise();
        
        void setPremise(Premise premise);
        
        Premise addNewPremise();
        
        void unsetPremise();
        
        /**
         * Optional simple value of XmlAnySimpleType; addNewType creates it empty so a value can be
         * set on the returned object.
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        boolean isSetType();
        
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        void unsetType();
        
        /**
         * Optional simple value of XmlAnySimpleType with the same get, isSet, set, addNew and
         * unset group as Type.
         */
        org.apache.xmlbeans.XmlAnySimpleType getPremiseDependency();
        
        boolean isSetPremiseDependency();
        
        void setPremiseDependency(org.apache.xmlbeans.XmlAnySimpleType premiseDependency);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependency();
        
        void unsetPremiseDependency();
        
        /**
         * Optional simple value of XmlAnySimpleType, kept apart from PremiseDependency and
         * accessed the same way.
         */
        org.apache.xmlbeans.XmlAnySimpleType getPremiseDependencyType();
        
        boolean isSetPremiseDependencyType();
        
        void setPremiseDependencyType(org.apache.xmlbeans.XmlAnySimpleType premiseDependencyType);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependencyType();
        
        void unsetPremiseDependencyType();
        
        /**
         * Optional simple value of XmlAnySimpleType, accessed like the other simple values of
         * Premise.
         */
        org.apache.xmlbeans.XmlAnySimpleType getPremiseThoroughfareConnector();
        
        boolean isSetPremiseThoroughfareConnector();
        
        void setPremiseThoroughfareConnector(org.apache.xmlbeans.XmlAnySimpleType premiseThoroughfareConnector);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewPremiseThoroughfareConnector();
        
        void unsetPremiseThoroughfareConnector();
        
        /**
         * Name entry of a premise carrying an optional Type, an optional TypeOccurrence
         * enumeration and an optional Code.
         */
        public interface PremiseName extends XmlObject
        {
            /**
             * Schema type for PremiseName content, used by its Factory to create detached
             * instances.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                PremiseName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("premisenamecb60elemtype");
            
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            void unsetType();
            
            /**
             * Returns the TypeOccurrence as an Enum constant, the easiest form to compare with
             * BEFORE or AFTER.
             */
            TypeOccurrence.Enum getTypeOccurrence();
            
            /**
             * Returns the TypeOccurrence as a typed XmlObject, which keeps schema information for
             * validation; the get form above gives only the Enum.
             */
            TypeOccurrence xgetTypeOccurrence();
            
            boolean isSetTypeOccurrence();
            
            /**
             * Stores the occurrence from an Enum constant such as TypeOccurrence.BEFORE.
             */
            void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence);
            
            /**
             * Stores the occurrence from a typed TypeOccurrence object, for instance one built
             * with TypeOccurrence.Factory.newValue.
             */
            void xsetTypeOccurrence(TypeOccurrence typeOccurrence);
            
            void unsetTypeOccurrence();
            
            org.apache.xmlbeans.XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * NMTOKEN-based enumeration whose legal values are the strings Before and After.
             */
            public interface TypeOccurrence extends XmlNMTOKEN
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    TypeOccurrence.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("typeoccurrence8a95attrtype");
                
                /**
                 * Canonical Enum instances looked up from the table, so comparing with == against
                 * these constants works.
                 */
                Enum BEFORE = Enum.forString("Before");
                Enum AFTER = Enum.forString("After");
                /**
                 * Integer codes copied from the Enum class so callers outside this package can
                 * switch on intValue(); Before maps to 1 and After to 2.
                 */
                int INT_BEFORE = Enum.INT_BEFORE;
                int INT_AFTER = Enum.INT_AFTER;
                
                /**
                 * Returns the current value as the shared enumeration base type; callers cast it
                 * to TypeOccurrence.Enum.
                 */
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                /**
                 * Closed set of occurrence values; the private constructor means the only
                 * instances are those placed in table.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1, and forInt and the INT constants above depend on these
                     * exact values.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    
                    /**
                     * Looks a value up by its exact string; forString("After") returns the entry
                     * with code 2, and a string not in the table gives null.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Looks a value up by code; forInt(1) returns the Before entry, and a code not
                     * in the table gives null.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }
                    
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * Holds every instance; the static lookups and the BEFORE and AFTER constants
                     * all resolve through it, so a new value must be added here with a unique
                     * code.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("Before", INT_BEFORE),
                        new Enum("After", INT_AFTER),
                    });
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Java serialization calls this after reading an Enum, and it swaps the copy
                     * for the table instance with the same code so identity checks still hold.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * Creation helpers for TypeOccurrence values; the private constructor keeps the
                 * class from being instantiated.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the schema type to build a value from a plain Java object such as the
                     * string Before; the result is not attached to any document.
                     */
                    public static TypeOccurrence newValue(Object obj)
                    {
                        return (TypeOccurrence)type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty TypeOccurrence through the context type loader, which uses
                     * the current thread's context class loader.
                     */
                    public static TypeOccurrence newInstance()
                    {
                        return (TypeOccurrence)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static TypeOccurrence newInstance(XmlOptions options)
                    {
                        return (TypeOccurrence)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * PremiseName has no parse methods; parsing goes through PremiseDocument.Factory, and
             * these methods create standalone instances only.
             */
            public static final class Factory
            {
                public static PremiseName newInstance()
                {
                    return (PremiseName)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PremiseName newInstance(XmlOptions options)
                {
                    return (PremiseName)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Location of a premise, holding only an optional Code value.
         */
        public interface PremiseLocation extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                PremiseLocation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("premiselocation6af6elemtype");
            
            /**
             * Optional Code value of XmlAnySimpleType with the usual isSet and unset checks.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            public static final class Factory
            {
                public static PremiseLocation newInstance()
                {
                    return (PremiseLocation)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PremiseLocation newInstance(XmlOptions options)
                {
                    return (PremiseLocation)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Range of premise numbers built from a From part and a To part, plus optional simple
         * values and two enumerated occurrence settings.
         */
        public interface PremiseNumberRange extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                PremiseNumberRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("premisenumberrangeefe9elemtype");
            
            /**
             * From part has get, set and addNew but no isSet or unset, unlike the optional
             * children elsewhere.
             */
            PremiseNumberRangeFrom getPremiseNumberRangeFrom();
            
            void setPremiseNumberRangeFrom(PremiseNumberRangeFrom premiseNumberRangeFrom);
            
            PremiseNumberRangeFrom addNewPremiseNumberRangeFrom();
            
            /**
             * To part mirrors the From part, with get, set and addNew only.
             */
            PremiseNumberRangeTo getPremiseNumberRangeTo();
            
            void setPremiseNumberRangeTo(PremiseNumberRangeTo premiseNumberRangeTo);
            
            PremiseNumberRangeTo addNewPremiseNumberRangeTo();
            
            /**
             * Optional RangeType value of XmlAnySimpleType.
             */
            org.apache.xmlbeans.XmlAnySimpleType getRangeType();
            
            boolean isSetRangeType();
            
            void setRangeType(org.apache.xmlbeans.XmlAnySimpleType rangeType);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewRangeType();
            
            void unsetRangeType();
            
            /**
             * Optional Indicator value; where it appears relative to the number is given
             * separately by IndicatorOccurence below.
             */
            org.apache.xmlbeans.XmlAnySimpleType getIndicator();
            
            boolean isSetIndicator();
            
            void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
            
            void unsetIndicator();
            
            /**
             * Optional Separator value of XmlAnySimpleType.
             */
            org.apache.xmlbeans.XmlAnySimpleType getSeparator();
            
            boolean isSetSeparator();
            
            void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewSeparator();
            
            void unsetSeparator();
            
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            void unsetType();
            
            /**
             * Enum form of the IndicatorOccurence setting; xgetIndicatorOccurence returns the
             * typed XmlObject form.
             */
            IndicatorOccurence.Enum getIndicatorOccurence();
            
            IndicatorOccurence xgetIndicatorOccurence();
            
            boolean isSetIndicatorOccurence();
            
            void setIndicatorOccurence(IndicatorOccurence.Enum indicatorOccurence);
            
            void xsetIndicatorOccurence(IndicatorOccurence indicatorOccurence);
            
            void unsetIndicatorOccurence();
            
            /**
             * Enum form of NumberRangeOccurence, whose four values are listed in the nested type
             * below.
             */
            NumberRangeOccurence.Enum getNumberRangeOccurence();
            
            NumberRangeOccurence xgetNumberRangeOccurence();
            
            boolean isSetNumberRangeOccurence();
            
            void setNumberRangeOccurence(NumberRangeOccurence.Enum numberRangeOccurence);
            
            void xsetNumberRangeOccurence(NumberRangeOccurence numberRangeOccurence);
            
            void unsetNumberRangeOccurence();
            
            /**
             * Start of the range; its members match PremiseNumberRangeTo one for one, so a change
             * to one usually applies to the other as well.
             */
            public interface PremiseNumberRangeFrom extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    PremiseNumberRangeFrom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("premisenumberrangefromcd52elemtype");
                
                /**
                 * Address lines inside the From part, with the same array accessors as Premise's
                 * own address lines.
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();
                
                AddressLineDocument.AddressLine getAddressLineArray(int i);
                
                int sizeOfAddressLineArray();
                
                void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
                
                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
                
                AddressLineDocument.AddressLine insertNewAddressLine(int i);
                
                AddressLineDocument.AddressLine addNewAddressLine();
                
                void removeAddressLine(int i);
                
                /**
                 * Prefix, number and suffix arrays follow, each with index-based get, set, insert,
                 * add and remove.
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();
                
                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);
                
                int sizeOfPremiseNumberPrefixArray();
                
                void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);
                
                void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);
                
                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);
                
                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();
                
                void removePremiseNumberPrefix(int i);
                
                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();
                
                PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);
                
                int sizeOfPremiseNumberArray();
                
                void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);
                
                void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);
                
                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);
                
                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();
                
                void removePremiseNumber(int i);
                
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();
                
                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);
                
                int sizeOfPremiseNumberSuffixArray();
                
                void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);
                
                void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);
                
                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);
                
                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();
                
                void removePremiseNumberSuffix(int i);
                
                /**
                 * Creates detached From instances; no parse methods are declared here.
                 */
                public static final class Factory
                {
                    public static PremiseNumberRangeFrom newInstance()
                    {
                        return (PremiseNumberRangeFrom)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static PremiseNumberRangeFrom newInstance(XmlOptions options)
                    {
                        return (PremiseNumberRangeFrom)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * End of the range, declared with the same members as PremiseNumberRangeFrom.
             */
            public interface PremiseNumberRangeTo extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    PremiseNumberRangeTo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("premisenumberrangeto1ca3elemtype");
                
                /**
                 * Address lines inside the To part, accessed by zero-based index like the other
                 * arrays.
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();
                
                AddressLineDocument.AddressLine getAddressLineArray(int i);
                
                int sizeOfAddressLineArray();
                
                void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
                
                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
                
                AddressLineDocument.AddressLine insertNewAddressLine(int i);
                
                AddressLineDocument.AddressLine addNewAddressLine();
                
                void removeAddressLine(int i);
                
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();
                
                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);
                
                int sizeOfPremiseNumberPrefixArray();
                
                void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);
                
                void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);
                
                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);
                
                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();
                
                void removePremiseNumberPrefix(int i);
                
                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();
                
                PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);
                
                int sizeOfPremiseNumberArray();
                
                void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);
                
                void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);
                
                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);
                
                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();
                
                void removePremiseNumber(int i);
                
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();
                
                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);
                
                int sizeOfPremiseNumberSuffixArray();
                
                void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);
                
                void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);
                
                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);
                
                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();
                
                void removePremiseNumberSuffix(int i);
                
                /**
                 * Creates detached To instances through the context type loader.
                 */
                public static final class Factory
                {
                    public static PremiseNumberRangeTo newInstance()
                    {
                        return (PremiseNumberRangeTo)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static PremiseNumberRangeTo newInstance(XmlOptions options)
                    {
                        return (PremiseNumberRangeTo)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Same two values and codes as TypeOccurrence, Before as 1 and After as 2, but a
             * separate schema type, so the two Enum classes cannot be mixed.
             */
            public interface IndicatorOccurence extends XmlNMTOKEN
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    IndicatorOccurence.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("indicatoroccurence7e91attrtype");
                
                /**
                 * Canonical Before and After instances fetched from this type's own table.
                 */
                Enum BEFORE = Enum.forString("Before");
                Enum AFTER = Enum.forString("After");
                int INT_BEFORE = Enum.INT_BEFORE;
                int INT_AFTER = Enum.INT_AFTER;
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                /**
                 * Closed Before/After set; readResolve keeps deserialized values identical to
                 * these table entries.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    
                    public static Enum forString(String s)
                    {
                        // Exact-string lookup; an unknown string gives null instead of throwing.
                        return (Enum)table.forString(s);
                    }
                    
                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }
                    
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("Before", INT_BEFORE),
                        new Enum("After", INT_AFTER),
                    });
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Swaps a deserialized instance for the table entry with the same code.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
                
                public static final class Factory
                {
                    /**
                     * Builds a detached IndicatorOccurence from a Java object such as the string
                     * After.
                     */
                    public static IndicatorOccurence newValue(Object obj)
                    {
                        return (IndicatorOccurence)type.newValue(obj);
                    }
                    
                    public static IndicatorOccurence newInstance()
                    {
                        return (IndicatorOccurence)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static IndicatorOccurence newInstance(XmlOptions options)
                    {
                        return (IndicatorOccurence)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Four-valued enumeration placing the range number before or after a name or a type.
             */
            public interface NumberRangeOccurence extends XmlNMTOKEN
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    NumberRangeOccurence.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("numberrangeoccurencefb0cattrtype");
                
                /**
                 * Canonical instances for the four strings; each comes from the table defined in
                 * the Enum class below.
                 */
                Enum BEFORE_NAME = Enum.forString("BeforeName");
                Enum AFTER_NAME = Enum.forString("AfterName");
                Enum BEFORE_TYPE = Enum.forString("BeforeType");
                Enum AFTER_TYPE = Enum.forString("AfterType");
                /**
                 * Codes 1 to 4 in the order BeforeName, AfterName, BeforeType, AfterType, for use
                 * in switch statements on intValue().
                 */
                int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
                int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
                int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
                int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes are unique and contiguous from 1; forInt(3) returns the BeforeType
                     * entry.
                     */
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;
                    
                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }
                    
                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }
                    
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * Table order matches the codes; a new value needs both an INT constant and a
                     * table entry with an unused code.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("BeforeName", INT_BEFORE_NAME),
                        new Enum("AfterName", INT_AFTER_NAME),
                        new Enum("BeforeType", INT_BEFORE_TYPE),
                        new Enum("AfterType", INT_AFTER_TYPE),
                    });
                    private static final long serialVersionUID = 1L;
                    
                    private Object readResolve()
                    {
                        // Swaps a deserialized instance for the shared table entry, keeping ==
                        // comparisons valid.
                        return forInt(intValue());
                    }
                }
                
                public static final class Factory
                {
                    /**
                     * Builds a detached NumberRangeOccurence from a Java object such as the string
                     * AfterType.
                     */
                    public static NumberRangeOccurence newValue(Object obj)
                    {
                        return (NumberRangeOccurence)type.newValue(obj);
                    }
                    
                    public static NumberRangeOccurence newInstance()
                    {
                        return (NumberRangeOccurence)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static NumberRangeOccurence newInstance(XmlOptions options)
                    {
                        return (NumberRangeOccurence)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates standalone PremiseNumberRange instances; the context type loader depends on
             * the calling thread's class loader.
             */
            public static final class Factory
            {
                public static PremiseNumberRange newInstance()
                {
                    return (PremiseNumberRange)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PremiseNumberRange newInstance(XmlOptions options)
                {
                    return (PremiseNumberRange)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates standalone Premise objects that can be passed to PremiseDocument.setPremise.
         */
        public static final class Factory
        {
            public static Premise newInstance()
            {
                return (Premise)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as newInstance() but applies the given XmlOptions during creation.
             */
            public static Premise newInstance(XmlOptions options)
            {
                return (Premise)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry points for getting a PremiseDocument: empty creation, parsing from several sources,
     * and validating stream wrappers; each delegates to the context type loader with the document
     * type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root Premise yet; call addNewPremise before reading
         * content.
         */
        public static PremiseDocument newInstance()
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static PremiseDocument newInstance(XmlOptions options)
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as a premise document; malformed or incompatible input raises
         * XmlException.
         */
        public static PremiseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String parse with options, for example to set parsing or validation behaviour through
         * XmlOptions.
         */
        public static PremiseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads and parses a file; read failures surface as IOException and content problems as
         * XmlException.
         */
        public static PremiseDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static PremiseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads the document from a URL, with the same two failure kinds as the file overload.
         */
        public static PremiseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static PremiseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses from a byte stream; this method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static PremiseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static PremiseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses from a character reader, for input already decoded to characters.
         */
        public static PremiseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static PremiseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static PremiseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static PremiseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses from a DOM node, which lets an already loaded DOM tree be turned into this typed
         * view.
         */
        public static PremiseDocument parse(Node node) throws XmlException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static PremiseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the older XMLInputStream interface, which can also raise its own
         * XMLStreamException.
         */
        public static PremiseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static PremiseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PremiseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps an XMLInputStream so its events are checked against the premise document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
