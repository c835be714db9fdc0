/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto Java accessors that read and
 * write child elements and unqualified attributes held in the XmlBeans store, not in Java fields.
 * The outer class covers the message's single children, a repeatable communicationFunctionRcv
 * list, a nillable ControlActEvent, and the optional nullFlavor and updateMode attributes. Five
 * static nested classes give typed access to the attributes of the creationTime, versionCode,
 * interactionId, processingCode and processingModeCode children. Most accessors lock monitor(),
 * call check_orphaned() so a detached object fails fast, and then reach get_store() with a QName
 * key. Getters and setters for the same child meet on the same stored node, because both locate it
 * by QName and position. None of the classes declares instance fields, only static constants.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITUuidMandatory;
import elteVex.MCCIMT010101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT010101UK12CommunicationFunctionSnd;
import elteVex.NullFlavor;
import elteVex.QUPAIN000006UK02MCCIMT010101UK12Message;
import elteVex.QUPAIN000006UK02QUQIMT050000UK01ControlActEvent;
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
 * An XML QUPAIN000006UK02MCCIMT010101UK12Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000006UK02MCCIMT010101UK12MessageImpl extends XmlComplexContentImpl
        implements QUPAIN000006UK02MCCIMT010101UK12Message {
    private static final long serialVersionUID = 1L;
    /**
     * Element keys are full QNames, so a lookup must match both the namespace URI and the
     * case-sensitive local name. A child written in another namespace, or spelled differently, is
     * invisible to these accessors.
     */
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName CREATIONTIME_QNAME = new QName("urn:hl7-org:v3", "creationTime");
    private static final QName VERSIONCODE_QNAME = new QName("urn:hl7-org:v3", "versionCode");
    private static final QName INTERACTIONID_QNAME = new QName("urn:hl7-org:v3", "interactionId");
    private static final QName PROCESSINGCODE_QNAME = new QName("urn:hl7-org:v3", "processingCode");
    private static final QName PROCESSINGMODECODE_QNAME = new QName("urn:hl7-org:v3", "processingModeCode");
    private static final QName ACCEPTACKCODE_QNAME = new QName("urn:hl7-org:v3", "acceptAckCode");
    private static final QName COMMUNICATIONFUNCTIONRCV_QNAME =
            new QName("urn:hl7-org:v3", "communicationFunctionRcv");
    private static final QName COMMUNICATIONFUNCTIONSND_QNAME =
            new QName("urn:hl7-org:v3", "communicationFunctionSnd");
    /**
     * Unlike the other element names, ControlActEvent starts with a capital letter. Because
     * matching is case-sensitive, this spelling must track the schema exactly, or lookups return
     * null and adds create a wrongly named element.
     */
    private static final QName CONTROLACTEVENT_QNAME = new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * Attribute keys use the empty namespace, which means unqualified attributes such as
     * nullFlavor written without a prefix. An attribute qualified with the HL7 namespace would not
     * match these keys.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");

    /**
     * The XmlBeans runtime normally builds this object with the schema type it resolved for the
     * element, so application code rarely calls this constructor directly.
     */
    public QUPAIN000006UK02MCCIMT010101UK12MessageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    @Override
    public IINPfITUuidMandatory getId() {
        // The lock is monitor() rather than this, and it is shared by every node of the same XML
        // document. As a result, this read cannot interleave with a concurrent change made through
        // another node of that document.
        synchronized (monitor()) {
            // check_orphaned() throws if this object is no longer attached to its store, for
            // example after its node was removed. It runs before any store access is attempted.
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // Index 0 selects the first id child. find_element_user returns null when there is
            // none, and the cast relies on the schema mapping id elements to IINPfITUuidMandatory.
            target = (IINPfITUuidMandatory) get_store().find_element_user(ID_QNAME, 0);
            // A missing id comes back as null rather than as an empty node, so callers must test
            // the result before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(IINPfITUuidMandatory id) {
        // In KIND_SETTERHELPER_SINGLETON mode, the helper reuses the first id element if one
        // exists and creates it otherwise, then copies the argument's content into it. Calling
        // setId twice therefore leaves one id, not two.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public IINPfITUuidMandatory addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            IINPfITUuidMandatory target = null;
            // add_element_user creates a new element even when an id already exists. Calling
            // addNewId on a populated message therefore produces a second id, while getId keeps
            // returning the first; to change the existing one, use setId or the node returned by
            // getId.
            target = (IINPfITUuidMandatory) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "creationTime" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime getCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime target = null;
            // The cast expects the first creationTime child to have the nested CreationTime type.
            // Its value attribute is then read and written through CreationTimeImpl further down.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime) get_store().find_element_user(CREATIONTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creationTime" element
     */
    @Override
    public void setCreationTime(QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime creationTime) {
        // Overwrites the first creationTime child, or creates it if missing. The argument's value
        // attribute is copied along with the rest of its content.
        generatedSetterHelperImpl(creationTime, CREATIONTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "creationTime" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime addNewCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime target = null;
            // The new creationTime starts with no value attribute. Calling setValue on the
            // returned node fills it in place, inside this message.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime) get_store().add_element_user(CREATIONTIME_QNAME);
            return target;
        }
    }

    /**
     * Gets the "versionCode" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode getVersionCode() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode target = null;
            // Only the first versionCode is read. Its code string is reached through
            // VersionCodeImpl.getCode, which returns null while the attribute is unset.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode) get_store().find_element_user(VERSIONCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "versionCode" element
     */
    @Override
    public void setVersionCode(QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode versionCode) {
        // Uses the same find-or-create singleton path as setId, so at most the first versionCode
        // is replaced.
        generatedSetterHelperImpl(versionCode, VERSIONCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "versionCode" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode addNewVersionCode() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode target = null;
            // Each call adds another versionCode. Calling this on a message that already has one
            // leaves getVersionCode still pointing at the older element.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode) get_store().add_element_user(VERSIONCODE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "interactionId" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId getInteractionId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId target = null;
            // The returned node exposes root and extension through InteractionIdImpl. On a freshly
            // added element, both attributes start unset.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId) get_store().find_element_user(INTERACTIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interactionId" element
     */
    @Override
    public void setInteractionId(QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId interactionId) {
        // Replaces the content of the first interactionId, including its root and extension
        // attributes, with those of the argument.
        generatedSetterHelperImpl(interactionId, INTERACTIONID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interactionId" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId addNewInteractionId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId target = null;
            // The returned interactionId is empty. Its root and extension must be set separately,
            // and setting one does not create the other.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId) get_store().add_element_user(INTERACTIONID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "processingCode" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode getProcessingCode() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode target = null;
            // Only the first processingCode is consulted, and null means the child is absent, not
            // that its code is empty.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode) get_store().find_element_user(PROCESSINGCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processingCode" element
     */
    @Override
    public void setProcessingCode(QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode processingCode) {
        // Copies the argument into the first processingCode, creating that child when none exists.
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "processingCode" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode addNewProcessingCode() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode target = null;
            // Creates an empty processingCode whose code attribute is unset until setCode or
            // xsetCode is called on the returned node.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode) get_store().add_element_user(PROCESSINGCODE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "processingModeCode" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode getProcessingModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode target = null;
            // Reads the first processingModeCode child. Its code attribute is typed as Cs2 through
            // ProcessingModeCodeImpl.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode) get_store().find_element_user(PROCESSINGMODECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processingModeCode" element
     */
    @Override
    public void setProcessingModeCode(QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode processingModeCode) {
        // Follows the singleton rule: reuses the first processingModeCode, otherwise adds one,
        // then copies in the argument.
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    @Override
    public QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode addNewProcessingModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode target = null;
            // Appends a new processingModeCode even if one exists, so the caller is responsible
            // for not creating duplicates.
            target = (QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode) get_store().add_element_user(PROCESSINGMODECODE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "acceptAckCode" element
     */
    @Override
    public CS getAcceptAckCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // This file declares no nested type for acceptAckCode, so it is read through the
            // shared CS type instead of a dedicated class.
            target = (CS) get_store().find_element_user(ACCEPTACKCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "acceptAckCode" element
     */
    @Override
    public void setAcceptAckCode(CS acceptAckCode) {
        // Writes into the first acceptAckCode, creating it if absent.
        generatedSetterHelperImpl(acceptAckCode, ACCEPTACKCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    @Override
    public CS addNewAcceptAckCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(ACCEPTACKCODE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    @Override
    public MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order.
            // When there are none, the list stays empty and the method returns a zero-length array
            // rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV_QNAME, targetList);
            // The array is sized to the number of children found, for example three receivers give
            // length 3. It is a new array, so later inserts or removals do not resize it, but its
            // entries still refer to the live nodes in the document.
            MCCIMT010101UK12CommunicationFunctionRcv[] result = new MCCIMT010101UK12CommunicationFunctionRcv[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "communicationFunctionRcv" element
     */
    @Override
    public MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv target = null;
            // The position i counts only communicationFunctionRcv children and starts at 0. With
            // two receivers, i = 1 returns the second.
            target = (MCCIMT010101UK12CommunicationFunctionRcv) get_store().find_element_user(COMMUNICATIONFUNCTIONRCV_QNAME, i);
            if (target == null) {
                // Unlike the singleton getters, a missing entry is an error here. With two
                // receivers, i = 2 finds nothing and throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "communicationFunctionRcv" element
     */
    @Override
    public int sizeOfCommunicationFunctionRcvArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it reflects edits made after an
            // earlier array snapshot was taken.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV_QNAME);
        }
    }

    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    @Override
    public void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray) {
        check_orphaned();
        // arraySetterHelper makes the stored list match the given array. For example, three
        // existing receivers and an array of two leave two receivers, holding the array's contents
        // in order.
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV_QNAME);
    }

    /**
     * Sets ith "communicationFunctionRcv" element
     */
    @Override
    public void setCommunicationFunctionRcvArray(int i, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv) {
        // KIND_SETTERHELPER_ARRAYITEM overwrites the existing entry at index i and never appends.
        // An index equal to the current count therefore fails instead of growing the list.
        generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    @Override
    public MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv target = null;
            // Places a new empty entry at position i and shifts later entries up by one. Inserting
            // at 0 into [a, b] gives [new, a, b], so any index the caller held for a now points at
            // new.
            target = (MCCIMT010101UK12CommunicationFunctionRcv) get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    @Override
    public MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv target = null;
            // The returned receiver is empty. Its content must be filled through the returned
            // reference, which stays attached to this message.
            target = (MCCIMT010101UK12CommunicationFunctionRcv) get_store().add_element_user(COMMUNICATIONFUNCTIONRCV_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    @Override
    public void removeCommunicationFunctionRcv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later entries down: removing index 0 from [a, b, c] leaves [b, c]. A
            // loop that removes by ascending index therefore skips entries; remove from the end
            // instead, or repeatedly at the same index.
            get_store().remove_element(COMMUNICATIONFUNCTIONRCV_QNAME, i);
        }
    }

    /**
     * Gets the "communicationFunctionSnd" element
     */
    @Override
    public MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionSnd target = null;
            // Only one sender is read. A missing communicationFunctionSnd returns null.
            target = (MCCIMT010101UK12CommunicationFunctionSnd) get_store().find_element_user(COMMUNICATIONFUNCTIONSND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "communicationFunctionSnd" element
     */
    @Override
    public void setCommunicationFunctionSnd(MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd) {
        // Reuses or creates the first communicationFunctionSnd and copies the argument into it.
        generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    @Override
    public MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionSnd target = null;
            // Adds another sender element even if one exists, while getCommunicationFunctionSnd
            // keeps reading the first.
            target = (MCCIMT010101UK12CommunicationFunctionSnd) get_store().add_element_user(COMMUNICATIONFUNCTIONSND_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ControlActEvent" element
     */
    @Override
    public QUPAIN000006UK02QUQIMT050000UK01ControlActEvent getControlActEvent() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02QUQIMT050000UK01ControlActEvent target = null;
            // ControlActEvent may be present but nil, and this getter returns the node in both
            // cases. Check isNilControlActEvent before reading its content.
            target = (QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) get_store().find_element_user(CONTROLACTEVENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ControlActEvent" element with value "nil"
     */
    @Override
    public boolean isNilControlActEvent() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02QUQIMT050000UK01ControlActEvent target = null;
            target = (QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) get_store().find_element_user(CONTROLACTEVENT_QNAME, 0);
            // An absent element is reported as not nil, so a false result does not prove that a
            // ControlActEvent exists. Combine it with getControlActEvent() != null to tell the
            // cases apart.
            if (target == null) {
                return false;
            }
            // isNil reports whether the element carries the xsi:nil marker.
            return target.isNil();
        }
    }

    /**
     * Sets the "ControlActEvent" element
     */
    @Override
    public void setControlActEvent(QUPAIN000006UK02QUQIMT050000UK01ControlActEvent controlActEvent) {
        // Copies the argument into the first ControlActEvent, creating the element when it is
        // missing.
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    @Override
    public QUPAIN000006UK02QUQIMT050000UK01ControlActEvent addNewControlActEvent() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02QUQIMT050000UK01ControlActEvent target = null;
            // A fresh ControlActEvent is neither nil nor populated until the caller fills it or
            // calls setNilControlActEvent.
            target = (QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) get_store().add_element_user(CONTROLACTEVENT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ControlActEvent" element
     */
    @Override
    public void setNilControlActEvent() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000006UK02QUQIMT050000UK01ControlActEvent target = null;
            // Looks up an existing ControlActEvent first, so that the element already present is
            // the one marked nil. Without this lookup, a second element would be appended instead.
            target = (QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) get_store().find_element_user(CONTROLACTEVENT_QNAME, 0);
            if (target == null) {
                target = (QUPAIN000006UK02QUQIMT050000UK01ControlActEvent) get_store().add_element_user(CONTROLACTEVENT_QNAME);
            }
            // setNil marks the found or new element with xsi:nil, after which isNilControlActEvent
            // returns true.
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as an untyped SimpleValue, so its text comes back as stored,
            // without going through the NullFlavor type.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            // A missing attribute returns null. isSetNullFlavor gives the same presence test
            // without reading the value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the live typed attribute node, or null when the attribute is absent. Changes
            // made through the returned node are written straight into this message.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an attribute present with an empty string value
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so repeated calls overwrite the one nullFlavor
            // attribute rather than adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Uses the same find-or-create step as setNullFlavor, then copies the typed value from
            // the argument into the attribute node owned by this message.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNullFlavor returns false and both getNullFlavor and
            // xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent updateMode returns null before any conversion is tried.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its CsUpdateMode.Enum constant, which the cast
            // relies on.
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            // Gives typed access to updateMode, returning null while the attribute is unset.
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute
     */
    @Override
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single updateMode attribute before writing to it, so the
            // attribute is never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // setEnumValue stores the constant in its string form, which getUpdateMode converts
            // back into the same constant.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            // Like setUpdateMode, but copies from a typed CsUpdateMode node rather than from an
            // enum constant.
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            target.set(updateMode);
        }
    }

    /**
     * Unsets the "updateMode" attribute
     */
    @Override
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes updateMode, after which isSetUpdateMode returns false.
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }
/**
     * An XML processingModeCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingModeCodeImpl extends CSImpl
            implements QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingModeCode {
        private static final long serialVersionUID = 1L;
        /**
         * Each nested class declares its own unqualified code key. The empty namespace means a
         * code attribute written without a prefix on this child element.
         */
        private static final QName CODE_QNAME = new QName("", "code");

        /**
         * The XmlBeans runtime builds this object when a processingModeCode child is created or
         * parsed. The CSImpl superclass receives the schema type.
         */
        public ProcessingModeCodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "code" attribute
         */
        @Override
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // get_store() here is the processingModeCode node's own store, so this reads that
                // child's code attribute, not an attribute of the message.
                target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the stored text unchanged, or null if code is unset.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute
         */
        @Override
        public Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                // Typed as Cs2 rather than the untyped SimpleValue used by getCode. Returns null
                // when code is absent.
                target = (Cs2) get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only whether code is present; an empty value still counts as set.
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        @Override
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single code attribute on this element across repeated
                // calls.
                target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        @Override
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2) get_store().find_attribute_user(CODE_QNAME);
                // Same find-or-create as setCode, but the value is copied from a typed Cs2 node.
                if (target == null) {
                    target = (Cs2) get_store().add_attribute_user(CODE_QNAME);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCode and xgetCode both return null.
                get_store().remove_attribute(CODE_QNAME);
            }
        }
    }
/**
     * An XML processingCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProcessingCodeImpl extends CSImpl
            implements QUPAIN000006UK02MCCIMT010101UK12Message.ProcessingCode {
        private static final long serialVersionUID = 1L;
        /**
         * This is the unqualified code attribute on a processingCode element, separate from the
         * key of the same name in the other nested classes.
         */
        private static final QName CODE_QNAME = new QName("", "code");

        public ProcessingCodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "code" attribute
         */
        @Override
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads code from this processingCode element's own store and returns null when it
                // is unset.
                target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute
         */
        @Override
        public Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                // Returns the live Cs2 attribute node, so edits through it change this
                // processingCode directly.
                target = (Cs2) get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        @Override
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
                // Creates code on first use, then overwrites the same attribute on later calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        @Override
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2) get_store().find_attribute_user(CODE_QNAME);
                // Finds or creates code, then copies the typed value from the argument.
                if (target == null) {
                    target = (Cs2) get_store().add_attribute_user(CODE_QNAME);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only this element's code; the parent message is unaffected.
                get_store().remove_attribute(CODE_QNAME);
            }
        }
    }
/**
     * An XML interactionId(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class InteractionIdImpl extends IIImpl
            implements QUPAIN000006UK02MCCIMT010101UK12Message.InteractionId {
        private static final long serialVersionUID = 1L;
        /**
         * root and extension are two independent unqualified attributes. Setting one never creates
         * the other, so isSetExtension stays false after only setRoot has been called.
         */
        private static final QName ROOT_QNAME = new QName("", "root");
        private static final QName EXTENSION_QNAME = new QName("", "extension");

        public InteractionIdImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "root" attribute
         */
        @Override
        public String getRoot() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads root from this interactionId's store and returns null while it is unset.
                target = (SimpleValue) get_store().find_attribute_user(ROOT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "root" attribute
         */
        @Override
        public Uid xgetRoot() {
            synchronized (monitor()) {
                check_orphaned();
                Uid target = null;
                // Typed as Uid. Returns null when root is absent.
                target = (Uid) get_store().find_attribute_user(ROOT_QNAME);
                return target;
            }
        }

        /**
         * True if has "root" attribute
         */
        @Override
        public boolean isSetRoot() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROOT_QNAME) != null;
            }
        }

        /**
         * Sets the "root" attribute
         */
        @Override
        public void setRoot(String root) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated setRoot calls overwrite the single root attribute.
                target = (SimpleValue) get_store().find_attribute_user(ROOT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROOT_QNAME);
                }
                target.setStringValue(root);
            }
        }

        /**
         * Sets (as xml) the "root" attribute
         */
        @Override
        public void xsetRoot(Uid root) {
            synchronized (monitor()) {
                check_orphaned();
                Uid target = null;
                target = (Uid) get_store().find_attribute_user(ROOT_QNAME);
                if (target == null) {
                    target = (Uid) get_store().add_attribute_user(ROOT_QNAME);
                }
                // Copies the typed Uid value into the root attribute owned by this element.
                target.set(root);
            }
        }

        /**
         * Unsets the "root" attribute
         */
        @Override
        public void unsetRoot() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes root but leaves extension in place.
                get_store().remove_attribute(ROOT_QNAME);
            }
        }

        /**
         * Gets the "extension" attribute
         */
        @Override
        public String getExtension() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // extension is read independently of root, and null means this attribute alone is
                // missing.
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "extension" attribute
         */
        @Override
        public St2 xgetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                St2 target = null;
                // Typed as St2. Returns null when extension is absent.
                target = (St2) get_store().find_attribute_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * True if has "extension" attribute
         */
        @Override
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION_QNAME) != null;
            }
        }

        /**
         * Sets the "extension" attribute
         */
        @Override
        public void setExtension(String extension) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates extension on first use, without touching root.
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXTENSION_QNAME);
                }
                target.setStringValue(extension);
            }
        }

        /**
         * Sets (as xml) the "extension" attribute
         */
        @Override
        public void xsetExtension(St2 extension) {
            synchronized (monitor()) {
                check_orphaned();
                St2 target = null;
                target = (St2) get_store().find_attribute_user(EXTENSION_QNAME);
                if (target == null) {
                    target = (St2) get_store().add_attribute_user(EXTENSION_QNAME);
                }
                // Copies the typed St2 value into this element's extension attribute.
                target.set(extension);
            }
        }

        /**
         * Unsets the "extension" attribute
         */
        @Override
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes extension and leaves root as it was.
                get_store().remove_attribute(EXTENSION_QNAME);
            }
        }
    }
