/*
 * Builds, validates, serializes and reparses GML 3.3 compact geometry documents, and checks that
 * values survive xmlText followed by Factory.parse. The same triangle text is then parsed through
 * the AbstractSimplePolygon factory, and a SimpleArc through the AbstractSimpleArcString factory,
 * so a member element is read back through its substitution group head. The last test covers both
 * failure paths: validate returning false, and parse throwing XmlException.
 */
package net.opengis.gml.x33;

import static org.junit.Assert.*;

import net.opengis.gml.x33.ce.AbstractSimpleArcStringDocument;
import net.opengis.gml.x33.ce.AbstractSimplePolygonDocument;
import net.opengis.gml.x33.ce.SimpleTriangleDocument;
import net.opengis.gml.x33.ce.SimpleTriangleType;
import net.opengis.gml.x33.ce.impl.AbstractSimpleArcStringDocumentImpl;
import net.opengis.gml.x33.ce.impl.AbstractSimplePolygonDocumentImpl;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** GML 3.3 compact encodings: SimpleTriangle and the AbstractSimplePolygon/ArcString heads. */
public class CompactGeometryTest {

    @Test
    public void simpleTriangleRoundTripsAndIsAPolygonHead() throws XmlException {
        SimpleTriangleDocument doc = SimpleTriangleDocument.Factory.newInstance();
        SimpleTriangleType triangle = doc.addNewSimpleTriangle();
        triangle.setId("t1");
        // Six numbers give three 2D corner positions. They are compared as one string after the
        // round trip, so spacing and decimals must be kept exactly.
        triangle.addNewPosList().setStringValue("0.0 0.0 1.0 0.0 0.0 1.0");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        SimpleTriangleDocument back = SimpleTriangleDocument.Factory.parse(xml);
        assertEquals("t1", back.getSimpleTriangle().getId());
        assertEquals("0.0 0.0 1.0 0.0 0.0 1.0", back.getSimpleTriangle().getPosList().getStringValue());

        // The same text read through the substitution group head finds the triangle.
        AbstractSimplePolygonDocument head = AbstractSimplePolygonDocument.Factory.parse(xml);
        // Parsing the triangle's own serialized text shows that the head factory accepts a member
        // element as the root.
        assertTrue(head instanceof AbstractSimplePolygonDocumentImpl);
        assertTrue(head.getAbstractSimplePolygon() instanceof SimpleTriangleType);
        assertEquals("t1", head.getAbstractSimplePolygon().getId());
    }

    @Test
    public void arcStringHeadReadsAMemberAndSetReplacesItInPlace() throws XmlException {
        AbstractSimpleArcStringDocument doc = AbstractSimpleArcStringDocument.Factory.parse(
                "<ce:SimpleArc xmlns:ce='http://www.opengis.net/gml/3.3/ce' xmlns:gml='http://www.opengis.net/gml/3.2'"
                + " gml:id='a1'><gml:posList>0 0 1 1 2 0</gml:posList></ce:SimpleArc>");
        assertTrue(doc instanceof AbstractSimpleArcStringDocumentImpl);
        assertEquals("a1", doc.getAbstractSimpleArcString().getId());
        doc.getAbstractSimpleArcString().setId("a2");
        // The trailing space checks that the element is still written as SimpleArc with its
        // attributes after the id was changed in place.
        assertTrue(doc.xmlText().contains("SimpleArc "));
        assertEquals("a2", AbstractSimpleArcStringDocument.Factory.parse(doc.xmlText())
                .getAbstractSimpleArcString().getId());
    }

    @Test
    public void triangleMistakesAreCaught() throws XmlException {
        SimpleTriangleDocument doc = SimpleTriangleDocument.Factory.newInstance();
        doc.addNewSimpleTriangle().setId("t2");
        // Only the id is set, so validation fails on the missing posList.
        assertFalse("posList is required", doc.validate());
        try {
            // SimpleRectangle is a different root element, so parse must throw. Reaching fail
            // means it was accepted.
            SimpleTriangleDocument.Factory.parse(
                    "<ce:SimpleRectangle xmlns:ce='http://www.opengis.net/gml/3.3/ce'/>");
            fail("another root element must be rejected");
        } catch (XmlException expected) {
        }
    }
}
