/*
 * Maps an HL7 v3 batch response XML element onto typed Java accessors using Apache XMLBeans. Each
 * QName constant names a child element in the urn:hl7-org:v3 namespace or an attribute in no
 * namespace, and the accessors look that name up in the backing store returned by get_store().
 * Single elements get get/set/addNew methods, the acknowledgement and manifestItem sequences get
 * indexed array methods, and attributes get plain and XML-typed getters and setters plus isSet and
 * unset. Methods that work on the store directly hold monitor() and call check_orphaned() first,
 * so calls on one document run one at a time and a detached object fails before it is read. The
 * two nested list types hold the values of the typeID and realmCode attributes.
 */
package elteVex.impl;

import elteVex.Acknowledgement;
import elteVex.BatchManifestItemType2;
import elteVex.BatchResponse;
import elteVex.BatchSequenceNo;
import elteVex.CS;
import elteVex.CommunicationFunctionRcv;
import elteVex.CommunicationFunctionSnd;
import elteVex.Cs2;
import elteVex.II;
import elteVex.INT;
import elteVex.TS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchResponse(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BatchResponseImpl extends XmlComplexContentImpl implements BatchResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type that this object
     * is bound to; all element and attribute lookups are resolved against that type.
     */
    public BatchResponseImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are qualified with the HL7 v3 namespace URI, so the store matches only
     * children in that namespace; a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CREATIONTIME$1 = new javax.xml.namespace.QName("urn:hl7-org:v3", "creationTime");
    private static final javax.xml.namespace.QName TRANSMISSIONQUANTITY$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "transmissionQuantity");
    private static final javax.xml.namespace.QName VERSIONCODE$3 = new javax.xml.namespace.QName("urn:hl7-org:v3", "versionCode");
    private static final javax.xml.namespace.QName INTERACTIONID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "interactionId");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMENT$5 = new javax.xml.namespace.QName("urn:hl7-org:v3", "acknowledgement");
    private static final javax.xml.namespace.QName BATCHSEQUENCENO$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "batchSequenceNo");
    private static final javax.xml.namespace.QName MANIFESTITEM$7 = new javax.xml.namespace.QName("urn:hl7-org:v3", "manifestItem");
    private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONRCV$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionRcv");
    private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONSND$9 = new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionSnd");
    /**
     * Attribute names use the empty namespace because unprefixed XML attributes belong to no
     * namespace; giving them the HL7 URI would make every attribute lookup below return null.
     */
    private static final javax.xml.namespace.QName TYPE$10 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEID$12 = new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$14 = new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$16 = new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "id" element
     */
    public II getId() {
        // Holding the store's monitor keeps the lookup and the return consistent if another thread
        // changes the same document at the same time.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, rather than reading from a
            // store it no longer belongs to.
            check_orphaned();
            II target = null;
            // Index 0 takes the first "id" child; when there is none, the store returns null and
            // so does this getter, so callers must check for null.
            target = (II)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id) {
        // Kind 1 is the XMLBeans singleton mode: the helper replaces the first "id" child with a
        // copy of the argument, or creates that child first when it is absent.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Adds a fresh empty child after any existing "id" elements without checking whether
            // one is already there, and returns the live element so the caller can fill it in
            // place.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public TS getCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // As with getId, a missing creationTime element gives null rather than an exception.
            target = (TS)get_store().find_element_user(CREATIONTIME$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creationTime" element
     */
    public void setCreationTime(TS creationTime) {
        // Replaces the existing creationTime or creates it, so calling this twice still leaves a
        // single element.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$1, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public TS addNewCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(CREATIONTIME$1);
            return target;
        }
    }
    
    /**
     * Gets the "transmissionQuantity" element
     */
    public INT getTransmissionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Returns the live INT bound to the first transmissionQuantity child, or null when
            // there is none.
            target = (INT)get_store().find_element_user(TRANSMISSIONQUANTITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transmissionQuantity" element
     */
    public void setTransmissionQuantity(INT transmissionQuantity) {
        generatedSetterHelperImpl(transmissionQuantity, TRANSMISSIONQUANTITY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "transmissionQuantity" element
     */
    public INT addNewTransmissionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(TRANSMISSIONQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public CS getVersionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Returns the first versionCode child as a CS, or null when the element is absent.
            target = (CS)get_store().find_element_user(VERSIONCODE$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versionCode" element
     */
    public void setVersionCode(CS versionCode) {
        generatedSetterHelperImpl(versionCode, VERSIONCODE$3, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public CS addNewVersionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends without looking for an existing versionCode, unlike setVersionCode, which
            // reuses the first one.
            target = (CS)get_store().add_element_user(VERSIONCODE$3);
            return target;
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public II getInteractionId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Returns the first interactionId child, or null; changes to the returned II go
            // straight into this document.
            target = (II)get_store().find_element_user(INTERACTIONID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactionId" element
     */
    public void setInteractionId(II interactionId) {
        generatedSetterHelperImpl(interactionId, INTERACTIONID$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public II addNewInteractionId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(INTERACTIONID$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "acknowledgement" elements
     */
    public Acknowledgement[] getAcknowledgementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every acknowledgement child in document order; an
            // empty sequence yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACKNOWLEDGEMENT$5, targetList);
            Acknowledgement[] result = new Acknowledgement[targetList.size()];
            // The array is new, but its entries are the live element objects, so editing an entry
            // changes the document while resizing the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acknowledgement" element
     */
    public Acknowledgement getAcknowledgementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Acknowledgement target = null;
            // Indexed lookup: for index 2 with only two acknowledgements (indices 0 and 1) the
            // store returns null, and this turns that into an IndexOutOfBoundsException instead of
            // returning null.
            target = (Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acknowledgement" element
     */
    public int sizeOfAcknowledgementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only acknowledgement children, so it gives the upper bound for the indexed
            // getter, setter and remove.
            return get_store().count_elements(ACKNOWLEDGEMENT$5);
        }
    }
    
    /**
     * Sets array of all "acknowledgement" element
     */
    public void setAcknowledgementArray(Acknowledgement[] acknowledgementArray) {
        // The helper replaces the whole acknowledgement sequence so it matches the array's length
        // and order.
        check_orphaned();
        arraySetterHelper(acknowledgementArray, ACKNOWLEDGEMENT$5);
    }
    
    /**
     * Sets ith "acknowledgement" element
     */
    public void setAcknowledgementArray(int i, Acknowledgement acknowledgement) {
        // Kind 2 is the XMLBeans array-item mode: the element at index i must already exist, so
        // this overwrites an entry and never appends; use addNewAcknowledgement or
        // insertNewAcknowledgement to grow the list.
        generatedSetterHelperImpl(acknowledgement, ACKNOWLEDGEMENT$5, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgement" element
     */
    public Acknowledgement insertNewAcknowledgement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Acknowledgement target = null;
            // Inserts before the current i-th acknowledgement and shifts later ones up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (Acknowledgement)get_store().insert_element_user(ACKNOWLEDGEMENT$5, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgement" element
     */
    public Acknowledgement addNewAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            Acknowledgement target = null;
            // Appends after the last acknowledgement; an empty sequence becomes one entry at index
            // 0.
            target = (Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$5);
            return target;
        }
    }
    
    /**
     * Removes the ith "acknowledgement" element
     */
    public void removeAcknowledgement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th acknowledgement and shifts the later ones down, so any index saved
            // before the call may now point at a different element.
            get_store().remove_element(ACKNOWLEDGEMENT$5, i);
        }
    }
    
    /**
     * Gets the "batchSequenceNo" element
     */
    public BatchSequenceNo getBatchSequenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            BatchSequenceNo target = null;
            // batchSequenceNo is the one single element here with isSet and unset methods, so null
            // from this getter just means it is absent.
            target = (BatchSequenceNo)get_store().find_element_user(BATCHSEQUENCENO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "batchSequenceNo" element
     */
    public boolean isSetBatchSequenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the count, so an element that exists but is empty still
            // counts as set.
            return get_store().count_elements(BATCHSEQUENCENO$6) != 0;
        }
    }
    
    /**
     * Sets the "batchSequenceNo" element
     */
    public void setBatchSequenceNo(BatchSequenceNo batchSequenceNo) {
        // Singleton setter: overwrites the first batchSequenceNo or creates it when absent.
        generatedSetterHelperImpl(batchSequenceNo, BATCHSEQUENCENO$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "batchSequenceNo" element
     */
    public BatchSequenceNo addNewBatchSequenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            BatchSequenceNo target = null;
            target = (BatchSequenceNo)get_store().add_element_user(BATCHSEQUENCENO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "batchSequenceNo" element
     */
    public void unsetBatchSequenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first batchSequenceNo (index 0), matching the index the getter and
            // setter use.
            get_store().remove_element(BATCHSEQUENCENO$6, 0);
        }
    }
    
    /**
     * Gets array of all "manifestItem" elements
     */
    public BatchManifestItemType2[] getManifestItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every manifestItem child in document order into a new list; no matches give
            // an empty array.
            get_store().find_all_element_users(MANIFESTITEM$7, targetList);
            BatchManifestItemType2[] result = new BatchManifestItemType2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "manifestItem" element
     */
    public BatchManifestItemType2 getManifestItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BatchManifestItemType2 target = null;
            // An index past the last manifestItem gives null from the store, which is turned into
            // IndexOutOfBoundsException here.
            target = (BatchManifestItemType2)get_store().find_element_user(MANIFESTITEM$7, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "manifestItem" element
     */
    public int sizeOfManifestItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of manifestItem children, which bounds the index for the indexed getter,
            // setter and removeManifestItem.
            return get_store().count_elements(MANIFESTITEM$7);
        }
    }
    
    /**
     * Sets array of all "manifestItem" element
     */
    public void setManifestItemArray(BatchManifestItemType2[] manifestItemArray) {
        // Replaces the whole manifestItem sequence with the array's contents in array order.
        check_orphaned();
        arraySetterHelper(manifestItemArray, MANIFESTITEM$7);
    }
    
    /**
     * Sets ith "manifestItem" element
     */
    public void setManifestItemArray(int i, BatchManifestItemType2 manifestItem) {
        // Array-item mode: index i must name an existing manifestItem; this call never lengthens
        // the sequence.
        generatedSetterHelperImpl(manifestItem, MANIFESTITEM$7, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifestItem" element
     */
    public BatchManifestItemType2 insertNewManifestItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BatchManifestItemType2 target = null;
            // Inserts a new empty manifestItem at position i and shifts the existing ones at i and
            // after up by one.
            target = (BatchManifestItemType2)get_store().insert_element_user(MANIFESTITEM$7, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manifestItem" element
     */
    public BatchManifestItemType2 addNewManifestItem() {
        synchronized (monitor()) {
            check_orphaned();
            BatchManifestItemType2 target = null;
            // Adds an empty manifestItem at the end and returns it so the caller can fill it in
            // place.
            target = (BatchManifestItemType2)get_store().add_element_user(MANIFESTITEM$7);
            return target;
        }
    }
    
    /**
     * Removes the ith "manifestItem" element
     */
    public void removeManifestItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later manifestItem entries move down one index after removal.
            get_store().remove_element(MANIFESTITEM$7, i);
        }
    }
    
    /**
     * Gets the "communicationFunctionRcv" element
     */
    public CommunicationFunctionRcv getCommunicationFunctionRcv() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationFunctionRcv target = null;
            // Returns the first communicationFunctionRcv child, or null when none is present.
            target = (CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcv(CommunicationFunctionRcv communicationFunctionRcv) {
        // Singleton setter: replaces the first communicationFunctionRcv or creates it if missing.
        generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "communicationFunctionRcv" element
     */
    public CommunicationFunctionRcv addNewCommunicationFunctionRcv() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationFunctionRcv target = null;
            target = (CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$8);
            return target;
        }
    }
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    public CommunicationFunctionSnd getCommunicationFunctionSnd() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationFunctionSnd target = null;
            // Returns the first communicationFunctionSnd child, or null when absent.
            target = (CommunicationFunctionSnd)get_store().find_element_user(COMMUNICATIONFUNCTIONSND$9, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "communicationFunctionSnd" element
     */
    public void setCommunicationFunctionSnd(CommunicationFunctionSnd communicationFunctionSnd) {
        // Replaces the first communicationFunctionSnd, creating it when absent.
        generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$9, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    public CommunicationFunctionSnd addNewCommunicationFunctionSnd() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationFunctionSnd target = null;
            target = (CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$9);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched as SimpleValue so their text can be read no matter which
            // schema type backs them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                return null;
            }
            // A missing attribute gives null above; one that is present returns its text form,
            // which may be the empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getType, this hands back the live XmlString itself, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute counts as set whenever it exists, even if its value is empty.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first and adds it only when missing, so repeated calls
            // change one attribute and never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            // The string is written as the attribute's text on the found or newly added node.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setType, but copies the whole XmlString value with
            // set() instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute; afterwards getType and xgetType return null and
            // isSetType returns false.
            get_store().remove_attribute(TYPE$10);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null) {
                return null;
            }
            // typeID is a list type, so its whitespace-separated text comes back as a
            // java.util.List of items rather than one string.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public TypeID xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            TypeID target = null;
            // Returns the typed list node, or null when the attribute is absent.
            target = (TypeID)get_store().find_attribute_user(TYPEID$12);
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$12) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$12);
            }
            // Finds or creates typeID, then writes the list, which the store serializes as
            // space-separated items.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(TypeID typeID) {
        synchronized (monitor()) {
            check_orphaned();
            TypeID target = null;
            target = (TypeID)get_store().find_attribute_user(TYPEID$12);
            if (target == null) {
                target = (TypeID)get_store().add_attribute_user(TYPEID$12);
            }
            // Copies the value of another TypeID into the found or new attribute node.
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTypeID returns null rather than an empty list.
            get_store().remove_attribute(TYPEID$12);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
            if (target == null) {
                return null;
            }
            // realmCode is also a list type, so this returns its items as a List, or null when the
            // attribute is missing.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public RealmCode xgetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            RealmCode target = null;
            // The typed RealmCode node, or null when realmCode is not present.
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$14) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(java.util.List realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$14);
            }
            // Finds or creates realmCode and stores the list; an empty list still leaves the
            // attribute present.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(RealmCode realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$14);
            if (target == null) {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE$14);
            }
            // Copies the given RealmCode value into the attribute, adding the attribute first if
            // needed.
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes realmCode, so isSetRealmCode returns false afterwards.
            get_store().remove_attribute(REALMCODE$14);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                return null;
            }
            // Returns the text of nullFlavor, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public Cs2 xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Returns the attribute as the Cs2 schema type, or null when it is missing.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the nullFlavor attribute exists, whatever its value.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Finds or creates nullFlavor, then writes the string through the SimpleValue
            // interface.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Copies a Cs2 value into the found or newly added nullFlavor attribute.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nullFlavor; the getters then return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID{
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the list's boolean flag; the protected
         * one lets a subclass pass its own value.
         */
        public TypeIDImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TypeIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as TypeIDImpl: the public constructor fixes the flag to false, and the
         * protected overload is there for subclasses.
         */
        public RealmCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected RealmCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
