/*
 * Round-trips discrete coverage documents through the XMLBeans generated classes: point,
 * time-instant and compact point coverages and a domain object. Each is built with a shared
 * helper, serialised with xmlText(), parsed back and checked for exact implementation classes and
 * the values written. A second test checks that a coverage with no element fails validation and
 * that its text is refused by another coverage's factory.
 */
package net.opengis.cv.x02.gml32;

import static org.junit.Assert.*;

import net.opengis.cv.x02.gml32.impl.*;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DiscreteCoverageTest {

    /**
     * Sets the id, an empty domain extent and a rangeType href of urn:x: followed by the id, so c1
     * gives urn:x:c1; it adds no element, which the caller must add for the coverage to validate.
     */
    private static <T extends CVAbstractDiscreteCoverageType> T base(T cov, String id) {
        cov.setId(id);
        cov.addNewDomainExtent();
        cov.addNewRangeType().setHref("urn:x:" + id);
        return cov;
    }

    @Test
    public void coveragesRoundTrip() throws XmlException {
        CVDiscretePointCoverageDocument doc = CVDiscretePointCoverageDocument.Factory.newInstance();
        CVPointValuePairType pair = base(doc.addNewCVDiscretePointCoverage(), "c1").addNewElement().addNewCVPointValuePair();
        pair.addNewGeometry().addNewPoint().setId("p1");
        pair.getGeometry().getPoint().addNewPos().setStringValue("1.0 2.0");
        // The value's text is written through an XmlCursor rather than a typed setter, and read
        // back the same way below.
        pair.addNewValue().newCursor().setTextValue("21.5");
        // doc is reassigned to the parsed copy, so every check after this line runs on the
        // round-tripped document.
        doc = CVDiscretePointCoverageDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        // assertSame on Class objects demands the exact generated implementation class.
        assertSame(CVDiscretePointCoverageDocumentImpl.class, doc.getClass());
        CVDiscretePointCoverageType cov = doc.getCVDiscretePointCoverage();
        assertSame(CVDiscretePointCoverageTypeImpl.class, cov.getClass());
        assertEquals("urn:x:c1", cov.getRangeType().getHref());
        pair = cov.getElementArray(0).getCVPointValuePair();
        assertSame(CVPointValuePairTypeImpl.class, pair.getClass());
        assertEquals("1.0 2.0", pair.getGeometry().getPoint().getPos().getStringValue());
        assertEquals("21.5", pair.getValue().newCursor().getTextValue());

        CVDiscreteTimeInstantCoverageDocument tDoc = CVDiscreteTimeInstantCoverageDocument.Factory.newInstance();
        CVTimeInstantValuePairType tPair = base(tDoc.addNewCVDiscreteTimeInstantCoverage(), "c2").addNewElement().addNewCVTimeInstantValuePair();
        tPair.addNewGeometry().addNewTimeInstant().addNewTimePosition().setStringValue("2020-01-01");
        CVDiscreteTimeInstantCoverageType tCov = CVDiscreteTimeInstantCoverageDocument.Factory.parse(tDoc.xmlText()).getCVDiscreteTimeInstantCoverage();
        assertSame(CVDiscreteTimeInstantCoverageTypeImpl.class, tCov.getClass());
        tPair = tCov.getElementArray(0).getCVTimeInstantValuePair();
        assertEquals("2020-01-01", tPair.getGeometry().getTimeInstant().getTimePosition().getStringValue());

        CompactDiscretePointCoverageDocument cDoc = CompactDiscretePointCoverageDocument.Factory.newInstance();
        CompactPointValuePairType cPair = base(cDoc.addNewCompactDiscretePointCoverage(), "c3").addNewElement().addNewCompactPointValuePair();
        cPair.addNewGeometry().setStringValue("3.0 4.0");
        // The compact pair's value is added empty; only its geometry string is checked after the
        // round trip.
        cPair.addNewValue();
        cDoc = CompactDiscretePointCoverageDocument.Factory.parse(cDoc.xmlText());
        CompactDiscretePointCoverageType cCov = cDoc.getCompactDiscretePointCoverage();
        assertSame(CompactDiscretePointCoverageTypeImpl.class, cCov.getClass());
        assertEquals("3.0 4.0", cCov.getElementArray(0).getCompactPointValuePair().getGeometry().getStringValue());

        CVDomainObjectDocument dDoc = CVDomainObjectDocument.Factory.newInstance();
        dDoc.addNewCVDomainObject().addNewSpatialElement().setHref("#p1");
        dDoc.getCVDomainObject().addNewTemporalElement().setHref("#t1");
        CVDomainObjectType dom = CVDomainObjectDocument.Factory.parse(dDoc.xmlText()).getCVDomainObject();
        assertSame(CVDomainObjectTypeImpl.class, dom.getClass());
        assertEquals("#p1", dom.getSpatialElementArray(0).getHref());
        assertEquals("#t1", dom.getTemporalElementArray(0).getHref());
    }

    @Test
    public void mistakesAreReported() {
        CVDiscretePointCoverageDocument doc = CVDiscretePointCoverageDocument.Factory.newInstance();
        base(doc.addNewCVDiscretePointCoverage(), "c1");
        assertFalse("an element is required", doc.validate());
        try {
            // The point coverage text has a different root element, so the time-instant factory
            // throws and fail() is skipped.
            CVDiscreteTimeInstantCoverageDocument.Factory.parse(doc.xmlText());
            fail("a point coverage is no time-instant coverage document");
        } catch (XmlException expected) {
        }
    }
}
