/*
 * XML Type:  BatchControlActItemRequest
 * Namespace: urn:hl7-org:v3/batch
 * Java type: calbeRio.BatchControlActItemRequest
 *
 * Automatically generated - do not modify.
 */
package calbeRio.impl;
/**
 * An XML BatchControlActItemRequest(@urn:hl7-org:v3/batch).
 *
 * This is a complex type.
 */
public class BatchControlActItemRequestImpl extends elteVex.impl.BatchControlActRequestImpl implements calbeRio.BatchControlActItemRequest
{
    /**
     * Serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type that this instance represents.
     */
    public BatchControlActItemRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace makes "interaction" and "messageId" unqualified attributes, unlike the
     * item respond type, which uses namespaced child elements.
     */
    private static final javax.xml.namespace.QName INTERACTION$0 = 
        new javax.xml.namespace.QName("", "interaction");
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageId");
    
    
    /**
     * Gets the "interaction" attribute
     */
    public java.lang.String getInteraction()
    {
        // Every access to the backing store runs under the object's monitor, so reads and writes
        // of this instance do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML tree, so a stale reference
            // is never read silently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERACTION$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interaction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERACTION$0);
            // Returns the live attribute object, or null when it is absent; unlike the setters,
            // this getter never creates the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "interaction" attribute
     */
    public void setInteraction(java.lang.String interaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERACTION$0);
            // Find-or-create: the attribute is added only on the first set, so later sets
            // overwrite the one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERACTION$0);
            }
            target.setStringValue(interaction);
        }
    }
    
    /**
     * Sets (as xml) the "interaction" attribute
     */
    public void xsetInteraction(org.apache.xmlbeans.XmlString interaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setInteraction, but the value is taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERACTION$0);
            }
            target.set(interaction);
        }
    }
    
    /**
     * Gets the "messageId" attribute
     */
    public java.lang.String getMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for "interaction"; an absent messageId attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * Sets the "messageId" attribute
     */
    public void setMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The messageId attribute is added on its first set and overwritten on each set after
            // that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Sets (as xml) the "messageId" attribute
     */
    public void xsetMessageId(org.apache.xmlbeans.XmlString messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setMessageId, but the value is taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageId);
        }
    }
}
