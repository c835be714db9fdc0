package elteVex.impl;

import elteVex.CS;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITUuidMandatory;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT020101UK12CommunicationFunctionSnd;
import elteVex.NullFlavor;
import elteVex.QUPAIN000015UK02MCCIMT020101UK12Message;
import elteVex.QUPAIN000015UK02QUQIMT030101UK03ControlActEvent;
import elteVex.St2;
import elteVex.Ts2;
import elteVex.Uid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPA_IN000015UK02.MCCI_MT020101UK12.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000015UK02MCCIMT020101UK12MessageImpl extends XmlComplexContentImpl implements QUPAIN000015UK02MCCIMT020101UK12Message {

    private static final long serialVersionUID = 1L;

    /**
     * Child elements are qualified with the HL7 v3 namespace. The attribute names further down use
     * the empty namespace, so an element QName cannot be reused to look up an attribute of the
     * same local name.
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
     * The local name is "ControlActEvent" with a capital C, unlike the other elements. XML names
     * are case-sensitive, so changing the case would stop existing documents from matching.
     */
    private static final QName CONTROLACTEVENT$20 =
            new QName("urn:hl7-org:v3", "ControlActEvent");

    /**
     * nullFlavor and updateMode are unqualified attributes. They must keep the empty namespace to
     * be found by find_attribute_user.
     */
    private static final QName NULLFLAVOR$22 =
            new QName("", "nullFlavor");

    private static final QName UPDATEMODE$24 =
            new QName("", "updateMode");


    /**
     * Constructor
     * @param sType
     */
    public QUPAIN000015UK02MCCIMT020101UK12MessageImpl(SchemaType sType) {

        super(sType);
    }


    /**
     * Get the id element's value.
     * @return The id value
     */
    @Override
    public IINPfITUuidMandatory getId() {

        // All element getters here return the first matching child, or null when the element is
        // absent. The store is read under monitor() so the lookup sees a consistent tree while
        // other threads change it, and check_orphaned() runs first so a detached object fails fast
        // instead of reading a store it no longer owns.
        synchronized (monitor()) {

            check_orphaned();
            IINPfITUuidMandatory target = null;
            target = (IINPfITUuidMandatory) get_store().find_element_user(ID$0, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Set the id element's value.
     * @param id
     */
    @Override
    public void setId(IINPfITUuidMandatory id) {

        // The kind value 1 marks a singleton element for the XMLBeans setter helper. The first id
        // element is replaced, and one is created if none exists yet.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }


    /**
     * Append and add a id element.
     * @return The id element
     */
    @Override
    public IINPfITUuidMandatory addNewId() {

        // Unlike the setter, this always appends a new id element, even when one is already
        // present. A caller who wants a single id should use setId or check getId first.
        IINPfITUuidMandatory target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (IINPfITUuidMandatory) get_store().add_element_user(ID$0);
            return target;
        }
    }


    /**
     * Get the creationTime element's value.
     * @return The creationTime value
     */
    @Override
    public CreationTime getCreationTime() {

        synchronized (monitor()) {

            check_orphaned();
            CreationTime target = null;
            target = (CreationTime) get_store().find_element_user(CREATIONTIME$2, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Set the creationTime element's value.
     * @param creationTime
     */
    @Override
    public void setCreationTime(CreationTime creationTime) {

        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, (short) 1);
    }


    /**
     * Append and add a creationTime element.
     * @return The creationTime element
     */
    @Override
    public CreationTime addNewCreationTime() {

        CreationTime target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (CreationTime) get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }


    /**
     * Get the versionCode element's value.
     * @return The versionCode value
     */
    @Override
    public VersionCode getVersionCode() {

        synchronized (monitor()) {

            check_orphaned();
            VersionCode target = null;
            target = (VersionCode) get_store().find_element_user(VERSIONCODE$4, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Set the versionCode element's value.
     * @param versionCode
     */
    @Override
    public void setVersionCode(VersionCode versionCode) {

        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0,
                (short) 1);
    }


    /**
     * Append and add a versionCode element.
     * @return The versionCode element
     */
    @Override
    public VersionCode addNewVersionCode() {

        VersionCode target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (VersionCode) get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }


    /**
     * Get the interactionId element's value.
     * @return The interactionId value
     */
    @Override
    public InteractionId getInteractionId() {

        synchronized (monitor()) {

            check_orphaned();
            InteractionId target = null;
            target = (InteractionId) get_store().find_element_user(INTERACTIONID$6, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Set the interactionId element's value.
     * @param interactionId
     */
    @Override
    public void setInteractionId(InteractionId interactionId) {

        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0,
                (short) 1);
    }


    /**
     * Append and add a interactionId element.
     * @return The interactionId element
     */
    @Override
    public InteractionId addNewInteractionId() {

        InteractionId target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (InteractionId) get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }


    /**
     * Get the processingCode element's value.
     * @return The processingCode value
     */
    @Override
    public ProcessingCode getProcessingCode() {

        synchronized (monitor()) {

            check_orphaned();
            ProcessingCode target = null;
            target = (ProcessingCode) get_store().find_element_user(PROCESSINGCODE$8, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Set the processingCode element's value.
     * @param processingCode
     */
    @Override
    public void setProcessingCode(ProcessingCode processingCode) {

        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0,
                (short) 1);
    }


    /**
     * Append and add a processingCode element.
     * @return The processingCode element
     */
    @Override
    public ProcessingCode addNewProcessingCode() {

        ProcessingCode target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (ProcessingCode) get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }


    /**
     * Get the processingModeCode element's value.
     * @return The processingModeCode value
     */
    @Override
    public ProcessingModeCode getProcessingModeCode() {

        synchronized (monitor()) {

            check_orphaned();
            ProcessingModeCode target = null;
            target = (ProcessingModeCode) get_store().find_element_user(PROCESSINGMODECODE$10, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Set the processingModeCode element's value.
     * @param processingModeCode
     */
    @Override
    public void setProcessingModeCode(ProcessingModeCode processingModeCode) {

        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0,
                (short) 1);
    }


    /**
     * Append and add a processingModeCode element.
     * @return The processingModeCode element
     */
    @Override
    public ProcessingModeCode addNewProcessingModeCode() {

        ProcessingModeCode target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (ProcessingModeCode) get_store().add_element_user(PROCESSINGMODECODE$10);
            return target;
        }
    }


    /**
     * Get the acceptAckCode element's value.
     * @return The acceptAckCode value
     */
    @Override
    public CS getAcceptAckCode() {

        synchronized (monitor()) {

            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(ACCEPTACKCODE$12, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Set the acceptAckCode element's value.
     * @param acceptAckCode
     */
    @Override
    public void setAcceptAckCode(CS acceptAckCode) {

        generatedSetterHelperImpl(acceptAckCode, ACCEPTACKCODE$12, 0,
                (short) 1);
    }


    /**
     * Append and add a acceptAckCode element.
     * @return The acceptAckCode element
     */
    @Override
    public CS addNewAcceptAckCode() {

        CS target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (CS) get_store().add_element_user(ACCEPTACKCODE$12);
            return target;
        }
    }


    /**
     * Get the acknowledgement element's value.
     * @return The acknowledgement value
     */
    @Override
    public MCCIMT020101UK12Acknowledgement getAcknowledgement() {

        synchronized (monitor()) {

            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            target = (MCCIMT020101UK12Acknowledgement) get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if the acknowledgement element was set to nil.
     * @return True if the field was set to nil
     */
    @Override
    public boolean isNilAcknowledgement() {

        synchronized (monitor()) {

            check_orphaned();
            // An absent acknowledgement reports false here, not true. Callers cannot tell "absent"
            // from "present and not nil" with this method alone and need getAcknowledgement for
            // that.
            MCCIMT020101UK12Acknowledgement target = null;
            target = (MCCIMT020101UK12Acknowledgement) get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null) {

                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Set the acknowledgement element's value.
     * @param acknowledgement
     */
    @Override
    public void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement) {

        generatedSetterHelperImpl(acknowledgement, ACKNOWLEDGEMENT$14, 0,
                (short) 1);
    }


    /**
     * Append and add a acknowledgement element.
     * @return The acknowledgement element
     */
    @Override
    public MCCIMT020101UK12Acknowledgement addNewAcknowledgement() {

        MCCIMT020101UK12Acknowledgement target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (MCCIMT020101UK12Acknowledgement) get_store().add_element_user(ACKNOWLEDGEMENT$14);
            return target;
        }
    }


    /**
     * Set the acknowledgement element to nil, adding the element if it is absent.
     * This function is for use with "nillable" types.
     */
    @Override
    public void setNilAcknowledgement() {

        // The element is created before setNil is called. This means a missing acknowledgement
        // becomes an explicit nil element rather than causing a null dereference.
        synchronized (monitor()) {

            check_orphaned();
            MCCIMT020101UK12Acknowledgement target = null;
            target = (MCCIMT020101UK12Acknowledgement) get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null) {

                target = (MCCIMT020101UK12Acknowledgement) get_store().add_element_user(ACKNOWLEDGEMENT$14);
            }
            target.setNil();
        }
    }


    /**
     * Get the communicationFunctionRcv elements' values.
     * @return The array of communicationFunctionRcv values
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray() {

        synchronized (monitor()) {

            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array of the exact
            // size. An absent element yields an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$16, targetList);
            MCCIMT020101UK12CommunicationFunctionRcv[] result =
                    new MCCIMT020101UK12CommunicationFunctionRcv[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Get the communicationFunctionRcv element's value by index.
     * @param index The index of the element to return
     * @return The value at the specified index
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int index) {

        synchronized (monitor()) {

            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv target = null;
            // For the indexed getter, a missing element at the given index is turned into
            // IndexOutOfBoundsException, so a bad index never returns null.
            target = (MCCIMT020101UK12CommunicationFunctionRcv) get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$16, index);
            if (target == null) {

                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Get the size of the communicationFunctionRcv array.
     * @return The number of communicationFunctionRcv elements
     */
    @Override
    public int sizeOfCommunicationFunctionRcvArray() {
        synchronized (monitor()) {

            check_orphaned();
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$16);
        }
    }


    /**
     * Set all of the communicationFunctionRcv elements' values.
     * @param array The array of communicationFunctionRcv values to set
     */
    @Override
    public void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] array) {

        // The bulk setter replaces every communicationFunctionRcv element with the contents of the
        // array, in order. arraySetterHelper adds or removes elements so the count matches the
        // array length.
        check_orphaned();
        arraySetterHelper(array, COMMUNICATIONFUNCTIONRCV$16);
    }


    /**
     * Set a particular communicationFunctionRcv element's value.
     * @param index The index of the element to set
     * @param value The value the specified element is set to
     */
    @Override
    public void setCommunicationFunctionRcvArray(int index,
            MCCIMT020101UK12CommunicationFunctionRcv value) {

        // The kind value 2 marks an array item. It replaces the element at index, which must
        // already exist, rather than appending as the singleton kind does.
        generatedSetterHelperImpl(value, COMMUNICATIONFUNCTIONRCV$16, index,
                (short) 2);
    }


    /**
     * Inserts the value as the ith communicationFunctionRcv element.
     * @param index The index at which to insert the element
     * @return Returns the new object
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int index) {

        MCCIMT020101UK12CommunicationFunctionRcv target = null;
        synchronized (monitor()) {

            check_orphaned();
            // The new element is inserted before the one currently at index, so later elements
            // shift up by one. For example, inserting at 0 into two elements gives three, and the
            // old first element moves to index 1.
            target = (MCCIMT020101UK12CommunicationFunctionRcv) get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV$16, index);
            return target;
        }
    }


    /**
     * Append and add a communicationFunctionRcv element.
     * @return The communicationFunctionRcv element
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv() {

        MCCIMT020101UK12CommunicationFunctionRcv target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (MCCIMT020101UK12CommunicationFunctionRcv) get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$16);
            return target;
        }
    }


    /**
     * Remove the ith communicationFunctionRcv element.
     * @param index The index of the element to remove
     */
    @Override
    public void removeCommunicationFunctionRcv(int index) {

        synchronized (monitor()) {

            check_orphaned();
            // Removing shifts later elements down by one. Any index held from before the call
            // refers to a different element afterwards.
            get_store().remove_element(COMMUNICATIONFUNCTIONRCV$16, index);
        }
    }


    /**
     * Get the communicationFunctionSnd element's value.
     * @return The communicationFunctionSnd value
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd() {

        synchronized (monitor()) {

            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionSnd target = null;
            target = (MCCIMT020101UK12CommunicationFunctionSnd) get_store().find_element_user(COMMUNICATIONFUNCTIONSND$18, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Set the communicationFunctionSnd element's value.
     * @param communicationFunctionSnd
     */
    @Override
    public void setCommunicationFunctionSnd(
            MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd) {

        generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$18, 0,
                (short) 1);
    }


    /**
     * Append and add a communicationFunctionSnd element.
     * @return The communicationFunctionSnd element
     */
    @Override
    public MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd() {

        MCCIMT020101UK12CommunicationFunctionSnd target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (MCCIMT020101UK12CommunicationFunctionSnd) get_store().add_element_user(COMMUNICATIONFUNCTIONSND$18);
            return target;
        }
    }


    /**
     * Get the ControlActEvent element's value.
     * @return The ControlActEvent value
     */
    @Override
    public QUPAIN000015UK02QUQIMT030101UK03ControlActEvent getControlActEvent() {

        synchronized (monitor()) {

            check_orphaned();
            QUPAIN000015UK02QUQIMT030101UK03ControlActEvent target = null;
            target = (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent) get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if the ControlActEvent element was set to nil.
     * @return True if the field was set to nil
     */
    @Override
    public boolean isNilControlActEvent() {

        synchronized (monitor()) {

            check_orphaned();
            QUPAIN000015UK02QUQIMT030101UK03ControlActEvent target = null;
            // As with acknowledgement, a missing ControlActEvent gives false rather than true.
            target = (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent) get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null) {

                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Set the ControlActEvent element's value.
     * @param controlActEvent
     */
    @Override
    public void setControlActEvent(
            QUPAIN000015UK02QUQIMT030101UK03ControlActEvent controlActEvent) {

        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$20, 0,
                (short) 1);
    }


    /**
     * Append and add a ControlActEvent element.
     * @return The ControlActEvent element
     */
    @Override
    public QUPAIN000015UK02QUQIMT030101UK03ControlActEvent addNewControlActEvent() {

        QUPAIN000015UK02QUQIMT030101UK03ControlActEvent target = null;
        synchronized (monitor()) {

            check_orphaned();
            target = (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent) get_store().add_element_user(CONTROLACTEVENT$20);
            return target;
        }
    }


    /**
     * Set the ControlActEvent element to nil, adding the element if it is absent.
     * This function is for use with "nillable" types.
     */
    @Override
    public void setNilControlActEvent() {

        synchronized (monitor()) {

            check_orphaned();
            QUPAIN000015UK02QUQIMT030101UK03ControlActEvent target = null;
            target = (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent) get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null) {

                // The ControlActEvent element is added only when missing. setNil then marks the
                // existing or new element as nil.
                target = (QUPAIN000015UK02QUQIMT030101UK03ControlActEvent) get_store().add_element_user(CONTROLACTEVENT$20);
            }
            target.setNil();
        }
    }


    /**
     * Get the nullFlavor attribute's value.
     * @return The nullFlavor value
     */
    @Override
    public String getNullFlavor() {

        synchronized (monitor()) {

            check_orphaned();
            SimpleValue target = null;
            // An absent nullFlavor attribute gives null. A present attribute gives its lexical
            // string without checking it against the NullFlavor type.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {

                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Get the nullFlavor attribute's XmlObject value.
     * @return The nullFlavor XmlObject value
     */
    @Override
    public NullFlavor xgetNullFlavor() {

        synchronized (monitor()) {

            check_orphaned();
            NullFlavor target = null;
            // This returns the typed attribute object, or null when the attribute is absent.
            // Changes made through the returned object alter this document.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$22);
            return target;
        }
    }


    /**
     * Returns whether the nullFlavor attribute has a value set.
     * @return True if the attribute has a value set
     */
    @Override
    public boolean isSetNullFlavor() {

        synchronized (monitor()) {

            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }


    /**
     * Set the nullFlavor attribute's value.
     * @param value
     */
    @Override
    public void setNullFlavor(String value) {

        synchronized (monitor()) {

            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {

                // The attribute is created on first set. This means a later getNullFlavor returns
                // the new value instead of null.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.setStringValue(value);
        }
    }


    /**
     * Set the nullFlavor attribute's XmlObject value.
     * @param value
     */
    @Override
    public void xsetNullFlavor(NullFlavor value) {

        synchronized (monitor()) {

            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {

                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // set copies the given value's content into the attribute held by this element. The
            // argument object itself is not attached.
            target.set(value);
        }
    }


    /**
     * Unset the nullFlavor attribute.
     */
    @Override
    public void unsetNullFlavor() {

        synchronized (monitor()) {

            check_orphaned();
            // After removal, isSetNullFlavor is false and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }


    /**
     * Get the updateMode attribute's value.
     * @return The updateMode value
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {

        synchronized (monitor()) {

            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null) {

                return null;
            }
            // The stored value is read as an enumeration and cast to CsUpdateMode.Enum. The
            // attribute is expected to hold one of that type's listed values.
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }


    /**
     * Get the updateMode attribute's XmlObject value.
     * @return The updateMode XmlObject value
     */
    @Override
    public CsUpdateMode xgetUpdateMode() {

        synchronized (monitor()) {

            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$24);
            return target;
        }
    }


    /**
     * Returns whether the updateMode attribute has a value set.
     * @return True if the attribute has a value set
     */
    @Override
    public boolean isSetUpdateMode() {

        synchronized (monitor()) {

            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$24) != null;
        }
    }


    /**
     * Set the updateMode attribute's value.
     * @param value
     */
    @Override
    public void setUpdateMode(CsUpdateMode.Enum value) {

        synchronized (monitor()) {

            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null) {

                target = (SimpleValue) get_store().add_attribute_user(UPDATEMODE$24);
            }
            // The enum value is written through setEnumValue, so only members of CsUpdateMode.Enum
            // can be stored via this method.
            target.setEnumValue(value);
        }
    }


    /**
     * Set the updateMode attribute's XmlObject value.
     * @param value
     */
    @Override
    public void xsetUpdateMode(CsUpdateMode value) {

        synchronized (monitor()) {

            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null) {

                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE$24);
            }
            // As with nullFlavor, the attribute is created if missing and then receives a copy of
            // the given value.
            target.set(value);
        }
    }


    /**
     * Unset the updateMode attribute.
     */
    @Override
    public void unsetUpdateMode() {

        synchronized (monitor()) {

            check_orphaned();
            get_store().remove_attribute(UPDATEMODE$24);
        }
    }

    
    /**
     * An XML creationTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CreationTimeImpl extends TSImpl implements CreationTime {

        /**
         * CreationTimeImpl adds handling for the unqualified "value" attribute on top of TSImpl.
         * The getters return null when the attribute is absent, and the setters create it when
         * needed.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This is an unqualified attribute name, matching the other attribute QNames in this file.
         */
        private static final QName VALUE$0 =
                new QName("", "value");


        /**
         * Constructor
         * @param sType
         */
        public CreationTimeImpl(SchemaType sType) {

            super(sType);
        }


        /**
         * Get the value attribute's value.
         * @return The value value
         */
        @Override
        public String getValue() {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                // An absent value gives null. A present one gives its string form, typed as Ts2
                // only through xgetValue.
                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
                if (target == null) {

                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Get the value attribute's XmlObject value.
         * @return The value XmlObject value
         */
        @Override
        public Ts2 xgetValue() {

            synchronized (monitor()) {

                check_orphaned();
                Ts2 target = null;
                target = (Ts2) get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }


        /**
         * Returns whether the value attribute has a value set.
         * @return True if the attribute has a value set
         */
        @Override
        public boolean isSetValue() {

            synchronized (monitor()) {

                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }


        /**
         * Set the value attribute's value.
         * @param value
         */
        @Override
        public void setValue(String value) {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
                if (target == null) {

                    // The value attribute is added on first set, so a later isSetValue returns
                    // true.
                    target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }


        /**
         * Set the value attribute's XmlObject value.
         * @param value
         */
        @Override
        public void xsetValue(Ts2 value) {

            synchronized (monitor()) {

                check_orphaned();
                Ts2 target = null;
                target = (Ts2) get_store().find_attribute_user(VALUE$0);
                if (target == null) {

                    target = (Ts2) get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }


        /**
         * Unset the value attribute.
         */
        @Override
        public void unsetValue() {

            synchronized (monitor()) {

                check_orphaned();
                get_store().remove_attribute(VALUE$0);
            }
        }
    }

    
    /**
     * An XML versionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends CSImpl implements VersionCode {

        /**
         * VersionCodeImpl adds handling for the unqualified "code" attribute on top of CSImpl. It
         * follows the same rules: null when absent, created on set.
         */
        private static final long serialVersionUID = 1L;

        private static final QName CODE$0 =
                new QName("", "code");


        /**
         * Constructor
         * @param sType
         */
        public VersionCodeImpl(SchemaType sType) {

            super(sType);
        }


        /**
         * Get the code attribute's value.
         * @return The code value
         */
        @Override
        public String getCode() {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                // A missing code attribute gives null, not an empty string.
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {

                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Get the code attribute's XmlObject value.
         * @return The code XmlObject value
         */
        @Override
        public Cs2 xgetCode() {

            synchronized (monitor()) {

                check_orphaned();
                Cs2 target = null;
                target = (Cs2) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }


        /**
         * Returns whether the code attribute has a value set.
         * @return True if the attribute has a value set
         */
        @Override
        public boolean isSetCode() {

            synchronized (monitor()) {

                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }


        /**
         * Set the code attribute's value.
         * @param value
         */
        @Override
        public void setCode(String value) {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {

                    // The code attribute is created on first set and overwritten in place
                    // afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(value);
            }
        }


        /**
         * Set the code attribute's XmlObject value.
         * @param value
         */
        @Override
        public void xsetCode(Cs2 value) {

            synchronized (monitor()) {

                check_orphaned();
                Cs2 target = null;
                target = (Cs2) get_store().find_attribute_user(CODE$0);
                if (target == null) {

                    target = (Cs2) get_store().add_attribute_user(CODE$0);
                }
                target.set(value);
            }
        }


        /**
         * Unset the code attribute.
         */
        @Override
        public void unsetCode() {

            synchronized (monitor()) {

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
    public static class InteractionIdImpl extends IIImpl implements InteractionId {

        /**
         * InteractionIdImpl handles two independent unqualified attributes, root and extension, on
         * top of IIImpl. Setting or unsetting one leaves the other unchanged.
         */
        private static final long serialVersionUID = 1L;

        private static final QName ROOT$0 =
                new QName("", "root");

        private static final QName EXTENSION$2 =
                new QName("", "extension");


        /**
         * Constructor
         * @param sType
         */
        public InteractionIdImpl(SchemaType sType) {

            super(sType);
        }


        /**
         * Get the root attribute's value.
         * @return The root value
         */
        @Override
        public String getRoot() {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROOT$0);
                if (target == null) {

                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Get the root attribute's XmlObject value.
         * @return The root XmlObject value
         */
        @Override
        public Uid xgetRoot() {

            synchronized (monitor()) {

                check_orphaned();
                Uid target = null;
                target = (Uid) get_store().find_attribute_user(ROOT$0);
                return target;
            }
        }


        /**
         * Returns whether the root attribute has a value set.
         * @return True if the attribute has a value set
         */
        @Override
        public boolean isSetRoot() {

            synchronized (monitor()) {

                check_orphaned();
                return get_store().find_attribute_user(ROOT$0) != null;
            }
        }


        /**
         * Set the root attribute's value.
         * @param value
         */
        @Override
        public void setRoot(String value) {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROOT$0);
                if (target == null) {

                    // The root attribute is created on first set. Later calls overwrite it in
                    // place.
                    target = (SimpleValue) get_store().add_attribute_user(ROOT$0);
                }
                target.setStringValue(value);
            }
        }


        /**
         * Set the root attribute's XmlObject value.
         * @param value
         */
        @Override
        public void xsetRoot(Uid value) {

            synchronized (monitor()) {

                check_orphaned();
                Uid target = null;
                target = (Uid) get_store().find_attribute_user(ROOT$0);
                if (target == null) {

                    target = (Uid) get_store().add_attribute_user(ROOT$0);
                }
                target.set(value);
            }
        }


        /**
         * Unset the root attribute.
         */
        @Override
        public void unsetRoot() {

            synchronized (monitor()) {

                check_orphaned();
                get_store().remove_attribute(ROOT$0);
            }
        }


        /**
         * Get the extension attribute's value.
         * @return The extension value
         */
        @Override
        public String getExtension() {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION$2);
                if (target == null) {

                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Get the extension attribute's XmlObject value.
         * @return The extension XmlObject value
         */
        @Override
        public St2 xgetExtension() {

            synchronized (monitor()) {

                check_orphaned();
                St2 target = null;
                target = (St2) get_store().find_attribute_user(EXTENSION$2);
                return target;
            }
        }


        /**
         * Returns whether the extension attribute has a value set.
         * @return True if the attribute has a value set
         */
        @Override
        public boolean isSetExtension() {

            synchronized (monitor()) {

                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$2) != null;
            }
        }


        /**
         * Set the extension attribute's value.
         * @param value
         */
        @Override
        public void setExtension(String value) {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION$2);
                if (target == null) {

                    // The extension attribute is created on first set, independently of whether
                    // root has been set.
                    target = (SimpleValue) get_store().add_attribute_user(EXTENSION$2);
                }
                target.setStringValue(value);
            }
        }


        /**
         * Set the extension attribute's XmlObject value.
         * @param value
         */
        @Override
        public void xsetExtension(St2 value) {

            synchronized (monitor()) {

                check_orphaned();
                St2 target = null;
                target = (St2) get_store().find_attribute_user(EXTENSION$2);
                if (target == null) {

                    target = (St2) get_store().add_attribute_user(EXTENSION$2);
                }
                target.set(value);
            }
        }


        /**
         * Unset the extension attribute.
         */
        @Override
        public void unsetExtension() {

            synchronized (monitor()) {

                check_orphaned();
                get_store().remove_attribute(EXTENSION$2);
            }
        }
    }

    
    /**
     * An XML processingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends CSImpl implements ProcessingCode {

        /**
         * ProcessingCodeImpl carries the same code-attribute handling as VersionCodeImpl, but with
         * its own QName constant.
         */
        private static final long serialVersionUID = 1L;

        private static final QName CODE$0 =
                new QName("", "code");


        /**
         * Constructor
         * @param sType
         */
        public ProcessingCodeImpl(SchemaType sType) {

            super(sType);
        }


        /**
         * Get the code attribute's value.
         * @return The code value
         */
        @Override
        public String getCode() {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {

                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Get the code attribute's XmlObject value.
         * @return The code XmlObject value
         */
        @Override
        public Cs2 xgetCode() {

            synchronized (monitor()) {

                check_orphaned();
                Cs2 target = null;
                target = (Cs2) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }


        /**
         * Returns whether the code attribute has a value set.
         * @return True if the attribute has a value set
         */
        @Override
        public boolean isSetCode() {

            synchronized (monitor()) {

                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }


        /**
         * Set the code attribute's value.
         * @param value
         */
        @Override
        public void setCode(String value) {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {

                    // The code attribute is created when missing, then its string value is
                    // replaced.
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(value);
            }
        }


        /**
         * Set the code attribute's XmlObject value.
         * @param value
         */
        @Override
        public void xsetCode(Cs2 value) {

            synchronized (monitor()) {

                check_orphaned();
                Cs2 target = null;
                target = (Cs2) get_store().find_attribute_user(CODE$0);
                if (target == null) {

                    target = (Cs2) get_store().add_attribute_user(CODE$0);
                }
                target.set(value);
            }
        }


        /**
         * Unset the code attribute.
         */
        @Override
        public void unsetCode() {

            synchronized (monitor()) {

                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }

    
    /**
     * An XML processingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends CSImpl implements ProcessingModeCode {

        /**
         * ProcessingModeCodeImpl repeats the code-attribute pattern of the other code types.
         */
        private static final long serialVersionUID = 1L;

        private static final QName CODE$0 =
                new QName("", "code");


        /**
         * Constructor
         * @param sType
         */
        public ProcessingModeCodeImpl(SchemaType sType) {

            super(sType);
        }


        /**
         * Get the code attribute's value.
         * @return The code value
         */
        @Override
        public String getCode() {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {

                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Get the code attribute's XmlObject value.
         * @return The code XmlObject value
         */
        @Override
        public Cs2 xgetCode() {

            synchronized (monitor()) {

                check_orphaned();
                Cs2 target = null;
                target = (Cs2) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }


        /**
         * Returns whether the code attribute has a value set.
         * @return True if the attribute has a value set
         */
        @Override
        public boolean isSetCode() {

            synchronized (monitor()) {

                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }


        /**
         * Set the code attribute's value.
         * @param value
         */
        @Override
        public void setCode(String value) {

            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {

                    // The code attribute is created when missing, then its string value is
                    // replaced.
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(value);
            }
        }


        /**
         * Set the code attribute's XmlObject value.
         * @param value
         */
        @Override
        public void xsetCode(Cs2 value) {

            synchronized (monitor()) {

                check_orphaned();
                Cs2 target = null;
                target = (Cs2) get_store().find_attribute_user(CODE$0);
                if (target == null) {

                    target = (Cs2) get_store().add_attribute_user(CODE$0);
                }
                target.set(value);
            }
        }


        /**
         * Unset the code attribute.
         */
        @Override
        public void unsetCode() {

            synchronized (monitor()) {

                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
