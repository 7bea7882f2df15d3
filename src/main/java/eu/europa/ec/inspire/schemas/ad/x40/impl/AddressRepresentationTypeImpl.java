/*
 * Gives typed read and write access to the child elements of an INSPIRE address representation
 * held in an XmlBeans document. Every accessor takes the document monitor, calls check_orphaned,
 * and then reads or changes children in the shared store by matching them against the QName
 * constants. The class keeps no data of its own: counts, arrays and lookups always reflect the
 * store at the moment of the call. Repeated children get whole-array methods and methods that work
 * on the i-th child. The postCode and addressFeature children are optional single values with
 * present, nil and unset states. The nested classes give the same store-backed access to one
 * GeographicalName child, or to postCode text, plus an unqualified nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * 
 */
public class AddressRepresentationTypeImpl extends XmlComplexContentImpl implements AddressRepresentationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class determines which Java classes the store returns for
     * the child elements, which is why the casts in the accessors below hold.
     */
    public AddressRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All of these child names are in the ad 4.0 namespace, and the store matches both namespace
     * and local part exactly. Each accessor therefore sees only the children whose QName equals
     * its constant, and an index i counts only those children, never siblings with other names.
     */
    private static final QName ADMIN_UNIT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0",
            "adminUnit");
    private static final QName LOCATOR_DESIGNATOR_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/ad/4.0", "locatorDesignator");
    private static final QName LOCATOR_NAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0",
            "locatorName");
    private static final QName ADDRESS_AREA_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0",
            "addressArea");
    private static final QName POST_NAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0",
            "postName");
    private static final QName POST_CODE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0",
            "postCode");
    private static final QName THOROUGHFARE_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/ad/4.0", "thoroughfare");
    /**
     * addressFeature is treated as a single optional child. Its accessors only ever look at
     * position 0, unlike the repeated names above.
     */
    private static final QName ADDRESS_FEATURE_QNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/ad/4.0", "addressFeature");

    /**
     * Gets array of all "adminUnit" elements
     */
    public GeographicalNamePropertyType[] getAdminUnitArray()
    {
        // Holding the document-wide monitor keeps the find and copy steps below consistent with
        // writers on other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order with the live child objects. The array built
            // from it is a fresh snapshot: later adds or removals don't change its length, but
            // editing an entry edits the document.
            get_store().find_all_element_users(ADMIN_UNIT_QNAME, targetList);
            GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "adminUnit" element
     */
    public GeographicalNamePropertyType getAdminUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // find_element_user gives null when fewer than i+1 adminUnit children exist. For
            // example, with three children, i = 3 yields null and the check below throws rather
            // than returning null.
            target = (GeographicalNamePropertyType) get_store().find_element_user(ADMIN_UNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "adminUnit" element
     */
    public int sizeOfAdminUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for the indexed methods. A result of 2 means only indices 0
            // and 1 are valid for get, set, isNil and setNil.
            return get_store().count_elements(ADMIN_UNIT_QNAME);
        }
    }

    /**
     * Sets array of all "adminUnit" element
     */
    public void setAdminUnitArray(GeographicalNamePropertyType[] adminUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the adminUnit children match the given array, overwriting,
            // adding or removing elements. Afterwards sizeOfAdminUnitArray equals the array
            // length.
            arraySetterHelper(adminUnitArray, ADMIN_UNIT_QNAME);
        }
    }

    /**
     * Sets ith "adminUnit" element
     */
    public void setAdminUnitArray(int i, GeographicalNamePropertyType adminUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Unlike insertNewAdminUnit, this path never creates an element, so the index must
            // already exist.
            target = (GeographicalNamePropertyType) get_store().find_element_user(ADMIN_UNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the child's content with that of the given value instead of storing the
            // caller's object, and the child keeps its position among its siblings.
            target.set(adminUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adminUnit" element
     */
    public GeographicalNamePropertyType insertNewAdminUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // The new empty child goes before the current i-th adminUnit. For example, children A,
            // B, C with i = 1 become A, new, B, C, and the size becomes 4. The returned object is
            // live, so the caller fills it in afterwards.
            target = (GeographicalNamePropertyType) get_store().insert_element_user(ADMIN_UNIT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "adminUnit" element
     */
    public GeographicalNamePropertyType addNewAdminUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // The new child is appended after the last adminUnit, so its index equals the size
            // before the call. Content is given by filling the returned object.
            target = (GeographicalNamePropertyType) get_store().add_element_user(ADMIN_UNIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "adminUnit" element
     */
    public void removeAdminUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later adminUnit down by one. A loop that removes
            // several children should therefore work from the highest index downward, or it will
            // skip elements.
            get_store().remove_element(ADMIN_UNIT_QNAME, i);
        }
    }

    /**
     * Gets array of all "locatorDesignator" elements
     */
    public String[] getLocatorDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only the children named locatorDesignator are gathered, in document order. Their
            // text is extracted one by one below.
            get_store().find_all_element_users(LOCATOR_DESIGNATOR_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "locatorDesignator" element
     */
    public String getLocatorDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A SimpleValue cast is enough because only the text is read. An index past the last
            // child yields null and the exception below.
            target = (SimpleValue) get_store().find_element_user(LOCATOR_DESIGNATOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "locatorDesignator" elements
     */
    public XmlString[] xgetLocatorDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Here the XmlString nodes themselves are returned. They stay bound to the document,
            // so reading or setting them works on the live children.
            get_store().find_all_element_users(LOCATOR_DESIGNATOR_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "locatorDesignator" element
     */
    public XmlString xgetLocatorDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same bound applies as in the String getter: with two children, i = 2 finds
            // nothing and throws.
            target = (XmlString) get_store().find_element_user(LOCATOR_DESIGNATOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "locatorDesignator" element
     */
    public int sizeOfLocatorDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count covers locatorDesignator children only, and it is the same number that
            // the two array getters return as their length.
            return get_store().count_elements(LOCATOR_DESIGNATOR_QNAME);
        }
    }

    /**
     * Sets array of all "locatorDesignator" element
     */
    public void setLocatorDesignatorArray(String[] locatorDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one locatorDesignator child. Passing two strings
            // when three children exist leaves exactly two, with the third removed.
            arraySetterHelper(locatorDesignatorArray, LOCATOR_DESIGNATOR_QNAME);
        }
    }

    /**
     * Sets ith "locatorDesignator" element
     */
    public void setLocatorDesignatorArray(int i, String locatorDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must succeed before writing, because this setter never appends. Setting
            // index 2 on a list of two throws below.
            target = (SimpleValue) get_store().find_element_user(LOCATOR_DESIGNATOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces only the text of the existing child, so its position among
            // the other locatorDesignator children stays the same.
            target.setStringValue(locatorDesignator);
        }
    }

    /**
     * Sets (as xml) array of all "locatorDesignator" element
     */
    public void xsetLocatorDesignatorArray(XmlString[] locatorDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlString overload of the whole-array setter. The values come as typed
            // XML objects rather than strings, and the resulting child count again equals the
            // array length.
            arraySetterHelper(locatorDesignatorArray, LOCATOR_DESIGNATOR_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "locatorDesignator" element
     */
    public void xsetLocatorDesignatorArray(int i, XmlString locatorDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter uses the same bound check as the String one. A missing index throws
            // instead of creating an element.
            target = (XmlString) get_store().find_element_user(LOCATOR_DESIGNATOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set takes over the content of the given XmlString, so the caller's object stays
            // separate from the document.
            target.set(locatorDesignator);
        }
    }

    /**
     * Inserts the value as the ith "locatorDesignator" element
     */
    public void insertLocatorDesignator(int i, String locatorDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the child and giving it text happen under one lock, so no other thread can
            // see an empty locatorDesignator between the two steps. For example, inserting "2" at
            // 1 into "1", "3" gives "1", "2", "3".
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LOCATOR_DESIGNATOR_QNAME, i);
            target.setStringValue(locatorDesignator);
        }
    }

    /**
     * Appends the value as the last "locatorDesignator" element
     */
    public void addLocatorDesignator(String locatorDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LOCATOR_DESIGNATOR_QNAME);
            // The new last child receives its text right away. Its index is the old size, so after
            // adding to two children, the new value sits at 2.
            target.setStringValue(locatorDesignator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatorDesignator" element
     */
    public XmlString insertNewLocatorDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The empty XmlString comes back so the caller can set it later. Until then, the
            // inserted child has no text.
            target = (XmlString) get_store().insert_element_user(LOCATOR_DESIGNATOR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "locatorDesignator" element
     */
    public XmlString addNewLocatorDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like addLocatorDesignator but without a value. The child exists, empty, as soon as
            // this returns.
            target = (XmlString) get_store().add_element_user(LOCATOR_DESIGNATOR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "locatorDesignator" element
     */
    public void removeLocatorDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locatorDesignator children move down one position, the same way they do for
            // adminUnit.
            get_store().remove_element(LOCATOR_DESIGNATOR_QNAME, i);
        }
    }

    /**
     * Gets array of all "locatorName" elements
     */
    public GeographicalNamePropertyType[] getLocatorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is the same snapshot rule as for adminUnit: the array length is fixed at the
            // time of the call, while its entries remain live locatorName children.
            get_store().find_all_element_users(LOCATOR_NAME_QNAME, targetList);
            GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "locatorName" element
     */
    public GeographicalNamePropertyType getLocatorNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // null from the store means no locatorName at this index. It is reported as
            // IndexOutOfBoundsException below, never as a null return.
            target = (GeographicalNamePropertyType) get_store().find_element_user(LOCATOR_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "locatorName" element
     */
    public int sizeOfLocatorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for i in the indexed locatorName methods.
            return get_store().count_elements(LOCATOR_NAME_QNAME);
        }
    }

    /**
     * Sets array of all "locatorName" element
     */
    public void setLocatorNameArray(GeographicalNamePropertyType[] locatorNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the document holds exactly as many locatorName children as the array has
            // entries.
            arraySetterHelper(locatorNameArray, LOCATOR_NAME_QNAME);
        }
    }

    /**
     * Sets ith "locatorName" element
     */
    public void setLocatorNameArray(int i, GeographicalNamePropertyType locatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // This path only overwrites an existing child; to grow the list, use
            // insertNewLocatorName or addNewLocatorName.
            target = (GeographicalNamePropertyType) get_store().find_element_user(LOCATOR_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is replaced by a copy of the argument's content.
            target.set(locatorName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatorName" element
     */
    public GeographicalNamePropertyType insertNewLocatorName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // The empty child is placed at position i, and the earlier i-th and later locatorName
            // children move up by one.
            target = (GeographicalNamePropertyType) get_store().insert_element_user(LOCATOR_NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "locatorName" element
     */
    public GeographicalNamePropertyType addNewLocatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // The fresh child ends up last among the locatorName children, at an index equal to
            // the previous count.
            target = (GeographicalNamePropertyType) get_store().add_element_user(LOCATOR_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "locatorName" element
     */
    public void removeLocatorName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later locatorName children, so an index obtained before this call
            // may point at a different element afterwards.
            get_store().remove_element(LOCATOR_NAME_QNAME, i);
        }
    }

    /**
     * Gets array of all "addressArea" elements
     */
    public AddressRepresentationType.AddressArea[] getAddressAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The objects collected here are AddressAreaImpl instances bound to the document. Each
            // gives access to its GeographicalName child and its nilReason attribute.
            get_store().find_all_element_users(ADDRESS_AREA_QNAME, targetList);
            AddressRepresentationType.AddressArea[] result = new AddressRepresentationType.AddressArea[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addressArea" element
     */
    public AddressRepresentationType.AddressArea getAddressAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.AddressArea target = null;
            // The store returns the i-th addressArea child or null. A null means the index is at
            // or beyond sizeOfAddressAreaArray.
            target = (AddressRepresentationType.AddressArea) get_store().find_element_user(
                    ADDRESS_AREA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "addressArea" element
     */
    public boolean isNilAddressAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.AddressArea target = null;
            // The element must exist before its nil state can be read, so an out-of-range index
            // throws instead of answering false.
            target = (AddressRepresentationType.AddressArea) get_store().find_element_user(
                    ADDRESS_AREA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil is true only when the child carries xsi:nil="true". An element that exists but
            // is empty still answers false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "addressArea" element
     */
    public int sizeOfAddressAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil addressArea still counts here, because counting looks only at presence, not at
            // content.
            return get_store().count_elements(ADDRESS_AREA_QNAME);
        }
    }

    /**
     * Sets array of all "addressArea" element
     */
    public void setAddressAreaArray(AddressRepresentationType.AddressArea[] addressAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of addressArea children afterwards equals the array length, whatever it
            // was before.
            arraySetterHelper(addressAreaArray, ADDRESS_AREA_QNAME);
        }
    }

    /**
     * Sets ith "addressArea" element
     */
    public void setAddressAreaArray(int i, AddressRepresentationType.AddressArea addressArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.AddressArea target = null;
            // This setter never appends, so an index at or past the count throws below.
            target = (AddressRepresentationType.AddressArea) get_store().find_element_user(
                    ADDRESS_AREA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child's content is replaced with that of the argument, while the element keeps
            // its place in the sequence.
            target.set(addressArea);
        }
    }

    /**
     * Nils the ith "addressArea" element
     */
    public void setNilAddressAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.AddressArea target = null;
            // Nilling needs an existing element at the index; a missing one throws rather than
            // being created.
            target = (AddressRepresentationType.AddressArea) get_store().find_element_user(
                    ADDRESS_AREA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child with xsi:nil="true". Why it is empty can be recorded through the
            // child's own setNilReason.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addressArea" element
     */
    public AddressRepresentationType.AddressArea insertNewAddressArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.AddressArea target = null;
            // The new addressArea child is inserted at i. For example, with two children,
            // inserting at 0 puts it first and shifts the others to 1 and 2.
            target = (AddressRepresentationType.AddressArea) get_store().insert_element_user(
                    ADDRESS_AREA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addressArea" element
     */
    public AddressRepresentationType.AddressArea addNewAddressArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.AddressArea target = null;
            // The new addressArea becomes the last one and starts empty, with neither a
            // GeographicalName child nor a nilReason attribute.
            target = (AddressRepresentationType.AddressArea) get_store()
                    .add_element_user(ADDRESS_AREA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "addressArea" element
     */
    public void removeAddressArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addressArea children shift down by one index.
            get_store().remove_element(ADDRESS_AREA_QNAME, i);
        }
    }

    /**
     * Gets array of all "postName" elements
     */
    public AddressRepresentationType.PostName[] getPostNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The snapshot contains PostNameImpl objects that stay bound to the document, so
            // editing them changes the postName children.
            get_store().find_all_element_users(POST_NAME_QNAME, targetList);
            AddressRepresentationType.PostName[] result = new AddressRepresentationType.PostName[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "postName" element
     */
    public AddressRepresentationType.PostName getPostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostName target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException below.
            target = (AddressRepresentationType.PostName) get_store().find_element_user(POST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "postName" element
     */
    public boolean isNilPostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostName target = null;
            // The lookup must find an element at i first. Asking about a position past the end
            // throws instead of returning false.
            target = (AddressRepresentationType.PostName) get_store().find_element_user(POST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The answer comes from the element's xsi:nil flag, not from whether it has a
            // GeographicalName child.
            return target.isNil();
        }
    }

    /**
     * Returns number of "postName" element
     */
    public int sizeOfPostNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of postName children bounds the index for every indexed postName method.
            return get_store().count_elements(POST_NAME_QNAME);
        }
    }

    /**
     * Sets array of all "postName" element
     */
    public void setPostNameArray(AddressRepresentationType.PostName[] postNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The postName children are reshaped to the array's length and contents in one call.
            arraySetterHelper(postNameArray, POST_NAME_QNAME);
        }
    }

    /**
     * Sets ith "postName" element
     */
    public void setPostNameArray(int i, AddressRepresentationType.PostName postName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostName target = null;
            // This setter only writes into an existing child and never extends the list.
            target = (AddressRepresentationType.PostName) get_store().find_element_user(POST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child takes over the content of the given PostName, and the caller's object
            // stays separate.
            target.set(postName);
        }
    }

    /**
     * Nils the ith "postName" element
     */
    public void setNilPostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostName target = null;
            // The element must exist at i; setNil never creates one.
            target = (AddressRepresentationType.PostName) get_store().find_element_user(POST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil="true" on the i-th postName. isNilPostNameArray(i) then reports true.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "postName" element
     */
    public AddressRepresentationType.PostName insertNewPostName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostName target = null;
            // The new empty postName takes position i, pushing the former i-th and later ones up
            // by one.
            target = (AddressRepresentationType.PostName) get_store().insert_element_user(POST_NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postName" element
     */
    public AddressRepresentationType.PostName addNewPostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostName target = null;
            // The new postName is appended at the end, at the index equal to the previous count.
            target = (AddressRepresentationType.PostName) get_store().add_element_user(POST_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "postName" element
     */
    public void removePostName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later postName children drop by one after this removal.
            get_store().remove_element(POST_NAME_QNAME, i);
        }
    }

    /**
     * Gets the "postCode" element
     */
    public AddressRepresentationType.PostCode getPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostCode target = null;
            // postCode is a single optional child, so only position 0 is examined.
            target = (AddressRepresentationType.PostCode) get_store().find_element_user(POST_CODE_QNAME, 0);
            // A missing postCode is reported as null, unlike the indexed getters, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "postCode" element
     */
    public boolean isNilPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostCode target = null;
            // The element is looked up first because an absent postCode has no nil flag to read.
            target = (AddressRepresentationType.PostCode) get_store().find_element_user(POST_CODE_QNAME, 0);
            if (target == null)
            {
                // Absence answers false here, so false doesn't prove the element exists;
                // isSetPostCode answers that.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "postCode" element
     */
    public boolean isSetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so a nil postCode still counts as set.
            return get_store().count_elements(POST_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "postCode" element
     */
    public void setPostCode(AddressRepresentationType.PostCode postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostCode target = null;
            // Find or create: an existing postCode is overwritten in place, otherwise one is
            // appended. Repeated calls therefore keep a single postCode.
            target = (AddressRepresentationType.PostCode) get_store().find_element_user(POST_CODE_QNAME, 0);
            if (target == null)
            {
                target = (AddressRepresentationType.PostCode) get_store().add_element_user(POST_CODE_QNAME);
            }
            // Copies the argument's text and attributes into the child the document holds.
            target.set(postCode);
        }
    }

    /**
     * Appends and returns a new empty "postCode" element
     */
    public AddressRepresentationType.PostCode addNewPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostCode target = null;
            // Appends without checking for an existing postCode, so calling it while one exists
            // adds another. getPostCode, setPostCode and isNilPostCode look only at the first.
            target = (AddressRepresentationType.PostCode) get_store().add_element_user(POST_CODE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "postCode" element
     */
    public void setNilPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.PostCode target = null;
            // As in setPostCode, a missing element is created first. After this call both
            // isSetPostCode and isNilPostCode return true.
            target = (AddressRepresentationType.PostCode) get_store().find_element_user(POST_CODE_QNAME, 0);
            if (target == null)
            {
                target = (AddressRepresentationType.PostCode) get_store().add_element_user(POST_CODE_QNAME);
            }
            // Sets xsi:nil="true" on the postCode element. A reason can then be stored with
            // PostCodeImpl.setNilReason.
            target.setNil();
        }
    }

    /**
     * Unsets the "postCode" element
     */
    public void unsetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first postCode, at position 0, is removed, which makes isSetPostCode false
            // when there was exactly one.
            get_store().remove_element(POST_CODE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "thoroughfare" elements
     */
    public AddressRepresentationType.Thoroughfare[] getThoroughfareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The collected entries are ThoroughfareImpl objects bound to the document; the array
            // itself is a snapshot.
            get_store().find_all_element_users(THOROUGHFARE_QNAME, targetList);
            AddressRepresentationType.Thoroughfare[] result = new AddressRepresentationType.Thoroughfare[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "thoroughfare" element
     */
    public AddressRepresentationType.Thoroughfare getThoroughfareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.Thoroughfare target = null;
            // null from the store means i is not below the thoroughfare count, and the check below
            // throws.
            target = (AddressRepresentationType.Thoroughfare) get_store().find_element_user(
                    THOROUGHFARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "thoroughfare" element
     */
    public boolean isNilThoroughfareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.Thoroughfare target = null;
            // An out-of-range index throws instead of reporting not-nil.
            target = (AddressRepresentationType.Thoroughfare) get_store().find_element_user(
                    THOROUGHFARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result comes only from the element's xsi:nil flag.
            return target.isNil();
        }
    }

    /**
     * Returns number of "thoroughfare" element
     */
    public int sizeOfThoroughfareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of thoroughfare children is the exclusive bound for i in the indexed
            // thoroughfare methods.
            return get_store().count_elements(THOROUGHFARE_QNAME);
        }
    }

    /**
     * Sets array of all "thoroughfare" element
     */
    public void setThoroughfareArray(AddressRepresentationType.Thoroughfare[] thoroughfareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The thoroughfare children end up matching the array in both number and content.
            arraySetterHelper(thoroughfareArray, THOROUGHFARE_QNAME);
        }
    }

    /**
     * Sets ith "thoroughfare" element
     */
    public void setThoroughfareArray(int i, AddressRepresentationType.Thoroughfare thoroughfare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.Thoroughfare target = null;
            // This overwrites an existing child only. Growing the list goes through
            // insertNewThoroughfare or addNewThoroughfare.
            target = (AddressRepresentationType.Thoroughfare) get_store().find_element_user(THOROUGHFARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is written into the existing child, which keeps its
            // position.
            target.set(thoroughfare);
        }
    }

    /**
     * Nils the ith "thoroughfare" element
     */
    public void setNilThoroughfareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.Thoroughfare target = null;
            // The element has to exist at i; nilling never creates it.
            target = (AddressRepresentationType.Thoroughfare) get_store().find_element_user(
                    THOROUGHFARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil="true" on the i-th thoroughfare element.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thoroughfare" element
     */
    public AddressRepresentationType.Thoroughfare insertNewThoroughfare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.Thoroughfare target = null;
            // The empty thoroughfare is placed at i, and the former i-th and later ones move up by
            // one.
            target = (AddressRepresentationType.Thoroughfare) get_store().insert_element_user(
                    THOROUGHFARE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "thoroughfare" element
     */
    public AddressRepresentationType.Thoroughfare addNewThoroughfare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType.Thoroughfare target = null;
            // The new thoroughfare becomes the last one, at the index equal to the previous count.
            target = (AddressRepresentationType.Thoroughfare) get_store().add_element_user(THOROUGHFARE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "thoroughfare" element
     */
    public void removeThoroughfare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later thoroughfare children shift down by one index.
            get_store().remove_element(THOROUGHFARE_QNAME, i);
        }
    }

    /**
     * Gets the "addressFeature" element
     */
    public ReferenceType getAddressFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only position 0 is consulted, and absence is reported as null.
            target = (ReferenceType) get_store().find_element_user(ADDRESS_FEATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "addressFeature" element
     */
    public boolean isNilAddressFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An absent addressFeature answers false here, just as an absent postCode does.
            target = (ReferenceType) get_store().find_element_user(ADDRESS_FEATURE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "addressFeature" element
     */
    public boolean isSetAddressFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil addressFeature still counts as set, because this test counts elements.
            return get_store().count_elements(ADDRESS_FEATURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "addressFeature" element
     */
    public void setAddressFeature(ReferenceType addressFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find or create keeps a single addressFeature across repeated calls: an existing one
            // is overwritten, otherwise one is appended.
            target = (ReferenceType) get_store().find_element_user(ADDRESS_FEATURE_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(ADDRESS_FEATURE_QNAME);
            }
            // The reference content of the argument is copied into the stored element.
            target.set(addressFeature);
        }
    }

    /**
     * Appends and returns a new empty "addressFeature" element
     */
    public ReferenceType addNewAddressFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element is appended unconditionally. If one already exists, the single-value
            // accessors keep working on the first.
            target = (ReferenceType) get_store().add_element_user(ADDRESS_FEATURE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "addressFeature" element
     */
    public void setNilAddressFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing element is created so that the nil flag has something to sit on.
            // Afterwards isSetAddressFeature is true.
            target = (ReferenceType) get_store().find_element_user(ADDRESS_FEATURE_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(ADDRESS_FEATURE_QNAME);
            }
            // Sets xsi:nil="true" on the addressFeature element.
            target.setNil();
        }
    }

    /**
     * Unsets the "addressFeature" element
     */
    public void unsetAddressFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed.
            get_store().remove_element(ADDRESS_FEATURE_QNAME, 0);
        }
    }

    /**
     * An XML addressArea(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     * 
     * This is a complex type.
     */
    public static class AddressAreaImpl extends XmlComplexContentImpl implements AddressArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type handed to the base class decides the Java class of the GeographicalName
         * child that the accessors below cast to.
         */
        public AddressAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element lives in the gn 4.0 namespace, not the ad one. Using the ad namespace
         * here would match nothing in the store.
         */
        private static final QName GEOGRAPHICAL_NAME_QNAME = new QName(
                "http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * An empty namespace means an unqualified attribute, so the lookup matches nilReason
         * written without a prefix.
         */
        private static final QName NIL_REASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "GeographicalName" element
         */
        public GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Only the first GeographicalName child is considered, and absence is reported as
                // null.
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICAL_NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeographicalName" element
         */
        public void setGeographicalName(GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Find or create: an existing GeographicalName is overwritten, otherwise one is
                // appended, so repeated calls keep one child.
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICAL_NAME_QNAME, 0);
                if (target == null)
                {
                    target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICAL_NAME_QNAME);
                }
                // The child's content is replaced by a copy of the argument's content.
                target.set(geographicalName);
            }
        }

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Appends without looking for an existing GeographicalName. getGeographicalName
                // and setGeographicalName act on the first one only.
                target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICAL_NAME_QNAME);
                return target;
            }
        }

        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null, both from the store and from this method.
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the attribute's typed value as a plain Object. Use
                // xgetNilReason to get the typed XML form instead.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // The attribute object is returned as found, so the result is null when nilReason
                // is absent.
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the store holds the attribute at all, regardless
                // of its value.
                return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so calling this makes isSetNilReason
                // true.
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // setObjectValue lets the attribute's own type convert the Java object, whereas
                // xsetNilReason takes an already typed value.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Find or create, as in setNilReason, but the attribute takes over the content of
                // a typed NilReasonType.
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType) get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // set copies the given value into the attribute this element owns.
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the attribute; afterwards getNilReason and xgetNilReason return
                // null.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }

    /**
     * An XML postName(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     * 
     * This is a complex type.
     */
    public static class PostNameImpl extends XmlComplexContentImpl implements PostName
    {
        private static final long serialVersionUID = 1L;

        /**
         * As in AddressAreaImpl, the schema type decides which Java class the store returns for
         * the GeographicalName child.
         */
        public PostNameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * GeographicalName is matched in the gn 4.0 namespace, separately from the ad names of the
         * outer class.
         */
        private static final QName GEOGRAPHICAL_NAME_QNAME = new QName(
                "http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * nilReason is unqualified, so it is looked up with an empty namespace.
         */
        private static final QName NIL_REASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "GeographicalName" element
         */
        public GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Reads the first GeographicalName child of this postName, or null if it has none.
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICAL_NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeographicalName" element
         */
        public void setGeographicalName(GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Reuses the existing GeographicalName child when there is one, and appends one
                // otherwise.
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICAL_NAME_QNAME, 0);
                if (target == null)
                {
                    target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICAL_NAME_QNAME);
                }
                // Copies the argument's content into that child.
                target.set(geographicalName);
            }
        }

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Adds a further child even if one exists; the single-value accessors still see
                // only the first.
                target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICAL_NAME_QNAME);
                return target;
            }
        }

        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute lookup returns null when nilReason is absent, and so does this
                // getter.
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's value as a plain Java object.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Gives back the typed attribute object, or null when the attribute is missing.
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute if needed before writing, so the attribute is present
                // afterwards.
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // The Java object is converted by the attribute's type as it is stored.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Same find or create step, for the typed overload.
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType) get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // Copies the typed value into this postName's attribute.
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute so that isSetNilReason becomes false.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }

    /**
     * An XML postCode(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     * 
     * This is a complex type.
     */
    public static class PostCodeImpl extends JavaStringHolderEx implements PostCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Text content with attributes: the true flag tells the string holder that this value also
         * carries attributes besides its text, which the nilReason accessors below depend on.
         */
        public PostCodeImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose that flag themselves; the public constructor always passes true.
         */
        protected PostCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute name, as in the other nested classes.
         */
        private static final QName NIL_REASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up on this postCode element, beside its string text.
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The typed value is returned as an Object; the postCode text itself is read
                // through the string holder, not here.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the attribute object, or null when the attribute is absent.
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for the attribute; the postCode text plays no part.
                return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when it is missing, leaving the postCode text unchanged.
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // Converts the Java object through the attribute's type and stores it.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // The typed overload uses the same find or create step.
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType) get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // Copies the given NilReasonType into the attribute.
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the attribute; the postCode text remains.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }

    /**
     * An XML thoroughfare(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     * 
     * This is a complex type.
     */
    public static class ThoroughfareImpl extends XmlComplexContentImpl implements Thoroughfare
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type fixes the Java class of the GeographicalName child returned below.
         */
        public ThoroughfareImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child name is in the gn 4.0 namespace, matching the other nested classes.
         */
        private static final QName GEOGRAPHICAL_NAME_QNAME = new QName(
                "http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * nilReason is matched without a namespace.
         */
        private static final QName NIL_REASON_QNAME = new QName("", "nilReason");

        /**
         * Gets the "GeographicalName" element
         */
        public GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Returns the first GeographicalName of this thoroughfare, or null if it has none.
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICAL_NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeographicalName" element
         */
        public void setGeographicalName(GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Overwrites the existing GeographicalName or appends one, keeping a single child
                // across repeated calls.
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICAL_NAME_QNAME, 0);
                if (target == null)
                {
                    target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICAL_NAME_QNAME);
                }
                // The content of the argument is copied into the stored child.
                target.set(geographicalName);
            }
        }

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Appends unconditionally, so a second call adds a second GeographicalName child.
                target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICAL_NAME_QNAME);
                return target;
            }
        }

        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // null means the thoroughfare has no nilReason attribute.
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The attribute's typed value comes back as a plain Object.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // The typed attribute object is returned directly, or null when it is absent.
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the attribute's presence is checked.
                return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on demand before its value is written.
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // The object is turned into attribute text by the attribute's type.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Find or create for the typed NilReasonType overload.
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType) get_store().add_attribute_user(NIL_REASON_QNAME);
                }
                // Copies the typed value into this thoroughfare's attribute.
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNilReason on this thoroughfare returns null again.
                get_store().remove_attribute(NIL_REASON_QNAME);
            }
        }
    }
}
