/*
 * Exercises the generic network model through the XMLBeans generated classes. Each block builds
 * one document, serialises it with xmlText() and parses it with a Factory. Often this is the
 * factory of a more general element such as NetworkElement, GeneralisedLink or NetworkReference,
 * to show that the parsed object keeps the specific generated type of the element actually
 * written. Nil values with reasons, substituted references inside a property and fragment parsing
 * through the reference property types are covered, and validate() is checked on complete
 * documents. Parsing a node with the network factory must throw XmlException.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.*;

import eu.europa.ec.inspire.schemas.net.x40.impl.*;
import net.opengis.gml.x32.SignType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GenericNetworkModelTest {

    /**
     * Sets the id, a fixed begin-lifespan string and an inNetwork href of #NET1 on any network
     * element and returns the same object with its own type, so callers can chain type-specific
     * calls.
     */
    static <T extends NetworkElementType> T element(T e, String id) {
        e.setId(id);
        e.addNewBeginLifespanVersion().setStringValue("2020-01-01T00:00:00Z");
        e.addNewInNetwork().setHref("#NET1");
        return e;
    }

    @Test
    public void networkElementsAndReferences() throws Exception {
        NetworkDocument doc = NetworkDocument.Factory.newInstance();
        NetworkType net = doc.addNewNetwork();
        net.setId("NET1");
        // addNewGeographicalName().setNil() leaves an empty nil entry at index 0, which the next
        // line reaches again to add its nilReason.
        net.addNewGeographicalName().setNil();
        net.getGeographicalNameArray(0).setNilReason("unknown");
        net.addNewElements().setHref("#L1");
        NetworkDocument nb = NetworkDocument.Factory.parse(doc.xmlText());
        assertTrue(nb.getNetwork() instanceof NetworkTypeImpl);
        assertTrue(nb.getNetwork().isNilGeographicalNameArray(0));
        assertEquals("unknown", nb.getNetwork().getGeographicalNameArray(0).getNilReason());
        assertTrue(nb.validate());

        // Node, NetworkArea and NetworkConnection read back through NetworkElement.
        NodeDocument node = NodeDocument.Factory.newInstance();
        element(node.addNewNode(), "N1");
        NetworkAreaDocument area = NetworkAreaDocument.Factory.newInstance();
        element(area.addNewNetworkArea(), "A1");
        NetworkConnectionDocument con = NetworkConnectionDocument.Factory.newInstance();
        NetworkConnectionType c = element(con.addNewNetworkConnection(), "C1");
        c.setNilType();
        c.addNewElement().setHref("#N1");
        // Each specific element text is parsed with the NetworkElement factory; the instanceof
        // checks show the parsed object keeps its specific type.
        assertTrue(NetworkElementDocument.Factory.parse(node.xmlText()).getNetworkElement() instanceof NodeType);
        assertTrue(NetworkElementDocument.Factory.parse(area.xmlText()).getNetworkElement() instanceof NetworkAreaType);
        NetworkConnectionType cb = (NetworkConnectionType) NetworkElementDocument.Factory.parse(con.xmlText()).getNetworkElement();
        assertTrue(cb instanceof NetworkConnectionTypeImpl);
        assertTrue(cb.isNilType());

        // Link and LinkSequence read back through GeneralisedLink; a DirectedLink on its own.
        LinkDocument ld = LinkDocument.Factory.newInstance();
        LinkType link = element(ld.addNewLink(), "L1");
        link.addNewCentrelineGeometry().setHref("#curve1");
        link.setFictitious(true);
        link.addNewStartNode().setHref("#N1");
        // The cast holds because parsing Link text through the GeneralisedLink factory yields the
        // link implementation.
        LinkType lb = (LinkType) GeneralisedLinkDocument.Factory.parse(ld.xmlText()).getGeneralisedLink();
        assertTrue(lb instanceof LinkTypeImpl);
        assertTrue(lb.getFictitious());
        LinkSequenceDocument sd = LinkSequenceDocument.Factory.newInstance();
        element(sd.addNewLinkSequence(), "S1");
        GeneralisedLinkDocument sb = GeneralisedLinkDocument.Factory.parse(sd.xmlText());
        // Even the document object takes the class of the actual root element,
        // LinkSequenceDocumentImpl, not the factory's own document class.
        assertTrue(sb instanceof LinkSequenceDocumentImpl);
        assertTrue(sb.getGeneralisedLink() instanceof LinkSequenceType);
        DirectedLinkDocument dd = DirectedLinkDocument.Factory.newInstance();
        dd.addNewDirectedLink().setDirection(SignType.X);
        dd.getDirectedLink().addNewLink().setHref("#L1");
        DirectedLinkType db = DirectedLinkDocument.Factory.parse(dd.xmlText()).getDirectedLink();
        assertTrue(db instanceof DirectedLinkTypeImpl);
        assertEquals(SignType.X, db.getDirection());

        // A NetworkProperty with a LinkReference, a SimplePointReference and a voided reference.
        NetworkPropertyDocument pd = NetworkPropertyDocument.Factory.newInstance();
        NetworkPropertyType p = pd.addNewNetworkProperty();
        p.setId("P1");
        p.addNewBeginLifespanVersion().setStringValue("2020-01-01T00:00:00Z");
        // The reference is added as the abstract NetworkReference head and then substituted, so
        // the property holds a LinkReference; the same is done below for a SimplePointReference.
        LinkReferenceType lr = (LinkReferenceType) p.addNewNetworkRef().addNewNetworkReference()
                .substitute(LinkReferenceDocument.type.getDocumentElementName(), LinkReferenceType.type);
        lr.addNewElement().setHref("#L1");
        lr.setNilApplicableDirection();
        SimplePointReferenceType sp = (SimplePointReferenceType) p.addNewNetworkRef().addNewNetworkReference()
                .substitute(SimplePointReferenceDocument.type.getDocumentElementName(), SimplePointReferenceType.type);
        sp.addNewElement().setHref("#L1");
        sp.addNewApplicableDirection().setHref("#inDirection");
        sp.addNewAtPosition().setDoubleValue(12.5);
        sp.getAtPosition().setUom("m");
        sp.addNewOffset().setDoubleValue(2.0);
        sp.getOffset().setUom("m");
        // The third networkRef is nil with no reference inside; it sits at index 2, where the next
        // line sets its reason.
        p.addNewNetworkRef().setNil();
        p.getNetworkRefArray(2).setNilReason("unpopulated");
        NetworkPropertyDocument pb = NetworkPropertyDocument.Factory.parse(pd.xmlText());
        NetworkPropertyType q = pb.getNetworkProperty();
        assertTrue(q instanceof NetworkPropertyTypeImpl);
        // The cast relies on index 0 still holding the substituted LinkReference after parsing.
        assertTrue(((LinkReferenceType) q.getNetworkRefArray(0).getNetworkReference()).isNilApplicableDirection());
        SimplePointReferenceType s = (SimplePointReferenceType) q.getNetworkRefArray(1).getNetworkReference();
        assertTrue(s instanceof SimplePointReferenceTypeImpl);
        // Delta 0 asks for an exact match, which holds because 12.5 is written and read back as
        // the same double.
        assertEquals(12.5, s.getAtPosition().getDoubleValue(), 0);
        assertEquals("m", s.getOffset().getUom());
        assertEquals("unpopulated", q.getNetworkRefArray(2).getNilReason());
        assertTrue(pb.validate());

        // The point reference found through the reference property types and document.
        String frag = "<xml-fragment xmlns:net='http://inspire.ec.europa.eu/schemas/net/4.0'>"
                + s.xmlText(new org.apache.xmlbeans.XmlOptions().setSaveOuter()) + "</xml-fragment>";
        // setSaveOuter keeps the element's own tags in the output; the xml-fragment wrapper
        // declares the net prefix so the property-type factories parse the element as their
        // content.
        assertTrue(LinkReferencePropertyType.Factory.parse(frag).getLinkReference() instanceof SimplePointReferenceTypeImpl);
        assertTrue(NetworkReferencePropertyType.Factory.parse(frag).getNetworkReference() instanceof SimplePointReferenceTypeImpl);
        assertTrue(SimplePointReferencePropertyType.Factory.parse(frag) instanceof SimplePointReferencePropertyTypeImpl);
        // The regex removes the wrapper start and end tags, leaving the SimplePointReference
        // element as the document root, which the NetworkReference factory accepts.
        assertTrue(NetworkReferenceDocument.Factory.parse(frag.replaceAll("</?xml-fragment[^>]*>", ""))
                .getNetworkReference() instanceof SimplePointReferenceTypeImpl);

        CrossReferenceDocument xd = CrossReferenceDocument.Factory.newInstance();
        xd.addNewCrossReference().setId("X1");
        xd.getCrossReference().addNewElement().setHref("#L2");
        CrossReferenceType xb = CrossReferenceDocument.Factory.parse(xd.xmlText()).getCrossReference();
        assertTrue(xb instanceof CrossReferenceTypeImpl);
        assertEquals("#L2", xb.getElementArray(0).getHref());

        // A node is not a network: the wrong root element is rejected.
        try {
            // The node text has a Node root, so parsing with the network factory throws and fail()
            // is never reached.
            NetworkDocument.Factory.parse(node.xmlText());
            fail();
        } catch (XmlException expected) {
        }
    }
}
