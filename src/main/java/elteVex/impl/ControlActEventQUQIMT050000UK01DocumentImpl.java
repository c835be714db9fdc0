/*
 * Wraps an XML document holding one ControlActEventQUQIMT050000UK01 element in the urn:hl7-org:v3
 * namespace, and offers get, set and append access to it. All three accessors find the element in
 * the backing XmlBeans store by one shared qualified name. Reads and appends synchronize on the
 * store's monitor and confirm that this object is still attached before using it.
 */
package elteVex.impl;

import elteVex.ControlActEventQUQIMT050000UK01Document;
import elteVex.QUQIMT050000UK01ControlActEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlActEventQUQIMT050000UK01(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class ControlActEventQUQIMT050000UK01DocumentImpl extends XmlComplexContentImpl implements ControlActEventQUQIMT050000UK01Document
{
    private static final long serialVersionUID = 1L;
    
    public ControlActEventQUQIMT050000UK01DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all match the child by this name, so any change here must be
     * made for all three at once.
     */
    private static final QName CONTROLACTEVENTQUQIMT050000UK01$0 = 
        new QName("urn:hl7-org:v3", "ControlActEventQUQIMT050000UK01");
    
    /**
     * Gets the "ControlActEventQUQIMT050000UK01" element
     */
    public QUQIMT050000UK01ControlActEvent getControlActEventQUQIMT050000UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01ControlActEvent target = null;
            // The lookup covers only the first matching child, and a missing element makes the
            // store return null, which the caller receives.
            target = (QUQIMT050000UK01ControlActEvent)get_store().find_element_user(CONTROLACTEVENTQUQIMT050000UK01$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlActEventQUQIMT050000UK01" element
     */
    public void setControlActEventQUQIMT050000UK01(QUQIMT050000UK01ControlActEvent controlActEventQUQIMT050000UK01)
    {
        // With the singleton kind, the content of the existing first element is replaced, and a
        // new element is created only if none exists yet.
        generatedSetterHelperImpl(controlActEventQUQIMT050000UK01, CONTROLACTEVENTQUQIMT050000UK01$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEventQUQIMT050000UK01" element
     */
    public QUQIMT050000UK01ControlActEvent addNewControlActEventQUQIMT050000UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT050000UK01ControlActEvent target = null;
            // Unlike the setter, this always adds a fresh, empty element, so calling it twice
            // leaves two sibling elements in the store.
            target = (QUQIMT050000UK01ControlActEvent)get_store().add_element_user(CONTROLACTEVENTQUQIMT050000UK01$0);
            return target;
        }
    }
}
