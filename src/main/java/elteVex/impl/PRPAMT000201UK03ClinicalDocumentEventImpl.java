/*
 * XML Type:  PRPA_MT000201UK03.ClinicalDocumentEvent
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000201UK03ClinicalDocumentEvent
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000201UK03.ClinicalDocumentEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03ClinicalDocumentEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000201UK03ClinicalDocumentEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to the schema type passed in. Element and attribute values are not kept
     * in Java fields; each accessor below reads and writes them through the store returned by
     * get_store().
     */
    public PRPAMT000201UK03ClinicalDocumentEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace. A lookup with CODE$0 therefore
     * matches only a code element in that namespace; a code child with another namespace or none
     * is invisible to getCode.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName PRIORITYCODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    /**
     * The names subjectOf1, subjectOf2 and subjectOf3 differ, so each maps to its own child
     * element with its own Java type. Setting one never touches the other two.
     */
    private static final javax.xml.namespace.QName SUBJECTOF1$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf1");
    private static final javax.xml.namespace.QName SUBJECTOF2$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf2");
    private static final javax.xml.namespace.QName SUBJECTOF3$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf3");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes only. A
     * nullFlavor attribute written with the HL7 namespace prefix would not be found through this
     * name.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$16 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$18 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$22 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets the "code" element
     */
    public elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code getCode()
    {
        // Every accessor locks the object's monitor before it touches the store. A lookup and any
        // follow-up add or change then run as one step against other calls that lock the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned is called first in every accessor. In XmlBeans it throws when this
            // object has been detached from its document, so the store is never used through a
            // stale object.
            check_orphaned();
            elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code target = null;
            // find_element_user returns the code child at index 0, or null. If repeated addNewCode
            // calls left several code elements, only the first is reachable here.
            target = (elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code)get_store().find_element_user(CODE$0, 0);
            // An absent element gives null rather than a newly created one. Callers must test the
            // result or call addNewCode first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code code)
    {
        // The singleton setter kind targets index 0 and adds the element when none exists, so
        // setCode works on an empty event as well as a filled one.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code addNewCode()
    {
        // Unlike effectiveTime, id and the other optional children, code has no isSet or unset
        // method in this class. Once present, it can be replaced through setCode but not removed
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code target = null;
            // add_element_user always appends a fresh code element instead of reusing an existing
            // one. With one code already present, a call leaves two, and getCode still returns the
            // original first one.
            target = (elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public elteVex.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // Same lookup as getCode: the first effectiveTime child or null, never a created
            // element.
            target = (elteVex.IVLTS)get_store().find_element_user(EFFECTIVETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. Zero effectiveTime children gives false; one or more gives
            // true.
            return get_store().count_elements(EFFECTIVETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(elteVex.IVLTS effectiveTime)
    {
        // Writes index 0 with the singleton kind, so the element is created when
        // isSetEffectiveTime is false.
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public elteVex.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // Appends another effectiveTime even when one exists; use setEffectiveTime to replace
            // the value in place.
            target = (elteVex.IVLTS)get_store().add_element_user(EFFECTIVETIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If addNewEffectiveTime was called twice, one
            // element remains and isSetEffectiveTime still returns true.
            get_store().remove_element(EFFECTIVETIME$2, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public elteVex.IINPfITOidRequired getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IINPfITOidRequired target = null;
            // Returns the first id child, or null when isSetId would be false.
            target = (elteVex.IINPfITOidRequired)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent, whatever the content of an existing id element.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(elteVex.IINPfITOidRequired id)
    {
        // Replaces or creates the id element at index 0 through the shared singleton helper.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public elteVex.IINPfITOidRequired addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IINPfITOidRequired target = null;
            // Appends unconditionally; callers wanting exactly one id should check isSetId or use
            // setId instead.
            target = (elteVex.IINPfITOidRequired)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id only; afterwards getId returns the next one if several were
            // present.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "priorityCode" element
     */
    public elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode target = null;
            // The result is the nested PriorityCode type implemented by PriorityCodeImpl further
            // down, or null when the element is missing.
            target = (elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode)get_store().find_element_user(PRIORITYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of priorityCode children.
            return get_store().count_elements(PRIORITYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "priorityCode" element
     */
    public void setPriorityCode(elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode priorityCode)
    {
        // Index 0 with the singleton kind, so a missing priorityCode is added before the value is
        // written.
        generatedSetterHelperImpl(priorityCode, PRIORITYCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    public elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode target = null;
            // Appends a new priorityCode whose code and codeSystem attributes start unset.
            target = (elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode)get_store().add_element_user(PRIORITYCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "priorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with no priorityCode present there is nothing to remove at that
            // index.
            get_store().remove_element(PRIORITYCODE$6, 0);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public elteVex.PRPAMT000201UK03Location[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every location child in document order.
            // The list is then copied into a typed array sized to match, so no locations yields an
            // empty array rather than null.
            get_store().find_all_element_users(LOCATION$8, targetList);
            elteVex.PRPAMT000201UK03Location[] result = new elteVex.PRPAMT000201UK03Location[targetList.size()];
            // Because the array is sized to targetList.size(), toArray fills this same array, and
            // it is what the method returns.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public elteVex.PRPAMT000201UK03Location getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Location target = null;
            // Index i beyond the last location makes find_element_user return null, which becomes
            // an IndexOutOfBoundsException. With three locations, index 3 throws, whereas the
            // singleton getters return null for a missing element.
            target = (elteVex.PRPAMT000201UK03Location)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "location" element
     */
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Location target = null;
            // Same bounds rule as getLocationArray(int): an index that finds no element throws
            // instead of returning false.
            target = (elteVex.PRPAMT000201UK03Location)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed location methods run from 0 to this count minus one.
            return get_store().count_elements(LOCATION$8);
        }
    }
    
    /**
     * Sets array of all "location" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLocationArray(elteVex.PRPAMT000201UK03Location[] locationArray)
    {
        // The orphan check runs here before the helper is entered. arraySetterHelper then makes
        // the location children match the given array, one element per item, adding or removing
        // elements so that the counts agree.
        check_orphaned();
        arraySetterHelper(locationArray, LOCATION$8);
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, elteVex.PRPAMT000201UK03Location location)
    {
        // The array-item kind does not create a missing element, unlike the singleton kind used
        // for code and id. The index must already be below sizeOfLocationArray.
        generatedSetterHelperImpl(location, LOCATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "location" element
     */
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Location target = null;
            // Only an existing location can be marked nil. A missing index throws rather than
            // appending, unlike setNilSubjectOf1.
            target = (elteVex.PRPAMT000201UK03Location)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil, and isNilLocationArray(i) then reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public elteVex.PRPAMT000201UK03Location insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Location target = null;
            // The new element takes position i, and the elements from i onward move up by one.
            // With two locations, insertNewLocation(0) puts the new one first and the old ones at
            // 1 and 2.
            target = (elteVex.PRPAMT000201UK03Location)get_store().insert_element_user(LOCATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public elteVex.PRPAMT000201UK03Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Location target = null;
            // The appended element's index equals sizeOfLocationArray as it was before the call.
            target = (elteVex.PRPAMT000201UK03Location)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations shift down by one. Removing index 0 of three leaves two, with the
            // old index 1 now at 0.
            get_store().remove_element(LOCATION$8, i);
        }
    }
    
    /**
     * Gets the "subjectOf1" element
     */
    public elteVex.PRPAMT000201UK03Subject22 getSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Subject22 target = null;
            // Returns the first subjectOf1 child or null. An element that is present but nil is
            // still returned, so test it with isNilSubjectOf1.
            target = (elteVex.PRPAMT000201UK03Subject22)get_store().find_element_user(SUBJECTOF1$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf1" element
     */
    public boolean isNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Subject22 target = null;
            target = (elteVex.PRPAMT000201UK03Subject22)get_store().find_element_user(SUBJECTOF1$10, 0);
            // An absent subjectOf1 yields false here instead of an exception, so false does not
            // prove the element exists; use isSetSubjectOf1 for presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf1" element
     */
    public boolean isSetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subjectOf1 children; a nil element still counts as set.
            return get_store().count_elements(SUBJECTOF1$10) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf1" element
     */
    public void setSubjectOf1(elteVex.PRPAMT000201UK03Subject22 subjectOf1)
    {
        // Writes index 0 and adds the element if needed, through the same singleton helper as
        // setCode.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    public elteVex.PRPAMT000201UK03Subject22 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Subject22 target = null;
            // Appends a new empty subjectOf1 even if one exists already.
            target = (elteVex.PRPAMT000201UK03Subject22)get_store().add_element_user(SUBJECTOF1$10);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf1" element
     */
    public void setNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Subject22 target = null;
            // Looks for an existing subjectOf1 first so that the nil mark goes onto it rather than
            // onto a duplicate.
            target = (elteVex.PRPAMT000201UK03Subject22)get_store().find_element_user(SUBJECTOF1$10, 0);
            if (target == null)
            {
                // When absent, the element is created so that it can carry the nil mark. After
                // this call both isSetSubjectOf1 and isNilSubjectOf1 return true.
                target = (elteVex.PRPAMT000201UK03Subject22)get_store().add_element_user(SUBJECTOF1$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf1" element
     */
    public void unsetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf1, nil or not; isNilSubjectOf1 then returns false because
            // the element is gone.
            get_store().remove_element(SUBJECTOF1$10, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    public elteVex.PRPAMT000201UK03Subject12 getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Subject12 target = null;
            // Typed as PRPAMT000201UK03Subject12; absent gives null.
            target = (elteVex.PRPAMT000201UK03Subject12)get_store().find_element_user(SUBJECTOF2$12, 0);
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
            elteVex.PRPAMT000201UK03Subject12 target = null;
            target = (elteVex.PRPAMT000201UK03Subject12)get_store().find_element_user(SUBJECTOF2$12, 0);
            // Same absent-means-false rule as isNilSubjectOf1.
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
            // Counts subjectOf2 children; a nil element counts.
            return get_store().count_elements(SUBJECTOF2$12) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(elteVex.PRPAMT000201UK03Subject12 subjectOf2)
    {
        // Singleton write at index 0, creating the element when missing.
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public elteVex.PRPAMT000201UK03Subject12 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Subject12 target = null;
            // Appends without checking for an existing subjectOf2.
            target = (elteVex.PRPAMT000201UK03Subject12)get_store().add_element_user(SUBJECTOF2$12);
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
            elteVex.PRPAMT000201UK03Subject12 target = null;
            // Find first, then add only if missing, so nilling never creates a second subjectOf2.
            target = (elteVex.PRPAMT000201UK03Subject12)get_store().find_element_user(SUBJECTOF2$12, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000201UK03Subject12)get_store().add_element_user(SUBJECTOF2$12);
            }
            // Sets xsi:nil on the found or newly added element.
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
            // Removes index 0 of subjectOf2.
            get_store().remove_element(SUBJECTOF2$12, 0);
        }
    }
    
    /**
     * Gets the "subjectOf3" element
     */
    public elteVex.PRPAMT000201UK03Subject23 getSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Subject23 target = null;
            // Typed as PRPAMT000201UK03Subject23; absent gives null.
            target = (elteVex.PRPAMT000201UK03Subject23)get_store().find_element_user(SUBJECTOF3$14, 0);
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
            elteVex.PRPAMT000201UK03Subject23 target = null;
            target = (elteVex.PRPAMT000201UK03Subject23)get_store().find_element_user(SUBJECTOF3$14, 0);
            // Returns false for a missing subjectOf3, not an error.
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
            // A nil subjectOf3 still counts as set.
            return get_store().count_elements(SUBJECTOF3$14) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf3" element
     */
    public void setSubjectOf3(elteVex.PRPAMT000201UK03Subject23 subjectOf3)
    {
        // Creates subjectOf3 at index 0 when missing, otherwise writes into the existing one.
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    public elteVex.PRPAMT000201UK03Subject23 addNewSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03Subject23 target = null;
            // Appends a further subjectOf3 every time it is called.
            target = (elteVex.PRPAMT000201UK03Subject23)get_store().add_element_user(SUBJECTOF3$14);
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
            elteVex.PRPAMT000201UK03Subject23 target = null;
            // The find-then-add order keeps at most this one element nilled and avoids duplicates.
            target = (elteVex.PRPAMT000201UK03Subject23)get_store().find_element_user(SUBJECTOF3$14, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000201UK03Subject23)get_store().add_element_user(SUBJECTOF3$14);
            }
            // After this, getSubjectOf3 returns a non-null element whose isNil is true.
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
            // Removes the first subjectOf3 only.
            get_store().remove_element(SUBJECTOF3$14, 0);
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
            // find_attribute_user returns the attribute's value object or null. The getter turns
            // that into the attribute's lexical string, and null means the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Returns the typed attribute object itself, or null when absent, with no conversion
            // to a string.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Presence is a null test instead of a count because an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            // Looks for an existing attribute before adding, so repeated calls overwrite one
            // nullFlavor attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // The string is written as the attribute's lexical value through the SimpleValue
            // interface.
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
            // Same find-or-add order as setNullFlavor, but the value arrives as a typed NullFlavor
            // object and is applied with set.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$16);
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
            // Reads the updateMode attribute, or yields null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the attribute as an enumeration value, and it is cast to the
            // CsUpdateMode.Enum type this getter declares.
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
            // The typed CsUpdateMode object, or null when the attribute is absent.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$18);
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
            // A null test on the lookup, as for nullFlavor.
            return get_store().find_attribute_user(UPDATEMODE$18) != null;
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
            // Find or add, so only one updateMode attribute ever exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$18);
            }
            // Stores the enumeration value directly rather than a string, so callers pass a
            // CsUpdateMode.Enum constant.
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
            // Typed variant of setUpdateMode, applied with set after the same find-or-add step.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$18);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$18);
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
            // Removes updateMode; getUpdateMode then returns null.
            get_store().remove_attribute(UPDATEMODE$18);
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
            // Returns the classCode text or null. This class has no isSet or unset method for
            // classCode or moodCode, so a null result is the only sign that the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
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
            // The typed Cs2 attribute object, or null when classCode is absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$20);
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
            // Find or add, then write the string, so repeated calls replace the single classCode
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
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
            // Typed Cs2 variant with the same find-or-add step before set.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the moodCode text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public elteVex.Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // The typed Cs2 object for moodCode, or null when it is absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$22);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or add, so moodCode is created on first use and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$22);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(elteVex.Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Typed Cs2 variant; the attribute is added first if missing, then set.
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE$22);
            }
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The code child's own type: the outer getCode and addNewCode hand out objects of this
         * class, bound to the schema type passed in.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Within this nested class CODE$0 names an unqualified code attribute and hides the outer
         * class's CODE$0 element name. getCode here therefore reads an attribute on the code
         * element, not a child element.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        /**
         * An unqualified codeSystem attribute on the same element as the code attribute.
         */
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
                // Looks up the code attribute on this code element; null when it has not been set.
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
                // Returns the code attribute typed as Cs2, or null when absent.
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
                // A null test on the lookup, since the attribute occurs at most once.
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
                // Find or add, so the element keeps a single code attribute across repeated calls.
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
                // Typed Cs2 variant; the attribute is created if absent, then set.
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
                // After removal, getCode and xgetCode in this class return null.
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
                // Returns the codeSystem text, or null when it has not been set.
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
                // The codeSystem attribute typed as Uid, or null.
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
                // True when the codeSystem attribute exists, whatever its value.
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
                // Find or add, then write the string, so the element keeps one codeSystem
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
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
                // Typed Uid variant with the same find-or-add step.
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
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
                // Removes codeSystem; code, if set, stays in place.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
    /**
     * An XML priorityCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class PriorityCodeImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Object type for the outer priorityCode element. Its attribute accessors have the same
         * shape as CodeImpl's, but it is a separate class implementing the PriorityCode interface.
         */
        public PriorityCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * As in CodeImpl, this CODE$0 is an unqualified attribute name and hides the outer element
         * name inside this class.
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
                // Reads the code attribute of the priorityCode element; null when it is absent.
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
                // Cs2-typed code attribute, or null.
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
                // Find or add keeps one code attribute per priorityCode element.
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
                // Typed Cs2 set after creating the attribute if needed.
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
                // Removes the code attribute; isSetCode then returns false.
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
                // Returns the codeSystem text, or null when the attribute is absent.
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
                // Uid-typed codeSystem attribute, or null.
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
                // Find or add, then write the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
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
                // Typed Uid variant of setCodeSystem.
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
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
                // Removes only codeSystem, leaving the code attribute as it was.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
