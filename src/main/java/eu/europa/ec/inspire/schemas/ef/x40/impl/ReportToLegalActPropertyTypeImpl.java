/*
 * Binds one ReportToLegalAct child element in the ef 4.0 namespace to the XMLBeans store behind
 * this object. Each accessor locks on monitor() and calls check_orphaned() before touching
 * get_store(), then looks up or appends the element by REPORT_TO_LEGAL_ACT_QNAME. The getter reads
 * the first match, the setter writes into it, and addNew appends a fresh one.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActPropertyType;
import eu.europa.ec.inspire.schemas.ef.x40.ReportToLegalActType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportToLegalActPropertyType(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 *
 * This is a complex type.
 */
public class ReportToLegalActPropertyTypeImpl extends XmlComplexContentImpl implements ReportToLegalActPropertyType
{
    private static final long serialVersionUID = 1L;

    public ReportToLegalActPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REPORT_TO_LEGAL_ACT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "ReportToLegalAct");

    public ReportToLegalActType getReportToLegalAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportToLegalActType target = null;
            // Index 0 selects only the first ReportToLegalAct child, so any later duplicates are
            // ignored here.
            target = (ReportToLegalActType) get_store().find_element_user(REPORT_TO_LEGAL_ACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setReportToLegalAct(ReportToLegalActType reportToLegalAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportToLegalActType target = null;
            target = (ReportToLegalActType) get_store().find_element_user(REPORT_TO_LEGAL_ACT_QNAME, 0);
            if (target == null)
            {
                // Appends an empty element when none exists, so the set below always has a target.
                target = (ReportToLegalActType) get_store().add_element_user(REPORT_TO_LEGAL_ACT_QNAME);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself.
            target.set(reportToLegalAct);
        }
    }

    public ReportToLegalActType addNewReportToLegalAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportToLegalActType target = null;
            // Appends without looking for an existing child, so each call adds another element.
            target = (ReportToLegalActType) get_store().add_element_user(REPORT_TO_LEGAL_ACT_QNAME);
            return target;
        }
    }
}
