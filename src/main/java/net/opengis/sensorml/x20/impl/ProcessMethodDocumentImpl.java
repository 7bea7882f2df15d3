/*
 * XmlBeans document binding holding a single SensorML ProcessMethod element, inheriting SWE
 * identifiable document behaviour. Its three accessors lock monitor(), check that the node is
 * still attached, then read, overwrite or append the ProcessMethod child in get_store().
 */
package net.opengis.sensorml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorml.x20.ProcessMethodDocument;
import net.opengis.sensorml.x20.ProcessMethodType;
import net.opengis.swe.x20.impl.AbstractSWEIdentifiableDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcessMethod(@http://www.opengis.net/sensorml/2.0) element.
 *
 * This is a complex type.
 */
public class ProcessMethodDocumentImpl extends AbstractSWEIdentifiableDocumentImpl
        implements ProcessMethodDocument {
    private static final long serialVersionUID = 1L;

    public ProcessMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCESSMETHOD_NAME = new QName(
            "http://www.opengis.net/sensorml/2.0", "ProcessMethod");

    /**
     * Gets the "ProcessMethod" element
     */
    public ProcessMethodType getProcessMethod() {
        synchronized (monitor()) {
            check_orphaned();

            ProcessMethodType target = null;
            // First ProcessMethod child, or null when none is present.
            target = (ProcessMethodType) get_store().find_element_user(PROCESSMETHOD_NAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ProcessMethod" element
     */
    public void setProcessMethod(ProcessMethodType processMethod) {
        synchronized (monitor()) {
            check_orphaned();

            ProcessMethodType target = null;
            // Overwrites the existing child if present, adding one only when absent.
            target = (ProcessMethodType) get_store().find_element_user(PROCESSMETHOD_NAME,
                    0);

            if (target == null) {
                target = (ProcessMethodType) get_store()
                        .add_element_user(PROCESSMETHOD_NAME);
            }

            target.set(processMethod);
        }
    }

    /**
     * Appends and returns a new empty "ProcessMethod" element
     */
    public ProcessMethodType addNewProcessMethod() {
        synchronized (monitor()) {
            check_orphaned();

            ProcessMethodType target = null;
            // Appends even if a ProcessMethod child already exists.
            target = (ProcessMethodType) get_store()
                    .add_element_user(PROCESSMETHOD_NAME);

            return target;
        }
    }
}
