/*
 * Holds an XML document whose root is the swe 1.0.1 AbstractDataArray element or one of the
 * elements allowed in its place, and reads, replaces or creates that root in the XmlBeans store.
 * Each accessor locks the store's monitor and calls check_orphaned before it touches the store.
 * Reads and replacements match any name in the ABSTRACTDATAARRAY1$1 set, while new elements are
 * always created under the ABSTRACTDATAARRAY1$0 name.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractDataArrayDocument;
import net.opengis.swe.x101.AbstractDataArrayType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDataArray(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a document bean.
 */
public class AbstractDataArrayDocumentImpl extends XmlComplexContentImpl implements AbstractDataArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to each element this bean creates; lookups use the wider set below instead.
     */
    private static final QName ABSTRACTDATAARRAY1$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
    /**
     * Names that count as the root when reading or replacing: the head name plus SquareMatrix,
     * Curve and DataArray, so a document rooted at a Curve element is still found by the getter.
     */
    private static final QNameSet ABSTRACTDATAARRAY1$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray"),
        new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
        new QName("http://www.opengis.net/swe/1.0.1", "Curve"),
        new QName("http://www.opengis.net/swe/1.0.1", "DataArray"),
    } );
    
    
    /**
     * Gets the "AbstractDataArray" element
     */
    public AbstractDataArrayType getAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            // Index 0 takes the first child whose name is in the set; when no such child exists,
            // the null result is passed straight back to the caller.
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDataArray" element
     */
    public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$1, 0);
            if (target == null)
            {
                // A new AbstractDataArray child is added only when no matching element exists, so
                // an existing Curve or DataArray child is reused and keeps its own name.
                target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$0);
            }
            // Overwrites the found or new element's content with the given value's content.
            target.set(abstractDataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDataArray" element
     */
    public AbstractDataArrayType addNewAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            // Does not look for an existing element first, so calling this after set or another
            // addNew leaves more than one root child in the document.
            target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$0);
            return target;
        }
    }
}
