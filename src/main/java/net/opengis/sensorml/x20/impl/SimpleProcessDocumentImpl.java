/*
 * Wraps a document whose top-level element is a SensorML 2.0 SimpleProcess, with get, set and
 * add-new access to it through the XMLBeans store. Each method locks on monitor() and checks that
 * the object is still attached before it uses get_store().
 */
package net.opengis.sensorml.x20.impl;

/**
 * A document containing one SimpleProcess element.
 *
 * This is a complex type.
 */
public class SimpleProcessDocumentImpl extends AbstractProcessDocumentImpl implements net.opengis.sensorml.x20.SimpleProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLEPROCESS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorml/2.0", "SimpleProcess");
    
    
    /**
     * Gets the "SimpleProcess" element
     */
    public net.opengis.sensorml.x20.SimpleProcessType getSimpleProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.SimpleProcessType target = null;
            // Only the first SimpleProcess child is read.
            target = (net.opengis.sensorml.x20.SimpleProcessType)get_store().find_element_user(SIMPLEPROCESS$0, 0);
            if (target == null)
            {
                // An empty document yields null here, not an exception as in the indexed list
                // getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleProcess" element
     */
    public void setSimpleProcess(net.opengis.sensorml.x20.SimpleProcessType simpleProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.SimpleProcessType target = null;
            target = (net.opengis.sensorml.x20.SimpleProcessType)get_store().find_element_user(SIMPLEPROCESS$0, 0);
            // When no SimpleProcess exists yet, one is created first, so set works on an empty
            // document as well as replacing an existing element.
            if (target == null)
            {
                target = (net.opengis.sensorml.x20.SimpleProcessType)get_store().add_element_user(SIMPLEPROCESS$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(simpleProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleProcess" element
     */
    public net.opengis.sensorml.x20.SimpleProcessType addNewSimpleProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorml.x20.SimpleProcessType target = null;
            // Appends without checking for an existing SimpleProcess, so calling this while one is
            // present adds a second; setSimpleProcess reuses the existing one instead.
            target = (net.opengis.sensorml.x20.SimpleProcessType)get_store().add_element_user(SIMPLEPROCESS$0);
            return target;
        }
    }
}
