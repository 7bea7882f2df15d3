/*
 * Round-trips SensorML 2.0 documents. A SimpleProcess carries keywords, identification,
 * classification, contacts, documentation, a history event with settings, and an input. A
 * PhysicalComponent holds a point position, and a ProcessMethod holds only an id. After xmlText
 * and parse, each test checks the values and, with assertSame on getClass, the exact
 * implementation class returned. The last test checks that an event without its time fails
 * validate and that an event's text is refused by the ProcessMethod factory.
 */
package net.opengis.sensorml.x20;

import static org.junit.Assert.*;

import net.opengis.sensorml.x20.impl.*;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SensorMLTest {

    @Test
    public void simpleProcessRoundTrip() throws XmlException {
        SimpleProcessDocument doc = SimpleProcessDocument.Factory.newInstance();
        SimpleProcessType p = doc.addNewSimpleProcess();
        // Each metadata section is a list inside its property, built with addNew on the section,
        // then the list, then the entry. The reads below walk the same chain at index 0.
        p.addNewKeywords().addNewKeywordList().addKeyword("thermometer");
        p.addNewIdentification().addNewIdentifierList().addNewIdentifier2().addNewTerm().setValue("42");
        p.addNewClassification().addNewClassifierList().addNewClassifier().addNewTerm().setValue("sensor");
        p.addNewContacts().addNewContactList().addNewContact().setHref("urn:x:owner");
        p.addNewDocumentation().addNewDocumentList().addNewDocument().setHref("urn:x:manual");
        EventType ev = p.addNewHistory().addNewEventList().addNewEvent().addNewEvent();
        ev.addNewTime().addNewTimeInstant().addNewTimePosition().setStringValue("2020-01-01");
        // The abstract settings head is replaced by a Settings element and type through
        // substitute, and the returned object is cast and filled. The reparsed configuration is
        // cast back the same way.
        SettingsType set = (SettingsType) ev.addNewConfiguration().addNewAbstractSettings()
                .substitute(SettingsDocument.type.getDocumentElementName(), SettingsType.type);
        set.addNewSetValue().setStringValue("2");
        // The ref attribute ties the set value text 2 to the name gain.
        set.getSetValueArray(0).setRef("gain");
        InputListType.Input in = p.addNewInputs().addNewInputList().addNewInput();
        in.addNewObservableProperty().setDefinition("urn:x:temperature");

        doc = SimpleProcessDocument.Factory.parse(doc.xmlText());
        // assertSame on the class demands exactly this implementation class, which is stricter
        // than the instanceof checks that follow.
        assertSame(SimpleProcessDocumentImpl.class, doc.getClass());
        p = doc.getSimpleProcess();
        // The process only has to be some DescribedObjectTypeImpl, so any subclass passes.
        assertTrue(p instanceof DescribedObjectTypeImpl);
        assertEquals("thermometer", p.getKeywordsArray(0).getKeywordList().getKeywordArray(0));
        assertEquals("42", p.getIdentificationArray(0).getIdentifierList().getIdentifier2Array(0).getTerm().getValue());
        assertEquals("sensor", p.getClassificationArray(0).getClassifierList().getClassifierArray(0).getTerm().getValue());
        ContactListType contacts = p.getContactsArray(0).getContactList();
        assertSame(ContactListTypeImpl.class, contacts.getClass());
        assertEquals("urn:x:owner", contacts.getContactArray(0).getHref());
        assertEquals("urn:x:manual", p.getDocumentationArray(0).getDocumentList().getDocumentArray(0).getHref());
        ev = p.getHistoryArray(0).getEventList().getEventArray(0).getEvent();
        assertSame(EventTypeImpl.class, ev.getClass());
        assertEquals("2020-01-01", ev.getTime().getTimeInstant().getTimePosition().getStringValue());
        set = (SettingsType) ev.getConfiguration().getAbstractSettings();
        assertSame(SettingsTypeImpl.class, set.getClass());
        assertEquals("gain", set.getSetValueArray(0).getRef());
        assertEquals("2", set.getSetValueArray(0).getStringValue());
        in = p.getInputs().getInputList().getInputArray(0);
        // The input only has to be a DataComponentOrObservablePropertyTypeImpl, and here it
        // carries only an observable property definition.
        assertTrue(in instanceof DataComponentOrObservablePropertyTypeImpl);
        assertEquals("urn:x:temperature", in.getObservableProperty().getDefinition());
    }

    @Test
    public void positionAndMethodRoundTrip() throws XmlException {
        PhysicalComponentDocument doc = PhysicalComponentDocument.Factory.newInstance();
        // One chain builds the position, the point and the pos. The value 1.0 2.0 is read back as
        // text.
        doc.addNewPhysicalComponent().addNewPosition().addNewPoint().addNewPos().setStringValue("1.0 2.0");
        doc = PhysicalComponentDocument.Factory.parse(doc.xmlText());
        PositionUnionPropertyType pos = doc.getPhysicalComponent().getPositionArray(0);
        assertSame(PositionUnionPropertyTypeImpl.class, pos.getClass());
        assertEquals("1.0 2.0", pos.getPoint().getPos().getStringValue());

        ProcessMethodDocument m = ProcessMethodDocument.Factory.newInstance();
        m.addNewProcessMethod().setId("m2");
        m = ProcessMethodDocument.Factory.parse(m.xmlText());
        assertSame(ProcessMethodDocumentImpl.class, m.getClass());
        assertEquals("m2", m.getProcessMethod().getId());
    }

    @Test
    public void mistakesAreReported() throws XmlException {
        EventDocument e = EventDocument.Factory.newInstance();
        // Only a definition is set on the event, so validate must return false for the missing
        // time.
        e.addNewEvent().setDefinition("urn:x:calibration");
        assertFalse("an event needs its time", e.validate());
        try {
            // The event's text has an Event root, so the ProcessMethod factory must throw
            // XmlException.
            ProcessMethodDocument.Factory.parse(e.xmlText());
            fail("an event is no process method document");
        } catch (XmlException expected) {
        }
    }
}
