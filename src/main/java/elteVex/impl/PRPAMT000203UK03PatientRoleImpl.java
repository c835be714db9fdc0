/*
 * Binds a PatientRole element in the urn:hl7-org:v3 namespace to typed Java accessors backed by
 * the XMLBeans store. Each accessor takes the document's lock and checks that the object is still
 * attached to its document. It then reads or edits child elements and attributes in the backing
 * store by qualified name, so every call acts on the live XML tree rather than on copied fields.
 * The repeating children addr, telecom and recordTargetOf get indexed get, set, insert, append,
 * remove and count methods. Single children get get, set and append methods, some also with nil,
 * isSet and unset, and three unqualified attributes have string and typed views.
 */
package elteVex.impl;

import elteVex.AD;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000203UK03PatientRole;
import elteVex.PRPAMT000203UK03Person;
import elteVex.PRPAMT000203UK03RecordTarget;
import elteVex.PRPAMT000203UK03Subject2;
import elteVex.PRPAMT000203UK03Subject3;
import elteVex.PRPAMT000203UK03Subject4;
import elteVex.PRPAMT000203UK03Subject6;
import elteVex.PRPAMT000203UK03Subject7;
import elteVex.TEL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatientRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000203UK03PatientRoleImpl extends XmlComplexContentImpl implements PRPAMT000203UK03PatientRole {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex content, and the superclass keeps it so
     * that the store can type the children it creates.
     */
    public PRPAMT000203UK03PatientRoleImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names carry the HL7 v3 namespace, so a lookup by bare local name would not
     * match them, and each constant is used for every operation on its child.
     */
    private static final QName ADDR_QNAME = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM_QNAME = new QName("urn:hl7-org:v3", "telecom");
    private static final QName PATIENTPERSON_QNAME = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName RECORDTARGETOF_QNAME = new QName("urn:hl7-org:v3", "recordTargetOf");
    private static final QName SUBJECTOF1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName SUBJECTOF2_QNAME = new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName SUBJECTOF3_QNAME = new QName("urn:hl7-org:v3", "subjectOf3");
    private static final QName SUBJECTOF4_QNAME = new QName("urn:hl7-org:v3", "subjectOf4");
    private static final QName SUBJECTOF5_QNAME = new QName("urn:hl7-org:v3", "subjectOf5");
    /**
     * The three attribute names have an empty namespace, so they match only attributes written
     * without a prefix, such as classCode on the PatientRole element itself.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    
    
    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray() {
        // monitor() is the lock shared by the whole document, so holding it keeps other bound
        // objects of the same document from editing the tree during the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale objects fail instead of reading a dead tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every addr child in document order, and the list stays
            // empty when there are none.
            get_store().find_all_element_users(ADDR_QNAME, targetList);
            AD[] result = new AD[targetList.size()];
            // Copying into an array sized from the list gives a zero-length array when there is no
            // addr, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // The index counts only addr children, so other siblings placed in between do not
            // shift it.
            target = (AD)get_store().find_element_user(ADDR_QNAME, i);
            // A null result means there are fewer than i+1 addr children. For example, with two
            // addr elements, i=2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers addr children only, so it is the valid upper bound (exclusive) for
            // the indexed addr methods.
            return get_store().count_elements(ADDR_QNAME);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray) {
        check_orphaned();
        // Makes the addr children match the array in length and order. For example, three existing
        // elements and a one-entry array leave a single addr holding that entry.
        arraySetterHelper(addrArray, ADDR_QNAME);
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr) {
        // The array-item mode writes the given value into the addr that already exists at position
        // i, so i must be below sizeOfAddrArray().
        generatedSetterHelperImpl(addr, ADDR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // The new empty element becomes the ith addr and later ones move up. For example, with
            // addr at 0 and 1, insertNewAddr(1) puts the new one at 1 and the old second one at 2.
            target = (AD)get_store().insert_element_user(ADDR_QNAME, i);
            // The returned object is the live element in the document, so the caller fills it in
            // afterwards instead of passing a value in.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Appends after the last existing addr; on an element with no addr, the new one
            // becomes index 0.
            target = (AD)get_store().add_element_user(ADDR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later addr down by one, so indices held from before the call
            // point at different elements afterwards.
            get_store().remove_element(ADDR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all telecom children in document order; the result is separate from the
            // addr list even though both are repeating children of the same element.
            get_store().find_all_element_users(TELECOM_QNAME, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Same bounds rule as for addr: a missing ith telecom comes back as null and is turned
            // into IndexOutOfBoundsException below.
            target = (TEL)get_store().find_element_user(TELECOM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM_QNAME);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray) {
        check_orphaned();
        // Replaces the whole telecom sequence with the array's entries, adding or dropping
        // elements so that sizeOfTelecomArray() equals the array length afterwards.
        arraySetterHelper(telecomArray, TELECOM_QNAME);
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom) {
        // Overwrites the existing ith telecom; unlike insertNewTelecom, it never changes how many
        // telecom elements there are.
        generatedSetterHelperImpl(telecom, TELECOM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Inserts at position i among telecom children, moving the former ith one and all
            // after it up by one.
            target = (TEL)get_store().insert_element_user(TELECOM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // The appended telecom is empty until the caller sets content on the returned live
            // object.
            target = (TEL)get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later telecom indices shrink by one after this removal.
            get_store().remove_element(TELECOM_QNAME, i);
        }
    }
    
    /**
     * Gets the "patientPerson" element
     */
    public PRPAMT000203UK03Person getPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Person target = null;
            // patientPerson is read as a single child at index 0, and null here means the element
            // is absent.
            target = (PRPAMT000203UK03Person)get_store().find_element_user(PATIENTPERSON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patientPerson" element
     */
    public void setPatientPerson(PRPAMT000203UK03Person patientPerson) {
        // Singleton mode overwrites the first patientPerson if present and creates it if absent,
        // so repeated calls never add a second one.
        generatedSetterHelperImpl(patientPerson, PATIENTPERSON_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patientPerson" element
     */
    public PRPAMT000203UK03Person addNewPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Person target = null;
            // Adds a new patientPerson after any existing one instead of replacing it, so on an
            // element that already has one this yields two; setPatientPerson is the replacing
            // path.
            target = (PRPAMT000203UK03Person)get_store().add_element_user(PATIENTPERSON_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "recordTargetOf" elements
     */
    public PRPAMT000203UK03RecordTarget[] getRecordTargetOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every recordTargetOf child, including nil ones, which still count as
            // elements.
            get_store().find_all_element_users(RECORDTARGETOF_QNAME, targetList);
            PRPAMT000203UK03RecordTarget[] result = new PRPAMT000203UK03RecordTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordTargetOf" element
     */
    public PRPAMT000203UK03RecordTarget getRecordTargetOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03RecordTarget target = null;
            // An out-of-range index gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (PRPAMT000203UK03RecordTarget)get_store().find_element_user(RECORDTARGETOF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "recordTargetOf" element
     */
    public boolean isNilRecordTargetOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03RecordTarget target = null;
            // Unlike the singleton nil tests below, a missing ith element throws here rather than
            // answering false.
            target = (PRPAMT000203UK03RecordTarget)get_store().find_element_user(RECORDTARGETOF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries the XML Schema nil marker; a nil element still
            // counts in sizeOfRecordTargetOfArray().
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "recordTargetOf" element
     */
    public int sizeOfRecordTargetOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil recordTargetOf elements, so it can exceed the number that
            // hold content.
            return get_store().count_elements(RECORDTARGETOF_QNAME);
        }
    }
    
    /**
     * Sets array of all "recordTargetOf" element
     */
    public void setRecordTargetOfArray(PRPAMT000203UK03RecordTarget[] recordTargetOfArray) {
        check_orphaned();
        // Replaces all recordTargetOf children with the array's entries, in array order.
        arraySetterHelper(recordTargetOfArray, RECORDTARGETOF_QNAME);
    }
    
    /**
     * Sets ith "recordTargetOf" element
     */
    public void setRecordTargetOfArray(int i, PRPAMT000203UK03RecordTarget recordTargetOf) {
        // Requires an existing ith recordTargetOf; the value is written into that element in
        // place.
        generatedSetterHelperImpl(recordTargetOf, RECORDTARGETOF_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "recordTargetOf" element
     */
    public void setNilRecordTargetOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03RecordTarget target = null;
            // Nilling needs an existing element at i: this method never creates one and throws
            // when i is out of range.
            target = (PRPAMT000203UK03RecordTarget)get_store().find_element_user(RECORDTARGETOF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element with the XML Schema nil flag while leaving it in place, so indices
            // of its siblings do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordTargetOf" element
     */
    public PRPAMT000203UK03RecordTarget insertNewRecordTargetOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03RecordTarget target = null;
            // Inserts an empty recordTargetOf at i and returns it so the caller can fill it or nil
            // it.
            target = (PRPAMT000203UK03RecordTarget)get_store().insert_element_user(RECORDTARGETOF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordTargetOf" element
     */
    public PRPAMT000203UK03RecordTarget addNewRecordTargetOf() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03RecordTarget target = null;
            // Appends after the last recordTargetOf and returns the new live element.
            target = (PRPAMT000203UK03RecordTarget)get_store().add_element_user(RECORDTARGETOF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordTargetOf" element
     */
    public void removeRecordTargetOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later recordTargetOf elements down, so callers walking the array and
            // removing should go from the end.
            get_store().remove_element(RECORDTARGETOF_QNAME, i);
        }
    }
    
    /**
     * Gets the "subjectOf1" element
     */
    public PRPAMT000203UK03Subject3 getSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject3 target = null;
            // Only the first subjectOf1 is looked at; null means none exists.
            target = (PRPAMT000203UK03Subject3)get_store().find_element_user(SUBJECTOF1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf1" element
     */
    public boolean isNilSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject3 target = null;
            target = (PRPAMT000203UK03Subject3)get_store().find_element_user(SUBJECTOF1_QNAME, 0);
            // An absent subjectOf1 reports false, so false does not mean the element is present
            // with content; isSetSubjectOf1 answers presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf1" element
     */
    public boolean isSetSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any subjectOf1 element, nil or not; a nil one counts as set.
            return get_store().count_elements(SUBJECTOF1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf1" element
     */
    public void setSubjectOf1(PRPAMT000203UK03Subject3 subjectOf1) {
        // Creates subjectOf1 if absent, otherwise overwrites the first one, so the child stays
        // single.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    public PRPAMT000203UK03Subject3 addNewSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject3 target = null;
            // Appends without checking for an existing subjectOf1, so calling it twice leaves two
            // such elements.
            target = (PRPAMT000203UK03Subject3)get_store().add_element_user(SUBJECTOF1_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf1" element
     */
    public void setNilSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject3 target = null;
            target = (PRPAMT000203UK03Subject3)get_store().find_element_user(SUBJECTOF1_QNAME, 0);
            // Creates the element first when absent, because the nil marker must sit on an
            // element. After this, isSetSubjectOf1 and isNilSubjectOf1 are both true.
            if (target == null) {
                target = (PRPAMT000203UK03Subject3)get_store().add_element_user(SUBJECTOF1_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf1" element
     */
    public void unsetSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subjectOf1; afterwards isSetSubjectOf1 is false if there was only
            // one.
            get_store().remove_element(SUBJECTOF1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    public PRPAMT000203UK03Subject2 getSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject2 target = null;
            // Looks up the first subjectOf2 and returns it typed as Subject2, or null when absent.
            target = (PRPAMT000203UK03Subject2)get_store().find_element_user(SUBJECTOF2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf2" element
     */
    public boolean isNilSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject2 target = null;
            target = (PRPAMT000203UK03Subject2)get_store().find_element_user(SUBJECTOF2_QNAME, 0);
            // Absent means not nil: the method answers false without creating anything.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf2" element
     */
    public boolean isSetSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so a nil subjectOf2 still makes this true.
            return get_store().count_elements(SUBJECTOF2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(PRPAMT000203UK03Subject2 subjectOf2) {
        // Singleton write: replaces the first subjectOf2 or adds one when none exists.
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public PRPAMT000203UK03Subject2 addNewSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject2 target = null;
            // Adds a further subjectOf2 rather than reusing an existing one.
            target = (PRPAMT000203UK03Subject2)get_store().add_element_user(SUBJECTOF2_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf2" element
     */
    public void setNilSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject2 target = null;
            target = (PRPAMT000203UK03Subject2)get_store().find_element_user(SUBJECTOF2_QNAME, 0);
            // When no subjectOf2 exists, one is appended so it can carry the nil flag.
            if (target == null) {
                target = (PRPAMT000203UK03Subject2)get_store().add_element_user(SUBJECTOF2_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf2" element
     */
    public void unsetSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first subjectOf2 child, the one the getter and nil methods read.
            get_store().remove_element(SUBJECTOF2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "subjectOf3" element
     */
    public PRPAMT000203UK03Subject4 getSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject4 target = null;
            // The subjectOf3 element is typed as Subject4; null is returned when it is missing.
            target = (PRPAMT000203UK03Subject4)get_store().find_element_user(SUBJECTOF3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf3" element
     */
    public boolean isNilSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject4 target = null;
            target = (PRPAMT000203UK03Subject4)get_store().find_element_user(SUBJECTOF3_QNAME, 0);
            // Returns false for a missing subjectOf3, matching the other singleton nil tests.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf3" element
     */
    public boolean isSetSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts subjectOf3 children; any count above zero, including a nil element, means
            // set.
            return get_store().count_elements(SUBJECTOF3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf3" element
     */
    public void setSubjectOf3(PRPAMT000203UK03Subject4 subjectOf3) {
        // Writes into the first subjectOf3, creating it when absent.
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    public PRPAMT000203UK03Subject4 addNewSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject4 target = null;
            // Appends a new subjectOf3 even when one is already there.
            target = (PRPAMT000203UK03Subject4)get_store().add_element_user(SUBJECTOF3_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf3" element
     */
    public void setNilSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject4 target = null;
            target = (PRPAMT000203UK03Subject4)get_store().find_element_user(SUBJECTOF3_QNAME, 0);
            // Create-then-nil keeps this call valid on an element that had no subjectOf3.
            if (target == null) {
                target = (PRPAMT000203UK03Subject4)get_store().add_element_user(SUBJECTOF3_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf3" element
     */
    public void unsetSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subjectOf3, after which getSubjectOf3 returns null if it was the
            // only one.
            get_store().remove_element(SUBJECTOF3_QNAME, 0);
        }
    }
    
    /**
     * Gets the "subjectOf4" element
     */
    public PRPAMT000203UK03Subject6 getSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject6 target = null;
            // The subjectOf4 element is typed as Subject6; null means it is absent.
            target = (PRPAMT000203UK03Subject6)get_store().find_element_user(SUBJECTOF4_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf4" element
     */
    public boolean isNilSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject6 target = null;
            target = (PRPAMT000203UK03Subject6)get_store().find_element_user(SUBJECTOF4_QNAME, 0);
            // A missing subjectOf4 gives false rather than an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf4" element
     */
    public boolean isSetSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one subjectOf4 exists, whether nil or not.
            return get_store().count_elements(SUBJECTOF4_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf4" element
     */
    public void setSubjectOf4(PRPAMT000203UK03Subject6 subjectOf4) {
        // Replaces or creates the single subjectOf4 from the given value.
        generatedSetterHelperImpl(subjectOf4, SUBJECTOF4_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf4" element
     */
    public PRPAMT000203UK03Subject6 addNewSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject6 target = null;
            // Appends a further subjectOf4 and returns the live element to fill in.
            target = (PRPAMT000203UK03Subject6)get_store().add_element_user(SUBJECTOF4_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf4" element
     */
    public void setNilSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject6 target = null;
            target = (PRPAMT000203UK03Subject6)get_store().find_element_user(SUBJECTOF4_QNAME, 0);
            // Adds subjectOf4 when missing so that the nil flag can be applied to it.
            if (target == null) {
                target = (PRPAMT000203UK03Subject6)get_store().add_element_user(SUBJECTOF4_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf4" element
     */
    public void unsetSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subjectOf4 child.
            get_store().remove_element(SUBJECTOF4_QNAME, 0);
        }
    }
    
    /**
     * Gets the "subjectOf5" element
     */
    public PRPAMT000203UK03Subject7 getSubjectOf5() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject7 target = null;
            // The subjectOf5 element is typed as Subject7 and is read through the same first-child
            // lookup; null when absent.
            target = (PRPAMT000203UK03Subject7)get_store().find_element_user(SUBJECTOF5_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subjectOf5" element
     */
    public void setSubjectOf5(PRPAMT000203UK03Subject7 subjectOf5) {
        // Singleton write for subjectOf5: creates it or overwrites the first one.
        generatedSetterHelperImpl(subjectOf5, SUBJECTOF5_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf5" element
     */
    public PRPAMT000203UK03Subject7 addNewSubjectOf5() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000203UK03Subject7 target = null;
            // Appends a subjectOf5 next to any existing one rather than replacing it.
            target = (PRPAMT000203UK03Subject7)get_store().add_element_user(SUBJECTOF5_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain simple value; null when nullFlavor is not written
            // on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written, without converting it to the typed view.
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
            // Returns the typed attribute object or null; no default is supplied for nullFlavor,
            // unlike classCode below.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the attribute node alone decides the result, whatever its text.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if there is one, so the element never gets a second
            // nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Sets the new text on the found or newly created attribute.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                // Creates the attribute when absent so the typed value has a node to be written
                // to.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Writes the typed value's content into the attribute node held by this element.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute node, so isSetNullFlavor becomes false and getNullFlavor
            // returns null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // updateMode is looked up as an unqualified attribute; null when it is not written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching CsUpdateMode.Enum constant through
            // getEnumValue.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            // Returns the typed attribute node or null, with no default fallback.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the updateMode attribute is actually present on the element.
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                // Creates the attribute when missing so the enum value has a node to be written
                // to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Stores the enum constant's text form in the attribute.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Copies the typed value's content into this element's updateMode attribute.
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes updateMode; later reads return null until it is set again.
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // When classCode is not written, the schema's default for the attribute is used,
                // so a document without classCode can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // Same default fallback as getClassCode, so a non-null result does not prove the
                // attribute is written in the document.
                target = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // Setting always writes the attribute explicitly, even when the value equals the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Stores the given text as the classCode value on the found or created node.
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // Creates a classCode node when none is written, so the typed value goes into the
                // document rather than into the default.
                target = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Writes the typed value's content into this element's classCode attribute.
            target.set(classCode);
        }
    }
}
