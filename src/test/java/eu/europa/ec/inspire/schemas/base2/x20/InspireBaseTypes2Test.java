/*
 * Tests INSPIRE base types 2 (base2 2.0). A LegislationCitation is written under its own root and
 * parsed through the DocumentCitation factory; it comes back as the more specific legislation
 * types, with all citation fields intact and valid. A related party with a nested contact and a
 * role is then round-tripped, re-serialised after its contact is nilled, and followed by a
 * ThematicIdentifier property round trip.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

import static org.junit.Assert.*;

import eu.europa.ec.inspire.schemas.base2.x20.impl.*;
import java.util.GregorianCalendar;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.CIDateType;
import org.junit.Test;

public class InspireBaseTypes2Test {

    @Test
    public void legislationCitationReadAsDocumentCitation() throws Exception {
        LegislationCitationDocument doc = LegislationCitationDocument.Factory.newInstance();
        LegislationCitationType lc = doc.addNewLegislationCitation();
        lc.setId("lc1");
        lc.setName2("Directive 2007/2/EC");
        lc.addNewShortName().setStringValue("INSPIRE");
        CIDateType date = lc.addNewDate().addNewCIDate();
        // Calendar months count from zero, so month 2 is March and the date is 14 March 2007.
        date.addNewDate().setDate(new GregorianCalendar(2007, 2, 14));
        CodeListValueType code = date.addNewDateType().addNewCIDateTypeCode();
        code.setCodeList("gmxCodelists.xml#CI_DateTypeCode");
        code.setCodeListValue("publication");
        lc.addNewLink().setStringValue("https://eur-lex.europa.eu/");

        // Parsing through the DocumentCitation factory still yields the LegislationCitation
        // document and type, because the root element is the more specific one.
        DocumentCitationDocument back = DocumentCitationDocument.Factory.parse(doc.xmlText());
        assertTrue(back instanceof LegislationCitationDocument);
        DocumentCitationType c = back.getDocumentCitation();
        assertTrue(c instanceof LegislationCitationType);
        assertEquals("Directive 2007/2/EC", c.getName2());
        assertEquals("INSPIRE", c.getShortName().getStringValue());
        assertEquals("publication", c.getDate().getCIDate().getDateType().getCIDateTypeCode().getCodeListValue());
        assertEquals("https://eur-lex.europa.eu/", c.getLinkArray(0).getStringValue());
        assertTrue(back.validate());

        // lc still belongs to doc, so nilling its date changes doc, and the fresh xmlText below
        // carries the nil and its reason.
        lc.setNilDate();
        lc.getDate().setNilReason("unknown");
        c = LegislationCitationDocument.Factory.parse(doc.xmlText()).getLegislationCitation();
        assertTrue(c.isNilDate());
        assertEquals("unknown", c.getDate().getNilReason());
    }

    @Test
    public void relatedPartyWithContactAndThematicIdentifier() throws Exception {
        RelatedPartyDocument doc = RelatedPartyDocument.Factory.newInstance();
        RelatedPartyType party = doc.addNewRelatedParty();
        party.addNewOrganisationName().setCharacterString("Land Registry");
        ContactType contact = party.addNewContact().addNewContact();
        // The designator is set as a typed element here but read back at the assertion below as a
        // String array entry.
        contact.addNewAddress().addNewAddressRepresentation().addNewLocatorDesignator().setStringValue("12");
        contact.addNewElectronicMailAddress().setStringValue("info@example.org");
        contact.addNewWebsite().setStringValue("https://example.org");
        party.addNewRole().setHref("RelatedPartyRoleValue/owner");

        RelatedPartyDocument back = RelatedPartyDocument.Factory.parse(doc.xmlText());
        assertTrue(back instanceof RelatedPartyDocumentImpl);
        RelatedPartyType p = back.getRelatedParty();
        assertTrue(p instanceof RelatedPartyTypeImpl);
        assertEquals("Land Registry", p.getOrganisationName().getCharacterString());
        ContactType c = p.getContact().getContact();
        assertTrue(c instanceof ContactTypeImpl);
        assertEquals("12", c.getAddress().getAddressRepresentation().getLocatorDesignatorArray(0));
        assertEquals("info@example.org", c.getElectronicMailAddress().getStringValue());
        assertEquals("https://example.org", c.getWebsite().getStringValue());
        assertEquals("RelatedPartyRoleValue/owner", p.getRoleArray(0).getHref());

        // Replaces the populated contact with a nil one. The earlier assertions have already read
        // the populated version, so only the nil state and reason are checked after this re-parse.
        party.setNilContact();
        party.getContact().setNilReason("withheld");
        p = RelatedPartyDocument.Factory.parse(doc.xmlText()).getRelatedParty();
        assertTrue(p.isNilContact());
        assertEquals("withheld", p.getContact().getNilReason());

        ThematicIdentifierPropertyType tp = ThematicIdentifierPropertyType.Factory.newInstance();
        // The identifier and its scheme are set as plain strings on a new ThematicIdentifier
        // inside the property wrapper.
        tp.addNewThematicIdentifier().setIdentifier("BE-123");
        tp.getThematicIdentifier().setIdentifierScheme("cadastre");
        ThematicIdentifierPropertyType tpBack = ThematicIdentifierPropertyType.Factory.parse(tp.xmlText());
        assertTrue(tpBack instanceof ThematicIdentifierPropertyTypeImpl);
        assertEquals("BE-123", tpBack.getThematicIdentifier().getIdentifier());
        assertEquals("cadastre", tpBack.getThematicIdentifier().getIdentifierScheme());
    }
}
