/*
 * Tests the generated SWE Common bindings by building documents in memory, writing them out with
 * xmlText and parsing them back with the matching Factory. Each round trip then checks schema
 * validity, the concrete class the factory returns and the values read back. Abstract head
 * elements are filled through substitute, which puts a concrete element and type in their place.
 * The composite helper builds a shared phenomenon that one test completes and another leaves
 * invalid on purpose.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.*;

import java.math.BigInteger;
import net.opengis.swe.x101.impl.*;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SweCommonTest {

    /**
     * Substitutes a CompositePhenomenon element for the abstract CompoundPhenomenon slot and
     * returns it under the concrete type. Components are added in order, so index 0 is "#speed"
     * and index 1 is "#direction". Dimension is left unset: phenomenaRoundTrip sets it to 2, and
     * mistakesAreReported relies on its absence.
     */
    private static CompositePhenomenonType composite(CompoundPhenomenonDocument doc) {
        CompositePhenomenonType cp = (CompositePhenomenonType) doc.addNewCompoundPhenomenon().substitute(
                CompositePhenomenonDocument.type.getDocumentElementName(), CompositePhenomenonType.type);
        cp.setId("cp1");
        cp.addNewName().setStringValue("wind");
        cp.addNewComponent().setHref("#speed");
        cp.addNewComponent().setHref("#direction");
        return cp;
    }

    @Test
    public void phenomenaRoundTrip() throws XmlException {
        PhenomenonDocument ph = PhenomenonDocument.Factory.newInstance();
        ph.addNewPhenomenon().setId("ph1");
        ph.getPhenomenon().addNewName().setStringValue("air temperature");
        // Reparsing from text makes the checks below run on what the parser produces, not on the
        // objects that were just built.
        ph = PhenomenonDocument.Factory.parse(ph.xmlText());
        assertTrue(ph.validate());
        // assertSame on the class requires exactly the Impl class, not just some implementation of
        // the interface.
        assertSame(PhenomenonDocumentImpl.class, ph.getClass());
        assertEquals("air temperature", ph.getPhenomenon().getNameArray(0).getStringValue());

        CompoundPhenomenonDocument cd = CompoundPhenomenonDocument.Factory.newInstance();
        composite(cd).setDimension(BigInteger.valueOf(2));
        cd = CompoundPhenomenonDocument.Factory.parse(cd.xmlText());
        assertTrue(cd.validate());
        assertTrue(cd instanceof CompoundPhenomenonDocumentImpl);
        // This cast only succeeds if the parser maps the substituted element back to
        // CompositePhenomenonType.
        CompositePhenomenonType cp = (CompositePhenomenonType) cd.getCompoundPhenomenon();
        assertEquals(BigInteger.valueOf(2), cp.getDimension());
        assertEquals("#direction", cp.getComponentArray(1).getHref());
    }

    @Test
    public void dataRecordAndArrayRoundTrip() throws XmlException {
        AbstractDataRecordDocument rd = AbstractDataRecordDocument.Factory.newInstance();
        DataRecordType r = (DataRecordType) rd.addNewAbstractDataRecord().substitute(
                DataRecordDocument.type.getDocumentElementName(), DataRecordType.type);
        r.addNewField().setName("temp");
        // The quantity is added with no content, so the later check is only for its presence
        // (isSetQuantity) after the reparse.
        r.getFieldArray(0).addNewQuantity();
        rd = AbstractDataRecordDocument.Factory.parse(rd.xmlText());
        assertTrue(rd.validate());
        assertTrue(rd instanceof AbstractDataRecordDocumentImpl);
        r = (DataRecordType) rd.getAbstractDataRecord();
        assertEquals("temp", r.getFieldArray(0).getName());
        assertTrue(r.getFieldArray(0).isSetQuantity());

        AbstractDataArrayDocument ad = AbstractDataArrayDocument.Factory.newInstance();
        DataArrayType a = (DataArrayType) ad.addNewAbstractDataArray1().substitute(
                DataArrayDocument.type.getDocumentElementName(), DataArrayType.type);
        // Element count 3 is stored in a Count nested inside ElementCount and is read back through
        // the same path.
        a.addNewElementCount().addNewCount().setValue(BigInteger.valueOf(3));
        a.addNewElementType().setName("v");
        a.getElementType().addNewCount();
        ad = AbstractDataArrayDocument.Factory.parse(ad.xmlText());
        assertTrue(ad.validate());
        assertTrue(ad instanceof AbstractDataArrayDocumentImpl);
        a = (DataArrayType) ad.getAbstractDataArray1();
        assertEquals(BigInteger.valueOf(3), a.getElementCount().getCount().getValue());
        assertEquals("v", a.getElementType().getName());
    }

    @Test
    public void mistakesAreReported() throws XmlException {
        CompoundPhenomenonDocument cd = CompoundPhenomenonDocument.Factory.newInstance();
        composite(cd);
        // composite leaves dimension unset, so validation is expected to fail.
        assertFalse("dimension is required", cd.validate());
        try {
            // The compound phenomenon text has a different root element, so the data record
            // factory must throw XmlException.
            AbstractDataRecordDocument.Factory.parse(cd.xmlText());
            fail("a phenomenon is no data record document");
        } catch (XmlException expected) {
        }
    }
}
