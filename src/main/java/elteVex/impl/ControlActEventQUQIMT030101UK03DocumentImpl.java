/*
 * Wraps an XML document whose root is one ControlActEventQUQIMT030101UK03 element in the
 * urn:hl7-org:v3 namespace, and lets callers read, replace or append that element. The getter,
 * setter and appender all locate the child through the same qualified name in the backing XmlBeans
 * store. Reads and appends run under the store's monitor lock and check first that this object has
 * not been detached from its document.
 */
package elteVex.impl;

import elteVex.ControlActEventQUQIMT030101UK03Document;
import elteVex.QUQIMT030101UK03ControlActEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlActEventQUQIMT030101UK03(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class ControlActEventQUQIMT030101UK03DocumentImpl extends XmlComplexContentImpl implements ControlActEventQUQIMT030101UK03Document
{
    private static final long serialVersionUID = 1L;
    
    public ControlActEventQUQIMT030101UK03DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key that links all three accessors to the child element, so its namespace
     * and local name must match the schema exactly.
     */
    private static final QName CONTROLACTEVENTQUQIMT030101UK03$0 = 
        new QName("urn:hl7-org:v3", "ControlActEventQUQIMT030101UK03");
    
    /**
     * Gets the "ControlActEventQUQIMT030101UK03" element
     */
    public QUQIMT030101UK03ControlActEvent getControlActEventQUQIMT030101UK03()
    {
        synchronized (monitor())
        {
            // This throws when the object has been detached from its document, so a stale
            // reference fails before the store is touched.
            check_orphaned();
            QUQIMT030101UK03ControlActEvent target = null;
            // Only the first matching child, at index 0, is looked up, and null comes back when
            // the document has no such element yet.
            target = (QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENTQUQIMT030101UK03$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlActEventQUQIMT030101UK03" element
     */
    public void setControlActEventQUQIMT030101UK03(QUQIMT030101UK03ControlActEvent controlActEventQUQIMT030101UK03)
    {
        // The singleton kind makes the helper act on the element at index 0 and create it if
        // absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(controlActEventQUQIMT030101UK03, CONTROLACTEVENTQUQIMT030101UK03$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEventQUQIMT030101UK03" element
     */
    public QUQIMT030101UK03ControlActEvent addNewControlActEventQUQIMT030101UK03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03ControlActEvent target = null;
            target = (QUQIMT030101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENTQUQIMT030101UK03$0);
            return target;
        }
    }
}
