/*
 * Wraps an XMLBeans document whose root element is an abstract monitoring object or one of the
 * elements that may substitute for it. Reads look up the first element whose name is in the
 * substitution set. Writes either reuse that element or append one under the abstract name. Each
 * accessor holds the store's monitor and calls check_orphaned before it touches the store.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectDocument;
import eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractMonitoringObjectDocumentImpl extends AbstractFeatureDocumentImpl implements AbstractMonitoringObjectDocument {
	private static final long serialVersionUID = 1L;

	public AbstractMonitoringObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * New elements are always created under this abstract name, never under a substitute name.
	 */
	private static final QName ABSTRACTMONITORINGOBJECT$0 = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringObject");

	// The abstract element together with the elements that may substitute for it
	private static final QNameSet ABSTRACTMONITORINGOBJECT$1 = QNameSet.forArray( new QName[] { 
            new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringObject"),
            new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringProgramme"),
            new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringFeature"),
            new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringNetwork"),
            new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringFacility") } );
    
    /**
     * Looks up index 0 among elements matching any name in the substitution set, so a substitute
     * such as a facility element is found too; returns null when the document holds none.
     */
    public AbstractMonitoringObjectType getAbstractMonitoringObject() {
        synchronized(monitor()) {
        	check_orphaned();
            AbstractMonitoringObjectType target = null;
            target = (AbstractMonitoringObjectType)get_store().find_element_user(ABSTRACTMONITORINGOBJECT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An existing element, including a substitute, keeps its name and has its content replaced
     * through set; only when none exists is an abstract-named element appended first.
     */
    public void setAbstractMonitoringObject(AbstractMonitoringObjectType abstractMonitoringObject) {
        synchronized(monitor()) {
        	check_orphaned();
            AbstractMonitoringObjectType target = null;
            target = (AbstractMonitoringObjectType)get_store().find_element_user(ABSTRACTMONITORINGOBJECT$1, 0);
            if (target == null) {
                target = (AbstractMonitoringObjectType)get_store().add_element_user(ABSTRACTMONITORINGOBJECT$0);
            }
            target.set(abstractMonitoringObject);
        }
    }
    
    /**
     * Appends an empty abstract-named element on every call, whatever the document already holds,
     * and returns it for the caller to fill in.
     */
    public AbstractMonitoringObjectType addNewAbstractMonitoringObject() {
        synchronized(monitor()) {
        	check_orphaned();
            AbstractMonitoringObjectType target = null;
            target = (AbstractMonitoringObjectType)get_store().add_element_user(ABSTRACTMONITORINGOBJECT$0);
            return target;
        }
    }

}
