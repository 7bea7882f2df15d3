/*
 * Backs the repeated "triggers" child elements of an environmental monitoring programme XML
 * element with array-style accessors over the XMLBeans store inherited from the abstract
 * monitoring object base. Every method first locks the shared monitor and checks that the object
 * is still attached. It then reads or changes the children that carry the single TRIGGERS$0
 * qualified name. Reading or setting by index throws IndexOutOfBoundsException when no child
 * exists at that position, while insert, add and remove leave bounds handling to the store.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Environmental Monitoring Programme Type(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 *
 * This is a complex type.
 */
public class EnvironmentalMonitoringProgrammeTypeImpl extends eu.europa.ec.inspire.schemas.ef.x40.impl.AbstractMonitoringObjectTypeImpl implements eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType {
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalMonitoringProgrammeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store, so all of them work on the same run
     * of children; changing the namespace or local name changes which XML elements they read and
     * write.
     */
    private static final javax.xml.namespace.QName TRIGGERS$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "triggers");
    
    
    /**
     * Gets array of all "triggers" elements
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType[] getTriggersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList ();
            // Collects the store's child objects for every matching element, in document order,
            // into a fresh list; the array built below is new on each call, but its entries are
            // those element objects, so edits made through them change the document.
            get_store().find_all_element_users(TRIGGERS$0, targetList);
            // Sizing the array exactly lets toArray fill it in place rather than allocate another;
            // with no triggers the result is an empty array, not null.
            eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType[] result = new eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "triggers" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType getTriggersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType)get_store().find_element_user(TRIGGERS$0, i);
            // find_element_user gives null for an index past the end, e.g. i = 2 when two triggers
            // exist, and that case is turned into an exception instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "triggers" element
     */
    @Override
    public int sizeOfTriggersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGERS$0);
        }
    }
    
    /**
     * Sets array of all "triggers" element
     */
    @Override
    public void setTriggersArray(eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType[] triggersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of triggers with the given array, adding or
            // removing children so that the count afterwards matches the array length.
            arraySetterHelper(triggersArray, TRIGGERS$0);
        }
    }
    
    /**
     * Sets ith "triggers" element
     */
    @Override
    public void setTriggersArray(int i, eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType triggers) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType)get_store().find_element_user(TRIGGERS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child instead of putting the
            // argument object in its place, so the child keeps its position among its siblings.
            target.set(triggers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "triggers" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType insertNewTriggers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType target = null;
            // The new empty child goes before the one now at index i, so passing the current count
            // appends it at the end.
            target = (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType)get_store().insert_element_user(TRIGGERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "triggers" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType addNewTriggers() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType)get_store().add_element_user(TRIGGERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "triggers" element
     */
    @Override
    public void removeTriggers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Triggers after position i shift down by one index once this child is removed.
            get_store().remove_element(TRIGGERS$0, i);
        }
    }
}
