/*
 * Wraps an HL7 v3 BatchControlActRequest in an XmlBeans store, with typed access to its single
 * subject element. Reads and appends lock the monitor and check for orphaning before touching the
 * store; the setter delegates to the singleton helper.
 */
package elteVex.impl;

import elteVex.BatchControlActRequest;
import elteVex.RequestSubject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchControlActRequest(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BatchControlActRequestImpl extends XmlComplexContentImpl implements BatchControlActRequest
{
    private static final long serialVersionUID = 1L;
    
    public BatchControlActRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECT$0 = 
        new QName("urn:hl7-org:v3", "subject");
    
    
    /**
     * Gets the "subject" element
     */
    public RequestSubject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestSubject target = null;
            // Index 0 reads the first subject; null is returned when none exists.
            target = (RequestSubject)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(RequestSubject subject)
    {
        // The helper locks on its own, creates the subject if it is missing, then sets its
        // content.
        generatedSetterHelperImpl(subject, SUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public RequestSubject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestSubject target = null;
            // Appends a new empty subject after any existing one, and the caller fills it through
            // the returned object.
            target = (RequestSubject)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
