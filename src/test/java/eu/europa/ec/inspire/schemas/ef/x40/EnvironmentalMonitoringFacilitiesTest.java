/*
 * Round-trips documents of the environmental monitoring facilities schema through the XMLBeans
 * generated classes. Each test builds a document with the Factory methods, serialises it with
 * xmlText(), parses that text back and checks that the parsed objects are the generated
 * implementation classes holding the values written. validate() is checked on complete documents
 * and on ones missing a concrete or required part. Text whose root belongs to another document
 * must make parse throw XmlException.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import static org.junit.Assert.*;

import eu.europa.ec.inspire.schemas.ef.x40.impl.AbstractMonitoringObjectDocumentImpl;
import eu.europa.ec.inspire.schemas.ef.x40.impl.EnvironmentalMonitoringProgrammeTypeImpl;
import eu.europa.ec.inspire.schemas.ef.x40.impl.HierarchyDocumentImpl;
import eu.europa.ec.inspire.schemas.ef.x40.impl.ReportToLegalActPropertyTypeImpl;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class EnvironmentalMonitoringFacilitiesTest {

    @Test
    public void programmeThroughAbstractMonitoringObject() throws Exception {
        AbstractMonitoringObjectDocument doc = AbstractMonitoringObjectDocument.Factory.newInstance();
        // substitute() replaces the abstract head element with the programme element of the
        // programme type and returns the new object; the cast and every later setter work on that
        // returned object.
        EnvironmentalMonitoringProgrammeType p = (EnvironmentalMonitoringProgrammeType) doc.addNewAbstractMonitoringObject()
                .substitute(EnvironmentalMonitoringProgrammeDocument.type.getDocumentElementName(),
                        EnvironmentalMonitoringProgrammeType.type);
        p.setId("emp1");
        // Two triggers are added in order so the read-back can check a count of 2 and that index 1
        // holds the second href.
        p.addNewTriggers().setHref("#act1");
        p.addNewTriggers().setHref("#act2");

        AbstractMonitoringObjectDocument back = AbstractMonitoringObjectDocument.Factory.parse(doc.xmlText());
        // The substitute's document type derives from the head's: the project's accessors read it.
        assertTrue(back instanceof AbstractMonitoringObjectDocumentImpl);
        EnvironmentalMonitoringProgrammeType read = (EnvironmentalMonitoringProgrammeType) back.getAbstractMonitoringObject();
        // Class equality, rather than instanceof, pins the child to the generated programme
        // implementation.
        assertEquals(EnvironmentalMonitoringProgrammeTypeImpl.class, read.getClass());
        assertEquals("emp1", read.getId());
        assertEquals(2, read.sizeOfTriggersArray());
        assertEquals("#act2", read.getTriggersArray(1).getHref());
        assertTrue(back.validate());

        // The setter finds the substitute and writes over it instead of adding a second child.
        back.setAbstractMonitoringObject(p);
        // The count is taken on the document's own DOM node, whose children are root elements, so
        // one child means no second monitoring object was appended.
        assertEquals(1, back.getDomNode().getChildNodes().getLength());

        // The abstract head left unsubstituted is caught by validation.
        AbstractMonitoringObjectDocument bare = AbstractMonitoringObjectDocument.Factory.newInstance();
        bare.addNewAbstractMonitoringObject().setId("x");
        assertFalse(bare.validate());
    }

    @Test
    public void hierarchy() throws Exception {
        HierarchyDocument doc = HierarchyDocument.Factory.newInstance();
        HierarchyType h = doc.addNewHierarchy();
        h.setId("h1");
        h.addNewDescription().setStringValue("programme to network");

        HierarchyDocument back = HierarchyDocument.Factory.parse(doc.xmlText());
        assertEquals(HierarchyDocumentImpl.class, back.getClass());
        assertEquals("h1", back.getHierarchy().getId());
        assertEquals("programme to network", back.getHierarchy().getDescription().getStringValue());

        try {
            // The Hierarchy text is parsed with the monitoring-object factory, whose document
            // element differs, so parse must throw before fail() runs.
            AbstractMonitoringObjectDocument.Factory.parse(doc.xmlText());
            fail("a Hierarchy is no monitoring object");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void reportToLegalActProperty() throws Exception {
        ReportToLegalActPropertyType prop = ReportToLegalActPropertyType.Factory.newInstance();
        prop.addNewReportToLegalAct();
        // The report accessor is single-valued, so this set replaces the report added on the
        // previous line with a fresh empty one.
        prop.setReportToLegalAct(ReportToLegalActType.Factory.newInstance());

        ReportToLegalActPropertyType back = ReportToLegalActPropertyType.Factory.parse(prop.xmlText());
        assertEquals(ReportToLegalActPropertyTypeImpl.class, back.getClass());
        assertNotNull(back.getReportToLegalAct());
        assertTrue(back.validate());

        // The report is required inside the property.
        assertFalse(ReportToLegalActPropertyType.Factory.newInstance().validate());
    }
}
