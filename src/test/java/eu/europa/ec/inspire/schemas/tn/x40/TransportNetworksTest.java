/*
 * Builds transport network documents with the XMLBeans generated classes and checks that each
 * survives serialisation and parsing. Links, link sequences and sets, nodes, areas and marker
 * posts are created through two helpers that fill the shared id, lifespan and validity fields.
 * Several are parsed through a more general element's factory, such as net:Link, TransportPoint or
 * TransportProperty, to show the parsed object keeps its specific generated type. Nil values with
 * reasons, an optional element left unset and validate() on complete and incomplete documents are
 * covered.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import static org.junit.Assert.*;

import eu.europa.ec.inspire.schemas.net.x40.LinkDocument;
import eu.europa.ec.inspire.schemas.net.x40.NetworkElementType;
import eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType;
import eu.europa.ec.inspire.schemas.tn.x40.impl.*;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TransportNetworksTest {
    /**
     * One timestamp string used for every begin-lifespan and validFrom value written here.
     */
    static final String T = "2020-01-01T00:00:00Z";

    /**
     * Sets the id and the begin-lifespan string of any network element and returns it with its own
     * type for chaining; unlike the generic network helper, it adds no inNetwork reference.
     */
    static <E extends NetworkElementType> E element(E e, String id) {
        e.setId(id);
        e.addNewBeginLifespanVersion().setStringValue(T);
        return e;
    }

    /**
     * Fills a transport property with its id, one networkRef whose reference element points at
     * #TL1, the begin lifespan and validFrom, then returns it for type-specific calls such as
     * addNewAuthority.
     */
    static <P extends TransportPropertyType> P property(P p, String id) {
        p.setId(id);
        p.addNewNetworkRef().addNewNetworkReference().addNewElement().setHref("#TL1");
        p.addNewBeginLifespanVersion().setStringValue(T);
        p.addNewValidFrom().setStringValue(T);
        return p;
    }

    @Test
    public void transportNetworkElementsAndProperties() throws Exception {
        TransportNetworkDocument nd = TransportNetworkDocument.Factory.newInstance();
        nd.addNewTransportNetwork().addNewElements().setHref("#TL1");
        TransportNetworkDocument nb = TransportNetworkDocument.Factory.parse(nd.xmlText());
        assertTrue(nb instanceof TransportNetworkDocumentImpl);
        assertEquals("#TL1", nb.getTransportNetwork().getElementsArray(0).getHref());

        // Links, read back as net:Link, as a sequence and as a set.
        TransportLinkDocument ld = TransportLinkDocument.Factory.newInstance();
        TransportLinkType l = element(ld.addNewTransportLink(), "TL1");
        l.addNewCentrelineGeometry().setHref("#c1");
        l.setFictitious(false);
        // The name is added, set nil, then fetched again to attach the reason unknown, which the
        // read-back checks.
        l.addNewGeographicalName().setNil();
        l.getGeographicalName().setNilReason("unknown");
        l.addNewValidFrom().setStringValue(T);
        l.setNilValidTo();
        // Parsed with the net LinkDocument factory from another package, the TransportLink text
        // still yields the transport link implementation, so the cast holds.
        TransportLinkType lb = (TransportLinkType) LinkDocument.Factory.parse(ld.xmlText()).getLink();
        assertTrue(lb instanceof TransportLinkTypeImpl);
        assertEquals("unknown", lb.getGeographicalName().getNilReason());
        assertTrue(lb.isNilValidTo());
        // Validation runs on the built document ld, not on the parsed copy.
        assertTrue(ld.validate());
        TransportLinkSequenceDocument sd = TransportLinkSequenceDocument.Factory.newInstance();
        element(sd.addNewTransportLinkSequence(), "TS1").addNewValidFrom().setStringValue(T);
        TransportLinkSequenceType sb = TransportLinkSequenceDocument.Factory.parse(sd.xmlText()).getTransportLinkSequence();
        assertTrue(sb instanceof TransportLinkSequenceTypeImpl);
        // validTo was never set on the sequence, so the optional element is absent rather than
        // nil.
        assertFalse(sb.isSetValidTo());
        TransportLinkSetDocument td = TransportLinkSetDocument.Factory.newInstance();
        TransportLinkSetType t = element(td.addNewTransportLinkSet(), "TLS1");
        t.addNewValidFrom().setStringValue(T);
        t.addNewPost().setHref("#MP1");
        TransportLinkSetDocument tb = TransportLinkSetDocument.Factory.parse(td.xmlText());
        assertTrue(tb instanceof TransportLinkSetDocumentImpl);
        assertTrue(tb.getTransportLinkSet() instanceof TransportLinkSetTypeImpl);
        assertEquals("#MP1", tb.getTransportLinkSet().getPostArray(0).getHref());

        // Node, area, and a marker post read back as a transport point.
        TransportNodeDocument od = TransportNodeDocument.Factory.newInstance();
        element(od.addNewTransportNode(), "N1").addNewValidFrom().setStringValue(T);
        assertTrue(TransportNodeDocument.Factory.parse(od.xmlText()).getTransportNode() instanceof TransportNodeTypeImpl);
        TransportAreaDocument ad = TransportAreaDocument.Factory.newInstance();
        element(ad.addNewTransportArea(), "A1").addNewValidFrom().setStringValue(T);
        assertTrue(TransportAreaDocument.Factory.parse(ad.xmlText()).getTransportArea() instanceof TransportAreaTypeImpl);
        MarkerPostDocument md = MarkerPostDocument.Factory.newInstance();
        MarkerPostType m = element(md.addNewMarkerPost(), "MP1");
        m.addNewGeometry().setHref("#p1");
        // validFrom is written as nil with reason unpopulated instead of a timestamp.
        m.addNewValidFrom().setNil();
        m.getValidFrom().setNilReason("unpopulated");
        TransportPointDocument pb = TransportPointDocument.Factory.parse(md.xmlText());
        // The document object takes the class of the actual root, MarkerPost, even though the
        // TransportPoint factory parsed it.
        assertTrue(pb instanceof MarkerPostDocumentImpl);
        TransportPointType p = pb.getTransportPoint();
        assertTrue(p instanceof TransportPointTypeImpl && p instanceof MarkerPostType);
        assertEquals("#p1", p.getGeometry().getHref());
        assertTrue(p.isNilValidFrom());
        assertEquals("unpopulated", p.getValidFrom().getNilReason());
        assertTrue(pb.validate());

        // Properties, read back through TransportProperty.
        MaintenanceAuthorityDocument mad = MaintenanceAuthorityDocument.Factory.newInstance();
        // The helper returns the MaintenanceAuthority object, so the authority citation title can
        // be chained straight onto it.
        property(mad.addNewMaintenanceAuthority(), "MA1").addNewAuthority().addNewCICitation().addNewTitle()
                .setCharacterString("Roads Agency");
        MaintenanceAuthorityType ma = (MaintenanceAuthorityType) TransportPropertyDocument.Factory
                .parse(mad.xmlText()).getTransportProperty();
        assertTrue(ma instanceof MaintenanceAuthorityTypeImpl);
        assertEquals("Roads Agency", ma.getAuthority().getCICitation().getTitle().getCharacterString());
        OwnerAuthorityDocument oad = OwnerAuthorityDocument.Factory.newInstance();
        property(oad.addNewOwnerAuthority(), "OA1").addNewAuthority().addNewCICitation().addNewTitle()
                .setCharacterString("City");
        OwnerAuthorityType oa = (OwnerAuthorityType) TransportPropertyDocument.Factory
                .parse(oad.xmlText()).getTransportProperty();
        assertTrue(oa instanceof OwnerAuthorityTypeImpl);
        RestrictionForVehiclesDocument rd = RestrictionForVehiclesDocument.Factory.newInstance();
        property(rd.addNewRestrictionForVehicles(), "R1");
        TransportPropertyDocument rb = TransportPropertyDocument.Factory.parse(rd.xmlText());
        assertTrue(rb instanceof RestrictionForVehiclesDocumentImpl);
        assertTrue(rb.getTransportProperty() instanceof RestrictionForVehiclesType);
        VerticalPositionDocument vd = VerticalPositionDocument.Factory.newInstance();
        // validTo is set only here, with a later timestamp than T, and is read back below through
        // the general property type.
        property(vd.addNewVerticalPosition(), "V1").addNewValidTo().setStringValue("2030-01-01T00:00:00Z");
        TransportPropertyDocument vb = TransportPropertyDocument.Factory.parse(vd.xmlText());
        assertTrue(vb instanceof VerticalPositionDocumentImpl);
        TransportPropertyType v = vb.getTransportProperty();
        assertTrue(v instanceof VerticalPositionType && v instanceof TransportPropertyTypeImpl);
        assertEquals("2030-01-01T00:00:00Z", v.getValidTo().getStringValue());
        assertTrue(vb.validate());

        // A transport point without its geometry is reported by validate().
        TransportPointDocument bad = TransportPointDocument.Factory.newInstance();
        element(bad.addNewTransportPoint(), "TP1").addNewValidFrom().setStringValue(T);
        // Parsing still succeeds without the geometry: the check below shows only validate()
        // reports its absence.
        assertTrue(TransportPointDocument.Factory.parse(bad.xmlText()).getTransportPoint() instanceof TransportPointTypeImpl);
        assertFalse(bad.validate());
    }
}
