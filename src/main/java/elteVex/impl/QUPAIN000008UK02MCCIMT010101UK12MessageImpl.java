/*
 * Maps one XML message element in the urn:hl7-org:v3 namespace onto typed Java accessors, reading
 * and writing its children and attributes through the XMLBeans store behind this object. Every
 * accessor that touches the store first takes the shared document lock from monitor() and calls
 * check_orphaned(), then looks up a child element or attribute by one of the static QName keys.
 * Single-occurrence elements are always addressed at index 0, while communicationFunctionRcv is
 * handled as an indexed list. The nested static classes give the creationTime, versionCode,
 * interactionId, processingCode and processingModeCode children their own types, each adding the
 * code, root, extension or value attribute accessors on top of a base binding.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITUuidMandatory;
import elteVex.MCCIMT010101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT010101UK12CommunicationFunctionSnd;
import elteVex.NullFlavor;
import elteVex.QUPAIN000008UK02MCCIMT010101UK12Message;
import elteVex.QUPAIN000008UK02QUQIMT050000UK01ControlActEvent;
import elteVex.St2;
import elteVex.Ts2;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPA_IN000008UK02.MCCI-MT010101UK12.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000008UK02MCCIMT010101UK12MessageImpl extends XmlComplexContentImpl implements QUPAIN000008UK02MCCIMT010101UK12Message
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store supplies the schema type when it builds an instance for a matching element; the
     * constructor only passes it to the base class, so no child element or attribute is created
     * here.
     */
    public QUPAIN000008UK02MCCIMT010101UK12MessageImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace; a lookup made with a
     * different namespace URI would not match the element even if the local name is the same.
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
    /**
     * The $-number suffixes only keep the constant names distinct; lookups use the QName value,
     * not the suffix.
     */
    private static final QName PROCESSINGMODECODE$10 = 
        new QName("urn:hl7-org:v3", "processingModeCode");
    private static final QName ACCEPTACKCODE$12 = 
        new QName("urn:hl7-org:v3", "acceptAckCode");
    private static final QName COMMUNICATIONFUNCTIONRCV$14 = 
        new QName("urn:hl7-org:v3", "communicationFunctionRcv");
    private static final QName COMMUNICATIONFUNCTIONSND$16 = 
        new QName("urn:hl7-org:v3", "communicationFunctionSnd");
    /**
     * This local name starts with an upper-case letter, unlike the other elements, and a lookup
     * must match it exactly because XML names are case-sensitive.
     */
    private static final QName CONTROLACTEVENT$18 = 
        new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * Attribute names use the empty namespace, so they match only unqualified nullFlavor and
     * updateMode attributes on the message element, not prefixed ones.
     */
    private static final QName NULLFLAVOR$20 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$22 = 
        new QName("", "updateMode");
    
    
    /**
     * Gets the "id" element
     */
    public IINPfITUuidMandatory getId()
    {
        // All reads and writes on one document share this lock, so an accessor on this object and
        // one on another node of the same tree cannot interleave in the store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // Index 0 selects the first id child in document order; if a document holds several id
            // elements, the later ones are ignored here.
            target = (IINPfITUuidMandatory)get_store().find_element_user(ID$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before reading from it.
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
    public void setId(IINPfITUuidMandatory id)
    {
        // The helper takes the document lock itself, which is why this setter has no synchronized
        // block. With the singleton kind it writes into the first id child, creating it when none
        // exists, so repeated calls do not add elements.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public IINPfITUuidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // add_element_user always appends a new element, even when one already exists; calling
            // addNewId twice leaves two id children, and getId still returns the first.
            target = (IINPfITUuidMandatory)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.CreationTime getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.CreationTime target = null;
            // The cast relies on the store having created the child with this message's nested
            // CreationTime binding, which CreationTimeImpl implements.
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.CreationTime)get_store().find_element_user(CREATIONTIME$2, 0);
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
    public void setCreationTime(QUPAIN000008UK02MCCIMT010101UK12Message.CreationTime creationTime)
    {
        // Replaces the content of the existing first creationTime child, or creates one, rather
        // than adding a second element.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.CreationTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.CreationTime target = null;
            // The returned object is live: setting its value attribute afterwards changes this
            // message's document directly.
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.CreationTime)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.VersionCode getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.VersionCode target = null;
            // Returns the VersionCode binding, whose code attribute is read through
            // VersionCodeImpl further down this class.
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.VersionCode)get_store().find_element_user(VERSIONCODE$4, 0);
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
    public void setVersionCode(QUPAIN000008UK02MCCIMT010101UK12Message.VersionCode versionCode)
    {
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.VersionCode addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.VersionCode target = null;
            // Appends even if a versionCode already exists, so a second call produces a document
            // with two versionCode children.
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.VersionCode)get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.InteractionId getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.InteractionId target = null;
            // The interactionId binding carries root and extension attributes, handled by
            // InteractionIdImpl.
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.InteractionId)get_store().find_element_user(INTERACTIONID$6, 0);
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
    public void setInteractionId(QUPAIN000008UK02MCCIMT010101UK12Message.InteractionId interactionId)
    {
        // Writes into index 0 only, so an interactionId added earlier through addNewInteractionId
        // is overwritten rather than duplicated.
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.InteractionId addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.InteractionId target = null;
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.InteractionId)get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingCode getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingCode target = null;
            // Null when no processingCode child is present; the code attribute itself is read
            // through the returned ProcessingCode object.
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingCode)get_store().find_element_user(PROCESSINGCODE$8, 0);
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
    public void setProcessingCode(QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingCode processingCode)
    {
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingCode addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingCode target = null;
            // Appends a new processingCode child with no code attribute; callers set the code on
            // the returned object.
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingCode)get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingModeCode getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingModeCode target = null;
            // Same single-element lookup as the other getters, returning only the first
            // processingModeCode.
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingModeCode)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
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
    public void setProcessingModeCode(QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingModeCode processingModeCode)
    {
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingModeCode addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingModeCode target = null;
            // A second call appends another processingModeCode element instead of reusing the
            // existing one.
            target = (QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingModeCode)get_store().add_element_user(PROCESSINGMODECODE$10);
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
            // Unlike the elements above, acceptAckCode uses the shared CS binding rather than a
            // nested type of this message.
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
        // Overwrites the first acceptAckCode child or creates it when missing.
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
            // Appending leaves any existing acceptAckCode in place, so getAcceptAckCode keeps
            // returning the older one.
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
            // The store fills this list in document order, so result[0] is the first
            // communicationFunctionRcv element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$14, targetList);
            // Sizing the array from the list means a message without receivers yields an empty
            // array, not null.
            MCCIMT010101UK12CommunicationFunctionRcv[] result = new MCCIMT010101UK12CommunicationFunctionRcv[targetList.size()];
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
            // The index counts only communicationFunctionRcv children; other sibling elements do
            // not shift it.
            target = (MCCIMT010101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$14, i);
            if (target == null)
            {
                // A missing element at index i is reported as an exception rather than null, e.g.
                // with two receivers, i = 2 throws.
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
            // Counts matching children directly in the store, so a loop bounded by this value
            // stays valid only while no other thread changes the list.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$14);
        }
    }
    
    /**
     * Sets array of all "communicationFunctionRcv" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        // The orphan check runs outside the lock, and arraySetterHelper does its own store work,
        // so another thread may change the list between the two steps.
        check_orphaned();
        // Makes the set of communicationFunctionRcv children match the array: with three existing
        // elements and a one-item array, one element remains and holds the given value.
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$14);
    }
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(int i, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // The array-item kind updates an element that must already exist at index i; it does not
        // append, so i equal to the current count fails instead of growing the list.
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
            // The new element goes before the current i-th one and later elements shift up: with
            // two receivers, inserting at 0 puts the new one at index 0 and the old ones at 1 and
            // 2.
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
            // Appending puts the new receiver after all existing ones, at index
            // sizeOfCommunicationFunctionRcvArray() - 1.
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
            // Elements after index i shift down by one, so removing while iterating upward by
            // index skips the element that moved into slot i.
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
            // The sender is a single element, read at index 0 like the other singletons.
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
        // Replaces the first communicationFunctionSnd content or creates the element when absent.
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
            // Appends a sender element even when one exists, so the document can end up with two.
            target = (MCCIMT010101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$16);
            return target;
        }
    }
    
    /**
     * Gets the "ControlActEvent" element
     */
    public QUPAIN000008UK02QUQIMT050000UK01ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02QUQIMT050000UK01ControlActEvent target = null;
            // A nil ControlActEvent is still present and returned here; use isNilControlActEvent
            // to tell a nil element from a filled one.
            target = (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ControlActEvent" element
     */
    public boolean isNilControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02QUQIMT050000UK01ControlActEvent target = null;
            target = (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            // Looks up the same first ControlActEvent child that getControlActEvent returns.
            if (target == null)
            {
                // An absent element counts as not nil, so false does not mean the element exists.
                return false;
            }
            // True when the element carries xsi:nil="true", the XML Schema marker for an element
            // that is present but explicitly has no content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ControlActEvent" element
     */
    public void setControlActEvent(QUPAIN000008UK02QUQIMT050000UK01ControlActEvent controlActEvent)
    {
        // Writes into the first ControlActEvent, creating it if none exists.
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    public QUPAIN000008UK02QUQIMT050000UK01ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02QUQIMT050000UK01ControlActEvent target = null;
            // Appends a fresh, non-nil ControlActEvent even if one already exists.
            target = (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$18);
            return target;
        }
    }
    
    /**
     * Nils the "ControlActEvent" element
     */
    public void setNilControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000008UK02QUQIMT050000UK01ControlActEvent target = null;
            // Reuses the existing first ControlActEvent so that nilling does not add a second
            // element.
            target = (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            if (target == null)
            {
                // Creates the element first when absent, because xsi:nil can only be set on an
                // element that exists.
                target = (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$18);
            }
            // Marks the element nil in the document; afterwards isNilControlActEvent returns true.
            target.setNil();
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
            // Attributes are looked up by name alone, without an index, since an element can carry
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // Null signals a missing attribute; a present attribute with empty text returns an
                // empty string instead.
                return null;
            }
            // Returns the raw lexical text of the attribute, without converting it to the
            // NullFlavor type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as the typed NullFlavor object, or null when absent, for
            // callers that need schema-level access to it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Presence check only; the attribute's value does not affect the result.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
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
            // Reuses an existing attribute so the element never carries nullFlavor twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // Creates the attribute on first use, after which the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // The string is stored as given; this call does not compare it against the allowed
            // NullFlavor values.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, but the value comes in as a typed
            // NullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Copies the given object's value into the attribute in this document.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // updateMode is read through its enumeration type rather than as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching CsUpdateMode constant, and the
            // cast depends on the store holding this attribute with the CsUpdateMode type.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$22);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the updateMode attribute exists on this element.
            return get_store().find_attribute_user(UPDATEMODE$22) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so repeated calls replace the value rather than adding
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$22);
            }
            // Stores the enumeration constant's text as the attribute value.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Same lookup used by the other updateMode setter, so both write the same attribute.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$22);
            }
            // Copies the value of the given CsUpdateMode object into this document's attribute.
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getUpdateMode return null and isSetUpdateMode false.
            get_store().remove_attribute(UPDATEMODE$22);
        }
    }
    /**
     * An XML processingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends CSImpl implements QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingModeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ProcessingModeCodeImpl is a CSImpl binding with its own code attribute accessors, used
         * for the processingModeCode child of the message.
         */
        public ProcessingModeCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This nested class keeps its own unqualified code key; it matches the code attribute of
         * the processingModeCode element itself.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute from the processingModeCode element this object is bound to,
                // not from the outer message.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // The attribute is typed as Cs2 in this binding, so the typed accessors use Cs2
                // rather than a plain string.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single code attribute on the element across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                // Copies the value of the given Cs2 object into the code attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML processingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends CSImpl implements QUPAIN000008UK02MCCIMT010101UK12Message.ProcessingCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ProcessingCodeImpl follows the same pattern as ProcessingModeCodeImpl, but binds to the
         * processingCode child.
         */
        public ProcessingCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODE$0 = 
            new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the processingCode element has no code attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so the code is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Adds the code attribute on first use before copying the typed value into it.
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML interactionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends IIImpl implements QUPAIN000008UK02MCCIMT010101UK12Message.InteractionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * InteractionIdImpl extends IIImpl and gives the interactionId child accessors for two
         * attributes, root and extension, that are set independently.
         */
        public InteractionIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys are unqualified attribute names on the interactionId element.
         */
        private static final QName ROOT$0 = 
            new QName("", "root");
        private static final QName EXTENSION$2 = 
            new QName("", "extension");
        
        
        /**
         * Gets the "root" attribute
         */
        public java.lang.String getRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // root is read without checking extension; either attribute can be present without
                // the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "root" attribute
         */
        public Uid xgetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                // Returns the root attribute typed as Uid, or null when the attribute is missing.
                target = (Uid)get_store().find_attribute_user(ROOT$0);
                return target;
            }
        }
        
        /**
         * True if has "root" attribute
         */
        public boolean isSetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROOT$0) != null;
            }
        }
        
        /**
         * Sets the "root" attribute
         */
        public void setRoot(java.lang.String root)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one root attribute regardless of how often the
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOT$0);
                }
                target.setStringValue(root);
            }
        }
        
        /**
         * Sets (as xml) the "root" attribute
         */
        public void xsetRoot(Uid root)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(ROOT$0);
                }
                // Copies the given Uid value into the root attribute of this element.
                target.set(root);
            }
        }
        
        /**
         * Unsets the "root" attribute
         */
        public void unsetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only root; an extension attribute on the same element is left in place.
                get_store().remove_attribute(ROOT$0);
            }
        }
        
        /**
         * Gets the "extension" attribute
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no extension attribute is present, independent of root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        public St2 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                St2 target = null;
                // Returns the extension attribute typed as St2, or null when missing.
                target = (St2)get_store().find_attribute_user(EXTENSION$2);
                return target;
            }
        }
        
        /**
         * True if has "extension" attribute
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$2) != null;
            }
        }
        
        /**
         * Sets the "extension" attribute
         */
        public void setExtension(java.lang.String xextension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    // Creates the extension attribute only when absent, so the value is replaced
                    // on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
                }
                target.setStringValue(xextension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        public void xsetExtension(St2 xextension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                St2 target = null;
                target = (St2)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    target = (St2)get_store().add_attribute_user(EXTENSION$2);
                }
                // Copies the given St2 value into the extension attribute.
                target.set(xextension);
            }
        }
        
        /**
         * Unsets the "extension" attribute
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only extension; root is unaffected.
                get_store().remove_attribute(EXTENSION$2);
            }
        }
    }
    /**
     * An XML versionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends CSImpl implements QUPAIN000008UK02MCCIMT010101UK12Message.VersionCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * VersionCodeImpl is the same code-attribute pattern on a CSImpl base, bound to the
         * versionCode child.
         */
        public VersionCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODE$0 = 
            new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the code attribute of the versionCode element, not of the outer message.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create ensures a single code attribute before the string is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                // Copies the given Cs2 value into the versionCode element's code attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML creationTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CreationTimeImpl extends TSImpl implements QUPAIN000008UK02MCCIMT010101UK12Message.CreationTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CreationTimeImpl extends TSImpl and exposes the value attribute of the creationTime
         * child.
         */
        public CreationTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The value attribute is unqualified, like the other attributes in this class.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute text as stored, without parsing it into a date or time
                // object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public Ts2 xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ts2 target = null;
                // Typed access to the same attribute as a Ts2 object, or null when it is missing.
                target = (Ts2)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String xvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing value attribute so the timestamp is replaced rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // The string is written as given; this setter performs no timestamp format check
                // itself.
                target.setStringValue(xvalue);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(Ts2 xvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ts2 target = null;
                target = (Ts2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (Ts2)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the given Ts2 value into the value attribute of this creationTime
                // element.
                target.set(xvalue);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue returns null and isSetValue returns false.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}
