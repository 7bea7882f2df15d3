package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.DefinitionDocumentImpl;
import net.opengis.swe.x101.PhenomenonDocument;
import net.opengis.swe.x101.PhenomenonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Phenomenon(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a document bean.
 */
public class PhenomenonDocumentImpl extends DefinitionDocumentImpl implements PhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child has to be created.
     */
    private static final QName PHENOMENON$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Phenomenon");
    /**
     * Five accepted root names; because CompoundPhenomenon, CompositePhenomenon and
     * PhenomenonSeries are included, a compound root is also returned by getPhenomenon.
     */
    private static final QNameSet PHENOMENON$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/1.0.1", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/swe/1.0.1", "Phenomenon"),
        new QName("http://www.opengis.net/swe/1.0.1", "CompositePhenomenon"),
        new QName("http://www.opengis.net/swe/1.0.1", "PhenomenonSeries"),
        new QName("http://www.opengis.net/swe/1.0.1", "ConstrainedPhenomenon"),
    } );
    
    
    /**
     * Gets the "Phenomenon" element
     */
    public PhenomenonType getPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonType target = null;
            // Takes the first child whose name is in the set, or null when there is none.
            target = (PhenomenonType)get_store().find_element_user(PHENOMENON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Phenomenon" element
     */
    public void setPhenomenon(PhenomenonType phenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonType target = null;
            target = (PhenomenonType)get_store().find_element_user(PHENOMENON$1, 0);
            if (target == null)
            {
                // Used only when nothing matched; an existing ConstrainedPhenomenon child, for
                // example, is written into and keeps that name.
                target = (PhenomenonType)get_store().add_element_user(PHENOMENON$0);
            }
            // The target's content is replaced by that of the given phenomenon.
            target.set(phenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "Phenomenon" element
     */
    public PhenomenonType addNewPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonType target = null;
            // Always adds a new Phenomenon child, even when a matching root already exists.
            target = (PhenomenonType)get_store().add_element_user(PHENOMENON$0);
            return target;
        }
    }
}
