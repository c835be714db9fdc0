/*
 * Maps one HL7 v3 patient role element and its children onto typed Java accessors backed by the
 * XmlBeans store. Each accessor finds its child elements or attributes in the store by one of the
 * QName constants declared at the top, casts what the store returns to the bound interface type,
 * and reads or changes that object in place. The repeatable children (addr, telecom, subjectOf1)
 * get index-based get, set, insert, add and remove methods. The single children get get, set, add,
 * nil and unset methods. Three attributes get string, typed and presence accessors. Most methods
 * take the document-wide lock from monitor() and call check_orphaned before they touch the store,
 * so calls on objects from the same document run one at a time.
 */
package elteVex.impl;

import elteVex.AD;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.PRPAMT000206UK03PatientRole;
import elteVex.PRPAMT000206UK03Person;
import elteVex.PRPAMT000206UK03Subject2;
import elteVex.PRPAMT000206UK03Subject3;
import elteVex.PRPAMT000206UK03Subject4;
import elteVex.PRPAMT000206UK03Subject6;
import elteVex.PRPAMT000206UK03Subject7;
import elteVex.PRPAMT000206UK03Subject9;
import elteVex.TELNPFITUseRequired;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPAMT000206UK03PatientRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000206UK03PatientRoleImpl extends XmlComplexContentImpl implements PRPAMT000206UK03PatientRole
{
    /**
     * Element keys are qualified with the HL7 v3 namespace. The store matches children by this
     * exact QName, so a child written under another namespace or spelling is invisible to the addr
     * accessors.
     */
    private static final javax.xml.namespace.QName ADDR$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    /**
     * Key for the identifier child. The accessors below treat it as one element, read and written
     * at index 0.
     */
    private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    /**
     * Key for the repeatable telecom children. Index arguments in the telecom methods count only
     * elements with this name, not addr or other siblings.
     */
    private static final javax.xml.namespace.QName TELECOM$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    /**
     * Key for the patientPerson child, a single child that supports nil, unset and presence tests.
     */
    private static final javax.xml.namespace.QName PATIENTPERSON$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "patientPerson");
    /**
     * subjectOf1 is the repeatable subject child, and the later subjectOf keys are single
     * children. Most of them map to a Subject interface with a different number (subjectOf1 to
     * Subject3, subjectOf3 to Subject7, subjectOf5 to Subject6, subjectOf7 to Subject9), so return
     * types cannot be inferred from element numbers.
     */
    private static final javax.xml.namespace.QName SUBJECTOF1$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf1");
    private static final javax.xml.namespace.QName SUBJECTOF2$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf2");
    private static final javax.xml.namespace.QName SUBJECTOF3$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf3");
    private static final javax.xml.namespace.QName SUBJECTOF4$14 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf4");
    private static final javax.xml.namespace.QName SUBJECTOF5$16 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf5");
    private static final javax.xml.namespace.QName SUBJECTOF7$18 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf7");
    /**
     * Attribute keys use an empty namespace URI, so they match attributes written on the element
     * without a prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$20 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$22 = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$24 = new javax.xml.namespace.QName("", "classCode");

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the base class describes which elements and attributes this object
     * carries. The store relies on it when it creates typed children, which is what makes the
     * casts in the accessors below hold.
     */
    public PRPAMT000206UK03PatientRoleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
        // Holding monitor() while scanning keeps the set of addr children from changing part-way
        // through if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed, so none of the store calls below run
            // against a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching child to the list in document order. With no addr
            // children the list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(ADDR$0, targetList);
            AD[] result = new AD[targetList.size()];
            // A new array is built on each call, so later inserts or removals do not alter it. Its
            // entries are the element objects held by the store, and editing one edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // find_element_user yields null when i names no addr child. For example, with two addr
            // children, i = 2 gives null.
            target = (AD)get_store().find_element_user(ADDR$0, i);
            if (target == null)
            {
                // An out-of-range index becomes an exception here rather than a null return,
                // unlike getId and the other single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named addr. Valid indices for the index-based addr
            // methods run from 0 to this value minus one.
            return get_store().count_elements(ADDR$0);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
        // arraySetterHelper does the store work, making the addr children match the given array in
        // count and order.
        check_orphaned();
        arraySetterHelper(addrArray, ADDR$0);
    }

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
        // With the array-item kind, the helper writes into the existing addr at index i, and an
        // index with no existing element raises IndexOutOfBoundsException instead of appending.
        // setId uses the singleton kind, which creates the element when it is absent.
        generatedSetterHelperImpl(addr, ADDR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The new element goes in at index i and later addr children shift up by one. With
            // children A and B, insertNewAddr(0) gives new, A, B. The returned object is empty but
            // already attached, ready to be filled.
            target = (AD)get_store().insert_element_user(ADDR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends after the last existing addr, so the new element's index equals the count
            // before the call. With two existing children it lands at index 2.
            target = (AD)get_store().add_element_user(ADDR$0);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later addr moves down one index. Loops that remove several by index should run
            // from the highest index toward zero, or they will skip elements.
            get_store().remove_element(ADDR$0, i);
        }
    }

    /**
     * Gets the "id" element
     */
    public IINPfITOidMandatory getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Only the first id child is read. Every single-element getter here works on index 0.
            target = (IINPfITOidMandatory)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // An absent id is reported as null rather than as an exception, so callers must
                // check the result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(IINPfITOidMandatory id)
    {
        // The singleton kind writes into the existing id when there is one and creates it when
        // there is none. Repeated calls therefore leave a single id where there was at most one.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public IINPfITOidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Appends whatever is already present. Calling this while an id exists adds another id
            // child, whereas setId reuses the existing one.
            target = (IINPfITOidMandatory)get_store().add_element_user(ID$2);
            return target;
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TELNPFITUseRequired[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order scan as the addr getter, keyed on the telecom name. Telecom
            // indices are counted independently of addr ones.
            get_store().find_all_element_users(TELECOM$4, targetList);
            TELNPFITUseRequired[] result = new TELNPFITUseRequired[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    public TELNPFITUseRequired getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELNPFITUseRequired target = null;
            // With three telecom children, valid indices are 0, 1 and 2. An index of 3 comes back
            // null and is turned into the exception below.
            target = (TELNPFITUseRequired)get_store().find_element_user(TELECOM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for index arguments to getTelecomArray, setTelecomArray,
            // removeTelecom and insertNewTelecom.
            return get_store().count_elements(TELECOM$4);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TELNPFITUseRequired[] telecomArray)
    {
        check_orphaned();
        // After this call, the telecom children match the given array in count and order. Other
        // child kinds are left as they were.
        arraySetterHelper(telecomArray, TELECOM$4);
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TELNPFITUseRequired telecom)
    {
        // Writes into the telecom already at index i. To grow the sequence, use addNewTelecom or
        // insertNewTelecom first, then fill the returned object.
        generatedSetterHelperImpl(telecom, TELECOM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TELNPFITUseRequired insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELNPFITUseRequired target = null;
            // Existing telecom children at index i and after move up one place, and the new empty
            // element takes index i. With T0, T1, T2, inserting at 1 gives T0, new, T1, T2.
            target = (TELNPFITUseRequired)get_store().insert_element_user(TELECOM$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TELNPFITUseRequired addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELNPFITUseRequired target = null;
            // The returned element is empty. Until it is filled, the document holds a telecom
            // child with no content.
            target = (TELNPFITUseRequired)get_store().add_element_user(TELECOM$4);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the telecom sequence closes the gap. Indices of addr and subjectOf1 children
            // stay the same.
            get_store().remove_element(TELECOM$4, i);
        }
    }

    /**
     * Gets the "patientPerson" element
     */
    public PRPAMT000206UK03Person getPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Person target = null;
            // An absent patientPerson yields null, but a present nil one is still returned as an
            // object. Use isNilPatientPerson to tell a nil element from a normal one.
            target = (PRPAMT000206UK03Person)get_store().find_element_user(PATIENTPERSON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "patientPerson" element
     */
    public boolean isNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Person target = null;
            target = (PRPAMT000206UK03Person)get_store().find_element_user(PATIENTPERSON$6, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not prove the element
                // exists. isSetPatientPerson answers that question.
                return false;
            }
            // isNil reports the element's xsi:nil flag, not whether it has content.
            return target.isNil();
        }
    }

    /**
     * True if has "patientPerson" element
     */
    public boolean isSetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil patientPerson still counts as set, because it is present in the document and
            // carries xsi:nil.
            return get_store().count_elements(PATIENTPERSON$6) != 0;
        }
    }

    /**
     * Sets the "patientPerson" element
     */
    public void setPatientPerson(PRPAMT000206UK03Person patientPerson)
    {
        // Creates patientPerson if absent, otherwise overwrites the first one, so this is the call
        // to use when exactly one should remain.
        generatedSetterHelperImpl(patientPerson, PATIENTPERSON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "patientPerson" element
     */
    public PRPAMT000206UK03Person addNewPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Person target = null;
            // Appends without checking for an existing patientPerson. setPatientPerson is the
            // method that reuses one.
            target = (PRPAMT000206UK03Person)get_store().add_element_user(PATIENTPERSON$6);
            return target;
        }
    }

    /**
     * Nils the "patientPerson" element
     */
    public void setNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Person target = null;
            target = (PRPAMT000206UK03Person)get_store().find_element_user(PATIENTPERSON$6, 0);
            if (target == null)
            {
                // A missing element is created first so there is something to mark. After this,
                // isSetPatientPerson and isNilPatientPerson both return true.
                target = (PRPAMT000206UK03Person)get_store().add_element_user(PATIENTPERSON$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "patientPerson" element
     */
    public void unsetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first patientPerson. With just one present, getPatientPerson then
            // returns null, and isSetPatientPerson and isNilPatientPerson both return false.
            get_store().remove_element(PATIENTPERSON$6, 0);
        }
    }

    /**
     * Gets array of all "subjectOf1" elements
     */
    public PRPAMT000206UK03Subject3[] getSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every subjectOf1 child in document order, each typed as Subject3 by this
            // class's mapping.
            get_store().find_all_element_users(SUBJECTOF1$8, targetList);
            PRPAMT000206UK03Subject3[] result = new PRPAMT000206UK03Subject3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subjectOf1" element
     */
    public PRPAMT000206UK03Subject3 getSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject3 target = null;
            // Index i counts only subjectOf1 children. With two of them, i = 2 yields null and the
            // exception below.
            target = (PRPAMT000206UK03Subject3)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "subjectOf1" element
     */
    public boolean isNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject3 target = null;
            target = (PRPAMT000206UK03Subject3)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                // Unlike isNilPatientPerson, which returns false for a missing element, an index
                // that names no subjectOf1 child is an error here.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "subjectOf1" element
     */
    public int sizeOfSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the subjectOf1 methods run from 0 to this count minus one.
            return get_store().count_elements(SUBJECTOF1$8);
        }
    }

    /**
     * Sets array of all "subjectOf1" element
     */
    public void setSubjectOf1Array(PRPAMT000206UK03Subject3[] subjectOf1Array)
    {
        check_orphaned();
        // After this call, the subjectOf1 children match the given array in count and order.
        arraySetterHelper(subjectOf1Array, SUBJECTOF1$8);
    }

    /**
     * Sets ith "subjectOf1" element
     */
    public void setSubjectOf1Array(int i, PRPAMT000206UK03Subject3 subjectOf1)
    {
        // Replaces the content of the existing subjectOf1 at index i. It does not extend the
        // sequence.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "subjectOf1" element
     */
    public void setNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject3 target = null;
            target = (PRPAMT000206UK03Subject3)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                // Nil can only be set on an existing subjectOf1. No element is created at i, so
                // add or insert one first.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf1" element
     */
    public PRPAMT000206UK03Subject3 insertNewSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject3 target = null;
            // With subjectOf1 children S0 and S1, insertNewSubjectOf1(1) gives S0, new, S1. The
            // new element is empty.
            target = (PRPAMT000206UK03Subject3)get_store().insert_element_user(SUBJECTOF1$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf1" element
     */
    public PRPAMT000206UK03Subject3 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject3 target = null;
            // The new element's index is the count before the call.
            target = (PRPAMT000206UK03Subject3)get_store().add_element_user(SUBJECTOF1$8);
            return target;
        }
    }

    /**
     * Removes the ith "subjectOf1" element
     */
    public void removeSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subjectOf1 children shift down one index.
            get_store().remove_element(SUBJECTOF1$8, i);
        }
    }

    /**
     * Gets the "subjectOf2" element
     */
    public PRPAMT000206UK03Subject2 getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject2 target = null;
            // Returns the first subjectOf2 as Subject2, or null when none is present.
            target = (PRPAMT000206UK03Subject2)get_store().find_element_user(SUBJECTOF2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "subjectOf2" element
     */
    public boolean isNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject2 target = null;
            target = (PRPAMT000206UK03Subject2)get_store().find_element_user(SUBJECTOF2$10, 0);
            if (target == null)
            {
                // Absent means not nil. Presence must be checked separately with isSetSubjectOf2.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf2" element
     */
    public boolean isSetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil subjectOf2 as well, since it is present in the document.
            return get_store().count_elements(SUBJECTOF2$10) != 0;
        }
    }

    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(PRPAMT000206UK03Subject2 subjectOf2)
    {
        // Singleton kind: creates subjectOf2 when absent, otherwise overwrites the first one.
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf2" element
     */
    public PRPAMT000206UK03Subject2 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject2 target = null;
            // Appends unconditionally. Use setSubjectOf2 to keep a single subjectOf2 child.
            target = (PRPAMT000206UK03Subject2)get_store().add_element_user(SUBJECTOF2$10);
            return target;
        }
    }

    /**
     * Nils the "subjectOf2" element
     */
    public void setNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject2 target = null;
            target = (PRPAMT000206UK03Subject2)get_store().find_element_user(SUBJECTOF2$10, 0);
            if (target == null)
            {
                // Creating the element before marking it means this method does not fail for lack
                // of a subjectOf2. It adds one only when none exists.
                target = (PRPAMT000206UK03Subject2)get_store().add_element_user(SUBJECTOF2$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf2" element
     */
    public void unsetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf2. A nil one is removed the same way as a filled one.
            get_store().remove_element(SUBJECTOF2$10, 0);
        }
    }

    /**
     * Gets the "subjectOf3" element
     */
    public PRPAMT000206UK03Subject7 getSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject7 target = null;
            // subjectOf3 is typed as Subject7 in this mapping, so code expecting Subject3 needs
            // the subjectOf1 accessors instead.
            target = (PRPAMT000206UK03Subject7)get_store().find_element_user(SUBJECTOF3$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "subjectOf3" element
     */
    public boolean isNilSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject7 target = null;
            target = (PRPAMT000206UK03Subject7)get_store().find_element_user(SUBJECTOF3$12, 0);
            if (target == null)
            {
                // Returns false for a missing subjectOf3. The nil test never creates the element.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf3" element
     */
    public boolean isSetSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subjectOf3 children regardless of nil state. Any count above zero reads as
            // set.
            return get_store().count_elements(SUBJECTOF3$12) != 0;
        }
    }

    /**
     * Sets the "subjectOf3" element
     */
    public void setSubjectOf3(PRPAMT000206UK03Subject7 subjectOf3)
    {
        // Creates subjectOf3 when absent, otherwise overwrites the first one.
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf3" element
     */
    public PRPAMT000206UK03Subject7 addNewSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject7 target = null;
            // Appends a new empty subjectOf3 even when one already exists.
            target = (PRPAMT000206UK03Subject7)get_store().add_element_user(SUBJECTOF3$12);
            return target;
        }
    }

    /**
     * Nils the "subjectOf3" element
     */
    public void setNilSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject7 target = null;
            target = (PRPAMT000206UK03Subject7)get_store().find_element_user(SUBJECTOF3$12, 0);
            if (target == null)
            {
                // The element is added only when missing, so a second call on an already-nil
                // subjectOf3 leaves one nil element.
                target = (PRPAMT000206UK03Subject7)get_store().add_element_user(SUBJECTOF3$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf3" element
     */
    public void unsetSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubjectOf3 returns null if this was the only subjectOf3.
            get_store().remove_element(SUBJECTOF3$12, 0);
        }
    }

    /**
     * Gets the "subjectOf4" element
     */
    public PRPAMT000206UK03Subject4 getSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject4 target = null;
            // subjectOf4 is one of the two single subject children whose Subject number matches
            // its element number.
            target = (PRPAMT000206UK03Subject4)get_store().find_element_user(SUBJECTOF4$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "subjectOf4" element
     */
    public boolean isNilSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject4 target = null;
            target = (PRPAMT000206UK03Subject4)get_store().find_element_user(SUBJECTOF4$14, 0);
            if (target == null)
            {
                // A missing subjectOf4 reads as not nil here.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf4" element
     */
    public boolean isSetSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil subjectOf4 still counts as set.
            return get_store().count_elements(SUBJECTOF4$14) != 0;
        }
    }

    /**
     * Sets the "subjectOf4" element
     */
    public void setSubjectOf4(PRPAMT000206UK03Subject4 subjectOf4)
    {
        // Creates subjectOf4 when absent, otherwise replaces the content of the first one.
        generatedSetterHelperImpl(subjectOf4, SUBJECTOF4$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf4" element
     */
    public PRPAMT000206UK03Subject4 addNewSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject4 target = null;
            // Appends unconditionally. Prefer setSubjectOf4 when at most one is wanted.
            target = (PRPAMT000206UK03Subject4)get_store().add_element_user(SUBJECTOF4$14);
            return target;
        }
    }

    /**
     * Nils the "subjectOf4" element
     */
    public void setNilSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject4 target = null;
            target = (PRPAMT000206UK03Subject4)get_store().find_element_user(SUBJECTOF4$14, 0);
            if (target == null)
            {
                // Adds subjectOf4 only if missing, then marks it nil.
                target = (PRPAMT000206UK03Subject4)get_store().add_element_user(SUBJECTOF4$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf4" element
     */
    public void unsetSubjectOf4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf4, whether or not it is nil.
            get_store().remove_element(SUBJECTOF4$14, 0);
        }
    }

    /**
     * Gets the "subjectOf5" element
     */
    public PRPAMT000206UK03Subject6 getSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject6 target = null;
            // subjectOf5 maps to Subject6 in this class.
            target = (PRPAMT000206UK03Subject6)get_store().find_element_user(SUBJECTOF5$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "subjectOf5" element
     */
    public boolean isNilSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject6 target = null;
            target = (PRPAMT000206UK03Subject6)get_store().find_element_user(SUBJECTOF5$16, 0);
            if (target == null)
            {
                // A missing subjectOf5 reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf5" element
     */
    public boolean isSetSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one subjectOf5 is present, nil or not.
            return get_store().count_elements(SUBJECTOF5$16) != 0;
        }
    }

    /**
     * Sets the "subjectOf5" element
     */
    public void setSubjectOf5(PRPAMT000206UK03Subject6 subjectOf5)
    {
        // Creates subjectOf5 when absent, otherwise overwrites the first one.
        generatedSetterHelperImpl(subjectOf5, SUBJECTOF5$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf5" element
     */
    public PRPAMT000206UK03Subject6 addNewSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject6 target = null;
            // Appends a new empty subjectOf5 without looking for an existing one.
            target = (PRPAMT000206UK03Subject6)get_store().add_element_user(SUBJECTOF5$16);
            return target;
        }
    }

    /**
     * Nils the "subjectOf5" element
     */
    public void setNilSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject6 target = null;
            target = (PRPAMT000206UK03Subject6)get_store().find_element_user(SUBJECTOF5$16, 0);
            if (target == null)
            {
                // Creates subjectOf5 first when it is missing so that setNil has a target.
                target = (PRPAMT000206UK03Subject6)get_store().add_element_user(SUBJECTOF5$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf5" element
     */
    public void unsetSubjectOf5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf5.
            get_store().remove_element(SUBJECTOF5$16, 0);
        }
    }

    /**
     * Gets the "subjectOf7" element
     */
    public PRPAMT000206UK03Subject9 getSubjectOf7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject9 target = null;
            // subjectOf7 maps to Subject9, and the keys here jump from subjectOf5 to subjectOf7.
            target = (PRPAMT000206UK03Subject9)get_store().find_element_user(SUBJECTOF7$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "subjectOf7" element
     */
    public boolean isNilSubjectOf7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject9 target = null;
            target = (PRPAMT000206UK03Subject9)get_store().find_element_user(SUBJECTOF7$18, 0);
            if (target == null)
            {
                // A missing subjectOf7 reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subjectOf7" element
     */
    public boolean isSetSubjectOf7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil subjectOf7 counts as set.
            return get_store().count_elements(SUBJECTOF7$18) != 0;
        }
    }

    /**
     * Sets the "subjectOf7" element
     */
    public void setSubjectOf7(PRPAMT000206UK03Subject9 subjectOf7)
    {
        // Creates subjectOf7 when absent, otherwise overwrites the first one.
        generatedSetterHelperImpl(subjectOf7, SUBJECTOF7$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf7" element
     */
    public PRPAMT000206UK03Subject9 addNewSubjectOf7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject9 target = null;
            // Appends unconditionally, so calling it twice gives two subjectOf7 children.
            target = (PRPAMT000206UK03Subject9)get_store().add_element_user(SUBJECTOF7$18);
            return target;
        }
    }

    /**
     * Nils the "subjectOf7" element
     */
    public void setNilSubjectOf7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Subject9 target = null;
            target = (PRPAMT000206UK03Subject9)get_store().find_element_user(SUBJECTOF7$18, 0);
            if (target == null)
            {
                // Adds subjectOf7 only if missing, then marks it nil. Afterward both isSet and
                // isNil report true.
                target = (PRPAMT000206UK03Subject9)get_store().add_element_user(SUBJECTOF7$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subjectOf7" element
     */
    public void unsetSubjectOf7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf7. If it was the only one, getSubjectOf7 then returns
            // null.
            get_store().remove_element(SUBJECTOF7$18, 0);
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
            // Attributes are looked up without an index because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // An absent nullFlavor gives null. Unlike classCode below, no schema default is
                // consulted.
                return null;
            }
            // Returns the attribute's lexical text without converting it. xgetNullFlavor gives the
            // typed NullFlavor view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            // Returns the stored attribute object, or null when absent. Changing the returned
            // object changes the document.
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
            // Presence is tested by lookup, not by count, since attributes are not repeatable.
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
            if (target == null)
            {
                // Created on first write, so a missing nullFlavor is added. Later calls reuse the
                // same attribute object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // The attribute object owned by this element stays in place and takes on the value of
            // the argument.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode()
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
            // getEnumValue maps the attribute text to a constant of the updateMode enumeration.
            // The cast relies on the schema type binding this attribute to CsUpdateMode.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$22);
            // Null when updateMode is absent. No default value is applied for this attribute.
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
            // True only when updateMode is written on the element.
            return get_store().find_attribute_user(UPDATEMODE$22) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                // A missing updateMode is added on the first write, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$22);
            }
            // setEnumValue stores the enum constant's text form in the attribute.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$22);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$22);
            }
            // Keeps the existing attribute object and gives it the argument's value.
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
            // After this, getUpdateMode and xgetUpdateMode return null.
            get_store().remove_attribute(UPDATEMODE$22);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // When the document has no classCode, the schema's default value is read instead.
                // This getter can therefore return text even though the attribute is not written
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$24);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // Same default fallback as getClassCode, but returning the typed Cs2 value. To
                // write the attribute into the document, use setClassCode or xsetClassCode.
                target = (Cs2)get_default_attribute_value(CLASSCODE$24);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // Writing always targets a real attribute. A missing classCode is added even when
                // the new value equals the default, so the document then carries it explicitly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$24);
            }
            // The Cs2 attribute object held by this element keeps its place and takes on the
            // argument's value.
            target.set(classCode);
        }
    }
}
