/*
 * Wraps an XML document whose root is a single ControlActEvent element in the urn:hl7-org:v3
 * namespace, giving read, replace and append access to that element. All three accessors find the
 * child through one shared qualified name and work on the backing XmlBeans store. Reads and
 * appends first confirm, under the store's monitor lock, that this object is still attached.
 */
package elteVex.impl;

import elteVex.ControlActEventDocument;
import elteVex.MCAIMT040101UK03ControlActEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlActEvent(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class ControlActEventDocumentImpl extends XmlComplexContentImpl implements ControlActEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlActEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the child by this name, so a wrong namespace or local name would make
     * the getter return null.
     */
    private static final QName CONTROLACTEVENT$0 = 
        new QName("urn:hl7-org:v3", "ControlActEvent");
    
    /**
     * Gets the "ControlActEvent" element
     */
    public MCAIMT040101UK03ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03ControlActEvent target = null;
            // Index 0 selects the first matching child, and when there is none the store yields
            // null, which is passed straight back.
            target = (MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlActEvent" element
     */
    public void setControlActEvent(MCAIMT040101UK03ControlActEvent controlActEvent)
    {
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    public MCAIMT040101UK03ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03ControlActEvent target = null;
            // Each call appends another element instead of replacing an existing one, which is how
            // it differs from the setter.
            target = (MCAIMT040101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$0);
            return target;
        }
    }
}
