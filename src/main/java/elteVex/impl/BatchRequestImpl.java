/*
 * Exposes a BatchRequest XML element, held in an XmlBeans store, through typed Java accessors.
 * Each accessor finds its child element or attribute by one of the static QName constants and then
 * reads, creates, replaces or removes it. Most accessors lock the store's monitor and check that
 * this object is still attached before touching the store. Single elements return their first
 * match or null. The repeatable manifestItem element gets array, indexed, count, insert, append
 * and remove operations. Attributes come in plain-value and typed forms, and two nested list types
 * hold the list-valued attributes.
 */
package elteVex.impl;

/**
 * An XML BatchRequest(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BatchRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.BatchRequest {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which records it as this object's type; the
     * typed casts in the accessors below rely on the store building children to match it.
     */
    public BatchRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are qualified with the HL7 v3 namespace, and each constant is the only key the
     * store uses to find those children; with a different namespace every lookup would miss, so
     * getters would return null or empty arrays.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CREATIONTIME$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "creationTime");
    private static final javax.xml.namespace.QName TRANSMISSIONQUANTITY$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "transmissionQuantity");
    private static final javax.xml.namespace.QName VERSIONCODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "versionCode");
    private static final javax.xml.namespace.QName INTERACTIONID$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "interactionId");
    private static final javax.xml.namespace.QName BATCHSEQUENCENO$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "batchSequenceNo");
    private static final javax.xml.namespace.QName MANIFESTITEM$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "manifestItem");
    private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONRCV$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionRcv");
    private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONSND$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionSnd");
    /**
     * The attribute names use the empty namespace, so find_attribute_user matches only unqualified
     * attributes; an attribute written with an HL7 namespace prefix would not be seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEID$20 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$22 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "id" element
     */
    public elteVex.II getId() {
        // The lookup runs under the store's monitor, so no other thread changes the children
        // between the orphan check and the fetch.
        synchronized (monitor()) {
            // check_orphaned raises an error if this object is no longer attached to a document,
            // which stops a stale reference from reading a store it no longer belongs to.
            check_orphaned();
            elteVex.II target = null;
            // Index 0 selects the first "id" child; if a document carries several, only the first
            // one is reachable through this getter.
            target = (elteVex.II)get_store().find_element_user(ID$0, 0);
            // A missing single element yields null here, while the indexed manifestItem getter
            // throws; callers must null-check each single-element getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(elteVex.II id) {
        // The SINGLETON kind at index 0 makes the helper write into the first "id" child and
        // create one when none exists, so repeated calls still leave a single element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public elteVex.II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.II target = null;
            // add_element_user appends a fresh child even when an "id" already exists; after
            // calling addNewId twice there are two ids, and getId still returns the first.
            target = (elteVex.II)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public elteVex.TS getCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.TS target = null;
            // This is the same first-match lookup as getId, cast to TS because creationTime is
            // mapped to that type.
            target = (elteVex.TS)get_store().find_element_user(CREATIONTIME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creationTime" element
     */
    public void setCreationTime(elteVex.TS creationTime) {
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public elteVex.TS addNewCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.TS target = null;
            // As with addNewId, each call adds another creationTime element instead of reusing the
            // existing one; use setCreationTime to keep a single element.
            target = (elteVex.TS)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "transmissionQuantity" element
     */
    public elteVex.INT getTransmissionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.INT target = null;
            // A missing transmissionQuantity returns null rather than an empty INT, so an absent
            // element stays distinct from any value the element might hold.
            target = (elteVex.INT)get_store().find_element_user(TRANSMISSIONQUANTITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transmissionQuantity" element
     */
    public void setTransmissionQuantity(elteVex.INT transmissionQuantity) {
        // Writes into the existing transmissionQuantity element or creates it, exactly as setId
        // does for its element.
        generatedSetterHelperImpl(transmissionQuantity, TRANSMISSIONQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transmissionQuantity" element
     */
    public elteVex.INT addNewTransmissionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.INT target = null;
            target = (elteVex.INT)get_store().add_element_user(TRANSMISSIONQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public elteVex.CS getVersionCode() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CS target = null;
            // versionCode is read as a CS; if it is absent the caller gets null.
            target = (elteVex.CS)get_store().find_element_user(VERSIONCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versionCode" element
     */
    public void setVersionCode(elteVex.CS versionCode) {
        generatedSetterHelperImpl(versionCode, VERSIONCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public elteVex.CS addNewVersionCode() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CS target = null;
            target = (elteVex.CS)get_store().add_element_user(VERSIONCODE$6);
            return target;
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public elteVex.II getInteractionId() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.II target = null;
            // interactionId shares the II type with id but has its own QName, so the two stay
            // separate children and neither accessor ever returns the other.
            target = (elteVex.II)get_store().find_element_user(INTERACTIONID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactionId" element
     */
    public void setInteractionId(elteVex.II interactionId) {
        generatedSetterHelperImpl(interactionId, INTERACTIONID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public elteVex.II addNewInteractionId() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.II target = null;
            target = (elteVex.II)get_store().add_element_user(INTERACTIONID$8);
            return target;
        }
    }
    
    /**
     * Gets the "batchSequenceNo" element
     */
    public elteVex.BatchSequenceNo getBatchSequenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.BatchSequenceNo target = null;
            // The first batchSequenceNo child is returned, or null when there is none.
            target = (elteVex.BatchSequenceNo)get_store().find_element_user(BATCHSEQUENCENO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "batchSequenceNo" element
     */
    public void setBatchSequenceNo(elteVex.BatchSequenceNo batchSequenceNo) {
        generatedSetterHelperImpl(batchSequenceNo, BATCHSEQUENCENO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "batchSequenceNo" element
     */
    public elteVex.BatchSequenceNo addNewBatchSequenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.BatchSequenceNo target = null;
            // Appends another batchSequenceNo even if one already exists; getBatchSequenceNo keeps
            // returning the first.
            target = (elteVex.BatchSequenceNo)get_store().add_element_user(BATCHSEQUENCENO$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "manifestItem" elements
     */
    public elteVex.BatchManifestItemType1[] getManifestItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every manifestItem child in document
            // order; other children are ignored.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANIFESTITEM$12, targetList);
            // The array is sized to the list count so that toArray fills it in place; with no
            // manifestItem children the result is a zero-length array, never null.
            elteVex.BatchManifestItemType1[] result = new elteVex.BatchManifestItemType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "manifestItem" element
     */
    public elteVex.BatchManifestItemType1 getManifestItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.BatchManifestItemType1 target = null;
            // The index counts only manifestItem children: with three items, i = 2 returns the
            // last one, and i = 3 finds nothing and goes on to the throw below.
            target = (elteVex.BatchManifestItemType1)get_store().find_element_user(MANIFESTITEM$12, i);
            if (target == null) {
              // A missing index throws IndexOutOfBoundsException instead of returning null, unlike
              // the single-element getters.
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
            // Counts manifestItem children only, not all children; valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(MANIFESTITEM$12);
        }
    }
    
    /**
     * Sets array of all "manifestItem" element
     */
    public void setManifestItemArray(elteVex.BatchManifestItemType1[] ManifestItemArray) {
        check_orphaned();
        // arraySetterHelper makes the manifestItem children match the given array in count and
        // order, adding or removing elements as needed.
        arraySetterHelper(ManifestItemArray, MANIFESTITEM$12);
    }
    
    /**
     * Sets ith "manifestItem" element
     */
    public void setManifestItemArray(int i, elteVex.BatchManifestItemType1 ManifestItem) {
        // The ARRAYITEM kind writes into the existing ith item; it does not append when no item
        // exists at that index.
        generatedSetterHelperImpl(ManifestItem, MANIFESTITEM$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifestItem" element
     */
    public elteVex.BatchManifestItemType1 insertNewManifestItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.BatchManifestItemType1 target = null;
            // The new item takes position i among the manifestItem children and later items move
            // up by one: inserting at 0 into [a, b] gives [new, a, b].
            target = (elteVex.BatchManifestItemType1)get_store().insert_element_user(MANIFESTITEM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manifestItem" element
     */
    public elteVex.BatchManifestItemType1 addNewManifestItem() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.BatchManifestItemType1 target = null;
            // The new item goes after the last existing manifestItem, so its index equals the
            // count before the call.
            target = (elteVex.BatchManifestItemType1)get_store().add_element_user(MANIFESTITEM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "manifestItem" element
     */
    public void removeManifestItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items move down by one: removing index 0 from [a, b, c] leaves [b, c], with b
            // now at index 0, so indexes held from before the call are stale.
            get_store().remove_element(MANIFESTITEM$12, i);
        }
    }
    
    /**
     * Gets the "communicationFunctionRcv" element
     */
    public elteVex.CommunicationFunctionRcv getCommunicationFunctionRcv() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CommunicationFunctionRcv target = null;
            // Returns the first communicationFunctionRcv child or null; the receiver and sender
            // elements use separate QNames and types.
            target = (elteVex.CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcv(elteVex.CommunicationFunctionRcv communicationFunctionRcv) {
        // Find-or-create on the first communicationFunctionRcv element, as for the other single
        // elements.
        generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "communicationFunctionRcv" element
     */
    public elteVex.CommunicationFunctionRcv addNewCommunicationFunctionRcv() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CommunicationFunctionRcv target = null;
            target = (elteVex.CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$14);
            return target;
        }
    }
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    public elteVex.CommunicationFunctionSnd getCommunicationFunctionSnd() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CommunicationFunctionSnd target = null;
            // Same lookup as the receiver getter, but for the sender QName and type.
            target = (elteVex.CommunicationFunctionSnd)get_store().find_element_user(COMMUNICATIONFUNCTIONSND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "communicationFunctionSnd" element
     */
    public void setCommunicationFunctionSnd(elteVex.CommunicationFunctionSnd communicationFunctionSnd) {
        generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    public elteVex.CommunicationFunctionSnd addNewCommunicationFunctionSnd() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CommunicationFunctionSnd target = null;
            // Appends a new sender element on every call; the getter sees only the first.
            target = (elteVex.CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$16);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so that its text can be read without the
            // caller handling the XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            // An absent attribute returns null; a present one returns its string value.
            if (target == null) {
                return null;
            }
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
            // No explicit null check is needed, because find_attribute_user already yields null
            // when the attribute is absent, and that null is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the attribute's value plays no part in the answer.
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            // Find-or-create means setType never adds a second "type" attribute; repeated calls
            // overwrite the one value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$18);
            }
            // The value held by the argument is written into the attribute that was found or
            // created above.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetType is false and getType returns null until setType or xsetType
            // adds the attribute again.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeID is a list-typed attribute, so it is read through SimpleValue's list view
            // rather than as a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$20);
            if (target == null) {
                return null;
            }
            // getListValue splits the attribute into its items: an attribute holding two
            // whitespace-separated tokens gives a two-element List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.BatchRequest.TypeID xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.BatchRequest.TypeID target = null;
            // The typed view is the nested TypeID list type, which is backed by TypeIDImpl below.
            target = (elteVex.BatchRequest.TypeID)get_store().find_attribute_user(TYPEID$20);
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an existing typeID attribute counts as set whatever items it
            // holds.
            return get_store().find_attribute_user(TYPEID$20) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$20);
            }
            // setListValue joins the given items into the single attribute value; it is the
            // inverse of getListValue.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.BatchRequest.TypeID typeID) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.BatchRequest.TypeID target = null;
            target = (elteVex.BatchRequest.TypeID)get_store().find_attribute_user(TYPEID$20);
            if (target == null) {
                target = (elteVex.BatchRequest.TypeID)get_store().add_attribute_user(TYPEID$20);
            }
            // Writes the list held by the typed argument into the attribute found or created
            // above.
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so getTypeID returns null afterwards.
            get_store().remove_attribute(TYPEID$20);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$22);
            if (target == null) {
                return null;
            }
            // realmCode is list-valued like typeID and is read the same way, giving one List entry
            // per whitespace-separated item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.BatchRequest.RealmCode xgetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.BatchRequest.RealmCode target = null;
            // Typed access goes through the nested RealmCode list type, backed by RealmCodeImpl.
            target = (elteVex.BatchRequest.RealmCode)get_store().find_attribute_user(REALMCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$22) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(java.util.List realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$22);
            }
            // The given list is written back as one attribute value.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.BatchRequest.RealmCode realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.BatchRequest.RealmCode target = null;
            target = (elteVex.BatchRequest.RealmCode)get_store().find_attribute_user(REALMCODE$22);
            if (target == null) {
                target = (elteVex.BatchRequest.RealmCode)get_store().add_attribute_user(REALMCODE$22);
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetRealmCode is false.
            get_store().remove_attribute(REALMCODE$22);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                return null;
            }
            // nullFlavor is single-valued, so it comes back as one string rather than a List.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.Cs2 xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.Cs2 target = null;
            // The typed form of nullFlavor is Cs2, not XmlString, so xsetNullFlavor expects that
            // type too.
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Find-or-create again keeps a single nullFlavor attribute however often this is
            // called.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.Cs2 nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null) {
                target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Writes the value held by the Cs2 argument into the attribute found or created above.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops nullFlavor, so getNullFlavor returns null afterwards.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.BatchRequest.TypeID {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the XmlListImpl flag to false.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, letting subclasses choose
         * it.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.BatchRequest.RealmCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * As for TypeIDImpl, the public constructor passes false for the flag.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses use this constructor to choose the flag themselves.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
