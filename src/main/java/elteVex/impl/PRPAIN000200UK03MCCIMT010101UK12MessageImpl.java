/*
 * Binds one message element of the urn:hl7-org:v3 schema to Java through XMLBeans. The outer class
 * reads and writes its child elements and two unqualified attributes, nullFlavor and updateMode.
 * The children are id, creationTime, versionCode, interactionId, processingCode,
 * processingModeCode, acceptAckCode, a repeating communicationFunctionRcv,
 * communicationFunctionSnd and a nillable ControlActEvent. No accessor keeps Java fields; each
 * reads or edits the XMLBeans store behind the object, so the XML tree is the only shared state
 * and changes show at once through any other object bound to the same tree. Every method that
 * calls get_store() does so inside synchronized (monitor()) after check_orphaned(). The five
 * static nested classes add typed access to the unqualified value, code, or root and extension
 * attributes of the child types returned by the outer getters.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.IINPfITUuidMandatory;
import elteVex.MCCIMT010101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT010101UK12CommunicationFunctionSnd;
import elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent;
import elteVex.PRPAIN000200UK03MCCIMT010101UK12Message;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_IN000200UK03.MCCI_MT010101UK12.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN000200UK03MCCIMT010101UK12MessageImpl extends XmlComplexContentImpl implements PRPAIN000200UK03MCCIMT010101UK12Message
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType to XmlComplexContentImpl; all content lives in the store, so
     * there is nothing else to initialise here.
     */
    public PRPAIN000200UK03MCCIMT010101UK12MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the urn:hl7-org:v3 namespace. The store
     * matches children on both namespace and local name, so a child with the right local name in
     * another namespace is not found by these accessors.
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
    /**
     * Unlike the other element names, this local name starts with an upper-case letter, and QName
     * comparison is case-sensitive, so the spelling must match the XML exactly.
     */
    private static final QName CONTROLACTEVENT$18 = new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * Both attribute names use the empty namespace and so match unprefixed attributes; giving them
     * the urn:hl7-org:v3 namespace would make find_attribute_user miss them.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$22 = new QName("", "updateMode");
    
    
    /**
     * Gets the "id" element
     */
    public IINPfITUuidMandatory getId()
    {
        // monitor() is the lock object XMLBeans supplies for this tree. Holding it around the
        // store call keeps readers and writers that work through different objects of the same
        // document from interleaving.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a dead node.
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // Index 0 selects the first id child only; if the XML holds more than one, the later
            // ones are not reachable through this getter.
            target = (IINPfITUuidMandatory)get_store().find_element_user(ID$0, 0);
            // A missing child is reported as null rather than as an exception, unlike the indexed
            // communicationFunctionRcv getter, so callers must check for null before use.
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
        // With KIND_SETTERHELPER_SINGLETON the helper writes the given value into the first id
        // child, creating that child when absent. Repeated calls therefore overwrite one element
        // rather than adding more.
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
            // add_element_user appends a fresh empty child even when an id already exists. After
            // two calls there are two id elements and getId still returns the first one; setId is
            // the way to overwrite instead.
            target = (IINPfITUuidMandatory)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.CreationTime getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.CreationTime target = null;
            // Same first-match-or-null lookup as getId. The cast depends on the store building
            // creationTime children with the CreationTime type, whose attribute accessors are in
            // CreationTimeImpl below.
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.CreationTime)get_store().find_element_user(CREATIONTIME$2, 0);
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
    public void setCreationTime(PRPAIN000200UK03MCCIMT010101UK12Message.CreationTime creationTime)
    {
        // Same singleton write as setId, aimed at creationTime; whatever creationTime held before
        // is overwritten by the given value.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.CreationTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.CreationTime target = null;
            // Each call appends another creationTime child; use getCreationTime first if the
            // caller should reuse an existing one.
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.CreationTime)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.VersionCode getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.VersionCode target = null;
            // versionCode follows the same pattern: index 0 or null. The returned object exposes
            // the code attribute through VersionCodeImpl.
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.VersionCode)get_store().find_element_user(VERSIONCODE$4, 0);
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
    public void setVersionCode(PRPAIN000200UK03MCCIMT010101UK12Message.VersionCode versionCode)
    {
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.VersionCode addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.VersionCode target = null;
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.VersionCode)get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.InteractionId getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.InteractionId target = null;
            // interactionId is read as a single child; its root and extension attributes are then
            // reached through the InteractionIdImpl accessors.
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.InteractionId)get_store().find_element_user(INTERACTIONID$6, 0);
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
    public void setInteractionId(PRPAIN000200UK03MCCIMT010101UK12Message.InteractionId interactionId)
    {
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.InteractionId addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.InteractionId target = null;
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.InteractionId)get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingCode getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingCode target = null;
            // processingCode is looked up like the other singletons; absent means null, not an
            // empty object.
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingCode)get_store().find_element_user(PROCESSINGCODE$8, 0);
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
    public void setProcessingCode(PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingCode processingCode)
    {
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingCode addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingCode target = null;
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingCode)get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingModeCode getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingModeCode target = null;
            // processingModeCode: first match at index 0, or null when the child is missing.
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingModeCode)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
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
    public void setProcessingModeCode(PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingModeCode processingModeCode)
    {
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingModeCode addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingModeCode target = null;
            target = (PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingModeCode)get_store().add_element_user(PROCESSINGMODECODE$10);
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
            // acceptAckCode uses the shared CS type directly rather than a nested interface of
            // this message, so no nested class below adds attributes for it.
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
            // Appends a new empty acceptAckCode; calling this when one exists leaves two in the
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
            // find_all_element_users fills the list with every communicationFunctionRcv child in
            // document order. The list is then copied into a typed array of exactly its size, so
            // no matching children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$14, targetList);
            MCCIMT010101UK12CommunicationFunctionRcv[] result = new MCCIMT010101UK12CommunicationFunctionRcv[targetList.size()];
            // Because the array's length equals the list size, toArray fills this array in place
            // and returns it without allocating another.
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
            // Index i counts only communicationFunctionRcv children, in document order, starting
            // at 0; other children between them do not shift it.
            target = (MCCIMT010101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$14, i);
            // Here a missing element is an error, unlike the singleton getters. With three
            // elements, i = 3 finds nothing and raises IndexOutOfBoundsException.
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
            // count_elements counts children with this exact name; it bounds loops over the
            // indexed getter, for example a size of 2 allows i = 0 and i = 1.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$14);
        }
    }
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        check_orphaned();
        // arraySetterHelper makes the communicationFunctionRcv children match the given array
        // element by element, adding or removing children so the count ends equal to the array
        // length.
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$14);
    }
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(int i, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // KIND_SETTERHELPER_ARRAYITEM writes into the existing ith child. Unlike the singleton
        // kind it does not create a missing element, so an index past the end raises
        // IndexOutOfBoundsException.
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
            // The new empty child becomes the ith communicationFunctionRcv and the former ith and
            // later ones move up by one. Inserting at 1 into [a, b] gives [a, new, b].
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
            // Appends after the last existing communicationFunctionRcv, so the new element's index
            // equals the size before the call: with two present, the new one is at index 2.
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
            // Later elements shift down after a removal. Removing index 0 from [a, b, c] leaves b
            // at 0 and c at 1, so a loop that removes while counting upward skips every other
            // element.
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
            // communicationFunctionSnd is single, unlike the Rcv list: only index 0 is read and
            // absence gives null.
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
    public PRPAIN000200UK03MCAIMT040101UK03ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCAIMT040101UK03ControlActEvent target = null;
            // The element is returned even when it carries xsi:nil. A non-null result can still be
            // nil, which isNilControlActEvent tells apart.
            target = (PRPAIN000200UK03MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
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
            PRPAIN000200UK03MCAIMT040101UK03ControlActEvent target = null;
            target = (PRPAIN000200UK03MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            // An absent element counts as not nil. false therefore does not mean ControlActEvent
            // exists; getControlActEvent must be checked for null as well.
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the element carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ControlActEvent" element
     */
    public void setControlActEvent(PRPAIN000200UK03MCAIMT040101UK03ControlActEvent controlActEvent)
    {
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    public PRPAIN000200UK03MCAIMT040101UK03ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN000200UK03MCAIMT040101UK03ControlActEvent target = null;
            target = (PRPAIN000200UK03MCAIMT040101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$18);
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
            PRPAIN000200UK03MCAIMT040101UK03ControlActEvent target = null;
            target = (PRPAIN000200UK03MCAIMT040101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            // The element is created first when missing so there is something to mark. After this
            // method a ControlActEvent is always present and nil, so getControlActEvent no longer
            // returns null.
            if (target == null)
            {
                target = (PRPAIN000200UK03MCAIMT040101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$18);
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
            // find_attribute_user returns null when nullFlavor is absent, and that null is passed
            // straight on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text; xgetNullFlavor returns the same attribute node typed as
            // NullFlavor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // The typed node is returned as is, or null when absent. Edits made through the
            // returned object act on the attribute in the document.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Presence test only: the attribute counts as set whatever text it holds.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one nullFlavor attribute rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // The text goes into the existing or newly created attribute node; unsetNullFlavor,
            // not this method, removes the attribute.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // set copies the content of the given NullFlavor object into this document's
            // attribute. The argument stays a separate object, so later edits to it do not reach
            // this attribute.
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                return null;
            }
            // Unlike getNullFlavor, which returns raw text, updateMode comes back as an
            // enumeration constant from getEnumValue, cast to CsUpdateMode.Enum; an absent
            // attribute still gives null.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public elteVex.CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Typed view of updateMode; null when the attribute is absent, otherwise the node that
            // holds it.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$22);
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
            // Says only whether updateMode is present, not which constant it holds.
            return get_store().find_attribute_user(UPDATEMODE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$22);
            }
            // setEnumValue writes the constant into the attribute, which is reused if present or
            // created first, the same find-or-create order as setNullFlavor.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$22);
            }
            // Copies the given CsUpdateMode content into the found or newly added attribute; the
            // argument itself is not attached to the document.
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
            // Once removed, getUpdateMode returns null and isSetUpdateMode returns false until one
            // of the setters adds it again.
            get_store().remove_attribute(UPDATEMODE$22);
        }
    }
    /**
     * An XML creationTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CreationTimeImpl extends elteVex.impl.TSImpl implements PRPAIN000200UK03MCCIMT010101UK12Message.CreationTime
    {
        private static final long serialVersionUID = 1L;
        
        public CreationTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * value is an unqualified attribute of the creationTime element; this class gives access
         * to it through the TSImpl-based object that getCreationTime returns.
         */
        private static final QName VALUE$0 = new QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                // The nested classes run the same monitor and check_orphaned steps as the outer
                // class, on their own element's part of the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as written; null means no value attribute at all.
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
                // Returns the value attribute node typed as Ts2, or null when it is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // The attribute is created on first use and overwritten after that; there is only
                // ever one value attribute on the element.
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
                target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (elteVex.Ts2)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the given Ts2 content into the attribute found or just created.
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
                // Removes value from this creationTime element only; the outer message and its
                // other children are untouched.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
    /**
     * An XML versionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends CSImpl implements PRPAIN000200UK03MCCIMT010101UK12Message.VersionCode
    {
        private static final long serialVersionUID = 1L;
        
        public VersionCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same attribute handling as in ProcessingCodeImpl and ProcessingModeCodeImpl; each class
         * keeps its own name constant and accessors because each implements a different nested
         * interface of the message.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Text of the code attribute on the versionCode element, or null when it is
                // absent.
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
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                // Typed Cs2 view of the same code attribute; null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Find-or-create, then store the text, so a second call replaces the first code.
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
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
                }
                // Copies the given Cs2 into the code attribute, creating it first when needed.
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
                // After removal getCode and xgetCode return null for this versionCode.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML interactionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends IIImpl implements PRPAIN000200UK03MCCIMT010101UK12Message.InteractionId
    {
        private static final long serialVersionUID = 1L;
        
        public InteractionIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two independent unqualified attributes, root and extension; setting or removing one
         * leaves the other as it was.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    return null;
                }
                // Text of root, or null when absent; a present extension does not make this
                // non-null.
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
                target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
                // Typed Uid view of root; null when the attribute is missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOT$0);
                }
                // Adds root if missing, then stores the text; the extension attribute is not
                // touched.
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
                target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(ROOT$0);
                }
                // Copies the given Uid into root, adding the attribute first when needed.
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
                // Removes only root, so the element may be left with just an extension attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    return null;
                }
                // Text of extension, or null when absent, independent of root.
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
                target = (elteVex.St2)get_store().find_attribute_user(EXTENSION$2);
                // Typed St2 view of extension; null when the attribute is missing.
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
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
                }
                // Find-or-create on extension, then store the text; repeated calls overwrite the
                // one attribute.
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        public void xsetExtension(elteVex.St2 extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.St2 target = null;
                target = (elteVex.St2)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    target = (elteVex.St2)get_store().add_attribute_user(EXTENSION$2);
                }
                // Copies the given St2 into extension; later edits to the argument do not reach
                // the document.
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
                // Removes only extension; root keeps its value.
                get_store().remove_attribute(EXTENSION$2);
            }
        }
    }
    /**
     * An XML processingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends CSImpl implements PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingCode
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate copy of the code attribute name for processingCode elements; it matches the
         * unprefixed code attribute, as in VersionCodeImpl.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Text of code on processingCode, or null when absent.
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
                // True whenever the code attribute is present, whatever its text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Creates the code attribute on first use, then overwrites its text.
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
                // After removal this processingCode has no code attribute until a setter adds one.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML processingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends CSImpl implements PRPAIN000200UK03MCCIMT010101UK12Message.ProcessingModeCode
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingModeCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the unqualified code attribute for processingModeCode elements, handled the same
         * way as in the two classes above.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Text of code on processingModeCode, or null when absent.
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
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                // Typed Cs2 node for code, or null; changes made through it act on this element's
                // attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Find-or-create then store the text, so the element keeps exactly one code
                // attribute.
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
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
                }
                // Copies the given Cs2 into the code attribute found or just added.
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
                // Removes code from this processingModeCode only; other elements of the message
                // keep their own code attributes.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
