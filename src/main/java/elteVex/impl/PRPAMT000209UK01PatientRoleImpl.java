/*
 * XML Type:  PRPA_MT000209UK01.PatientRole
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000209UK01PatientRole
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000209UK01.PatientRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000209UK01PatientRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000209UK01PatientRole
{
    private static final long serialVersionUID = 1L;
    
    public PRPAMT000209UK01PatientRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed up here is what the store consults when it builds child objects,
        // so each cast in the getters below holds only because the children were created under
        // this type.
        super(sType);
    }
    
    /**
     * Each element name below is in the urn:hl7-org:v3 namespace, and each constant is the key
     * every accessor for that child passes to the store, so changing a local name changes which
     * elements are read and written.
     */
    private static final javax.xml.namespace.QName ADDR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName CONFIDENTIALITYCODE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "confidentialityCode");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName TELECOM$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName PATIENTPERSON$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "patientPerson");
    private static final javax.xml.namespace.QName SUBJECTOF2$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf2");
    private static final javax.xml.namespace.QName SUBJECTOF3$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf3");
    /**
     * These three attribute names use the empty namespace, so they match unqualified attributes
     * such as nullFlavor written without a prefix, not attributes qualified with the HL7
     * namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$16 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$18 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "addr" elements
     */
    public elteVex.AD[] getAddrArray()
    {
        // Almost every accessor enters the shared monitor before touching the store, so two calls
        // on the same document cannot interleave within one read or write.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the addr children in document order. With
            // none present the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(ADDR$0, targetList);
            elteVex.AD[] result = new elteVex.AD[targetList.size()];
            // The array is built fresh on each call, so replacing its entries leaves the document
            // unchanged, while the AD objects inside it are the live children and edits made to
            // them do reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public elteVex.AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD target = null;
            // find_element_user returns null rather than throwing when there are not i+1 addr
            // elements. For example, with two addresses, i=2 gives null, and the check below turns
            // that into IndexOutOfBoundsException.
            target = (elteVex.AD)get_store().find_element_user(ADDR$0, i);
            if (target == null)
            {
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
            // Only addr children are counted, so this is the bound for the index-based methods:
            // valid indices run from zero to this value minus one, and an empty list gives zero.
            return get_store().count_elements(ADDR$0);
        }
    }
    
    /**
     * Sets array of all "addr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddrArray(elteVex.AD[] addrArray)
    {
        // This method does not enter the monitor itself, so the orphan check runs here before the
        // helper replaces the whole addr sequence with the contents of the given array.
        check_orphaned();
        arraySetterHelper(addrArray, ADDR$0);
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, elteVex.AD addr)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing addr at position i rather
        // than add one. An index past the end is rejected, so grow the sequence first with
        // addNewAddr or insertNewAddr.
        generatedSetterHelperImpl(addr, ADDR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public elteVex.AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD target = null;
            // insert_element_user puts the new empty element at position i and shifts later ones
            // up. With three addresses, insertNewAddr(1) moves the old second address to index 2.
            target = (elteVex.AD)get_store().insert_element_user(ADDR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public elteVex.AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD target = null;
            // The new element goes after the last existing addr, so its index equals what
            // sizeOfAddrArray returned just before the call.
            target = (elteVex.AD)get_store().add_element_user(ADDR$0);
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
            // Later addr elements shift down by one after removal. When removing several by index,
            // going from the highest index to the lowest keeps the remaining indices valid.
            get_store().remove_element(ADDR$0, i);
        }
    }
    
    /**
     * Gets the "confidentialityCode" element
     */
    public elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode getConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode target = null;
            // Only index 0 is read because the element is single-valued. An absent
            // confidentialityCode gives null instead of an exception, unlike the indexed array
            // getters.
            target = (elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode)get_store().find_element_user(CONFIDENTIALITYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "confidentialityCode" element
     */
    public boolean isSetConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting elements, so an element that exists but has no
            // content still counts as set.
            return get_store().count_elements(CONFIDENTIALITYCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "confidentialityCode" element
     */
    public void setConfidentialityCode(elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode confidentialityCode)
    {
        // The SINGLETON kind writes to index 0 and creates the element first when it is absent, so
        // this setter works whether or not a confidentialityCode already exists.
        generatedSetterHelperImpl(confidentialityCode, CONFIDENTIALITYCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    public elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode target = null;
            // add_element_user does not look for an existing confidentialityCode. Calling this
            // when one is present adds a second element, while the getter, setter and unset keep
            // working on index 0 only.
            target = (elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode)get_store().add_element_user(CONFIDENTIALITYCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "confidentialityCode" element
     */
    public void unsetConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter reads. If none exists there
            // is nothing at that position to remove.
            get_store().remove_element(CONFIDENTIALITYCODE$2, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public elteVex.IINPfITOidMandatory getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IINPfITOidMandatory target = null;
            // id is read from index 0 like confidentialityCode and gives null when absent. This
            // class exposes no isSet or unset for id, so callers test presence by checking getId
            // for null.
            target = (elteVex.IINPfITOidMandatory)get_store().find_element_user(ID$4, 0);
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
    public void setId(elteVex.IINPfITOidMandatory id)
    {
        // Creates id when missing and overwrites it otherwise, by the same singleton setter path
        // as setConfidentialityCode.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public elteVex.IINPfITOidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IINPfITOidMandatory target = null;
            // Appends without regard to an existing id. Only the first id is seen by getId and
            // replaced by setId.
            target = (elteVex.IINPfITOidMandatory)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public elteVex.TELNPFITUseRequired[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // telecom follows the same pattern as addr: a new array each call, in document order,
            // empty rather than null when there are no telecom children.
            get_store().find_all_element_users(TELECOM$6, targetList);
            elteVex.TELNPFITUseRequired[] result = new elteVex.TELNPFITUseRequired[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public elteVex.TELNPFITUseRequired getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.TELNPFITUseRequired target = null;
            // A missing position comes back from the store as null and is reported as
            // IndexOutOfBoundsException. With one telecom, only i=0 succeeds.
            target = (elteVex.TELNPFITUseRequired)get_store().find_element_user(TELECOM$6, i);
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
            // Bounds the indices accepted by getTelecomArray, setTelecomArray, insertNewTelecom
            // and removeTelecom.
            return get_store().count_elements(TELECOM$6);
        }
    }
    
    /**
     * Sets array of all "telecom" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTelecomArray(elteVex.TELNPFITUseRequired[] telecomArray)
    {
        check_orphaned();
        // The monitor is not entered here, so the orphan check and the helper's full replacement
        // of the telecom sequence run as separate steps.
        arraySetterHelper(telecomArray, TELECOM$6);
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, elteVex.TELNPFITUseRequired telecom)
    {
        // Overwrites an existing telecom at position i and does not append, so i must be below
        // sizeOfTelecomArray.
        generatedSetterHelperImpl(telecom, TELECOM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public elteVex.TELNPFITUseRequired insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.TELNPFITUseRequired target = null;
            // Shifts the telecom elements at positions i and above up by one. Inserting at the
            // current size is the same as appending.
            target = (elteVex.TELNPFITUseRequired)get_store().insert_element_user(TELECOM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public elteVex.TELNPFITUseRequired addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.TELNPFITUseRequired target = null;
            // The new telecom's index is the previous sizeOfTelecomArray value.
            target = (elteVex.TELNPFITUseRequired)get_store().add_element_user(TELECOM$6);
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
            // Removal renumbers every later telecom element, so any index held from before this
            // call may now point at a different element.
            get_store().remove_element(TELECOM$6, i);
        }
    }
    
    /**
     * Gets the "patientPerson" element
     */
    public elteVex.PRPAMT000209UK01Person getPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000209UK01Person target = null;
            // A nil patientPerson still comes back non-null, so a non-null result alone does not
            // mean the element has content. isNilPatientPerson tells the two apart.
            target = (elteVex.PRPAMT000209UK01Person)get_store().find_element_user(PATIENTPERSON$8, 0);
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
            elteVex.PRPAMT000209UK01Person target = null;
            target = (elteVex.PRPAMT000209UK01Person)get_store().find_element_user(PATIENTPERSON$8, 0);
            // An absent element reports false. That gives three distinct states: getPatientPerson
            // null, present and nil, or present with content.
            if (target == null) return false;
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
            // A nil element is still an element, so this returns true after setNilPatientPerson.
            return get_store().count_elements(PATIENTPERSON$8) != 0;
        }
    }
    
    /**
     * Sets the "patientPerson" element
     */
    public void setPatientPerson(elteVex.PRPAMT000209UK01Person patientPerson)
    {
        // Creates patientPerson when absent and otherwise replaces the content of the existing one
        // at index 0.
        generatedSetterHelperImpl(patientPerson, PATIENTPERSON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patientPerson" element
     */
    public elteVex.PRPAMT000209UK01Person addNewPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000209UK01Person target = null;
            // Appends even when a patientPerson exists; the other accessors only look at index 0.
            target = (elteVex.PRPAMT000209UK01Person)get_store().add_element_user(PATIENTPERSON$8);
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
            elteVex.PRPAMT000209UK01Person target = null;
            // An existing patientPerson is reused and one is appended only when missing, so
            // calling this on an absent element first creates it and then marks it nil.
            target = (elteVex.PRPAMT000209UK01Person)get_store().find_element_user(PATIENTPERSON$8, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000209UK01Person)get_store().add_element_user(PATIENTPERSON$8);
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
            // Removes the element entirely, so afterwards isSetPatientPerson and
            // isNilPatientPerson both return false.
            get_store().remove_element(PATIENTPERSON$8, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    public elteVex.PRPAMT000209UK01Subject3 getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000209UK01Subject3 target = null;
            // The element name and Java type differ as declared: subjectOf2 is read as
            // PRPAMT000209UK01Subject3. Absent gives null, and nil gives a non-null object.
            target = (elteVex.PRPAMT000209UK01Subject3)get_store().find_element_user(SUBJECTOF2$10, 0);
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
            elteVex.PRPAMT000209UK01Subject3 target = null;
            target = (elteVex.PRPAMT000209UK01Subject3)get_store().find_element_user(SUBJECTOF2$10, 0);
            // Absent counts as not nil, matching the patientPerson check.
            if (target == null) return false;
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
            // Counting includes a nil subjectOf2, so this is true after setNilSubjectOf2.
            return get_store().count_elements(SUBJECTOF2$10) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(elteVex.PRPAMT000209UK01Subject3 subjectOf2)
    {
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public elteVex.PRPAMT000209UK01Subject3 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000209UK01Subject3 target = null;
            // Appends regardless of an existing subjectOf2, and the other accessors work only on
            // index 0.
            target = (elteVex.PRPAMT000209UK01Subject3)get_store().add_element_user(SUBJECTOF2$10);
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
            elteVex.PRPAMT000209UK01Subject3 target = null;
            // An element is created only if none exists at index 0, then marked nil, so this call
            // always leaves a subjectOf2 in place.
            target = (elteVex.PRPAMT000209UK01Subject3)get_store().find_element_user(SUBJECTOF2$10, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000209UK01Subject3)get_store().add_element_user(SUBJECTOF2$10);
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
            // Removing index 0 clears both the set and the nil state.
            get_store().remove_element(SUBJECTOF2$10, 0);
        }
    }
    
    /**
     * Gets the "subjectOf3" element
     */
    public elteVex.PRPAMT000209UK01Subject4 getSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000209UK01Subject4 target = null;
            // subjectOf3 is read as PRPAMT000209UK01Subject4. The same null-for-absent and
            // non-null-for-nil rules apply as for subjectOf2.
            target = (elteVex.PRPAMT000209UK01Subject4)get_store().find_element_user(SUBJECTOF3$12, 0);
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
            elteVex.PRPAMT000209UK01Subject4 target = null;
            target = (elteVex.PRPAMT000209UK01Subject4)get_store().find_element_user(SUBJECTOF3$12, 0);
            // Returns false both when the element is missing and when it is present with content.
            if (target == null) return false;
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
            return get_store().count_elements(SUBJECTOF3$12) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf3" element
     */
    public void setSubjectOf3(elteVex.PRPAMT000209UK01Subject4 subjectOf3)
    {
        // Creates subjectOf3 if needed, then replaces its content at index 0.
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    public elteVex.PRPAMT000209UK01Subject4 addNewSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000209UK01Subject4 target = null;
            target = (elteVex.PRPAMT000209UK01Subject4)get_store().add_element_user(SUBJECTOF3$12);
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
            elteVex.PRPAMT000209UK01Subject4 target = null;
            // The find-or-add step means nilling an absent subjectOf3 adds it first.
            target = (elteVex.PRPAMT000209UK01Subject4)get_store().find_element_user(SUBJECTOF3$12, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000209UK01Subject4)get_store().add_element_user(SUBJECTOF3$12);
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
            // After removal, getSubjectOf3 returns null again.
            get_store().remove_element(SUBJECTOF3$12, 0);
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
            // find_attribute_user returns null when nullFlavor is missing, which is passed through
            // as null. When present, getStringValue gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Returns the typed attribute object itself, or null when it is absent. Unlike
            // getNullFlavor, this is the live XML value and can be changed in place.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // An attribute occurs at most once on an element, so a non-null lookup is the presence
            // test here instead of a count.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            // The attribute is added only when missing and then given its text, so repeated calls
            // update the one attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // set copies the content of the argument into the attribute held by this element, so
            // later changes to the argument object do not reach the document.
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text. The cast relies on
            // this attribute having the CsUpdateMode type, the same type xgetUpdateMode casts to.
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
            // Gives the typed attribute or null when absent, letting callers read or validate its
            // text without going through the enumeration.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$16);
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
            return get_store().find_attribute_user(UPDATEMODE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$16);
            }
            // The enumeration constant is stored as its text form, on an attribute that is created
            // first if missing.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$16);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$16);
            }
            // Copies the given value into the existing or newly added updateMode attribute.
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
            // Afterwards getUpdateMode returns null.
            get_store().remove_attribute(UPDATEMODE$16);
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
            // classCode is read as plain text. Null means the attribute is absent on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public elteVex.Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Typed as Cs2, the same type used for the code attribute of the nested class below.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            // Find-or-add then set, as for nullFlavor. This class offers no isSet or unset for
            // classCode, so once added it is changed only through the setters.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$18);
            }
            // Copies the content of the given Cs2 into the attribute.
            target.set(classCode);
        }
    }
    /**
     * An XML confidentialityCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ConfidentialityCodeImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000209UK01PatientRole.ConfidentialityCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ConfidentialityCodeImpl adds code and codeSystem attribute accessors on top of CVImpl.
         * It implements the interface that getConfidentialityCode and addNewConfidentialityCode
         * cast their results to.
         */
        public ConfidentialityCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are unqualified, like the outer class's attributes, and are looked
         * up on the confidentialityCode element, not on the patient role.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName CODESYSTEM$2 = 
            new javax.xml.namespace.QName("", "codeSystem");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the code attribute is missing; otherwise its text.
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
                // Returns the Cs2-typed attribute, or null when it is absent.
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
                // Presence is a non-null lookup, since an attribute appears at most once.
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
                // The attribute is created only when absent, so repeated calls keep a single code
                // attribute and replace its text.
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
                // Copies the given Cs2 content into the attribute rather than storing the argument
                // object.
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
                // After removal, getCode and xgetCode return null and isSetCode returns false.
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
                // Returns codeSystem as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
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
        public elteVex.Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                // codeSystem is typed as Uid, unlike code, which is Cs2.
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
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
                // True only while the codeSystem attribute is present on this element.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Find-or-add then set, so the attribute exists after this call even if it was
                // missing before.
                target.setStringValue(codeSystem);
            }
        }
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        public void xsetCodeSystem(elteVex.Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Copies the content of the given Uid into the existing or newly added attribute.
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
                // Removes codeSystem, after which getCodeSystem returns null.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
