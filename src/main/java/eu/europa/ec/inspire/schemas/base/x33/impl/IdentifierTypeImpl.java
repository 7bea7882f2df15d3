/*
 * Implements the base 3.3 IdentifierType: a complex value with localId and namespace text elements
 * and an optional versionId element. The nested VersionIdImpl holds versionId's string content and
 * its nilReason attribute. Every accessor locks the shared monitor and calls check_orphaned, then
 * reads or edits the first child or attribute with the matching name. The plain getters and
 * setters convert to and from Java strings, while the x-prefixed pairs pass the XmlString node
 * itself. Only versionId has isSet, unset and nil operations, so it can be absent, present and
 * nil, or present with text.
 */
package eu.europa.ec.inspire.schemas.base.x33.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentifierType(@http://inspire.ec.europa.eu/schemas/base/3.3).
 *
 * This is a complex type.
 */
public class IdentifierTypeImpl extends XmlComplexContentImpl implements IdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names share the base 3.3 namespace, unlike the unqualified nilReason attribute
     * declared in VersionIdImpl.
     */
    private static final QName LOCALID_QNAME = new QName("http://inspire.ec.europa.eu/schemas/base/3.3", "localId");
    private static final QName NAMESPACE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/base/3.3", "namespace");
    private static final QName VERSIONID_QNAME = new QName("http://inspire.ec.europa.eu/schemas/base/3.3", "versionId");
    
    /**
     * Gets the &quot;localId&quot; element
     */
    public String getLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue cast is enough for reading text; a missing localId yields null rather
            // than an empty string, so callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the &quot;localId&quot; element
     */
    public org.apache.xmlbeans.XmlString xgetLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALID_QNAME, 0);
            // No null branch is needed: the store's null passes straight through, and a non-null
            // result is the element node itself, not a copy of its text.
            return target;
        }
    }
    
    /**
     * Sets the &quot;localId&quot; element
     */
    public void setLocalId(String localId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALID_QNAME, 0);
            if (target == null)
            {
                // Create-if-missing keeps one localId; setLocalId("a") followed by setLocalId("b")
                // leaves a single element whose text is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALID_QNAME);
            }
            target.setStringValue(localId);
        }
    }
    
    /**
     * Sets (as xml) the &quot;localId&quot; element
     */
    public void xsetLocalId(org.apache.xmlbeans.XmlString localId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALID_QNAME);
            }
            // Writes into the existing node rather than inserting a new one, so an object obtained
            // earlier from xgetLocalId still refers to the element in the document.
            target.set(localId);
        }
    }
    
    /**
     * Gets the &quot;namespace&quot; element
     */
    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up separately from localId, so either text element can be absent on its own
            // and each getter returns null independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the &quot;namespace&quot; element
     */
    public org.apache.xmlbeans.XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the &quot;namespace&quot; element
     */
    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE_QNAME, 0);
            if (target == null)
            {
                // Same create-if-missing step as setLocalId; the two elements are found by
                // different names, so setting one leaves the other unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE_QNAME);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the &quot;namespace&quot; element
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACE_QNAME);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Gets the &quot;versionId&quot; element
     */
    public IdentifierType.VersionId getVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId target = null;
            // Returns the VersionId node, which gives access to both its string content and its
            // nilReason attribute.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has &quot;versionId&quot; element that has xsi:nil=&quot;true&quot;
     */
    public boolean isNilVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId target = null;
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // A missing versionId reports false here, so false does not mean a value is present;
            // check isSetVersionId as well. With an element that has xsi:nil="true", both methods
            // return true, and with no element, both return false.
            return target.isNil();
        }
    }
    
    /**
     * True if has &quot;versionId&quot; element
     */
    public boolean isSetVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every versionId child instead of finding the first, and any count above zero
            // reads as set.
            return get_store().count_elements(VERSIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the &quot;versionId&quot; element
     */
    public void setVersionId(IdentifierType.VersionId versionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId target = null;
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null)
            {
                // As with the text elements, an existing versionId is overwritten rather than
                // duplicated.
                target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId)get_store().add_element_user(VERSIONID_QNAME);
            }
            target.set(versionId);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;versionId&quot; element
     */
    public IdentifierType.VersionId addNewVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId target = null;
            // Appends without checking for an existing versionId, so calling this after
            // setVersionId or setNilVersionId yields a second element, and the other accessors
            // keep using the first.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId)get_store().add_element_user(VERSIONID_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the &quot;versionId&quot; element.
     * This sets the element to &quot;nil&quot; while leaving it empty and present.
     */
    public void setNilVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId target = null;
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierType.VersionId)get_store().add_element_user(VERSIONID_QNAME);
            }
            // Creates the element if it is missing and then marks it nil; to record a reason, call
            // setNilReason on the object returned by getVersionId.
            target.setNil();
        }
    }
    
    /**
     * Removes the &quot;versionId&quot; element
     */
    public void unsetVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first versionId at index 0; if addNewVersionId created several, the
            // rest remain and isSetVersionId still returns true.
            get_store().remove_element(VERSIONID_QNAME, 0);
        }
    }
    /**
     * An XML versionId(@http://inspire.ec.europa.eu/schemas/base/3.3).
     *
     * This is a complex type.
     */
    public static class VersionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdentifierType.VersionId
    {
        private static final long serialVersionUID = 1L;
        
        public VersionIdImpl(SchemaType sType)
        {
            // The public constructor fixes the second JavaStringHolderEx flag to true, while the
            // protected one below lets subclasses pass their own value.
            super(sType, true);
        }
        
        protected VersionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes nilReason an unqualified attribute, so it is looked up without
         * the base 3.3 namespace used for the element names.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");
        
        /**
         * Gets the &quot;nilReason&quot; attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the Java value that the attribute's simple type maps its
                // text to, which is why the result is declared as Object rather than String.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the &quot;nilReason&quot; attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the attribute node typed as the GML NilReasonType, or null when the
                // attribute is missing.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }
        
        /**
         * True if has &quot;nilReason&quot; attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML allows an attribute name only once per element, so a single find takes the
                // place of the count used for elements.
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }
        
        /**
         * Sets the &quot;nilReason&quot; attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    // The attribute is added only when it is missing, so repeated setNilReason
                    // calls rewrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the &quot;nilReason&quot; attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the &quot;nilReason&quot; attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the nilReason attribute; the xsi:nil state of the versionId element
                // is a separate attribute and stays as it was.
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
}
