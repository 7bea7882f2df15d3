/*
 * Round-trips documents of the specialised observations schema through the XMLBeans generated
 * classes. The first test writes grid, multi-point and trajectory observations, parses each text
 * back with its own factory and checks the exact document class and a value. It then shows that
 * one observation type's text is refused by another's factory. The second test does the same for
 * categorical, measurement and plain time-location-value triples, reached inside a document or
 * inside a property type. It checks that validate() passes on the parsed copies and fails when the
 * location is left out.
 */
package eu.europa.ec.inspire.schemas.omso.x30;

import static org.junit.Assert.*;

import eu.europa.ec.inspire.schemas.omso.x30.impl.CategoricalTimeLocationValueTripleDocumentImpl;
import eu.europa.ec.inspire.schemas.omso.x30.impl.CategoricalTimeLocationValueTripleTypeImpl;
import eu.europa.ec.inspire.schemas.omso.x30.impl.GridObservationDocumentImpl;
import eu.europa.ec.inspire.schemas.omso.x30.impl.MeasurementTimeLocationValueTriplePropertyTypeImpl;
import eu.europa.ec.inspire.schemas.omso.x30.impl.MeasurementTimeLocationValueTripleTypeImpl;
import eu.europa.ec.inspire.schemas.omso.x30.impl.MultiPointObservationDocumentImpl;
import eu.europa.ec.inspire.schemas.omso.x30.impl.TimeLocationValueTriplePropertyTypeImpl;
import eu.europa.ec.inspire.schemas.omso.x30.impl.TimeLocationValueTripleTypeImpl;
import eu.europa.ec.inspire.schemas.omso.x30.impl.TrajectoryObservationDocumentImpl;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SpecialisedObservationsTest {

    @Test
    public void gridMultiPointAndTrajectoryObservations() throws Exception {
        GridObservationDocument g = GridObservationDocument.Factory.newInstance();
        g.addNewGridObservation().setId("g1");
        // Only the grid observation gets an observed property; the multi-point and trajectory ones
        // carry just an id, which the read-back checks.
        g.getGridObservation().addNewObservedProperty().setHref("http://example.org/temperature");
        MultiPointObservationDocument m = MultiPointObservationDocument.Factory.newInstance();
        m.addNewMultiPointObservation().setId("m1");
        TrajectoryObservationDocument t = TrajectoryObservationDocument.Factory.newInstance();
        t.addNewTrajectoryObservation().setId("t1");

        GridObservationDocument gb = GridObservationDocument.Factory.parse(g.xmlText());
        MultiPointObservationDocument mb = MultiPointObservationDocument.Factory.parse(m.xmlText());
        TrajectoryObservationDocument tb = TrajectoryObservationDocument.Factory.parse(t.xmlText());
        // assertEquals on classes demands the exact generated implementation class.
        assertEquals(GridObservationDocumentImpl.class, gb.getClass());
        assertEquals(MultiPointObservationDocumentImpl.class, mb.getClass());
        assertEquals(TrajectoryObservationDocumentImpl.class, tb.getClass());
        assertEquals("http://example.org/temperature", gb.getGridObservation().getObservedProperty().getHref());
        assertEquals("m1", mb.getMultiPointObservation().getId());
        assertEquals("t1", tb.getTrajectoryObservation().getId());

        try {
            // The grid text has a GridObservation root, so the multi-point factory must throw
            // XmlException before fail() runs.
            MultiPointObservationDocument.Factory.parse(g.xmlText());
            fail("a grid observation is no multi-point observation");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void timeLocationValueTriples() throws Exception {
        CategoricalTimeLocationValueTripleDocument c = CategoricalTimeLocationValueTripleDocument.Factory.newInstance();
        CategoricalTimeLocationValueTripleType ct = c.addNewCategoricalTimeLocationValueTriple();
        // addNewValue().addNewCategory() builds the value element with a category child whose
        // value is the word clear, read back below through the same path.
        ct.addNewValue().addNewCategory().setValue("clear");
        ct.addNewLocation().setHref("#p1");

        // The measurement triple is built inside a property type rather than a document, so its
        // parse below uses the property factory.
        MeasurementTimeLocationValueTriplePropertyType mp = MeasurementTimeLocationValueTriplePropertyType.Factory.newInstance();
        MeasurementTimeLocationValueTripleType mt = mp.addNewMeasurementTimeLocationValueTriple();
        mt.addNewValue().setDoubleValue(12.5);
        mt.addNewLocation().setHref("#p2");

        TimeLocationValueTriplePropertyType tp = TimeLocationValueTriplePropertyType.Factory.newInstance();
        // The plain triple gets only a location, which is enough for validate() to pass below.
        tp.addNewTimeLocationValueTriple().addNewLocation().setHref("#p3");

        CategoricalTimeLocationValueTripleDocument cb = CategoricalTimeLocationValueTripleDocument.Factory.parse(c.xmlText());
        assertEquals(CategoricalTimeLocationValueTripleDocumentImpl.class, cb.getClass());
        assertEquals(CategoricalTimeLocationValueTripleTypeImpl.class, cb.getCategoricalTimeLocationValueTriple().getClass());
        assertEquals("clear", cb.getCategoricalTimeLocationValueTriple().getValue().getCategory().getValue());
        assertEquals("#p1", cb.getCategoricalTimeLocationValueTriple().getLocation().getHref());

        MeasurementTimeLocationValueTriplePropertyType mb = MeasurementTimeLocationValueTriplePropertyType.Factory.parse(mp.xmlText());
        assertEquals(MeasurementTimeLocationValueTriplePropertyTypeImpl.class, mb.getClass());
        assertEquals(MeasurementTimeLocationValueTripleTypeImpl.class, mb.getMeasurementTimeLocationValueTriple().getClass());
        assertEquals(12.5, mb.getMeasurementTimeLocationValueTriple().getValue().getDoubleValue(), 0.0);
        assertEquals("#p2", mb.getMeasurementTimeLocationValueTriple().getLocation().getHref());

        TimeLocationValueTriplePropertyType tb = TimeLocationValueTriplePropertyType.Factory.parse(tp.xmlText());
        assertEquals(TimeLocationValueTriplePropertyTypeImpl.class, tb.getClass());
        assertEquals(TimeLocationValueTripleTypeImpl.class, tb.getTimeLocationValueTriple().getClass());
        assertEquals("#p3", tb.getTimeLocationValueTriple().getLocation().getHref());
        // The && chain stops at the first failing validate(), so a failure here does not say which
        // triple failed.
        assertTrue(cb.validate() && mb.validate() && tb.validate());

        // A triple without its location is reported by validation.
        CategoricalTimeLocationValueTripleDocument noLocation = CategoricalTimeLocationValueTripleDocument.Factory.newInstance();
        // This triple has a value but no addNewLocation call, so the location element is absent.
        noLocation.addNewCategoricalTimeLocationValueTriple().addNewValue().addNewCategory().setValue("clear");
        assertFalse(noLocation.validate());
    }
}
