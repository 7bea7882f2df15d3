/*
 * Wraps a document whose root is the base 3.3 SpatialDataSet element, built on the GML
 * abstract-feature document base so the data set can be handled as a feature document. Each
 * accessor locks the store's monitor, checks the object is still attached, and then works on the
 * first SpatialDataSet child in the backing store. The getter returns that child or null, the
 * setter overwrites it or creates it when it is absent, and addNewSpatialDataSet always appends a
 * fresh empty child.
 */
package eu.europa.ec.inspire.schemas.base.x33.impl;

import eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetDocument;
import eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: SpatialDataSet
 * Namespace: http://inspire.ec.europa.eu/schemas/base/3.3
 * Java type: eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetDocument
 */
public class SpatialDataSetDocumentImpl extends AbstractFeatureDocumentImpl implements SpatialDataSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialDataSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that all three accessors match; it shares the base 3.3 namespace with Identifier but
     * names a different element, so the two never find each other's children.
     */
    private static final QName SPATIALDATASET_QNAME = new QName("http://inspire.ec.europa.eu/schemas/base/3.3", "SpatialDataSet");
    
    /**
     * Gets the &quot;SpatialDataSet&quot; element
     */
    public SpatialDataSetType getSpatialDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType target = null;
            // Position 0 selects the first SpatialDataSet child; any later ones appended by
            // addNewSpatialDataSet are invisible to this getter.
            target = (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType)get_store().find_element_user(SPATIALDATASET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;SpatialDataSet&quot; element
     */
    public void setSpatialDataSet(SpatialDataSetType spatialDataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType target = null;
            target = (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType)get_store().find_element_user(SPATIALDATASET_QNAME, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later calls replace its content
                // instead of adding siblings; passing a fully built SpatialDataSetType writes that
                // content into this single root.
                target = (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType)get_store().add_element_user(SPATIALDATASET_QNAME);
            }
            target.set(spatialDataSet);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;SpatialDataSet&quot; element
     */
    public SpatialDataSetType addNewSpatialDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType target = null;
            // No lookup happens before the add, so one call on an empty document gives one child,
            // but a call after setSpatialDataSet gives two, of which the accessors above only see
            // the first.
            target = (eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType)get_store().add_element_user(SPATIALDATASET_QNAME);
            return target;
        }
    }
}
