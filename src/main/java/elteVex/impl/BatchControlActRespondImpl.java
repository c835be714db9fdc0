/*
 * Wraps an HL7 v3 BatchControlActRespond in an XmlBeans store, with typed access to its single
 * subject element. Reads and appends lock the monitor and check for orphaning first; the setter
 * delegates to the singleton helper.
 */
package elteVex.impl;

import elteVex.BatchControlActRespond;
import elteVex.RespondSubject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchControlActRespond(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BatchControlActRespondImpl extends XmlComplexContentImpl implements BatchControlActRespond
{
    private static final long serialVersionUID = 1L;
    
    public BatchControlActRespondImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECT$0 = 
        new QName("urn:hl7-org:v3", "subject");
    
    
    /**
     * Gets the "subject" element
     */
    public RespondSubject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSubject target = null;
            // Index 0 reads the first subject; null is returned when none exists.
            target = (RespondSubject)get_store().find_element_user(SUBJECT$0, 0);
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
    public void setSubject(RespondSubject subject)
    {
        // The helper locks on its own, creates the subject if it is missing, then sets its
        // content.
        generatedSetterHelperImpl(subject, SUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public RespondSubject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSubject target = null;
            // Appends a new empty subject after any existing one, and the caller fills it through
            // the returned object.
            target = (RespondSubject)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
