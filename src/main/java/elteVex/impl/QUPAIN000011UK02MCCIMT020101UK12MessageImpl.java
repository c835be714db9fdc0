/*
 * Binds an XML message element to typed Java accessors by reading and writing an XMLBeans store.
 * Each accessor takes the store's lock, confirms the object is still attached to its document,
 * then finds, adds, inserts or removes child elements or attributes by qualified name. The store
 * holds the actual data, so these accessors keep no fields of their own apart from the name
 * constants. Elements use the "urn:hl7-org:v3" namespace, while nullFlavor and updateMode are
 * unqualified attributes. Five nested static classes bind inline complex children and add typed
 * accessors for their own attributes (value, code, root and extension).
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
import elteVex.QUPAIN000011UK02MCCIMT020101UK12Message;
import elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent;
import elteVex.St2;
import elteVex.Ts2;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAIN000011UK02MCCIMT020101UK12MessageImpl extends XmlComplexContentImpl implements QUPAIN000011UK02MCCIMT020101UK12Message
{
    /**
     * Kept constant so Java serialization does not reject instances written before the class body
     * changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType says which schema type this instance represents. Instances are normally built
     * by the XMLBeans type system while parsing or creating documents, not by callers directly.
     */
    public QUPAIN000011UK02MCCIMT020101UK12MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for every store call below. A lookup matches only if both
     * namespace and local name are exactly equal, case included.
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
     * The local name starts with a capital letter, unlike its siblings, and must stay so: an
     * element written as "controlActEvent" would not be found.
     */
    private static final QName CONTROLACTEVENT$20 = new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * The empty namespace makes both attributes unqualified, so they are written as
     * nullFlavor="..." and updateMode="..." with no prefix.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$24 = new QName("", "updateMode");
    
    public IINPfITUuidMandatory getId()
    {
        // Every accessor locks the monitor shared by the whole store, so reads and writes made
        // through different objects of one document cannot interleave.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed or replaced. A stale reference therefore
            // fails fast instead of reading detached data.
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // Index 0 selects the first id child in document order. The store returns null when
            // there is none.
            target = (IINPfITUuidMandatory)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    public void setId(IINPfITUuidMandatory id)
    {
        // In singleton mode the helper reuses the first id child, or creates one if none exists,
        // and then gives it the argument's value. Repeated calls therefore leave a single id
        // element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IINPfITUuidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // Appends a new empty id child without looking for an existing one. If an id is
            // already present, getId still returns the first one in document order, not this new
            // one.
            target = (IINPfITUuidMandatory)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    public CreationTime getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationTime target = null;
            // Same first-match lookup as getId. The result is the nested CreationTime binding, so
            // its value attribute is reached through the object returned here.
            target = (CreationTime)get_store().find_element_user(CREATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCreationTime(CreationTime creationTime)
    {
        // Like setId, this creates the creationTime child only when it is absent and otherwise
        // overwrites the first one.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CreationTime addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationTime target = null;
            target = (CreationTime)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    public VersionCode getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionCode target = null;
            // Returns the nested VersionCode binding, whose code attribute is read through getCode
            // or xgetCode on the returned object.
            target = (VersionCode)get_store().find_element_user(VERSIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVersionCode(VersionCode versionCode)
    {
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public VersionCode addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionCode target = null;
            target = (VersionCode)get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }
    
    public InteractionId getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionId target = null;
            // The returned InteractionId carries both the root and extension attributes. Either
            // may be missing independently, so check isSetRoot and isSetExtension.
            target = (InteractionId)get_store().find_element_user(INTERACTIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInteractionId(InteractionId interactionId)
    {
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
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
    
    public ProcessingCode getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingCode target = null;
            // As with the other single elements, a missing processingCode yields null rather than
            // an empty object.
            target = (ProcessingCode)get_store().find_element_user(PROCESSINGCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessingCode(ProcessingCode processingCode)
    {
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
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
    
    public ProcessingModeCode getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingModeCode target = null;
            // Reads the first processingModeCode child. Its code is held in the nested
            // ProcessingModeCode type, not as a plain string here.
            target = (ProcessingModeCode)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessingModeCode(ProcessingModeCode processingModeCode)
    {
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ProcessingModeCode addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingModeCode target = null;
            target = (ProcessingModeCode)get_store().add_element_user(PROCESSINGMODECODE$10);
            return target;
        }
    }
    
    /**
     * This element uses the shared CS binding rather than a nested class from this file, so its
     * accessors come from that type.
     */
    public CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(ACCEPTACKCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAcceptAckCode(CS acceptAckCode)
    {
        generatedSetterHelperImpl(acceptAckCode, ACCEPTACKCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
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
    
    public MCCIMT020101UK12Acknowledgement getAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            // Returns the acknowledgement element even when it is marked nil. Use
            // isNilAcknowledgement to tell a nil element from one with content.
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
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            // When the element is absent this returns false, so false covers both "no
            // acknowledgement" and "acknowledgement present but not nil". Use getAcknowledgement
            // to tell those two cases apart.
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the element carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    public void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement)
    {
        generatedSetterHelperImpl(acknowledgement, ACKNOWLEDGEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MCCIMT020101UK12Acknowledgement addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
            return target;
        }
    }
    
    /**
     * Marks the acknowledgement as explicitly nil, creating the element first if needed. Calling
     * this on a message with no acknowledgement therefore adds one.
     */
    public void setNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null)
            {
                // Creating the element here lets the nil marker always be set on something.
                // Without this step, target would be null on the next line.
                target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
            }
            target.setNil();
        }
    }
    
    public MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store in document order. With no matching children it
            // stays empty, so the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$16, targetList);
            // Sizing the array exactly makes toArray fill it in place rather than allocate a new
            // one, and the array keeps the element type the caller expects.
            MCCIMT020101UK12CommunicationFunctionRcv[] result = new MCCIMT020101UK12CommunicationFunctionRcv[targetList.size()];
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
            // Looks up the i-th receiver child in document order. With two children, i = 0 and i =
            // 1 return elements and i = 2 finds nothing.
            target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
            if (target == null)
            {
                // A missing element at i is an error here, unlike the single-element getters,
                // which return null. With two children, index 2 lands here.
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
            // Counts the receiver children currently in the store. Take the count under the same
            // lock as any indexed call that depends on it.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$16);
        }
    }
    
    public void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        // The lock is not taken here. arraySetterHelper replaces the whole run of
        // communicationFunctionRcv children with the array's items, in array order, so afterwards
        // the count equals the array length.
        check_orphaned();
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$16);
    }
    
    public void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // In array-item mode the element at index i must already exist. The helper then overwrites
        // that one element and does not append, so use addNew or insertNew to grow the sequence.
        generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv target = null;
            // Inserts a new empty element before the current i-th one. On children [A, B], i = 1
            // gives [A, new, B], and B moves to index 2.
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
            // Appends after the last receiver child. With two present, the new one becomes index 2
            // and the size becomes 3.
            target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$16);
            return target;
        }
    }
    
    public void removeCommunicationFunctionRcv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th receiver child. Later ones shift down, so on [A, B, C] removing
            // index 0 leaves B at index 0.
            get_store().remove_element(COMMUNICATIONFUNCTIONRCV$16, i);
        }
    }
    
    public MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionSnd target = null;
            // The sender is a single element, unlike the repeating receiver, so only the first
            // match is ever read.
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
        generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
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
    
    public QUPAIN000011UK02QUQIMT030101UK03ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000011UK02QUQIMT030101UK03ControlActEvent target = null;
            // Like getAcknowledgement, this returns a nil-marked element rather than null. Only an
            // absent element gives null.
            target = (QUPAIN000011UK02QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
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
            QUPAIN000011UK02QUQIMT030101UK03ControlActEvent target = null;
            // Returns false both when the element is absent and when it is present without the nil
            // marker.
            target = (QUPAIN000011UK02QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setControlActEvent(QUPAIN000011UK02QUQIMT030101UK03ControlActEvent controlActEvent)
    {
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QUPAIN000011UK02QUQIMT030101UK03ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000011UK02QUQIMT030101UK03ControlActEvent target = null;
            target = (QUPAIN000011UK02QUQIMT030101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
            return target;
        }
    }
    
    public void setNilControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000011UK02QUQIMT030101UK03ControlActEvent target = null;
            // Find-or-create, then mark nil. This adds a ControlActEvent element if there was
            // none.
            target = (QUPAIN000011UK02QUQIMT030101UK03ControlActEvent)get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                target = (QUPAIN000011UK02QUQIMT030101UK03ControlActEvent)get_store().add_element_user(CONTROLACTEVENT$20);
            }
            target.setNil();
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute sits in no namespace. If it is missing the store returns null, and the
            // getter passes that absence on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text, so a value outside the NullFlavor type is passed
            // through unchecked.
            return target.getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view of the same attribute. Returns null when it is absent, so it also
            // serves as a presence test.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            // The attribute is created on first write, so setNullFlavor works whether or not it
            // existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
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
            // Sets the existing or newly created attribute from the given typed value, so the
            // result stays within the store's NullFlavor instance.
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute itself. Afterwards getNullFlavor and xgetNullFlavor both
            // return null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the updateMode attribute is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching CsUpdateMode.Enum constant, and
            // the cast narrows it to that type.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
            return target;
        }
    }
    
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$24) != null;
        }
    }
    
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for nullFlavor. The enum constant is then written as its text
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$24);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                // A missing attribute is added before the typed value is set on it.
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$24);
            }
            target.set(updateMode);
        }
    }
    
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes updateMode entirely, so isSetUpdateMode then returns false.
            get_store().remove_attribute(UPDATEMODE$24);
        }
    }
    /**
     * An XML creationTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CreationTimeImpl extends TSImpl implements QUPAIN000011UK02MCCIMT020101UK12Message.CreationTime
    {
        /**
         * Each nested binding has its own constant, separate from the enclosing class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for a creationTime element, which this class extends from
         * TSImpl with its own value accessors.
         */
        public CreationTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The value attribute of creationTime, unqualified like the outer class's attributes.
         */
        private static final QName VALUE$0 = new QName("", "value");
        
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the value attribute is missing, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Ts2 xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ts2 target = null;
                // The typed Ts2 view, or null when the attribute is absent.
                target = (Ts2)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first, then creates, so repeated calls overwrite one value attribute
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        public void xsetValue(Ts2 value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ts2 target = null;
                target = (Ts2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Created only when missing, then set from the typed argument.
                    target = (Ts2)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value attribute. getValue then returns null.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
    /**
     * An XML versionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends CSImpl implements QUPAIN000011UK02MCCIMT020101UK12Message.VersionCode
    {
        private static final long serialVersionUID = 1L;
        
        public VersionCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The unqualified code attribute of versionCode.
         */
        private static final QName CODE$0 = new QName("", "code");
        
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the code attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // The typed Cs2 view of code, or null if the attribute is absent.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single code attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // The attribute is added here when absent, so target is never null on the next
                    // line.
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing code makes isSetCode false again.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML interactionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends IIImpl implements QUPAIN000011UK02MCCIMT020101UK12Message.InteractionId
    {
        private static final long serialVersionUID = 1L;
        
        public InteractionIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * interactionId carries two separate unqualified attributes, root and extension. Each has
         * its own accessor set and may be set or unset without affecting the other.
         */
        private static final QName ROOT$0 = new QName("", "root");
        private static final QName EXTENSION$2 = new QName("", "extension");
        
        public String getRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads root only; extension is looked up separately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Uid xgetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                // The typed Uid view of root, null when root is absent.
                target = (Uid)get_store().find_attribute_user(ROOT$0);
                return target;
            }
        }
        
        public boolean isSetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROOT$0) != null;
            }
        }
        
        public void setRoot(String root)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
                if (target == null)
                {
                    // Adds root on first write; extension is left as it was.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOT$0);
                }
                target.setStringValue(root);
            }
        }
        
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
                // Gives the existing or new root attribute the typed value.
                target.set(root);
            }
        }
        
        public void unsetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes root only; extension, if present, stays.
                get_store().remove_attribute(ROOT$0);
            }
        }
        
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means extension is absent, even when root is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public St2 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                St2 target = null;
                // The typed St2 view of extension, or null when absent.
                target = (St2)get_store().find_attribute_user(EXTENSION$2);
                return target;
            }
        }
        
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$2) != null;
            }
        }
        
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    // Adds extension on demand, independent of whether root exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
                }
                target.setStringValue(extension);
            }
        }
        
        public void xsetExtension(St2 extension)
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
                // Find-or-create, then a typed set, the same as for root.
                target.set(extension);
            }
        }
        
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing extension leaves root untouched.
                get_store().remove_attribute(EXTENSION$2);
            }
        }
    }
    /**
     * An XML processingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends CSImpl implements QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingCode
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A separate constant for this class's code attribute, with the same name as in
         * VersionCodeImpl.
         */
        private static final QName CODE$0 = new QName("", "code");
        
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null, not an empty string, when processingCode has no code attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // The typed Cs2 view, also used as a presence test because it is null when absent.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // The first write creates the code attribute; later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Creates the attribute if missing so the typed set has a target.
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the code attribute from this processingCode only.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML processingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends CSImpl implements QUPAIN000011UK02MCCIMT020101UK12Message.ProcessingModeCode
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingModeCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The code attribute for processingModeCode, kept apart from the processingCode binding
         * above.
         */
        private static final QName CODE$0 = new QName("", "code");
        
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence of code gives null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // Typed Cs2 access to the same attribute that getCode reads as text.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Find-or-create keeps a single code attribute per processingModeCode element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Adds the attribute when absent before setting the typed value.
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes code; afterwards isSetCode returns false and getCode returns null.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
