package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

/**
 * XML Type CrossReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class CrossReferenceTypeImpl extends AbstractFeatureTypeImpl implements CrossReferenceType
{
	private static final long serialVersionUID = 1L;
	
	public CrossReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ELEMENT$0 = 
		new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "element");
	
	
	/**
	 * Gets array of all "element" elements
	 */
	public net.opengis.gml.x32.ReferenceType[] getElementArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills this list, which is then copied into a typed array; with no elements
			// the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ELEMENT$0, targetList);
			// The array is new on each call, so changing its slots does not change the document.
			net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "element" element
	 */
	public net.opengis.gml.x32.ReferenceType getElementArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ELEMENT$0, i);
			// An index with no element finds nothing and is reported as IndexOutOfBoundsException
			// rather than returned as null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "element" element
	 */
	public int sizeOfElementArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELEMENT$0);
		}
	}
	
	/**
	 * Sets array of all "element" element
	 */
	public void setElementArray(net.opengis.gml.x32.ReferenceType[] elementArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(elementArray, ELEMENT$0);
		}
	}
	
	/**
	 * Sets ith "element" element
	 */
	public void setElementArray(int i, net.opengis.gml.x32.ReferenceType element)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ELEMENT$0, i);
			// Replaces the content of an existing element only; this cannot extend the list, so
			// use addNewElement or insertNewElement to grow it.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(element);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "element" element
	 */
	public net.opengis.gml.x32.ReferenceType insertNewElement(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			// The new element takes position i and later ones move up by one; inserting at 1 into
			// [a, b] gives [a, new, b].
			target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(ELEMENT$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "element" element
	 */
	public net.opengis.gml.x32.ReferenceType addNewElement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ELEMENT$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "element" element
	 */
	public void removeElement(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ELEMENT$0, i);
		}
	}
}
