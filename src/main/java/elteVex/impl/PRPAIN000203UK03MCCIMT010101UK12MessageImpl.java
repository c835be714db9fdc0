/*
 * Wraps one message document held in an XmlBeans store and gives typed read and write access to
 * its header elements, its repeating receiver list, its single sender, a control-act payload that
 * may be marked nil, and two attributes that have no namespace. Every accessor takes the shared
 * document lock from monitor(), confirms the object is still attached with check_orphaned(), and
 * then reads or edits the store through get_store(), keyed by one of the constant QNames. The only
 * fields are those constants, so all content lives in the store and each call sees the current
 * document. The nested classes apply the same pattern to the attributes of the code, identifier
 * and timestamp child elements.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITUuidMandatory;
import elteVex.MCCIMT010101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT010101UK12CommunicationFunctionSnd;
import elteVex.NullFlavor;
import elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent;
import elteVex.PRPAIN000203UK03MCCIMT010101UK12Message;
import elteVex.St2;
import elteVex.Ts2;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Singular elements get get, set and addNew methods, the receiver list gets index-based methods,
 * and the two attributes get string, typed, isSet and unset methods.
 */
public class PRPAIN000203UK03MCCIMT010101UK12MessageImpl extends XmlComplexContentImpl implements PRPAIN000203UK03MCCIMT010101UK12Message
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in binds this instance to its schema definition, which the base class
     * uses to check and create child elements and attributes.
     */
    public PRPAIN000203UK03MCCIMT010101UK12MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the message namespace. A lookup matches only when both namespace and
     * local name agree, so changing either string makes the accessors report the element as
     * absent.
     */
    private static final QName ID$0 = new QName("urn:hl7-org:v3", "id");
    private static final QName CREATIONTIME$2 = new QName("urn:hl7-org:v3", "creationTime");
    private static final QName VERSIONCODE$4 = new QName("urn:hl7-org:v3", "versionCode");
    private static final QName INTERACTIONID$6 = new QName("urn:hl7-org:v3", "interactionId");
    private static final QName PROCESSINGCODE$8 = new QName("urn:hl7-org:v3", "processingCode");
    private static final QName PROCESSINGMODECODE$10 = new QName("urn:hl7-org:v3", "processingModeCode");
    private static final QName ACCEPTACKCODE$12 = new QName("urn:hl7-org:v3", "acceptAckCode");
    private static final QName COMMUNICATIONFUNCTIONRCV$14 = new QName("urn:hl7-org:v3", "communicationFunctionRcv");
    private static final QName COMMUNICATIONFUNCTIONSND$16 = new QName("urn:hl7-org:v3", "communicationFunctionSnd");
    private static final QName CONTROLACTEVENT$18 = new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * The two attributes use an empty namespace, which means unqualified attributes. If one were
     * given the element namespace, no existing attribute on the element would ever match it.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$22 = new QName("", "updateMode");
    
    
    /**
     * Gets the "id" element
     */
    public IINPfITUuidMandatory getId()
    {
        // The lock comes from monitor() and is shared across the document, so a read here cannot
        // overlap an edit made through another object in the same tree.
        synchronized (monitor())
        {
            // Fails when this object has been cut off from its document, so no lookup runs against
            // a detached store.
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // Index 0 asks for the first matching child. If several id elements exist, only the
            // first is ever returned here.
            target = (IINPfITUuidMandatory)get_store().find_element_user(ID$0, 0);
            // An absent element gives null, not an exception. Callers must check for null before
            // reading fields of the result.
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
        // The singleton kind targets position 0. The base-class helper writes the given value into
        // the existing first id element, or into a new one if none exists, so repeated calls do
        // not pile up id elements.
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
            // Each call appends a fresh empty element. It does not replace an existing id, so use
            // setId to overwrite one in place.
            target = (IINPfITUuidMandatory)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public CreationTime getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationTime target = null;
            // The cast expects the nested CreationTime type, whose implementation is
            // CreationTimeImpl further down. That class adds the value attribute accessors.
            target = (CreationTime)get_store().find_element_user(CREATIONTIME$2, 0);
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
    public void setCreationTime(CreationTime creationTime)
    {
        // Same position-0 singleton write as setId, applied to the creationTime element.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public CreationTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationTime target = null;
            // The returned element has no value attribute until setValue or xsetValue is called on
            // it.
            target = (CreationTime)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public VersionCode getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionCode target = null;
            // Returns the nested VersionCode object. Its code attribute is then read through
            // VersionCodeImpl.getCode.
            target = (VersionCode)get_store().find_element_user(VERSIONCODE$4, 0);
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
    public void setVersionCode(VersionCode versionCode)
    {
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public VersionCode addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionCode target = null;
            // Creates an empty versionCode element. Its code attribute stays unset until set on
            // the returned object.
            target = (VersionCode)get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public InteractionId getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionId target = null;
            // The result exposes root and extension attributes through InteractionIdImpl. An
            // absent element gives null.
            target = (InteractionId)get_store().find_element_user(INTERACTIONID$6, 0);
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
    public void setInteractionId(InteractionId interactionId)
    {
        // Writes into the first interactionId element through the base-class helper, creating one
        // when missing.
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public InteractionId addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionId target = null;
            target = (InteractionId)get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public ProcessingCode getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingCode target = null;
            // The result is the nested ProcessingCode type. Its code attribute is read with
            // getCode or, as a typed value, with xgetCode.
            target = (ProcessingCode)get_store().find_element_user(PROCESSINGCODE$8, 0);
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
    public void setProcessingCode(ProcessingCode processingCode)
    {
        // Position-0 singleton write for processingCode, consistent with the getter, which also
        // reads index 0.
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public ProcessingCode addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingCode target = null;
            target = (ProcessingCode)get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public ProcessingModeCode getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingModeCode target = null;
            // The result is the nested ProcessingModeCode type, implemented by
            // ProcessingModeCodeImpl, with the same code accessors as the other CS-based children.
            target = (ProcessingModeCode)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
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
    public void setProcessingModeCode(ProcessingModeCode processingModeCode)
    {
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public ProcessingModeCode addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingModeCode target = null;
            // Each call appends another processingModeCode element, while the getter still reads
            // only the first.
            target = (ProcessingModeCode)get_store().add_element_user(PROCESSINGMODECODE$10);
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
            // Unlike the other coded header fields, acceptAckCode uses the plain CS type, not a
            // nested subtype of its own.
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
        // Writes the given CS value into the first acceptAckCode element, adding it when absent.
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
     * Gets array of all "communicationFunctionRcv" elements
     */
    public MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order. The list is
            // then turned into an array sized to the count found.
            java.util.List<MCCIMT010101UK12CommunicationFunctionRcv> targetList = new java.util.ArrayList<MCCIMT010101UK12CommunicationFunctionRcv>();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$14, targetList);
            MCCIMT010101UK12CommunicationFunctionRcv[] result = new MCCIMT010101UK12CommunicationFunctionRcv[targetList.size()];
            // The result is a new array, so replacing its slots leaves the document unchanged. Use
            // the set or insert methods to change the list.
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
            // For a list of two receivers, indices 0 and 1 resolve. Index 2 finds nothing and
            // falls through to the throw below.
            target = (MCCIMT010101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$14, i);
            if (target == null)
            {
                // An out-of-range index raises an error here, whereas the singular getters return
                // null for a missing element.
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
            // Counts matching children in the store. Valid indices for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$14);
        }
    }
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        check_orphaned();
        // Replaces the whole run of receiver elements with the contents of the given array, which
        // may make the list longer or shorter.
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$14);
    }
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(int i, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // The array-item kind writes into the element already at index i. It addresses an existing
        // slot and does not grow the list.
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
            // Puts a new empty element at position i, and the elements from i onward move up by
            // one. With receivers A and B, inserting at 0 gives new, A, B.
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
            // Appends after the last receiver. It leaves indices 0 to n-1 unchanged and gives the
            // new element index n.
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
            // Deletes the receiver at position i and shifts later ones down by one. Removing index
            // 0 from A, B, C leaves B at 0 and C at 1.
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
            // The sender is a single element read from index 0, unlike the receiver list.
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
        // Writes the sender value into the first communicationFunctionSnd element, creating it if
        // missing.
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
            target = (MCCIMT010101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$16);
            return target;
        }
    }
    
    /**
     * Gets the "ControlActEvent" element
     */
    public PRPAIN000203UK03MCAIMT040101UK03ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000203UK03MCAIMT040101UK03ControlActEvent target = null;
            // The payload element may be present but marked nil. This getter still returns that
            // nil element, so use isNilControlActEvent to tell an empty payload from real content.
            target = (PRPAIN000203UK03MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ControlActEvent" element is present and nil
     */
    public boolean isNilControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000203UK03MCAIMT040101UK03ControlActEvent target = null;
            target = (PRPAIN000203UK03MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            // When the element is missing, the result is false rather than true: absence and nil
            // are kept distinct.
            if (target == null)
            {
                return false;
            }
            // Reports the xsi:nil marker on the existing element.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ControlActEvent" element
     */
    public void setControlActEvent(PRPAIN000203UK03MCAIMT040101UK03ControlActEvent controlActEvent)
    {
        // Writes the payload into position 0 through the base-class helper, creating the element
        // when absent.
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    public PRPAIN000203UK03MCAIMT040101UK03ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000203UK03MCAIMT040101UK03ControlActEvent target = null;
            // Appends an empty ControlActEvent element. The nil marker is not set here.
            target = (PRPAIN000203UK03MCAIMT040101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$18);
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
            PRPAIN000203UK03MCAIMT040101UK03ControlActEvent target = null;
            target = (PRPAIN000203UK03MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            // Nil can only be recorded on an element, so a missing one is created first.
            if (target == null)
            {
                target = (PRPAIN000203UK03MCAIMT040101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$18);
            }
            // Marks the element as nil. The element itself stays in the document.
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text. A missing attribute gives null.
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
            // Returns the typed NullFlavor object, or null when the attribute is absent. Edits to
            // that object change the document directly.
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
            // Checks for presence only. The attribute's value is not inspected.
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
            // Find-or-create: the attribute is added on first use and then overwritten in place on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // The string is stored as the attribute text. Any check against the NullFlavor type
            // happens in the store.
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
            // Same find-or-create order as setNullFlavor, but the new attribute is typed as
            // NullFlavor so a typed value can be copied in.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Copies the given typed value into the attribute held by this document.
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
            // Removes the attribute. Afterwards getNullFlavor returns null and isSetNullFlavor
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
            // The updateMode attribute is read as an enumeration value rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                return null;
            }
            // The stored value is turned into a CsUpdateMode.Enum constant. A missing attribute
            // returns null above, before this step.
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
            // Returns the typed attribute object for direct edits, or null when it is absent.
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
            // Presence test for updateMode, independent of its value.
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
            // Creates the attribute when absent, so the first call to setUpdateMode adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$22);
            }
            // Stores the enum constant on the attribute.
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
            // Typed counterpart of setUpdateMode. It creates the attribute when needed and then
            // copies the given CsUpdateMode in.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$22);
            }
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
            // Drops updateMode. Afterwards getUpdateMode returns null.
            get_store().remove_attribute(UPDATEMODE$22);
        }
    }
    /**
     * An XML ProcessingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends CSImpl implements PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingModeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes its schema type from the caller, like the outer class, and hands it to CSImpl.
         */
        public ProcessingModeCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified code attribute of the processingModeCode element. Each nested class declares
         * its own copy of this name.
         */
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
                // Runs on this child element's own store, not the message's, so it reads only this
                // element's attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code as text, or null when it was never set.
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
                // Typed Cs2 view of the code, or null when the attribute is absent.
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
                // True only when the code attribute exists on this element.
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
                // Adds the code attribute on first use, then writes the new text into it.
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
                // Typed write: the attribute is created as Cs2 when missing, then the given Cs2
                // value is copied in.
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
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the code attribute. isSetCode then reports false.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML ProcessingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends CSImpl implements PRPAIN000203UK03MCCIMT010101UK12Message.ProcessingCode
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same unqualified code attribute name as in ProcessingModeCodeImpl, here applied to
         * processingCode elements.
         */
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
                // Reads the processingCode element's code text. An absent attribute gives null.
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
                // Returns the live typed Cs2 attribute, or null.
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
                // Presence check on this processingCode element's code attribute.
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
                // Find-or-create, then overwrite, so repeated calls leave a single code attribute.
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
                // Creates a Cs2 attribute if needed before copying the typed value.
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
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the code attribute from this processingCode element only.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML InteractionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends IIImpl implements PRPAIN000203UK03MCCIMT010101UK12Message.InteractionId
    {
        private static final long serialVersionUID = 1L;
        
        public InteractionIdImpl(SchemaType sType)
        {
            // Passes the schema type to IIImpl, the identifier base that supplies root and
            // extension handling.
            super(sType);
        }
        
        /**
         * The identifier is split over two unqualified attributes, root and extension, which are
         * set and cleared independently.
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
                // Returns root as text, or null when unset.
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
                // Typed Uid view of root. It is null when absent, so check before calling methods
                // on it.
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
                // True when root exists, whether or not extension is set.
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
                // Root is added on first write and overwritten afterwards.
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
                // Creates the attribute typed as Uid when missing, so the copy has a target.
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
        public void unsetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only root. An extension, if present, stays.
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
                // Returns extension as text, or null when it has not been set.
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
                // Typed St2 view of extension, or null.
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
                // Presence of extension alone. Root is not consulted.
                return get_store().find_attribute_user(EXTENSION$2) != null;
            }
        }
        
        /**
         * Sets the "extension" attribute
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing, so setting extension never produces a duplicate
                // attribute.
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
        public void xsetExtension(St2 extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                St2 target = null;
                // Creates the St2 attribute when absent, then copies the given typed value in.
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
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes extension and leaves root untouched.
                get_store().remove_attribute(EXTENSION$2);
            }
        }
    }
    /**
     * An XML VersionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends CSImpl implements PRPAIN000203UK03MCCIMT010101UK12Message.VersionCode
    {
        private static final long serialVersionUID = 1L;
        
        public VersionCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Code attribute for versionCode elements, unqualified like the other code attributes.
         */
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
                // Reads the versionCode element's code text. The result is null when the code is
                // absent.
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
                // Returns the live Cs2 attribute, or null if it is missing.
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
                // Presence check for the version code.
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
                // Adds the code attribute if needed, then stores the text.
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
                // Typed write path: it ensures a Cs2 attribute exists before copying.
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
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the version code. getCode then returns null.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML CreationTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CreationTimeImpl extends TSImpl implements PRPAIN000203UK03MCCIMT010101UK12Message.CreationTime
    {
        private static final long serialVersionUID = 1L;
        
        public CreationTimeImpl(SchemaType sType)
        {
            // Hands the schema type to TSImpl, the timestamp base type.
            super(sType);
        }
        
        /**
         * The timestamp is held in an unqualified value attribute, not in element text.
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
                // Returns the timestamp text as stored. No date parsing happens here.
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
                // Typed Ts2 view of the value, or null when it has not been set.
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
                // True when value exists. The format of its text is not checked.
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
                // Creates the value attribute on first use, so an element from addNewCreationTime
                // can be filled in.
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
        public void xsetValue(Ts2 value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ts2 target = null;
                // Ensures a Ts2 attribute exists, then copies the given timestamp object into it.
                target = (Ts2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (Ts2)get_store().add_attribute_user(VALUE$0);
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
                // Removes value, leaving an empty creationTime element in place.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}
