/*
 * Binds the complex type that pairs a time-instant geometry with a value, exposing its "geometry"
 * and "value" children over the XmlBeans store of its base class. Each accessor locks the object's
 * monitor, checks that the object is still attached, then finds or creates the child by qualified
 * name. The getters return null for a missing child. The setters create the first child when
 * needed and replace its content with the argument's. The addNew methods append a new empty child
 * on every call, even if one already exists.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_TimeInstantValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVTimeInstantValuePairTypeImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x02.gml32.CVTimeInstantValuePairType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged, which keeps it as the type this instance
     * reports.
     */
    public CVTimeInstantValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same local names as the point variant are used, but the geometry child is read here as a
     * TimeInstantPropertyType, so the cast in each accessor depends on the store producing that
     * type for this name.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.x32.TimeInstantPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Index 0 means only the first geometry child is returned, or null when none is
            // present.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.gml.x32.TimeInstantPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Looking up before creating makes setGeometry idempotent in shape: one child after
            // any number of calls starting from none.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // Overwrites the child's content with the argument's, leaving the argument object
            // itself outside this tree.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.x32.TimeInstantPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // The new child is appended regardless of existing ones, so mixing this with
            // setGeometry can leave more than one geometry child.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().add_element_user(GEOMETRY$0);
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
            // The value is untyped XmlObject, so callers must cast or inspect its schema type to
            // read it.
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
            // Same find-then-create rule as the geometry setter, so at most one value child is
            // created by setValue.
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
            // The new child is appended after any existing value children and returned empty for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
