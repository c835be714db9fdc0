/*
 * XML Type:  BatchRequest
 * Namespace: urn:hl7-org:v3/batch
 * Java type: calbeRio.BatchRequest
 *
 * Automatically generated - do not modify.
 */
package calbeRio.impl;
/**
 * An XML BatchRequest(@urn:hl7-org:v3/batch).
 *
 * This is a complex type.
 */
public class BatchRequestImpl extends elteVex.impl.BatchRequestImpl implements calbeRio.BatchRequest
{
    private static final long serialVersionUID = 1L;
    
    public BatchRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child element, in the batch namespace.
     */
    private static final javax.xml.namespace.QName BATCHCONTROLACTEVENT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/batch", "batchControlActEvent");
    
    
    /**
     * Gets the "batchControlActEvent" element
     */
    public calbeRio.BatchControlActEventRequest getBatchControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            calbeRio.BatchControlActEventRequest target = null;
            target = (calbeRio.BatchControlActEventRequest)get_store().find_element_user(BATCHCONTROLACTEVENT$0, 0);
            if (target == null)
            {
                // A missing batchControlActEvent gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "batchControlActEvent" element
     */
    public void setBatchControlActEvent(calbeRio.BatchControlActEventRequest batchControlActEvent)
    {
        // The singleton setter replaces the existing element or creates one.
        generatedSetterHelperImpl(batchControlActEvent, BATCHCONTROLACTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "batchControlActEvent" element
     */
    public calbeRio.BatchControlActEventRequest addNewBatchControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            calbeRio.BatchControlActEventRequest target = null;
            // This appends even when one already exists; use the setter to replace instead.
            target = (calbeRio.BatchControlActEventRequest)get_store().add_element_user(BATCHCONTROLACTEVENT$0);
            return target;
        }
    }
}
