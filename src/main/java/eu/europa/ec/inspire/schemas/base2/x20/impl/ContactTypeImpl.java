/*
 * Maps a contact record of the base2 namespace onto an XMLBeans element store, with the outer
 * class covering seven child elements and five nested classes giving the address, e-mail, fax,
 * voice telephone and website values their own Java types. Each accessor takes the lock from
 * monitor() and calls check_orphaned(). It then reads or edits the store from get_store(), keyed
 * by one of the QName constants. Single-valued children use a find-first-then-add pattern, while
 * the two telephone lists are addressed by index and throw when the index finds nothing. Each
 * nested class except the address also holds its text or URI value, and all five handle a
 * nilReason attribute with the same lock, check and store steps.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType;
import eu.europa.ec.inspire.schemas.base2.x20.ContactType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.PTFreeTextPropertyType;

/**
 * An XML contactType(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType
{
    /**
     * A fixed serialization version, so the class keeps one stable identity for Java serialization
     * while its fields stay as they are.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the base class, and every store lookup below is resolved
     * against the contactType it describes.
     */
    public ContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are found by namespace plus local name, so both parts must match the instance
     * exactly; a mismatch in either makes getters return null and counts return zero rather than
     * fail.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "address");
    private static final QName CONTACTINSTRUCTIONS$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "contactInstructions");
    private static final QName ELECTRONICMAILADDRESS$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "electronicMailAddress");
    private static final QName HOURSOFSERVICE$6 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "hoursOfService");
    /**
     * Fax and voice numbers share the namespace but use separate keys, so each list is counted,
     * indexed and replaced on its own, and index 0 of one says nothing about the other.
     */
    private static final QName TELEPHONEFACSIMILE$8 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "telephoneFacsimile");
    private static final QName TELEPHONEVOICE$10 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "telephoneVoice");
    private static final QName WEBSITE$12 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "website");
    
    
    /**
     * Gets the "address" element
     */
    public ContactType.Address getAddress()
    {
        // All work on this object runs while holding the store's monitor, so a read or edit cannot
        // interleave with another thread changing the same store between the find and the use of
        // its result.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, for example after its
            // element was removed, so a detached wrapper fails here instead of reading or writing
            // a stale store.
            check_orphaned();
            ContactType.Address target = null;
            // Index 0 asks for the first address child; find_element_user reports a missing
            // element by returning null, not by throwing.
            target = (ContactType.Address)get_store().find_element_user(ADDRESS$0, 0);
            // Absence gives null, but a nil address still yields an object, so a non-null result
            // does not mean the address has content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "address" element
     */
    public boolean isNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Address target = null;
            target = (ContactType.Address)get_store().find_element_user(ADDRESS$0, 0);
            // With no address element the answer is false, so false covers both "absent" and
            // "present but not nil"; isSetAddress tells these apart.
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag (xsi:nil) of the first address only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading one, so a nil address still counts as set.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(ContactType.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Address target = null;
            // Looks for an existing first address so that repeated set calls overwrite it instead
            // of piling up new elements.
            target = (ContactType.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Only when none exists is a new element appended, giving the set below a target
                // to write into.
                target = (ContactType.Address)get_store().add_element_user(ADDRESS$0);
            }
            // Replaces the stored element's content with the argument's; the argument object
            // itself is not attached to the document.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public ContactType.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Address target = null;
            // Appends without looking for an existing address, so calling this when one exists
            // leaves two address children, and the single-value getters then see only the first.
            target = (ContactType.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "address" element
     */
    public void setNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Address target = null;
            // Same lookup as setAddress: reuse the first address, else create one, so nilling
            // works even when the element was absent.
            target = (ContactType.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (ContactType.Address)get_store().add_element_user(ADDRESS$0);
            }
            // Marks the element nil; afterwards isSetAddress and isNilAddress both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address child by index 0.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "contactInstructions" element
     */
    public PTFreeTextPropertyType getContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // The instructions are a free-text property typed by the gmd schema, looked up as the
            // first child with this name.
            target = (PTFreeTextPropertyType)get_store().find_element_user(CONTACTINSTRUCTIONS$2, 0);
            if (target == null)
            {
                // Missing instructions give null; callers should not treat null as an empty text.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "contactInstructions" element
     */
    public boolean isNilContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Absent instructions count as not nil, matching the address rule.
            target = (PTFreeTextPropertyType)get_store().find_element_user(CONTACTINSTRUCTIONS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contactInstructions" element
     */
    public boolean isSetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of instruction elements, nil ones included, makes this true.
            return get_store().count_elements(CONTACTINSTRUCTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "contactInstructions" element
     */
    public void setContactInstructions(PTFreeTextPropertyType contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Reuse-or-create keeps a single instructions element across repeated set calls.
            target = (PTFreeTextPropertyType)get_store().find_element_user(CONTACTINSTRUCTIONS$2, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(CONTACTINSTRUCTIONS$2);
            }
            // Overwrites the content of the stored element with the given free-text value.
            target.set(contactInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "contactInstructions" element
     */
    public PTFreeTextPropertyType addNewContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Always appends another instructions element, even if one is present.
            target = (PTFreeTextPropertyType)get_store().add_element_user(CONTACTINSTRUCTIONS$2);
            return target;
        }
    }
    
    /**
     * Nils the "contactInstructions" element
     */
    public void setNilContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Creates the element first if needed so that a nil marker can be written.
            target = (PTFreeTextPropertyType)get_store().find_element_user(CONTACTINSTRUCTIONS$2, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(CONTACTINSTRUCTIONS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contactInstructions" element
     */
    public void unsetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first instructions element only.
            get_store().remove_element(CONTACTINSTRUCTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "electronicMailAddress" element
     */
    public ContactType.ElectronicMailAddress getElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            // Returns the first e-mail child as its typed holder, which carries both the text and
            // the nilReason attribute.
            target = (ContactType.ElectronicMailAddress)get_store().find_element_user(ELECTRONICMAILADDRESS$4, 0);
            if (target == null)
            {
                // No e-mail element gives null, not an empty string.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "electronicMailAddress" element
     */
    public boolean isNilElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            // Absent e-mail yields false rather than an exception.
            target = (ContactType.ElectronicMailAddress)get_store().find_element_user(ELECTRONICMAILADDRESS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "electronicMailAddress" element
     */
    public boolean isSetElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one e-mail element exists, even a nil one.
            return get_store().count_elements(ELECTRONICMAILADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "electronicMailAddress" element
     */
    public void setElectronicMailAddress(ContactType.ElectronicMailAddress electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            // The first e-mail is reused if present, so setting twice keeps one element.
            target = (ContactType.ElectronicMailAddress)get_store().find_element_user(ELECTRONICMAILADDRESS$4, 0);
            if (target == null)
            {
                target = (ContactType.ElectronicMailAddress)get_store().add_element_user(ELECTRONICMAILADDRESS$4);
            }
            // Copies the argument's text and its attributes, such as nilReason, into the stored
            // element.
            target.set(electronicMailAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "electronicMailAddress" element
     */
    public ContactType.ElectronicMailAddress addNewElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            // Appends unconditionally; a second call adds a second e-mail element.
            target = (ContactType.ElectronicMailAddress)get_store().add_element_user(ELECTRONICMAILADDRESS$4);
            return target;
        }
    }
    
    /**
     * Nils the "electronicMailAddress" element
     */
    public void setNilElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            // Creates the e-mail element when missing, then marks it nil.
            target = (ContactType.ElectronicMailAddress)get_store().find_element_user(ELECTRONICMAILADDRESS$4, 0);
            if (target == null)
            {
                target = (ContactType.ElectronicMailAddress)get_store().add_element_user(ELECTRONICMAILADDRESS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "electronicMailAddress" element
     */
    public void unsetElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first e-mail element.
            get_store().remove_element(ELECTRONICMAILADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "hoursOfService" element
     */
    public PTFreeTextPropertyType getHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Hours of service use the same free-text property type as the instructions, under
            // their own element name.
            target = (PTFreeTextPropertyType)get_store().find_element_user(HOURSOFSERVICE$6, 0);
            if (target == null)
            {
                // Null here means no hours-of-service element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "hoursOfService" element
     */
    public boolean isNilHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Missing hours of service report false.
            target = (PTFreeTextPropertyType)get_store().find_element_user(HOURSOFSERVICE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "hoursOfService" element
     */
    public boolean isSetHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hours-of-service elements, so a nil one still counts.
            return get_store().count_elements(HOURSOFSERVICE$6) != 0;
        }
    }
    
    /**
     * Sets the "hoursOfService" element
     */
    public void setHoursOfService(PTFreeTextPropertyType hoursOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Overwrites the first hours-of-service element or adds one if there is none.
            target = (PTFreeTextPropertyType)get_store().find_element_user(HOURSOFSERVICE$6, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(HOURSOFSERVICE$6);
            }
            target.set(hoursOfService);
        }
    }
    
    /**
     * Appends and returns a new empty "hoursOfService" element
     */
    public PTFreeTextPropertyType addNewHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Appends a new hours-of-service element without checking for an existing one.
            target = (PTFreeTextPropertyType)get_store().add_element_user(HOURSOFSERVICE$6);
            return target;
        }
    }
    
    /**
     * Nils the "hoursOfService" element
     */
    public void setNilHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Creates the element if needed, then sets its nil flag.
            target = (PTFreeTextPropertyType)get_store().find_element_user(HOURSOFSERVICE$6, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(HOURSOFSERVICE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "hoursOfService" element
     */
    public void unsetHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hours-of-service element.
            get_store().remove_element(HOURSOFSERVICE$6, 0);
        }
    }
    
    /**
     * Gets array of all "telephoneFacsimile" elements
     */
    public ContactType.TelephoneFacsimile[] getTelephoneFacsimileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every fax element in document order into a temporary list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEPHONEFACSIMILE$8, targetList);
            // Sizing the array from the list means an empty result is a zero-length array, never
            // null.
            ContactType.TelephoneFacsimile[] result = new ContactType.TelephoneFacsimile[targetList.size()];
            // The array is new on each call, but its entries are the store's element objects, so
            // setting an entry's value edits the document while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telephoneFacsimile" element
     */
    public ContactType.TelephoneFacsimile getTelephoneFacsimileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            // Fetches the fax at position i among fax elements only; other children do not shift
            // the index.
            target = (ContactType.TelephoneFacsimile)get_store().find_element_user(TELEPHONEFACSIMILE$8, i);
            // A null result means i is past the last fax, e.g. i = 2 with two faxes present, which
            // is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "telephoneFacsimile" element
     */
    public boolean isNilTelephoneFacsimileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            target = (ContactType.TelephoneFacsimile)get_store().find_element_user(TELEPHONEFACSIMILE$8, i);
            // Unlike the single-valued nil checks, a missing index throws instead of returning
            // false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "telephoneFacsimile" element
     */
    public int sizeOfTelephoneFacsimileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range 0 to count minus one for the indexed methods.
            return get_store().count_elements(TELEPHONEFACSIMILE$8);
        }
    }
    
    /**
     * Sets array of all "telephoneFacsimile" element
     */
    public void setTelephoneFacsimileArray(ContactType.TelephoneFacsimile[] telephoneFacsimileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the fax elements match the given
            // array as a whole.
            arraySetterHelper(telephoneFacsimileArray, TELEPHONEFACSIMILE$8);
        }
    }
    
    /**
     * Sets ith "telephoneFacsimile" element
     */
    public void setTelephoneFacsimileArray(int i, ContactType.TelephoneFacsimile telephoneFacsimile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            // Locates an existing fax by index; this setter never creates one.
            target = (ContactType.TelephoneFacsimile)get_store().find_element_user(TELEPHONEFACSIMILE$8, i);
            if (target == null)
            {
                // Out-of-range i throws here, so use addNewTelephoneFacsimile or
                // insertNewTelephoneFacsimile to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the new fax value into the existing element at position i.
            target.set(telephoneFacsimile);
        }
    }
    
    /**
     * Nils the ith "telephoneFacsimile" element
     */
    public void setNilTelephoneFacsimileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            target = (ContactType.TelephoneFacsimile)get_store().find_element_user(TELEPHONEFACSIMILE$8, i);
            if (target == null)
            {
                // Nilling likewise needs an existing fax at index i.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telephoneFacsimile" element
     */
    public ContactType.TelephoneFacsimile insertNewTelephoneFacsimile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            // Inserts a fresh fax element at position i among fax elements, shifting later faxes
            // up by one.
            target = (ContactType.TelephoneFacsimile)get_store().insert_element_user(TELEPHONEFACSIMILE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telephoneFacsimile" element
     */
    public ContactType.TelephoneFacsimile addNewTelephoneFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            // Appends a fresh fax element after the existing ones and returns it for filling in.
            target = (ContactType.TelephoneFacsimile)get_store().add_element_user(TELEPHONEFACSIMILE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "telephoneFacsimile" element
     */
    public void removeTelephoneFacsimile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fax at index i; later faxes move down one index, so loops removing
            // several should go from the highest index down.
            get_store().remove_element(TELEPHONEFACSIMILE$8, i);
        }
    }
    
    /**
     * Gets array of all "telephoneVoice" elements
     */
    public ContactType.TelephoneVoice[] getTelephoneVoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all voice numbers in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEPHONEVOICE$10, targetList);
            // No voice elements gives a zero-length array.
            ContactType.TelephoneVoice[] result = new ContactType.TelephoneVoice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telephoneVoice" element
     */
    public ContactType.TelephoneVoice getTelephoneVoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // Voice numbers are indexed among themselves, independently of fax numbers.
            target = (ContactType.TelephoneVoice)get_store().find_element_user(TELEPHONEVOICE$10, i);
            // Missing index means i is at or past sizeOfTelephoneVoiceArray(), reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "telephoneVoice" element
     */
    public boolean isNilTelephoneVoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // Index checking matches the getter: no element at i throws.
            target = (ContactType.TelephoneVoice)get_store().find_element_user(TELEPHONEVOICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "telephoneVoice" element
     */
    public int sizeOfTelephoneVoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of voice elements, nil ones included.
            return get_store().count_elements(TELEPHONEVOICE$10);
        }
    }
    
    /**
     * Sets array of all "telephoneVoice" element
     */
    public void setTelephoneVoiceArray(ContactType.TelephoneVoice[] telephoneVoiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of voice elements through the inherited helper, using the
            // array's order.
            arraySetterHelper(telephoneVoiceArray, TELEPHONEVOICE$10);
        }
    }
    
    /**
     * Sets ith "telephoneVoice" element
     */
    public void setTelephoneVoiceArray(int i, ContactType.TelephoneVoice telephoneVoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // Needs an existing voice element at i; it is not created here.
            target = (ContactType.TelephoneVoice)get_store().find_element_user(TELEPHONEVOICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text and attributes of the voice element at i.
            target.set(telephoneVoice);
        }
    }
    
    /**
     * Nils the ith "telephoneVoice" element
     */
    public void setNilTelephoneVoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // Nilling a voice entry also requires it to exist at i.
            target = (ContactType.TelephoneVoice)get_store().find_element_user(TELEPHONEVOICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telephoneVoice" element
     */
    public ContactType.TelephoneVoice insertNewTelephoneVoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // Inserts a new voice element at i, shifting later voice elements up.
            target = (ContactType.TelephoneVoice)get_store().insert_element_user(TELEPHONEVOICE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telephoneVoice" element
     */
    public ContactType.TelephoneVoice addNewTelephoneVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // Adds a new voice element after the existing ones.
            target = (ContactType.TelephoneVoice)get_store().add_element_user(TELEPHONEVOICE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "telephoneVoice" element
     */
    public void removeTelephoneVoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the voice element at i; the indices of later ones drop by one.
            get_store().remove_element(TELEPHONEVOICE$10, i);
        }
    }
    
    /**
     * Gets the "website" element
     */
    public ContactType.Website getWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            // The website is a URI holder; the first website child is returned or null.
            target = (ContactType.Website)get_store().find_element_user(WEBSITE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "website" element
     */
    public boolean isNilWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            // Missing website means not nil.
            target = (ContactType.Website)get_store().find_element_user(WEBSITE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "website" element
     */
    public boolean isSetWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any website element exists, nil or not.
            return get_store().count_elements(WEBSITE$12) != 0;
        }
    }
    
    /**
     * Sets the "website" element
     */
    public void setWebsite(ContactType.Website website)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            // Reuse the first website element, else append one, before copying the value in.
            target = (ContactType.Website)get_store().find_element_user(WEBSITE$12, 0);
            if (target == null)
            {
                target = (ContactType.Website)get_store().add_element_user(WEBSITE$12);
            }
            // Copies the URI value and attributes from the argument into the stored element.
            target.set(website);
        }
    }
    
    /**
     * Appends and returns a new empty "website" element
     */
    public ContactType.Website addNewWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            // Always appends, even beside an existing website.
            target = (ContactType.Website)get_store().add_element_user(WEBSITE$12);
            return target;
        }
    }
    
    /**
     * Nils the "website" element
     */
    public void setNilWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            // Ensures a website element exists, then marks it nil.
            target = (ContactType.Website)get_store().find_element_user(WEBSITE$12, 0);
            if (target == null)
            {
                target = (ContactType.Website)get_store().add_element_user(WEBSITE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "website" element
     */
    public void unsetWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first website element.
            get_store().remove_element(WEBSITE$12, 0);
        }
    }
    /**
     * An XML address(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements ContactType.Address
    {
        /**
         * Serialization version for the nested address class, held apart from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps the address SchemaType in the base class, which resolves this wrapper's child and
         * attribute lookups.
         */
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Note the different namespace and the capitalised local name: the address representation
         * comes from the ad schema, not from base2.
         */
        private static final QName ADDRESSREPRESENTATION$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressRepresentation");
        /**
         * An empty namespace makes nilReason an unqualified attribute, so it matches nilReason
         * written without a prefix.
         */
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "AddressRepresentation" element
         */
        public AddressRepresentationType getAddressRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressRepresentationType target = null;
                // Returns the first address representation, or null when the address holds none,
                // which is normal for a nil address.
                target = (AddressRepresentationType)get_store().find_element_user(ADDRESSREPRESENTATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AddressRepresentation" element
         */
        public void setAddressRepresentation(AddressRepresentationType addressRepresentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressRepresentationType target = null;
                // Reuse-or-create: the first representation is overwritten or one is appended.
                target = (AddressRepresentationType)get_store().find_element_user(ADDRESSREPRESENTATION$0, 0);
                if (target == null)
                {
                    target = (AddressRepresentationType)get_store().add_element_user(ADDRESSREPRESENTATION$0);
                }
                // Copies the argument's content into the stored representation element.
                target.set(addressRepresentation);
            }
        }
        
        /**
         * Appends and returns a new empty "AddressRepresentation" element
         */
        public AddressRepresentationType addNewAddressRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressRepresentationType target = null;
                // Appends another representation element each time it is called.
                target = (AddressRepresentationType)get_store().add_element_user(ADDRESSREPRESENTATION$0);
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
                // Attributes are found by name alone, since an element has at most one attribute
                // of a given name.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // No nilReason attribute gives null.
                    return null;
                }
                // Returns the attribute as a plain Java object, whose class depends on the value's
                // schema type, which is why the return type is Object.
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
                // The typed view of the same attribute; a missing attribute simply casts null and
                // returns null.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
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
                // Presence test only; the attribute's value is not inspected.
                return get_store().find_attribute_user(NILREASON$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Creates the attribute when absent so the value has somewhere to go.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // Converts the given object into the attribute's typed value; an object that does
                // not fit that type is rejected by the holder.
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
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Same create-if-missing step for the typed setter.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies the typed value into the attribute.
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
                // Removes the nilReason attribute from this address element.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML electronicMailAddress(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     *
     * This is a string type with a "nilReason" attribute.
     */
    public static class ElectronicMailAddressImpl extends JavaStringHolderEx implements ContactType.ElectronicMailAddress
    {
        /**
         * Serialization version for the e-mail holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ElectronicMailAddressImpl(SchemaType sType)
        {
            // Passing true tells the string holder that this type carries attributes beside its
            // text, so nilReason has an attribute store.
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own flag for whether its type carries attributes.
         */
        protected ElectronicMailAddressImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified nilReason attribute key for e-mail values.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute from the e-mail element's own store; the text value is
                // handled by the base string holder.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute to a Java object; null above means no attribute.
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
                // Returns the typed attribute or null when absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // True only when the attribute exists on this e-mail element.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds the attribute if missing before writing it.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Sets the attribute from a Java object, converted by the holder.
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
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds the attribute if missing so the typed value can be copied in.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // Copies the typed nilReason value into the attribute.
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
                // Deletes the attribute; the e-mail text is unaffected.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML telephoneFacsimile(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     *
     * This is a string type with a "nilReason" attribute.
     */
    public static class TelephoneFacsimileImpl extends JavaStringHolderEx implements ContactType.TelephoneFacsimile
    {
        /**
         * Serialization version for the fax holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TelephoneFacsimileImpl(SchemaType sType)
        {
            // True marks the fax type as carrying attributes next to its string value.
            super(sType, true);
        }

        protected TelephoneFacsimileImpl(SchemaType sType, boolean b)
        {
            // Subclass hook that forwards the flag unchanged.
            super(sType, b);
        }

        /**
         * Unqualified attribute key used by every fax entry.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up nilReason on this single fax entry, not on the contact.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute as a Java object; absence gave null above.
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
                // Typed attribute or null.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // Attribute presence for this fax entry only.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Writes the converted object value.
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
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Creates the attribute before a typed write.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // Copies the typed value in.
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
                // Removes nilReason from this fax entry only; other faxes keep theirs.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML telephoneVoice(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     *
     * This is a string type with a "nilReason" attribute.
     */
    public static class TelephoneVoiceImpl extends JavaStringHolderEx implements ContactType.TelephoneVoice
    {
        /**
         * Serialization version for the voice holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TelephoneVoiceImpl(SchemaType sType)
        {
            // True gives the voice string holder room for its nilReason attribute.
            super(sType, true);
        }

        protected TelephoneVoiceImpl(SchemaType sType, boolean b)
        {
            // Forwards a subclass's own flag to the string holder.
            super(sType, b);
        }

        /**
         * Unqualified attribute key for voice entries.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up nilReason on this voice entry.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Object form of the attribute, or null above when absent.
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
                // Typed form, null when absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // Presence check on this voice entry.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds the attribute when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Writes the attribute from a Java object.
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
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds the attribute for the typed write.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // Copies the typed value.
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
                // Removes nilReason from this voice entry.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML website(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     *
     * This is a URI type with a "nilReason" attribute.
     */
    public static class WebsiteImpl extends JavaUriHolderEx implements ContactType.Website
    {
        /**
         * Serialization version for the website holder.
         */
        private static final long serialVersionUID = 1L;
        
        public WebsiteImpl(SchemaType sType)
        {
            // The URI holder is told the type carries attributes so nilReason can be stored beside
            // the URI.
            super(sType, true);
        }

        protected WebsiteImpl(SchemaType sType, boolean b)
        {
            // Subclass hook forwarding its own flag.
            super(sType, b);
        }

        /**
         * Unqualified attribute key for the website element.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup on the website element; the URI value itself lives in the base
                // holder.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Object form of nilReason, with null above when absent.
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
                // Typed form, null when absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // True only when the website element has the attribute.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Creates the attribute before writing.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Converts and stores the object value.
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
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Creates the attribute for the typed write.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // Copies the typed value into the attribute.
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
                // Removes nilReason; the URI value stays.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
