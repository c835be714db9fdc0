/*
 * Wraps the document root of a QUPA_IN000016UK02 message, a single element of that name in the
 * urn:hl7-org:v3 namespace kept in the store of the XmlComplexContentImpl base. The getter and
 * addNew lock on monitor() and call check_orphaned() before touching the store, while the setter
 * goes through generatedSetterHelperImpl. The nested QUPAIN000016UK02Impl gives the root element
 * all its behavior by inheriting from QUPAIN000016UK02MCCIMT010101UK12MessageImpl, adding only its
 * constructor.
 */
package elteVex.impl;

import elteVex.QUPAIN000016UK02Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000016UK02DocumentImpl extends XmlComplexContentImpl implements QUPAIN000016UK02Document
{
    private static final long serialVersionUID = 1L;
    
    public QUPAIN000016UK02DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUPAIN000016UK02$0 = 
        new QName("urn:hl7-org:v3", "QUPA_IN000016UK02");
    
    
    /**
     * Gets the "QUPA_IN000016UK02" element
     */
    public QUPAIN000016UK02DocumentImpl.QUPAIN000016UK02 getQUPAIN000016UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000016UK02DocumentImpl.QUPAIN000016UK02 target = null;
            // Reads the first root element, or null while the document is still empty.
            target = (QUPAIN000016UK02DocumentImpl.QUPAIN000016UK02)get_store().find_element_user(QUPAIN000016UK02$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QUPA_IN000016UK02" element
     */
    public void setQUPAIN000016UK02(QUPAIN000016UK02DocumentImpl.QUPAIN000016UK02 qupaIN000016UK02)
    {
        // The singleton kind reuses an existing root or creates one, so repeated calls keep a
        // single root.
        generatedSetterHelperImpl(qupaIN000016UK02, QUPAIN000016UK02$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QUPA_IN000016UK02" element
     */
    public QUPAIN000016UK02DocumentImpl.QUPAIN000016UK02 addNewQUPAIN000016UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000016UK02DocumentImpl.QUPAIN000016UK02 target = null;
            // Appends without checking, so on a document that already has a root it adds a second,
            // and the getter still returns the first.
            target = (QUPAIN000016UK02DocumentImpl.QUPAIN000016UK02)get_store().add_element_user(QUPAIN000016UK02$0);
            return target;
        }
    }
    /**
     * An XML QUPA_IN000016UK02(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class QUPAIN000016UK02Impl extends QUPAIN000016UK02MCCIMT010101UK12MessageImpl implements QUPAIN000016UK02Document.QUPAIN000016UK02
    {
        private static final long serialVersionUID = 1L;
        
        public QUPAIN000016UK02Impl(SchemaType sType)
        {
            super(sType);
        }
    }
}
