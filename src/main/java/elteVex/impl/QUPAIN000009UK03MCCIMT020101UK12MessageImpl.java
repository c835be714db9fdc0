/*
 * Wraps one XML message element in the urn:hl7-org:v3 namespace and lets callers read, add,
 * replace, nil and remove its child elements and its two attributes. No field of the class holds
 * message data, so the XML tree reached through get_store() is the only shared state. Most
 * accessors lock monitor(), call check_orphaned(), then act on the store using one of the static
 * QName keys; the element setters hand that work to base-class helpers instead. Single children
 * are looked up at index 0, the communicationFunctionRcv children form an indexed list, and the
 * nested static classes give typed access to the attributes of creationTime, versionCode,
 * interactionId, processingCode and processingModeCode.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.CsUpdateMode;
import elteVex.IINPfITUuidMandatory;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT020101UK12CommunicationFunctionSnd;
import elteVex.NullFlavor;
import elteVex.QUPAIN000009UK03MCCIMT020101UK12Message;
import elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPA_IN000009UK03.MCCI_MT020101UK12.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000009UK03MCCIMT020101UK12MessageImpl extends XmlComplexContentImpl implements QUPAIN000009UK03MCCIMT020101UK12Message
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the message and passes it up unchanged. The class declares no
     * instance fields, so nothing else has to be set up before the accessors are used.
     */
    public QUPAIN000009UK03MCCIMT020101UK12MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys all carry the urn:hl7-org:v3 namespace. The store matches them exactly, so a
     * wrong local name or namespace makes the getters below find nothing and return null instead
     * of failing.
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
     * The local name starts with a capital letter, unlike the other elements. QName comparison is
     * case-sensitive, so it must stay ControlActEvent to match the XML.
     */
    private static final QName CONTROLACTEVENT$20 = new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * The two attribute keys use the empty namespace. They match only unprefixed nullFlavor and
     * updateMode attributes on the message element, not attributes in the urn:hl7-org:v3
     * namespace.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$24 = new QName("", "updateMode");
    
    
    /**
     * Gets the "id" element
     */
    public IINPfITUuidMandatory getId()
    {
        // Taking monitor() first means the lookup cannot interleave with another thread that holds
        // the same lock while it changes this document. Each locked accessor in the file follows
        // this pattern.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception when this object has been cut off from its
            // document, for example after its element was removed. A stale reference therefore
            // fails here instead of reading detached data.
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // Index 0 picks the first id child in document order. If two exist, as can happen
            // after repeated addNewId calls, the later ones are never returned here.
            target = (IINPfITUuidMandatory)get_store().find_element_user(ID$0, 0);
            // A missing id gives null, not an exception, so callers must test the result before
            // using it.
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
        // The singleton kind tells the base helper to write into the first id child, creating one
        // when none exists. Calling setId repeatedly therefore keeps a single id rather than
        // adding more.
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
            // No existing id is looked for first. On a message that already has one, this leaves
            // two id children, and getId still returns the first. Use setId, or make a single call
            // here and fill in the returned object.
            target = (IINPfITUuidMandatory)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.CreationTime getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.CreationTime target = null;
            // The result is typed as the nested CreationTime interface, which CreationTimeImpl
            // further down implements with access to the value attribute. An absent creationTime
            // gives null.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.CreationTime)get_store().find_element_user(CREATIONTIME$2, 0);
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
    public void setCreationTime(QUPAIN000009UK03MCCIMT020101UK12Message.CreationTime creationTime)
    {
        // Like setId, this targets index 0 only, so it overwrites an existing creationTime instead
        // of appending one.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.CreationTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.CreationTime target = null;
            // The new element starts empty, so getValue on the returned object gives null until
            // setValue or xsetValue is called.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.CreationTime)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.VersionCode getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.VersionCode target = null;
            // versionCode is read the same way as creationTime. Its code attribute is reached
            // through the returned object, whose interface VersionCodeImpl below implements.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.VersionCode)get_store().find_element_user(VERSIONCODE$4, 0);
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
    public void setVersionCode(QUPAIN000009UK03MCCIMT020101UK12Message.VersionCode versionCode)
    {
        // Passing the singleton kind with index 0 keeps the message to one versionCode child,
        // however often this is called.
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.VersionCode addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.VersionCode target = null;
            // Appends a new empty versionCode. Its code attribute has to be set afterwards through
            // setCode or xsetCode on the returned object.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.VersionCode)get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.InteractionId getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.InteractionId target = null;
            // interactionId carries two attributes, root and extension, which are read through
            // InteractionIdImpl below. This getter only returns the element, or null when it is
            // missing.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.InteractionId)get_store().find_element_user(INTERACTIONID$6, 0);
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
    public void setInteractionId(QUPAIN000009UK03MCCIMT020101UK12Message.InteractionId interactionId)
    {
        // Writes the first interactionId child, adding it if needed, so the root and extension of
        // any earlier value at index 0 are replaced together.
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.InteractionId addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.InteractionId target = null;
            // Appending again when an interactionId already exists adds a second one.
            // getInteractionId will not return it, since it reads index 0.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.InteractionId)get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingCode getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingCode target = null;
            // processingCode and processingModeCode below share one shape: a child carrying a
            // single code attribute, each with its own nested implementation class.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingCode)get_store().find_element_user(PROCESSINGCODE$8, 0);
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
    public void setProcessingCode(QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingCode processingCode)
    {
        // Only the first processingCode child is written, the same way as for the other single
        // children.
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingCode addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingCode target = null;
            // The returned element has no code yet; setCode on it fills that in.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingCode)get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingModeCode getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingModeCode target = null;
            // Looks up only the first processingModeCode child. Null means the element is absent,
            // not that its code is unset.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingModeCode)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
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
    public void setProcessingModeCode(QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingModeCode processingModeCode)
    {
        // Replaces the value at index 0, or adds the element when the message has none.
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingModeCode addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingModeCode target = null;
            // Appends without checking for an existing processingModeCode, so only a message that
            // lacks one should use this.
            target = (QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingModeCode)get_store().add_element_user(PROCESSINGMODECODE$10);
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
            // acceptAckCode uses the shared CS type directly instead of a nested class. Its
            // attributes come from CS itself, and nothing in this file narrows their types.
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
        // Writes the first acceptAckCode child, creating it when absent.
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
            // The new CS element is empty, and the caller fills in its attributes through the
            // returned object.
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
            // Returns the acknowledgement child whether or not it is marked nil. A nil element is
            // still returned as an object, so call isNilAcknowledgement to tell the two apart.
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acknowledgement" element with xsi:nil="true"
     * @see #isNilAcknowledgement
     * @see #setNilAcknowledgement
     * @see #setAcknowledgement
     */
    public boolean isNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            // An absent element counts as not nil. False is returned both for a missing
            // acknowledgement and for one present without xsi:nil, so a false result alone does
            // not prove the element exists.
            if (target == null)
            {
                return false;
            }
            // Reads the xsi:nil flag of the element found at index 0.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "acknowledgement" element
     */
    public void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement)
    {
        // A value set here goes to the same first child that isNilAcknowledgement and
        // setNilAcknowledgement inspect.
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
            // Appending when an acknowledgement already exists gives a second element that the
            // getter and the nil methods never look at.
            target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
            return target;
        }
    }
    
    /**
     * Nils the "acknowledgement" element
     */
    public void setNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // The existing first child is reused when present, so nilling marks that element
            // rather than adding a second acknowledgement.
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            // The element has to exist before setNil() is called on it. Without this add, a
            // message lacking acknowledgement would reach setNil() with a null target and throw
            // NullPointerException.
            if (target == null)
            {
                target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
            }
            target.setNil();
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
            // The store fills this fresh list with every communicationFunctionRcv child in
            // document order, so results from earlier calls never mix in.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$16, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place. With no matching
            // children the caller gets a zero-length array, never null.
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
            // With three children, i of 0, 1 or 2 returns the first, second or third. An i of 3
            // finds nothing and ends in the IndexOutOfBoundsException below, unlike the
            // single-child getters, which return null.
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
    public int sizeOfCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only communicationFunctionRcv children. Valid indexes for the indexed getter
            // and setter run from 0 to this count minus one.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$16);
        }
    }
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        // The orphan check comes first. The base helper then rewrites the whole run of
        // communicationFunctionRcv children to match the given array, so its length becomes the
        // new count.
        check_orphaned();
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$16);
    }
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // The array-item kind needs an existing child at index i and replaces that one. With i
        // equal to or above the current count it throws IndexOutOfBoundsException instead of
        // appending, so use addNew or insertNew to grow the list.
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
            // Inserting at i shifts the old element at i and every one after it up by one. With
            // children A, B and C, insertNew at 1 gives A, new, B, C.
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
            // The new child lands after the existing ones, so its index equals the count before
            // the call. With two children present it becomes index 2.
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
            // Later children move down one place. Removing index 0 from A, B and C leaves B at 0
            // and C at 1, so a loop that removes while counting up skips elements.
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
            // Unlike communicationFunctionRcv, the sender is handled as a single child at index 0,
            // with no count, insert or remove methods.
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
        // Overwrites the first communicationFunctionSnd, or creates it on a message that has none.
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
            // Does not replace an existing sender. A second one added here would be invisible to
            // getCommunicationFunctionSnd.
            target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$18);
            return target;
        }
    }
    
    /**
     * Gets the "ControlActEvent" element
     */
    public QUPAIN000009UK03QUQIMT030101UK03ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03QUQIMT030101UK03ControlActEvent target = null;
            // Returns the ControlActEvent even when it is nil, under the same rules as
            // getAcknowledgement, so null here means only that the element is absent.
            target = (QUPAIN000009UK03QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlActEvent" element with xsi:nil="true"
     * @see #isNilControlActEvent
     * @see #setNilControlActEvent
     * @see #setControlActEvent
     */
    public boolean isNilControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03QUQIMT030101UK03ControlActEvent target = null;
            // As with acknowledgement, a missing ControlActEvent reads as not nil, so false does
            // not prove the element is present.
            target = (QUPAIN000009UK03QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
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
    public void setControlActEvent(QUPAIN000009UK03QUQIMT030101UK03ControlActEvent controlActEvent)
    {
        // A value set here lands on the same first child that the nil methods read and write.
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    public QUPAIN000009UK03QUQIMT030101UK03ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000009UK03QUQIMT030101UK03ControlActEvent target = null;
            // Adds a further ControlActEvent even when one exists. Only the first is seen by the
            // getter and the nil methods.
            target = (QUPAIN000009UK03QUQIMT030101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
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
            QUPAIN000009UK03QUQIMT030101UK03ControlActEvent target = null;
            // Reusing the first child keeps a nilled ControlActEvent single. The add below runs
            // only when none exists, so setNil() always has a target.
            target = (QUPAIN000009UK03QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                target = (QUPAIN000009UK03QUQIMT030101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
            }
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
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored. An absent attribute yields null instead.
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
            // The typed view is returned straight from the store with no null check. It is null
            // exactly when the attribute is absent, the same case in which getNullFlavor returns
            // null.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // This is a presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            // Finding first and adding only on a miss keeps a single nullFlavor attribute. The add
            // must come before setStringValue, which needs a live target.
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
            // set() makes the attribute take the value of the given NullFlavor object, so the
            // typed form is used instead of going through a plain string.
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
            // After removal, isSetNullFlavor reports false, and getNullFlavor and xgetNullFlavor
            // both return null.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as a CsUpdateMode.Enum constant through getEnumValue.
            // The cast relies on the attribute's schema type being CsUpdateMode.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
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
            // Returns the typed attribute object, or null when updateMode is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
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
            // True only when the attribute is present on this message element.
            return get_store().find_attribute_user(UPDATEMODE$24) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-add order as setNullFlavor, so exactly one updateMode
            // attribute results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$24);
            }
            // Stores the given enum constant, so the Java type limits callers to the values that
            // CsUpdateMode.Enum defines.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$24);
            }
            // The attribute takes on the value of the given CsUpdateMode object after being
            // created if absent.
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
            // After removal, getUpdateMode and xgetUpdateMode both return null.
            get_store().remove_attribute(UPDATEMODE$24);
        }
    }
    /**
     * An XML creationTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CreationTimeImpl extends TSImpl implements QUPAIN000009UK03MCCIMT020101UK12Message.CreationTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type for creationTime, which TSImpl receives unchanged. This class
         * only adds accessors for the value attribute.
         */
        public CreationTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An unqualified value attribute key, looked up on the creationTime element itself, not on
         * the message.
         */
        private static final QName VALUE$0 = new QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads value from this creationTime's own store, so each instance sees only its
                // own attribute.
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
        public elteVex.Ts2 xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Ts2 target = null;
                // Gives the Ts2-typed attribute, or null when it is absent.
                target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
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
                // Tells an absent value from a present one without reading the text.
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing value attribute is created before it is written, so setValue works on
                // a freshly added, empty creationTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(elteVex.Ts2 value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Ts2 target = null;
                // Same find-then-add order as setValue, but the attribute takes the value of the
                // given Ts2 object.
                target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (elteVex.Ts2)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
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
                // The creationTime element stays in place; only its value attribute is removed.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
    /**
     * An XML versionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends CSImpl implements QUPAIN000009UK03MCCIMT020101UK12Message.VersionCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on CSImpl and declares its own code key and accessors, typed as Cs2 in the xget
         * and xset forms.
         */
        public VersionCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODE$0 = new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads code from this versionCode element. Null means no code attribute.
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
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // The Cs2 view, or null when code is absent.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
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
                // True only while a code attribute exists on this versionCode.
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
                // Find then add, so repeated setCode calls rewrite one code attribute rather than
                // adding another.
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
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // The typed form creates the attribute when missing, then takes the value of the
                // given Cs2.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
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
                // Only code is removed; the versionCode element stays in the message.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML interactionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends IIImpl implements QUPAIN000009UK03MCCIMT020101UK12Message.InteractionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Handles two independent attributes, root and extension. Each has its own get, xget,
         * isSet, set, xset and unset, and changing one never touches the other.
         */
        public InteractionIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys are unqualified attribute names on the interactionId element.
         */
        private static final QName ROOT$0 = new QName("", "root");
        private static final QName EXTENSION$2 = new QName("", "extension");
        
        
        /**
         * Gets the "root" attribute
         */
        public java.lang.String getRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives the root text, or null when the attribute is missing.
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
        public elteVex.Uid xgetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                // The xml form of root is typed as Uid.
                target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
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
                // Presence of root only; extension is not consulted.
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
                // A missing root is created before the write, so a freshly added interactionId can
                // be filled directly.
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
        public void xsetRoot(elteVex.Uid root)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                // Creates root if needed, then takes the value of the given Uid.
                target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(ROOT$0);
                }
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
                // Removing root leaves extension as it was.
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
                // extension is read the same way as root, and its xml form is typed as St2.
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
        public elteVex.St2 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.St2 target = null;
                // The St2 view of extension, or null when absent.
                target = (elteVex.St2)get_store().find_attribute_user(EXTENSION$2);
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
                // The parameter is named xextension. As with root, the attribute is created on
                // first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
                }
                target.setStringValue(xextension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        public void xsetExtension(elteVex.St2 xextension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.St2 target = null;
                // Creates extension when missing, then takes the value of the given St2.
                target = (elteVex.St2)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    target = (elteVex.St2)get_store().add_attribute_user(EXTENSION$2);
                }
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
                // Removing extension leaves root as it was.
                get_store().remove_attribute(EXTENSION$2);
            }
        }
    }
    /**
     * An XML processingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends CSImpl implements QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same code-attribute layout as VersionCodeImpl, with its own CODE$0 key. The two keys
         * compare equal, but each class uses its own.
         */
        public ProcessingCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODE$0 = new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means this processingCode has no code attribute.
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
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // The Cs2 view of code, or null when absent.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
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
                // Creates code on first write so an empty processingCode can be filled in one
                // call.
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
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // Creates code if needed, then takes the value of the given Cs2.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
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
                // Only the attribute goes; the processingCode element remains.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML processingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends CSImpl implements QUPAIN000009UK03MCCIMT020101UK12Message.ProcessingModeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A third class with the single code-attribute layout; it behaves like ProcessingCodeImpl
         * method for method.
         */
        public ProcessingModeCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODE$0 = new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads code from this processingModeCode element, or gives null when absent.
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
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // The Cs2 view, or null when the code attribute is missing.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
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
                // Find then add keeps a single code attribute across repeated writes.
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
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // Creates code if needed, then takes the value of the given Cs2.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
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
                // Removes code but keeps the processingModeCode element in the message.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
