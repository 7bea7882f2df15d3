/*
 * Tests the INSPIRE Administrative Units (au 4.0) types. Each object is filled property by
 * property, serialised with xmlText and parsed back through the same type or document factory,
 * then checked value by value. The tests cover xlink references, nested feature types, nil values
 * with nilReason, and date parsing through getCalendarValue. They also check that validation lists
 * a missing required geometry and that a wrong root element is rejected. Three helpers set a
 * single spelling, read the first spelling and fill an identifier with the fixed namespace
 * "AT.AU".
 */
package eu.europa.ec.inspire.schemas.au.x40;

import static org.junit.Assert.*;

import eu.europa.ec.inspire.schemas.au.x40.impl.*;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import java.util.ArrayList;
import java.util.Calendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.CodeListValueType;
import org.junit.Test;

public class AdministrativeUnitsTest {

    private static void spell(GeographicalNameType gn, String text) {
        gn.addNewSpelling().addNewSpellingOfName().setText(text);
    }

    private static String spelling(GeographicalNameType gn) {
        // Assumes at least one spelling exists; it reads index 0 only.
        return gn.getSpellingArray(0).getSpellingOfName().getText();
    }

    private static void identify(IdentifierType id, String localId) {
        id.setLocalId(localId);
        id.setNamespace("AT.AU");
    }

    @Test
    public void administrativeUnitRoundTrip() throws Exception {
        // Built straight from the type factory with no document element; the round trip below
        // parses it back through the same type factory.
        AdministrativeUnitType au = AdministrativeUnitType.Factory.newInstance();
        au.setId("AU.1");
        au.addNewGeometry().setHref("#MS.1");
        au.setNationalCode("90001");
        identify(au.addNewInspireId().addNewIdentifier(), "90001");
        au.addNewNationalLevel().setHref("http://inspire.ec.europa.eu/codelist/AdministrativeHierarchyLevel/4thOrder");
        au.addNewNationalLevelName().addNewLocalisedCharacterString().setStringValue("Gemeinde");
        CodeListValueType country = au.addNewCountry().addNewCountry();
        country.setCodeList("http://example.org/country");
        country.setCodeListValue("AT");
        spell(au.addNewName2().addNewGeographicalName(), "Wien");
        ResidenceOfAuthorityType seat = au.addNewResidenceOfAuthority().addNewResidenceOfAuthority();
        spell(seat.addNewName().addNewGeographicalName(), "Rathaus");
        // Only the seat's geometry is nilled; its name stays populated, and both are checked after
        // the round trip.
        seat.setNilGeometry();
        // The lexical dateTime is later read back through getCalendarValue, where the year field
        // must be 2020.
        au.addNewBeginLifespanVersion().setStringValue("2020-01-01T00:00:00Z");
        // The nil element must exist before getEndLifespanVersion can return it to carry the
        // nilReason attribute, so this call order is required.
        au.setNilEndLifespanVersion();
        au.getEndLifespanVersion().setNilReason("unknown");
        au.addNewCondominium().setHref("#C.1");
        au.addNewLowerLevelUnit().setHref("#AU.2");
        au.addNewUpperLevelUnit().setHref("#AU.0");
        au.addNewAdministeredBy().setHref("#AU.3");
        au.addNewCoAdminister().setHref("#AU.4");
        au.addNewBoundary().setHref("#AB.1");
        // A second empty boundary is added and then nilled by index, giving two entries: index 0
        // with an href and index 1 nil.
        au.addNewBoundary();
        au.setNilBoundaryArray(1);

        AdministrativeUnitType back = AdministrativeUnitType.Factory.parse(au.xmlText());
        assertTrue(back instanceof AdministrativeUnitTypeImpl);
        assertEquals("AU.1", back.getId());
        assertEquals("#MS.1", back.getGeometry().getHref());
        assertEquals("90001", back.getNationalCode());
        assertEquals("90001", back.getInspireId().getIdentifier().getLocalId());
        assertTrue(back.getNationalLevel().getHref().endsWith("4thOrder"));
        assertEquals("Gemeinde", back.getNationalLevelNameArray(0).getLocalisedCharacterString().getStringValue());
        assertEquals("AT", back.getCountry().getCountry().getCodeListValue());
        assertEquals("Wien", spelling(back.getName2Array(0).getGeographicalName()));

        AdministrativeUnitType.ResidenceOfAuthority roa = back.getResidenceOfAuthorityArray(0);
        // ResidenceOfAuthority is a nested property type, so its Impl is an inner class of
        // AdministrativeUnitTypeImpl that wraps the separate ResidenceOfAuthorityTypeImpl.
        assertTrue(roa instanceof AdministrativeUnitTypeImpl.ResidenceOfAuthorityImpl);
        assertTrue(roa.getResidenceOfAuthority() instanceof ResidenceOfAuthorityTypeImpl);
        assertEquals("Rathaus", spelling(roa.getResidenceOfAuthority().getName().getGeographicalName()));
        assertTrue(roa.getResidenceOfAuthority().isNilGeometry());

        assertTrue(back.getBeginLifespanVersion() instanceof AdministrativeUnitTypeImpl.BeginLifespanVersionImpl);
        assertEquals(2020, back.getBeginLifespanVersion().getCalendarValue().get(Calendar.YEAR));
        assertTrue(back.isSetEndLifespanVersion());
        assertTrue(back.isNilEndLifespanVersion());
        assertEquals("unknown", back.getEndLifespanVersion().getNilReason());

        assertEquals("#C.1", back.getCondominiumArray(0).getHref());
        AdministrativeUnitType.LowerLevelUnit lower = back.getLowerLevelUnitArray(0);
        assertTrue(lower instanceof AdministrativeUnitTypeImpl.LowerLevelUnitImpl);
        assertEquals("#AU.2", lower.getHref());
        // The xlink type attribute was never written, yet getType returns SIMPLE, which is the
        // schema default for an absent attribute.
        assertFalse(lower.isSetType());
        assertEquals(org.w3.x1999.xlink.TypeType.SIMPLE, lower.getType());
        assertEquals("#AU.0", back.getUpperLevelUnit().getHref());
        assertEquals("#AU.3", back.getAdministeredByArray(0).getHref());
        assertEquals("#AU.4", back.getCoAdministerArray(0).getHref());
        // Both boundary entries survive the round trip in order, and the nil state stays tied to
        // index 1.
        assertEquals(2, back.sizeOfBoundaryArray());
        assertFalse(back.isNilBoundaryArray(0));
        assertTrue(back.isNilBoundaryArray(1));
    }

