/*
 * XML Type:  BatchResponse
 * Namespace: urn:hl7-org:v3/batch
 * Java type: calbeRio.BatchResponse
 *
 * Automatically generated - do not modify.
 */
package calbeRio.impl;
/**
 * An XML BatchResponse(@urn:hl7-org:v3/batch).
 *
 * This is a complex type.
 */
public class BatchResponseImpl extends elteVex.impl.BatchResponseImpl implements calbeRio.BatchResponse
{
    /**
     * Serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type that this instance represents.
     */
    public BatchResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the batch namespace.
     */
    private static final javax.xml.namespace.QName BATCHCONTROLACTEVENT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/batch", "batchControlActEvent");
    
    
    /**
     * Gets the "batchControlActEvent" element
     */
    public calbeRio.BatchControlActEventResponse getBatchControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            calbeRio.BatchControlActEventResponse target = null;
            // Returns null when the element is absent, so callers should check
            // isSetBatchControlActEvent or test for null before using the result.
            target = (calbeRio.BatchControlActEventResponse)get_store().find_element_user(BATCHCONTROLACTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "batchControlActEvent" element
     */
    public boolean isSetBatchControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any nonzero count counts as
            // set.
            return get_store().count_elements(BATCHCONTROLACTEVENT$0) != 0;
        }
    }
    
    /**
     * Sets the "batchControlActEvent" element
     */
    public void setBatchControlActEvent(calbeRio.BatchControlActEventResponse batchControlActEvent)
    {
        // Delegates to the base-class helper, which treats the element as a single child at index
        // 0.
        generatedSetterHelperImpl(batchControlActEvent, BATCHCONTROLACTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "batchControlActEvent" element
     */
    public calbeRio.BatchControlActEventResponse addNewBatchControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            calbeRio.BatchControlActEventResponse target = null;
            // Adds another child each time it is called, so call it only while the element is
            // unset if only one is wanted.
            target = (calbeRio.BatchControlActEventResponse)get_store().add_element_user(BATCHCONTROLACTEVENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "batchControlActEvent" element
     */
    public void unsetBatchControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "batchControlActEvent" child.
            get_store().remove_element(BATCHCONTROLACTEVENT$0, 0);
        }
    }
}
