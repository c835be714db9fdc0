/*
 * Presents one XML message element as a typed object, reading and writing its child elements and
 * attributes in the XMLBeans store behind the instance, located by the qualified names in the
 * static constants. Seven single-valued children and the communicationFunctionSnd child are read
 * at index 0 and written through generatedSetterHelperImpl, while communicationFunctionRcv repeats
 * and is reached by index, count, insert and remove. Four attributes can be used as plain Java
 * values (a String or a List) or, through the x-prefixed methods, as schema-typed XML objects.
 * Most accessors lock monitor() and call check_orphaned() before touching the store. The two
 * nested list classes are the value types behind typeID and realmCode.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.Cs2;
import elteVex.II;
import elteVex.MCCIMT010101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT010101UK12CommunicationFunctionSnd;
import elteVex.MCCIMT010101UK12Message;
import elteVex.TS;

/**
 * An XML MCCIMT010101UK12Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT010101UK12MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCCIMT010101UK12Message
{
    /**
     * Explicit serialization version; the two nested list classes declare the same value for
     * themselves.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed unchanged to the XMLBeans base class, which uses it to
     * describe this complex content.
     */
    public MCCIMT010101UK12MessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is built in the urn:hl7-org:v3 namespace, so a child is found only when
     * both that namespace and the local name match exactly.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CREATIONTIME$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "creationTime");
    private static final javax.xml.namespace.QName VERSIONCODE$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "versionCode");
    private static final javax.xml.namespace.QName INTERACTIONID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "interactionId");
    private static final javax.xml.namespace.QName PROCESSINGCODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "processingCode");
    private static final javax.xml.namespace.QName PROCESSINGMODECODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "processingModeCode");
    private static final javax.xml.namespace.QName ACCEPTACKCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "acceptAckCode");
    /**
     * This is the only name used with the indexed array operations; all other element names are
     * read at index 0.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONRCV$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionRcv");
    private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONSND$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionSnd");
    /**
     * Attribute names are built with a different namespace argument than the element names above,
     * so an attribute written in the urn:hl7-org:v3 namespace would not match these lookups.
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
    public II getId()
    {
        // Locking on monitor() serializes this read with other accessors on the same document, and
        // check_orphaned() throws if this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Index 0 selects the first id child; if the store holds several, only the first is
            // seen here.
            target = (II)get_store().find_element_user(ID$0, 0);
            // A missing element yields null rather than an exception, so callers must handle null,
            // unlike the indexed receiver getter, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        // The singleton mode overwrites the first id element with the given value and creates one
        // if none exists, so repeated calls never add a second id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Each call adds another empty id child; calling this twice leaves two, and getId and
            // setId only ever reach the first.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public TS getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // The object returned is the live store node, so editing it changes the message
            // directly without any call to setCreationTime.
            target = (TS)get_store().find_element_user(CREATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creationTime" element
     */
    public void setCreationTime(TS creationTime)
    {
        // Use this to replace the content with a TS built elsewhere; addNewCreationTime instead
        // yields an empty child to fill in place.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public TS addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // A second call leaves two creationTime children, and only the first is visible to
            // getCreationTime and setCreationTime.
            target = (TS)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public CS getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Same first-match lookup as the other single elements, cast to CS; null means no
            // versionCode child exists.
            target = (CS)get_store().find_element_user(VERSIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versionCode" element
     */
    public void setVersionCode(CS versionCode)
    {
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public CS addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The returned CS is empty until the caller fills it.
            target = (CS)get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public II getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Both id and interactionId are II values, but they are told apart only by their
            // QName, so passing one name where the other belongs would read the wrong child.
            target = (II)get_store().find_element_user(INTERACTIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactionId" element
     */
    public void setInteractionId(II interactionId)
    {
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public II addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Calling this while an interactionId already exists adds a second one instead of
            // replacing the first.
            target = (II)get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public CS getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Null here means the processingCode child is absent, which callers cannot tell apart
            // from any other missing element except through this result.
            target = (CS)get_store().find_element_user(PROCESSINGCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processingCode" element
     */
    public void setProcessingCode(CS processingCode)
    {
        // Works the same as setVersionCode but targets PROCESSINGCODE$8, so the two CS values
        // never overwrite each other.
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public CS addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public CS getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // First-match lookup under PROCESSINGMODECODE$10; other children of type CS are not
            // considered.
            target = (CS)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processingModeCode" element
     */
    public void setProcessingModeCode(CS processingModeCode)
    {
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public CS addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty processingModeCode child even if one already exists.
            target = (CS)get_store().add_element_user(PROCESSINGMODECODE$10);
            return target;
        }
    }
    
    /**
     * Gets the "acceptAckCode" element
     */
    public CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns null when acceptAckCode is absent; the object, when present, is live.
            target = (CS)get_store().find_element_user(ACCEPTACKCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acceptAckCode" element
     */
    public void setAcceptAckCode(CS acceptAckCode)
    {
        // Overwrites the first acceptAckCode or adds one when none exists.
        generatedSetterHelperImpl(acceptAckCode, ACCEPTACKCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    public CS addNewAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The returned CS is the new node itself, so values set on it go straight into the
            // document.
            target = (CS)get_store().add_element_user(ACCEPTACKCODE$12);
            return target;
        }
    }
    
    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    public MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching elements are gathered into a list and then copied into an array sized
            // to the count found, so three receivers give a length-3 array and none gives an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$14, targetList);
            MCCIMT010101UK12CommunicationFunctionRcv[] result = new MCCIMT010101UK12CommunicationFunctionRcv[targetList.size()];
            // The array is a snapshot of which elements exist: later adds or removes don't change
            // its length, though each entry is still a live node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "communicationFunctionRcv" element
     */
    public MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv target = null;
            // When no receiver sits at index i the store returns null, and this becomes an
            // IndexOutOfBoundsException; with two receivers, i = 2 throws.
            target = (MCCIMT010101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "communicationFunctionRcv" element
     */
    public int sizeOfCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building objects, which makes it cheaper than
            // taking the length of the whole array.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$14);
        }
    }
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        // Unlike its neighbours this method does not take the monitor itself; arraySetterHelper
        // replaces the full set of receiver elements with the contents of the given array.
        check_orphaned();
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$14);
    }
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(int i, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // The array-item mode overwrites the existing element at index i and does not append, so i
        // must be below sizeOfCommunicationFunctionRcvArray().
        generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    public MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv target = null;
            // Inserting shifts later receivers up by one: inserting at 0 into [a, b] gives [new,
            // a, b], so indexes held from before now point one place earlier in the list.
            target = (MCCIMT010101UK12CommunicationFunctionRcv)get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    public MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv target = null;
            // Appends after the existing receivers, so the new element's index equals the size
            // before the call.
            target = (MCCIMT010101UK12CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    public void removeCommunicationFunctionRcv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later receivers down: removing index 0 from [a, b, c] moves b to
            // index 0, so earlier indexes and arrays from getCommunicationFunctionRcvArray no
            // longer line up.
            get_store().remove_element(COMMUNICATIONFUNCTIONRCV$14, i);
        }
    }
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    public MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionSnd target = null;
            // The sender is single-valued and read at index 0, in contrast to the repeating
            // receivers.
            target = (MCCIMT010101UK12CommunicationFunctionSnd)get_store().find_element_user(COMMUNICATIONFUNCTIONSND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "communicationFunctionSnd" element
     */
    public void setCommunicationFunctionSnd(MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd)
    {
        // Overwrites the first sender element, or creates it when none exists.
        generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    public MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionSnd target = null;
            // A second call creates a second sender element that the single-valued getter and
            // setter cannot reach.
            target = (MCCIMT010101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$16);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present in the store is looked up first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so getType can return
                // a value while isSetType() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$18);
            }
            // Null is returned only when the attribute is both absent and has no default in the
            // schema.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public elteVex.Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            // Like getType, this falls back to the schema default, so a non-null result does not
            // prove the attribute is written in the document.
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (elteVex.Classes)get_default_attribute_value(TYPE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and ignores any default, which is how callers tell an explicit
            // type from a defaulted one.
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused and a new one is added only when none exists, so
            // the element never carries two type attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(elteVex.Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (elteVex.Classes)get_store().add_attribute_user(TYPE$18);
            }
            // Copies the value of the given XML object into the store's attribute node rather than
            // attaching the argument itself.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if there is
            // one.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, typeID has no default fallback, so an absent attribute gives a null
            // list rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$20);
            if (target == null)
            {
                return null;
            }
            // The attribute's list items come back as a java.util.List, one entry per item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIMT010101UK12Message.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Message.TypeID target = null;
            target = (MCCIMT010101UK12Message.TypeID)get_store().find_attribute_user(TYPEID$20);
            // Returns null when the attribute is absent; no default is consulted.
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when typeID is written in the store.
            return get_store().find_attribute_user(TYPEID$20) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$20);
            }
            // The list is stored as an XML Schema list value, so two items "a" and "b" are written
            // as one attribute whose text is the items separated by whitespace, "a b".
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIMT010101UK12Message.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Message.TypeID target = null;
            target = (MCCIMT010101UK12Message.TypeID)get_store().find_attribute_user(TYPEID$20);
            if (target == null)
            {
                target = (MCCIMT010101UK12Message.TypeID)get_store().add_attribute_user(TYPEID$20);
            }
            // Finds or creates the attribute, then copies the typed value into it.
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTypeID and xgetTypeID both return null.
            get_store().remove_attribute(TYPEID$20);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as typeID: no default fallback, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCCIMT010101UK12Message.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Message.RealmCode target = null;
            target = (MCCIMT010101UK12Message.RealmCode)get_store().find_attribute_user(REALMCODE$22);
            // Returns the live attribute node, or null when realmCode is not set.
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty list value still counts as set.
            return get_store().find_attribute_user(REALMCODE$22) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(java.util.List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$22);
            }
            // Reuses any existing realmCode attribute, so repeated calls replace the list rather
            // than adding attributes.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIMT010101UK12Message.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Message.RealmCode target = null;
            target = (MCCIMT010101UK12Message.RealmCode)get_store().find_attribute_user(REALMCODE$22);
            if (target == null)
            {
                target = (MCCIMT010101UK12Message.RealmCode)get_store().add_attribute_user(REALMCODE$22);
            }
            // Copies the typed list value into the store's attribute.
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes realmCode entirely; isSetRealmCode then returns false.
            get_store().remove_attribute(REALMCODE$22);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for nullFlavor, so an absent attribute always yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the attribute as Cs2, or null when it is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when nullFlavor is written on this element.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Creates the attribute on first use and overwrites its text on later calls.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Copies the given Cs2 value into the attribute node held by the store.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT010101UK12Message.TypeID
    {
        /**
         * Holds the value of the typeID attribute as a schema list type built on XmlListImpl, with
         * no behaviour of its own.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the base class.
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so subclasses can choose
         * it.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT010101UK12Message.RealmCode
    {
        /**
         * Holds the value of the realmCode attribute as a list type, built the same way as
         * TypeIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base-class flag to false, matching TypeIDImpl.
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass either flag value to XmlListImpl.
            super(sType, b);
        }
    }
}
