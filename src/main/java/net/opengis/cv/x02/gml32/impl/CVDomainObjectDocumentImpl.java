/*
 * Binds a root-level CV_DomainObject element to a typed accessor, built directly on the XMLBeans
 * complex-content base. Each method takes the store's monitor and runs an orphan check first. The
 * getter returns the first such child or null, the setter fills the first child after creating it
 * if absent, and the adder appends another child without looking. Because the getter and setter
 * use index 0, a child added while one already exists is stored but cannot be reached through
 * them.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * A document containing one CV_DomainObject(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVDomainObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CVDomainObjectDocument
{
    private static final long serialVersionUID = 1L;

    public CVDomainObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single key for all three methods; it names CV_DomainObject in the cv namespace.
     */
    private static final javax.xml.namespace.QName CVDOMAINOBJECT$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_DomainObject");
    
    /**
     * Gets the "CV_DomainObject" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVDomainObjectType getCVDomainObject() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDomainObjectType target = null;
            target = (net.opengis.cv.x02.gml32.CVDomainObjectType)get_store().find_element_user(CVDOMAINOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DomainObject" element
     */
    @Override
    public void setCVDomainObject(net.opengis.cv.x02.gml32.CVDomainObjectType cvDomainObject) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDomainObjectType target = null;
            target = (net.opengis.cv.x02.gml32.CVDomainObjectType)get_store().find_element_user(CVDOMAINOBJECT$0, 0);
            if (target == null) {
                target = (net.opengis.cv.x02.gml32.CVDomainObjectType)get_store().add_element_user(CVDOMAINOBJECT$0);
            }
            // Reached on both paths: whether the child was found or just appended, it receives the
            // argument's content.
            target.set(cvDomainObject);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DomainObject" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVDomainObjectType addNewCVDomainObject() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDomainObjectType target = null;
            target = (net.opengis.cv.x02.gml32.CVDomainObjectType)get_store().add_element_user(CVDOMAINOBJECT$0);
            return target;
        }
    }
}
