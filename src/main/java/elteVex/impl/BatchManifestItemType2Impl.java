package elteVex.impl;

/**
 * An XML BatchManifestItemType2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BatchManifestItemType2Impl extends elteVex.impl.ManifestItemImpl implements elteVex.BatchManifestItemType2 {
    private static final long serialVersionUID = 1L;
    
    public BatchManifestItemType2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names must match the schema exactly, namespace included. A QName with a different
     * namespace URI finds no children, so getters return empty arrays.
     */
    private static final javax.xml.namespace.QName PAYLOADID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "payloadId");
    private static final javax.xml.namespace.QName MANIFESTVALUE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "manifestValue");
    
    
    /**
     * Gets array of all "payloadId" elements
     */
    public elteVex.II[] getPayloadIdArray() {
        // Holding the store monitor keeps the find and the copy from seeing a half-changed child
        // list when another thread edits the same document.
        synchronized (monitor()) {
            check_orphaned();
            // Gives a snapshot: the returned array does not grow or shrink when children are later
            // added or removed. It is empty, never null, when no payloadId exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYLOADID$0, targetList);
            elteVex.II[] result = new elteVex.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payloadId" element
     */
    public elteVex.II getPayloadIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.II target = null;
            // The store returns null for an index past the end. That is turned into
            // IndexOutOfBoundsException so list and getter behave alike. For example, with 2
            // children, index 2 throws.
            target = (elteVex.II)get_store().find_element_user(PAYLOADID$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "payloadId" element
     */
    public int sizeOfPayloadIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYLOADID$0);
        }
    }
    
    /**
     * Sets array of all "payloadId" element
     */
    public void setPayloadIdArray(elteVex.II[] PayloadIdArray) {
        // arraySetterHelper replaces the whole run of payloadId children with the given array,
        // adding or removing elements so the count matches its length.
        check_orphaned();
        arraySetterHelper(PayloadIdArray, PAYLOADID$0);
    }
    
    /**
     * Sets ith "payloadId" element
     */
    public void setPayloadIdArray(int i, elteVex.II PayloadId) {
        // ARRAYITEM kind targets an existing ith element; it does not append, so i must be below
        // sizeOfPayloadIdArray().
        generatedSetterHelperImpl(PayloadId, PAYLOADID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payloadId" element
     */
    public elteVex.II insertNewPayloadId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.II target = null;
            // Shifts the existing ith and later elements one place on. With 3 elements, inserting
            // at 1 leaves the old 1 and 2 at 2 and 3.
            target = (elteVex.II)get_store().insert_element_user(PAYLOADID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payloadId" element
     */
    public elteVex.II addNewPayloadId() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.II target = null;
            target = (elteVex.II)get_store().add_element_user(PAYLOADID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "payloadId" element
     */
    public void removePayloadId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later payloadId elements move down by one, so indexes held from before the call no
            // longer point at the same children.
            get_store().remove_element(PAYLOADID$0, i);
        }
    }
    
    /**
     * Gets array of all "manifestValue" elements
     */
    public elteVex.ManifestValue[] getManifestValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot rule as for payloadId: an empty array, not null, when no manifestValue
            // child exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANIFESTVALUE$2, targetList);
            elteVex.ManifestValue[] result = new elteVex.ManifestValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "manifestValue" element
     */
    public elteVex.ManifestValue getManifestValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.ManifestValue target = null;
            // Null from the store means index out of range, reported as IndexOutOfBoundsException.
            target = (elteVex.ManifestValue)get_store().find_element_user(MANIFESTVALUE$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "manifestValue" element
     */
    public int sizeOfManifestValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANIFESTVALUE$2);
        }
    }
    
    /**
     * Sets array of all "manifestValue" element
     */
    public void setManifestValueArray(elteVex.ManifestValue[] ManifestValueArray) {
        check_orphaned();
        arraySetterHelper(ManifestValueArray, MANIFESTVALUE$2);
    }
    
    /**
     * Sets ith "manifestValue" element
     */
    public void setManifestValueArray(int i, elteVex.ManifestValue ManifestValue) {
        // Replaces the value at an existing index only; use insertNewManifestValue or
        // addNewManifestValue to grow the list.
        generatedSetterHelperImpl(ManifestValue, MANIFESTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifestValue" element
     */
    public elteVex.ManifestValue insertNewManifestValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.ManifestValue target = null;
            // Elements at index i and above shift up by one.
            target = (elteVex.ManifestValue)get_store().insert_element_user(MANIFESTVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manifestValue" element
     */
    public elteVex.ManifestValue addNewManifestValue() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.ManifestValue target = null;
            target = (elteVex.ManifestValue)get_store().add_element_user(MANIFESTVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "manifestValue" element
     */
    public void removeManifestValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down, so cached indexes go stale.
            get_store().remove_element(MANIFESTVALUE$2, i);
        }
    }
}
