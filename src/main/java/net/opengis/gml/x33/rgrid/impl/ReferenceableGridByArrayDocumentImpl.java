/*
 * Wraps a document whose root element is the rgrid ReferenceableGridByArray, extending
 * AbstractReferenceableGridDocumentImpl with typed access to that root. The getter returns the
 * root or null. The setter finds or creates the root before writing the argument into it, and
 * addNewReferenceableGridByArray1 appends a fresh root. All three take the monitor lock and check
 * that the object is attached first.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.rgrid.ReferenceableGridByArrayDocument;
import net.opengis.gml.x33.rgrid.ReferenceableGridByArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReferenceableGridByArray(@http://www.opengis.net/gml/3.3/rgrid) element.
 *
 * This is a complex type.
 */
public class ReferenceableGridByArrayDocumentImpl extends AbstractReferenceableGridDocumentImpl implements ReferenceableGridByArrayDocument
{
    private static final long serialVersionUID = 1L;

    public ReferenceableGridByArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one element name used by all three accessors, matched only in the rgrid namespace.
     */
    private static final QName REFERENCEABLEGRIDBYARRAY1$0 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "ReferenceableGridByArray");


    /**
     * Gets the "ReferenceableGridByArray" element
     */
    public ReferenceableGridByArrayType getReferenceableGridByArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByArrayType target = null;
            // Null here signals an empty document rather than an error.
            target = (ReferenceableGridByArrayType)get_store().find_element_user(REFERENCEABLEGRIDBYARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceableGridByArray" element
     */
    public void setReferenceableGridByArray1(ReferenceableGridByArrayType referenceableGridByArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByArrayType target = null;
            // Find-or-add keeps a single root across repeated calls: the first call on an empty
            // document adds it, and later calls write into that same element.
            target = (ReferenceableGridByArrayType)get_store().find_element_user(REFERENCEABLEGRIDBYARRAY1$0, 0);
            if (target == null)
            {
                target = (ReferenceableGridByArrayType)get_store().add_element_user(REFERENCEABLEGRIDBYARRAY1$0);
            }
            target.set(referenceableGridByArray1);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceableGridByArray" element
     */
    public ReferenceableGridByArrayType addNewReferenceableGridByArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByArrayType target = null;
            // This appends unconditionally; on an empty document it builds a new root that is then
            // filled through the returned object.
            target = (ReferenceableGridByArrayType)get_store().add_element_user(REFERENCEABLEGRIDBYARRAY1$0);
            return target;
        }
    }
}
