/*
 * Exposes a GML 3.3 linear element's child elements as typed accessors over the underlying Apache
 * XMLBeans store: single feature, curve, edge, defaultLRM and measure children, plus a repeated
 * list of startValue children. Every accessor takes the lock from monitor(), runs
 * check_orphaned(), and only then reads or changes children of the store by qualified name.
 * Getters for the single children return the first match or null. Setters reuse that first match
 * or append a new child before assigning the value. The addNew methods always append, whatever is
 * already present.
 */
package net.opengis.gml.x33.lr.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.DirectedEdgePropertyType;
import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.MeasureType;
import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.gml.x33.lr.LinearElementType;
import net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType;
import net.opengis.gml.x33.lr.StartValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinearElementType(@http://www.opengis.net/gml/3.3/lr).
 *
 * This is a complex type.
 */
public class LinearElementTypeImpl extends AbstractGMLTypeImpl implements LinearElementType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is only passed to the base class, which ties this object to that type for
	 * the store operations below.
	 */
	public LinearElementTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store lookups match both namespace and local name, so a child called feature, curve and so
	 * on in any other namespace is not seen by these accessors.
	 */
	private static final QName FEATURE$0 = new QName("http://www.opengis.net/gml/3.3/lr", "feature");
	private static final QName CURVE$2 = new QName("http://www.opengis.net/gml/3.3/lr", "curve");
	private static final QName EDGE$4 = new QName("http://www.opengis.net/gml/3.3/lr", "edge");
	private static final QName DEFAULTLRM$6 = new QName("http://www.opengis.net/gml/3.3/lr", "defaultLRM");
	private static final QName MEASURE$8 = new QName("http://www.opengis.net/gml/3.3/lr", "measure");
	private static final QName STARTVALUE$10 = new QName("http://www.opengis.net/gml/3.3/lr", "startValue");

	/**
	 * Gets the "feature" element
	 */
	public FeaturePropertyType getFeature()
	{
		// Every method holds this monitor for its whole body, so a find followed by an add or set
		// runs as one step against other threads using the same lock.
		synchronized (monitor())
		{
			check_orphaned();
			FeaturePropertyType target = null;
			// Index 0 is the first feature child; any later duplicates are ignored here.
			target = (FeaturePropertyType) get_store().find_element_user(FEATURE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "feature" element
	 */
	public boolean isSetFeature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is true for one or more feature children, so it also holds after addNewFeature
			// has created a duplicate.
			return get_store().count_elements(FEATURE$0) != 0;
		}
	}

	/**
	 * Sets the "feature" element
	 */
	public void setFeature(FeaturePropertyType feature)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FeaturePropertyType target = null;
			// The first existing feature is updated in place; a new child is appended only when
			// none exists, so repeated calls never add more children.
			target = (FeaturePropertyType) get_store().find_element_user(FEATURE$0, 0);
			if (target == null)
			{
				target = (FeaturePropertyType) get_store().add_element_user(FEATURE$0);
			}
			// The element kept in the tree is the one found or added above; set replaces its value
			// with that of the argument, and the argument object itself is not placed in the tree.
			target.set(feature);
		}
	}

	/**
	 * Appends and returns a new empty "feature" element
	 */
	public FeaturePropertyType addNewFeature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FeaturePropertyType target = null;
			// No check for an existing feature: calling this when isSetFeature is true leaves two
			// feature children, and getFeature and setFeature keep working on the first.
			target = (FeaturePropertyType) get_store().add_element_user(FEATURE$0);
			return target;
		}
	}

	/**
	 * Unsets the "feature" element
	 */
	public void unsetFeature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first feature child, so after a duplicate was added, one call
			// leaves the other in place.
			get_store().remove_element(FEATURE$0, 0);
		}
	}

	/**
	 * Gets the "curve" element
	 */
	public CurvePropertyType getCurve()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurvePropertyType target = null;
			// Same first-match lookup as getFeature, keyed on the curve name.
			target = (CurvePropertyType) get_store().find_element_user(CURVE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "curve" element
	 */
	public boolean isSetCurve()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CURVE$2) != 0;
		}
	}

	/**
	 * Sets the "curve" element
	 */
	public void setCurve(CurvePropertyType curve)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType) get_store().find_element_user(CURVE$2, 0);
			if (target == null)
			{
				// Only reached when no curve child exists, so the first curve is reused on later
				// calls.
				target = (CurvePropertyType) get_store().add_element_user(CURVE$2);
			}
			target.set(curve);
		}
	}

	/**
	 * Appends and returns a new empty "curve" element
	 */
	public CurvePropertyType addNewCurve()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurvePropertyType target = null;
			// Appends unconditionally, as addNewFeature does, so a second curve can be created.
			target = (CurvePropertyType) get_store().add_element_user(CURVE$2);
			return target;
		}
	}

	/**
	 * Unsets the "curve" element
	 */
	public void unsetCurve()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CURVE$2, 0);
		}
	}

	/**
	 * Gets the "edge" element
	 */
	public DirectedEdgePropertyType getEdge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectedEdgePropertyType target = null;
			// Returns the first edge child or null when there is none.
			target = (DirectedEdgePropertyType) get_store().find_element_user(EDGE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "edge" element
	 */
	public boolean isSetEdge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EDGE$4) != 0;
		}
	}

	/**
	 * Sets the "edge" element
	 */
	public void setEdge(DirectedEdgePropertyType edge)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectedEdgePropertyType target = null;
			target = (DirectedEdgePropertyType) get_store().find_element_user(EDGE$4, 0);
			if (target == null)
			{
				// A missing edge is created first, so set below always has a target.
				target = (DirectedEdgePropertyType) get_store().add_element_user(EDGE$4);
			}
			target.set(edge);
		}
	}

	/**
	 * Appends and returns a new empty "edge" element
	 */
	public DirectedEdgePropertyType addNewEdge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectedEdgePropertyType target = null;
			target = (DirectedEdgePropertyType) get_store().add_element_user(EDGE$4);
			return target;
		}
	}

	/**
	 * Unsets the "edge" element
	 */
	public void unsetEdge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(EDGE$4, 0);
		}
	}

	/**
	 * Gets the "defaultLRM" element
	 */
	public LinearReferencingMethodPropertyType getDefaultLRM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinearReferencingMethodPropertyType target = null;
			// The defaultLRM and measure children have no isSet or unset methods here; a null
			// return is the only sign that they are absent.
			target = (LinearReferencingMethodPropertyType) get_store().find_element_user(DEFAULTLRM$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "defaultLRM" element
	 */
	public void setDefaultLRM(LinearReferencingMethodPropertyType defaultLRM)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinearReferencingMethodPropertyType target = null;
			target = (LinearReferencingMethodPropertyType) get_store().find_element_user(DEFAULTLRM$6, 0);
			if (target == null)
			{
				// Appended only when absent; otherwise the existing defaultLRM gets the new value.
				target = (LinearReferencingMethodPropertyType) get_store().add_element_user(DEFAULTLRM$6);
			}
			target.set(defaultLRM);
		}
	}

	/**
	 * Appends and returns a new empty "defaultLRM" element
	 */
	public LinearReferencingMethodPropertyType addNewDefaultLRM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinearReferencingMethodPropertyType target = null;
			target = (LinearReferencingMethodPropertyType) get_store().add_element_user(DEFAULTLRM$6);
			return target;
		}
	}

	/**
	 * Gets the "measure" element
	 */
	public MeasureType getMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(MEASURE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "measure" element
	 */
	public void setMeasure(MeasureType measure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(MEASURE$8, 0);
			if (target == null)
			{
				// Same find-or-append step as the other setters, for the measure child.
				target = (MeasureType) get_store().add_element_user(MEASURE$8);
			}
			target.set(measure);
		}
	}

	/**
	 * Appends and returns a new empty "measure" element
	 */
	public MeasureType addNewMeasure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(MEASURE$8);
			return target;
		}
	}

	/**
	 * Gets array of all "startValue" elements
	 */
	public StartValueType[] getStartValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// All startValue children are gathered into the list in document order, then copied
			// into an array of exactly that size. With no children the result has length zero, not
			// null. The array is fresh, so adding or removing children later does not change its
			// length.
			List targetList = new ArrayList();
			get_store().find_all_element_users(STARTVALUE$10, targetList);
			StartValueType[] result = new StartValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "startValue" element
	 */
	public StartValueType getStartValueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartValueType target = null;
			// A null result means i is past the end. For example, with two startValue children, i
			// = 2 throws IndexOutOfBoundsException instead of returning null.
			target = (StartValueType) get_store().find_element_user(STARTVALUE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "startValue" element
	 */
	public int sizeOfStartValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count is the bound for the indexed methods: valid indices run from 0 up to this
			// value minus one.
			return get_store().count_elements(STARTVALUE$10);
		}
	}

	/**
	 * Sets array of all "startValue" element
	 */
	public void setStartValueArray(StartValueType[] startValueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The base helper replaces the whole startValue sequence with the given array in one
			// call, unlike the indexed setter below.
			arraySetterHelper(startValueArray, STARTVALUE$10);
		}
	}

	/**
	 * Sets ith "startValue" element
	 */
	public void setStartValueArray(int i, StartValueType startValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartValueType target = null;
			// Like the indexed getter, this never appends: an index equal to the current size
			// throws rather than growing the list.
			target = (StartValueType) get_store().find_element_user(STARTVALUE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(startValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "startValue" element
	 */
	public StartValueType insertNewStartValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartValueType target = null;
			// The new child takes position i and later ones move up. Inserting at 1 into [a, b]
			// gives [a, new, b].
			target = (StartValueType) get_store().insert_element_user(STARTVALUE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "startValue" element
	 */
	public StartValueType addNewStartValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartValueType target = null;
			// Appends after the last startValue, at index sizeOfStartValueArray() before the call.
			target = (StartValueType) get_store().add_element_user(STARTVALUE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "startValue" element
	 */
	public void removeStartValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later startValue children shift down by one, so removing several by ascending index
			// skips elements; remove from the highest index down.
			get_store().remove_element(STARTVALUE$10, i);
		}
	}
}
