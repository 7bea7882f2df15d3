/*
 * Binds one general grid axis element from the GML 3.3 rgrid schema to a live XMLBeans store and
 * gives access to four child elements: offsetVector, coefficients, gridAxesSpanned and
 * sequenceRule. Every accessor takes the lock from monitor(), checks that the object is still
 * attached, then reads or edits its children through get_store(), using one of the QName constants
 * as the key. Getters return the first matching child or null. Setters reuse that child, or append
 * one first, so repeated set calls leave a single element. The two list-valued children come in
 * two forms: plain getters and setters use a java.util.List, and the x-prefixed pair uses the
 * typed XML list object.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.rgrid.GeneralGridAxisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralGridAxisType(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class GeneralGridAxisTypeImpl extends XmlComplexContentImpl implements GeneralGridAxisType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which keeps it as this instance's type
     * information.
     */
    public GeneralGridAxisTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four child names are in the rgrid namespace, so a child written under any other
     * namespace does not match these lookups.
     */
    private static final QName OFFSETVECTOR$0 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "offsetVector");
    private static final QName COEFFICIENTS$2 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "coefficients");
    private static final QName GRIDAXESSPANNED$4 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "gridAxesSpanned");
    private static final QName SEQUENCERULE$6 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "sequenceRule");


    /**
     * Gets the "offsetVector" element
     */
    public net.opengis.gml.x32.VectorType getOffsetVector()
    {
        // The lock is held for the whole body, so the find-then-add step in the setters cannot
        // interleave with another thread that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a document,
            // before the store is touched.
            check_orphaned();
            net.opengis.gml.x32.VectorType target = null;
            // Index 0 picks the first offsetVector child; an absent child yields null rather than
            // an exception.
            target = (net.opengis.gml.x32.VectorType)get_store().find_element_user(OFFSETVECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "offsetVector" element
     */
    public void setOffsetVector(net.opengis.gml.x32.VectorType offsetVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VectorType target = null;
            // Find-or-add means this setter keeps at most one offsetVector: an existing child
            // receives the argument's content, and a new child is appended only when none exists.
            target = (net.opengis.gml.x32.VectorType)get_store().find_element_user(OFFSETVECTOR$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.VectorType)get_store().add_element_user(OFFSETVECTOR$0);
            }
            target.set(offsetVector);
        }
    }

    /**
     * Appends and returns a new empty "offsetVector" element
     */
    public net.opengis.gml.x32.VectorType addNewOffsetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VectorType target = null;
            // This appends without looking for an existing child, so calling it when an
            // offsetVector is present leaves two such children; setOffsetVector replaces instead.
            target = (net.opengis.gml.x32.VectorType)get_store().add_element_user(OFFSETVECTOR$0);
            return target;
        }
    }

    /**
     * Gets the "coefficients" element
     */
    public java.util.List getCoefficients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its list content can be returned as a
            // java.util.List; null means the element is absent, not that the list is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFFICIENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "coefficients" element
     */
    public net.opengis.gml.x32.DoubleList xgetCoefficients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.DoubleList target = null;
            // This returns the typed DoubleList child itself, or null when it is absent, with no
            // conversion to a Java list.
            target = (net.opengis.gml.x32.DoubleList)get_store().find_element_user(COEFFICIENTS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "coefficients" element
     */
    public void setCoefficients(java.util.List coefficients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other setters; setListValue then replaces the whole list
            // content of the single coefficients child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFFICIENTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COEFFICIENTS$2);
            }
            target.setListValue(coefficients);
        }
    }

    /**
     * Sets (as xml) the "coefficients" element
     */
    public void xsetCoefficients(net.opengis.gml.x32.DoubleList coefficients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.DoubleList target = null;
            // Typed counterpart of setCoefficients: the DoubleList argument's content is written
            // into the existing or newly added child.
            target = (net.opengis.gml.x32.DoubleList)get_store().find_element_user(COEFFICIENTS$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.DoubleList)get_store().add_element_user(COEFFICIENTS$2);
            }
            target.set(coefficients);
        }
    }

    /**
     * Gets the "gridAxesSpanned" element
     */
    public java.util.List getGridAxesSpanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same way as getCoefficients, but for gridAxesSpanned, whose typed form is
            // an NCNameList.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDAXESSPANNED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "gridAxesSpanned" element
     */
    public net.opengis.gml.x32.NCNameList xgetGridAxesSpanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NCNameList target = null;
            target = (net.opengis.gml.x32.NCNameList)get_store().find_element_user(GRIDAXESSPANNED$4, 0);
            return target;
        }
    }

    /**
     * Sets the "gridAxesSpanned" element
     */
    public void setGridAxesSpanned(java.util.List gridAxesSpanned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDAXESSPANNED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDAXESSPANNED$4);
            }
            target.setListValue(gridAxesSpanned);
        }
    }

    /**
     * Sets (as xml) the "gridAxesSpanned" element
     */
    public void xsetGridAxesSpanned(net.opengis.gml.x32.NCNameList gridAxesSpanned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NCNameList target = null;
            // Typed counterpart of setGridAxesSpanned, with the same find-or-add step before the
            // NCNameList content is written.
            target = (net.opengis.gml.x32.NCNameList)get_store().find_element_user(GRIDAXESSPANNED$4, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NCNameList)get_store().add_element_user(GRIDAXESSPANNED$4);
            }
            target.set(gridAxesSpanned);
        }
    }

    /**
     * Gets the "sequenceRule" element
     */
    public net.opengis.gml.x32.SequenceRuleType getSequenceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.SequenceRuleType target = null;
            // sequenceRule is a complex child, so the typed object is returned directly rather
            // than as a list.
            target = (net.opengis.gml.x32.SequenceRuleType)get_store().find_element_user(SEQUENCERULE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sequenceRule" element
     */
    public void setSequenceRule(net.opengis.gml.x32.SequenceRuleType sequenceRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.SequenceRuleType target = null;
            // Reuses an existing sequenceRule or appends one, then writes the argument's content
            // into it.
            target = (net.opengis.gml.x32.SequenceRuleType)get_store().find_element_user(SEQUENCERULE$6, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.SequenceRuleType)get_store().add_element_user(SEQUENCERULE$6);
            }
            target.set(sequenceRule);
        }
    }

    /**
     * Appends and returns a new empty "sequenceRule" element
     */
    public net.opengis.gml.x32.SequenceRuleType addNewSequenceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.SequenceRuleType target = null;
            // Like addNewOffsetVector, this appends without checking for an existing sequenceRule.
            target = (net.opengis.gml.x32.SequenceRuleType)get_store().add_element_user(SEQUENCERULE$6);
            return target;
        }
    }
}
