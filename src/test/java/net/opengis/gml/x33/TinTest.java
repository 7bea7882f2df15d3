/*
 * Builds a GML 3.3 TIN with one TIN element and a maximum edge length, round-trips it through
 * xmlText and parse, and then removes the optional parts from the reparsed object. The tin helper
 * takes the element type string as its only varying input: the valid case passes breakline, the
 * invalid case passes ridge, and validate tells them apart.
 */
package net.opengis.gml.x33;

import static org.junit.Assert.*;

import java.math.BigInteger;

import net.opengis.gml.x33.tin.TINDocument;
import net.opengis.gml.x33.tin.TINElementType;
import net.opengis.gml.x33.tin.TINType;
import net.opengis.gml.x33.tin.impl.TINElementTypeImpl;
import net.opengis.gml.x33.tin.impl.TINTypeImpl;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** GML 3.3 TIN: a triangulated surface with its TIN elements and maximum edge length. */
public class TinTest {

    /**
     * Returns a fresh document on each call. The patches are added empty, the element gets id e1
     * and element ID 7 with its geometry linked by href, and maxLength is 25 m.
     */
    private static TINDocument tin(String elementType) {
        TINDocument doc = TINDocument.Factory.newInstance();
        TINType tin = doc.addNewTIN();
        tin.setId("tin1");
        tin.addNewPatches();
        TINElementType element = tin.addNewTinElement().addNewTINElement();
        element.setId("e1");
        element.setElementType(elementType);
        element.setElementID(BigInteger.valueOf(7));
        element.addNewElementGeometry().setHref("#line1");
        tin.addNewMaxLength().setDoubleValue(25);
        tin.getMaxLength().setUom("m");
        return doc;
    }

    @Test
    public void tinWithElementRoundTrips() throws XmlException {
        TINDocument doc = tin("breakline");
        assertTrue(doc.validate());

        TINType read = TINDocument.Factory.parse(doc.xmlText()).getTIN();
        assertTrue(read instanceof TINTypeImpl);
        assertEquals("tin1", read.getId());
        assertEquals(1, read.sizeOfTinElementArray());
        TINElementType element = read.getTinElementArray(0).getTINElement();
        assertTrue(element instanceof TINElementTypeImpl);
        assertEquals("breakline", element.getElementType());
        assertEquals(BigInteger.valueOf(7), element.getElementID());
        assertFalse(element.isSetElementTag());
        assertEquals("#line1", element.getElementGeometry().getHref());
        assertEquals(25, read.getMaxLength().getDoubleValue(), 0);
        assertEquals("m", read.getMaxLength().getUom());

        // Removal and unset act on the reparsed object, which is left with zero elements and no
        // maxLength.
        read.removeTinElement(0);
        read.unsetMaxLength();
        assertEquals(0, read.sizeOfTinElementArray());
        assertFalse(read.isSetMaxLength());
    }

    @Test
    public void unknownElementTypeIsInvalid() {
        // The document matches the valid case except for the element type ridge, and validate
        // returning false is the only expectation.
        assertFalse(tin("ridge").validate());
    }
}
