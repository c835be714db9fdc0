/*
 * XML Type:  BatchControlActItemRespond
 * Namespace: urn:hl7-org:v3/batch
 * Java type: calbeRio.BatchControlActItemRespond
 *
 * Automatically generated - do not modify.
 */
package calbeRio.impl;
/**
 * An XML BatchControlActItemRespond(@urn:hl7-org:v3/batch).
 *
 * This is a complex type.
 */
public class BatchControlActItemRespondImpl extends elteVex.impl.BatchControlActRespondImpl implements calbeRio.BatchControlActItemRespond
{
    /**
     * Serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type that this instance represents.
     */
    public BatchControlActItemRespondImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three values are child elements in the batch namespace with capitalised names, not
     * attributes as in the item request type.
     */
    private static final javax.xml.namespace.QName INTERACTION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/batch", "Interaction");
    /**
     * Element name for the id of this message.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/batch", "MessageId");
    /**
     * Element name for the id of the message that this item answers.
     */
    private static final javax.xml.namespace.QName REFTOMESSAGEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/batch", "RefToMessageId");
    
    
    /**
     * Gets the "Interaction" element
     */
    public java.lang.String getInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first "Interaction" child; if there is none, the method returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Interaction" element
     */
    public org.apache.xmlbeans.XmlString xgetInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERACTION$0, 0);
            // Returns the live element object, or null when it is absent; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "Interaction" element
     */
    public void setInteraction(java.lang.String interaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first "Interaction" child, so repeated sets change one element
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERACTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERACTION$0);
            }
            target.setStringValue(interaction);
        }
    }
    
    /**
     * Sets (as xml) the "Interaction" element
     */
    public void xsetInteraction(org.apache.xmlbeans.XmlString interaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setInteraction, but the value is taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERACTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERACTION$0);
            }
            target.set(interaction);
        }
    }
    
    /**
     * Gets the "MessageId" element
     */
    public java.lang.String getMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent "MessageId" element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageId" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first "MessageId" element itself, or null, so a caller can check it
            // against its schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MessageId" element
     */
    public void setMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set adds the element; each later set overwrites the same first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$2);
            }
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Sets (as xml) the "MessageId" element
     */
    public void xsetMessageId(org.apache.xmlbeans.XmlString messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and create as setMessageId, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEID$2);
            }
            target.set(messageId);
        }
    }
    
    /**
     * Gets the "RefToMessageId" element
     */
    public java.lang.String getRefToMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the response has no "RefToMessageId" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFTOMESSAGEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefToMessageId" element
     */
    public org.apache.xmlbeans.XmlString xgetRefToMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live element, or null; this getter never adds the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFTOMESSAGEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RefToMessageId" element
     */
    public void setRefToMessageId(java.lang.String refToMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first "RefToMessageId" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFTOMESSAGEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFTOMESSAGEID$4);
            }
            target.setStringValue(refToMessageId);
        }
    }
    
    /**
     * Sets (as xml) the "RefToMessageId" element
     */
    public void xsetRefToMessageId(org.apache.xmlbeans.XmlString refToMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setRefToMessageId, but the value is taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFTOMESSAGEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFTOMESSAGEID$4);
            }
            target.set(refToMessageId);
        }
    }
}
