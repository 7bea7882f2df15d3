/*
 * Tests INSPIRE Cadastral Parcels (cp 4.0). A parcel is built with area, lifespan, labels, nilled
 * properties and a zoning reference, then round-tripped and validated with an error listener. A
 * boundary without geometry is round-tripped and must fail validation, and a cadastral zoning with
 * nil and optional properties is round-tripped and checked value by value.
 */
package eu.europa.ec.inspire.schemas.cp.x40;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import eu.europa.ec.inspire.schemas.cp.x40.impl.*;

public class CadastralParcelsTest {

    @Test
    public void parcelRoundTripsAreaLifespanAndNilledProperties() throws Exception {
        CadastralParcelDocument doc = CadastralParcelDocument.Factory.newInstance();
        CadastralParcelType p = doc.addNewCadastralParcel();
        p.setId("CP1");
        p.addNewAreaValue().setDoubleValue(1234.5);
        // The unit of measure is an attribute on the area element, so the element must exist
        // first, which addNewAreaValue ensures.
        p.getAreaValue().setUom("m2");
        p.addNewBeginLifespanVersion().setStringValue("2012-06-01T00:00:00Z");
        p.setNilEndLifespanVersion();
        p.getEndLifespanVersion().setNilReason("unknown");
        p.addNewGeometry().setHref("#surface");
        p.addNewInspireId().addNewIdentifier().setLocalId("CP1");
        p.getInspireId().getIdentifier().setNamespace("XX.CP");
        p.setLabel("12/3");
        p.setNationalCadastralReference("XX-12-3");
        // referencePoint is nilled without a nilReason, unlike validTo below, which gets
        // "unpopulated".
        p.setNilReferencePoint();
        p.addNewValidFrom().setStringValue("2012-01-01T00:00:00Z");
        p.setNilValidTo();
        p.getValidTo().setNilReason("unpopulated");
        p.addNewBasicPropertyUnit();
        // The basic property unit entry is created empty and then nilled by index 0.
        p.setNilBasicPropertyUnitArray(0);
        p.addNewZoning().setHref("#CZ1");

        CadastralParcelDocument back = CadastralParcelDocument.Factory.parse(doc.xmlText());
        // The raw list serves as the error listener; its text forms the assertion message, so any
        // validation errors show up in a failure report.
        List errors = new ArrayList();
        assertTrue(errors.toString(), back.validate(new XmlOptions().setErrorListener(errors)));
        CadastralParcelType r = back.getCadastralParcel();
        assertTrue(r instanceof CadastralParcelTypeImpl);
        assertEquals(1234.5, r.getAreaValue().getDoubleValue(), 0);
        assertEquals("m2", r.getAreaValue().getUom());
        assertEquals(2012, r.getBeginLifespanVersion().getCalendarValue().get(Calendar.YEAR));
        assertTrue(r.isNilEndLifespanVersion());
        assertEquals("unknown", r.getEndLifespanVersion().getNilReason());
        assertEquals("12/3", r.getLabel());
        assertEquals("XX-12-3", r.getNationalCadastralReference());
        assertTrue(r.isNilReferencePoint());
        // validFrom was written as 2012-01-01, so its parsed Calendar month is JANUARY.
        assertEquals(Calendar.JANUARY, r.getValidFrom().getCalendarValue().get(Calendar.MONTH));
        assertTrue(r.isNilValidTo());
        assertEquals("unpopulated", r.getValidTo().getNilReason());
        assertTrue(r.isNilBasicPropertyUnitArray(0));
        // administrativeUnit was never added, so it must be absent after parsing.
        assertFalse(r.isSetAdministrativeUnit());
        assertEquals("#CZ1", r.getZoning().getHref());
    }

    @Test
    public void boundaryAndZoningRoundTripAccuracyAndNames() throws Exception {
        CadastralBoundaryDocument bdoc = CadastralBoundaryDocument.Factory.newInstance();
        CadastralBoundaryType b = bdoc.addNewCadastralBoundary();
        b.setId("CB1");
        b.addNewBeginLifespanVersion().setStringValue("2012-06-01T00:00:00Z");
        b.addNewEstimatedAccuracy().setDoubleValue(0.25);
        b.getEstimatedAccuracy().setUom("m");
        b.addNewParcel().setHref("#CP1");
        // A second, empty parcel reference is added and nilled by index 1, so the boundary has one
        // href entry and one nil entry.
        b.addNewParcel();
        b.setNilParcelArray(1);
        CadastralBoundaryType rb = CadastralBoundaryDocument.Factory.parse(bdoc.xmlText()).getCadastralBoundary();
        assertTrue(rb instanceof CadastralBoundaryTypeImpl);
        assertEquals(0.25, rb.getEstimatedAccuracy().getDoubleValue(), 0);
        assertEquals("m", rb.getEstimatedAccuracy().getUom());
        assertEquals("#CP1", rb.getParcelArray(0).getHref());
        assertTrue(rb.isNilParcelArray(1));
        // the required geometry was left out: validation reports it
        List errors = new ArrayList();
        assertFalse(rb.validate(new XmlOptions().setErrorListener(errors)));
        // Searches the listener's collected errors for the word geometry.
        assertTrue(errors.toString(), errors.toString().indexOf("geometry") >= 0);

        CadastralZoningDocument zdoc = CadastralZoningDocument.Factory.newInstance();
        CadastralZoningType z = zdoc.addNewCadastralZoning();
        z.addNewBeginLifespanVersion().setStringValue("2011-01-01T00:00:00Z");
        // Nils the zoning's accuracy before giving it a reason; the element must exist for
        // getEstimatedAccuracy to return it.
        z.setNilEstimatedAccuracy();
        z.getEstimatedAccuracy().setNilReason("unknown");
        z.setLabel("Z1");
        z.addNewLevel().setHref("http://example.org/CadastralZoningLevelValue/1stOrder");
        z.addNewLevelName();
        // The only level name is created empty and nilled by index 0.
        z.setNilLevelNameArray(0);
        // Only the language code "eng" is set on the new geographical name; it has no spelling.
        z.addNewName2().addNewGeographicalName().addNewLanguage().setStringValue("eng");
        z.setNationalCadastalZoningReference("Z-1");
        // The scale denominator is an integer element set from a BigInteger, so 5000 is read back
        // as an int.
        z.addNewOriginalMapScaleDenominator().setBigIntegerValue(BigInteger.valueOf(5000));
        z.setNilUpperLevelUnit();
        CadastralZoningType rz = CadastralZoningDocument.Factory.parse(zdoc.xmlText()).getCadastralZoning();
        assertTrue(rz instanceof CadastralZoningTypeImpl);
        assertTrue(rz.isNilEstimatedAccuracy());
        assertEquals("unknown", rz.getEstimatedAccuracy().getNilReason());
        assertTrue(rz.getLevel().getHref().endsWith("1stOrder"));
        assertTrue(rz.isNilLevelNameArray(0));
        assertEquals("eng", rz.getName2Array(0).getGeographicalName().getLanguage().getStringValue());
        assertEquals("Z-1", rz.getNationalCadastalZoningReference());
        assertEquals(5000, rz.getOriginalMapScaleDenominator().getBigIntegerValue().intValue());
        assertTrue(rz.isNilUpperLevelUnit());
        // validFrom was never set on the zoning, so it stays absent after the round trip.
        assertFalse(rz.isSetValidFrom());
    }
}
