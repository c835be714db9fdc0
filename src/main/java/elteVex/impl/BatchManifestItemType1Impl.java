package elteVex.impl;

import elteVex.BatchManifestItemType1;
import elteVex.II;
import elteVex.ManifestValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BatchManifestItemType1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BatchManifestItemType1Impl extends ManifestItemImpl implements BatchManifestItemType1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The ManifestItem superclass handles construction; this class adds the "payloadId" and
     * "manifestValue" sequences.
     */
    public BatchManifestItemType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both elements are repeatable and namespace-qualified; each has the usual get, set, insert,
     * add and remove methods by index.
     */
    private static final QName PAYLOADID$0 = 
        new QName("urn:hl7-org:v3", "payloadId");
    private static final QName MANIFESTVALUE$2 = 
        new QName("urn:hl7-org:v3", "manifestValue");
    
    
    /**
     * Gets array of all "payloadId" elements
     */
    public II[] getPayloadIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order; with none present, the result is a
            // zero-length array.
            get_store().find_all_element_users(PAYLOADID$0, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payloadId" element
     */
    public II getPayloadIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(PAYLOADID$0, i);
            if (target == null)
            {
              // An index past the end throws rather than returning null, for example i = 2 with
              // two elements.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "payloadId" element
     */
    public int sizeOfPayloadIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYLOADID$0);
        }
    }
    
    /**
     * Sets array of all "payloadId" element
     */
    public void setPayloadIdArray(II[] payloadIdArray)
    {
        // Checked before arraySetterHelper, which replaces the whole sequence under its own
        // locking.
        check_orphaned();
        // All existing "payloadId" elements are replaced, so an empty array clears them.
        arraySetterHelper(payloadIdArray, PAYLOADID$0);
    }
    
    /**
     * Sets ith "payloadId" element
     */
    public void setPayloadIdArray(int i, II payloadId)
    {
        // Overwrites the element at i; it does not grow the sequence.
        generatedSetterHelperImpl(payloadId, PAYLOADID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payloadId" element
     */
    public II insertNewPayloadId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Shifts elements at i and above up by one; inserting at the current size appends.
            target = (II)get_store().insert_element_user(PAYLOADID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payloadId" element
     */
    public II addNewPayloadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(PAYLOADID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "payloadId" element
     */
    public void removePayloadId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so indexes after i change.
            get_store().remove_element(PAYLOADID$0, i);
        }
    }
    
    /**
     * Gets array of all "manifestValue" elements
     */
    public ManifestValue[] getManifestValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as payloadId; empty gives a zero-length array.
            get_store().find_all_element_users(MANIFESTVALUE$2, targetList);
            ManifestValue[] result = new ManifestValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "manifestValue" element
     */
    public ManifestValue getManifestValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestValue target = null;
            target = (ManifestValue)get_store().find_element_user(MANIFESTVALUE$2, i);
            if (target == null)
            {
              // Index beyond the count throws IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "manifestValue" element
     */
    public int sizeOfManifestValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANIFESTVALUE$2);
        }
    }
    
    /**
     * Sets array of all "manifestValue" element
     */
    public void setManifestValueArray(ManifestValue[] manifestValueArray)
    {
        check_orphaned();
        // Replaces every "manifestValue" with the array contents.
        arraySetterHelper(manifestValueArray, MANIFESTVALUE$2);
    }
    
    /**
     * Sets ith "manifestValue" element
     */
    public void setManifestValueArray(int i, ManifestValue manifestValue)
    {
        generatedSetterHelperImpl(manifestValue, MANIFESTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifestValue" element
     */
    public ManifestValue insertNewManifestValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestValue target = null;
            // Elements from i onward move up by one position.
            target = (ManifestValue)get_store().insert_element_user(MANIFESTVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manifestValue" element
     */
    public ManifestValue addNewManifestValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestValue target = null;
            target = (ManifestValue)get_store().add_element_user(MANIFESTVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "manifestValue" element
     */
    public void removeManifestValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so a loop removing by ascending index skips
            // elements.
            get_store().remove_element(MANIFESTVALUE$2, i);
        }
    }
}
