/*
 * Round-trips three ShapeChange AppInfo annotation documents, code, profiles and taggedValue, by
 * serialising each with xmlText and parsing it back through its factory. Each parsed result is
 * checked for its expected Impl class and its values. A second test shows that a document factory
 * rejects a root element that belongs to a different annotation.
 */
package de.interactiveInstruments.shapeChange.appInfo;

import static org.junit.Assert.*;

import de.interactiveInstruments.shapeChange.appInfo.impl.CodeDocumentImpl;
import de.interactiveInstruments.shapeChange.appInfo.impl.ProfilesDocumentImpl;
import de.interactiveInstruments.shapeChange.appInfo.impl.TaggedValueDocumentImpl;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AppInfoAnnotationsTest {

    @Test
    public void annotationsRoundTrip() throws Exception {
        CodeDocument code = CodeDocument.Factory.newInstance();
        code.setCode("AU");
        // The second call replaces the first value rather than adding one, so only "AU-1" survives
        // the round trip.
        code.setCode("AU-1");
        CodeDocument code2 = CodeDocument.Factory.parse(code.xmlText());
        assertTrue(code2 instanceof CodeDocumentImpl);
        assertEquals("AU-1", code2.getCode());
        // xgetCode gives the typed XML view of the same element, so it must agree with the plain
        // String getter.
        assertEquals("AU-1", code2.xgetCode().getStringValue());

        ProfilesDocument profiles = ProfilesDocument.Factory.newInstance();
        profiles.setProfiles("A,B");
        ProfilesDocument profiles2 = ProfilesDocument.Factory.parse(profiles.xmlText());
        assertTrue(profiles2 instanceof ProfilesDocumentImpl);
        assertEquals("A,B", profiles2.getProfiles());

        TaggedValueDocument tv = TaggedValueDocument.Factory.newInstance();
        TaggedValueDocument.TaggedValue v = tv.addNewTaggedValue();
        v.setStringValue("true");
        v.setTag("isAbstract");
        TaggedValueDocument tv2 = TaggedValueDocument.Factory.parse(tv.xmlText());
        assertTrue(tv2 instanceof TaggedValueDocumentImpl);
        TaggedValueDocument.TaggedValue v2 = tv2.getTaggedValue();
        assertTrue(v2 instanceof TaggedValueDocumentImpl.TaggedValueImpl);
        assertEquals("true", v2.getStringValue());
        assertEquals("isAbstract", v2.getTag());
        // Once the tag attribute is removed, getTag returns null rather than a default value.
        v2.unsetTag();
        assertFalse(v2.isSetTag());
        assertNull(v2.getTag());
        // Validation still succeeds without the tag, so the schema lets that attribute be absent.
        assertTrue(tv2.validate());
    }

    @Test(expected = XmlException.class)
    public void wrongRootIsRejected() throws Exception {
        // The root is a profiles element in the right namespace but is not the code element, so
        // CodeDocument.Factory.parse throws the expected XmlException.
        CodeDocument.Factory.parse(
            "<profiles xmlns='http://www.interactive-instruments.de/ShapeChange/AppInfo'>A</profiles>");
    }
}
