package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.CompoundPhenomenonDocument;
import net.opengis.swe.x101.CompoundPhenomenonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompoundPhenomenon(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a document bean.
 */
public class CompoundPhenomenonDocumentImpl extends PhenomenonDocumentImpl implements CompoundPhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompoundPhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the setter and addNew create a new element.
     */
    private static final QName COMPOUNDPHENOMENON$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "CompoundPhenomenon");
    /**
     * Three accepted root names, a subset of the parent's Phenomenon set: a Phenomenon or
     * ConstrainedPhenomenon root is not matched here, so the getter returns null for it.
     */
    private static final QNameSet COMPOUNDPHENOMENON$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/1.0.1", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/swe/1.0.1", "CompositePhenomenon"),
        new QName("http://www.opengis.net/swe/1.0.1", "PhenomenonSeries"),
    } );
    
    
    /**
     * Gets the "CompoundPhenomenon" element
     */
    public CompoundPhenomenonType getCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // First child in the set at index 0, or null when none is present.
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundPhenomenon" element
     */
    public void setCompoundPhenomenon(CompoundPhenomenonType compoundPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                // Runs only when no CompoundPhenomenon, CompositePhenomenon or PhenomenonSeries
                // child exists; a matching child is reused under its current name.
                target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            }
            // Replaces the target's content with that of the given value.
            target.set(compoundPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundPhenomenon" element
     */
    public CompoundPhenomenonType addNewCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // Appends without looking for an existing child, so it can add a second root next to
            // one made by the setter.
            target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            return target;
        }
    }
}
