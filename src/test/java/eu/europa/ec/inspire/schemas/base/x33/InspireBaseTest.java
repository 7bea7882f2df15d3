/*
 * Round-trips the INSPIRE base 3.3 Identifier, IdentifierPropertyType and SpatialDataSet through
 * xmlText and their factories, and checks Impl classes and values. A second test nils the optional
 * versionId with a reason and checks that the reason and validity survive parsing. One helper
 * fills the local id and a fixed namespace.
 */
package eu.europa.ec.inspire.schemas.base.x33;

import static org.junit.Assert.*;

import eu.europa.ec.inspire.schemas.base.x33.impl.*;
import org.junit.Test;

public class InspireBaseTest {

    /**
     * Sets only the two identifier values the tests read; versionId is left for each caller to
     * add, nil or omit.
     */
    private static void fill(IdentifierType id, String localId) {
        id.setLocalId(localId);
        id.setNamespace("https://example.org/ns");
    }

    @Test
    public void identifierAndSpatialDataSetRoundTrip() throws Exception {
        IdentifierDocument doc = IdentifierDocument.Factory.newInstance();
        fill(doc.addNewIdentifier(), "ID-1");
        // versionId is a typed element, so its text is set through setStringValue after the
        // element is created.
        doc.getIdentifier().addNewVersionId().setStringValue("2024");
        IdentifierDocument back = IdentifierDocument.Factory.parse(doc.xmlText());
        assertTrue(back instanceof IdentifierDocumentImpl);
        IdentifierType read = back.getIdentifier();
        assertTrue(read instanceof IdentifierTypeImpl);
        assertEquals("ID-1", read.getLocalId());
        assertEquals("2024", read.getVersionId().getStringValue());

        IdentifierPropertyType prop = IdentifierPropertyType.Factory.newInstance();
        fill(prop.addNewIdentifier(), "ID-2");
        IdentifierPropertyType propBack = IdentifierPropertyType.Factory.parse(prop.xmlText());
        assertTrue(propBack instanceof IdentifierPropertyTypeImpl);
        assertEquals("ID-2", propBack.getIdentifier().getLocalId());
        // This identifier never had a versionId added, so the optional element is absent after the
        // round trip.
        assertFalse(propBack.getIdentifier().isSetVersionId());

        SpatialDataSetDocument ds = SpatialDataSetDocument.Factory.newInstance();
        ds.addNewSpatialDataSet().setId("ds1");
        fill(ds.getSpatialDataSet().addNewIdentifier2().addNewIdentifier(), "DS-1");
        SpatialDataSetDocument dsBack = SpatialDataSetDocument.Factory.parse(ds.xmlText());
        assertTrue(dsBack instanceof SpatialDataSetDocumentImpl);
        assertEquals("DS-1", dsBack.getSpatialDataSet().getIdentifier2().getIdentifier().getLocalId());
        // The data set carries an id and an identifier, and the parsed document must pass schema
        // validation.
        assertTrue(dsBack.validate());
    }

    @Test
    public void nilledVersionIdKeepsItsReason() throws Exception {
        IdentifierDocument doc = IdentifierDocument.Factory.newInstance();
        IdentifierType id = doc.addNewIdentifier();
        fill(id, "ID-3");
        // The element must be nilled first so that getVersionId returns it for the nilReason
        // attribute.
        id.setNilVersionId();
        id.getVersionId().setNilReason("unknown");
        IdentifierType read = IdentifierDocument.Factory.parse(doc.xmlText()).getIdentifier();
        assertTrue(read.isSetVersionId() && read.isNilVersionId());
        assertEquals("unknown", read.getVersionId().getNilReason());
        // A nilled versionId carrying a reason still counts as valid.
        assertTrue(read.validate());
    }
}
