/*
 * Gives access to the Node element that this document holds, adding Node accessors to the document
 * class it extends. The getter returns the Node child or null. setNode writes into the existing
 * child or into a newly appended one. addNewNode appends a fresh empty Node that callers fill in.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NodeDocument;
import eu.europa.ec.inspire.schemas.net.x40.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Node(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class NodeDocumentImpl extends NetworkElementDocumentImpl implements NodeDocument {
    private static final long serialVersionUID = 1L;
    
    public NodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NODE_ELEMENT = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "Node");
    
    
    /**
     * Gets the "Node" element
     */
    public NodeType getNode() {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            // Index 0 selects the first Node child; null means the document has none yet.
            target = (NodeType)get_store().find_element_user(NODE_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Node" element
     */
    public void setNode(NodeType node) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE_ELEMENT, 0);
            if (target == null) {
                // Only when no Node exists is one appended, so repeated calls overwrite the same
                // child.
                target = (NodeType)get_store().add_element_user(NODE_ELEMENT);
            }
            target.set(node);
        }
    }
    
    /**
     * Appends and returns a new empty "Node" element
     */
    public NodeType addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            // Appends without checking for an existing Node, so calling it after setNode leaves
            // two Node children.
            target = (NodeType)get_store().add_element_user(NODE_ELEMENT);
            return target;
        }
    }
}
