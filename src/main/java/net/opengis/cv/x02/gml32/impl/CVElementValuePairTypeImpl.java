/*
 * Models an element-value pair whose geometry part is a GML reference and whose value part is
 * untyped XML, each kept as a child looked up by name in the XMLBeans store. Both children follow
 * one pattern. The getter returns the first match or null, the setter overwrites the first match
 * or creates it, and addNew appends a fresh empty child without checking for an existing one.
 * Every method holds the object's monitor and calls check_orphaned first, so reads and writes on
 * one store do not interleave.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_ElementValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVElementValuePairTypeImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x02.gml32.CVElementValuePairType
{
    private static final long serialVersionUID = 1L;
    
    public CVElementValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the geometry reference child is found; getGeometry, setGeometry and
     * addNewGeometry all depend on it.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    /**
     * Name of the value child, which the accessors handle as a plain XmlObject with no
     * schema-specific type.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.x32.ReferenceType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Only position 0 is read, so extra geometry children created by repeated
            // addNewGeometry calls are never returned here.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.gml.x32.ReferenceType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(GEOMETRY$0, 0);
            // On a miss the child is created before the set, so setGeometry works the same on an
            // empty pair and a filled one.
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.x32.ReferenceType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Returns the new empty reference for the caller to fill; nothing is set on it here.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(GEOMETRY$0);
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
            // The value child comes back as a bare XmlObject, so callers must inspect or cast its
            // content themselves, and they get null when the pair has no value yet.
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            // The argument's content is set onto the existing value child, so that child keeps its
            // place relative to the geometry child.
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
            // Like addNewGeometry, this appends without checking for an existing value child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
