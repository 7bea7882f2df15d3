/*
 * Wraps a document whose root content is a "LocatorDesignator" element, using the GML
 * abstract-object document base. Each accessor locks monitor() and calls check_orphaned() before
 * using the XMLBeans store. Lookups use index 0, so only the first matching element is read or
 * overwritten.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class LocatorDesignatorDocumentImpl extends AbstractObjectDocumentImpl implements LocatorDesignatorDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Invoked by XMLBeans with the document's schema type.
     */
    public LocatorDesignatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOCATORDESIGNATOR_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "LocatorDesignator");

    public LocatorDesignatorType getLocatorDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorType target = null;
            target = (LocatorDesignatorType) get_store().find_element_user(LOCATORDESIGNATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root element when there is one and creates it only when it is
     * missing.
     */
    public void setLocatorDesignator(LocatorDesignatorType locatorDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorType target = null;
            target = (LocatorDesignatorType) get_store().find_element_user(LOCATORDESIGNATOR_QNAME, 0);
            if (target == null)
            {
                target = (LocatorDesignatorType) get_store().add_element_user(LOCATORDESIGNATOR_QNAME);
            }
            target.set(locatorDesignator);
        }
    }

    /**
     * Appends without checking for an existing element and returns the new, empty element so the
     * caller can fill it in.
     */
    public LocatorDesignatorType addNewLocatorDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorType target = null;
            target = (LocatorDesignatorType) get_store().add_element_user(LOCATORDESIGNATOR_QNAME);
            return target;
        }
    }
}
