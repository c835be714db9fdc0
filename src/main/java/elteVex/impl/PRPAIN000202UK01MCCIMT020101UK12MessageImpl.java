/*
 * Maps one XML message element in the urn:hl7-org:v3 namespace onto typed Java accessors. Every
 * read and write goes through the XMLBeans backing store, not Java fields. Each accessor holds the
 * shared monitor(), calls check_orphaned() to confirm the object is still attached, then asks
 * get_store() to find, add, insert or remove the node named by one of the static QName constants.
 * Single elements are read at index 0 and come back null when absent, while
 * communicationFunctionRcv is a list addressed by index. The nested static classes give
 * processingCode, processingModeCode, versionCode, interactionId and creationTime their own
 * attribute accessors, built the same way.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITUuidMandatory;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT020101UK12CommunicationFunctionSnd;
import elteVex.NullFlavor;
import elteVex.PRPAIN000202UK01MCAIMT040101UK03ControlActEvent;
import elteVex.PRPAIN000202UK01MCCIMT020101UK12Message;
import elteVex.St2;
import elteVex.Ts2;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_IN000202UK01.MCCI_MT020101UK12.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN000202UK01MCCIMT020101UK12MessageImpl extends XmlComplexContentImpl implements PRPAIN000202UK01MCCIMT020101UK12Message
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type that describes this element when it
     * builds an instance; the base class keeps it so child nodes get the right types.
     */
    public PRPAIN000202UK01MCCIMT020101UK12MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the HL7 v3 namespace URI, and store lookups match both URI
     * and local name. The dollar suffixes only keep the Java constant names distinct.
     */
    private static final QName ID$0 = new QName("urn:hl7-org:v3", "id");
    private static final QName CREATIONTIME$2 = new QName("urn:hl7-org:v3", "creationTime");
    private static final QName VERSIONCODE$4 = new QName("urn:hl7-org:v3", "versionCode");
    private static final QName INTERACTIONID$6 = new QName("urn:hl7-org:v3", "interactionId");
    private static final QName PROCESSINGCODE$8 = new QName("urn:hl7-org:v3", "processingCode");
    private static final QName PROCESSINGMODECODE$10 = new QName("urn:hl7-org:v3", "processingModeCode");
    private static final QName ACCEPTACKCODE$12 = new QName("urn:hl7-org:v3", "acceptAckCode");
    private static final QName ACKNOWLEDGEMENT$14 = new QName("urn:hl7-org:v3", "acknowledgement");
    private static final QName COMMUNICATIONFUNCTIONRCV$16 = new QName("urn:hl7-org:v3", "communicationFunctionRcv");
    private static final QName COMMUNICATIONFUNCTIONSND$18 = new QName("urn:hl7-org:v3", "communicationFunctionSnd");
    /**
     * The local name starts with a capital C, unlike its siblings. QName matching is exact, so
     * changing its case would make the store stop finding this element.
     */
    private static final QName CONTROLACTEVENT$20 = new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * Both attribute names use the empty namespace URI, unlike the child elements, because
     * unqualified XML attributes carry no namespace. Giving them the HL7 URI would make lookups
     * search for a different attribute.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$24 = new QName("", "updateMode");
    
    /**
     * Gets the "id" element
     */
    @Override
    public IINPfITUuidMandatory getId()
    {
        // Holding the monitor that is shared across the XML document keeps the find and the cast
        // atomic against other threads editing the same document. check_orphaned throws if this
        // object has been cut loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // Index 0 selects the first id child. If a parsed document carries more than one, only
            // the first is visible through this getter.
            target = (IINPfITUuidMandatory)get_store().find_element_user(ID$0, 0);
            // The store yields null for a missing child, so a message with no id gives null here
            // rather than throwing.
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
    @Override
    public void setId(IINPfITUuidMandatory id)
    {
        // Singleton mode works on index 0, so an existing id child is overwritten and one is
        // created only when none is present. Repeated calls never build up extra id elements.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public IINPfITUuidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // This appends a new, empty id child every time it is called, so calling it when an id
            // already exists leaves two id elements. Use setId to overwrite instead.
            target = (IINPfITUuidMandatory)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime target = null;
            // The node is cast to the nested CreationTime interface, which CreationTimeImpl in
            // this file implements, adding the value attribute accessors.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime)get_store().find_element_user(CREATIONTIME$2, 0);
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
    @Override
    public void setCreationTime(PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime creationTime)
    {
        // An existing creationTime child is replaced in place, so its position among the sibling
        // elements is kept.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime target = null;
            // The new child starts with no value attribute; fill it through setValue or xsetValue
            // on the returned object.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.CreationTime)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode target = null;
            // The store returns the live child node, so edits made through the returned
            // VersionCode change this message directly, with no further set call.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode)get_store().find_element_user(VERSIONCODE$4, 0);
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
    @Override
    public void setVersionCode(PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode versionCode)
    {
        // Index 0 with the singleton kind means an existing versionCode is overwritten rather than
        // a second one being appended.
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode target = null;
            // The appended versionCode has no code attribute until one is set on it through
            // VersionCodeImpl.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.VersionCode)get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId target = null;
            // The InteractionId node carries separate root and extension attributes; a null result
            // means the element itself is absent, not merely its attributes.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId)get_store().find_element_user(INTERACTIONID$6, 0);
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
    @Override
    public void setInteractionId(PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId interactionId)
    {
        // Replaces the first interactionId child, or creates one when the message has none.
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId target = null;
            // The returned node is empty; its root and extension stay unset until written through
            // InteractionIdImpl.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.InteractionId)get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode target = null;
            // A missing processingCode gives null; a present one with no code attribute is a
            // non-null node whose getCode returns null.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode)get_store().find_element_user(PROCESSINGCODE$8, 0);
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
    @Override
    public void setProcessingCode(PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode processingCode)
    {
        // Same overwrite-or-create rule at index 0 as the other single-element setters.
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode target = null;
            // Appending when a processingCode is already present yields two such children, and
            // getProcessingCode keeps returning the first.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingCode)get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode target = null;
            // The cast targets the nested ProcessingModeCode interface, kept separate from
            // ProcessingCode even though both expose the same code attribute.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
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
    @Override
    public void setProcessingModeCode(PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode processingModeCode)
    {
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    @Override
    public PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode target = null;
            // The new processingModeCode child has no code attribute until one is set on the
            // returned object.
            target = (PRPAIN000202UK01MCCIMT020101UK12Message.ProcessingModeCode)get_store().add_element_user(PROCESSINGMODECODE$10);
            return target;
        }
    }
    
    /**
     * Gets the "acceptAckCode" element
     */
    @Override
    public CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // acceptAckCode uses the shared CS type directly rather than a nested subtype, so it
            // gets no extra accessors from this file.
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
    @Override
    public void setAcceptAckCode(CS acceptAckCode)
    {
        generatedSetterHelperImpl(acceptAckCode, ACCEPTACKCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    @Override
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
    @Override
    public MCCIMT020101UK12Acknowledgement getAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // A nil acknowledgement is still a present element, so this returns the node rather
            // than null. Use isNilAcknowledgement to tell nil apart from filled.
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "acknowledgement" element is nil
     */
    @Override
    public boolean isNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // Missing and nil are separate states. An absent element reports false, and only a
            // present element marked nil reports true.
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "acknowledgement" element
     */
    @Override
    public void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement)
    {
        // Overwrites the first acknowledgement child or creates one, consistent with
        // getAcknowledgement reading index 0.
        generatedSetterHelperImpl(acknowledgement, ACKNOWLEDGEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    @Override
    public MCCIMT020101UK12Acknowledgement addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // Appends an empty acknowledgement even when one exists, so the getters keep seeing
            // the first one.
            target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
            return target;
        }
    }
    
    /**
     * Nils the "acknowledgement" element
     */
    @Override
    public void setNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // Find-then-add ensures only one acknowledgement is touched: an existing one is marked
            // nil, otherwise a new one is appended and marked. For example, with no
            // acknowledgement present, one call adds the element and isNilAcknowledgement then
            // returns true.
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null)
            {
                target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
            }
            // Marks the element nil in the XML instance (xsi:nil); the element stays present, so
            // getAcknowledgement still returns it.
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every communicationFunctionRcv child into a temporary list. An empty message
            // gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$16, targetList);
            MCCIMT020101UK12CommunicationFunctionRcv[] result = new MCCIMT020101UK12CommunicationFunctionRcv[targetList.size()];
            // Passing a pre-sized array of the element type makes toArray fill and return a typed
            // array instead of an Object[] that could not be cast.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "communicationFunctionRcv" element
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv target = null;
            // Unlike the single-element getters, a missing index is an error. With two receivers,
            // i of 0 or 1 returns a node, while i of 2 gets null from the store and throws
            // IndexOutOfBoundsException.
            target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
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
    @Override
    public int sizeOfCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the receivers in the store without building an array, so it is the cheap
            // bound for loops over the indexed getter.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$16);
        }
    }
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    @Override
    public void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        // The helper applies the whole array to the stored receiver list at once, unlike the
        // indexed setter below, which edits a single position.
        check_orphaned();
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$16);
    }
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    @Override
    public void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // Array-item mode overwrites the receiver already at index i and does not create a missing
        // entry, so i must be below sizeOfCommunicationFunctionRcvArray.
        generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv target = null;
            // Inserting at i shifts the receiver that was at i, and every one after it, up by one.
            // For example, with three receivers, inserting at 1 puts the new empty node at 1 and
            // moves the old second and third to 2 and 3.
            target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv target = null;
            // The new receiver goes after the last one, so its index equals the old size; with
            // none present it lands at index 0.
            target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    @Override
    public void removeCommunicationFunctionRcv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later receivers down by one. A loop that removes by ascending index
            // would skip elements, so remove from the highest index down.
            get_store().remove_element(COMMUNICATIONFUNCTIONRCV$16, i);
        }
    }
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionSnd target = null;
            // The sender is a single element read from index 0, unlike the receiver list above. A
            // message with no sender returns null.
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
    @Override
    public void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd)
    {
        // Overwrites or creates the single sender element; there is no indexed form because only
        // index 0 is used.
        generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionSnd target = null;
            // Appends a new empty sender even if one exists, so getCommunicationFunctionSnd would
            // still return the earlier one.
            target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$18);
            return target;
        }
    }
    
    /**
     * Gets the "ControlActEvent" element
     */
    @Override
    public PRPAIN000202UK01MCAIMT040101UK03ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCAIMT040101UK03ControlActEvent target = null;
            // The lookup uses the capitalised ControlActEvent name; a null result means the
            // element is absent, while a nil element comes back as a node.
            target = (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ControlActEvent" element is nil
     */
    @Override
    public boolean isNilControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCAIMT040101UK03ControlActEvent target = null;
            // Returns false when the element is missing and true only for a present element marked
            // nil, so absence and nil are not confused.
            target = (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ControlActEvent" element
     */
    @Override
    public void setControlActEvent(PRPAIN000202UK01MCAIMT040101UK03ControlActEvent controlActEvent)
    {
        // Replaces the first ControlActEvent child in place or creates it when absent.
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    @Override
    public PRPAIN000202UK01MCAIMT040101UK03ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCAIMT040101UK03ControlActEvent target = null;
            // The returned ControlActEvent is empty; its content must be filled through its own
            // accessors.
            target = (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
            return target;
        }
    }
    
    /**
     * Nils the "ControlActEvent" element
     */
    @Override
    public void setNilControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000202UK01MCAIMT040101UK03ControlActEvent target = null;
            // Reuses an existing ControlActEvent when there is one, so marking nil never creates a
            // duplicate. Without one, a new element is appended first so there is a node to mark.
            target = (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                target = (PRPAIN000202UK01MCAIMT040101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
            }
            // The element remains in the document after being marked nil, so getControlActEvent
            // returns it and isNilControlActEvent returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's lexical text. An absent attribute yields null, not an empty
            // string, while xgetNullFlavor gives the typed node instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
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
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns whatever the store finds, so callers receive null when the attribute is
            // missing and must check for it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute present with any value counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls rewrite the one nullFlavor attribute rather than
            // adding another, which XML would not allow on one element anyway.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Hands over the value as a typed NullFlavor node rather than as text, after making
            // sure the attribute exists.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false, because the store no longer finds the attribute.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // updateMode is read through the same unqualified-attribute lookup as nullFlavor, but
            // its value comes back as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the CsUpdateMode enumeration, and the cast
            // narrows it to that type; an absent attribute returned null above.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Typed view of the same attribute as getUpdateMode; null when it is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    @Override
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the value is not examined.
            return get_store().find_attribute_user(UPDATEMODE$24) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, then the enumeration value is written to it,
            // so a later getUpdateMode returns that same constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$24);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Like setUpdateMode, but it copies the value from a typed CsUpdateMode node rather
            // than an enumeration constant.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$24);
            }
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    @Override
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes updateMode entirely; getUpdateMode then returns null.
            get_store().remove_attribute(UPDATEMODE$24);
        }
    }
    /**
     * An XML processingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends CSImpl implements ProcessingCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends CSImpl, so the coded-value behaviour comes from the base class, and adds code
         * attribute accessors bound to this element's own schema type.
         */
        public ProcessingCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the code attribute that every accessor in this nested type looks up
         * on its own element.
         */
        private static final QName CODE$0 = new QName("", "code");
        
        /**
         * Gets the "code" attribute
         */
        @Override
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the code as text from this processingCode node; null means the attribute
                // was never set or was removed.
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
        @Override
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // The typed node is Cs2; null when the attribute is absent, since the store result
                // is returned unchanged.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        @Override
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
        @Override
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the code attribute on the first call and overwrites it afterwards, so
                // the element never holds two code attributes.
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
        @Override
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // Ensures the attribute exists, then assigns the given Cs2 node's value to it
                // rather than attaching the argument itself.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        @Override
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML processingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends CSImpl implements ProcessingModeCode
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingModeCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same unqualified code name as in ProcessingCodeImpl, but the constant is private to this
         * class, so each nested type resolves it on its own element.
         */
        private static final QName CODE$0 = new QName("", "code");
        
        /**
         * Gets the "code" attribute
         */
        @Override
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up code on this processingModeCode node only, independent of the
                // processingCode element's attribute.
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
        @Override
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
        @Override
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
        @Override
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add order matters: adding without first finding would try to create
                // a second code attribute on an element that already has one.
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
        @Override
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
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        @Override
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting code leaves the processingModeCode element in place; only the
                // attribute goes.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML interactionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends IIImpl implements InteractionId
    {
        private static final long serialVersionUID = 1L;
        
        public InteractionIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * root and extension are separate unqualified attributes, typed as Uid and St2, and each
         * may be set or removed without touching the other.
         */
        private static final QName ROOT$0 = new QName("", "root");
        private static final QName EXTENSION$2 = new QName("", "extension");
        
        /**
         * Gets the "root" attribute
         */
        @Override
        public String getRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the root text, or null when absent; the extension attribute is not
                // consulted.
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
        @Override
        public Uid xgetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                // Gives the Uid-typed node for root so callers can work with the typed value
                // rather than a string.
                target = (Uid)get_store().find_attribute_user(ROOT$0);
                return target;
            }
        }
        
        /**
         * True if has "root" attribute
         */
        @Override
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
        @Override
        public void setRoot(String root)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates root if missing, then writes the string; an existing extension is left
                // untouched.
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
        @Override
        public void xsetRoot(Uid root)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                // Typed counterpart of setRoot, assigning from a Uid node after making sure the
                // attribute exists.
                target = (Uid)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(ROOT$0);
                }
                target.set(root);
            }
        }
        
        /**
         * Unsets the "root" attribute
         */
        @Override
        public void unsetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing root leaves extension in place, so an interactionId can end up carrying
                // only an extension.
                get_store().remove_attribute(ROOT$0);
            }
        }
        
        /**
         * Gets the "extension" attribute
         */
        @Override
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads extension independently of root; null when the attribute is absent.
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
        @Override
        public St2 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                St2 target = null;
                // The St2-typed view of extension, or null when it is missing.
                target = (St2)get_store().find_attribute_user(EXTENSION$2);
                return target;
            }
        }
        
        /**
         * True if has "extension" attribute
         */
        @Override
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
        @Override
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the extension attribute and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        @Override
        public void xsetExtension(St2 extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                St2 target = null;
                // Assigns from a typed St2 node, creating the attribute first when needed.
                target = (St2)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    target = (St2)get_store().add_attribute_user(EXTENSION$2);
                }
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "extension" attribute
         */
        @Override
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetExtension returns false while root keeps whatever value it had.
                get_store().remove_attribute(EXTENSION$2);
            }
        }
    }
    /**
     * An XML versionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends CSImpl implements VersionCode
    {
        private static final long serialVersionUID = 1L;
        
        public VersionCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified code name for versionCode, kept private to this nested type like the other
         * code constants.
         */
        private static final QName CODE$0 = new QName("", "code");
        
        /**
         * Gets the "code" attribute
         */
        @Override
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of versionCode's code attribute; null rather than empty when it is absent.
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
        @Override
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
        @Override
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
        @Override
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single code attribute on the versionCode element across
                // repeated calls.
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
        @Override
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // Typed assignment from a Cs2 node; the attribute is created first when absent.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        @Override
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
    public static class CreationTimeImpl extends TSImpl implements CreationTime
    {
        private static final long serialVersionUID = 1L;
        
        public CreationTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the timestamp value attribute that CreationTimeImpl reads and
         * writes.
         */
        private static final QName VALUE$0 = new QName("", "value");
        
        /**
         * Gets the "value" attribute
         */
        @Override
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the timestamp as stored text, with no parsing into a date type; null
                // when no value is set.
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
        @Override
        public Ts2 xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ts2 target = null;
                // The Ts2-typed node for value, or null when the attribute is missing.
                target = (Ts2)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        @Override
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
        @Override
        public void setValue(String xvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added on first use, then the string is written as the timestamp
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(xvalue);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(Ts2 xvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ts2 target = null;
                // Typed counterpart of setValue, assigning from a Ts2 node into this element's
                // value attribute.
                target = (Ts2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (Ts2)get_store().add_attribute_user(VALUE$0);
                }
                target.set(xvalue);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        @Override
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes value, leaving the creationTime element present but empty of a
                // timestamp; getValue then returns null.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}
