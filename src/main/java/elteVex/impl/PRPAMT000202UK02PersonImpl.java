/*
 * Binds a Person element in the urn:hl7-org:v3 namespace to an XmlBeans store. Each accessor locks
 * monitor(), calls check_orphaned(), then reads or edits the underlying XML through get_store(),
 * keyed by the static QName constants. The element content is three optional single elements
 * (administrativeGenderCode, birthTime, deceasedTime) and two ordered repeating lists (name and
 * playedOtherProviderPatient). It also carries four attributes, each readable as a plain value or,
 * through the x-prefixed methods, as the typed node that sits in the store. The nested
 * AdministrativeGenderCodeImpl adds a code attribute to what CSImpl provides.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PN;
import elteVex.PRPAMT000202UK02OtherProviderPatient;
import elteVex.PRPAMT000202UK02Person;
import elteVex.TS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPAMT000202UK02Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000202UK02PersonImpl extends XmlComplexContentImpl implements PRPAMT000202UK02Person {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed up to XmlComplexContentImpl, which keeps it as this
     * object's type for the store and for type checks.
     */
    public PRPAMT000202UK02PersonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with urn:hl7-org:v3, while the attribute names below use the
     * empty namespace, so attributes are matched unqualified; a wrong namespace in any constant
     * makes every lookup miss content that is really in the document.
     */
    private static final QName ADMINISTRATIVEGENDERCODE$0 = new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$2 = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDTIME$4 = new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName NAME$6 = new QName("urn:hl7-org:v3", "name");
    private static final QName PLAYEDOTHERPROVIDERPATIENT$8 = new QName("urn:hl7-org:v3", "playedOtherProviderPatient");
    /**
     * Attribute QNames have an empty namespace URI, which is how unqualified attributes such as
     * nullFlavor="..." are addressed in the store.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$12 = new QName("", "updateMode");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    private static final QName DETERMINERCODE$16 = new QName("", "determinerCode");

    /**
     * Gets the "administrativeGenderCode" element
     */
    public AdministrativeGenderCode getAdministrativeGenderCode() {
        // Locking on monitor() makes the whole lookup one step against the shared store, and
        // check_orphaned() throws if this object has been cut off from its document, so a stale
        // reference fails instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            AdministrativeGenderCode target = null;
            // find_element_user with index 0 returns the first matching child or null, so a Person
            // with no administrativeGenderCode makes this getter return null rather than throw.
            target = (AdministrativeGenderCode) get_store().find_element_user(ADMINISTRATIVEGENDERCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as set whenever the store holds at least one child with this
            // name; zero children gives false.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$0) != 0;
        }
    }

    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(AdministrativeGenderCode administrativeGenderCode) {
        // With the singleton kind, generatedSetterHelperImpl takes the lock itself and creates the
        // element when it is absent, so setting works whether or not the element already exists.
        generatedSetterHelperImpl(administrativeGenderCode, ADMINISTRATIVEGENDERCODE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public AdministrativeGenderCode addNewAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            AdministrativeGenderCode target = null;
            // add_element_user always appends a new empty child, so calling this while one
            // administrativeGenderCode already exists leaves two in the document; use the setter
            // to replace the value of the existing one.
            target = (AdministrativeGenderCode) get_store().add_element_user(ADMINISTRATIVEGENDERCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$0, 0);
        }
    }

    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Same lookup as the gender code: the first birthTime child, or null when none is
            // present.
            target = (TS) get_store().find_element_user(BIRTHTIME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIRTHTIME$2) != 0;
        }
    }

    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime) {
        // Singleton setter: the birthTime element is created if missing and then given the
        // supplied value.
        generatedSetterHelperImpl(birthTime, BIRTHTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Appends a fresh empty birthTime, so calling it twice gives two birthTime children.
            target = (TS) get_store().add_element_user(BIRTHTIME$2);
            return target;
        }
    }

    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIRTHTIME$2, 0);
        }
    }

    /**
     * Gets the "deceasedTime" element
     */
    public TS getDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // deceasedTime follows the same optional single element pattern as birthTime, so null
            // here means the element is absent from the document.
            target = (TS) get_store().find_element_user(DECEASEDTIME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "deceasedTime" element
     */
    public boolean isSetDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECEASEDTIME$4) != 0;
        }
    }

    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(TS deceasedTime) {
        generatedSetterHelperImpl(deceasedTime, DECEASEDTIME$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public TS addNewDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().add_element_user(DECEASEDTIME$4);
            return target;
        }
    }

    /**
     * Unsets the "deceasedTime" element
     */
    public void unsetDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECEASEDTIME$4, 0);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    public PN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every name child in document order; the
            // list is then copied into a typed array sized to match. Three names give an array of
            // length 3, and no names give an empty array, never null.
            get_store().find_all_element_users(NAME$6, targetList);
            PN[] result = new PN[targetList.size()];
            // The array is a snapshot: names added or removed later do not change it, although
            // each entry is the live store object, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public PN getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            // Unlike the single element getters, a missing index is an error here: with two names,
            // i = 2 finds nothing and the next check throws IndexOutOfBoundsException.
            target = (PN) get_store().find_element_user(NAME$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store directly, so it agrees with the length of
            // getNameArray() taken at the same moment.
            return get_store().count_elements(NAME$6);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(PN[] nameArray) {
        check_orphaned();
        // arraySetterHelper makes the name children match the given array, so afterwards their
        // count equals nameArray.length. For example, three existing names and a one-item array
        // leave a single name.
        arraySetterHelper(nameArray, NAME$6);
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, PN name) {
        // The array-item kind means index i must already exist; this replaces the value of the ith
        // name and does not append, so use addNewName or insertNewName to grow the list.
        generatedSetterHelperImpl(name, NAME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public PN insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            // insert_element_user puts the new child before the current ith name, so later names
            // shift up by one: with names at 0 and 1, inserting at 1 moves the old index 1 to
            // index 2.
            target = (PN) get_store().insert_element_user(NAME$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name"
     * element
     */
    public PN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            PN target = null;
            // Appends after the last existing name, so the new element's index equals the old
            // sizeOfNameArray().
            target = (PN) get_store().add_element_user(NAME$6);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later name down one index, so when removing several by index,
            // go from the highest index to the lowest.
            get_store().remove_element(NAME$6, i);
        }
    }

    /**
     * Gets array of all "playedOtherProviderPatient" elements
     */
    public PRPAMT000202UK02OtherProviderPatient[] getPlayedOtherProviderPatientArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getNameArray, for playedOtherProviderPatient children in
            // document order.
            get_store().find_all_element_users(PLAYEDOTHERPROVIDERPATIENT$8, targetList);
            PRPAMT000202UK02OtherProviderPatient[] result = new PRPAMT000202UK02OtherProviderPatient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    public PRPAMT000202UK02OtherProviderPatient getPlayedOtherProviderPatientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02OtherProviderPatient target = null;
            // Throws IndexOutOfBoundsException when i is past the last child, matching
            // getNameArray(int).
            target = (PRPAMT000202UK02OtherProviderPatient) get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "playedOtherProviderPatient" element
     */
    public boolean isNilPlayedOtherProviderPatientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02OtherProviderPatient target = null;
            // Looks up the ith child the same way as the indexed getter, so an absent index throws
            // rather than reporting false.
            target = (PRPAMT000202UK02OtherProviderPatient) get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the child element carries xsi:nil="true"; only this list
            // offers nil tests and nil setting, not the name list.
            return target.isNil();
        }
    }

    /**
     * Returns number of "playedOtherProviderPatient" element
     */
    public int sizeOfPlayedOtherProviderPatientArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLAYEDOTHERPROVIDERPATIENT$8);
        }
    }

    /**
     * Sets array of all "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatientArray(PRPAMT000202UK02OtherProviderPatient[] playedOtherProviderPatientArray) {
        check_orphaned();
        // Replaces the whole playedOtherProviderPatient list so its length matches the array, in
        // the same way as setNameArray.
        arraySetterHelper(playedOtherProviderPatientArray, PLAYEDOTHERPROVIDERPATIENT$8);
    }

    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatientArray(int i, PRPAMT000202UK02OtherProviderPatient playedOtherProviderPatient) {
        // The index must already exist; this overwrites that child and never appends.
        generatedSetterHelperImpl(playedOtherProviderPatient, PLAYEDOTHERPROVIDERPATIENT$8, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    public void setNilPlayedOtherProviderPatientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02OtherProviderPatient target = null;
            target = (PRPAMT000202UK02OtherProviderPatient) get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing ith child as xsi:nil; the element stays in the list, so
            // sizeOfPlayedOtherProviderPatientArray() is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "playedOtherProviderPatient" element
     */
    public PRPAMT000202UK02OtherProviderPatient insertNewPlayedOtherProviderPatient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02OtherProviderPatient target = null;
            // Inserts before the current ith child; passing the current size appends at the end.
            target = (PRPAMT000202UK02OtherProviderPatient) get_store().insert_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    public PRPAMT000202UK02OtherProviderPatient addNewPlayedOtherProviderPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02OtherProviderPatient target = null;
            target = (PRPAMT000202UK02OtherProviderPatient) get_store().add_element_user(PLAYEDOTHERPROVIDERPATIENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "playedOtherProviderPatient" element
     */
    public void removePlayedOtherProviderPatient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after removal.
            get_store().remove_element(PLAYEDOTHERPROVIDERPATIENT$8, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute node or null; the string form is read from
            // that node, so an absent nullFlavor gives null and not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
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
            // Returns the typed attribute node held in the store, or null when the attribute is
            // absent; changes made through the returned object change the document.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reuse the existing attribute and create it only when missing, so a
            // repeated set overwrites the value and never duplicates the attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
            }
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
            // Same find-or-add step as setNullFlavor, but the new value comes from the given typed
            // object through set().
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element, after which getNullFlavor() and
            // xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to CsUpdateMode.Enum;
            // an absent attribute gives null before any cast.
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
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$12);
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPDATEMODE$12);
            }
            // setEnumValue writes the enumeration constant's value into the attribute node created
            // or reused above.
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
            // Typed form of the update mode setter, using the same find-or-add rule.
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE$12);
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
            get_store().remove_attribute(UPDATEMODE$12);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                // When classCode is absent from the document, the getter falls back to the
                // schema's default value for the attribute, so it can return a value even though
                // the XML has no classCode attribute; null is returned only when there is neither.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                // The typed getter uses the same fallback, returning the default value node when
                // the attribute itself is absent.
                target = (Cs2) get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for classCode, so once the attribute has been
            // written it stays in the document and can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Typed setter with the usual find-or-add step, so at most one classCode attribute
            // exists.
            target = (Cs2) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                // determinerCode falls back to the schema default in the same way as classCode, so
                // reading it does not show whether the attribute is really present.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DETERMINERCODE$16);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public Cs2 xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Returns the stored node if present, otherwise the schema default node.
            target = (Cs2) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                target = (Cs2) get_default_attribute_value(DETERMINERCODE$16);
            }
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with classCode, there is no unset here; writing determinerCode adds it to the
            // document for good.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(Cs2 determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Find-or-add, then set() takes the value of the given typed object.
            target = (Cs2) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.set(determinerCode);
        }
    }

    /**
     * An XML administrativeGenderCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class AdministrativeGenderCodeImpl extends CSImpl implements AdministrativeGenderCode {
        /**
         * Extends CSImpl with one unqualified code attribute.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is handed to CSImpl unchanged.
         */
        public AdministrativeGenderCodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute name has an empty namespace, like the Person attributes, so it matches a
         * plain code="..." attribute.
         */
        private static final QName CODE$0 = new QName("", "code");

        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike classCode, code has no default fallback, so an absent attribute reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute
         */
        public Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                // Returns the live attribute node or null; nothing is created by reading.
                target = (Cs2) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the code attribute node exists in the store.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single code attribute and overwrites its value on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                // Same find-or-add step, with the value taken from the typed argument.
                target = (Cs2) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (Cs2) get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCode() returns null and isSetCode() returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
