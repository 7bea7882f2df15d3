/*
 * Binds a root-level CV_DiscreteTimeInstantCoverage element to a typed accessor, extending the
 * abstract discrete coverage document implementation. Each method takes the store's monitor, runs
 * the orphan check, and then reads or changes children named by the one QName below. The getter
 * and setter both use index 0, the first matching child, while the adder appends without looking.
 * Mixing the adder with the setter can therefore leave more than one such child, of which only the
 * first is reachable here.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * A document containing one CV_DiscreteTimeInstantCoverage(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoverageDocumentImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument
{
    private static final long serialVersionUID = 1L;

    public CVDiscreteTimeInstantCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call in this class; it names the time-instant coverage element in the
     * same cv namespace as the other classes.
     */
    private static final javax.xml.namespace.QName CVDISCRETETIMEINSTANTCOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_DiscreteTimeInstantCoverage");
    
    /**
     * Gets the "CV_DiscreteTimeInstantCoverage" element
     */
    public net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType target = null;
            target = (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType)get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscreteTimeInstantCoverage" element
     */
    public void setCVDiscreteTimeInstantCoverage(net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage) {
        // Holding the monitor keeps the lookup and any following append as one step, so two
        // threads setting at once cannot both find no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType target = null;
            target = (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType)get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            if (target == null) {
                target = (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            }
            target.set(cvDiscreteTimeInstantCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscreteTimeInstantCoverage" element
     */
    public net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType target = null;
            // Appends even when a child already exists; a caller that wants exactly one child
            // should use the setter instead.
            target = (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            return target;
        }
    }
}
