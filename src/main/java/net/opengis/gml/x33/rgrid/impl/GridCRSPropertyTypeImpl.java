/*
 * Holds one CRS child inside a gridCRS property, where that child may be AbstractCRS or any of the
 * listed CRS elements that can stand in for it. Reads and replacements match the child through a
 * QNameSet of all those names. New children are always created under the AbstractCRS name itself.
 * Each method takes the monitor lock and checks that the object is attached before using the
 * store.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractCRSType;
import net.opengis.gml.x33.rgrid.GridCRSPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridCRSPropertyType(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class GridCRSPropertyTypeImpl extends XmlComplexContentImpl implements GridCRSPropertyType
{
    private static final long serialVersionUID = 1L;

    public GridCRSPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head element name, used only when a new child has to be created.
     */
    private static final QName ABSTRACTCRS$0 = 
        new QName("http://www.opengis.net/gml/3.2", "AbstractCRS");
    /**
     * Every name that counts as the CRS child when searching; for example, a GeodeticCRS or
     * ProjectedCRS child is found by the same lookup as AbstractCRS.
     */
    private static final QNameSet ABSTRACTCRS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCRS"),
        new QName("http://www.opengis.net/gml/3.2", "CompoundCRS"),
        new QName("http://www.opengis.net/gml/3.2", "DerivedCRS"),
        new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralDerivedCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSingleCRS"),
        new QName("http://www.opengis.net/gml/3.2", "GeocentricCRS"),
        new QName("http://www.opengis.net/gml/3.2", "VerticalCRS"),
        new QName("http://www.opengis.net/gml/3.2", "GeographicCRS"),
        new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS"),
        new QName("http://www.opengis.net/gml/3.2", "ImageCRS"),
        new QName("http://www.opengis.net/gml/3.2", "TemporalCRS"),
    });

    /**
     * Gets the "AbstractCRS" element
     */
    public AbstractCRSType getAbstractCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCRSType target = null;
            // Searching by the set returns the first child under any listed name, cast to
            // AbstractCRSType, or null if there is none.
            target = (AbstractCRSType)get_store().find_element_user(ABSTRACTCRS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractCRS" element
     */
    public void setAbstractCRS(AbstractCRSType abstractCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCRSType target = null;
            // Example: if the property already holds a ProjectedCRS child, the set lookup finds it
            // and it receives the argument's content. Only when no listed name is present is a new
            // child added under the AbstractCRS name.
            target = (AbstractCRSType)get_store().find_element_user(ABSTRACTCRS$1, 0);
            if (target == null)
            {
                target = (AbstractCRSType)get_store().add_element_user(ABSTRACTCRS$0);
            }
            target.set(abstractCRS);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCRS" element
     */
    public AbstractCRSType addNewAbstractCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCRSType target = null;
            // This appends under the head name without checking for an existing CRS child under
            // any of the listed names.
            target = (AbstractCRSType)get_store().add_element_user(ABSTRACTCRS$0);
            return target;
        }
    }
}
