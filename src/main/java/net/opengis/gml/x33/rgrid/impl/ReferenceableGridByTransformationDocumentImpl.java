/*
 * Wraps a document whose root element is the rgrid ReferenceableGridByTransformation, extending
 * AbstractReferenceableGridDocumentImpl with typed access to that root. All three accessors take
 * the monitor lock and check that the object is still attached before using the store. The getter
 * returns the root or null. The setter reuses the root if present or appends one, then writes the
 * argument into it. addNewReferenceableGridByTransformation appends a fresh empty root and returns
 * it to be filled in.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.rgrid.ReferenceableGridByTransformationDocument;
import net.opengis.gml.x33.rgrid.ReferenceableGridByTransformationType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReferenceableGridByTransformation(@http://www.opengis.net/gml/3.3/rgrid) element.
 *
 * This is a complex type.
 */
public class ReferenceableGridByTransformationDocumentImpl extends AbstractReferenceableGridDocumentImpl implements ReferenceableGridByTransformationDocument
{
    private static final long serialVersionUID = 1L;

    public ReferenceableGridByTransformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match only this local name in the rgrid namespace.
     */
    private static final QName REFERENCEABLEGRIDBYTRANSFORMATION$0 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "ReferenceableGridByTransformation");


    /**
     * Gets the "ReferenceableGridByTransformation" element
     */
    public ReferenceableGridByTransformationType getReferenceableGridByTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByTransformationType target = null;
            // Null means the document has no root element yet.
            target = (ReferenceableGridByTransformationType)get_store().find_element_user(REFERENCEABLEGRIDBYTRANSFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceableGridByTransformation" element
     */
    public void setReferenceableGridByTransformation(ReferenceableGridByTransformationType referenceableGridByTransformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByTransformationType target = null;
            // Example: called twice on an empty document, the first call adds the root and the
            // second finds it and writes into it, so the document still has one root.
            target = (ReferenceableGridByTransformationType)get_store().find_element_user(REFERENCEABLEGRIDBYTRANSFORMATION$0, 0);
            if (target == null)
            {
                target = (ReferenceableGridByTransformationType)get_store().add_element_user(REFERENCEABLEGRIDBYTRANSFORMATION$0);
            }
            target.set(referenceableGridByTransformation);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceableGridByTransformation" element
     */
    public ReferenceableGridByTransformationType addNewReferenceableGridByTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByTransformationType target = null;
            // This appends regardless of whether a root already exists, and returns the new empty
            // element.
            target = (ReferenceableGridByTransformationType)get_store().add_element_user(REFERENCEABLEGRIDBYTRANSFORMATION$0);
            return target;
        }
    }
}
