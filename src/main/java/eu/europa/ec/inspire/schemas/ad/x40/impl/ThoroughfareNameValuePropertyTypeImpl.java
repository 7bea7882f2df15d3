/*
 * Holds one "ThoroughfareNameValue" child as the content of a property value, and this is the type
 * used for each "name" entry of a thoroughfare name. The get, set and addNew calls all go through
 * the locked, attachment-checked store and are keyed by the element's qualified name.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

/**
 * An XML ThoroughfareNameValuePropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class ThoroughfareNameValuePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ThoroughfareNameValuePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName THOROUGHFARENAMEVALUE$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "ThoroughfareNameValue");
    
    
    /**
     * Gets the "ThoroughfareNameValue" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType getThoroughfareNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType target = null;
            // A property without the child gives null, so callers must check before using the
            // result.
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType)get_store().find_element_user(THOROUGHFARENAMEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThoroughfareNameValue" element
     */
    public void setThoroughfareNameValue(eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType thoroughfareNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType)get_store().find_element_user(THOROUGHFARENAMEVALUE$0, 0);
            if (target == null)
            {
                // The setter creates the child on first use; later calls copy new content into
                // that same first child.
                target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType)get_store().add_element_user(THOROUGHFARENAMEVALUE$0);
            }
            target.set(thoroughfareNameValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ThoroughfareNameValue" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType addNewThoroughfareNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType target = null;
            // No existing child is reused here; each call adds a fresh empty element after any
            // present ones.
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType)get_store().add_element_user(THOROUGHFARENAMEVALUE$0);
            return target;
        }
    }
}
