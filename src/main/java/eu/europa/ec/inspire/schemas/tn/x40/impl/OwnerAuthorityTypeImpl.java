/*
 * Binds an XML complex type with one "authority" child element to Java accessors, and a nested
 * binding for that element that holds one "CI_Citation" child from the gmd namespace. Each
 * accessor locks the shared monitor, checks that the object is still attached to its document, and
 * then reads or edits children through the backing store by qualified name. Getters return the
 * first matching child or null. Setters reuse the first child, or append one if there is none, and
 * then copy the given value into it. The outer getter yields an Authority whose own accessors
 * reach the citation.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML OwnerAuthorityType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class OwnerAuthorityTypeImpl extends eu.europa.ec.inspire.schemas.tn.x40.impl.TransportPropertyTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType
{
    private static final long serialVersionUID = 1L;
    
    public OwnerAuthorityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every authority accessor to find or create the child, so the
     * namespace and local name must match the schema exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName AUTHORITY$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "authority");
    
    /**
     * Gets the "authority" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority getAuthority()
    {
        // Locking on the store's monitor keeps the lookup consistent with other threads editing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // loudly instead of reading an empty result.
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority target = null;
            // Index 0 picks the first authority child, so any later duplicates are never seen by
            // this getter.
            target = (eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority)get_store().find_element_user(AUTHORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authority" element
     */
    public void setAuthority(eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority)get_store().find_element_user(AUTHORITY$0, 0);
            // Set-or-create: when no child exists one is appended first, so repeated calls replace
            // the content of one element rather than adding more.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority)get_store().add_element_user(AUTHORITY$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(authority);
        }
    }
    
    /**
     * Appends and returns a new empty "authority" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority target = null;
            // Appends without looking for an existing child, unlike setAuthority, so calling it
            // when one exists leaves two authority elements; the caller fills the returned empty
            // object in place.
            target = (eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority)get_store().add_element_user(AUTHORITY$0);
            return target;
        }
    }
    /**
     * An XML authority(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class AuthorityImpl extends net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType.Authority
    {
        private static final long serialVersionUID = 1L;
        
        public AuthorityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the citation child, which sits in the gmd namespace rather than the tn namespace
         * of the enclosing type.
         */
        private static final javax.xml.namespace.QName CICITATION$0 = 
            new javax.xml.namespace.QName("http://www.isotc211.org/2005/gmd", "CI_Citation");
        
        /**
         * Gets the "CI_Citation" element
         */
        public org.isotc211.x2005.gmd.CICitationType getCICitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.isotc211.x2005.gmd.CICitationType target = null;
                target = (org.isotc211.x2005.gmd.CICitationType)get_store().find_element_user(CICITATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CI_Citation" element
         */
        public void setCICitation(org.isotc211.x2005.gmd.CICitationType ciCitation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.isotc211.x2005.gmd.CICitationType target = null;
                target = (org.isotc211.x2005.gmd.CICitationType)get_store().find_element_user(CICITATION$0, 0);
                if (target == null)
                {
                    // A missing citation is created here, so after this call getCICitation returns
                    // a non-null value.
                    target = (org.isotc211.x2005.gmd.CICitationType)get_store().add_element_user(CICITATION$0);
                }
                target.set(ciCitation);
            }
        }
        
        /**
         * Appends and returns a new empty "CI_Citation" element
         */
        public org.isotc211.x2005.gmd.CICitationType addNewCICitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.isotc211.x2005.gmd.CICitationType target = null;
                // Always appends, so calling it twice gives two CI_Citation children.
                target = (org.isotc211.x2005.gmd.CICitationType)get_store().add_element_user(CICITATION$0);
                return target;
            }
        }
    }
}
