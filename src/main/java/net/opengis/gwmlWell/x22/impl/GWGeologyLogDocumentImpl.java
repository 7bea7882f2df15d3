/*
 * Wraps a document whose root is a GW_GeologyLog element and adds typed access to it on top of the
 * observation-document base. All three accessors lock the store monitor and check the object is
 * attached before they touch the store. The getter and setter look only at the first matching
 * child, while the add method always appends a new one.
 */
package net.opengis.gwmlWell.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.gwmlWell.x22.GWGeologyLogDocument;
import net.opengis.gwmlWell.x22.GWGeologyLogType;
import net.opengis.om.x20.impl.OMObservationDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GW_GeologyLog(@http://www.opengis.net/gwml-well/2.2) element.
 *
 * This is a complex type.
 */
public class GWGeologyLogDocumentImpl extends OMObservationDocumentImpl implements GWGeologyLogDocument {
    private static final long serialVersionUID = 1L;
    
    public GWGeologyLogDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GW_GEOLOGY_LOG_QNAME =
        new QName("http://www.opengis.net/gwml-well/2.2", "GW_GeologyLog");

    /**
     * Gets the "GW_GeologyLog" element
     */
    public GWGeologyLogType getGWGeologyLog() {
        synchronized (monitor()) {
            check_orphaned();
            GWGeologyLogType target = null;
            // Only index 0 is read; if there is no root element, the getter returns null rather
            // than throwing.
            target = (GWGeologyLogType)get_store().find_element_user(GW_GEOLOGY_LOG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GW_GeologyLog" element
     */
    public void setGWGeologyLog(GWGeologyLogType gwGeologyLog) {
        synchronized (monitor()) {
            check_orphaned();
            GWGeologyLogType target = null;
            target = (GWGeologyLogType)get_store().find_element_user(GW_GEOLOGY_LOG_QNAME, 0);
            // If the document is empty, a root is created first so that the set below has a
            // target; otherwise the existing root is overwritten in place.
            if (target == null) {
                target = (GWGeologyLogType)get_store().add_element_user(GW_GEOLOGY_LOG_QNAME);
            }
            target.set(gwGeologyLog);
        }
    }

    /**
     * Appends and returns a new empty "GW_GeologyLog" element
     */
    public GWGeologyLogType addNewGWGeologyLog() {
        synchronized (monitor()) {
            check_orphaned();
            GWGeologyLogType target = null;
            // There is no check for an existing root here, so calling this on a filled document
            // adds a second GW_GeologyLog child after the first.
            target = (GWGeologyLogType)get_store().add_element_user(GW_GEOLOGY_LOG_QNAME);
            return target;
        }
    }
}