    @Test
    public void condominiumWithoutGeometryIsReported() throws Exception {
        CondominiumType c = CondominiumType.Factory.newInstance();
        c.setId("C.1");
        identify(c.addNewInspireId().addNewIdentifier(), "C1");
        c.addNewName2();
        // The only name is nilled by index and given a nilReason, which the round trip below must
        // keep.
        c.setNilName2Array(0);
        c.getName2Array(0).setNilReason("unknown");
        c.addNewBeginLifespanVersion().setStringValue("2021-06-30T12:00:00Z");
        c.addNewAdmUnit().setHref("#AU.1");

        ArrayList<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every XmlError, so the list's text can be searched for the
        // missing property name.
        assertFalse(c.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("geometry"));

        c.addNewGeometry().setHref("#MS.2");
        CondominiumType back = CondominiumType.Factory.parse(c.xmlText());
        assertTrue(back instanceof CondominiumTypeImpl);
        assertTrue(back.validate());
        assertEquals("C1", back.getInspireId().getIdentifier().getLocalId());
        assertTrue(back.getName2Array(0) instanceof CondominiumTypeImpl.NameImpl);
        assertTrue(back.isNilName2Array(0));
        assertEquals("unknown", back.getName2Array(0).getNilReason());
        assertEquals("#MS.2", back.getGeometry().getHref());
        assertEquals(2021, back.getBeginLifespanVersion().getCalendarValue().get(Calendar.YEAR));
        // endLifespanVersion was never added, so it must not appear after parsing.
        assertFalse(back.isSetEndLifespanVersion());
        assertEquals("#AU.1", back.getAdmUnitArray(0).getHref());
    }

    @Test
    public void residenceOfAuthorityAndProperty() throws Exception {
        ResidenceOfAuthorityDocument doc = ResidenceOfAuthorityDocument.Factory.newInstance();
        ResidenceOfAuthorityType seat = doc.addNewResidenceOfAuthority();
        spell(seat.addNewName().addNewGeographicalName(), "Landhaus");
        seat.addNewGeometry().setHref("#P.1");

        ResidenceOfAuthorityDocument back = ResidenceOfAuthorityDocument.Factory.parse(doc.xmlText());
        assertTrue(back instanceof ResidenceOfAuthorityDocumentImpl);
        assertEquals("#P.1", back.getResidenceOfAuthority().getGeometry().getHref());
        assertFalse(back.getResidenceOfAuthority().isNilGeometry());

        ResidenceOfAuthorityPropertyType prop = ResidenceOfAuthorityPropertyType.Factory.newInstance();
        // Puts the parsed seat into a fresh property wrapper, whose round trip must keep the
        // Landhaus name.
        prop.setResidenceOfAuthority(back.getResidenceOfAuthority());
        ResidenceOfAuthorityPropertyType prop2 = ResidenceOfAuthorityPropertyType.Factory.parse(prop.xmlText());
        assertTrue(prop2 instanceof ResidenceOfAuthorityPropertyTypeImpl);
        assertTrue(prop2.getResidenceOfAuthority() instanceof ResidenceOfAuthorityTypeImpl);
        assertEquals("Landhaus", spelling(prop2.getResidenceOfAuthority().getName().getGeographicalName()));

        try {
            // A GeographicalName root from the gn namespace is not a ResidenceOfAuthority, so the
            // document factory must throw.
            ResidenceOfAuthorityDocument.Factory.parse(
                "<GeographicalName xmlns='http://inspire.ec.europa.eu/schemas/gn/4.0'/>");
            fail("wrong root element accepted");
        } catch (XmlException expected) {
        }
    }
}
