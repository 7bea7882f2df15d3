/*
 * Binds a root-level CV_DiscretePointCoverage element in the cv/0.2/gml32 namespace to a typed
 * Java accessor over an Apache XMLBeans store. Each method locks the same monitor and checks that
 * the object is still attached. It then looks up or appends children keyed by the one shared
 * QName. The getter and setter work only on the first matching child, while the adder always
 * appends, so the order and mix of these calls decides how many such children exist.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * A document containing one CV_DiscretePointCoverage(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVDiscretePointCoverageDocumentImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument
{
    private static final long serialVersionUID = 1L;

    public CVDiscretePointCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for every store lookup and append in this class; the getter, setter and adder
     * must all use it so they see the same children.
     */
    private static final javax.xml.namespace.QName CVDISCRETEPOINTCOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_DiscretePointCoverage");


    /**
     * Gets the "CV_DiscretePointCoverage" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVDiscretePointCoverageType getCVDiscretePointCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDiscretePointCoverageType target = null;
            target = (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) get_store().find_element_user(CVDISCRETEPOINTCOVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CV_DiscretePointCoverage" element
     */
    @Override
    public void setCVDiscretePointCoverage(final net.opengis.cv.x02.gml32.CVDiscretePointCoverageType cvDiscretePointCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDiscretePointCoverageType target = null;
            target = (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) get_store().find_element_user(CVDISCRETEPOINTCOVERAGE$0, 0);
            // When no such child exists yet, the setter creates one first, so it works on an empty
            // document as well as a filled one.
            if (target == null) {
                target = (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            }
            target.set(cvDiscretePointCoverage);
        }
    }

    /**
     * Appends and returns a new empty "CV_DiscretePointCoverage" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVDiscretePointCoverageType addNewCVDiscretePointCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDiscretePointCoverageType target = null;
            // No lookup is made here: if one child is already present, a call leaves two, and the
            // getter and setter still reach only the first.
            target = (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}