/**
     * An XML versionCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class VersionCodeImpl extends CSImpl
            implements QUPAIN000006UK02MCCIMT010101UK12Message.VersionCode {
        private static final long serialVersionUID = 1L;
        /**
         * The unqualified code key for versionCode, resolved against this element's own store.
         */
        private static final QName CODE_QNAME = new QName("", "code");

        public VersionCodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "code" attribute
         */
        @Override
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns versionCode's code text, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute
         */
        @Override
        public Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                // Returns the live Cs2 attribute node, or null.
                target = (Cs2) get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        @Override
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single code attribute on this versionCode element.
                target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        @Override
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2) get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (Cs2) get_store().add_attribute_user(CODE_QNAME);
                }
                // Copies the typed Cs2 value into this element's code attribute.
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes code from this versionCode only.
                get_store().remove_attribute(CODE_QNAME);
            }
        }
    }
/**
     * An XML creationTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CreationTimeImpl extends TSImpl
            implements QUPAIN000006UK02MCCIMT010101UK12Message.CreationTime {
        private static final long serialVersionUID = 1L;
        /**
         * The unqualified value attribute of creationTime, typed as Ts2 by the typed accessors
         * below.
         */
        private static final QName VALUE_QNAME = new QName("", "value");

        public CreationTimeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "value" attribute
         */
        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the timestamp text exactly as stored, without parsing it into a date;
                // null means value is unset.
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public Ts2 xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                Ts2 target = null;
                // Typed as Ts2 and live, so edits through the returned node change this
                // creationTime directly.
                target = (Ts2) get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }

        /**
         * True if has "value" attribute
         */
        @Override
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates value on first use and overwrites it on later calls.
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(Ts2 value) {
            synchronized (monitor()) {
                check_orphaned();
                Ts2 target = null;
                target = (Ts2) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (Ts2) get_store().add_attribute_user(VALUE_QNAME);
                }
                // Copies the typed Ts2 value into the value attribute owned by this element.
                target.set(value);
            }
        }

        /**
         * Unsets the "value" attribute
         */
        @Override
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getValue and xgetValue both return null.
                get_store().remove_attribute(VALUE_QNAME);
            }
        }
    }
}
