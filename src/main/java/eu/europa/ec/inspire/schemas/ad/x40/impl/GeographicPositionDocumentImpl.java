/*
 * Wraps a document whose root content is a "GeographicPosition" element, building on the GML
 * abstract-object document base. Each accessor locks monitor() and calls check_orphaned() before
 * using the XMLBeans store. Lookups use index 0, so only the first matching element is ever read
 * or overwritten.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument;
import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class GeographicPositionDocumentImpl extends AbstractObjectDocumentImpl implements GeographicPositionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Invoked by XMLBeans with the document's schema type.
     */
    public GeographicPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GEOGRAPHICPOSITION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "GeographicPosition");

    public GeographicPositionType getGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            target = (GeographicPositionType) get_store().find_element_user(GEOGRAPHICPOSITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root element when one is present and creates it only while the
     * document is still empty.
     */
    public void setGeographicPosition(GeographicPositionType geographicPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            target = (GeographicPositionType) get_store().find_element_user(GEOGRAPHICPOSITION_QNAME, 0);
            if (target == null)
            {
                target = (GeographicPositionType) get_store().add_element_user(GEOGRAPHICPOSITION_QNAME);
            }
            target.set(geographicPosition);
        }
    }

    /**
     * Appends without checking for an existing element and returns the new, empty one so the
     * caller can fill it in.
     */
    public GeographicPositionType addNewGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            target = (GeographicPositionType) get_store().add_element_user(GEOGRAPHICPOSITION_QNAME);
            return target;
        }
    }
}
