/*
 * Gives typed access to one HL7 v3 query element held in an XMLBeans store; the object keeps no
 * data of its own. Each element accessor finds, appends, nils or removes children in the store,
 * keyed by the QName constants below. Element getters return only the first matching child and
 * return null when there is none. Setters find or create that first child, while addNew methods
 * always append a new one. Apart from the element setters, every method takes the monitor() lock
 * and calls check_orphaned before it touches the store; the element setters do this work inside
 * generatedSetterHelperImpl.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAMT000002UK02HistoricDataIndicator;
import elteVex.QUPAMT000002UK02IgnoreHistoryIndicator;
import elteVex.QUPAMT000002UK02PersonAddress;
import elteVex.QUPAMT000002UK02PersonAdministrativeGenderCode;
import elteVex.QUPAMT000002UK02PersonBirthTime;
import elteVex.QUPAMT000002UK02PersonDeceasedTime;
import elteVex.QUPAMT000002UK02PersonId;
import elteVex.QUPAMT000002UK02PersonName;
import elteVex.QUPAMT000002UK02PrimaryCareId;
import elteVex.QUPAMT000002UK02Query;
import elteVex.QUPAMT000002UK02SearchParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPA_MT000002UK02.Query(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAMT000002UK02QueryImpl extends XmlComplexContentImpl implements QUPAMT000002UK02Query {
    /**
     * A fixed serial version keeps the serialized form compatible; changing it makes streams
     * written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public QUPAMT000002UK02QueryImpl(SchemaType sType) {
        // The schema type goes to the base class, which uses it to type this element's content;
        // every child and attribute is reached later through get_store().
        super(sType);
    }

    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace, so a child with the
     * same local name in any other namespace matches none of the lookups here.
     */
    private static final QName HISTORICDATAINDICATOR = new QName("urn:hl7-org:v3", "historicDataIndicator");
    private static final QName IGNOREHISTORYINDICATOR = new QName("urn:hl7-org:v3", "ignoreHistoryIndicator");
    /**
     * The dot in names such as person.address is part of the XML local name, not a path, so the
     * store matches the whole string as one name.
     */
    private static final QName PERSONADDRESS = new QName("urn:hl7-org:v3", "person.address");
    private static final QName PERSONADMINISTRATIVEGENDERCODE = new QName("urn:hl7-org:v3", "person.administrativeGenderCode");
    private static final QName PERSONBIRTHTIME = new QName("urn:hl7-org:v3", "person.birthTime");
    private static final QName PERSONDECEASEDTIME = new QName("urn:hl7-org:v3", "person.deceasedTime");
    private static final QName PERSONID = new QName("urn:hl7-org:v3", "person.id");
    private static final QName PERSONNAME = new QName("urn:hl7-org:v3", "person.name");
    private static final QName PRIMARYCAREID = new QName("urn:hl7-org:v3", "primaryCare.id");
    private static final QName SEARCHPARAMETER = new QName("urn:hl7-org:v3", "searchParameter");
    /**
     * The two attribute names use the empty namespace, so they match unprefixed attributes on this
     * element and not namespaced ones with the same local name.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");

    /**
     * Gets the "historicDataIndicator" element
     */
    public QUPAMT000002UK02HistoricDataIndicator getHistoricDataIndicator() {
        // While this lock is held, the lookup and the cast run without another thread editing the
        // store through an object that shares the monitor.
        synchronized (monitor()) {
            // This throws when the object no longer belongs to a live store, so a stale reference
            // fails here instead of returning data from a detached tree.
            check_orphaned();
            QUPAMT000002UK02HistoricDataIndicator target = null;
            // Index 0 reads the first historicDataIndicator child only; if
            // addNewHistoricDataIndicator has run twice, the second element cannot be seen through
            // this getter.
            target = (QUPAMT000002UK02HistoricDataIndicator) get_store().find_element_user(HISTORICDATAINDICATOR, 0);
            // Null means the query has no such child; it is returned as is, so callers must check
            // for it before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "historicDataIndicator" element
     */
    public void setHistoricDataIndicator(QUPAMT000002UK02HistoricDataIndicator historicDataIndicator) {
        // With the singleton kind, the base helper finds the child at index 0, creates it when
        // absent and then writes the argument's content into it, so repeated calls replace one
        // element rather than adding siblings.
        generatedSetterHelperImpl(historicDataIndicator, HISTORICDATAINDICATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "historicDataIndicator" element
     */
    public QUPAMT000002UK02HistoricDataIndicator addNewHistoricDataIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02HistoricDataIndicator target = null;
            // This appends on every call: on a query that already has the child it makes a second
            // one, and getHistoricDataIndicator keeps returning the first.
            target = (QUPAMT000002UK02HistoricDataIndicator) get_store().add_element_user(HISTORICDATAINDICATOR);
            return target;
        }
    }

    /**
     * Gets the "ignoreHistoryIndicator" element
     */
    public QUPAMT000002UK02IgnoreHistoryIndicator getIgnoreHistoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02IgnoreHistoryIndicator target = null;
            // The lookup is the same as in the historicDataIndicator getter; only the first
            // ignoreHistoryIndicator child is read.
            target = (QUPAMT000002UK02IgnoreHistoryIndicator) get_store().find_element_user(IGNOREHISTORYINDICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ignoreHistoryIndicator" element with nil value
     */
    public boolean isNilIgnoreHistoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02IgnoreHistoryIndicator target = null;
            target = (QUPAMT000002UK02IgnoreHistoryIndicator) get_store().find_element_user(IGNOREHISTORYINDICATOR, 0);
            // An absent element reports false here, the same as an element that is present with
            // content, so pair this with isSetIgnoreHistoryIndicator to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ignoreHistoryIndicator" element
     */
    public boolean isSetIgnoreHistoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Every ignoreHistoryIndicator child is counted, so a nilled element counts as set and
            // two duplicates give true just as one does.
            return get_store().count_elements(IGNOREHISTORYINDICATOR) != 0;
        }
    }

    /**
     * Sets the "ignoreHistoryIndicator" element
     */
    public void setIgnoreHistoryIndicator(QUPAMT000002UK02IgnoreHistoryIndicator ignoreHistoryIndicator) {
        // The singleton helper again targets index 0, so this overwrites the element that the
        // getter and the nil methods read.
        generatedSetterHelperImpl(ignoreHistoryIndicator, IGNOREHISTORYINDICATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ignoreHistoryIndicator" element
     */
    public QUPAMT000002UK02IgnoreHistoryIndicator addNewIgnoreHistoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02IgnoreHistoryIndicator target = null;
            // This appends without checking for an existing child; afterwards the nil, getter and
            // unset methods still act on the first child, not on the one returned here.
            target = (QUPAMT000002UK02IgnoreHistoryIndicator) get_store().add_element_user(IGNOREHISTORYINDICATOR);
            return target;
        }
    }

    /**
     * Nils the "ignoreHistoryIndicator" element
     */
    public void setNilIgnoreHistoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02IgnoreHistoryIndicator target = null;
            // Reusing the first child makes repeated calls nil the same element instead of
            // stacking new nilled siblings.
            target = (QUPAMT000002UK02IgnoreHistoryIndicator) get_store().find_element_user(IGNOREHISTORYINDICATOR, 0);
            // When the child is absent, it is appended first so that there is an element to carry
            // the nil marker.
            if (target == null) {
                target = (QUPAMT000002UK02IgnoreHistoryIndicator) get_store().add_element_user(IGNOREHISTORYINDICATOR);
            }
            // The nil marker goes on the first child; isNilIgnoreHistoryIndicator reads it back
            // from that same element.
            target.setNil();
        }
    }

    /**
     * Unsets the "ignoreHistoryIndicator" element
     */
    public void unsetIgnoreHistoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first ignoreHistoryIndicator child; any later duplicates
            // made by repeated addNew calls stay in the store.
            get_store().remove_element(IGNOREHISTORYINDICATOR, 0);
        }
    }

    /**
     * Gets the "person.address" element
     */
    public QUPAMT000002UK02PersonAddress getPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonAddress target = null;
            // This follows the same first-child rule: with two person.address children, the second
            // is never returned here.
            target = (QUPAMT000002UK02PersonAddress) get_store().find_element_user(PERSONADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "person.address" element with nil value
     */
    public boolean isNilPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonAddress target = null;
            // Trace of isNil and isSet together: with no child they give false and false, with a
            // child holding content false and true, and with a nilled child true and true.
            target = (QUPAMT000002UK02PersonAddress) get_store().find_element_user(PERSONADDRESS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "person.address" element
     */
    public boolean isSetPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Nilled children are counted too, so true here does not mean the address has content.
            return get_store().count_elements(PERSONADDRESS) != 0;
        }
    }

    /**
     * Sets the "person.address" element
     */
    public void setPersonAddress(QUPAMT000002UK02PersonAddress personAddress) {
        // This writes into the first person.address child, creating it if needed, so one address
        // is kept rather than a growing list.
        generatedSetterHelperImpl(personAddress, PERSONADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "person.address" element
     */
    public QUPAMT000002UK02PersonAddress addNewPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonAddress target = null;
            // Repeated calls give several person.address siblings, but only the first one can be
            // reached through this class's getter, nil and unset methods.
            target = (QUPAMT000002UK02PersonAddress) get_store().add_element_user(PERSONADDRESS);
            return target;
        }
    }

    /**
     * Nils the "person.address" element
     */
    public void setNilPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonAddress target = null;
            // This is find-or-create: an existing first child is nilled in place, and an absent
            // one is appended and then nilled.
            target = (QUPAMT000002UK02PersonAddress) get_store().find_element_user(PERSONADDRESS, 0);
            if (target == null) {
                target = (QUPAMT000002UK02PersonAddress) get_store().add_element_user(PERSONADDRESS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "person.address" element
     */
    public void unsetPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first person.address child is removed, so isSetPersonAddress stays true
            // while duplicates remain.
            get_store().remove_element(PERSONADDRESS, 0);
        }
    }

    /**
     * Gets the "person.administrativeGenderCode" element
     */
    public QUPAMT000002UK02PersonAdministrativeGenderCode getPersonAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonAdministrativeGenderCode target = null;
            // For this element there are only get, set and addNew accessors, so it cannot be
            // nilled or removed through this class; the setter can only replace it.
            target = (QUPAMT000002UK02PersonAdministrativeGenderCode) get_store().find_element_user(PERSONADMINISTRATIVEGENDERCODE, 0);
            if (target == null) {
                return null;
            }
            // When no gender code child exists the result is null, never an empty placeholder
            // object.
            return target;
        }
    }

    /**
     * Sets the "person.administrativeGenderCode" element
     */
    public void setPersonAdministrativeGenderCode(QUPAMT000002UK02PersonAdministrativeGenderCode personAdministrativeGenderCode) {
        // This writes into the first gender code child or creates it; with no unset method
        // available, the element stays once it has been set.
        generatedSetterHelperImpl(personAdministrativeGenderCode, PERSONADMINISTRATIVEGENDERCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "person.administrativeGenderCode" element
     */
    public QUPAMT000002UK02PersonAdministrativeGenderCode addNewPersonAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonAdministrativeGenderCode target = null;
            // Appending a second gender code leaves the getter and setter bound to the first
            // child.
            target = (QUPAMT000002UK02PersonAdministrativeGenderCode) get_store().add_element_user(PERSONADMINISTRATIVEGENDERCODE);
            return target;
        }
    }

    /**
     * Gets the "person.birthTime" element
     */
    public QUPAMT000002UK02PersonBirthTime getPersonBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonBirthTime target = null;
            // Only the first person.birthTime child is read, which matches the index used by the
            // setter and the nil methods.
            target = (QUPAMT000002UK02PersonBirthTime) get_store().find_element_user(PERSONBIRTHTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "person.birthTime" element with nil value
     */
    public boolean isNilPersonBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonBirthTime target = null;
            // False covers both an absent birth time and one with content; isSetPersonBirthTime
            // tells the two apart.
            target = (QUPAMT000002UK02PersonBirthTime) get_store().find_element_user(PERSONBIRTHTIME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "person.birthTime" element
     */
    public boolean isSetPersonBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            // The check is true for one or more person.birthTime children, nilled ones included.
            return get_store().count_elements(PERSONBIRTHTIME) != 0;
        }
    }

    /**
     * Sets the "person.birthTime" element
     */
    public void setPersonBirthTime(QUPAMT000002UK02PersonBirthTime personBirthTime) {
        // The singleton helper targets index 0, so this replaces the birth time that
        // getPersonBirthTime returns.
        generatedSetterHelperImpl(personBirthTime, PERSONBIRTHTIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "person.birthTime" element
     */
    public QUPAMT000002UK02PersonBirthTime addNewPersonBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonBirthTime target = null;
            target = (QUPAMT000002UK02PersonBirthTime) get_store().add_element_user(PERSONBIRTHTIME);
            return target;
        }
    }

    /**
     * Nils the "person.birthTime" element
     */
    public void setNilPersonBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonBirthTime target = null;
            target = (QUPAMT000002UK02PersonBirthTime) get_store().find_element_user(PERSONBIRTHTIME, 0);
            if (target == null) {
                // An absent birth time is created here only so that it can carry the nil marker;
                // an existing one is reused.
                target = (QUPAMT000002UK02PersonBirthTime) get_store().add_element_user(PERSONBIRTHTIME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "person.birthTime" element
     */
    public void unsetPersonBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first person.birthTime child only; duplicates added by
            // addNewPersonBirthTime remain.
            get_store().remove_element(PERSONBIRTHTIME, 0);
        }
    }

    /**
     * Gets the "person.deceasedTime" element
     */
    public QUPAMT000002UK02PersonDeceasedTime getPersonDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonDeceasedTime target = null;
            // The same first-child lookup is used for person.deceasedTime; null is returned when
            // it is absent.
            target = (QUPAMT000002UK02PersonDeceasedTime) get_store().find_element_user(PERSONDECEASEDTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "person.deceasedTime" element with nil value
     */
    public boolean isNilPersonDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonDeceasedTime target = null;
            // As with the other nil checks, false does not prove absence; it may mean the element
            // is present with content.
            target = (QUPAMT000002UK02PersonDeceasedTime) get_store().find_element_user(PERSONDECEASEDTIME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "person.deceasedTime" element
     */
    public boolean isSetPersonDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting includes nilled children, so after setNilPersonDeceasedTime this returns
            // true.
            return get_store().count_elements(PERSONDECEASEDTIME) != 0;
        }
    }

    /**
     * Sets the "person.deceasedTime" element
     */
    public void setPersonDeceasedTime(QUPAMT000002UK02PersonDeceasedTime personDeceasedTime) {
        // This replaces or creates the first person.deceasedTime child, which every other accessor
        // here also targets.
        generatedSetterHelperImpl(personDeceasedTime, PERSONDECEASEDTIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "person.deceasedTime" element
     */
    public QUPAMT000002UK02PersonDeceasedTime addNewPersonDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonDeceasedTime target = null;
            // This appends unconditionally; calling it after setPersonDeceasedTime leaves two
            // deceased time children.
            target = (QUPAMT000002UK02PersonDeceasedTime) get_store().add_element_user(PERSONDECEASEDTIME);
            return target;
        }
    }

    /**
     * Nils the "person.deceasedTime" element
     */
    public void setNilPersonDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonDeceasedTime target = null;
            target = (QUPAMT000002UK02PersonDeceasedTime) get_store().find_element_user(PERSONDECEASEDTIME, 0);
            if (target == null) {
                // Appending only when the lookup misses keeps exactly one nilled child when the
                // call is repeated.
                target = (QUPAMT000002UK02PersonDeceasedTime) get_store().add_element_user(PERSONDECEASEDTIME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "person.deceasedTime" element
     */
    public void unsetPersonDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; call it again to clear any further duplicates.
            get_store().remove_element(PERSONDECEASEDTIME, 0);
        }
    }

    /**
     * Gets the "person.id" element
     */
    public QUPAMT000002UK02PersonId getPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonId target = null;
            // The first person.id child is read; getPersonId returns null until a setter, addNew
            // or parsed content supplies one.
            target = (QUPAMT000002UK02PersonId) get_store().find_element_user(PERSONID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "person.id" element with nil value
     */
    public boolean isNilPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonId target = null;
            // Trace: after addNewPersonId and then setNilPersonId, this finds the appended child
            // and returns true; with no child it returns false.
            target = (QUPAMT000002UK02PersonId) get_store().find_element_user(PERSONID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "person.id" element
     */
    public boolean isSetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any person.id child counts, including one that is only nilled.
            return get_store().count_elements(PERSONID) != 0;
        }
    }

    /**
     * Sets the "person.id" element
     */
    public void setPersonId(QUPAMT000002UK02PersonId personId) {
        // The singleton helper finds or creates index 0 before writing, so the identifier is
        // replaced and not duplicated.
        generatedSetterHelperImpl(personId, PERSONID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "person.id" element
     */
    public QUPAMT000002UK02PersonId addNewPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonId target = null;
            // Each call adds another person.id sibling, while the getter keeps reading the first.
            target = (QUPAMT000002UK02PersonId) get_store().add_element_user(PERSONID);
            return target;
        }
    }

    /**
     * Nils the "person.id" element
     */
    public void setNilPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonId target = null;
            target = (QUPAMT000002UK02PersonId) get_store().find_element_user(PERSONID, 0);
            if (target == null) {
                // The element is created on demand so that the nil marker has an element to sit
                // on.
                target = (QUPAMT000002UK02PersonId) get_store().add_element_user(PERSONID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "person.id" element
     */
    public void unsetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            // The first person.id child is removed; the next duplicate, if there is one, becomes
            // index 0 and is then visible to the getter.
            get_store().remove_element(PERSONID, 0);
        }
    }

    /**
     * Gets the "person.name" element
     */
    public QUPAMT000002UK02PersonName getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonName target = null;
            // Like the gender code, person.name has only get, set and addNew accessors here, so it
            // cannot be unset or nilled through this class.
            target = (QUPAMT000002UK02PersonName) get_store().find_element_user(PERSONNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person.name" element
     */
    public void setPersonName(QUPAMT000002UK02PersonName personName) {
        // This writes into the first person.name child, creating it if absent.
        generatedSetterHelperImpl(personName, PERSONNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "person.name" element
     */
    public QUPAMT000002UK02PersonName addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PersonName target = null;
            // A second call adds another person.name element, but the getter and setter still
            // reach only the first.
            target = (QUPAMT000002UK02PersonName) get_store().add_element_user(PERSONNAME);
            return target;
        }
    }

    /**
     * Gets the "primaryCare.id" element
     */
    public QUPAMT000002UK02PrimaryCareId getPrimaryCareId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PrimaryCareId target = null;
            // The primaryCare.id lookup follows the same rule: the first child, or null when there
            // is none.
            target = (QUPAMT000002UK02PrimaryCareId) get_store().find_element_user(PRIMARYCAREID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "primaryCare.id" element with nil value
     */
    public boolean isNilPrimaryCareId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PrimaryCareId target = null;
            // False is returned for an absent child as well as for a non-nil one.
            target = (QUPAMT000002UK02PrimaryCareId) get_store().find_element_user(PRIMARYCAREID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "primaryCare.id" element
     */
    public boolean isSetPrimaryCareId() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is of primaryCare.id children, so a nilled placeholder still makes this
            // true.
            return get_store().count_elements(PRIMARYCAREID) != 0;
        }
    }

    /**
     * Sets the "primaryCare.id" element
     */
    public void setPrimaryCareId(QUPAMT000002UK02PrimaryCareId primaryCareId) {
        // This finds or creates index 0 and then writes, keeping a single primary care identifier.
        generatedSetterHelperImpl(primaryCareId, PRIMARYCAREID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "primaryCare.id" element
     */
    public QUPAMT000002UK02PrimaryCareId addNewPrimaryCareId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PrimaryCareId target = null;
            // This appends regardless of existing children; use setPrimaryCareId to replace the
            // current one instead.
            target = (QUPAMT000002UK02PrimaryCareId) get_store().add_element_user(PRIMARYCAREID);
            return target;
        }
    }

    /**
     * Nils the "primaryCare.id" element
     */
    public void setNilPrimaryCareId() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02PrimaryCareId target = null;
            target = (QUPAMT000002UK02PrimaryCareId) get_store().find_element_user(PRIMARYCAREID, 0);
            if (target == null) {
                // Appending happens only when the lookup returns null, so an existing identifier
                // is nilled in place.
                target = (QUPAMT000002UK02PrimaryCareId) get_store().add_element_user(PRIMARYCAREID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "primaryCare.id" element
     */
    public void unsetPrimaryCareId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 clears one occurrence; later duplicates stay in the store.
            get_store().remove_element(PRIMARYCAREID, 0);
        }
    }

    /**
     * Gets the "searchParameter" element
     */
    public QUPAMT000002UK02SearchParameter getSearchParameter() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02SearchParameter target = null;
            // searchParameter also has only get, set and addNew accessors, so once it is present
            // it stays, apart from replacement through the setter.
            target = (QUPAMT000002UK02SearchParameter) get_store().find_element_user(SEARCHPARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchParameter" element
     */
    public void setSearchParameter(QUPAMT000002UK02SearchParameter searchParameter) {
        // The singleton kind makes this overwrite the first searchParameter rather than append
        // another.
        generatedSetterHelperImpl(searchParameter, SEARCHPARAMETER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "searchParameter" element
     */
    public QUPAMT000002UK02SearchParameter addNewSearchParameter() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAMT000002UK02SearchParameter target = null;
            // Repeated calls leave several searchParameter siblings, of which the getter sees only
            // the first.
            target = (QUPAMT000002UK02SearchParameter) get_store().add_element_user(SEARCHPARAMETER);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is viewed as a plain SimpleValue, so its lexical text is read without
            // going through the NullFlavor type.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            // This returns the stored text, whereas xgetNullFlavor hands back the typed XML object
            // for the same attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The returned NullFlavor object is the attribute as held in the store, or null when
            // the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not by counting, because XML allows an attribute to
            // appear at most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create: the first call adds the attribute and later calls overwrite
            // its text.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            // The string goes in through setStringValue.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The same find-or-create as setNullFlavor, but the typed NullFlavor view of the
            // attribute is used so that the argument can be written as an XML value.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            // set writes the argument's value into the stored attribute.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // updateMode is read the same way as nullFlavor, but here the value comes back as an
            // enumeration and not as text.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration constant, which the cast narrows to
            // CsUpdateMode.Enum.
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            // This returns the typed attribute object, or null when updateMode is absent.
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE);
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // At most one updateMode attribute can exist, so a non-null lookup is enough to
            // answer.
            return get_store().find_attribute_user(UPDATEMODE) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and reused afterwards, so repeated calls
            // overwrite one value.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATEMODE);
            }
            // setEnumValue stores the enumeration constant as the attribute's value.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            // The typed CsUpdateMode view is located or created here, so the argument is written
            // as an XML value rather than as an enum constant.
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE);
            }
            target.set(updateMode);
        }
    }

    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the unqualified updateMode attribute; getUpdateMode then returns null.
            get_store().remove_attribute(UPDATEMODE);
        }
    }
}
