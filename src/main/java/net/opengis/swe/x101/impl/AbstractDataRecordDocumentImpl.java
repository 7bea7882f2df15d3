/*
 * Holds an XML document whose root is the swe 1.0.1 AbstractDataRecord element or one of the
 * record elements allowed in its place, and reads, replaces or creates that root in the XmlBeans
 * store. Every accessor runs under the store's monitor and first calls check_orphaned, so a bean
 * cut off from its store fails before any lookup. Lookups go through the ABSTRACTDATARECORD$1 name
 * set, and creation always uses the ABSTRACTDATARECORD$0 name.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractDataRecordDocument;
import net.opengis.swe.x101.AbstractDataRecordType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDataRecord(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a document bean.
 */
public class AbstractDataRecordDocumentImpl extends XmlComplexContentImpl implements AbstractDataRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when the setter or addNew has to create a new child.
     */
    private static final QName ABSTRACTDATARECORD$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
    /**
     * Ten names, among them Position, Vector, Envelope and DataRecord, each accepted as the root;
     * their order here does not matter, since a child matches if its name is anywhere in the set.
     */
    private static final QNameSet ABSTRACTDATARECORD$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/1.0.1", "Position"),
        new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
        new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
        new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
        new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
        new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
        new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
        new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
        new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"),
        new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
    } );
    
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    public AbstractDataRecordType getAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Returns the first child whose name is in the set, or null when the document has
            // none, for example right after the bean is made from an empty document.
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$1, 0);
            if (target == null)
            {
                // Reached only when no child matched; otherwise an existing Vector or Envelope
                // child, for instance, is written into and keeps its name.
                target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$0);
            }
            // The content of the given record replaces that of the target element.
            target.set(abstractDataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    public AbstractDataRecordType addNewAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Always appends a fresh AbstractDataRecord child without checking for one already
            // present, so repeated calls each add another.
            target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$0);
            return target;
        }
    }
}
