/*
 * Checks INSPIRE Address (ad 4.0) bindings by building documents in memory, serialising them with
 * xmlText and parsing them back. The first test covers an address locator, a geographic position
 * and an address representation. The second serialises four concrete address-component documents
 * and re-parses each one as the abstract AddressComponent document. This shows that
 * substitution-group members come back as their concrete Impl classes, and that an element outside
 * the group is rejected. Two helpers write and read a geographical name through its nested
 * spelling path.
 */
package eu.europa.ec.inspire.schemas.ad.x40;

import static org.junit.Assert.*;

import eu.europa.ec.inspire.schemas.ad.x40.impl.*;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class InspireAddressesTest {

    /**
     * Appends one new GeographicalName holding a single spelling, so repeated calls add names
     * rather than replacing one.
     */
    private static void name(GeographicalNamePropertyType p, String text) {
        p.addNewGeographicalName().addNewSpelling().addNewSpellingOfName().setText(text);
    }

    /**
     * Reads only the first spelling; a name with no spelling raises an index error instead of
     * returning null.
     */
    private static String text(GeographicalNamePropertyType p) {
        return p.getGeographicalName().getSpellingArray(0).getSpellingOfName().getText();
    }

    @Test
    public void locatorPositionAndRepresentationRoundTrip() throws Exception {
        AddressLocatorDocument ld = AddressLocatorDocument.Factory.newInstance();
        AddressLocatorType loc = ld.addNewAddressLocator();
        loc.addNewDesignator().addNewLocatorDesignator().setDesignator("12A");
        name(loc.addNewName().addNewLocatorName().addNewName(), "Parc");
        // The level is recorded only as an xlink href, and the test checks that string unchanged.
        loc.addNewLevel().setHref("LocatorLevelValue/siteLevel");
        AddressLocatorType l = AddressLocatorDocument.Factory.parse(ld.xmlText()).getAddressLocator();
        assertTrue(l instanceof AddressLocatorTypeImpl);
        assertEquals("12A", l.getDesignatorArray(0).getLocatorDesignator().getDesignator());
        assertEquals("Parc", text(l.getNameArray(0).getLocatorName().getNameArray(0)));
        assertEquals("LocatorLevelValue/siteLevel", l.getLevel().getHref());

        GeographicPositionDocument pd = GeographicPositionDocument.Factory.newInstance();
        GeographicPositionType pos = pd.addNewGeographicPosition();
        pos.addNewGeometry().addNewPoint().setId("pt1");
        // Marks the specification element as nil and gives it no value; the empty method element
        // and default=true are set alongside it.
        pos.setNilSpecification();
        pos.addNewMethod();
        pos.setDefault(true);
        GeographicPositionType p = GeographicPositionDocument.Factory.parse(pd.xmlText()).getGeographicPosition();
        assertTrue(p instanceof GeographicPositionTypeImpl);
        assertEquals("pt1", p.getGeometry().getPoint().getId());
        assertTrue(p.isNilSpecification() && p.getDefault());

        AddressRepresentationDocument rd = AddressRepresentationDocument.Factory.newInstance();
        AddressRepresentationType rep = rd.addNewAddressRepresentation();
        name(rep.addNewAdminUnit(), "Namur");
        // The locator designator in a representation is a plain string list item, so it is read
        // back as a String at index 0.
        rep.addLocatorDesignator("12A");
        rep.addNewPostCode().setStringValue("5000");
        AddressRepresentationType r = AddressRepresentationDocument.Factory.parse(rd.xmlText()).getAddressRepresentation();
        assertTrue(r instanceof AddressRepresentationTypeImpl);
        assertEquals("Namur", text(r.getAdminUnitArray(0)));
        assertEquals("12A", r.getLocatorDesignatorArray(0));
        assertEquals("5000", r.getPostCode().getStringValue());
    }

    @Test
    public void componentsReadThroughSubstitutionGroup() throws Exception {
        AdminUnitNameDocument au = AdminUnitNameDocument.Factory.newInstance();
        au.addNewAdminUnitName().setId("au1");
        name(au.getAdminUnitName().addNewName2(), "Wallonie");
        au.getAdminUnitName().setNilAdminUnit();
        AddressAreaNameDocument aa = AddressAreaNameDocument.Factory.newInstance();
        aa.addNewAddressAreaName().setId("aa1");
        name(aa.getAddressAreaName().addNewName2(), "Jambes");
        ThoroughfareNameDocument td = ThoroughfareNameDocument.Factory.newInstance();
        td.addNewThoroughfareName().setId("tn1");
        ThoroughfareNameValueType value = td.getThoroughfareName().addNewName2().addNewThoroughfareNameValue();
        name(value.addNewName(), "Rue Haute");
        value.addNewNameParts().addNewPartOfName().setPart("Rue");
        // The second NameParts entry is created empty and then nilled by index 1, because index 0
        // already holds the "Rue" part.
        value.addNewNameParts();
        value.setNilNamePartsArray(1);
        // The nil reason is set on the nilled entry itself, so it survives even though the element
        // carries no content.
        value.getNamePartsArray(1).setNilReason("unknown");
        PostalDescriptorDocument pd = PostalDescriptorDocument.Factory.newInstance();
        pd.addNewPostalDescriptor().setId("pd1");
        pd.getPostalDescriptor().setPostCode("5100");

        AddressLocatorDocument ld = AddressLocatorDocument.Factory.newInstance();
        ld.addNewAddressLocator();
        // docs and impls are matched by position: entry i of one must parse into the class at
        // entry i of the other.
        XmlObject[] docs = { au, aa, td, pd };
        Class[] impls = { AdminUnitNameTypeImpl.class, AddressAreaNameTypeImpl.class,
            ThoroughfareNameTypeImpl.class, PostalDescriptorTypeImpl.class };
        AddressComponentType[] read = new AddressComponentType[4];
        for (int i = 0; i < 4; i++) {
            AddressComponentDocument d = AddressComponentDocument.Factory.parse(docs[i].xmlText());
            assertTrue(d instanceof AddressComponentDocumentImpl);
            read[i] = d.getAddressComponent();
            // Compares exact classes, so a parse that returned a parent or other subtype Impl
            // would fail here.
            assertEquals(impls[i], read[i].getClass());
        }
        assertEquals("Wallonie", text(((AdminUnitNameType) read[0]).getName2Array(0)));
        assertTrue(((AdminUnitNameType) read[0]).isNilAdminUnit());
        assertEquals("Jambes", text(((AddressAreaNameType) read[1]).getName2Array(0)));
        ThoroughfareNameValueType v = ((ThoroughfareNameType) read[2]).getName2Array(0).getThoroughfareNameValue();
        assertTrue(v instanceof ThoroughfareNameValueTypeImpl);
        assertEquals("Rue Haute", text(v.getName()));
        assertTrue(v.getNamePartsArray(0).getPartOfName() instanceof PartOfNameTypeImpl);
        assertTrue(v.isNilNamePartsArray(1));
        assertEquals("unknown", v.getNamePartsArray(1).getNilReason());
        assertEquals("5100", ((PostalDescriptorType) read[3]).getPostCode());

        try {
            // AddressLocator is not a member of the AddressComponent substitution group, so
            // parsing it as one must throw XmlException.
            AddressComponentDocument.Factory.parse(ld.xmlText());
            fail("an AddressLocator is no AddressComponent");
        } catch (XmlException expected) {
        }
    }
}
