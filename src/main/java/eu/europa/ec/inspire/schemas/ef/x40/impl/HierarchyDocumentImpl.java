/*
 * Wraps a document whose root is a single "Hierarchy" element and gives get, set and add-new
 * access to it through the XMLBeans store inherited from the GML document base. Each method locks
 * the shared monitor and checks that the object is still attached before touching the store. All
 * of them address the child by the HIERARCHY$0 qualified name, and reads and sets always use index
 * 0.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Hierarchy(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 *
 * This is a document type.
 */
public class HierarchyDocumentImpl extends net.opengis.gml.x32.impl.AbstractGMLDocumentImpl implements eu.europa.ec.inspire.schemas.ef.x40.HierarchyDocument {
    private static final long serialVersionUID = 1L;
    
    public HierarchyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HIERARCHY$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "Hierarchy");
    
    
    /**
     * Gets the "Hierarchy" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.HierarchyType getHierarchy() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.HierarchyType target = null;
            // Only the first Hierarchy child is looked at; when there is none the method returns
            // null rather than throwing.
            target = (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)get_store().find_element_user(HIERARCHY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Hierarchy" element
     */
    @Override
    public void setHierarchy(eu.europa.ec.inspire.schemas.ef.x40.HierarchyType hierarchy) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.HierarchyType target = null;
            target = (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)get_store().find_element_user(HIERARCHY$0, 0);
            // When no root element exists yet, one is appended first so the copy below always has
            // a target; set therefore both creates and overwrites.
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)get_store().add_element_user(HIERARCHY$0);
            }
            target.set(hierarchy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hierarchy" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.HierarchyType addNewHierarchy() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.HierarchyType target = null;
            // Appends without checking for an existing child, so calling this after setHierarchy
            // leaves two Hierarchy children, and getHierarchy still returns the first one.
            target = (eu.europa.ec.inspire.schemas.ef.x40.HierarchyType)get_store().add_element_user(HIERARCHY$0);
            return target;
        }
    }
}
