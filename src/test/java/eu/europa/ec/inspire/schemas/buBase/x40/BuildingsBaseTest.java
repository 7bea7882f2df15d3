/*
 * Tests INSPIRE Buildings base (bu-base 4.0). A Building is filled with dated events, nil values
 * with reasons, elevation, current use, floor count and 2D geometry, then round-tripped through
 * its document factory, and every value is checked along with the Impl classes. A BuildingPart is
 * round-tripped through its own factory, and the test shows that a Building document factory
 * rejects that root.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import eu.europa.ec.inspire.schemas.buBase.x40.impl.*;

public class BuildingsBaseTest {

    @Test
    public void buildingRoundTripsConstructionAndBuildingProperties() throws Exception {
        BuildingDocument doc = BuildingDocument.Factory.newInstance();
        BuildingType b = doc.addNewBuilding();
        b.setId("B1");
        b.addNewBeginLifespanVersion().setStringValue("2010-05-01T00:00:00Z");
        // Nils conditionOfConstruction and then sets its reason on the same element; the nil must
        // come first so that the getter returns an element.
        b.setNilConditionOfConstruction();
        b.getConditionOfConstruction().setNilReason("unknown");
        // The construction event has a beginning and a nil end, and anyPoint stays unset, which
        // the parsed event is checked for.
        DateOfEventType built = b.addNewDateOfConstruction().addNewDateOfEvent();
        built.addNewBeginning().setStringValue("1990-01-01T00:00:00Z");
        built.setNilEnd();
        built.getEnd().setNilReason("unknown");
        b.setNilDateOfDemolition();
        // Uses the reason "unpopulated" so the check shows the reason text is kept as written, not
        // swapped for a default.
        b.getDateOfDemolition().setNilReason("unpopulated");
        ElevationType elev = b.addNewElevation().addNewElevation();
        elev.addNewElevationReference().setHref("http://example.org/ElevationReferenceValue/generalGround");
        // elevationValue is a list-valued element, so "123.5" is read back as the first list item,
        // cast to Number.
        elev.addNewElevationValue().setStringValue("123.5");
        // An empty external reference is enough; the test only checks that the nested element is
        // present after parsing.
        b.addNewExternalReference().addNewExternalReference();
        b.addNewHeightAboveGround();
        // The height entry has no content; it is nilled by index 0 right after it is created.
        b.setNilHeightAboveGroundArray(0);
        b.addNewInspireId().addNewIdentifier().setLocalId("B1");
        // Nils only the language of the new geographical name; no spelling is added.
        b.addNewName2().addNewGeographicalName().setNilLanguage();
        CurrentUseType use = b.addNewCurrentUse().addNewCurrentUse();
        use.addNewCurrentUse().setHref("http://example.org/CurrentUseValue/residential");
        // Percentage is an integer type set from a BigInteger, so 60 is read back through
        // getBigIntegerValue.
        use.addNewPercentage().setBigIntegerValue(BigInteger.valueOf(60));
        b.addNewNumberOfFloorsAboveGround().setBigIntegerValue(BigInteger.valueOf(3));
        BuildingGeometry2DType g = b.addNewGeometry2D().addNewBuildingGeometry2D();
        g.addNewGeometry().setHref("#footprint");
        g.setReferenceGeometry(true);
        g.addNewHorizontalGeometryReference().setHref("http://example.org/footprint");
        g.addNewHorizontalGeometryEstimatedAccuracy().setDoubleValue(0.5);
        // The unit is an attribute on the accuracy element, set after its numeric value, and both
        // values are checked separately.
        g.getHorizontalGeometryEstimatedAccuracy().setUom("m");

        BuildingDocument back = BuildingDocument.Factory.parse(doc.xmlText());
        assertTrue(back instanceof BuildingDocumentImpl);
        BuildingType r = back.getBuilding();
        // The runtime class of the parsed building is expected to be AbstractBuildingTypeImpl.
        assertTrue(r instanceof AbstractBuildingTypeImpl);
        assertEquals(2010, r.getBeginLifespanVersion().getCalendarValue().get(Calendar.YEAR));
        assertTrue(r.isNilConditionOfConstruction());
        assertEquals("unknown", r.getConditionOfConstruction().getNilReason());
        DateOfEventType event = r.getDateOfConstruction().getDateOfEvent();
        assertTrue(event instanceof DateOfEventTypeImpl);
        assertEquals(1990, event.getBeginning().getCalendarValue().get(Calendar.YEAR));
        assertFalse(event.isSetAnyPoint());
        assertTrue(event.isNilEnd());
        assertEquals("unknown", event.getEnd().getNilReason());
        assertTrue(r.isNilDateOfDemolition());
        assertEquals("unpopulated", r.getDateOfDemolition().getNilReason());
        assertFalse(r.isSetDateOfRenovation());
        ElevationType e = r.getElevationArray(0).getElevation();
        assertTrue(e instanceof ElevationTypeImpl);
        assertEquals(123.5, ((Number) e.getElevationValue().getListValue().get(0)).doubleValue(), 0);
        assertTrue(e.getElevationReference().getHref().endsWith("generalGround"));
        assertNotNull(r.getExternalReferenceArray(0).getExternalReference());
        assertTrue(r.isNilHeightAboveGroundArray(0));
        assertEquals("B1", r.getInspireId().getIdentifier().getLocalId());
        assertTrue(r.getName2Array(0).getGeographicalName().isNilLanguage());
        CurrentUseType u = r.getCurrentUseArray(0).getCurrentUse();
        assertTrue(u instanceof CurrentUseTypeImpl);
        assertEquals(60, u.getPercentage().getBigIntegerValue().intValue());
        assertEquals(3, r.getNumberOfFloorsAboveGround().getBigIntegerValue().intValue());
        // numberOfDwellings was never added, so it must be absent after the round trip.
        assertFalse(r.isSetNumberOfDwellings());
        BuildingGeometry2DType rg = r.getGeometry2D().getBuildingGeometry2D();
        assertTrue(r.getGeometry2D() instanceof BuildingGeometry2DPropertyTypeImpl);
        assertTrue(rg instanceof BuildingGeometry2DTypeImpl);
        assertTrue(rg.getReferenceGeometry());
        assertEquals(0.5, rg.getHorizontalGeometryEstimatedAccuracy().getDoubleValue(), 0);
        assertEquals("m", rg.getHorizontalGeometryEstimatedAccuracy().getUom());
        // Only the horizontal accuracy was set, so the vertical accuracy must read as unset.
        assertFalse(rg.isSetVerticalGeometryEstimatedAccuracy());
    }

    @Test
    public void buildingPartParsesAsItsOwnDocumentOnly() throws Exception {
        BuildingPartDocument doc = BuildingPartDocument.Factory.newInstance();
        BuildingPartType p = doc.addNewBuildingPart();
        p.setNilBeginLifespanVersion();
        p.getBeginLifespanVersion().setNilReason("unknown");
        p.addNewDateOfRenovation().addNewDateOfEvent().addNewAnyPoint().setStringValue("2001-03-04T00:00:00Z");
        // The text is kept so that the same serialised form can be parsed twice, once as each
        // document type.
        String text = doc.xmlText();

        BuildingPartDocument back = BuildingPartDocument.Factory.parse(text);
        assertTrue(back instanceof BuildingPartDocumentImpl);
        BuildingPartType r = back.getBuildingPart();
        // The parsed part's runtime class is expected to be AbstractConstructionTypeImpl.
        assertTrue(r instanceof AbstractConstructionTypeImpl);
        assertTrue(r.isNilBeginLifespanVersion());
        assertEquals("unknown", r.getBeginLifespanVersion().getNilReason());
        assertEquals(2001, r.getDateOfRenovation().getDateOfEvent().getAnyPoint().getCalendarValue().get(Calendar.YEAR));
        try {
            // A BuildingPart root is not the Building element, so this parse must throw
            // XmlException.
            BuildingDocument.Factory.parse(text);
            fail("a BuildingPart root must not parse as a Building document");
        } catch (XmlException expected) {
        }
    }
}
