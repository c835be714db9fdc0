/*
 * Wraps a document whose single top-level child is the QUPA_IN000015UK02 element in the
 * urn:hl7-org:v3 namespace, reading, replacing and appending that child through the XMLBeans store
 * kept by the base class. The getter and the append method lock monitor() and call
 * check_orphaned() first, so a detached instance fails at once. The nested class gives the
 * element's content type, taking all of its behaviour from a message base class and adding nothing
 * of its own.
 */
package elteVex.impl;

import elteVex.QUPAIN000015UK02Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000015UK02DocumentImpl extends XmlComplexContentImpl implements QUPAIN000015UK02Document
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor here matches the child by this namespace and local name; a mismatch in either
     * string makes the getter return null for documents that do hold the element.
     */
    private static final QName QUPAIN000015UK02$0 = new QName("urn:hl7-org:v3", "QUPA_IN000015UK02");
    
    public QUPAIN000015UK02DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public QUPAIN000015UK02Document.QUPAIN000015UK02 getQUPAIN000015UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000015UK02Document.QUPAIN000015UK02 target = null;
            // Index 0 picks the first matching child, and null is passed on when there is none;
            // the element is not created here.
            target = (QUPAIN000015UK02Document.QUPAIN000015UK02)get_store().find_element_user(QUPAIN000015UK02$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQUPAIN000015UK02(QUPAIN000015UK02Document.QUPAIN000015UK02 qupain000015UK02)
    {
        // Singleton mode writes at index 0, replacing the existing child or adding one when it is
        // absent.
        generatedSetterHelperImpl(qupain000015UK02,QUPAIN000015UK02$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUPAIN000015UK02Document.QUPAIN000015UK02 addNewQUPAIN000015UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000015UK02Document.QUPAIN000015UK02 target = null;
            // This appends even when the element already exists, leaving a second child that the
            // getter, which reads index 0, does not return.
            target = (QUPAIN000015UK02Document.QUPAIN000015UK02)get_store().add_element_user(QUPAIN000015UK02$0);
            return target;
        }
    }
    /**
     * An XML QUPA_IN000015UK02(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class QUPAIN000015UK02Impl extends QUPAIN000015UK02MCCIMT020101UK12MessageImpl implements QUPAIN000015UK02Document.QUPAIN000015UK02
    {
        private static final long serialVersionUID = 1L;
        
        public QUPAIN000015UK02Impl(SchemaType sType)
        {
            super(sType);
        }
    }
}
