/*
 * Wraps a document whose root is a single "ThoroughfareNameValue" element. It reads, replaces or
 * appends that element through the shared XML store under the object's monitor. The getter and
 * setter act only on the first occurrence, while addNew always adds another one.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

/**
 * An XML ThoroughfareNameValue(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class ThoroughfareNameValueDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThoroughfareNameValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // An absent element is returned as null rather than raising an error.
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
                // When no element exists yet, one is created so the set below always has a target;
                // otherwise the first one is overwritten.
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
            // Appends even when an element is already present, so calling it twice leaves two
            // root-named children.
            target = (eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType)get_store().add_element_user(THOROUGHFARENAMEVALUE$0);
            return target;
        }
    }
}
