/*
 * Wraps a whole XML document whose one root is the QUQI_IN010000UK14 element in the urn:hl7-org:v3
 * namespace, and reads, replaces or appends that root through the XMLBeans store, taking monitor()
 * and calling check_orphaned() first.
 */
package elteVex.impl;

import elteVex.QUQIIN010000UK14Document;
import elteVex.QUQIIN010000UK14Message;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QUQI_IN010000UK14
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUQIIN010000UK14Document
 */
public class QUQIIN010000UK14DocumentImpl extends XmlComplexContentImpl implements QUQIIN010000UK14Document
{
    private static final long serialVersionUID = 1L;
    
    public QUQIIN010000UK14DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespaced QName is the only key used to find or write the root element.
     */
    private static final QName QUQIIN010000UK14$0 = new QName("urn:hl7-org:v3", "QUQI_IN010000UK14");
    
    
    /**
     * Gets the "QUQI_IN010000UK14" element
     */
    public QUQIIN010000UK14Message getQUQIIN010000UK14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIIN010000UK14Message target = null;
            // Index 0 selects the first root element; null means the document is empty.
            target = (QUQIIN010000UK14Message)get_store().find_element_user(QUQIIN010000UK14$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QUQI_IN010000UK14" element
     */
    public void setQUQIIN010000UK14(QUQIIN010000UK14Message QUQIIN010000UK14)
    {
        // Singleton mode replaces an existing root or adds one when none exists.
        generatedSetterHelperImpl(QUQIIN010000UK14, QUQIIN010000UK14$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QUQI_IN010000UK14" element
     */
    public QUQIIN010000UK14Message addNewQUQIIN010000UK14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIIN010000UK14Message target = null;
            // Returns the new empty root as a live store object for the caller to fill in.
            target = (QUQIIN010000UK14Message)get_store().add_element_user(QUQIIN010000UK14$0);
            return target;
        }
    }
}
