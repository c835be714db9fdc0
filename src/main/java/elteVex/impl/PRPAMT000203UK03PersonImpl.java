/*
 * XML Type:  PRPA_MT000203UK03.Person
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000203UK03Person
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000203UK03.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000203UK03PersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000203UK03Person
{
    /**
     * Fixed serialization version; a stream written with a different value fails to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of the person element; the base
     * class records it.
     */
    public PRPAMT000203UK03PersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with urn:hl7-org:v3; each store call below uses these
     * constants as lookup keys, so a changed local name silently stops matching existing XML.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIVEGENDERCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final javax.xml.namespace.QName BIRTHTIME$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "birthTime");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    /**
     * languageCommunication and COCTMT000200UK02RegisteredRolePart are handled as single, nillable
     * children, while name and playedOtherProviderPatient are handled as repeating sequences.
     */
    private static final javax.xml.namespace.QName LANGUAGECOMMUNICATION$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCommunication");
    private static final javax.xml.namespace.QName PLAYEDOTHERPROVIDERPATIENT$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "playedOtherProviderPatient");
    /**
     * The local name includes the type prefix and must match the XML exactly, character for
     * character.
     */
    private static final javax.xml.namespace.QName COCTMT000200UK02REGISTEREDROLEPART$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "COCTMT000200UK02RegisteredRolePart");
    /**
     * Attribute names use the empty namespace because the attributes are unqualified.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$14 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$16 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$18 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public elteVex.PRPAMT000203UK03Person.AdministrativeGenderCode getAdministrativeGenderCode()
    {
        // Each accessor takes the document's monitor and calls check_orphaned so a person removed
        // from its document fails immediately instead of returning stale children.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03Person.AdministrativeGenderCode target = null;
            // Only the first administrativeGenderCode child is returned; null when none exists.
            target = (elteVex.PRPAMT000203UK03Person.AdministrativeGenderCode)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(elteVex.PRPAMT000203UK03Person.AdministrativeGenderCode administrativeGenderCode)
    {
        // Singleton kind: the helper copies the argument into the first administrativeGenderCode,
        // adding one if absent, and locks on its own.
        generatedSetterHelperImpl(administrativeGenderCode, ADMINISTRATIVEGENDERCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public elteVex.PRPAMT000203UK03Person.AdministrativeGenderCode addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03Person.AdministrativeGenderCode target = null;
            // Appends unconditionally, so calling it when the element exists leaves two, and the
            // getter still returns the first.
            target = (elteVex.PRPAMT000203UK03Person.AdministrativeGenderCode)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public elteVex.PRPAMT000203UK03Person.BirthTime getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03Person.BirthTime target = null;
            // First birthTime child or null; the returned object is typed as the nested BirthTime,
            // whose value attribute is a Ts2.
            target = (elteVex.PRPAMT000203UK03Person.BirthTime)get_store().find_element_user(BIRTHTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(elteVex.PRPAMT000203UK03Person.BirthTime birthTime)
    {
        // Overwrites the first birthTime's content, or adds one when absent.
        generatedSetterHelperImpl(birthTime, BIRTHTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public elteVex.PRPAMT000203UK03Person.BirthTime addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03Person.BirthTime target = null;
            // Appends a new empty birthTime even if one already exists.
            target = (elteVex.PRPAMT000203UK03Person.BirthTime)get_store().add_element_user(BIRTHTIME$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public elteVex.PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All name children are gathered in document order into a list and then copied into a
            // PN array of the same size; with no names the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$4, targetList);
            elteVex.PN[] result = new elteVex.PN[targetList.size()];
            // The array is a snapshot: names added or removed later do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public elteVex.PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            // Index i counts only name children; with two names present, index 2 finds nothing.
            target = (elteVex.PN)get_store().find_element_user(NAME$4, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException rather than returning null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children directly, without building the array that getNameArray builds.
            return get_store().count_elements(NAME$4);
        }
    }
    
    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(elteVex.PN[] nameArray)
    {
        check_orphaned();
        // arraySetterHelper makes the name sequence match the given array, so with three names
        // present and a one-element array passed, sizeOfNameArray returns 1 afterwards.
        arraySetterHelper(nameArray, NAME$4);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, elteVex.PN name)
    {
        // Array-item kind replaces the content of an existing name only; with two names, index 2
        // is not created but throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(name, NAME$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public elteVex.PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            // Inserts a new empty name at position i and shifts later names up: with names A and
            // B, insertNewName(1) gives A, new, B.
            target = (elteVex.PN)get_store().insert_element_user(NAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public elteVex.PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            // The new name becomes the last one, at index sizeOfNameArray() minus 1.
            target = (elteVex.PN)get_store().add_element_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down to close the gap: with A, B and C, removeName(0) leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(NAME$4, i);
        }
    }
    
    /**
     * Gets the "languageCommunication" element
     */
    public elteVex.PRPAMT000203UK03LanguageCommunication getLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03LanguageCommunication target = null;
            // Returns the first languageCommunication or null; an element that is present but nil
            // is still returned, so callers check isNilLanguageCommunication as well.
            target = (elteVex.PRPAMT000203UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "languageCommunication" element
     */
    public boolean isNilLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03LanguageCommunication target = null;
            target = (elteVex.PRPAMT000203UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$6, 0);
            // An absent element counts as not nil, so this returns false instead of throwing; the
            // array version for playedOtherProviderPatient throws instead.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "languageCommunication" element
     */
    public boolean isSetLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a nil languageCommunication still counts as set: isSet and isNil
            // can both be true.
            return get_store().count_elements(LANGUAGECOMMUNICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "languageCommunication" element
     */
    public void setLanguageCommunication(elteVex.PRPAMT000203UK03LanguageCommunication languageCommunication)
    {
        // Copies the argument into the first languageCommunication, adding it if absent; the
        // helper does its own locking.
        generatedSetterHelperImpl(languageCommunication, LANGUAGECOMMUNICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    public elteVex.PRPAMT000203UK03LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03LanguageCommunication target = null;
            // Always appends a new empty element, even when one exists.
            target = (elteVex.PRPAMT000203UK03LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "languageCommunication" element
     */
    public void setNilLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03LanguageCommunication target = null;
            // Find-or-create before nilling, so calling this on a person without the element adds
            // it; afterwards isSet and isNil both return true.
            target = (elteVex.PRPAMT000203UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$6, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000203UK03LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$6);
            }
            // setNil marks the element with xsi:nil="true", stating it has no value while the
            // element itself stays present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "languageCommunication" element
     */
    public void unsetLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first languageCommunication; afterwards the getter returns null and
            // isNilLanguageCommunication returns false.
            get_store().remove_element(LANGUAGECOMMUNICATION$6, 0);
        }
    }
    
    /**
     * Gets array of all "playedOtherProviderPatient" elements
     */
    public elteVex.PRPAMT000203UK03OtherProviderPatient[] getPlayedOtherProviderPatientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every playedOtherProviderPatient in document order; with none present the
            // result is an empty array.
            get_store().find_all_element_users(PLAYEDOTHERPROVIDERPATIENT$8, targetList);
            elteVex.PRPAMT000203UK03OtherProviderPatient[] result = new elteVex.PRPAMT000203UK03OtherProviderPatient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    public elteVex.PRPAMT000203UK03OtherProviderPatient getPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03OtherProviderPatient target = null;
            // Index i counts only playedOtherProviderPatient children.
            target = (elteVex.PRPAMT000203UK03OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            if (target == null)
            {
                // Out-of-range index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "playedOtherProviderPatient" element
     */
    public boolean isNilPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03OtherProviderPatient target = null;
            // Unlike the single-element nil test, a missing index is not treated as "not nil" but
            // throws IndexOutOfBoundsException.
            target = (elteVex.PRPAMT000203UK03OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "playedOtherProviderPatient" element
     */
    public int sizeOfPlayedOtherProviderPatientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of playedOtherProviderPatient children, nil ones included.
            return get_store().count_elements(PLAYEDOTHERPROVIDERPATIENT$8);
        }
    }
    
    /**
     * Sets array of all "playedOtherProviderPatient" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPlayedOtherProviderPatientArray(elteVex.PRPAMT000203UK03OtherProviderPatient[] playedOtherProviderPatientArray)
    {
        check_orphaned();
        // Rewrites the whole sequence to match the array, removing extras and filling existing
        // slots, so the count afterwards equals the array length.
        arraySetterHelper(playedOtherProviderPatientArray, PLAYEDOTHERPROVIDERPATIENT$8);
    }
    
    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatientArray(int i, elteVex.PRPAMT000203UK03OtherProviderPatient playedOtherProviderPatient)
    {
        // Replaces the ith existing element only; an index equal to the current count throws
        // instead of appending.
        generatedSetterHelperImpl(playedOtherProviderPatient, PLAYEDOTHERPROVIDERPATIENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    public void setNilPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03OtherProviderPatient target = null;
            // Nilling needs an existing element at i: unlike setNilLanguageCommunication, nothing
            // is created here.
            target = (elteVex.PRPAMT000203UK03OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence, so indices and
            // sizeOfPlayedOtherProviderPatientArray are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "playedOtherProviderPatient" element
     */
    public elteVex.PRPAMT000203UK03OtherProviderPatient insertNewPlayedOtherProviderPatient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03OtherProviderPatient target = null;
            // New empty element at position i; elements from i onward move up by one.
            target = (elteVex.PRPAMT000203UK03OtherProviderPatient)get_store().insert_element_user(PLAYEDOTHERPROVIDERPATIENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    public elteVex.PRPAMT000203UK03OtherProviderPatient addNewPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03OtherProviderPatient target = null;
            // Appends the new element as the last one in the sequence.
            target = (elteVex.PRPAMT000203UK03OtherProviderPatient)get_store().add_element_user(PLAYEDOTHERPROVIDERPATIENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "playedOtherProviderPatient" element
     */
    public void removePlayedOtherProviderPatient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down, so indices held by callers past i now refer to the next
            // element.
            get_store().remove_element(PLAYEDOTHERPROVIDERPATIENT$8, i);
        }
    }
    
    /**
     * Gets the "COCTMT000200UK02RegisteredRolePart" element
     */
    public elteVex.COCTMT000200UK02RegisteredRolePart getCOCTMT000200UK02RegisteredRolePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredRolePart target = null;
            // Returns the first element or null; a present but nil element is still returned.
            target = (elteVex.COCTMT000200UK02RegisteredRolePart)get_store().find_element_user(COCTMT000200UK02REGISTEREDROLEPART$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "COCTMT000200UK02RegisteredRolePart" element
     */
    public boolean isNilCOCTMT000200UK02RegisteredRolePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredRolePart target = null;
            target = (elteVex.COCTMT000200UK02RegisteredRolePart)get_store().find_element_user(COCTMT000200UK02REGISTEREDROLEPART$10, 0);
            // Absent means not nil here, so this returns false rather than throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "COCTMT000200UK02RegisteredRolePart" element
     */
    public boolean isSetCOCTMT000200UK02RegisteredRolePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a nil element still counts as set.
            return get_store().count_elements(COCTMT000200UK02REGISTEREDROLEPART$10) != 0;
        }
    }
    
    /**
     * Sets the "COCTMT000200UK02RegisteredRolePart" element
     */
    public void setCOCTMT000200UK02RegisteredRolePart(elteVex.COCTMT000200UK02RegisteredRolePart coctmt000200UK02RegisteredRolePart)
    {
        // Singleton kind: copies the argument into the first element, adding one when absent.
        generatedSetterHelperImpl(coctmt000200UK02RegisteredRolePart, COCTMT000200UK02REGISTEREDROLEPART$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COCTMT000200UK02RegisteredRolePart" element
     */
    public elteVex.COCTMT000200UK02RegisteredRolePart addNewCOCTMT000200UK02RegisteredRolePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredRolePart target = null;
            // Appends unconditionally, even when the element already exists.
            target = (elteVex.COCTMT000200UK02RegisteredRolePart)get_store().add_element_user(COCTMT000200UK02REGISTEREDROLEPART$10);
            return target;
        }
    }
    
    /**
     * Nils the "COCTMT000200UK02RegisteredRolePart" element
     */
    public void setNilCOCTMT000200UK02RegisteredRolePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredRolePart target = null;
            // Find-or-create before nilling, so afterwards the element exists and isNil returns
            // true.
            target = (elteVex.COCTMT000200UK02RegisteredRolePart)get_store().find_element_user(COCTMT000200UK02REGISTEREDROLEPART$10, 0);
            if (target == null)
            {
                target = (elteVex.COCTMT000200UK02RegisteredRolePart)get_store().add_element_user(COCTMT000200UK02REGISTEREDROLEPART$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "COCTMT000200UK02RegisteredRolePart" element
     */
    public void unsetCOCTMT000200UK02RegisteredRolePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the getter then returns null and isSet returns false.
            get_store().remove_element(COCTMT000200UK02REGISTEREDROLEPART$10, 0);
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
            // Absent nullFlavor yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            // Text form; xgetNullFlavor keeps the NullFlavor type.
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
            // Returns the attribute object held by this person, or null when absent.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // True whenever the attribute exists, regardless of its value.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            // Find-or-create keeps one nullFlavor attribute; the new text replaces the old.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Typed counterpart of setNullFlavor; set copies the given value.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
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
            // Afterwards isSetNullFlavor is false and the getters return null.
            get_store().remove_attribute(NULLFLAVOR$12);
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
            // Missing updateMode gives null rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$14);
            if (target == null)
            {
                return null;
            }
            // The attribute text is mapped to a CsUpdateMode enumeration value; the cast relies on
            // the attribute's schema type.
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
            // Typed CsUpdateMode view, or null when absent.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$14);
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
            // Presence test for updateMode only.
            return get_store().find_attribute_user(UPDATEMODE$14) != null;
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
            // Adds updateMode on first use, then overwrites its value on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$14);
            }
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
            // Typed setter with the same find-or-create step before set copies the value.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$14);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$14);
            }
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
            // Removes updateMode so both getters return null again.
            get_store().remove_attribute(UPDATEMODE$14);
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
            // classCode and determinerCode have no isSet or unset method in this class, so null
            // from their getters shows absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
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
            // Typed Cs2 view of classCode, or null.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$16);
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
            // Find-or-create, so a second call replaces the classCode text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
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
            // Typed form of setClassCode; the Cs2 value is copied into this person's attribute.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when determinerCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public elteVex.Cs2 xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Typed Cs2 view of determinerCode, or null.
            target = (elteVex.Cs2)get_store().find_attribute_user(DETERMINERCODE$18);
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates determinerCode on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(elteVex.Cs2 determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Typed form of setDeterminerCode with the same find-or-create step.
            target = (elteVex.Cs2)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.set(determinerCode);
        }
    }
    /**
     * An XML administrativeGenderCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class AdministrativeGenderCodeImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000203UK03Person.AdministrativeGenderCode
    {
        /**
         * AdministrativeGenderCode inherits CVImpl behaviour and adds typed accessors for its own
         * unqualified code attribute; it locks on the same document monitor as its parent person.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for administrativeGenderCode children; the schema type is
         * recorded by the base class.
         */
        public AdministrativeGenderCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private to this nested class, so it does not replace any constant of the same name in
         * the base class.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent code yields null rather than an empty string.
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
                // Typed Cs2 view of code, or null when absent.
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
                // True when the code attribute exists, whatever its value.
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
                // Find-or-create keeps one code attribute; new text overwrites old.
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
                // Typed form of setCode; set copies the given Cs2 value.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
                }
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
                // Afterwards isSetCode is false and both getters return null.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML birthTime(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class BirthTimeImpl extends elteVex.impl.TSImpl implements elteVex.PRPAMT000203UK03Person.BirthTime
    {
        /**
         * BirthTime inherits TSImpl behaviour and adds accessors for an unqualified value
         * attribute typed as Ts2.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for birthTime children; the base class records the schema
         * type.
         */
        public BirthTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private to this nested class, so it does not replace any same-named constant in the base
         * class.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent value yields null; the string is returned as written in the attribute,
                // without parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public elteVex.Ts2 xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Ts2 target = null;
                // Typed Ts2 view of value, or null when absent.
                target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an empty value still counts as set.
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so the element never holds two value attributes; the new text
                // replaces the old.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(elteVex.Ts2 value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Ts2 target = null;
                // Typed form of setValue; set copies the given Ts2 into the attribute.
                target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (elteVex.Ts2)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetValue is false and both getters return null until a setter adds
                // value again.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}
