/*
 * Wraps a document whose root is a linear referencing method, which may be either the lr
 * LinearReferencingMethod element or the lro LRMWithOffset element. Lookups use a name set that
 * matches both names. New roots are always created under the lr name.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLDocumentImpl;
import net.opengis.gml.x33.lr.LinearReferencingMethodDocument;
import net.opengis.gml.x33.lr.LinearReferencingMethodType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LinearReferencingMethod(@http://www.opengis.net/gml/3.3/lr) element.
 *
 * This is a complex type.
 */
public class LinearReferencingMethodDocumentImpl extends AbstractGMLDocumentImpl implements LinearReferencingMethodDocument
{
	private static final long serialVersionUID = 1L;

	public LinearReferencingMethodDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Used only when creating a new root, so created roots always carry the lr name, never
	 * LRMWithOffset.
	 */
	private static final QName LINEARREFERENCINGMETHOD$0 = new QName("http://www.opengis.net/gml/3.3/lr",
			"LinearReferencingMethod");
	/**
	 * Matches either root name, so reading or updating finds an existing LRMWithOffset root as
	 * well as the plain one.
	 */
	private static final QNameSet LINEARREFERENCINGMETHOD$1 = QNameSet.forArray(new QName[] { new QName(
					"http://www.opengis.net/gml/3.3/lro", "LRMWithOffset"), new QName("http://www.opengis.net/gml/3.3/lr",
					"LinearReferencingMethod") });

	/**
	 * Gets the "LinearReferencingMethod" element
	 */
	public LinearReferencingMethodType getLinearReferencingMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinearReferencingMethodType target = null;
			// Returns the first root matching either name, or null when the document is empty.
			target = (LinearReferencingMethodType) get_store().find_element_user(LINEARREFERENCINGMETHOD$1, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LinearReferencingMethod" element
	 */
	public void setLinearReferencingMethod(LinearReferencingMethodType linearReferencingMethod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinearReferencingMethodType target = null;
			target = (LinearReferencingMethodType) get_store().find_element_user(LINEARREFERENCINGMETHOD$1, 0);
			if (target == null)
			{
				// The append happens only when neither name is present. An existing LRMWithOffset
				// root keeps its name and only has its value replaced.
				target = (LinearReferencingMethodType) get_store().add_element_user(LINEARREFERENCINGMETHOD$0);
			}
			target.set(linearReferencingMethod);
		}
	}

	/**
	 * Appends and returns a new empty "LinearReferencingMethod" element
	 */
	public LinearReferencingMethodType addNewLinearReferencingMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinearReferencingMethodType target = null;
			// Appends without looking for an existing root of either name.
			target = (LinearReferencingMethodType) get_store().add_element_user(LINEARREFERENCINGMETHOD$0);
			return target;
		}
	}
}
