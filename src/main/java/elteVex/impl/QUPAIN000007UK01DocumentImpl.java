/*
 * Wraps an XML document whose root element is QUPA_IN000007UK01 in the HL7 v3 namespace, and gives
 * get, set and add-new access to that root through the XMLBeans store. The nested
 * QUPAIN000007UK01Impl is the root element's own type. It takes all of its accessors from
 * QUPAIN000007UK01MCCIMT020101UK12MessageImpl and adds none.
 */
package elteVex.impl;

import elteVex.QUPAIN000007UK01Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QUPA_IN000007UK01
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUPAIN000007UK01Document
 */
public class QUPAIN000007UK01DocumentImpl extends XmlComplexContentImpl implements QUPAIN000007UK01Document
{
    private static final long serialVersionUID = 1L;

    public QUPAIN000007UK01DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUPAIN000007UK01_QNAME = new QName("urn:hl7-org:v3", "QUPA_IN000007UK01");

    /**
     * Gets the "QUPA_IN000007UK01" element
     */
    @Override
    public QUPAIN000007UK01Document.QUPAIN000007UK01 getQUPAIN000007UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01Document.QUPAIN000007UK01 target = null;
            // Returns the root element, or null for a document that does not have one yet.
            target = (QUPAIN000007UK01Document.QUPAIN000007UK01)get_store().find_element_user(QUPAIN000007UK01_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QUPA_IN000007UK01" element
     */
    @Override
    public void setQUPAIN000007UK01(QUPAIN000007UK01Document.QUPAIN000007UK01 qupaIN000007UK01)
    {
        // The singleton helper writes the root at index 0 instead of appending another one.
        generatedSetterHelperImpl(qupaIN000007UK01, QUPAIN000007UK01_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QUPA_IN000007UK01" element
     */
    @Override
    public QUPAIN000007UK01Document.QUPAIN000007UK01 addNewQUPAIN000007UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01Document.QUPAIN000007UK01 target = null;
            // add_element_user appends without checking, so call it on a document with no root
            // yet; otherwise a second root element is appended.
            target = (QUPAIN000007UK01Document.QUPAIN000007UK01)get_store().add_element_user(QUPAIN000007UK01_QNAME);
            return target;
        }
    }
    /**
     * An XML QUPA_IN000007UK01(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class QUPAIN000007UK01Impl extends QUPAIN000007UK01MCCIMT020101UK12MessageImpl implements QUPAIN000007UK01Document.QUPAIN000007UK01
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up so that the inherited message accessors work on this root
         * element.
         */
        public QUPAIN000007UK01Impl(SchemaType sType)
        {
            super(sType);
        }
    }
}
