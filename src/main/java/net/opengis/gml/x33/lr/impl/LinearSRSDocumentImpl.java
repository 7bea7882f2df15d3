/*
 * Wraps a document whose single root element may appear under either of two names: LinearSRS in
 * the lr namespace or VectorOffsetLinearSRS in the lrov namespace. Reads and replacements look the
 * root up through the set of both names, so either form is found. New roots are always created
 * under the LinearSRS name. Each accessor locks the shared monitor and checks the object is still
 * attached before touching the store.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.DefinitionDocumentImpl;
import net.opengis.gml.x33.lr.LinearSRSDocument;
import net.opengis.gml.x33.lr.LinearSRSType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LinearSRS(@http://www.opengis.net/gml/3.3/lr) element.
 *
 * This is a complex type.
 */
public class LinearSRSDocumentImpl extends DefinitionDocumentImpl implements LinearSRSDocument {
    private static final long serialVersionUID = 1L;

    public LinearSRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LINEARSRS_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "LinearSRS");
    /**
     * Lookups through this set match the plain element or its vector-offset form, so a document
     * rooted at either is read through getLinearSRS.
     */
    private static final QNameSet LINEARSRS_QNAME_SET = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.opengis.net/gml/3.3/lr", "LinearSRS"),
                    new QName("http://www.opengis.net/gml/3.3/lrov", "VectorOffsetLinearSRS") });

    /**
     * Gets the "LinearSRS" element
     */
    public LinearSRSType getLinearSRS() {
        synchronized (monitor()) {
            check_orphaned();
            LinearSRSType target = null;
            // Returns the first root matching either name, typed as LinearSRSType, or null when
            // the document is empty.
            target = (LinearSRSType)get_store().find_element_user(LINEARSRS_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinearSRS" element
     */
    public void setLinearSRS(LinearSRSType linearSRS) {
        synchronized (monitor()) {
            check_orphaned();
            LinearSRSType target = null;
            target = (LinearSRSType)get_store().find_element_user(LINEARSRS_QNAME_SET, 0);
            if (target == null) {
                // Only when no root under either name exists is a new LinearSRS element appended;
                // an existing VectorOffsetLinearSRS root is reused and keeps its name.
                target = (LinearSRSType)get_store().add_element_user(LINEARSRS_QNAME);
            }
            target.set(linearSRS);
        }
    }

    /**
     * Appends and returns a new empty "LinearSRS" element
     */
    public LinearSRSType addNewLinearSRS() {
        synchronized (monitor()) {
            check_orphaned();
            LinearSRSType target = null;
            // Appends under the LinearSRS name even if a root already exists, so a second call
            // gives two root elements.
            target = (LinearSRSType)get_store().add_element_user(LINEARSRS_QNAME);
            return target;
        }
    }
}
