/*
 * Round-trips five gmlcov coverage document types. fill writes the same domain href, data block
 * and range type href into any AbstractDiscreteCoverageType, and check validates the whole
 * document and reads those values back, so one helper pair serves every type. The mistakes test
 * checks that a property holding only an href fails validation, and that multi-point coverage text
 * is refused by the multi-solid factory.
 */
package net.opengis.gmlcov.x10;

import static org.junit.Assert.*;

import net.opengis.gml.x32.DataBlockType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class CoverageTest {

    /**
     * The id is folded into both hrefs, so each coverage's values are distinct: id mp gives
     * #domain-mp and #record-mp.
     */
    private static void fill(AbstractDiscreteCoverageType c, String id) {
        c.setId(id);
        c.addNewDomainSet().setHref("#domain-" + id);
        DataBlockType block = c.addNewRangeSet().addNewDataBlock();
        // rangeParameters is added empty. Only the tuple list carries data, the two values 1.5 and
        // 2.5.
        block.addNewRangeParameters();
        block.addNewTupleList().setStringValue("1.5 2.5");
        c.addNewRangeType().setHref("#record-" + id);
    }

    /**
     * check validates the whole document, so each fill must produce a valid coverage, not only
     * readable values.
     */
    private static void check(XmlObject doc, AbstractDiscreteCoverageType c, String id) {
        assertTrue(doc.validate());
        assertEquals(id, c.getId());
        assertEquals("#domain-" + id, c.getDomainSet().getHref());
        assertEquals("1.5 2.5", c.getRangeSet().getDataBlock().getTupleList().getStringValue());
        assertEquals("#record-" + id, c.getRangeType().getHref());
    }

    @Test
    public void coverageDocumentsRoundTrip() throws XmlException {
        MultiPointCoverageDocument mp = MultiPointCoverageDocument.Factory.newInstance();
        fill(mp.addNewMultiPointCoverage(), "mp");
        // The variable is rebound to the reparsed document, so check sees only what survived
        // xmlText and parse.
        mp = MultiPointCoverageDocument.Factory.parse(mp.xmlText());
        check(mp, mp.getMultiPointCoverage(), "mp");

        MultiSolidCoverageDocument ms = MultiSolidCoverageDocument.Factory.newInstance();
        fill(ms.addNewMultiSolidCoverage(), "ms");
        ms = MultiSolidCoverageDocument.Factory.parse(ms.xmlText());
        check(ms, ms.getMultiSolidCoverage(), "ms");

        MultiSurfaceCoverageDocument mf = MultiSurfaceCoverageDocument.Factory.newInstance();
        fill(mf.addNewMultiSurfaceCoverage(), "mf");
        mf = MultiSurfaceCoverageDocument.Factory.parse(mf.xmlText());
        check(mf, mf.getMultiSurfaceCoverage(), "mf");

        RectifiedGridCoverageDocument rg = RectifiedGridCoverageDocument.Factory.newInstance();
        fill(rg.addNewRectifiedGridCoverage(), "rg");
        rg = RectifiedGridCoverageDocument.Factory.parse(rg.xmlText());
        check(rg, rg.getRectifiedGridCoverage(), "rg");

        ReferenceableGridCoverageDocument fg = ReferenceableGridCoverageDocument.Factory.newInstance();
        fill(fg.addNewReferenceableGridCoverage(), "fg");
        fg = ReferenceableGridCoverageDocument.Factory.parse(fg.xmlText());
        check(fg, fg.getReferenceableGridCoverage(), "fg");
    }

    @Test
    public void mistakesAreReported() throws XmlException {
        ReferenceableGridPropertyDocument p = ReferenceableGridPropertyDocument.Factory.newInstance();
        p.addNewReferenceableGridProperty().setHref("#grid");
        p = ReferenceableGridPropertyDocument.Factory.parse(p.xmlText());
        assertEquals("#grid", p.getReferenceableGridProperty().getHref());
        // The href survives the round trip, but the property has no grid element, so validate must
        // return false.
        assertFalse("the grid element is required", p.validate());

        MultiPointCoverageDocument mp = MultiPointCoverageDocument.Factory.newInstance();
        fill(mp.addNewMultiPointCoverage(), "mp");
        try {
            // The text's root is a MultiPointCoverage element, so the MultiSolidCoverage factory
            // must throw XmlException.
            MultiSolidCoverageDocument.Factory.parse(mp.xmlText());
            fail("a multi-point coverage is no multi-solid coverage document");
        } catch (XmlException expected) {
        }
    }
}
