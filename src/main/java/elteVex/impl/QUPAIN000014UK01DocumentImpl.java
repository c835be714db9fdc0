/*
 * Wraps a document whose single top-level child is the QUPA_IN000014UK01 element in the
 * urn:hl7-org:v3 namespace, reading, replacing and appending that child through the XMLBeans store
 * kept by the base class. The getter and the append method lock monitor() and call
 * check_orphaned() before touching the store, so a detached instance fails at once instead of
 * working on stale content. The nested class gives the element's content type, taking all of its
 * behaviour from a message base class and adding nothing of its own.
 */
package elteVex.impl;

import elteVex.QUPAIN000014UK01Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000014UK01DocumentImpl extends XmlComplexContentImpl implements QUPAIN000014UK01Document
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor here matches the child by this namespace and local name; changing either
     * string makes the getter return null for existing documents.
     */
    private static final QName QUPAIN000014UK01$0 = new QName("urn:hl7-org:v3", "QUPA_IN000014UK01");
    
    public QUPAIN000014UK01DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public QUPAIN000014UK01Document.QUPAIN000014UK01 getQUPAIN000014UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000014UK01Document.QUPAIN000014UK01 target = null;
            // Index 0 picks the first matching child; the store yields null when there is none,
            // and the getter passes that on rather than creating the element.
            target = (QUPAIN000014UK01Document.QUPAIN000014UK01)get_store().find_element_user(QUPAIN000014UK01$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQUPAIN000014UK01(QUPAIN000014UK01Document.QUPAIN000014UK01 qupain000014UK01)
    {
        // Singleton mode writes at index 0, replacing the existing child or adding one when it is
        // absent.
        generatedSetterHelperImpl(qupain000014UK01,QUPAIN000014UK01$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUPAIN000014UK01Document.QUPAIN000014UK01 addNewQUPAIN000014UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000014UK01Document.QUPAIN000014UK01 target = null;
            // This appends even when the element already exists, leaving a second child that the
            // getter, which reads index 0, will not return.
            target = (QUPAIN000014UK01Document.QUPAIN000014UK01)get_store().add_element_user(QUPAIN000014UK01$0);
            return target;
        }
    }
    /**
     * An XML QUPA_IN000014UK01(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class QUPAIN000014UK01Impl extends QUPAIN000014UK01MCCIMT010101UK12MessageImpl implements QUPAIN000014UK01Document.QUPAIN000014UK01
    {
        private static final long serialVersionUID = 1L;
        
        public QUPAIN000014UK01Impl(SchemaType sType)
        {
            super(sType);
        }
    }
}
