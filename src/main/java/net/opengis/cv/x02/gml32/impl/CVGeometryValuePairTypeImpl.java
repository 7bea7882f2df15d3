/*
 * Models a geometry-value pair in which the geometry is held as a domain-object property and the
 * value as untyped XML, each as a child found by name in the XMLBeans store. For both children the
 * getter returns the first match or null, the setter overwrites the first match or creates it when
 * absent, and addNew appends without looking for an existing child. Every method runs inside the
 * object's monitor after check_orphaned, so concurrent callers on one store see each read or write
 * as a whole. The geometry child's type is CVDomainObjectPropertyType, which can carry spatial and
 * temporal element lists.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_GeometryValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVGeometryValuePairTypeImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x02.gml32.CVGeometryValuePairType
{
    private static final long serialVersionUID = 1L;
    
    public CVGeometryValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the geometry child, shared by getGeometry, setGeometry and addNewGeometry.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    /**
     * Qualified name of the value child, which the accessors treat as a plain XmlObject.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.cv.x02.gml32.CVDomainObjectPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDomainObjectPropertyType target = null;
            // Reads only position 0; null means no geometry has been set or added yet.
            target = (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.cv.x02.gml32.CVDomainObjectPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDomainObjectPropertyType target = null;
            // When no geometry child exists, one is appended before the set, so the call never
            // fails for lack of a target; otherwise the first one is overwritten.
            target = (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.cv.x02.gml32.CVDomainObjectPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDomainObjectPropertyType target = null;
            // The returned property is empty, and the caller fills its spatial or temporal
            // elements; repeated calls add further geometry children that getGeometry does not
            // return.
            target = (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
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
            // The value is untyped here, so callers must work out its content themselves; null
            // means the pair carries no value child.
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
            // Overwrites the first value child in place or creates it on a miss, leaving the
            // geometry child untouched either way.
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
            // Appends another value child even if one exists, and getValue keeps returning the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
