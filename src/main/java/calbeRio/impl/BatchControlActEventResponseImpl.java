/*
 * XML Type:  BatchControlActEventResponse
 * Namespace: urn:hl7-org:v3/batch
 * Java type: calbeRio.BatchControlActEventResponse
 *
 * Automatically generated - do not modify.
 */
package calbeRio.impl;
/**
 * An XML BatchControlActEventResponse(@urn:hl7-org:v3/batch).
 *
 * This is a complex type.
 */
public class BatchControlActEventResponseImpl extends elteVex.impl.BatchControlActEventImpl implements calbeRio.BatchControlActEventResponse
{
    private static final long serialVersionUID = 1L;
    
    public BatchControlActEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These subject elements are in the batch namespace and are typed RespondSubject, not
     * RequestSubject.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/batch", "subject");
    
    
    /**
     * Gets array of all "subject" elements
     */
    public elteVex.RespondSubject[] getSubjectArray()
    {
        // Reads hold the document monitor for their whole call.
        synchronized (monitor())
        {
            // This fails if the object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$0, targetList);
            // There is no subject here when the array has length zero.
            elteVex.RespondSubject[] result = new elteVex.RespondSubject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public elteVex.RespondSubject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RespondSubject target = null;
            target = (elteVex.RespondSubject)get_store().find_element_user(SUBJECT$0, i);
            // An out of range index throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$0);
        }
    }
    
    /**
     * Sets array of all "subject" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubjectArray(elteVex.RespondSubject[] subjectArray)
    {
        // The old subjects are replaced in several steps, and the monitor is not held across all
        // of them.
        check_orphaned();
        arraySetterHelper(subjectArray, SUBJECT$0);
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, elteVex.RespondSubject subject)
    {
        generatedSetterHelperImpl(subject, SUBJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public elteVex.RespondSubject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RespondSubject target = null;
            // The element is inserted before the subject now at index i.
            target = (elteVex.RespondSubject)get_store().insert_element_user(SUBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public elteVex.RespondSubject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RespondSubject target = null;
            target = (elteVex.RespondSubject)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The subject after index i moves into its place.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
}
