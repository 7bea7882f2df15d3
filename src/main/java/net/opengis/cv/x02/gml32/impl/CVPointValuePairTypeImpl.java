/*
 * Binds the complex type that pairs a point geometry with a value, giving typed access to its
 * "geometry" and "value" child elements through the XmlBeans store inherited from the base class.
 * Each accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then finds or creates the child in the store by qualified name. The getters return
 * null when the child is absent. The setters create the first child on demand and then overwrite
 * its content. Each addNew call appends a new empty child.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_PointValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVPointValuePairTypeImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x02.gml32.CVPointValuePairType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class, which holds it as the type this instance
     * reports.
     */
    public CVPointValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store, so a child with another namespace
     * or spelling is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.x32.PointPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Index 0 selects only the first geometry child, and any later ones are never reached
            // by this getter.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(net.opengis.gml.x32.PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // The setter looks up the existing child first so that repeated calls overwrite one
            // geometry rather than pile up new ones.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // Replaces the child's content with the argument's content instead of linking the
            // argument object into the tree.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.x32.PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // The new child is appended even when a geometry child already exists, so two calls
            // leave two children and getGeometry still returns the first.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The setter follows the same find-then-create rule as setGeometry, so at most one
            // child is created by repeated setValue calls.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The type is the generic XmlObject, so callers must fill the appended child
            // themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
