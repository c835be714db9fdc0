/*
 * Gives a typed Java view of one XML message element in the urn:hl7-org:v3 namespace, backed by an
 * XMLBeans store. Each getter, setter, adder and remover reads or edits the child elements and
 * attributes in the store returned by get_store(), found by the fixed qualified names declared
 * below. Element accessors work on the first matching child, except communicationFunctionRcv,
 * which is handled as an ordered, indexed list. Attributes have a plain string or list form and an
 * "x" form that works on the typed XML value. Every access begins with check_orphaned(), and all
 * but the whole-array setter also hold the monitor() lock; the nested classes give the list-typed
 * typeID and realmCode attributes their value classes.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.II;
import elteVex.MCCIIN010000UK13ControlActEvent;
import elteVex.MCCIIN010000UK13Message;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT020101UK12CommunicationFunctionSnd;
import elteVex.TS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML MCCI_IN010000UK13Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIIN010000UK13MessageImpl extends XmlComplexContentImpl implements MCCIIN010000UK13Message
{
    /**
     * Fixed so that serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names all carry the urn:hl7-org:v3 namespace. The store matches namespace and
     * local name together, so an id child in another namespace is not found by getId.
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
     * Unlike its siblings, this local name starts with a capital letter. QName comparison is
     * case-sensitive, so a child written as controlActEvent would not match.
     */
    private static final QName CONTROLACTEVENT$20 = new QName("urn:hl7-org:v3", "ControlActEvent");
    /**
     * Attribute names use the empty namespace. They match only unprefixed attributes such as
     * type="...", not namespaced ones.
     */
    private static final QName TYPE$22 = new QName("", "type");
    private static final QName TYPEID$24 = new QName("", "typeID");
    private static final QName REALMCODE$26 = new QName("", "realmCode");
    private static final QName NULLFLAVOR$28 = new QName("", "nullFlavor");

    /**
     * The schema type given here is what the base class resolves attribute defaults and child
     * value types from, as used by get_default_attribute_value in getType.
     */
    public MCCIIN010000UK13MessageImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    public II getId()
    {
        // Every accessor locks the shared monitor of the document, so readers and writers on the
        // same tree see the store in a consistent state.
        synchronized (monitor())
        {
            // Throws if this view has been detached from its document, for instance after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            II target = null;
            // Index 0 selects the first id child. find_element_user returns null when there is
            // none, so a missing element reads as null, not as an exception.
            target = (II) get_store().find_element_user(ID$0, 0);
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
    public void setId(II id)
    {
        // The singleton helper writes into the first id child and adds one if it is missing. It
        // copies the argument's content rather than attaching the argument, so later edits to the
        // argument do not reach this message.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // add_element_user appends a new empty child even when an id already exists. Calling
            // this twice leaves two id elements, and getId still returns the first.
            target = (II) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "creationTime" element
     */
    public TS getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Same first-match lookup as getId; null means no creationTime child is present.
            target = (TS) get_store().find_element_user(CREATIONTIME$2, 0);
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
    public void setCreationTime(TS creationTime)
    {
        // Creates the creationTime child on first use, then overwrites it on later calls, so the
        // message never gains a second one through this setter.
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "creationTime" element
     */
    public TS addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a fresh creationTime child, which is returned empty for the caller to fill
            // in.
            target = (TS) get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }

    /**
     * Gets the "versionCode" element
     */
    public CS getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Null when versionCode is absent; only the first matching child is ever read.
            target = (CS) get_store().find_element_user(VERSIONCODE$4, 0);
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
    public void setVersionCode(CS versionCode)
    {
        // Copies the value into the first versionCode child, adding one if none exists.
        generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "versionCode" element
     */
    public CS addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(VERSIONCODE$4);
            return target;
        }
    }

    /**
     * Gets the "interactionId" element
     */
    public II getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reads the first interactionId child, or null when none is present.
            target = (II) get_store().find_element_user(INTERACTIONID$6, 0);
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
    public void setInteractionId(II interactionId)
    {
        // Copy-into-first-child semantics, as for setId.
        generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interactionId" element
     */
    public II addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(INTERACTIONID$6);
            return target;
        }
    }

    /**
     * Gets the "processingCode" element
     */
    public CS getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first processingCode child or null; any later duplicates are ignored.
            target = (CS) get_store().find_element_user(PROCESSINGCODE$8, 0);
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
    public void setProcessingCode(CS processingCode)
    {
        generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "processingCode" element
     */
    public CS addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(PROCESSINGCODE$8);
            return target;
        }
    }

    /**
     * Gets the "processingModeCode" element
     */
    public CS getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first processingModeCode child or null.
            target = (CS) get_store().find_element_user(PROCESSINGMODECODE$10, 0);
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
    public void setProcessingModeCode(CS processingModeCode)
    {
        generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public CS addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(PROCESSINGMODECODE$10);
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
            // Returns the first acceptAckCode child or null.
            target = (CS) get_store().find_element_user(ACCEPTACKCODE$12, 0);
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
            target = (CS) get_store().add_element_user(ACCEPTACKCODE$12);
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
            // The acknowledgement is a structured child; the returned object is a live view, so
            // changes made through it edit this message directly.
            target = (MCCIMT020101UK12Acknowledgement) get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "acknowledgement" element
     */
    public void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement)
    {
        // Replaces the content of the existing acknowledgement child with a copy of the argument,
        // or adds the child if it is absent.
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
            // The new acknowledgement is empty; callers fill its own children through the returned
            // view.
            target = (MCCIMT020101UK12Acknowledgement) get_store().add_element_user(ACKNOWLEDGEMENT$14);
            return target;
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
            List targetList = new ArrayList();
            // find_all_element_users collects every communicationFunctionRcv child in document
            // order. With none present, the result is a zero-length array, never null.
            get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$16, targetList);
            // Sizing the array exactly lets toArray fill it in place. The items are live views
            // into the store, so editing them edits the message.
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
            // find_element_user returns null past the last match. With two receivers, i = 2 finds
            // nothing.
            target = (MCCIMT020101UK12CommunicationFunctionRcv) get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
            if (target == null)
            {
                // Unlike the single-element getters, which return null, an index with no element
                // here is reported as an out-of-range index.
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
            // Counts only children with this name; other elements between them do not change the
            // count.
            return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$16);
        }
    }

    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
    {
        // This setter checks for detachment but does not take the monitor lock itself.
        check_orphaned();
        // Makes the set of communicationFunctionRcv children match the array: existing children
        // take copies of the matching items, extra children are removed and missing ones added.
        // Three items over two existing receivers overwrite both and append a third.
        arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$16);
    }

    /**
     * Sets ith "communicationFunctionRcv" element
     */
    public void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv)
    {
        // The array-item helper overwrites the existing ith child. Unlike the singleton setters it
        // does not create a missing one; an index at or beyond
        // sizeOfCommunicationFunctionRcvArray() raises IndexOutOfBoundsException.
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
            // Inserts before the current ith receiver and shifts later ones up. With three
            // receivers, inserting at 1 moves the old indices 1 and 2 to 2 and 3.
            target = (MCCIMT020101UK12CommunicationFunctionRcv) get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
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
            // Appends after the last receiver; the new element's index equals the size before the
            // call.
            target = (MCCIMT020101UK12CommunicationFunctionRcv) get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$16);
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
            // Later receivers move down one index. Removing several by ascending index therefore
            // skips elements unless the loop runs from the highest index down.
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
            // Only one sender is read: the first matching child, or null if there is none.
            target = (MCCIMT020101UK12CommunicationFunctionSnd) get_store().find_element_user(COMMUNICATIONFUNCTIONSND$18, 0);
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
        // Copies into the first sender child, adding it if absent.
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
            // Appends an empty sender child even if one already exists.
            target = (MCCIMT020101UK12CommunicationFunctionSnd) get_store().add_element_user(COMMUNICATIONFUNCTIONSND$18);
            return target;
        }
    }

    /**
     * Gets the "ControlActEvent" element
     */
    public MCCIIN010000UK13ControlActEvent getControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN010000UK13ControlActEvent target = null;
            // Returns the first ControlActEvent child, matched on the capitalised name, or null.
            target = (MCCIIN010000UK13ControlActEvent) get_store().find_element_user(CONTROLACTEVENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControlActEvent" element
     */
    public void setControlActEvent(MCCIIN010000UK13ControlActEvent controlActEvent)
    {
        // Copies the given event's content into the first ControlActEvent child, creating that
        // child if needed.
        generatedSetterHelperImpl(controlActEvent, CONTROLACTEVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    public MCCIIN010000UK13ControlActEvent addNewControlActEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN010000UK13ControlActEvent target = null;
            // The returned event is empty and already attached to this message.
            target = (MCCIIN010000UK13ControlActEvent) get_store().add_element_user(CONTROLACTEVENT$20);
            return target;
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute actually written on the element first.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // If it is absent, the value the schema declares as the default is used. getType
                // can therefore return text while isSetType reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE$22);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no schema default exists.
                return null;
            }
            // getStringValue yields the attribute's lexical text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            // Same lookup order as getType, with the schema default as fallback, but the typed
            // value object is returned instead of its text.
            target = (Classes) get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (Classes) get_default_attribute_value(TYPE$22);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present on the element; a schema default does not count.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if it is present and adds it otherwise, so repeated calls never
            // create a second type attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$22);
            }
            // The text is stored as the value of the attribute's simple type.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes) get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                // Adds the attribute when missing so that set below always has a target.
                target = (Classes) get_store().add_attribute_user(TYPE$22);
            }
            // set copies the value of the given typed object; the argument stays separate from
            // this message.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * Gets the "typeID" attribute
     */
    public List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no default fallback here, unlike type: an absent typeID reads as null.
            target = (SimpleValue) get_store().find_attribute_user(TYPEID$24);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items; "A B" gives
            // a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIIN010000UK13Message.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN010000UK13Message.TypeID target = null;
            // Returns null when absent, again with no default lookup.
            target = (MCCIIN010000UK13Message.TypeID)get_store().find_attribute_user(TYPEID$24);
            return target;
        }
    }

    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$24) != null;
        }
    }

    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute so that a single typeID attribute carries the list.
            target = (SimpleValue) get_store().find_attribute_user(TYPEID$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPEID$24);
            }
            // setListValue writes the items as one whitespace-separated attribute value.
            target.setListValue(typeID);
        }
    }

    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIIN010000UK13Message.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN010000UK13Message.TypeID target = null;
            target = (MCCIIN010000UK13Message.TypeID)get_store().find_attribute_user(TYPEID$24);
            if (target == null)
            {
                target = (MCCIIN010000UK13Message.TypeID)get_store().add_attribute_user(TYPEID$24);
            }
            // Copies the typed list value into the attribute.
            target.set(typeID);
        }
    }

    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTypeID and xgetTypeID return null.
            get_store().remove_attribute(TYPEID$24);
        }
    }

    /**
     * Gets the "realmCode" attribute
     */
    public List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent realmCode reads as null; no schema default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(REALMCODE$26);
            if (target == null)
            {
                return null;
            }
            // Splits the whitespace-separated text into list items, as for typeID.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCCIIN010000UK13Message.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN010000UK13Message.RealmCode target = null;
            // Returns the typed list value or null when the attribute is absent.
            target = (MCCIIN010000UK13Message.RealmCode)get_store().find_attribute_user(REALMCODE$26);
            return target;
        }
    }

    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$26) != null;
        }
    }

    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute before writing, so it is never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(REALMCODE$26);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REALMCODE$26);
            }
            // Writes the list as one whitespace-separated attribute value.
            target.setListValue(realmCode);
        }
    }

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIIN010000UK13Message.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN010000UK13Message.RealmCode target = null;
            target = (MCCIIN010000UK13Message.RealmCode)get_store().find_attribute_user(REALMCODE$26);
            if (target == null)
            {
                target = (MCCIIN010000UK13Message.RealmCode)get_store().add_attribute_user(REALMCODE$26);
            }
            // Copies the typed value in; the argument is not attached.
            target.set(realmCode);
        }
    }

    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRealmCode returns null.
            get_store().remove_attribute(REALMCODE$26);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup here, so a missing nullFlavor reads as null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the typed attribute value or null when absent.
            target = (Cs2) get_store().find_attribute_user(NULLFLAVOR$28);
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
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(NULLFLAVOR$28) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute so the element keeps a single nullFlavor.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // Stores the text as the value of the attribute's simple type.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (Cs2) get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // Copies the value of the typed argument into the attribute.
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
            // Removes the attribute outright; with no default fallback, later reads return null.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends XmlListImpl implements MCCIIN010000UK13Message.TypeID
    {
        /**
         * Fixed so serialized list values stay compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second argument to XmlListImpl; the list's item type comes from the
         * schema type given.
         */
        public TypeIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the XmlListImpl flag instead of the fixed
         * false.
         */
        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends XmlListImpl implements MCCIIN010000UK13Message.RealmCode
    {
        /**
         * Fixed serialization identity for the realmCode list value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same construction as TypeIDImpl: false for the flag, items typed by the given schema
         * type.
         */
        public RealmCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the XmlListImpl flag.
         */
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
