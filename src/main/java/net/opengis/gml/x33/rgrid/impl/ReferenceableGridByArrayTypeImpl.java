/*
 * Binds a ReferenceableGridByArray element, adding grid point data and a sequence rule to what its
 * base type provides. Points can be held three ways: one optional posList child, a run of pos
 * children, and a run of pointProperty children. The last two are kept in document order and
 * addressed by a zero-based index. Each method takes the monitor lock and checks that the object
 * is attached before using the store. Single-child getters return null when the child is absent,
 * while the indexed getters and setters throw IndexOutOfBoundsException for an index with no
 * child.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.SequenceRuleType;
import net.opengis.gml.x33.rgrid.ReferenceableGridByArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReferenceableGridByArrayType(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class ReferenceableGridByArrayTypeImpl extends AbstractReferenceableGridTypeImpl implements ReferenceableGridByArrayType
{
    private static final long serialVersionUID = 1L;

    public ReferenceableGridByArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three point names are in the GML 3.2 namespace while sequenceRule is in the rgrid
     * namespace, so each lookup matches only its own namespace.
     */
    private static final QName POSLIST$0 = 
        new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName POS$2 = 
        new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName POINTPROPERTY$4 = 
        new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName SEQUENCERULE$6 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "sequenceRule");


    /**
     * Gets the "posList" element
     */
    public DirectPositionListType getPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "posList" element
     */
    public boolean isSetPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches, so presence is reported without creating or casting
            // a child.
            return get_store().count_elements(POSLIST$0) != 0;
        }
    }

    /**
     * Sets the "posList" element
     */
    public void setPosList(DirectPositionListType posList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            // Find-or-add: an existing posList receives the argument's content, otherwise one is
            // appended first.
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$0, 0);
            if (target == null)
            {
                target = (DirectPositionListType)get_store().add_element_user(POSLIST$0);
            }
            target.set(posList);
        }
    }

    /**
     * Appends and returns a new empty "posList" element
     */
    public DirectPositionListType addNewPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            // This appends even if a posList is already present.
            target = (DirectPositionListType)get_store().add_element_user(POSLIST$0);
            return target;
        }
    }

    /**
     * Unsets the "posList" element
     */
    public void unsetPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the posList at index 0; isSetPosList can be used to test for it first.
            get_store().remove_element(POSLIST$0, 0);
        }
    }

    /**
     * Gets array of all "pos" elements
     */
    public DirectPositionType[] getPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every pos child in document order into a fresh list and copies it into an
            // array of matching size, so an element with no pos children gives an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POS$2, targetList);
            DirectPositionType[] result = new DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pos" element
     */
    public DirectPositionType getPosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Example: with three pos children, i from 0 to 2 returns a child, while i = 3 finds
            // nothing and the null becomes an IndexOutOfBoundsException.
            target = (DirectPositionType)get_store().find_element_user(POS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pos" element
     */
    public int sizeOfPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of pos children; valid indexes for getPosArray(int) and setPosArray(int,
            // ...) run from 0 to one less than this.
            return get_store().count_elements(POS$2);
        }
    }

    /**
     * Sets array of all "pos" element
     */
    public void setPosArray(DirectPositionType[] posArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the whole run of pos children match the given array, so
            // this replaces the run rather than adding to it.
            arraySetterHelper(posArray, POS$2);
        }
    }

    /**
     * Sets ith "pos" element
     */
    public void setPosArray(int i, DirectPositionType pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Only an existing child can be set by index; unlike the single-child setters this
            // never appends, so growing the run needs addNewPos or insertNewPos.
            target = (DirectPositionType)get_store().find_element_user(POS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pos);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pos" element
     */
    public DirectPositionType insertNewPos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // The new empty pos is placed at index i among the pos children, and the ones after it
            // move up by one; it is filled through the returned object.
            target = (DirectPositionType)get_store().insert_element_user(POS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pos" element
     */
    public DirectPositionType addNewPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // The new empty pos goes after the last existing pos child.
            target = (DirectPositionType)get_store().add_element_user(POS$2);
            return target;
        }
    }

    /**
     * Removes the ith "pos" element
     */
    public void removePos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pos child at index i; the children after it move down one index.
            get_store().remove_element(POS$2, i);
        }
    }

    /**
     * Gets array of all "pointProperty" elements
     */
    public PointPropertyType[] getPointPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same gathering as getPosArray, for pointProperty children; an element with none
            // gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTPROPERTY$4, targetList);
            PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pointProperty" element
     */
    public PointPropertyType getPointPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Same bounds rule as getPosArray(int): an index with no child throws instead of
            // returning null.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pointProperty" element
     */
    public int sizeOfPointPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTPROPERTY$4);
        }
    }

    /**
     * Sets array of all "pointProperty" element
     */
    public void setPointPropertyArray(PointPropertyType[] pointPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of pointProperty children to match the array.
            arraySetterHelper(pointPropertyArray, POINTPROPERTY$4);
        }
    }

    /**
     * Sets ith "pointProperty" element
     */
    public void setPointPropertyArray(int i, PointPropertyType pointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Never appends: an index beyond the existing pointProperty children throws.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
     */
    public PointPropertyType insertNewPointProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Inserts at index i, and the later pointProperty children move up by one.
            target = (PointPropertyType)get_store().insert_element_user(POINTPROPERTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pointProperty" element
     */
    public PointPropertyType addNewPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "pointProperty" element
     */
    public void removePointProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pointProperty child at index i, and the later ones move down one index.
            get_store().remove_element(POINTPROPERTY$4, i);
        }
    }

    /**
     * Gets the "sequenceRule" element
     */
    public SequenceRuleType getSequenceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceRuleType target = null;
            // Null when no sequenceRule child exists.
            target = (SequenceRuleType)get_store().find_element_user(SEQUENCERULE$6, 0);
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
    public void setSequenceRule(SequenceRuleType sequenceRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceRuleType target = null;
            // Reuses an existing sequenceRule or appends one, then writes the argument's content
            // into it.
            target = (SequenceRuleType)get_store().find_element_user(SEQUENCERULE$6, 0);
            if (target == null)
            {
                target = (SequenceRuleType)get_store().add_element_user(SEQUENCERULE$6);
            }
            target.set(sequenceRule);
        }
    }

    /**
     * Appends and returns a new empty "sequenceRule" element
     */
    public SequenceRuleType addNewSequenceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceRuleType target = null;
            // This appends without checking for an existing sequenceRule.
            target = (SequenceRuleType)get_store().add_element_user(SEQUENCERULE$6);
            return target;
        }
    }
}
