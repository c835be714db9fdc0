/*
 * Binds a patient-role XML element in the HL7 v3 namespace to typed Java accessors, with values
 * held in the Apache XMLBeans store that the inherited XmlComplexContentImpl base provides.
 * Accessors that reach the store directly first take the shared monitor and call check_orphaned,
 * then find, count, add, insert or remove the child element or attribute named by one of the QName
 * constants, and cast the store's result to the declared type. Single children use index 0 and
 * repeated children use a caller-supplied index. The nil helpers create a missing single child
 * before marking it nil. The nested ConfidentialityCodeImpl follows the same pattern for the code
 * and codeSystem attributes of the confidentialityCode child.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03PatientRole;
import elteVex.PRPAMT000201UK03Person;
import elteVex.PRPAMT000201UK03RecordTarget;
import elteVex.PRPAMT000201UK03ReplacementOf;
import elteVex.PRPAMT000201UK03Subject11;
import elteVex.PRPAMT000201UK03Subject13;
import elteVex.PRPAMT000201UK03Subject16;
import elteVex.PRPAMT000201UK03Subject19;
import elteVex.PRPAMT000201UK03Subject2;
import elteVex.PRPAMT000201UK03Subject3;
import elteVex.PRPAMT000201UK03Subject4;
import elteVex.PRPAMT000201UK03Subject6;
import elteVex.PRPAMT000201UK03Subject7;
import elteVex.Uid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance data of its own. Reads and writes go to the store, so an element object
 * returned by a getter stays tied to this node's children rather than being a detached snapshot.
 */
