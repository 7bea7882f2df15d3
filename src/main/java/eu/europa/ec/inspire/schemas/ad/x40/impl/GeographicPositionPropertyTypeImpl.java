/*
 * Holds a property wrapper whose content is an inline "GeographicPosition" child, kept in the
 * XMLBeans store of this complex-content value. Reading, writing and creating the child each lock
 * monitor() and check that the object is still attached before using the store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicPositionPropertyTypeImpl extends XmlComplexContentImpl implements GeographicPositionPropertyType
{
    private static final long serialVersionUID = 1L;

    public GeographicPositionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GEOGRAPHICPOSITION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "GeographicPosition");

    /**
     * Returns the first "GeographicPosition" child, or null when the property is empty.
     */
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
     * Overwrites the first child if it is present and otherwise adds one, so calling this twice
     * still leaves a single child.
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
     * Unlike setGeographicPosition, this appends a fresh child even if one already exists.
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
