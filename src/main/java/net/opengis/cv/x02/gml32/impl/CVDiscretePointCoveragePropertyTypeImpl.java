/*
 * Wraps a CV_DiscretePointCoverage child inside a property element, extending the plain XMLBeans
 * complex-content base rather than a coverage class. Reads, writes and appends run under the
 * store's monitor after an orphan check, and each targets children named by the one QName below.
 * Reading returns null when the child is missing, writing creates the child first if needed, and
 * appending never looks and always adds another.
 */
package net.opengis.cv.x02.gml32.impl;

/**
 * An XML CV_DiscretePointCoveragePropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscretePointCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType
{
    private static final long serialVersionUID = 1L;

    public CVDiscretePointCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the document class uses, so the child held here is that
     * same element name nested one level down.
     */
    private static final javax.xml.namespace.QName CVDISCRETEPOINTCOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_DiscretePointCoverage");

    /**
     * Gets the "CV_DiscretePointCoverage" element
     */
    @Override
    public net.opengis.cv.x02.gml32.CVDiscretePointCoverageType getCVDiscretePointCoverage() {
        synchronized (monitor()) {
            // The orphan check runs before any store access, so using an object that has been
            // detached from its document fails here instead of reaching the store.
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
            if (target == null) {
                target = (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            }
            // set puts the argument's content into the stored child rather than storing the
            // argument object itself in its place.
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
            target = (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}
