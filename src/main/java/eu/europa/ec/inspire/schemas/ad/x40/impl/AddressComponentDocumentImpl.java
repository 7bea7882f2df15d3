/*
 * Wraps a document whose single root element is an address component, which may appear under the
 * AddressComponent name or any of four other listed names. Reads look for the root under any name
 * in the set, while new roots are always added under the plain AddressComponent name. Each method
 * locks monitor() and runs check_orphaned() before using the store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

/**
 * A document containing one AddressComponent(@http://inspire.ec.europa.eu/schemas/ad/4.0) element.
 *
 * This is a complex type.
 */
public class AddressComponentDocumentImpl extends net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements eu.europa.ec.inspire.schemas.ad.x40.AddressComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESSCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressComponent");
    /**
     * The set holds five names, so a lookup by this set finds the root whether it is written as
     * AddressComponent or as, say, ThoroughfareName.
     */
    private static final org.apache.xmlbeans.QNameSet ADDRESSCOMPONENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressAreaName"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "ThoroughfareName"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AdminUnitName"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressComponent"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PostalDescriptor"),
    } );
    
    
    /**
     * Gets the "AddressComponent" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType getAddressComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType target = null;
            // A root written as AdminUnitName, for example, is found by this lookup and returned
            // typed as AddressComponentType.
            target = (eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType)get_store().find_element_user(ADDRESSCOMPONENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressComponent" element
     */
    public void setAddressComponent(eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType addressComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType target = null;
            target = (eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType)get_store().find_element_user(ADDRESSCOMPONENT$1, 0);
            if (target == null)
            {
                // Only when no root exists is one created, and it gets the AddressComponent name;
                // an existing root keeps its current name, such as PostalDescriptor, and only its
                // content is overwritten.
                target = (eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType)get_store().add_element_user(ADDRESSCOMPONENT$0);
            }
            target.set(addressComponent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressComponent" element
     */
    public eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType addNewAddressComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType target = null;
            // The element is added under the AddressComponent name, never one of the other names
            // in the set.
            target = (eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType)get_store().add_element_user(ADDRESSCOMPONENT$0);
            return target;
        }
    }
}
