/*
 * Holds a CategoricalTimeLocationValueTriple element as the content of a property type and
 * accesses it in the XMLBeans store of a plain complex-content value. Each method locks the shared
 * monitor, checks that the object is still attached, and then finds or appends the child under the
 * qualified name in the static field. Reading returns the first match or null. Setting replaces
 * the first match or creates it when none exists. Adding always creates a fresh empty child after
 * any that already exist.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

/**
 * An XML CategoricalTimeLocationValueTriplePropertyType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class CategoricalTimeLocationValueTriplePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTriplePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeLocationValueTriplePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the omso 3.0 namespace; lookups by this name ignore children with the
     * same local name in other namespaces.
     */
    private static final javax.xml.namespace.QName CATEGORICALTIMELOCATIONVALUETRIPLE$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "CategoricalTimeLocationValueTriple");
        
    /**
     * Gets the "CategoricalTimeLocationValueTriple" element
     */
    public eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType getCategoricalTimeLocationValueTriple()
    {
        // All reads and writes of this store go through the same monitor, so a set cannot
        // interleave with a concurrent get or add on the same document.
        synchronized (monitor())
        {
            // Fails the call on an object that no longer belongs to a document, before any store
            // access.
            check_orphaned();
            eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType target = null;
            // Position 0 means only the first CategoricalTimeLocationValueTriple child is
            // returned, even if add has created several.
            target = (eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType)get_store().find_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoricalTimeLocationValueTriple" element
     */
    public void setCategoricalTimeLocationValueTriple(eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType categoricalTimeLocationValueTriple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType target = null;
            target = (eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType)get_store().find_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE$0, 0);
            // Find-then-add keeps the setter idempotent in shape: the first call creates one
            // child, and later calls overwrite that same child.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType)get_store().add_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE$0);
            }
            // The value is written into the stored child, not attached as a new node.
            target.set(categoricalTimeLocationValueTriple);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoricalTimeLocationValueTriple" element
     */
    public eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType addNewCategoricalTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType target = null;
            // Unlike the setter, this never reuses an existing child; the new element is empty
            // until the caller fills it in.
            target = (eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType)get_store().add_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE$0);
            return target;
        }
    }
}
