/*
 * XML Type:  QUPA_IN000005UK01.MCCI_MT010101UK12.Message
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUPAIN000005UK01MCCIMT010101UK12Message
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML QUPA_IN000005UK01.MCCI_MT010101UK12.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000005UK01MCCIMT010101UK12MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.QUPAIN000005UK01MCCIMT010101UK12Message
{
    /**
     * The explicit serial version keeps serialized messages compatible across recompiles. Without
     * it, the JVM computes one from the class members, and any change would break older streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only state is the schema type passed to the superclass. Every child element and
     * attribute is stored in, and looked up from, the backing store.
     */
    public QUPAIN000005UK01MCCIMT010101UK12MessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the message's children, all qualified with the HL7 v3 namespace. The
     * numeric suffixes only keep the constant names distinct.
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
    private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONRCV$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionRcv");
    private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONSND$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionSnd");
    /**
     * This local name starts with a capital C, unlike the other children. QName matching is
     * case-sensitive, so the spelling must match the document exactly or getControlActEvent
     * returns null.
     */
    private static final javax.xml.namespace.QName CONTROLACTEVENT$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * Attribute keys use the empty namespace because these attributes are unqualified, unlike the
     * element keys above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$20 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$22 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "id" element
     */
    public elteVex.IINPfITUuidMandatory getId()
    {
        // Locking the shared monitor and then calling check_orphaned() is the pattern every
        // synchronized accessor below follows. A detached object fails before the store is read or
        // changed.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IINPfITUuidMandatory target = null;
            // Index 0 picks the first id child. If none exists, the store yields null and that
            // null is passed back to the caller unchanged.
            target = (elteVex.IINPfITUuidMandatory)get_store().find_element_user(ID$0, 0);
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
    public void setId(elteVex.IINPfITUuidMandatory id)
    {
        // With the singleton kind, the inherited helper writes position 0. setId therefore affects
        // the same child that getId returns.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public elteVex.IINPfITUuidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IINPfITUuidMandatory target = null;
            // Appends unconditionally. On a message that already has an id, this leaves two id
            // children, and getId keeps returning the first.
            target = (elteVex.IINPfITUuidMandatory)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime target = null;
            // The result is typed as the nested CreationTime interface, which CreationTimeImpl
            // below implements with its own value attribute accessors.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime)get_store().find_element_user(CREATIONTIME$2, 0);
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
    public void setCreationTime(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime creationTime)
    {
        // Targets position 0 through the singleton helper, the same slot that getCreationTime
        // reads.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime target = null;
            // Each call adds a further creationTime child. Repeated calls do not replace the one
            // at index 0.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode target = null;
            // Typed as the nested VersionCode interface, which VersionCodeImpl implements with
            // code attribute accessors.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode)get_store().find_element_user(VERSIONCODE$4, 0);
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
    public void setVersionCode(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode versionCode)
    {
        // Writes the first versionCode child through the singleton helper.
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode target = null;
            // Appends a new versionCode child. An existing one is left in place and stays first.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode)get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId target = null;
            // Typed as the nested InteractionId interface. InteractionIdImpl below supplies the
            // root and extension accessors for it.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId)get_store().find_element_user(INTERACTIONID$6, 0);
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
    public void setInteractionId(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId interactionId)
    {
        // Writes position 0 of interactionId through the singleton helper.
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId target = null;
            // Appends another interactionId child. getInteractionId still reads index 0.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId)get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode target = null;
            // Typed as the nested ProcessingCode interface, which ProcessingCodeImpl implements
            // with a code attribute.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode)get_store().find_element_user(PROCESSINGCODE$8, 0);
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
    public void setProcessingCode(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode processingCode)
    {
        // Writes the first processingCode child through the singleton helper.
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode target = null;
            // Appends; it does not reuse an existing processingCode child.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode)get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode target = null;
            // Typed as the nested ProcessingModeCode interface, which ProcessingModeCodeImpl
            // implements with a code attribute.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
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
    public void setProcessingModeCode(elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode processingModeCode)
    {
        // Writes the first processingModeCode child through the singleton helper.
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode target = null;
            // Appends another processingModeCode child after any existing one.
            target = (elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode)get_store().add_element_user(PROCESSINGMODECODE$10);
            return target;
        }
    }
    
    /**
     * Gets the "acceptAckCode" element
     */
    public elteVex.CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CS target = null;
            // acceptAckCode uses the plain CS type. versionCode, processingCode and
            // processingModeCode instead use nested types declared in this class.
            target = (elteVex.CS)get_store().find_element_user(ACCEPTACKCODE$12, 0);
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
    public void setAcceptAckCode(elteVex.CS acceptAckCode)
    {
        // Writes position 0 of acceptAckCode through the singleton helper.
        generatedSetterHelperImpl(acceptAckCode, ACCEPTACKCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    public elteVex.CS addNewAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CS target = null;
            // Appends a new acceptAckCode child. An earlier one stays at index 0.
            target = (elteVex.CS)get_store().add_element_user(ACCEPTACKCODE$12);
            return target;
        }
    }
    
    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    public elteVex.MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every communicationFunctionRcv child into a raw list, in the order the store
            // reports them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$14, targetList);
            // The array is sized to the exact count, so toArray fills it in place. With no
            // children the result is an empty array, not null.
            elteVex.MCCIMT010101UK12CommunicationFunctionRcv[] result = new elteVex.MCCIMT010101UK12CommunicationFunctionRcv[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "communicationFunctionRcv" element
     */
    public elteVex.MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT010101UK12CommunicationFunctionRcv target = null;
            // The store yields null when i is at or beyond the current count, and that is turned
            // into an IndexOutOfBoundsException. With two children, i = 1 returns the second and i
            // = 2 throws.
            target = (elteVex.MCCIMT010101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$14, i);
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
            // Valid indices for the index-based getter, setter and remove run from 0 up to one
            // less than this count.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$14);
        }
    }
    
    /**
     * Sets array of all "communicationFunctionRcv" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCommunicationFunctionRcvArray(elteVex.MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        // check_orphaned() runs first, so a detached object fails before the helper touches the
        // sequence. The method takes no monitor lock itself.
        check_orphaned();
        // Replaces the whole run of communicationFunctionRcv children with the entries of the
        // given array.
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$14);
    }
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(int i, elteVex.MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // The array-item kind writes the existing child at position i, not position 0. The other
        // children keep their indices.
        generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    public elteVex.MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT010101UK12CommunicationFunctionRcv target = null;
            // Inserting at i shifts later children up by one. With children [a, b], inserting at 1
            // gives [a, new, b], so any indices a caller saved earlier must be recomputed.
            target = (elteVex.MCCIMT010101UK12CommunicationFunctionRcv)get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    public elteVex.MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT010101UK12CommunicationFunctionRcv target = null;
            // The new child goes after the last one. With children [a, b], it lands at index 2.
            target = (elteVex.MCCIMT010101UK12CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$14);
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
            // Later children shift down after a removal. Removing index 0 from [a, b, c] leaves
            // [b, c] with b at 0, so a loop that removes by rising index skips every other child.
            get_store().remove_element(COMMUNICATIONFUNCTIONRCV$14, i);
        }
    }
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    public elteVex.MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT010101UK12CommunicationFunctionSnd target = null;
            // communicationFunctionSnd is a single child read at index 0, unlike the repeating
            // communicationFunctionRcv sequence.
            target = (elteVex.MCCIMT010101UK12CommunicationFunctionSnd)get_store().find_element_user(COMMUNICATIONFUNCTIONSND$16, 0);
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
    public void setCommunicationFunctionSnd(elteVex.MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd)
    {
        generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    public elteVex.MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT010101UK12CommunicationFunctionSnd target = null;
            target = (elteVex.MCCIMT010101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$16);
            return target;
        }
    }
    
    /**
     * Gets the "ControlActEvent" element
     */
    public elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent target = null;
            // A non-null result may still be nil. isNilControlActEvent checks that separately.
            target = (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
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
            elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent target = null;
            target = (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            // A missing element counts as not nil, so absence gives false rather than null or an
            // exception.
            if (target == null) return false;
            // Reports the nil state of the first ControlActEvent child.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ControlActEvent" element
     */
    public void setControlActEvent(elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent controlActEvent)
    {
        // Writes the first ControlActEvent child through the singleton helper.
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    public elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent target = null;
            // Appends a ControlActEvent child. getControlActEvent and the nil methods keep acting
            // on index 0.
            target = (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$18);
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
            elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent target = null;
            target = (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$18, 0);
            // Find-or-create happens before marking nil. On a message with no ControlActEvent,
            // this adds one and nils it, so getControlActEvent then returns a non-null object
            // whose isNil is true.
            if (target == null)
            {
                target = (elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$18);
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
            // Returns the attribute text, or null when the message carries no nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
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
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Returns the typed NullFlavor attribute object, or null when it is absent.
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
            // True whenever the store holds the attribute, whatever its content.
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
            // Find-then-add keeps one nullFlavor attribute. Repeated sets overwrite it instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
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
            // Assigns the argument's value into the attribute that was found or created above.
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
            // Afterwards isSetNullFlavor is false and both getters return null.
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
            // Converts the stored text to a CsUpdateMode.Enum constant, the same type that
            // setUpdateMode accepts.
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
            // Stores the enumeration constant's value into the single updateMode attribute,
            // creating it first when missing.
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
            // Typed counterpart of setUpdateMode, sharing the same find-or-create step.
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
            // Removes updateMode, so isSetUpdateMode turns false.
            get_store().remove_attribute(UPDATEMODE$22);
        }
    }
    /**
     * An XML creationTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CreationTimeImpl extends elteVex.impl.TSImpl implements elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.CreationTime
    {
        /**
         * Nested implementations carry their own serial version, for the same compatibility reason
         * as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it holds no fields beyond what the superclass keeps for the schema
         * type.
         */
        public CreationTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private to this nested class. Suffix numbering restarts in each class, so the CODE$0
         * constants in the nested classes below are separate fields.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the value attribute as text, or null when it is missing.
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
                // Typed Ts2 view of the same value attribute, or null when it is absent.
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
                // Presence check only, independent of the stored text.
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
                // Creates the value attribute on the first set and overwrites it afterwards, so
                // there is never more than one.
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
                target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (elteVex.Ts2)get_store().add_attribute_user(VALUE$0);
                }
                // Assigns the typed argument's value into the attribute found or created above.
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
                // Removes value, after which getValue and xgetValue both return null.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
    /**
     * An XML versionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends elteVex.impl.CSImpl implements elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.VersionCode
    {
        private static final long serialVersionUID = 1L;
        
        public VersionCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the code attribute of versionCode. It is unqualified, like all attribute keys
         * here.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the code text, or null when versionCode has no code attribute.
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
                // Typed Cs2 view of code, or null when it is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // Find-or-create keeps a single code attribute on this element.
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
                // After removal, isSetCode reports false for this versionCode.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML interactionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends elteVex.impl.IIImpl implements elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.InteractionId
    {
        private static final long serialVersionUID = 1L;
        
        public InteractionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * root and extension are independent attributes. Each has its own get, set, isSet and
         * unset, so either can be present without the other.
         */
        private static final javax.xml.namespace.QName ROOT$0 = 
            new javax.xml.namespace.QName("", "root");
        private static final javax.xml.namespace.QName EXTENSION$2 = 
            new javax.xml.namespace.QName("", "extension");
        
        
        /**
         * Gets the "root" attribute
         */
        public java.lang.String getRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the root text, or null when root is absent.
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
                // Typed Uid view of root, or null when it is absent.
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
                // The first set adds root, and later sets overwrite it.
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
                // Removes only root. extension is left as it was.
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
                // Returns the extension text, or null when extension is absent.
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
                // Typed St2 view of extension, or null when it is missing.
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
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set adds extension, and later sets replace its value.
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
                // Removes only extension. root is untouched.
                get_store().remove_attribute(EXTENSION$2);
            }
        }
    }
    /**
     * An XML processingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends elteVex.impl.CSImpl implements elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingCode
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same attribute name as in VersionCodeImpl, but a separate private constant belonging to
         * ProcessingCodeImpl.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the processingCode code text, or null when it is unset.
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
                // Find-or-create, so one code attribute remains after any number of sets.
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
                // Removes code, after which isSetCode returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML processingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends elteVex.impl.CSImpl implements elteVex.QUPAIN000005UK01MCCIMT010101UK12Message.ProcessingModeCode
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingModeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Code attribute key for ProcessingModeCodeImpl. It is separate from the identically
         * valued constants in the other nested classes.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the processingModeCode code text, or null when it is absent.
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
                // Adds code on the first set and overwrites it afterwards.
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
                // Removes code from this processingModeCode element only.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
