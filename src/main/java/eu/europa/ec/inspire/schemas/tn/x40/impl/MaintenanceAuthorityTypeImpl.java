/*
 * Maps an INSPIRE transport network XML type to Java. It exposes one "authority" child, which in
 * turn wraps a "CI_Citation" child from the ISO gmd namespace. Each accessor locks the object's
 * monitor and checks that the object is still attached. It then finds or appends the child in the
 * underlying XMLBeans store by its qualified name. The inner class repeats the same pattern one
 * level down.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.MaintenanceAuthorityType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.CICitationType;

/**
 * An XML MaintenanceAuthorityType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class MaintenanceAuthorityTypeImpl extends TransportPropertyTypeImpl implements MaintenanceAuthorityType
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceAuthorityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so an "authority" element in
     * another namespace is not found.
     */
    private static final QName AUTHORITY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "authority");
    
    
    /**
     * Gets the "authority" element
     */
    public MaintenanceAuthorityType.Authority getAuthority()
    {
        // Holding the store's monitor keeps the lookup and any later add from interleaving with
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, before the store is
            // touched.
            check_orphaned();
            MaintenanceAuthorityType.Authority target = null;
            // Index 0 selects the first authority child. When none exists the result is null, and
            // that null is returned to the caller.
            target = (MaintenanceAuthorityType.Authority)get_store().find_element_user(AUTHORITY$0, 0);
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
    public void setAuthority(MaintenanceAuthorityType.Authority authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceAuthorityType.Authority target = null;
            // Reusing the first existing child means repeated calls overwrite it rather than
            // adding duplicates.
            target = (MaintenanceAuthorityType.Authority)get_store().find_element_user(AUTHORITY$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the set below always has a
                // target.
                target = (MaintenanceAuthorityType.Authority)get_store().add_element_user(AUTHORITY$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(authority);
        }
    }
    
    /**
     * Appends and returns a new empty "authority" element
     */
    public MaintenanceAuthorityType.Authority addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceAuthorityType.Authority target = null;
            // Appends without checking, so calling this when an authority child exists leaves two
            // children, and getAuthority still returns the first.
            target = (MaintenanceAuthorityType.Authority)get_store().add_element_user(AUTHORITY$0);
            return target;
        }
    }
    /**
     * An XML authority(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class AuthorityImpl extends AbstractMetadataPropertyTypeImpl implements MaintenanceAuthorityType.Authority
    {
        private static final long serialVersionUID = 1L;
        
        public AuthorityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up in the ISO gmd namespace, not in the transport namespace of the outer type.
         */
        private static final QName CICITATION$0 = 
            new QName("http://www.isotc211.org/2005/gmd", "CI_Citation");
        
        
        /**
         * Gets the "CI_Citation" element
         */
        public CICitationType getCICitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CICitationType target = null;
                // Uses the same first-match lookup as the outer getter and returns null when no
                // citation is present.
                target = (CICitationType)get_store().find_element_user(CICITATION$0, 0);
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
        public void setCICitation(CICitationType ciCitation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CICitationType target = null;
                // Overwrites the first CI_Citation if one exists, otherwise appends one, then
                // copies the argument into it.
                target = (CICitationType)get_store().find_element_user(CICITATION$0, 0);
                if (target == null)
                {
                    target = (CICitationType)get_store().add_element_user(CICITATION$0);
                }
                target.set(ciCitation);
            }
        }
        
        /**
         * Appends and returns a new empty "CI_Citation" element
         */
        public CICitationType addNewCICitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CICitationType target = null;
                // Always adds another citation element, whatever already exists.
                target = (CICitationType)get_store().add_element_user(CICITATION$0);
                return target;
            }
        }
    }
}
