/*
 * Holds a property wrapper whose content is an inline "LocatorDesignator" child, kept in the
 * XMLBeans store of this complex-content value. Reading, writing and creating the child each lock
 * monitor() and confirm the object is still attached before using the store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocatorDesignatorPropertyTypeImpl extends XmlComplexContentImpl implements LocatorDesignatorPropertyType
{
    private static final long serialVersionUID = 1L;

    public LocatorDesignatorPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOCATORDESIGNATOR_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "LocatorDesignator");

    /**
     * Returns the first "LocatorDesignator" child, or null when the property is empty.
     */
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
     * Overwrites the first child if it exists and otherwise adds one, so repeated calls keep a
     * single child.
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
     * Unlike setLocatorDesignator, this always appends a new child.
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
