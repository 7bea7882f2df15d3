/*
 * Round-trips geographical names documents through the XMLBeans generated classes: a named place
 * carrying a full geographical name, and a name property whose voidable parts are nil. Each test
 * serialises with xmlText(), parses the text back with a Factory and checks values, implementation
 * classes, nil flags and nil reasons.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import static org.junit.Assert.*;

import eu.europa.ec.inspire.schemas.gn.x40.impl.*;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;

public class InspireGeographicalNamesTest {

    @Test
    public void namedPlaceWithGeographicalNameRoundTrip() throws Exception {
        NamedPlaceDocument doc = NamedPlaceDocument.Factory.newInstance();
        NamedPlaceType place = doc.addNewNamedPlace();
        place.setId("np1");
        // Months are zero-based in GregorianCalendar, hence the constant; the read-back compares
        // getTimeInMillis, so only the instant must survive, not the Calendar's other fields.
        Calendar begin = new GregorianCalendar(2020, Calendar.MARCH, 1, 12, 0, 0);
        place.addNewBeginLifespanVersion().setCalendarValue(begin);
        place.addNewGeometry().setHref("#p1");
        place.addNewInspireId().addNewIdentifier().setLocalId("NP-1");
        // Each addNew call creates the child element and returns it, so these chains build the
        // tree from the place down to the spelling text.
        GeographicalNameType name = place.addNewName2().addNewGeographicalName();
        name.addNewLanguage().setStringValue("fra");
        name.addNewNativeness().setHref("NativenessValue/endonym");
        // The IPA text holds non-ASCII characters, so the round trip also checks that they survive
        // serialisation and parsing.
        name.addNewPronunciation().addNewPronunciationOfName().setPronunciationIPA("paʁi");
        name.addNewSpelling().addNewSpellingOfName().setText("Paris");

        NamedPlaceDocument back = NamedPlaceDocument.Factory.parse(doc.xmlText());
        assertTrue(back instanceof NamedPlaceDocumentImpl);
        NamedPlaceType p = back.getNamedPlace();
        assertTrue(p instanceof NamedPlaceTypeImpl);
        assertEquals(begin.getTimeInMillis(), p.getBeginLifespanVersion().getCalendarValue().getTimeInMillis());
        assertEquals("#p1", p.getGeometry().getHref());
        assertEquals("NP-1", p.getInspireId().getIdentifier().getLocalId());
        assertTrue(p.getName2Array(0) instanceof GeographicalNamePropertyTypeImpl);
        GeographicalNameType n = p.getName2Array(0).getGeographicalName();
        assertTrue(n instanceof GeographicalNameTypeImpl);
        assertEquals("fra", n.getLanguage().getStringValue());
        assertEquals("NativenessValue/endonym", n.getNativeness().getHref());
        assertEquals("paʁi", n.getPronunciation().getPronunciationOfName().getPronunciationIPA());
        assertEquals("Paris", n.getSpellingArray(0).getSpellingOfName().getText());
        // GrammaticalNumber was never set, so the optional element is absent after parsing.
        assertFalse(n.isSetGrammaticalNumber());
    }

    @Test
    public void voidableNamePartsReadBackAsNil() throws Exception {
        GeographicalNamePropertyType prop = GeographicalNamePropertyType.Factory.newInstance();
        GeographicalNameType name = prop.addNewGeographicalName();
        name.setNilLanguage();
        // setNilLanguage creates the element marked nil; getLanguage returns that element so its
        // nilReason can be set.
        name.getLanguage().setNilReason("unknown");
        name.setNilNativeness();
        name.setNilNameStatus();
        name.setNilSourceOfName();
        name.setNilPronunciation();
        name.getPronunciation().setNilReason("unpopulated");
        name.addNewSpelling().addNewSpellingOfName().setText("Lyon");

        GeographicalNameType n = GeographicalNamePropertyType.Factory.parse(prop.xmlText()).getGeographicalName();
        assertTrue(n.isNilLanguage() && n.isNilPronunciation());
        assertEquals("unknown", n.getLanguage().getNilReason());
        assertEquals("unpopulated", n.getPronunciation().getNilReason());
        // A nil pronunciation has no child content, so the inner getter yields null.
        assertNull(n.getPronunciation().getPronunciationOfName());
        assertEquals("Lyon", n.getSpellingArray(0).getSpellingOfName().getText());
        // validate() passes with these parts nil, which shows the schema lets them be nil.
        assertTrue(n.validate());
    }
}
