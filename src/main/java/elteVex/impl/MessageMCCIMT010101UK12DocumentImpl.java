/*
 * An XML document type.
 * Localname: MessageMCCIMT010101UK12
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.MessageMCCIMT010101UK12Document
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * A document containing one MessageMCCIMT010101UK12(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class MessageMCCIMT010101UK12DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.MessageMCCIMT010101UK12Document
{
    /**
     * Fixed serialization version. Changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public MessageMCCIMT010101UK12DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by urn:hl7-org:v3, so a lookup with any other namespace finds
     * nothing.
     */
    private static final javax.xml.namespace.QName MESSAGEMCCIMT010101UK12$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "MessageMCCIMT010101UK12");
    
    
    /**
     * Gets the "MessageMCCIMT010101UK12" element
     */
    public elteVex.MCCIMT010101UK12Message getMessageMCCIMT010101UK12()
    {
        synchronized (monitor())
        {
            // This fails when the object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            elteVex.MCCIMT010101UK12Message target = null;
            // Only the first matching element, at index 0, is read. An absent element gives null.
            target = (elteVex.MCCIMT010101UK12Message)get_store().find_element_user(MESSAGEMCCIMT010101UK12$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageMCCIMT010101UK12" element
     */
    public void setMessageMCCIMT010101UK12(elteVex.MCCIMT010101UK12Message messageMCCIMT010101UK12)
    {
        generatedSetterHelperImpl(messageMCCIMT010101UK12, MESSAGEMCCIMT010101UK12$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageMCCIMT010101UK12" element
     */
    public elteVex.MCCIMT010101UK12Message addNewMessageMCCIMT010101UK12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT010101UK12Message target = null;
            // This adds a new element on every call, even when one exists. Use the setter to
            // replace the single element.
            target = (elteVex.MCCIMT010101UK12Message)get_store().add_element_user(MESSAGEMCCIMT010101UK12$0);
            return target;
        }
    }
}
