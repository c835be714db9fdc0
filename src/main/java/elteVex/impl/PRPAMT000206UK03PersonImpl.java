/*
 * Binds a Person element from the urn:hl7-org:v3 namespace to typed Java accessors by reading and
 * writing the XMLBeans store behind this object. Each child element or attribute is located by one
 * of the QName constants below. The only fields are constants, so the XML tree is the only state
 * the methods share. The gender code, birth and deceased times, multiple-birth order number,
 * birthplace and language communication are treated as single elements read at index 0. Name,
 * playedOtherProviderPatient and scopedRelatedPersonRole are indexed lists with get, insert, add,
 * remove and whole-array set. Attributes have a plain string or enum form and an xget/xset form
 * that works with the typed XML value, and the nested class adds a code attribute on top of CSImpl
 * for the gender code element.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.INT;
import elteVex.NullFlavor;
import elteVex.PN;
import elteVex.PRPAMT000206UK03Birthplace;
import elteVex.PRPAMT000206UK03LanguageCommunication;
import elteVex.PRPAMT000206UK03OtherProviderPatient;
import elteVex.PRPAMT000206UK03Person;
import elteVex.PRPAMT000206UK03RelatedPersonRole;
import elteVex.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000206UK03.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000206UK03PersonImpl extends XmlComplexContentImpl implements PRPAMT000206UK03Person
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType from the caller and passes it to XmlComplexContentImpl; this class
     * declares no instance fields, so construction needs nothing more.
     */
    public PRPAMT000206UK03PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the HL7 v3 namespace URI, so store lookups only match
     * children in urn:hl7-org:v3, and an element with the same local name in another namespace is
     * not found.
     */
    private static final QName ADMINISTRATIVEGENDERCODE$0 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$2 = 
        new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDTIME$4 = 
        new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHORDERNUMBER$6 = 
        new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName NAME$8 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName BIRTHPLACE$10 = 
        new QName("urn:hl7-org:v3", "birthplace");
    private static final QName LANGUAGECOMMUNICATION$12 = 
        new QName("urn:hl7-org:v3", "languageCommunication");
    private static final QName PLAYEDOTHERPROVIDERPATIENT$14 = 
        new QName("urn:hl7-org:v3", "playedOtherProviderPatient");
    private static final QName SCOPEDRELATEDPERSONROLE$16 = 
        new QName("urn:hl7-org:v3", "scopedRelatedPersonRole");
    /**
     * The attribute names from here down use an empty namespace URI, which matches unqualified
     * attributes. Giving them the HL7 namespace would make the store look for namespace-qualified
     * attributes instead.
     */
    private static final QName NULLFLAVOR$18 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$20 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$22 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$24 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public AdministrativeGenderCode getAdministrativeGenderCode()
    {
        // Every store read and write in these accessors happens while holding the object's
        // monitor, so the lookup and the cast on its result see one consistent tree when a
        // document is shared between threads.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object whose node is no
            // longer attached to a document fails before anything is read or changed.
            check_orphaned();
            AdministrativeGenderCode target = null;
            // Index 0 is the first matching child. The store gives null when there is none, and
            // that null is passed on so callers can tell an absent gender code from an empty one.
            target = (AdministrativeGenderCode)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, not by the getter, so an element that
            // exists but is empty or nil still counts as set.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(AdministrativeGenderCode administrativeGenderCode)
    {
        // Delegates to the base-class helper with the singleton kind, which targets index 0 of
        // this element. Unlike the other accessors, this method opens no synchronized block of its
        // own.
        generatedSetterHelperImpl(administrativeGenderCode, ADMINISTRATIVEGENDERCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public AdministrativeGenderCode addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeGenderCode target = null;
            // add_element_user appends a fresh child and returns its typed wrapper. There is no
            // check for an existing gender code, so calling this when one exists leaves two, and
            // the getter still returns only the first.
            target = (AdministrativeGenderCode)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If there were a second gender code, it would then
            // become index 0 and be what the getter returns.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$0, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // The cast to TS matches the type that addNewBirthTime creates, so a birthTime child
            // read back here has the type the rest of the class writes.
            target = (TS)get_store().find_element_user(BIRTHTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For a Person with one birthTime this returns true. After unsetBirthTime the count is
            // 0 and it returns false.
            return get_store().count_elements(BIRTHTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime)
    {
        // The singleton kind writes to index 0, so calling this twice replaces the birth time
        // instead of adding a second one.
        generatedSetterHelperImpl(birthTime, BIRTHTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the new empty TS so the caller can fill it in place; it is already part of
            // this Person when this returns.
            target = (TS)get_store().add_element_user(BIRTHTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first birthTime child is removed; deceasedTime and the other siblings are
            // untouched.
            get_store().remove_element(BIRTHTIME$2, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns null when there is no deceasedTime child. Callers that only need a yes or no
            // can use isSetDeceasedTime, which counts instead of fetching.
            target = (TS)get_store().find_element_user(DECEASEDTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECEASEDTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(TS deceasedTime)
    {
        generatedSetterHelperImpl(deceasedTime, DECEASEDTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends like addNewBirthTime, with no check for an existing deceasedTime;
            // getDeceasedTime keeps reading index 0.
            target = (TS)get_store().add_element_user(DECEASEDTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECEASEDTIME$4, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    public INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // The result is the INT XML wrapper, not a Java int. A missing element gives null, so
            // 0 is never used here to mean absent.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber)
    {
        // Same singleton kind as the other single elements: the value goes to index 0, replacing
        // any first multipleBirthOrderNumber already present.
        generatedSetterHelperImpl(multipleBirthOrderNumber, MULTIPLEBIRTHORDERNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    public INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleBirthOrderNumber only; getMultipleBirthOrderNumber returns
            // null afterwards if it was the sole one.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$6, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every name child into a list in document order and then sizes the array
            // from that list. A Person with no names yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$8, targetList);
            PN[] result = new PN[targetList.size()];
            // toArray fills the pre-sized PN array in place, because the array has exactly as many
            // slots as the list has entries.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // A null from the store means there is no name at index i.
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception rather than as null: with two
                // names, indexes 0 and 1 work and getNameArray(2) throws
                // IndexOutOfBoundsException.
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
            // Counts name children directly; loops over getNameArray(int) that stay below this
            // count avoid the exception above.
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(PN[] nameArray)
    {
        // Checks orphaning without taking the monitor, then hands the whole array to
        // arraySetterHelper, which makes the name list match the given array.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$8);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, PN name)
    {
        // The array-item kind writes into the name at index i, whereas the singleton setters
        // always target index 0.
        generatedSetterHelperImpl(name, NAME$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // The new name takes position i and the one previously there moves up: inserting at 0
            // into [A, B] gives [new, A, B].
            target = (PN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Appends after the last name: with [A, B], the new element becomes index 2.
            target = (PN)get_store().add_element_user(NAME$8);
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
            // Later names shift down after a removal: removing index 0 from [A, B, C] leaves [B,
            // C], so loops that remove while counting upward skip entries.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * Gets the "birthplace" element
     */
    public PRPAMT000206UK03Birthplace getBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Birthplace target = null;
            // Returns the first birthplace child, or null when none is present; a nil birthplace
            // is still returned as an object.
            target = (PRPAMT000206UK03Birthplace)get_store().find_element_user(BIRTHPLACE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "birthplace" element
     */
    public boolean isNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Birthplace target = null;
            target = (PRPAMT000206UK03Birthplace)get_store().find_element_user(BIRTHPLACE$10, 0);
            if (target == null)
            {
                // An absent birthplace reports false rather than throwing, because it is a single
                // optional element. The list variants further down throw for a missing index
                // instead.
                return false;
            }
            // isNil reflects the xsi:nil marker on an element that exists, which is a different
            // state from the element being absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "birthplace" element
     */
    public boolean isSetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil birthplace still counts here, so isSetBirthplace can be true while
            // isNilBirthplace is also true.
            return get_store().count_elements(BIRTHPLACE$10) != 0;
        }
    }
    
    /**
     * Sets the "birthplace" element
     */
    public void setBirthplace(PRPAMT000206UK03Birthplace birthplace)
    {
        // Replaces the first birthplace through the singleton kind, or creates it when none
        // exists.
        generatedSetterHelperImpl(birthplace, BIRTHPLACE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "birthplace" element
     */
    public PRPAMT000206UK03Birthplace addNewBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Birthplace target = null;
            target = (PRPAMT000206UK03Birthplace)get_store().add_element_user(BIRTHPLACE$10);
            return target;
        }
    }
    
    /**
     * Nils the "birthplace" element
     */
    public void setNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03Birthplace target = null;
            // The lookup before the add lets setNil reuse an existing birthplace. Repeated calls
            // therefore never create duplicates, unlike addNewBirthplace.
            target = (PRPAMT000206UK03Birthplace)get_store().find_element_user(BIRTHPLACE$10, 0);
            if (target == null)
            {
                target = (PRPAMT000206UK03Birthplace)get_store().add_element_user(BIRTHPLACE$10);
            }
            // Marks the found or newly added element nil, after which isNilBirthplace reports
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "birthplace" element
     */
    public void unsetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes any nil marker, so both isSetBirthplace and
            // isNilBirthplace become false afterwards.
            get_store().remove_element(BIRTHPLACE$10, 0);
        }
    }
    
    /**
     * Gets the "languageCommunication" element
     */
    public PRPAMT000206UK03LanguageCommunication getLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03LanguageCommunication target = null;
            // Read at index 0 like the other single elements; null means no languageCommunication
            // child is present.
            target = (PRPAMT000206UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$12, 0);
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
            PRPAMT000206UK03LanguageCommunication target = null;
            target = (PRPAMT000206UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$12, 0);
            if (target == null)
            {
                // As with birthplace, a missing element gives false instead of an exception.
                return false;
            }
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
            return get_store().count_elements(LANGUAGECOMMUNICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "languageCommunication" element
     */
    public void setLanguageCommunication(PRPAMT000206UK03LanguageCommunication languageCommunication)
    {
        // The singleton kind targets index 0, so this replaces the first languageCommunication
        // rather than adding another.
        generatedSetterHelperImpl(languageCommunication, LANGUAGECOMMUNICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    public PRPAMT000206UK03LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03LanguageCommunication target = null;
            // Appends unconditionally; only the first languageCommunication is seen by the getter
            // and the nil methods.
            target = (PRPAMT000206UK03LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$12);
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
            PRPAMT000206UK03LanguageCommunication target = null;
            target = (PRPAMT000206UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$12, 0);
            if (target == null)
            {
                // Created only when absent, so nil-marking an existing languageCommunication keeps
                // the element count unchanged.
                target = (PRPAMT000206UK03LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$12);
            }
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
            // After this, isSetLanguageCommunication returns false and isNilLanguageCommunication
            // returns false as well.
            get_store().remove_element(LANGUAGECOMMUNICATION$12, 0);
        }
    }
    
    /**
     * Gets array of all "playedOtherProviderPatient" elements
     */
    public PRPAMT000206UK03OtherProviderPatient[] getPlayedOtherProviderPatientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all playedOtherProviderPatient children in document order; an empty result
            // is a zero-length array.
            get_store().find_all_element_users(PLAYEDOTHERPROVIDERPATIENT$14, targetList);
            PRPAMT000206UK03OtherProviderPatient[] result = new PRPAMT000206UK03OtherProviderPatient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    public PRPAMT000206UK03OtherProviderPatient getPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03OtherProviderPatient target = null;
            // Unlike the single elements, a missing index here is an error, not null.
            target = (PRPAMT000206UK03OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$14, i);
            if (target == null)
            {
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
            PRPAMT000206UK03OtherProviderPatient target = null;
            target = (PRPAMT000206UK03OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$14, i);
            if (target == null)
            {
                // With no patients, isNilPlayedOtherProviderPatientArray(0) throws
                // IndexOutOfBoundsException instead of returning false as the singleton nil tests
                // do.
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
            // Gives the exclusive upper bound for the index-based methods of this list.
            return get_store().count_elements(PLAYEDOTHERPROVIDERPATIENT$14);
        }
    }
    
    /**
     * Sets array of all "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatientArray(PRPAMT000206UK03OtherProviderPatient[] playedOtherProviderPatientArray)
    {
        check_orphaned();
        // Replaces the whole list through arraySetterHelper after an orphan check that is made
        // outside the monitor.
        arraySetterHelper(playedOtherProviderPatientArray, PLAYEDOTHERPROVIDERPATIENT$14);
    }
    
    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatientArray(int i, PRPAMT000206UK03OtherProviderPatient playedOtherProviderPatient)
    {
        // Writes into the entry at index i via the array-item kind; it does not append.
        generatedSetterHelperImpl(playedOtherProviderPatient, PLAYEDOTHERPROVIDERPATIENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    public void setNilPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03OtherProviderPatient target = null;
            target = (PRPAMT000206UK03OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$14, i);
            if (target == null)
            {
                // Nil-marking a list entry never creates one, so the index must already exist;
                // with three entries, only 0 to 2 are accepted.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "playedOtherProviderPatient" element
     */
    public PRPAMT000206UK03OtherProviderPatient insertNewPlayedOtherProviderPatient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03OtherProviderPatient target = null;
            // Inserting at i pushes the entry previously at i, and all after it, up by one.
            target = (PRPAMT000206UK03OtherProviderPatient)get_store().insert_element_user(PLAYEDOTHERPROVIDERPATIENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    public PRPAMT000206UK03OtherProviderPatient addNewPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03OtherProviderPatient target = null;
            // Appends as the new last entry, so its index equals the size before the call.
            target = (PRPAMT000206UK03OtherProviderPatient)get_store().add_element_user(PLAYEDOTHERPROVIDERPATIENT$14);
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
            // Entries after i shift down by one, so any index a caller held for them is off by one
            // afterwards.
            get_store().remove_element(PLAYEDOTHERPROVIDERPATIENT$14, i);
        }
    }
    
    /**
     * Gets array of all "scopedRelatedPersonRole" elements
     */
    public PRPAMT000206UK03RelatedPersonRole[] getScopedRelatedPersonRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as names: document order, never null, possibly zero-length.
            get_store().find_all_element_users(SCOPEDRELATEDPERSONROLE$16, targetList);
            PRPAMT000206UK03RelatedPersonRole[] result = new PRPAMT000206UK03RelatedPersonRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scopedRelatedPersonRole" element
     */
    public PRPAMT000206UK03RelatedPersonRole getScopedRelatedPersonRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03RelatedPersonRole target = null;
            // A missing index becomes IndexOutOfBoundsException so callers never receive a null
            // role.
            target = (PRPAMT000206UK03RelatedPersonRole)get_store().find_element_user(SCOPEDRELATEDPERSONROLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "scopedRelatedPersonRole" element
     */
    public boolean isNilScopedRelatedPersonRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03RelatedPersonRole target = null;
            // Fetches the entry first so the nil test can throw for a bad index instead of
            // reporting false.
            target = (PRPAMT000206UK03RelatedPersonRole)get_store().find_element_user(SCOPEDRELATEDPERSONROLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "scopedRelatedPersonRole" element
     */
    public int sizeOfScopedRelatedPersonRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of scopedRelatedPersonRole children, the bound for the indexed methods of
            // this list.
            return get_store().count_elements(SCOPEDRELATEDPERSONROLE$16);
        }
    }
    
    /**
     * Sets array of all "scopedRelatedPersonRole" element
     */
    public void setScopedRelatedPersonRoleArray(PRPAMT000206UK03RelatedPersonRole[] scopedRelatedPersonRoleArray)
    {
        check_orphaned();
        // Orphan check without the monitor, then arraySetterHelper makes the role list match the
        // given array.
        arraySetterHelper(scopedRelatedPersonRoleArray, SCOPEDRELATEDPERSONROLE$16);
    }
    
    /**
     * Sets ith "scopedRelatedPersonRole" element
     */
    public void setScopedRelatedPersonRoleArray(int i, PRPAMT000206UK03RelatedPersonRole scopedRelatedPersonRole)
    {
        // Array-item kind: writes the role at index i, leaving the other roles in place.
        generatedSetterHelperImpl(scopedRelatedPersonRole, SCOPEDRELATEDPERSONROLE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "scopedRelatedPersonRole" element
     */
    public void setNilScopedRelatedPersonRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03RelatedPersonRole target = null;
            target = (PRPAMT000206UK03RelatedPersonRole)get_store().find_element_user(SCOPEDRELATEDPERSONROLE$16, i);
            if (target == null)
            {
                // As for patients, an index past the end throws instead of adding a nil entry.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopedRelatedPersonRole" element
     */
    public PRPAMT000206UK03RelatedPersonRole insertNewScopedRelatedPersonRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03RelatedPersonRole target = null;
            // The new role takes index i: inserting at 1 into [A, B] gives [A, new, B].
            target = (PRPAMT000206UK03RelatedPersonRole)get_store().insert_element_user(SCOPEDRELATEDPERSONROLE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopedRelatedPersonRole" element
     */
    public PRPAMT000206UK03RelatedPersonRole addNewScopedRelatedPersonRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03RelatedPersonRole target = null;
            // Appends after the last role; the returned object is already attached to this Person.
            target = (PRPAMT000206UK03RelatedPersonRole)get_store().add_element_user(SCOPEDRELATEDPERSONROLE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "scopedRelatedPersonRole" element
     */
    public void removeScopedRelatedPersonRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B] leaves [B], so B is then read with index 0.
            get_store().remove_element(SCOPEDRELATEDPERSONROLE$16, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; xgetNullFlavor gives the same
            // attribute as a typed NullFlavor object.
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
            // There is no schema-default lookup here, unlike classCode, so an absent nullFlavor
            // yields null.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // The attribute counterpart of counting elements: presence is a null test on the
            // lookup.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single nullFlavor attribute; a second call overwrites the text
            // of the first instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            // Writes through set on the typed wrapper found or added above, so the value is given
            // as a NullFlavor XML object rather than as text.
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
            // After removal, getNullFlavor and xgetNullFlavor both return null, since neither
            // falls back to a default.
            get_store().remove_attribute(NULLFLAVOR$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a CsUpdateMode.Enum constant; the cast
            // matches the CsUpdateMode type that xgetUpdateMode uses for the same attribute.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$20);
            // Returns the typed attribute or null, with no default fallback.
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
            return get_store().find_attribute_user(UPDATEMODE$20) != null;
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
            // Find-or-add, so at most one updateMode attribute exists and later calls overwrite
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$20);
            }
            // The enum is written through setEnumValue, so only CsUpdateMode.Enum constants are
            // accepted rather than free text.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$20);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$20);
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
            // Removing updateMode makes getUpdateMode return null again.
            get_store().remove_attribute(UPDATEMODE$20);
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
            // When the attribute is absent the schema default is read instead, so this getter can
            // return a value even for a Person whose XML has no classCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            // null only when there is neither an explicit attribute nor a schema default.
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
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Uses the same default fallback as getClassCode, so the typed and string getters
                // agree on what an absent classCode means.
                target = (Cs2)get_default_attribute_value(CLASSCODE$22);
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
            // classCode has no isSet or unset method in this class. Once this setter adds the
            // attribute, the class offers no way to remove it, and the value is written explicitly
            // even if it equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$22);
            }
            // Same find-or-add as the string setter, but the value comes from a typed Cs2 object.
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
            // An explicit determinerCode wins; otherwise the schema default is used, mirroring
            // classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$24);
            }
            // Reached only when the schema declares no default and the attribute is missing.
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
    public Cs2 xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                // Falls back to the schema default so the typed and string getters report the same
                // value for an absent attribute.
                target = (Cs2)get_default_attribute_value(DETERMINERCODE$24);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                // Like classCode, determinerCode has no unset method here, so this adds a
                // permanent explicit attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$24);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(Cs2 determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(DETERMINERCODE$24);
            }
            // Writes the Cs2 value into the single determinerCode attribute, creating it first
            // when needed.
            target.set(determinerCode);
        }
    }
    /**
     * An XML administrativeGenderCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class AdministrativeGenderCodeImpl extends elteVex.impl.CSImpl implements AdministrativeGenderCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to CSImpl and inherits the rest of its behavior from it; this
         * class only adds the code attribute accessors.
         */
        public AdministrativeGenderCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The code attribute is unqualified and lives on the gender code element itself, not on
         * the enclosing Person.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute text, or null when absent; unlike classCode on the Person,
                // no schema default is consulted.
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
                // Typed view of the same attribute; null when the gender code element carries no
                // code.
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
                // A null test on the lookup decides presence, as for the Person attributes.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one code attribute, so a second call overwrites the value
                // rather than adding another.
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
                // Typed counterpart of setCode; the attribute is created first when the element
                // does not yet have one.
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
                // Removes only the attribute: the gender code element stays, so the enclosing
                // Person still reports isSetAdministrativeGenderCode as true.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
