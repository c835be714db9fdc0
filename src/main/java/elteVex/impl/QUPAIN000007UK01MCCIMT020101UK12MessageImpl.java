/*
 * Implements, on top of the XMLBeans complex-content base class, a typed view of one HL7 v3
 * message element whose children and attributes live in the XMLBeans store rather than in Java
 * fields. Each accessor that is not a one-line delegation takes the monitor() lock, checks that
 * the object is still attached, then asks get_store() to find, add, insert, count or remove the
 * child element or attribute named by one of the static QName keys. Single-valued children read
 * back as null when absent, the repeated communicationFunctionRcv child is reached by index, and
 * two children can be marked nil. The nested static classes add attribute accessors for the child
 * element types over base types in this package.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT020101UK12CommunicationFunctionSnd;
import elteVex.QUPAIN000007UK01MCCIMT020101UK12Message;
import elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPAIN000007UK01MCCIMT020101UK12Message. This is a complex type.
 */
public class QUPAIN000007UK01MCCIMT020101UK12MessageImpl extends XmlComplexContentImpl implements QUPAIN000007UK01MCCIMT020101UK12Message
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element keys: every child element is looked up in the urn:hl7-org:v3 namespace, so a child
     * written with the same local name in another namespace is invisible to every accessor below.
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
    /**
     * The only element key with a capitalised local name; XML names are case-sensitive, so a child
     * spelled controlActEvent would not match this key.
     */
    private static final QName CONTROLACTEVENT$20 = 
        new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * Attribute keys use the empty namespace, which matches unqualified attributes written
     * directly on this element; moving them into the HL7 namespace would make every attribute
     * lookup below return nothing.
     */
    private static final QName NULLFLAVOR$22 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$24 = 
        new QName("", "updateMode");

    /**
     * XMLBeans builds instances with the SchemaType this class is bound to; the type is passed
     * straight to the base class, and the store calls below depend on it for typing children.
     */
    public QUPAIN000007UK01MCCIMT020101UK12MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    //
    // ************************** ELEMENT GETTERS AND SETTERS ***********************
    //
    
    public elteVex.IINPfITUuidMandatory getId()
    {
        // Locking monitor() rather than this object keeps reads and writes on this node in step
        // with other calls that synchronise on the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write a removed node.
            check_orphaned();
            elteVex.IINPfITUuidMandatory target = null;
            // find_element_user returns the child at position 0 among those named id, or null when
            // there is none; the cast relies on the schema binding that element name to the uuid
            // type.
            target = (elteVex.IINPfITUuidMandatory)get_store().find_element_user(ID$0, 0);
            // An absent child yields null, not an empty object, so callers must null-check or call
            // addNewId to create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setId(elteVex.IINPfITUuidMandatory id)
    {
        // Singleton mode makes the base helper act on the first id child, creating it when none
        // exists; calling setId on an empty message adds the element, and calling it again
        // overwrites that same element instead of adding a second.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public elteVex.IINPfITUuidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IINPfITUuidMandatory target = null;
            // add_element_user appends a fresh empty child on every call even if one already
            // exists, so calling addNewId twice leaves two id elements and getId still returns the
            // first.
            target = (elteVex.IINPfITUuidMandatory)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.CreationTime getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.CreationTime target = null;
            // The nested CreationTimeImpl implements this interface, so the object returned here
            // also exposes the value attribute accessors.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.CreationTime)get_store().find_element_user(CREATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCreationTime(QUPAIN000007UK01MCCIMT020101UK12Message.CreationTime creationTime)
    {
        // Same singleton behaviour as setId: acts on the first creationTime child, adding it when
        // none exists.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.CreationTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.CreationTime target = null;
            // Returns the new empty child so the caller can fill its value attribute in place;
            // nothing is set on it here.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.CreationTime)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.VersionCode getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.VersionCode target = null;
            // VersionCode is implemented by the nested VersionCodeImpl, which adds the code
            // attribute on top of the coded-simple base type.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.VersionCode)get_store().find_element_user(VERSIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVersionCode(QUPAIN000007UK01MCCIMT020101UK12Message.VersionCode versionCode)
    {
        // Targets index 0 only; any later versionCode children that a parsed document may carry
        // are left unchanged.
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.VersionCode addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.VersionCode target = null;
            // Appends without checking for an existing versionCode, so the caller decides whether
            // a second one is acceptable.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.VersionCode)get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.InteractionId getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.InteractionId target = null;
            // InteractionId is implemented by the nested InteractionIdImpl, which carries both a
            // root and an extension attribute.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.InteractionId)get_store().find_element_user(INTERACTIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInteractionId(QUPAIN000007UK01MCCIMT020101UK12Message.InteractionId interactionId)
    {
        // Delegates to the singleton helper, so a null lookup result never reaches the caller; the
        // helper adds the element itself.
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.InteractionId addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.InteractionId target = null;
            // The returned element starts with neither root nor extension set; both must be set on
            // it afterwards.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.InteractionId)get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingCode getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingCode target = null;
            // Returns the first processingCode child, whose code attribute is read through the
            // nested ProcessingCodeImpl.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingCode)get_store().find_element_user(PROCESSINGCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessingCode(QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingCode processingCode)
    {
        // Writes into the first processingCode child, creating it when the message has none.
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingCode addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingCode target = null;
            // Appends a new processingCode child and returns it to be filled.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingCode)get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingModeCode getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingModeCode target = null;
            // Same lookup pattern as processingCode but keyed by processingModeCode, implemented
            // by the nested ProcessingModeCodeImpl.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingModeCode)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessingModeCode(QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingModeCode processingModeCode)
    {
        // Singleton mode: the first processingModeCode child is created if absent, then written.
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingModeCode addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingModeCode target = null;
            // Appends a new empty processingModeCode child on every call.
            target = (QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingModeCode)get_store().add_element_user(PROCESSINGMODECODE$10);
            return target;
        }
    }
    
    public elteVex.CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CS target = null;
            // Unlike the other coded children, acceptAckCode is typed as the general CS type, with
            // no message-specific nested class in this file.
            target = (elteVex.CS)get_store().find_element_user(ACCEPTACKCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAcceptAckCode(elteVex.CS acceptAckCode)
    {
        // Same singleton delegation as the other single-valued setters.
        generatedSetterHelperImpl(acceptAckCode, ACCEPTACKCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public elteVex.CS addNewAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CS target = null;
            // Returns a new CS child appended after any existing acceptAckCode elements.
            target = (elteVex.CS)get_store().add_element_user(ACCEPTACKCODE$12);
            return target;
        }
    }
    
    public MCCIMT020101UK12Acknowledgement getAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // Returns the first acknowledgement child, which may be present but marked nil; check
            // isNilAcknowledgement to tell the two apart.
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // Repeats the lookup rather than calling getAcknowledgement, all inside one monitor
            // block.
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            // A missing child gives false, so false means either absent or present and not nil;
            // only getAcknowledgement returning null tells you it is absent.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement)
    {
        // Singleton mode: replaces the content of the first acknowledgement child or creates one.
        generatedSetterHelperImpl(acknowledgement, ACKNOWLEDGEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MCCIMT020101UK12Acknowledgement addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // Appends a new acknowledgement child; it is not nil until setNilAcknowledgement or
            // setNil is called on it.
            target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
            return target;
        }
    }
    
    public void setNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // Reuses the first acknowledgement if present so that no duplicate is created.
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null)
            {
                // Only when absent is a new child appended, so on an empty message this call
                // leaves exactly one acknowledgement element.
                target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
            }
            // Marks the element nil; afterwards isNilAcknowledgement returns true and
            // getAcknowledgement returns the nil element rather than null.
            target.setNil();
        }
    }
    
    public MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every communicationFunctionRcv child in document order into a scratch list
            // filled by the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$16, targetList);
            // Sizing the array to the list means a message with no such children gets a
            // zero-length array, never null.
            MCCIMT020101UK12CommunicationFunctionRcv[] result = new MCCIMT020101UK12CommunicationFunctionRcv[targetList.size()];
            // The array is already the exact size, so toArray fills it in place and the return
            // value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    public MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv target = null;
            // Index lookup among communicationFunctionRcv children only; other child elements do
            // not count toward i.
            target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
            if (target == null)
            {
              // With two children, i = 2 finds nothing and lands here, so an out-of-range index
              // throws instead of returning null as the single-valued getters do.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matching children directly without building them into an array,
            // which is cheaper than reading the array getter's length.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$16);
        }
    }
    
    public void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        // This overload checks for a detached object but does not take the monitor() lock itself;
        // the locking is left to the base helper.
        check_orphaned();
        // The helper brings the set of communicationFunctionRcv children into line with the given
        // array, so the element count afterwards follows the array's length.
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$16);
    }
    
    public void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // Array-item mode acts only on an existing child at index i and does not create one; an
        // index equal to the current size throws IndexOutOfBoundsException, so use addNew or
        // insertNew to grow the list.
        generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv target = null;
            // Inserts before the current child at index i, shifting later ones up: with children
            // [A, B], inserting at 1 gives [A, new, B].
            target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
            return target;
        }
    }
    
    public MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv target = null;
            // Appends after all existing communicationFunctionRcv children, so the new child's
            // index equals the size before the call.
            target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$16);
            return target;
        }
    }
    
    public void removeCommunicationFunctionRcv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matching child; later ones shift down by one, so removing index 0
            // from [A, B] leaves B at index 0.
            get_store().remove_element(COMMUNICATIONFUNCTIONRCV$16, i);
        }
    }
    
    public MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionSnd target = null;
            // communicationFunctionSnd is single-valued here, unlike the repeated receiver
            // children, so only position 0 is read.
            target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().find_element_user(COMMUNICATIONFUNCTIONSND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd)
    {
        // Writes into the first communicationFunctionSnd child, creating it if absent.
        generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionSnd target = null;
            // Appends a new sender child without checking for an existing one.
            target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$18);
            return target;
        }
    }
    
    public QUPAIN000007UK01QUQIMT030101UK03ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01QUQIMT030101UK03ControlActEvent target = null;
            // The payload child; may be present but nil, which isNilControlActEvent detects.
            target = (QUPAIN000007UK01QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01QUQIMT030101UK03ControlActEvent target = null;
            // Same lookup as the getter, repeated inside one monitor block.
            target = (QUPAIN000007UK01QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            // Absent reads as false, the same rule as for acknowledgement, so false alone does not
            // prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setControlActEvent(QUPAIN000007UK01QUQIMT030101UK03ControlActEvent controlActEvent)
    {
        // Singleton mode: replaces the first ControlActEvent or creates it.
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUPAIN000007UK01QUQIMT030101UK03ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01QUQIMT030101UK03ControlActEvent target = null;
            // Appends a new ControlActEvent each call; the caller fills it in.
            target = (QUPAIN000007UK01QUQIMT030101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
            return target;
        }
    }
    
    public void setNilControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01QUQIMT030101UK03ControlActEvent target = null;
            // Looks for an existing ControlActEvent first so that marking nil does not add a
            // duplicate.
            target = (QUPAIN000007UK01QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (QUPAIN000007UK01QUQIMT030101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
            }
            // After this, isNilControlActEvent returns true and getControlActEvent returns the nil
            // element.
            target.setNil();
        }
    }
    
    //
    // ************************** ATTRIBUTE GETTERS AND SETTERS ***********************
    //
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name rather than index because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            // No nullFlavor attribute means null is returned; an attribute present with an empty
            // value returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text without converting it to the NullFlavor type; use
            // xgetNullFlavor for the typed view.
            return target.getStringValue();
        }
    }
    
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent, so no separate check is needed.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not examined.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one nullFlavor attribute: the first call adds it and
            // later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Sets the lexical text as given; the store does not check it against the NullFlavor
            // values at this point.
            target.setStringValue(nullFlavor);
        }
    }
    
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // Created only when absent, like the string setter.
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Copies the value of the given typed object into this element's attribute.
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetNullFlavor return false and getNullFlavor return
            // null afterwards.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // updateMode is read through the generic SimpleValue view before being converted to
            // its enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                // Absent attribute gives null rather than a default enumeration value.
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, and the cast
            // relies on the schema binding this attribute to CsUpdateMode.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Typed view of updateMode, or null when it is not set.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
            return target;
        }
    }
    
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, as for nullFlavor.
            return get_store().find_attribute_user(UPDATEMODE$24) != null;
        }
    }
    
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that repeated calls overwrite one updateMode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$24);
            }
            // Stores the enumeration constant, which the store writes out as its text value.
            target.setEnumValue(updateMode);
        }
    }
    
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Typed setter path, mirroring xsetNullFlavor.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$24);
            }
            // Copies the typed value into the attribute found or created above.
            target.set(updateMode);
        }
    }
    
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
     * An XML CreationTime(@).
     *
     * This is a complex type.
     */
    public static class CreationTimeImpl extends elteVex.impl.TSImpl implements QUPAIN000007UK01MCCIMT020101UK12Message.CreationTime
    {
        /**
         * Same serialization id rule as the outer class; each nested class carries its own field.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Unqualified value attribute on the creationTime element; private to this nested class,
         * so the outer class and the sibling classes cannot see it.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        
        /**
         * Passes the bound schema type to the TS base implementation, which this class extends
         * with the value accessors below.
         */
        public CreationTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        //
        // ************************** ATTRIBUTE GETTERS AND SETTERS ***********************
        //
        
        public String getValue()
        {
            // Locks the same monitor() used by the outer element, so edits to the message and to
            // this child stay in step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the value attribute on the creationTime element itself, not on the
                // message.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // An unset value reads as null, which getCreationTime's caller cannot tell
                    // from a missing element without first checking that element for null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public elteVex.Ts2 xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Ts2 target = null;
                // Typed Ts2 view of value, or null when unset.
                target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; does not check the text against Ts2.
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one value attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // Stores the text as given.
                target.setStringValue(value);
            }
        }
        
        public void xsetValue(elteVex.Ts2 value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Ts2 target = null;
                target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Adds the attribute before copying when the element has none yet.
                    target = (elteVex.Ts2)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes value; the element itself stays in the message.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
    /**
     * An XML VersionCode(@).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends elteVex.impl.CSImpl implements QUPAIN000007UK01MCCIMT020101UK12Message.VersionCode
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each coded nested class declares its own private CODE$0 key, so the identical name in
         * several classes does not clash.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        /**
         * Extends the CS base implementation with the code attribute accessors below.
         */
        public VersionCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        //
        // ************************** ATTRIBUTE GETTERS AND SETTERS ***********************
        //
        
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads code from this versionCode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Missing code gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // Typed Cs2 view of code, or null.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a code attribute exists on this element.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that the element carries one code attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the text as given.
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Adds the attribute first when it is absent.
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetCode is false and getCode returns null.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML InteractionId(@).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends elteVex.impl.IIImpl implements QUPAIN000007UK01MCCIMT020101UK12Message.InteractionId
    {
        private static final long serialVersionUID = 1L;
        /**
         * The root and extension keys are independent attributes; setting or removing one never
         * touches the other.
         */
        private static final QName ROOT$0 = 
            new QName("", "root");
        private static final QName EXTENSION$2 = 
            new QName("", "extension");
        
        /**
         * Extends the II base implementation with the root and extension accessors below.
         */
        public InteractionIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        //
        // ************************** ATTRIBUTE GETTERS AND SETTERS ***********************
        //
        
        public String getRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads root from this interactionId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public elteVex.Uid xgetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                // Typed Uid view of root, or null when unset.
                target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
                return target;
            }
        }
        
        public boolean isSetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for root alone; extension may be present either way.
                return get_store().find_attribute_user(ROOT$0) != null;
            }
        }
        
        public void setRoot(String root)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for root; a second call overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOT$0);
                }
                target.setStringValue(root);
            }
        }
        
        public void xsetRoot(elteVex.Uid root)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    // Adds root before copying the typed value into it.
                    target = (elteVex.Uid)get_store().add_attribute_user(ROOT$0);
                }
                target.set(root);
            }
        }
        
        public void unsetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only root; extension stays set if it was.
                get_store().remove_attribute(ROOT$0);
            }
        }
        
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads extension from this interactionId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    // Unset extension gives null even when root is set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public elteVex.St2 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.St2 target = null;
                // Typed St2 view of extension, or null.
                target = (elteVex.St2)get_store().find_attribute_user(EXTENSION$2);
                return target;
            }
        }
        
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for extension alone.
                return get_store().find_attribute_user(EXTENSION$2) != null;
            }
        }
        
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for extension.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
                }
                target.setStringValue(extension);
            }
        }
        
        public void xsetExtension(elteVex.St2 extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.St2 target = null;
                target = (elteVex.St2)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    // Adds extension before copying when it is absent.
                    target = (elteVex.St2)get_store().add_attribute_user(EXTENSION$2);
                }
                target.set(extension);
            }
        }
        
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
     * An XML ProcessingCode(@).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends elteVex.impl.CSImpl implements QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingCode
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the code attribute of the processingCode element.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        /**
         * Extends the CS base implementation with the code attribute accessors below.
         */
        public ProcessingCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        //
        // ************************** ATTRIBUTE GETTERS AND SETTERS ***********************
        //
        
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads code from this processingCode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // Typed Cs2 view of code, or null.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when this processingCode element has a code attribute.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that code is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Adds code before copying when it is absent.
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes code from this processingCode element only.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML ProcessingModeCode(@).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends elteVex.impl.CSImpl implements QUPAIN000007UK01MCCIMT020101UK12Message.ProcessingModeCode
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the code attribute of the processingModeCode element.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        /**
         * Extends the CS base implementation with the code attribute accessors below.
         */
        public ProcessingModeCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        //
        // ************************** ATTRIBUTE GETTERS AND SETTERS ***********************
        //
        
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads code from this processingModeCode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // Typed Cs2 view, or null when unset.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on this element's code attribute.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Adds code before copying when it is absent.
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes code; the processingModeCode element remains in the message.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