public class PRPAMT000201UK03PatientRoleImpl extends XmlComplexContentImpl implements PRPAMT000201UK03PatientRole
{
    /**
     * Fixed serialization version number; changing it stops previously serialized instances of
     * this class from deserializing, because Java compares this value on read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element QNames carry the HL7 v3 namespace. A QName whose local name or namespace
     * differs from the document's will match no child, so getters would return null or zero
     * instead of failing loudly.
     */
    private static final javax.xml.namespace.QName CONFIDENTIALITYCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "confidentialityCode");
    private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName PATIENTPERSON$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "patientPerson");
    private static final javax.xml.namespace.QName RECORDTARGETOF$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "recordTargetOf");
    private static final javax.xml.namespace.QName REPLACEMENTOF$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "replacementOf");
    /**
     * The subjectOf numbers do not follow the Java type numbers: subjectOf1 maps to Subject7,
     * subjectOf2 to Subject4, subjectOf3 to Subject3, subjectOf4 to Subject13, and so on. Check
     * the cast in each accessor before copying one block to edit another.
     */
    private static final javax.xml.namespace.QName SUBJECTOF1$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf1");
    private static final javax.xml.namespace.QName SUBJECTOF2$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf2");
    private static final javax.xml.namespace.QName SUBJECTOF3$14 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf3");
    private static final javax.xml.namespace.QName SUBJECTOF4$16 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf4");
    private static final javax.xml.namespace.QName SUBJECTOF5$18 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf5");
    private static final javax.xml.namespace.QName SUBJECTOF6$20 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf6");
    private static final javax.xml.namespace.QName SUBJECTOF7$22 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf7");
    private static final javax.xml.namespace.QName SUBJECTOF8$24 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf8");
    private static final javax.xml.namespace.QName SUBJECTOF9$26 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf9");
    /**
     * The three attribute QNames use the empty namespace, so they match unqualified attributes
     * written directly on the element rather than prefixed ones.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$28 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$30 = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$32 = new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Passes the schema type up to the base class, which keeps it as this object's type; the
     * attribute defaults read by getClassCode come from that type.
     */
    public PRPAMT000201UK03PatientRoleImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "confidentialityCode" element
     */
    public PRPAMT000201UK03PatientRole.ConfidentialityCode getConfidentialityCode() {
        // The find and the later cast run under one monitor so that another thread editing the
        // same document cannot change the child between the lookup and the use.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut loose from its document, so a
            // stale wrapper fails early instead of working on a store it no longer belongs to.
            check_orphaned();
            PRPAMT000201UK03PatientRole.ConfidentialityCode target = null;
            // Index 0 picks the first confidentialityCode child; if a document holds several, the
            // later ones cannot be reached through this accessor.
            target = (PRPAMT000201UK03PatientRole.ConfidentialityCode)get_store().find_element_user(CONFIDENTIALITYCODE$0, 0);
            // A missing child gives null here, not an exception, unlike the indexed getters
            // further down, which throw IndexOutOfBoundsException for an index with no child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "confidentialityCode" element
     */
    public boolean isSetConfidentialityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting children, not by content, so an empty or nil
            // confidentialityCode still makes this return true.
            return get_store().count_elements(CONFIDENTIALITYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "confidentialityCode" element
     */
    public void setConfidentialityCode(PRPAMT000201UK03PatientRole.ConfidentialityCode confidentialityCode) {
        // Index 0 with the singleton kind makes the inherited helper reuse the first existing
        // child or create one, then give it the argument's value. Calling it twice therefore
        // replaces the value rather than adding a second child.
        generatedSetterHelperImpl(confidentialityCode, CONFIDENTIALITYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    public PRPAMT000201UK03PatientRole.ConfidentialityCode addNewConfidentialityCode() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03PatientRole.ConfidentialityCode target = null;
            // add_element_user adds a new child even when one already exists. Two calls leave two
            // confidentialityCode children, and getConfidentialityCode keeps returning the first;
            // use setConfidentialityCode to replace a value.
            target = (PRPAMT000201UK03PatientRole.ConfidentialityCode)get_store().add_element_user(CONFIDENTIALITYCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "confidentialityCode" element
     */
    public void unsetConfidentialityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only, matching the getter's index 0. For a document with
            // exactly one confidentialityCode, isSetConfidentialityCode returns false afterwards.
            get_store().remove_element(CONFIDENTIALITYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public IINPfITOidMandatory getId() {
        synchronized (monitor()) {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // The id getter has no isSet or unset counterpart in this class, so a null return here
            // is how callers detect an absent id.
            target = (IINPfITOidMandatory)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(IINPfITOidMandatory id) {
        // Reuses the first id child when present, so repeated calls overwrite one id; addNewId, by
        // contrast, appends another id child.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public IINPfITOidMandatory addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            IINPfITOidMandatory target = null;
            target = (IINPfITOidMandatory)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Gets the "patientPerson" element
     */
    public PRPAMT000201UK03Person getPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Person target = null;
            // The returned Person object is the live child in the store, so changes made through
            // it change this document directly.
            target = (PRPAMT000201UK03Person)get_store().find_element_user(PATIENTPERSON$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "patientPerson" element is nil
     */
    public boolean isNilPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Person target = null;
            // Returns false when the child is missing, so false does not prove a real value
            // exists. Combined with isSetPatientPerson, the three cases read as absent (isSet
            // false, isNil false), nil (true, true) and filled (true, false).
            target = (PRPAMT000201UK03Person)get_store().find_element_user(PATIENTPERSON$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "patientPerson" element
     */
    public boolean isSetPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the child whether it is nil or filled; a nil patientPerson still makes this
            // true.
            return get_store().count_elements(PATIENTPERSON$4) != 0;
        }
    }
    
    /**
     * Sets the "patientPerson" element
     */
    public void setPatientPerson(PRPAMT000201UK03Person patientPerson) {
        // Same singleton pattern as setConfidentialityCode: the first patientPerson child is
        // reused or created, then takes the argument's value.
        generatedSetterHelperImpl(patientPerson, PATIENTPERSON$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patientPerson" element
     */
    public PRPAMT000201UK03Person addNewPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Person target = null;
            target = (PRPAMT000201UK03Person)get_store().add_element_user(PATIENTPERSON$4);
            return target;
        }
    }
    
    /**
     * Nils the "patientPerson" element
     */
    public void setNilPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Person target = null;
            target = (PRPAMT000201UK03Person)get_store().find_element_user(PATIENTPERSON$4, 0);
            // A missing child is created first so there is an element to carry the nil marker;
            // without this step setNil would be called on null and throw NullPointerException.
            if (target == null) {
                target = (PRPAMT000201UK03Person)get_store().add_element_user(PATIENTPERSON$4);
            }
            // Marks the element nil, which appears in the XML as xsi:nil on the patientPerson
            // element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "patientPerson" element
     */
    public void unsetPatientPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first patientPerson child whether it is nil or filled; both isSet and
            // isNil report false afterwards when it was the only one.
            get_store().remove_element(PATIENTPERSON$4, 0);
        }
    }
    
    /**
     * Gets array of all "recordTargetOf" elements
     */
    public PRPAMT000201UK03RecordTarget[] getRecordTargetOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every recordTargetOf child in document order into the list.
            get_store().find_all_element_users(RECORDTARGETOF$6, targetList);
            // The result array is sized from the list, so it is empty, not null, when there are no
            // children; it is a fresh array, so later adds or removals do not change its length.
            PRPAMT000201UK03RecordTarget[] result = new PRPAMT000201UK03RecordTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordTargetOf" element
     */
    public PRPAMT000201UK03RecordTarget getRecordTargetOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03RecordTarget target = null;
            // Index i counts only recordTargetOf children from 0. With two children, i = 2 finds
            // nothing and the method throws instead of returning null.
            target = (PRPAMT000201UK03RecordTarget)get_store().find_element_user(RECORDTARGETOF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "recordTargetOf" element is nil
     */
    public boolean isNilRecordTargetOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03RecordTarget target = null;
            target = (PRPAMT000201UK03RecordTarget)get_store().find_element_user(RECORDTARGETOF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // An index with no child throws here, unlike the single-child isNil methods, which
            // return false for a missing element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "recordTargetOf" element
     */
    public int sizeOfRecordTargetOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 up to this count minus 1.
            return get_store().count_elements(RECORDTARGETOF$6);
        }
    }
    
    /**
     * Sets array of all "recordTargetOf" element
     */
    public void setRecordTargetOfArray(PRPAMT000201UK03RecordTarget[] recordTargetOfArray) {
        check_orphaned();
        // Hands the whole array to the inherited helper, which rewrites the recordTargetOf
        // children so they follow the array in count and order.
        arraySetterHelper(recordTargetOfArray, RECORDTARGETOF$6);
    }
    
    /**
     * Sets ith "recordTargetOf" element
     */
    public void setRecordTargetOfArray(int i, PRPAMT000201UK03RecordTarget recordTargetOf) {
        // The array-item kind needs an existing child at index i; this setter replaces that
        // child's value and does not append, so use addNewRecordTargetOf or
        // insertNewRecordTargetOf to grow the list.
        generatedSetterHelperImpl(recordTargetOf, RECORDTARGETOF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "recordTargetOf" element
     */
    public void setNilRecordTargetOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03RecordTarget target = null;
            target = (PRPAMT000201UK03RecordTarget)get_store().find_element_user(RECORDTARGETOF$6, i);
            // Unlike the single-child setNil methods, this one does not create a missing child; an
            // index past the end throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordTargetOf" element
     */
    public PRPAMT000201UK03RecordTarget insertNewRecordTargetOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03RecordTarget target = null;
            // The new element goes before the current child at index i, shifting later ones up.
            // With three children, inserting at 1 makes the new one index 1 and the old indices 1
            // and 2 become 2 and 3.
            target = (PRPAMT000201UK03RecordTarget)get_store().insert_element_user(RECORDTARGETOF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordTargetOf" element
     */
    public PRPAMT000201UK03RecordTarget addNewRecordTargetOf() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03RecordTarget target = null;
            // The new child is placed after the existing recordTargetOf children, so its index
            // equals the count taken just before the call.
            target = (PRPAMT000201UK03RecordTarget)get_store().add_element_user(RECORDTARGETOF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordTargetOf" element
     */
    public void removeRecordTargetOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. To remove several, go from the highest index down,
            // or remove index 0 repeatedly; removing indices 0 then 1 from three children would
            // skip the original second one.
            get_store().remove_element(RECORDTARGETOF$6, i);
        }
    }
    
    /**
     * Gets array of all "replacementOf" elements
     */
    public PRPAMT000201UK03ReplacementOf[] getReplacementOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getRecordTargetOfArray: list in document order, then copied
            // into an array of exactly that size.
            get_store().find_all_element_users(REPLACEMENTOF$8, targetList);
            PRPAMT000201UK03ReplacementOf[] result = new PRPAMT000201UK03ReplacementOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "replacementOf" element
     */
    public PRPAMT000201UK03ReplacementOf getReplacementOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03ReplacementOf target = null;
            // Shares its index space with sizeOfReplacementOfArray; with a count of 3, indices 0
            // to 2 are valid and 3 throws.
            target = (PRPAMT000201UK03ReplacementOf)get_store().find_element_user(REPLACEMENTOF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "replacementOf" element is nil
     */
    public boolean isNilReplacementOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03ReplacementOf target = null;
            target = (PRPAMT000201UK03ReplacementOf)get_store().find_element_user(REPLACEMENTOF$8, i);
            // A missing index throws rather than reporting false, so check
            // sizeOfReplacementOfArray first when the index may be out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "replacementOf" element
     */
    public int sizeOfReplacementOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTOF$8);
        }
    }
    
    /**
     * Sets array of all "replacementOf" element
     */
    public void setReplacementOfArray(PRPAMT000201UK03ReplacementOf[] replacementOfArray) {
        check_orphaned();
        // Replaces the whole replacementOf list with the array's elements through the inherited
        // helper; passing a shorter array than the current count leaves fewer children.
        arraySetterHelper(replacementOfArray, REPLACEMENTOF$8);
    }
    
    /**
     * Sets ith "replacementOf" element
     */
    public void setReplacementOfArray(int i, PRPAMT000201UK03ReplacementOf replacementOf) {
        // Overwrites the existing child at index i; it cannot be used to add the next child.
        generatedSetterHelperImpl(replacementOf, REPLACEMENTOF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "replacementOf" element
     */
    public void setNilReplacementOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03ReplacementOf target = null;
            target = (PRPAMT000201UK03ReplacementOf)get_store().find_element_user(REPLACEMENTOF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replacementOf" element
     */
    public PRPAMT000201UK03ReplacementOf insertNewReplacementOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03ReplacementOf target = null;
            // Inserts before the current child at index i; inserting at 0 puts the new element
            // first and shifts the rest up by one.
            target = (PRPAMT000201UK03ReplacementOf)get_store().insert_element_user(REPLACEMENTOF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replacementOf" element
     */
    public PRPAMT000201UK03ReplacementOf addNewReplacementOf() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03ReplacementOf target = null;
            target = (PRPAMT000201UK03ReplacementOf)get_store().add_element_user(REPLACEMENTOF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "replacementOf" element
     */
    public void removeReplacementOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i lowers the count by one and renumbers the children after it.
            get_store().remove_element(REPLACEMENTOF$8, i);
        }
    }
    
    /**
     * Gets the "subjectOf1" element
     */
    public PRPAMT000201UK03Subject7 getSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject7 target = null;
            // subjectOf1 children are typed as Subject7; the cast follows the schema's mapping for
            // this element name.
            target = (PRPAMT000201UK03Subject7)get_store().find_element_user(SUBJECTOF1$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf1" element is nil
     */
    public boolean isNilSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject7 target = null;
            target = (PRPAMT000201UK03Subject7)get_store().find_element_user(SUBJECTOF1$10, 0);
            // A missing subjectOf1 gives false, the same as a present but non-nil one; use
            // isSetSubjectOf1 to tell these apart.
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
            return get_store().count_elements(SUBJECTOF1$10) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf1" element
     */
    public void setSubjectOf1(PRPAMT000201UK03Subject7 subjectOf1) {
        // Writes through the first subjectOf1 child, creating it when absent, so the element
        // exists afterwards even if it did not before.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    public PRPAMT000201UK03Subject7 addNewSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject7 target = null;
            // Adds a further subjectOf1 child even if one exists; the getters, isNil and unset
            // keep acting on the first.
            target = (PRPAMT000201UK03Subject7)get_store().add_element_user(SUBJECTOF1$10);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf1" element
     */
    public void setNilSubjectOf1() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject7 target = null;
            target = (PRPAMT000201UK03Subject7)get_store().find_element_user(SUBJECTOF1$10, 0);
            if (target == null) {
                // Creates the child when absent so the nil marker has an element to sit on; a
                // second call finds the existing child and marks it nil again.
                target = (PRPAMT000201UK03Subject7)get_store().add_element_user(SUBJECTOF1$10);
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
            get_store().remove_element(SUBJECTOF1$10, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    public PRPAMT000201UK03Subject4 getSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject4 target = null;
            // subjectOf2 maps to the Subject4 type; null means no subjectOf2 child is present.
            target = (PRPAMT000201UK03Subject4)get_store().find_element_user(SUBJECTOF2$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf2" element is nil
     */
    public boolean isNilSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject4 target = null;
            target = (PRPAMT000201UK03Subject4)get_store().find_element_user(SUBJECTOF2$12, 0);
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
            // A nil subjectOf2 still counts as set because the element exists in the document.
            return get_store().count_elements(SUBJECTOF2$12) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(PRPAMT000201UK03Subject4 subjectOf2) {
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public PRPAMT000201UK03Subject4 addNewSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject4 target = null;
            target = (PRPAMT000201UK03Subject4)get_store().add_element_user(SUBJECTOF2$12);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf2" element
     */
    public void setNilSubjectOf2() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject4 target = null;
            target = (PRPAMT000201UK03Subject4)get_store().find_element_user(SUBJECTOF2$12, 0);
            if (target == null) {
                // Adds the element when missing, so after this call isSetSubjectOf2 and
                // isNilSubjectOf2 both return true.
                target = (PRPAMT000201UK03Subject4)get_store().add_element_user(SUBJECTOF2$12);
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
            get_store().remove_element(SUBJECTOF2$12, 0);
        }
    }
    
    /**
     * Gets array of all "subjectOf3" elements
     */
    public PRPAMT000201UK03Subject3[] getSubjectOf3Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all subjectOf3 children in document order; this is the one subjectOf element
            // that may repeat and so uses the array pattern.
            get_store().find_all_element_users(SUBJECTOF3$14, targetList);
            PRPAMT000201UK03Subject3[] result = new PRPAMT000201UK03Subject3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf3" element
     */
    public PRPAMT000201UK03Subject3 getSubjectOf3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject3 target = null;
            // Throws IndexOutOfBoundsException when no subjectOf3 exists at index i, so callers
            // cannot use null to test for presence.
            target = (PRPAMT000201UK03Subject3)get_store().find_element_user(SUBJECTOF3$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "subjectOf3" element is nil
     */
    public boolean isNilSubjectOf3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject3 target = null;
            target = (PRPAMT000201UK03Subject3)get_store().find_element_user(SUBJECTOF3$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subjectOf3" element
     */
    public int sizeOfSubjectOf3Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF3$14);
        }
    }
    
    /**
     * Sets array of all "subjectOf3" element
     */
    public void setSubjectOf3Array(PRPAMT000201UK03Subject3[] subjectOf3Array) {
        check_orphaned();
        // Rewrites the subjectOf3 children to match the array; an empty array leaves none.
        arraySetterHelper(subjectOf3Array, SUBJECTOF3$14);
    }
    
    /**
     * Sets ith "subjectOf3" element
     */
    public void setSubjectOf3Array(int i, PRPAMT000201UK03Subject3 subjectOf3) {
        // The child at index i must already exist; to extend the list use addNewSubjectOf3 or
        // insertNewSubjectOf3.
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "subjectOf3" element
     */
    public void setNilSubjectOf3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject3 target = null;
            target = (PRPAMT000201UK03Subject3)get_store().find_element_user(SUBJECTOF3$14, i);
            // Does not create a missing entry; an index equal to sizeOfSubjectOf3Array throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf3" element
     */
    public PRPAMT000201UK03Subject3 insertNewSubjectOf3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject3 target = null;
            // With subjectOf3 children A and B, inserting at 1 gives A, new, B; the returned
            // object is the new empty element to be filled in.
            target = (PRPAMT000201UK03Subject3)get_store().insert_element_user(SUBJECTOF3$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf3" element
     */
    public PRPAMT000201UK03Subject3 addNewSubjectOf3() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject3 target = null;
            target = (PRPAMT000201UK03Subject3)get_store().add_element_user(SUBJECTOF3$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "subjectOf3" element
     */
    public void removeSubjectOf3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down one place, so an index saved before this call may
            // point at a different child afterwards.
            get_store().remove_element(SUBJECTOF3$14, i);
        }
    }
    
    /**
     * Gets the "subjectOf4" element
     */
    public PRPAMT000201UK03Subject13 getSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject13 target = null;
            // subjectOf4 maps to the Subject13 type; a missing child yields null.
            target = (PRPAMT000201UK03Subject13)get_store().find_element_user(SUBJECTOF4$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf4" element is nil
     */
    public boolean isNilSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject13 target = null;
            target = (PRPAMT000201UK03Subject13)get_store().find_element_user(SUBJECTOF4$16, 0);
            // False here covers both a missing child and a present, filled one.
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
            return get_store().count_elements(SUBJECTOF4$16) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf4" element
     */
    public void setSubjectOf4(PRPAMT000201UK03Subject13 subjectOf4) {
        generatedSetterHelperImpl(subjectOf4, SUBJECTOF4$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf4" element
     */
    public PRPAMT000201UK03Subject13 addNewSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject13 target = null;
            // Adds a further child even when one exists; getSubjectOf4 keeps returning the first
            // one.
            target = (PRPAMT000201UK03Subject13)get_store().add_element_user(SUBJECTOF4$16);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf4" element
     */
    public void setNilSubjectOf4() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject13 target = null;
            target = (PRPAMT000201UK03Subject13)get_store().find_element_user(SUBJECTOF4$16, 0);
            if (target == null) {
                // Creates the child when absent before marking it nil, so this call cannot fail on
                // a missing element.
                target = (PRPAMT000201UK03Subject13)get_store().add_element_user(SUBJECTOF4$16);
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
            get_store().remove_element(SUBJECTOF4$16, 0);
        }
    }
    
    /**
     * Gets the "subjectOf5" element
     */
    public PRPAMT000201UK03Subject6 getSubjectOf5() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject6 target = null;
            // subjectOf5 maps to the Subject6 type; the lookup uses index 0, so only the first
            // such child is visible here.
            target = (PRPAMT000201UK03Subject6)get_store().find_element_user(SUBJECTOF5$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf5" element is nil
     */
    public boolean isNilSubjectOf5() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject6 target = null;
            target = (PRPAMT000201UK03Subject6)get_store().find_element_user(SUBJECTOF5$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf5" element
     */
    public boolean isSetSubjectOf5() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil or filled subjectOf5 alike, because only the element count is
            // checked.
            return get_store().count_elements(SUBJECTOF5$18) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf5" element
     */
    public void setSubjectOf5(PRPAMT000201UK03Subject6 subjectOf5) {
        generatedSetterHelperImpl(subjectOf5, SUBJECTOF5$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf5" element
     */
    public PRPAMT000201UK03Subject6 addNewSubjectOf5() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject6 target = null;
            target = (PRPAMT000201UK03Subject6)get_store().add_element_user(SUBJECTOF5$18);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf5" element
     */
    public void setNilSubjectOf5() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject6 target = null;
            target = (PRPAMT000201UK03Subject6)get_store().find_element_user(SUBJECTOF5$18, 0);
            if (target == null) {
                target = (PRPAMT000201UK03Subject6)get_store().add_element_user(SUBJECTOF5$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf5" element
     */
    public void unsetSubjectOf5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subjectOf5 child, including one that was marked nil.
            get_store().remove_element(SUBJECTOF5$18, 0);
        }
    }
    
    /**
     * Gets the "subjectOf6" element
     */
    public PRPAMT000201UK03Subject11 getSubjectOf6() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject11 target = null;
            // subjectOf6 maps to the Subject11 type; null means no such child is present.
            target = (PRPAMT000201UK03Subject11)get_store().find_element_user(SUBJECTOF6$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf6" element is nil
     */
    public boolean isNilSubjectOf6() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject11 target = null;
            target = (PRPAMT000201UK03Subject11)get_store().find_element_user(SUBJECTOF6$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf6" element
     */
    public boolean isSetSubjectOf6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF6$20) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf6" element
     */
    public void setSubjectOf6(PRPAMT000201UK03Subject11 subjectOf6) {
        // Reuses or creates the first subjectOf6 child before giving it the argument's value, so
        // repeated calls do not pile up children.
        generatedSetterHelperImpl(subjectOf6, SUBJECTOF6$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf6" element
     */
    public PRPAMT000201UK03Subject11 addNewSubjectOf6() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject11 target = null;
            target = (PRPAMT000201UK03Subject11)get_store().add_element_user(SUBJECTOF6$20);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf6" element
     */
    public void setNilSubjectOf6() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject11 target = null;
            target = (PRPAMT000201UK03Subject11)get_store().find_element_user(SUBJECTOF6$20, 0);
            if (target == null) {
                target = (PRPAMT000201UK03Subject11)get_store().add_element_user(SUBJECTOF6$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf6" element
     */
    public void unsetSubjectOf6() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECTOF6$20, 0);
        }
    }
    
    /**
     * Gets the "subjectOf7" element
     */
    public PRPAMT000201UK03Subject16 getSubjectOf7() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject16 target = null;
            // subjectOf7 maps to the Subject16 type and is looked up at index 0.
            target = (PRPAMT000201UK03Subject16)get_store().find_element_user(SUBJECTOF7$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf7" element is nil
     */
    public boolean isNilSubjectOf7() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject16 target = null;
            target = (PRPAMT000201UK03Subject16)get_store().find_element_user(SUBJECTOF7$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf7" element
     */
    public boolean isSetSubjectOf7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF7$22) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf7" element
     */
    public void setSubjectOf7(PRPAMT000201UK03Subject16 subjectOf7) {
        generatedSetterHelperImpl(subjectOf7, SUBJECTOF7$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf7" element
     */
    public PRPAMT000201UK03Subject16 addNewSubjectOf7() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject16 target = null;
            target = (PRPAMT000201UK03Subject16)get_store().add_element_user(SUBJECTOF7$22);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf7" element
     */
    public void setNilSubjectOf7() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject16 target = null;
            target = (PRPAMT000201UK03Subject16)get_store().find_element_user(SUBJECTOF7$22, 0);
            if (target == null) {
                // A missing subjectOf7 is added first so setNil has an element to act on.
                target = (PRPAMT000201UK03Subject16)get_store().add_element_user(SUBJECTOF7$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf7" element
     */
    public void unsetSubjectOf7() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECTOF7$22, 0);
        }
    }
    
    /**
     * Gets the "subjectOf8" element
     */
    public PRPAMT000201UK03Subject2 getSubjectOf8() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject2 target = null;
            // subjectOf8 maps to the Subject2 type; a missing child gives null.
            target = (PRPAMT000201UK03Subject2)get_store().find_element_user(SUBJECTOF8$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf8" element is nil
     */
    public boolean isNilSubjectOf8() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject2 target = null;
            target = (PRPAMT000201UK03Subject2)get_store().find_element_user(SUBJECTOF8$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf8" element
     */
    public boolean isSetSubjectOf8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF8$24) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf8" element
     */
    public void setSubjectOf8(PRPAMT000201UK03Subject2 subjectOf8) {
        generatedSetterHelperImpl(subjectOf8, SUBJECTOF8$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf8" element
     */
    public PRPAMT000201UK03Subject2 addNewSubjectOf8() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject2 target = null;
            // Adds another subjectOf8 even if one exists; use setSubjectOf8 to replace the first
            // instead.
            target = (PRPAMT000201UK03Subject2)get_store().add_element_user(SUBJECTOF8$24);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf8" element
     */
    public void setNilSubjectOf8() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject2 target = null;
            target = (PRPAMT000201UK03Subject2)get_store().find_element_user(SUBJECTOF8$24, 0);
            if (target == null) {
                target = (PRPAMT000201UK03Subject2)get_store().add_element_user(SUBJECTOF8$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf8" element
     */
    public void unsetSubjectOf8() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECTOF8$24, 0);
        }
    }
    
    /**
     * Gets the "subjectOf9" element
     */
    public PRPAMT000201UK03Subject19 getSubjectOf9() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject19 target = null;
            // subjectOf9 maps to the Subject19 type and uses index 0 like the other single
            // subjectOf elements.
            target = (PRPAMT000201UK03Subject19)get_store().find_element_user(SUBJECTOF9$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf9" element is nil
     */
    public boolean isNilSubjectOf9() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject19 target = null;
            target = (PRPAMT000201UK03Subject19)get_store().find_element_user(SUBJECTOF9$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf9" element
     */
    public boolean isSetSubjectOf9() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF9$26) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf9" element
     */
    public void setSubjectOf9(PRPAMT000201UK03Subject19 subjectOf9) {
        generatedSetterHelperImpl(subjectOf9, SUBJECTOF9$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf9" element
     */
    public PRPAMT000201UK03Subject19 addNewSubjectOf9() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject19 target = null;
            target = (PRPAMT000201UK03Subject19)get_store().add_element_user(SUBJECTOF9$26);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf9" element
     */
    public void setNilSubjectOf9() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03Subject19 target = null;
            target = (PRPAMT000201UK03Subject19)get_store().find_element_user(SUBJECTOF9$26, 0);
            if (target == null) {
                // Creates the child when absent so the nil marker is always applied to a real
                // element.
                target = (PRPAMT000201UK03Subject19)get_store().add_element_user(SUBJECTOF9$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf9" element
     */
    public void unsetSubjectOf9() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subjectOf9 child; for a single child, both isSet and isNil return
            // false afterwards.
            get_store().remove_element(SUBJECTOF9$26, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified nullFlavor attribute; there is no schema-default fallback
            // here, unlike getClassCode, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written, not a typed NullFlavor; use xgetNullFlavor
            // for the typed object.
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the attribute lookup alone, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$28) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            // XML allows one attribute of a given name per element, so find-or-add here means
            // repeated calls overwrite the value rather than duplicating the attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$28);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // Takes the typed value from the argument onto the stored attribute, which was created
            // first if missing.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$30);
            if (target == null) {
                return null;
            }
            // Converts the attribute's text into the matching CsUpdateMode.Enum constant; an
            // absent attribute gave null above, before any conversion.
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
            // Returns the typed attribute object or null; no default is consulted for updateMode.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$30);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$30) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$30);
            }
            // Writes the enum constant's text to the attribute, which is added first when the
            // element lacks it.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$30);
            if (target == null) {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$30);
            }
            // Copies the typed CsUpdateMode value onto the existing or newly added attribute.
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the updateMode attribute; getUpdateMode then returns null.
            get_store().remove_attribute(UPDATEMODE$30);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Falls back to the schema default for classCode when the document lacks the
            // attribute, so a non-null result does not prove the attribute is written in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$32);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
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
            // The typed result may come from the schema default rather than from this element, so
            // it may not be an attribute stored on this document.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$32);
            if (target == null) {
                target = (Cs2)get_default_attribute_value(CLASSCODE$32);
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
            // Writing the attribute makes it explicit in the document, after which the schema
            // default no longer applies to the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$32);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$32);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$32);
            }
            // Takes the typed Cs2 value onto the classCode attribute, which is added first if
            // missing.
            target.set(classCode);
        }
    }
    /**
     * An XML confidentialityCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ConfidentialityCodeImpl extends CVImpl implements PRPAMT000201UK03PatientRole.ConfidentialityCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unqualified attribute names on the confidentialityCode element; these constants are
         * separate from the outer class's and match only this element's attributes.
         */
        private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName CODESYSTEM$2 = new javax.xml.namespace.QName("", "codeSystem");
        
        public ConfidentialityCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up code on this confidentialityCode element only; there is no default
                // fallback, so an absent code gives null.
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
                // Returns the typed code attribute object, or null when the element has no code.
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
                // True only when the code attribute is written on this element.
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
                // Find-or-add keeps one code attribute per element, so a second setCode replaces
                // the first value.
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
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                // Takes the typed Cs2 value onto the code attribute, which was created first if
                // absent.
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
                // After removal, getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "codeSystem" attribute
         */
        public java.lang.String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back to the schema default for codeSystem when the attribute is absent.
                // For example, with no codeSystem in the XML but a default in the schema, this
                // returns the default text while isSetCodeSystem still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Like getCodeSystem, uses the schema default when the attribute is absent, so
                    // the result may not belong to this element.
                    target = (Uid)get_default_attribute_value(CODESYSTEM$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "codeSystem" attribute
         */
        public boolean isSetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute written on the element and ignores any schema default,
                // which is why it can be false while getCodeSystem returns text.
                return get_store().find_attribute_user(CODESYSTEM$2) != null;
            }
        }
        
        /**
         * Sets the "codeSystem" attribute
         */
        public void setCodeSystem(java.lang.String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Adds the codeSystem attribute when missing, then writes the text, which from
                    // then on takes precedence over any default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.setStringValue(codeSystem);
            }
        }
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Takes the typed Uid value onto the existing or newly added codeSystem attribute.
                target.set(codeSystem);
            }
        }
        
        /**
         * Unsets the "codeSystem" attribute
         */
        public void unsetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written codeSystem; getCodeSystem then falls back to the schema
                // default, or null if the schema has none.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
