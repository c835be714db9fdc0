/*
 * Implements the XmlBeans document wrapper whose one child is a QUPA_IN000009UK03 element in the
 * urn:hl7-org:v3 namespace, kept in the XmlBeans store rather than in fields. The getter, setter
 * and adder all address that child through one shared qualified name. The nested
 * QUPAIN000009UK03Impl supplies the element's content type by inheriting from
 * QUPAIN000009UK03MCCIMT020101UK12MessageImpl without adding members.
 */
package elteVex.impl;

import elteVex.QUPAIN000009UK03Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000009UK03DocumentImpl extends XmlComplexContentImpl implements QUPAIN000009UK03Document
{
    private static final long serialVersionUID = 1L;
    private static final QName QUPAIN000009UK03_QNAME = new QName("urn:hl7-org:v3", "QUPA_IN000009UK03");

    public QUPAIN000009UK03DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public QUPAIN000009UK03Document.QUPAIN000009UK03 getQUPAIN000009UK03()
    {
        // Reads under the store's monitor after check_orphaned, which rejects use of an object
        // already detached from its document, and yields null when the root element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03Document.QUPAIN000009UK03 target = null;
            target = (QUPAIN000009UK03Document.QUPAIN000009UK03)get_store().find_element_user(QUPAIN000009UK03_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setQUPAIN000009UK03(QUPAIN000009UK03Document.QUPAIN000009UK03 qupain000009UK03)
    {
        // Kind 1 is the XmlBeans singleton mode: the helper reuses the element at index 0 or
        // creates it, then sets it from the argument.
        generatedSetterHelperImpl(qupain000009UK03, QUPAIN000009UK03_QNAME, 0, (short) 1);
    }

    @Override
    public QUPAIN000009UK03Document.QUPAIN000009UK03 addNewQUPAIN000009UK03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03Document.QUPAIN000009UK03 target = null;
            // Appends a new empty element on every call without looking for one already present.
            target = (QUPAIN000009UK03Document.QUPAIN000009UK03)get_store().add_element_user(QUPAIN000009UK03_QNAME);
            return target;
        }
    }
    /**
     * An XML QUPA_IN000009UK03(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class QUPAIN000009UK03Impl extends QUPAIN000009UK03MCCIMT020101UK12MessageImpl implements QUPAIN000009UK03Document.QUPAIN000009UK03
    {
        private static final long serialVersionUID = 1L;

        public QUPAIN000009UK03Impl(SchemaType sType)
        {
            super(sType);
        }
    }
}
