/*
 * Gives typed access to a network link's XML content: a centreline curve, a fictitious flag and
 * start and end node references, each held as a named child element. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or edits the
 * underlying XmlBeans store by element name at index 0. Setters reuse the first existing child or
 * create one. The addNew methods always append, so after an addNew call the getters and setters
 * still work on the first child, not the new one.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.LinkType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class LinkTypeImpl extends GeneralisedLinkTypeImpl implements LinkType
{
    private static final long serialVersionUID = 1L;
    
    public LinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used for store lookups. All four share one namespace, so a child with a
     * matching local name in a different namespace is not found.
     */
    private static final QName CENTRELINEGEOMETRY_QNAME = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "centrelineGeometry");
    private static final QName FICTITIOUS_QNAME = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "fictitious");
    private static final QName ENDNODE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "endNode");
    private static final QName STARTNODE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "startNode");

    
    /**
     * Gets the "centrelineGeometry" element
     */
    public CurvePropertyType getCentrelineGeometry()
    {
        // Holding the shared monitor keeps this lookup consistent with writes made from other
        // threads on the same document.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            CurvePropertyType target = null;
            // Only the first centrelineGeometry child, at index 0, is returned; any further
            // children added by addNewCentrelineGeometry are ignored here.
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINEGEOMETRY_QNAME, 0);
            // A missing element yields null, so callers must test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "centrelineGeometry" element
     */
    public void setCentrelineGeometry(CurvePropertyType centrelineGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // The find-then-add sequence runs under one lock, so two concurrent setters cannot
            // both see no child and each add one.
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINEGEOMETRY_QNAME, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(CENTRELINEGEOMETRY_QNAME);
            }
            // The stored child's content is replaced with the argument's, whether the child was
            // just created or already existed.
            target.set(centrelineGeometry);
        }
    }

    /**
     * Appends and returns a new empty "centrelineGeometry" element
     */
    public CurvePropertyType addNewCentrelineGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends unconditionally: calling this when the element already exists leaves two
            // children, and the getter and setter keep using the first.
            target = (CurvePropertyType)get_store().add_element_user(CENTRELINEGEOMETRY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "fictitious" element
     */
    public boolean getFictitious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FICTITIOUS_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, so it looks the same as an explicit false;
                // xgetFictitious tells the two apart by returning null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "fictitious" element
     */
    public XmlBoolean xgetFictitious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No default is substituted: the raw XmlBoolean is returned, or null, so callers can
            // see whether the element exists.
            target = (XmlBoolean)get_store().find_element_user(FICTITIOUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fictitious" element
     */
    public void setFictitious(boolean fictitious)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FICTITIOUS_QNAME, 0);
            if (target == null)
            {
                // A missing element is created on first write, so setFictitious(false) still
                // leaves an explicit element in the document.
                target = (SimpleValue)get_store().add_element_user(FICTITIOUS_QNAME);
            }
            target.setBooleanValue(fictitious);
        }
    }

    /**
     * Sets (as xml) the "fictitious" element
     */
    public void xsetFictitious(XmlBoolean fictitious)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FICTITIOUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FICTITIOUS_QNAME);
            }
            // Unlike setFictitious, the value arrives as an XmlBoolean object and is set onto the
            // stored element as a whole.
            target.set(fictitious);
        }
    }

    /**
     * Gets the "endNode" element
     */
    public ReferenceType getEndNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ENDNODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endNode" element
     */
    public boolean isSetEndNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two endNode children made by repeated
            // addNewEndNode calls still report true.
            return get_store().count_elements(ENDNODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "endNode" element
     */
    public void setEndNode(ReferenceType endNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ENDNODE_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ENDNODE_QNAME);
            }
            target.set(endNode);
        }
    }

    /**
     * Appends and returns a new empty "endNode" element
     */
    public ReferenceType addNewEndNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends another endNode even if one already exists; unsetEndNode then removes only
            // the first.
            target = (ReferenceType)get_store().add_element_user(ENDNODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "endNode" element
     */
    public void unsetEndNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewEndNode created several, the rest remain
            // and isSetEndNode keeps returning true.
            get_store().remove_element(ENDNODE_QNAME, 0);
        }
    }

    /**
     * Gets the "startNode" element
     */
    public ReferenceType getStartNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STARTNODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "startNode" element
     */
    public boolean isSetStartNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same test as isSetEndNode, applied to startNode children.
            return get_store().count_elements(STARTNODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "startNode" element
     */
    public void setStartNode(ReferenceType startNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STARTNODE_QNAME, 0);
            if (target == null)
            {
                // Creates startNode on first use; after that isSetStartNode returns true.
                target = (ReferenceType)get_store().add_element_user(STARTNODE_QNAME);
            }
            target.set(startNode);
        }
    }

    /**
     * Appends and returns a new empty "startNode" element
     */
    public ReferenceType addNewStartNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds a fresh, empty startNode. Callers fill it through the returned
            // object, which stays attached to the document.
            target = (ReferenceType)get_store().add_element_user(STARTNODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "startNode" element
     */
    public void unsetStartNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors unsetEndNode and drops only the first startNode child.
            get_store().remove_element(STARTNODE_QNAME, 0);
        }
    }
}
