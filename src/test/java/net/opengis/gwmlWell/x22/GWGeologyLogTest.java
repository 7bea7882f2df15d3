/*
 * Checks the groundwater well geology log bindings. The first test asserts that every SchemaType
 * handle, including the nested depth and value types, is non-null. The second round-trips a full
 * log whose start and end depths frame a coverage of two log values: one with both depths and a
 * value href, and one whose to-depth is nil with a reason and which has no value. After xmlText
 * and parse the test reads each part back and confirms that an index past the end throws.
 */
package net.opengis.gwmlWell.x22;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import net.opengis.gwmlWell.x22.impl.GWGeologyLogCoverageTypeImpl;
import net.opengis.gwmlWell.x22.impl.GWGeologyLogDocumentImpl;
import net.opengis.gwmlWell.x22.impl.LogValueTypeImpl;
import net.opengis.swe.x20.QuantityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class GWGeologyLogTest {

    /**
     * Every depth is written as a Quantity with uom code m and the given number.
     */
    private static void depth(QuantityPropertyType p, double metres) {
        net.opengis.swe.x20.QuantityType q = p.addNewQuantity();
        q.addNewUom().setCode("m");
        q.setValue(metres);
    }

    @Test
    public void everyHandleResolves() {
        List<SchemaType> types = Arrays.asList(GWGeologyLogDocument.type, GWGeologyLogType.type,
            GWGeologyLogType.StartDepth.type, GWGeologyLogType.EndDepth.type,
            GWGeologyLogCoverageDocument.type, GWGeologyLogCoverageType.type,
            GWGeologyLogCoveragePropertyType.type, GWGeologyLogPropertyType.type,
            LogValueDocument.type, LogValueType.type, LogValuePropertyType.type,
            LogValueType.FromDepth.type, LogValueType.ToDepth.type, LogValueType.Value.type);
        // Each static type field in the list must be non-null.
        for (SchemaType t : types) {
            assertNotNull(t);
        }
    }

    @Test
    public void geologyLogRoundTrip() throws Exception {
        GWGeologyLogDocument doc = GWGeologyLogDocument.Factory.newInstance();
        GWGeologyLogType log = doc.addNewGWGeologyLog();
        log.setId("log1");
        depth(log.addNewStartDepth(), 0.0);
        depth(log.addNewEndDepth(), 12.5);
        GWGeologyLogCoverageType cov = log.addNewResult2().addNewGWGeologyLogCoverage();
        cov.setId("cov1");
        LogValueType sand = cov.addNewElement().addNewLogValue();
        depth(sand.addNewFromDepth(), 0.0);
        depth(sand.addNewToDepth(), 4.0);
        sand.addNewValue().setHref("http://example.org/lithology/sand");
        LogValueType clay = cov.addNewElement().addNewLogValue();
        depth(clay.addNewFromDepth(), 4.0);
        // setNilToDepth marks the to-depth element nil. Its nilReason then carries missing, and
        // after reparsing the element still counts as set while also being nil.
        clay.setNilToDepth();
        clay.getToDepth().setNilReason("missing");

        GWGeologyLogDocument back = GWGeologyLogDocument.Factory.parse(doc.xmlText());
        assertTrue(back instanceof GWGeologyLogDocumentImpl);
        GWGeologyLogType log2 = back.getGWGeologyLog();
        assertEquals(0.0, log2.getStartDepth().getQuantity().getValue(), 0);
        assertEquals(12.5, log2.getEndDepth().getQuantity().getValue(), 0);
        GWGeologyLogCoverageType cov2 = log2.getResult2().getGWGeologyLogCoverage();
        assertTrue(cov2 instanceof GWGeologyLogCoverageTypeImpl);
        assertEquals(2, cov2.sizeOfElementArray());
        LogValueType sand2 = cov2.getElementArray(0).getLogValue();
        assertTrue(sand2 instanceof LogValueTypeImpl);
        assertTrue(sand2.getFromDepth() instanceof LogValueTypeImpl.FromDepthImpl);
        assertEquals(4.0, sand2.getToDepth().getQuantity().getValue(), 0);
        assertEquals("m", sand2.getToDepth().getQuantity().getUom().getCode());
        assertEquals("http://example.org/lithology/sand", sand2.getValue().getHref());
        LogValueType clay2 = cov2.getElementArray(1).getLogValue();
        assertTrue(clay2.isSetToDepth() && clay2.isNilToDepth());
        assertEquals("missing", clay2.getToDepth().getNilReason());
        // No value was added to the clay entry, so isSetValue is false.
        assertFalse(clay2.isSetValue());

        // Asking for a log value past the last one is refused by the coverage.
        try {
            // Only indexes 0 and 1 exist, so index 2 must throw IndexOutOfBoundsException.
            // Reaching fail means it did not.
            cov2.getElementArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
