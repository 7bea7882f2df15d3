/*
 * Exercises the GML 3.3 linear referencing bindings: a LinearSRS with an element and a default
 * method, a lateral-offset SRS whose method is an LRMWithOffset, lateral and vector offset
 * distance expressions, and a vector-offset SRS parsed from literal text. Each test builds or
 * parses a document, usually asserts validate, serializes it with xmlText, parses it again and
 * reads the values back, sometimes through a substitution group head. fillLrm supplies the method
 * fields shared by the first two tests. The last test leaves some of them out and expects
 * validation to fail.
 */
package net.opengis.gml.x33;

import static org.junit.Assert.*;

import net.opengis.gml.x33.lr.LinearElementType;
import net.opengis.gml.x33.lr.LinearReferencingMethodDocument;
import net.opengis.gml.x33.lr.LinearReferencingMethodType;
import net.opengis.gml.x33.lr.LinearSRSDocument;
import net.opengis.gml.x33.lr.LinearSRSType;
import net.opengis.gml.x33.lr.impl.LinearElementTypeImpl;
import net.opengis.gml.x33.lro.LRMWithOffsetType;
import net.opengis.gml.x33.lro.LateralOffsetDirectionType;
import net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionDocument;
import net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType;
import net.opengis.gml.x33.lro.LateralOffsetLinearSRSDocument;
import net.opengis.gml.x33.lro.LateralOffsetLinearSRSType;
import net.opengis.gml.x33.lro.impl.LRMWithOffsetTypeImpl;
import net.opengis.gml.x33.lro.impl.LateralOffsetExpressionTypeImpl;
import net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument;
import net.opengis.gml.x33.lrov.VectorOffsetLinearSRSDocument;
import net.opengis.gml.x33.lrov.impl.VectorOffsetExpressionTypeImpl;
import net.opengis.gml.x33.lrov.impl.VectorOffsetLinearSRSDocumentImpl;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** GML 3.3 linear referencing (lr), with lateral (lro) and vector (lrov) offsets. */
public class LinearReferencingTest {

    /**
     * Sets the id, name, type and units. missingMethodPartsAreReported shows that leaving out type
     * and units makes validate return false. Name and type both receive the same string here.
     */
    private static void fillLrm(LinearReferencingMethodType lrm, String id) {
        lrm.setId(id);
        lrm.addNewName2().setStringValue("absolute");
        lrm.addNewType().setStringValue("absolute");
        lrm.setUnits("m");
    }

    @Test
    public void linearSrsWithElementAndMethodRoundTrips() throws XmlException {
        LinearSRSDocument doc = LinearSRSDocument.Factory.newInstance();
        LinearSRSType srs = doc.addNewLinearSRS();
        srs.setId("srs1");
        // The identifier is set in two steps: addNewIdentifier creates it with its codeSpace, and
        // getIdentifier on the next line returns that same element to set its text.
        srs.addNewIdentifier().setCodeSpace("urn:test");
        srs.getIdentifier().setStringValue("srs-1");
        // The outer addNewLinearElement creates the property wrapper and the inner one creates the
        // element itself. The read side mirrors this with two getLinearElement calls.
        LinearElementType element = srs.addNewLinearElement().addNewLinearElement();
        element.setId("le1");
        // Only the curve choice is filled, so the reread element reports isSetCurve true and
        // neither a feature nor an edge.
        element.addNewCurve().setHref("#road1");
        fillLrm(element.addNewDefaultLRM().addNewLinearReferencingMethod(), "lrm1");
        element.addNewMeasure().setDoubleValue(1200);
        element.getMeasure().setUom("m");
        element.addNewStartValue().setDoubleValue(15);
        // The start value points at the method through the same "#lrm1" fragment that fillLrm gave
        // as the method id and that the SRS-level lrm link uses.
        element.getStartValueArray(0).setLrm("#lrm1");
        srs.addNewLrm().setHref("#lrm1");
        assertTrue(doc.validate());

        LinearSRSDocument back = LinearSRSDocument.Factory.parse(doc.xmlText());
        LinearElementType read = back.getLinearSRS().getLinearElement().getLinearElement();
        assertTrue(read instanceof LinearElementTypeImpl);
        assertTrue(read.isSetCurve());
        assertFalse(read.isSetFeature() || read.isSetEdge());
        assertEquals("#road1", read.getCurve().getHref());
        assertEquals("absolute", read.getDefaultLRM().getLinearReferencingMethod().getName2().getStringValue());
        assertEquals("m", read.getDefaultLRM().getLinearReferencingMethod().getUnits());
        // A delta of zero demands exact equality. 1200 and 15 are exact in binary, so no tolerance
        // is needed.
        assertEquals(1200, read.getMeasure().getDoubleValue(), 0);
        assertEquals(1, read.sizeOfStartValueArray());
        assertEquals(15, read.getStartValueArray(0).getDoubleValue(), 0);
    }

