/*
 * Builds address documents from the generated types, validates them, writes them out with xmlText
 * and parses them back to compare values. Name, number and prefix elements get their text through
 * the cursor helpers text and textOf, while Type attributes use setStringValue. The tests share no
 * state, since each one builds its own documents. The last test checks that an attribute value
 * outside the schema fails validation and that a wrong root element fails parsing.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** xAL 2.0 address details: administrative area, postal code, premise with its parts, postal route. */
public class AddressDetailsTest {

    /**
     * Replaces the text content at holder's position through a cursor and disposes of the cursor.
     * It returns the same holder, typed as T, so calls can chain:
     * text(premise.addNewPremiseNumberPrefix(), "A") hands back the prefix, and the separator is
     * added to it.
     */
    private static <T extends XmlObject> T text(T holder, String value) {
        XmlCursor cursor = holder.newCursor();
        cursor.setTextValue(value);
        cursor.dispose();
        return holder;
    }

    /**
     * Reads the element's text through a cursor. The finally block disposes of the cursor even if
     * getTextValue throws.
     */
    private static String textOf(XmlObject holder) {
        XmlCursor cursor = holder.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    @Test
    public void administrativeAreaWithPostalCodeRoundTrips() throws XmlException {
        AdministrativeAreaDocument doc = AdministrativeAreaDocument.Factory.newInstance();
        AdministrativeAreaDocument.AdministrativeArea area = doc.addNewAdministrativeArea();
        text(area.addNewAdministrativeAreaName(), "Bavaria");
        area.addNewType().setStringValue("State");
        PostalCodeDocument.PostalCode code = area.addNewPostalCode();
        text(code.addNewPostalCodeNumber(), "80331");
        text(code.addNewPostTown().addNewPostTownName(), "Munich");
        // Validating before serializing means a failure points to the built document rather than
        // to the parse.
        assertTrue(doc.validate());

        AdministrativeAreaDocument back = AdministrativeAreaDocument.Factory.parse(doc.xmlText());
        AdministrativeAreaDocument.AdministrativeArea read = back.getAdministrativeArea();
        assertEquals("Bavaria", textOf(read.getAdministrativeAreaNameArray(0)));
        assertEquals("State", read.getType().getStringValue());
        assertEquals("80331", textOf(read.getPostalCode().getPostalCodeNumberArray(0)));
        assertEquals("Munich", textOf(read.getPostalCode().getPostTown().getPostTownNameArray(0)));

        // The PostalCode object is element content, not a document. The synthetic document element
        // option wraps it in a PostalCode element in the xAL namespace, so
        // PostalCodeDocument.Factory can parse it.
        PostalCodeDocument postal = PostalCodeDocument.Factory.parse(read.getPostalCode().xmlText(
                new org.apache.xmlbeans.XmlOptions().setSaveSyntheticDocumentElement(
                        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode"))));
        // Exactly one PostalCodeNumber was added above, so a count of 1 shows the number survived
        // the second round trip without being duplicated.
        assertEquals(1, postal.getPostalCode().sizeOfPostalCodeNumberArray());
    }

    @Test
    public void premiseWithNumberPrefixBuildingNameAndRouteRoundTrips() throws XmlException {
        PremiseDocument doc = PremiseDocument.Factory.newInstance();
        PremiseDocument.Premise premise = doc.addNewPremise();
        premise.addNewType().setStringValue("Building");
        text(premise.addNewPremiseName(), "Town Hall");
        PremiseNumberDocument.PremiseNumber number = text(premise.addNewPremiseNumber(), "12");
        // The enum value set here is compared again after the reparse.
        number.setNumberType(PremiseNumberDocument.PremiseNumber.NumberType.SINGLE);
        text(premise.addNewPremiseNumberPrefix(), "A").addNewNumberPrefixSeparator().setStringValue("-");
        // text returns the building name, so the Type "wing" goes on the building name and not on
        // the premise.
        text(premise.addNewBuildingName(), "East Wing").addNewType().setStringValue("wing");
        assertTrue(doc.validate());

        PremiseDocument.Premise read = PremiseDocument.Factory.parse(doc.xmlText()).getPremise();
        assertEquals("Building", read.getType().getStringValue());
        assertEquals("Town Hall", textOf(read.getPremiseNameArray(0)));
        assertEquals("12", textOf(read.getPremiseNumberArray(0)));
        assertEquals(PremiseNumberDocument.PremiseNumber.NumberType.SINGLE, read.getPremiseNumberArray(0).getNumberType());
        assertEquals("-", read.getPremiseNumberPrefixArray(0).getNumberPrefixSeparator().getStringValue());
        BuildingNameType building = read.getBuildingNameArray(0);
        assertEquals("East Wing", textOf(building));
        assertEquals("wing", building.getType().getStringValue());

        PremiseNumberDocument numberDoc = PremiseNumberDocument.Factory.newInstance();
        // Places the read premise number in a standalone document, which shows the element can
        // also be serialized and parsed as a root.
        numberDoc.setPremiseNumber(read.getPremiseNumberArray(0));
        assertEquals("12", textOf(PremiseNumberDocument.Factory.parse(numberDoc.xmlText()).getPremiseNumber()));
        PremiseNumberPrefixDocument prefixDoc = PremiseNumberPrefixDocument.Factory.newInstance();
        prefixDoc.setPremiseNumberPrefix(read.getPremiseNumberPrefixArray(0));
        assertEquals("A", textOf(PremiseNumberPrefixDocument.Factory.parse(prefixDoc.xmlText()).getPremiseNumberPrefix()));

        LocalityDocument locality = LocalityDocument.Factory.newInstance();
        // Only a route name is set, so the route number stays absent.
        PostalRouteType route = locality.addNewLocality().addNewPostalRoute();
        text(route.addNewPostalRouteName(), "Route 9");
        PostalRouteType readRoute = LocalityDocument.Factory.parse(locality.xmlText()).getLocality().getPostalRoute();
        assertEquals("Route 9", textOf(readRoute.getPostalRouteNameArray(0)));
        // No PostalRouteNumber was ever added, so after the reparse its getter returns null.
        assertNull(readRoute.getPostalRouteNumber());
    }

    @Test
    public void invalidPremiseNumberTypeAndWrongRootAreRejected() throws XmlException {
        // Parsing accepts the text because it is well-formed and has the expected root. The test
        // expects 'Several' to fall outside the values NumberType allows, so validate must return
        // false.
        PremiseNumberDocument doc = PremiseNumberDocument.Factory.parse(
                "<x:PremiseNumber xmlns:x='urn:oasis:names:tc:ciq:xsdschema:xAL:2.0' NumberType='Several'>1</x:PremiseNumber>");
        assertFalse(doc.validate());
        try {
            // The root is Premises, not Premise, so the factory must throw XmlException instead of
            // returning a document.
            PremiseDocument.Factory.parse("<x:Premises xmlns:x='urn:oasis:names:tc:ciq:xsdschema:xAL:2.0'/>");
            fail("another root element must be rejected");
        } catch (XmlException expected) {
        }
    }
}
