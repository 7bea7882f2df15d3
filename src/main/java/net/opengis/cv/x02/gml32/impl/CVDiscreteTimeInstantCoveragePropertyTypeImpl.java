/*
 * Holds one CV_DiscreteTimeInstantCoverage child as the value of a property element, using the
 * plain XMLBeans complex-content base. Reads, writes and appends each take the store's monitor and
 * run the orphan check before going to the store by the QName below. Reading a missing child gives
 * null. A write first creates the child when it is absent and then fills it. An append always adds
 * a new child at the end.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_DiscreteTimeInstantCoveragePropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType
{
    private static final long serialVersionUID = 1L;

    public CVDiscreteTimeInstantCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The same element name the document class uses, here as a nested child; all three methods
     * look it up through this constant.
     */
    private static final javax.xml.namespace.QName CVDISCRETETIMEINSTANTCOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_DiscreteTimeInstantCoverage");

    /**
     * Gets the "CV_DiscreteTimeInstantCoverage" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType target = null;
            target = (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            // The null return is how callers learn that the property is empty, since no exception
            // is thrown for an absent child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CV_DiscreteTimeInstantCoverage" element
     */
    @Override
    public void setCVDiscreteTimeInstantCoverage(final net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType target = null;
            target = (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            if (target == null) {
                target = (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            }
            // The argument's content replaces that of the stored child; the setter returns
            // nothing, so callers who want the stored child should read it back with the getter.
            target.set(cvDiscreteTimeInstantCoverage);
        }
    }

    /**
     * Appends and returns a new empty "CV_DiscreteTimeInstantCoverage" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType target = null;
            target = (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            return target;
        }
    }
}