    @Test
    public void lrmWithOffsetIsReadThroughTheMethodHead() throws XmlException {
        LateralOffsetLinearSRSDocument doc = LateralOffsetLinearSRSDocument.Factory.newInstance();
        LateralOffsetLinearSRSType srs = doc.addNewLateralOffsetLinearSRS();
        srs.setId("srs2");
        srs.addNewIdentifier().setCodeSpace("urn:test");
        // The linear element is only referenced by href, not built inline, and the document still
        // validates.
        srs.addNewLinearElement().setHref("#le1");
        LRMWithOffsetType lrm = srs.addNewLrm().addNewLRMWithOffset();
        fillLrm(lrm, "lrm2");
        lrm.setOffsetUnits("m");
        // Only the lateral direction is set, so after reparse isSetPositiveVerticalOffsetDirection
        // is false.
        lrm.setPositiveLateralOffsetDirection(LateralOffsetDirectionType.LEFT);
        assertTrue(doc.validate());

        LateralOffsetLinearSRSDocument back = LateralOffsetLinearSRSDocument.Factory.parse(doc.xmlText());
        LRMWithOffsetType read = back.getLateralOffsetLinearSRS().getLrm().getLRMWithOffset();
        assertTrue(read instanceof LRMWithOffsetTypeImpl);
        assertEquals("m", read.getOffsetUnits());
        assertEquals(LateralOffsetDirectionType.LEFT, read.getPositiveLateralOffsetDirection());
        assertFalse(read.isSetPositiveVerticalOffsetDirection());
        // The units come from fillLrm, which shows that the inherited method fields survive on the
        // offset subtype.
        assertEquals("m", read.getUnits());

        // A LinearReferencingMethod document also finds the LRMWithOffset member.
        LinearReferencingMethodDocument head = LinearReferencingMethodDocument.Factory.parse(
                read.xmlText(new org.apache.xmlbeans.XmlOptions().setSaveOuter().setSaveSyntheticDocumentElement(
                        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lro", "LRMWithOffset"))));
        // The text parsed above is the offset method saved with setSaveOuter and a synthetic
        // LRMWithOffset document element. The LinearReferencingMethod factory returning an
        // LRMWithOffsetType with id lrm2 shows that the member is found through its head.
        assertTrue(head.getLinearReferencingMethod() instanceof LRMWithOffsetType);
        assertEquals("lrm2", head.getLinearReferencingMethod().getId());
    }

    @Test
    public void lateralAndVectorOffsetExpressionsRoundTrip() throws XmlException {
        LateralOffsetDistanceExpressionDocument lateral = LateralOffsetDistanceExpressionDocument.Factory.newInstance();
        LateralOffsetDistanceExpressionType expr = lateral.addNewLateralOffsetDistanceExpression();
        expr.setId("d1");
        expr.addNewDistanceAlong().setDoubleValue(250);
        // The lateral offset is a measure: the value 3.5 with uom m, plus a referent string naming
        // what the offset is measured from.
        expr.addNewLateralOffsetExpression().setDoubleValue(3.5);
        expr.getLateralOffsetExpression().setUom("m");
        expr.getLateralOffsetExpression().setLateralOffsetReferent("centreline");
        assertTrue(lateral.validate());
        LateralOffsetDistanceExpressionType readLateral = LateralOffsetDistanceExpressionDocument.Factory
                .parse(lateral.xmlText()).getLateralOffsetDistanceExpression();
        assertTrue(readLateral.getLateralOffsetExpression() instanceof LateralOffsetExpressionTypeImpl);
        // 3.5 is exactly representable in binary, so a zero delta holds.
        assertEquals(3.5, readLateral.getLateralOffsetExpression().getDoubleValue(), 0);
        assertEquals("m", readLateral.getLateralOffsetExpression().getUom());
        assertEquals("centreline", readLateral.getLateralOffsetExpression().getLateralOffsetReferent());
        // Neither a feature geometry nor a vertical offset expression was set, so both report
        // unset after the round trip.
        assertFalse(readLateral.getLateralOffsetExpression().isSetFeatureGeometry());
        assertFalse(readLateral.isSetVerticalOffsetExpression());

        VectorOffsetDistanceExpressionDocument vector = VectorOffsetDistanceExpressionDocument.Factory.newInstance();
        vector.addNewVectorOffsetDistanceExpression().setId("d2");
        vector.getVectorOffsetDistanceExpression().addNewDistanceAlong().setDoubleValue(10);
        // The offset vector is a two-number string that is compared as text after reparsing, so
        // its formatting must survive.
        vector.getVectorOffsetDistanceExpression().addNewVectorOffsetExpression().addNewOffsetVector()
                .setStringValue("1.0 2.0");
        assertTrue(vector.validate());
        VectorOffsetDistanceExpressionDocument readVector = VectorOffsetDistanceExpressionDocument.Factory
                .parse(vector.xmlText());
        assertTrue(readVector.getVectorOffsetDistanceExpression().getVectorOffsetExpression()
                instanceof VectorOffsetExpressionTypeImpl);
        assertEquals("1.0 2.0", readVector.getVectorOffsetDistanceExpression().getVectorOffsetExpression()
                .getOffsetVector().getStringValue());

        // The literal declares the lrov, lr, gml and xlink namespaces. It fills linearElement and
        // lrm links in both the lr and lrov namespaces, plus a single offsetVector carrying
        // offsetUom m.
        VectorOffsetLinearSRSDocument vsrs = VectorOffsetLinearSRSDocument.Factory.parse(
                "<v:VectorOffsetLinearSRS xmlns:v='http://www.opengis.net/gml/3.3/lrov'"
                + " xmlns:lr='http://www.opengis.net/gml/3.3/lr' xmlns:gml='http://www.opengis.net/gml/3.2'"
                + " xmlns:xlink='http://www.w3.org/1999/xlink' gml:id='v1'>"
                + "<gml:identifier codeSpace='urn:test'>v1</gml:identifier>"
                + "<lr:linearElement xlink:href='#le1'/><lr:lrm xlink:href='#lrm1'/>"
                + "<v:linearElement xlink:href='#le1'/><v:lrm xlink:href='#lrm2'/>"
                + "<v:offsetVector offsetUom='m'>0 1</v:offsetVector></v:VectorOffsetLinearSRS>");
        // After the implementation check, the same parsed object is cast to LinearSRSDocument and
        // read through that head, which must return id v1.
        assertTrue(vsrs instanceof VectorOffsetLinearSRSDocumentImpl);
        // Index 0 is the only offsetVector in the literal.
        assertEquals("m", vsrs.getVectorOffsetLinearSRS().getOffsetVectorArray(0).getOffsetUom());
        // Read through the LinearSRS head, the member is found as well.
        assertEquals("v1", ((LinearSRSDocument) vsrs).getLinearSRS().getId());
    }

    @Test
    public void missingMethodPartsAreReported() throws XmlException {
        LinearReferencingMethodDocument doc = LinearReferencingMethodDocument.Factory.newInstance();
        LinearReferencingMethodType lrm = doc.addNewLinearReferencingMethod();
        // Only the id and name are set. The type and units that fillLrm supplies elsewhere are
        // left out, so validate must return false.
        lrm.setId("lrm3");
        lrm.addNewName2().setStringValue("relative");
        assertFalse("type and units are required", doc.validate());
        try {
            // A VectorOffsetDistanceExpression root is not the lateral expression element, so
            // parse must throw XmlException.
            LateralOffsetDistanceExpressionDocument.Factory.parse(
                    "<lrov:VectorOffsetDistanceExpression xmlns:lrov='http://www.opengis.net/gml/3.3/lrov'/>");
            fail("another root element must be rejected");
        } catch (XmlException expected) {
        }
    }
}
