/*
 * Gives typed read and write access to one XML message element in the urn:hl7-org:v3 namespace,
 * backed by an Apache XMLBeans value store. Each child element and attribute is reached through a
 * fixed QName constant that the getters, setters, add, insert and remove methods pass to the store
 * returned by get_store(). Single children are read and written at index 0, the repeating
 * communicationFunctionRcv child by position, and the four unqualified attributes through string,
 * list or typed-value accessors. Most methods first take the lock from monitor() and call
 * check_orphaned(), so access is serialized with the rest of the same XML tree and refused once
 * this object has been detached. The two nested classes give the list-typed attributes typeID and
 * realmCode their value implementation.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.II;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT020101UK12CommunicationFunctionSnd;
import elteVex.QUQIIN010000UK14ControlActEvent;
import elteVex.QUQIIN010000UK14Message;
import elteVex.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits element storage, locking and the setter helpers from XmlComplexContentImpl, so each
 * method here only names which child or attribute to touch and casts what the store hands back.
 */
public class QUQIIN010000UK14MessageImpl extends XmlComplexContentImpl implements QUQIIN010000UK14Message
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * shape is kept compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which children and attributes the store accepts and what
     * defaults it can supply; the library calls this when it parses or creates a message of this
     * type.
     */
    public QUQIIN010000UK14MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key for one child element; the namespace and local name must
     * match the XML exactly, so a typo here makes the getters return null instead of failing.
     */
    private static final QName ID$0 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CREATIONTIME$2 = 
        new QName("urn:hl7-org:v3", "creationTime");
    private static final QName VERSIONCODE$4 = 
        new QName("urn:hl7-org:v3", "versionCode");
    private static final QName INTERACTIONID$6 = 
        new QName("urn:hl7-org:v3", "interactionId");
    private static final QName PROCESSINGCODE$8 = 
        new QName("urn:hl7-org:v3", "processingCode");
    private static final QName PROCESSINGMODECODE$10 = 
        new QName("urn:hl7-org:v3", "processingModeCode");
    private static final QName ACCEPTACKCODE$12 = 
        new QName("urn:hl7-org:v3", "acceptAckCode");
    private static final QName ACKNOWLEDGEMENT$14 = 
        new QName("urn:hl7-org:v3", "acknowledgement");
    private static final QName COMMUNICATIONFUNCTIONRCV$16 = 
        new QName("urn:hl7-org:v3", "communicationFunctionRcv");
    private static final QName COMMUNICATIONFUNCTIONSND$18 = 
        new QName("urn:hl7-org:v3", "communicationFunctionSnd");
    private static final QName CONTROLACTEVENT$20 = 
        new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * Attribute keys use the empty namespace, so they match unqualified attributes written
     * directly on the message element, not ones prefixed with the urn:hl7-org:v3 namespace.
     */
    private static final QName TYPE$22 = 
        new QName("", "type");
    private static final QName TYPEID$24 = 
        new QName("", "typeID");
    private static final QName REALMCODE$26 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$28 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
      // The lock comes from the whole document, not this object alone, so two threads editing
      // different parts of one tree still take turns.
      synchronized (monitor())
      {
        // Throws if this object has been removed from its document, so a stale reference cannot
        // read or change a tree it no longer belongs to.
        check_orphaned();
        II target = null;
        // Index 0 asks for the first "id" child; the store returns null when there is none.
        target = (II)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
          // Callers must expect null here, since an absent "id" child is not created on read.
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
      // The helper finds the first "id" child, creates it when absent, and copies the given
      // value's content into it; the passed object itself is not attached to the tree.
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
        // Always appends a fresh child, even if one already exists; the getter and setter above
        // only ever look at the first occurrence, so a second call leaves an extra "id" they do
        // not see.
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
        // Reads only the first "creationTime" child and yields null when the message has none.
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
      // Overwrites the existing "creationTime" child in place, or creates one, through the same
      // singleton helper as setId.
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
        // The new empty child is returned so the caller can fill it in; until then it sits in the
        // tree with no content.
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
        // Like the other single-child getters, a missing "versionCode" gives null rather than an
        // empty value.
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
      // Uses the singleton mode, meaning index 0 and create-if-absent.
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
        // The interaction identifier is held in its own child, separate from "id", though both
        // share the same value type.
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
        // Appends after any existing "interactionId" children; the store places new elements
        // according to the schema's child order.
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
        // Null here means the "processingCode" child is absent.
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
      // Copies the caller's value, so later changes to the passed object do not reach the message.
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
        // Same lookup pattern as processingCode, keyed by the processingModeCode constant.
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
        // Returns the live child, so writes to it change the message directly.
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
        // Gives the first "acceptAckCode" child, or null when missing.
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
      // Creates the child on first use, so setting it on a message without one is allowed.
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
        target = (CS)get_store().add_element_user(ACCEPTACKCODE$12);
        return target;
      }
    }
    
    /**
     * Gets the "acknowledgement" element
     */
    public MCCIMT020101UK12Acknowledgement getAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MCCIMT020101UK12Acknowledgement target = null;
        // The acknowledgement child is a structured type with its own children, yet it is found
        // and returned the same way as the simple ones.
        target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "acknowledgement" element
     */
    public void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement)
    {
      // Replaces the content of an existing acknowledgement wholesale rather than merging the two.
      generatedSetterHelperImpl(acknowledgement, ACKNOWLEDGEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    public MCCIMT020101UK12Acknowledgement addNewAcknowledgement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MCCIMT020101UK12Acknowledgement target = null;
        // Adds an empty acknowledgement whose own children must then be filled through the
        // returned object.
        target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
        return target;
      }
    }
    
    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    public MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every matching child in document order into a temporary list, then copies them
        // into an array of exactly that size; with no such children the result is an empty array,
        // never null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$16, targetList);
        MCCIMT020101UK12CommunicationFunctionRcv[] result = new MCCIMT020101UK12CommunicationFunctionRcv[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "communicationFunctionRcv" element
     */
    public MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MCCIMT020101UK12CommunicationFunctionRcv target = null;
        // Position i counts only "communicationFunctionRcv" children, starting at 0, ignoring
        // other elements around them.
        target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
        if (target == null)
        {
          // Unlike the single-child getters, a missing entry is an error here: with two children,
          // asking for i = 2 throws rather than returning null.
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
        // The count matches the length of the array from getCommunicationFunctionRcvArray, so it
        // can bound loops over the indexed getter.
        return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$16);
      }
    }
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
      // Checks the detached state before handing off; the helper then makes the set of
      // "communicationFunctionRcv" children match the given array, adding or removing children as
      // needed.
      check_orphaned();
      arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$16);
    }
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
      // Array-item mode replaces the child already at position i and does not create one, so i
      // must lie in 0 to size minus 1.
      generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    public MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MCCIMT020101UK12CommunicationFunctionRcv target = null;
        // Inserts before the current child at i and shifts the rest up: with two children,
        // inserting at 0 makes the new one index 0 and the old ones indexes 1 and 2.
        target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    public MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MCCIMT020101UK12CommunicationFunctionRcv target = null;
        // Appends after the last existing "communicationFunctionRcv", so with three present the
        // new one is index 3.
        target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$16);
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
        // Later children move down by one, so removing index 0 of three leaves the former indexes
        // 1 and 2 at 0 and 1.
        get_store().remove_element(COMMUNICATIONFUNCTIONRCV$16, i);
      }
    }
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    public MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MCCIMT020101UK12CommunicationFunctionSnd target = null;
        // The sender is a single child, unlike the receiver, which may repeat.
        target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().find_element_user(COMMUNICATIONFUNCTIONSND$18, 0);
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
    public void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd)
    {
      // Singleton mode again: first occurrence only, created when absent.
      generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    public MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MCCIMT020101UK12CommunicationFunctionSnd target = null;
        target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$18);
        return target;
      }
    }
    
    /**
     * Gets the "ControlActEvent" element
     */
    public QUQIIN010000UK14ControlActEvent getControlActEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QUQIIN010000UK14ControlActEvent target = null;
        // The local name starts with a capital letter, so it only matches a "ControlActEvent"
        // child spelled that way.
        target = (QUQIIN010000UK14ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ControlActEvent" element
     */
    public void setControlActEvent(QUQIIN010000UK14ControlActEvent controlActEvent)
    {
      // Copies the whole control act event subtree into the message's first "ControlActEvent"
      // child.
      generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    public QUQIIN010000UK14ControlActEvent addNewControlActEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QUQIIN010000UK14ControlActEvent target = null;
        // Returns the new empty event for the caller to build up in place.
        target = (QUQIIN010000UK14ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
        return target;
      }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First looks for an attribute actually written on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
        if (target == null)
        {
          // When none is written, falls back to the default the schema declares for "type", so
          // this can return text even while isSetType() is false.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$22);
        }
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's lexical text rather than the typed object that xgetType gives.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Classes xgetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Classes target = null;
        target = (Classes)get_store().find_attribute_user(TYPE$22);
        if (target == null)
        {
          // Also falls back to the schema default, so the returned object may not be part of the
          // element's own attributes.
          target = (Classes)get_default_attribute_value(TYPE$22);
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
        // Checks only for a written attribute and ignores any schema default, so it can disagree
        // with getType().
        return get_store().find_attribute_user(TYPE$22) != null;
      }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
        // Reuses the written attribute when present, otherwise adds one, so repeated calls never
        // produce duplicate attributes.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
        }
        target.setStringValue(type);
      }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Classes type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Classes target = null;
        target = (Classes)get_store().find_attribute_user(TYPE$22);
        if (target == null)
        {
          // The attribute is created before the typed value is copied into it, so the typed object
          // passed in never becomes part of the tree.
          target = (Classes)get_store().add_attribute_user(TYPE$22);
        }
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
        // After removal, getType() again reports the schema default, if one exists.
        get_store().remove_attribute(TYPE$22);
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
        // No default fallback here, unlike "type": an absent typeID gives null, not an empty list.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$24);
        if (target == null)
        {
          return null;
        }
        // Splits the whitespace-separated XML list value into a Java list of its items.
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public TypeID xgetTypeID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TypeID target = null;
        // Returns null when the attribute is missing, because this accessor has no default lookup.
        target = (TypeID)get_store().find_attribute_user(TYPEID$24);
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
        return get_store().find_attribute_user(TYPEID$24) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$24);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$24);
        }
        // Writes the list back as a single whitespace-separated attribute value, replacing any
        // earlier items.
        target.setListValue(typeID);
      }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(TypeID typeID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TypeID target = null;
        target = (TypeID)get_store().find_attribute_user(TYPEID$24);
        if (target == null)
        {
          target = (TypeID)get_store().add_attribute_user(TYPEID$24);
        }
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
        // Removes the attribute entirely; afterwards getTypeID() and xgetTypeID() both return
        // null.
        get_store().remove_attribute(TYPEID$24);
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
        // Same list handling as typeID: null when absent, otherwise the parsed items.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$26);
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
    public RealmCode xgetRealmCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RealmCode target = null;
        // Gives the list-typed attribute object itself, or null when realmCode is not written.
        target = (RealmCode)get_store().find_attribute_user(REALMCODE$26);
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
        return get_store().find_attribute_user(REALMCODE$26) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$26);
        if (target == null)
        {
          // Created on first write so that the list can be stored even when the element has no
          // realmCode yet.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$26);
        }
        target.setListValue(realmCode);
      }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(RealmCode realmCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RealmCode target = null;
        target = (RealmCode)get_store().find_attribute_user(REALMCODE$26);
        if (target == null)
        {
          // Copies the given typed list into the attribute rather than attaching the passed
          // object.
          target = (RealmCode)get_store().add_attribute_user(REALMCODE$26);
        }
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
        get_store().remove_attribute(REALMCODE$26);
      }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Unlike getType(), there is no schema default lookup, so a missing nullFlavor always
        // yields null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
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
        // Returns only a written attribute; null when absent.
        target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$28);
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
        // Presence test only; the attribute's value is not examined.
        return get_store().find_attribute_user(NULLFLAVOR$28) != null;
      }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
        if (target == null)
        {
          // Adds the attribute when missing so that the string can be stored.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$28);
        }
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
        target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$28);
        if (target == null)
        {
          target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$28);
        }
        // The typed value's content is copied into the attribute found or created just above.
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
        // Removing an attribute that is not there leaves the element unchanged.
        get_store().remove_attribute(NULLFLAVOR$28);
      }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements QUQIIN010000UK14Message.TypeID
    {
        /**
         * Fixed serialization version for the nested list value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor used for typeID values always passes false to the list base
         * class.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the flag passed to the list base class.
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
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements QUQIIN010000UK14Message.RealmCode
    {
        /**
         * Fixed serialization version, matching the other nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds realmCode values the same way TypeIDImpl builds typeID values, with the flag
         * fixed to false.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
