/*
 * Maps an HL7 v3 person element onto Java accessors through Apache XMLBeans, keeping no data in
 * Java fields, so every read and write goes to the underlying XML store. Most accessors take the
 * lock from monitor(), call check_orphaned(), then ask get_store() to find, count, add, insert or
 * remove nodes named by one of the QName constants. Single-valued children are read at index 0.
 * Repeated children are exposed as array snapshots and by zero-based index, and indexed reads
 * throw when the index is past the end. Attributes are addressed by name alone: classCode and
 * determinerCode fall back to schema defaults when absent, and the others read as null. The nested
 * gender-code class applies the same pattern to its one code attribute.
 */
package elteVex.impl;

import elteVex.COCTMT000201UK02PartOfWhole;
import elteVex.COCTMT000202UK02PartOfWhole;
import elteVex.COCTMT000203UK02PartOfWhole;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.INT;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03Birthplace;
import elteVex.PRPAMT000201UK03LanguageCommunication;
import elteVex.PRPAMT000201UK03OtherProviderPatient;
import elteVex.PRPAMT000201UK03Person;
import elteVex.PRPAMT000201UK03RelatedPersonRole;
import elteVex.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03PersonImpl extends XmlComplexContentImpl implements PRPAMT000201UK03Person
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names all live in the urn:hl7-org:v3 namespace. Each accessor passes one of these
     * constants to the store, so editing a constant changes which XML child the matching methods
     * read and write.
     */
    private static final QName ADMINISTRATIVEGENDERCODE$0 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$2 = 
        new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDTIME$4 = 
        new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHORDERNUMBER$6 = 
        new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName BIRTHPLACE$8 = 
        new QName("urn:hl7-org:v3", "birthplace");
    private static final QName LANGUAGECOMMUNICATION$10 = 
        new QName("urn:hl7-org:v3", "languageCommunication");
    private static final QName PLAYEDOTHERPROVIDERPATIENT$12 = 
        new QName("urn:hl7-org:v3", "playedOtherProviderPatient");
    private static final QName SCOPEDRELATEDPERSONROLE$14 = 
        new QName("urn:hl7-org:v3", "scopedRelatedPersonRole");
    /**
     * These are three separate element names, so each PartOfWhole group keeps its own count and
     * its own zero-based indexes. Index 0 in one group has no relation to index 0 in another.
     */
    private static final QName COCTMT000201UK02PARTOFWHOLE$16 = 
        new QName("urn:hl7-org:v3", "COCT_MT000201UK02.PartOfWhole");
    private static final QName COCTMT000202UK02PARTOFWHOLE$18 = 
        new QName("urn:hl7-org:v3", "COCT_MT000202UK02.PartOfWhole");
    private static final QName COCTMT000203UK02PARTOFWHOLE$20 = 
        new QName("urn:hl7-org:v3", "COCT_MT000203UK02.PartOfWhole");
    /**
     * Attribute names, unlike the element names above, use the empty namespace URI, so they match
     * unqualified attributes written directly on the person element.
     */
    private static final QName NULLFLAVOR$22 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$24 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$26 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$28 = 
        new QName("", "determinerCode");
    
    public PRPAMT000201UK03PersonImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class. This class declares only static
        // fields, so all instance data lives in the XML store.
        super(sType);
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public PRPAMT000201UK03Person.AdministrativeGenderCode getAdministrativeGenderCode()
    {
        // Every store access here runs inside the lock from monitor(), so the lookup and the
        // return see one consistent tree.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object no longer belongs to a live document, for
            // example after its element was removed or replaced, so a stale reference fails before
            // it touches the store.
            check_orphaned();
            PRPAMT000201UK03Person.AdministrativeGenderCode target = null;
            // Reads only the first matching child, at index 0. When the element is absent the
            // store yields null, and the caller gets null rather than an exception.
            target = (PRPAMT000201UK03Person.AdministrativeGenderCode)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$0, 0);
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
            // Counts instead of fetching, so one or more occurrences give true and zero gives
            // false.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(PRPAMT000201UK03Person.AdministrativeGenderCode administrativeGenderCode)
    {
        // Uses the singleton mode of the XMLBeans setter helper. It targets the child at index 0,
        // appending one first when none exists, then sets its content from the argument, so two
        // calls still leave a single element holding the second value.
        generatedSetterHelperImpl(administrativeGenderCode, ADMINISTRATIVEGENDERCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public PRPAMT000201UK03Person.AdministrativeGenderCode addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Person.AdministrativeGenderCode target = null;
            // Appends a new empty child on every call, even when one already exists. The getter
            // and unset work on index 0 only, so a second call adds a node they never reach.
            target = (PRPAMT000201UK03Person.AdministrativeGenderCode)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$0);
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
            // Removes index 0 only. Any further occurrences stay, and the next one becomes index
            // 0.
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
            // Uses the same index-0 lookup as the gender code. The cast holds because the store
            // builds the child with the type the schema assigns to birthTime.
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
            // True for one or more birthTime children, false for none.
            return get_store().count_elements(BIRTHTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime)
    {
        // Overwrites the existing birthTime in place, or creates it first, as in the gender-code
        // setter.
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
            // Adds a new empty birthTime after any existing one. Fill it through the returned
            // object, which is the node now in the tree.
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
            // After this, isSetBirthTime() is false unless a second birthTime had been appended.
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
            // Index-0 lookup that gives null when the person has no deceasedTime.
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
            // Presence test by count, where zero means not set.
            return get_store().count_elements(DECEASEDTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(TS deceasedTime)
    {
        // Same singleton setter behaviour as birthTime, applied to the deceasedTime child.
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
            // A second call appends another deceasedTime, which the getter does not return because
            // it reads index 0.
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
            // The cast to INT follows the schema type of multipleBirthOrderNumber, and an absent
            // element gives null.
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
        // Singleton helper again: it creates the element at index 0 if absent, otherwise it
        // replaces that element's content.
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
            // Appended after any existing multipleBirthOrderNumber.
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
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "birthplace" element
     */
    public PRPAMT000201UK03Birthplace getBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Birthplace target = null;
            // Birthplace is read at index 0 like the other singletons, but unlike them it also has
            // nil accessors below.
            target = (PRPAMT000201UK03Birthplace)get_store().find_element_user(BIRTHPLACE$8, 0);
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
            PRPAMT000201UK03Birthplace target = null;
            // An absent birthplace reports false instead of throwing, so false means either no
            // element or a present element that is not nil. isSetBirthplace() tells the two apart.
            target = (PRPAMT000201UK03Birthplace)get_store().find_element_user(BIRTHPLACE$8, 0);
            if (target == null)
            {
                return false;
            }
            // isNil() reports whether the found element carries xsi:nil="true".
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
            // Counts the element whether or not it is nil, so a nil birthplace still counts as
            // set.
            return get_store().count_elements(BIRTHPLACE$8) != 0;
        }
    }
    
    /**
     * Sets the "birthplace" element
     */
    public void setBirthplace(PRPAMT000201UK03Birthplace birthplace)
    {
        // Singleton helper on index 0, which creates the birthplace when none exists.
        generatedSetterHelperImpl(birthplace, BIRTHPLACE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "birthplace" element
     */
    public PRPAMT000201UK03Birthplace addNewBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Birthplace target = null;
            // Appends unconditionally, like the other addNew methods, so it can add a birthplace
            // after an existing one.
            target = (PRPAMT000201UK03Birthplace)get_store().add_element_user(BIRTHPLACE$8);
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
            PRPAMT000201UK03Birthplace target = null;
            // Find-or-create: reuses the existing birthplace or appends one. If none or one was
            // present beforehand, exactly one birthplace exists afterwards.
            target = (PRPAMT000201UK03Birthplace)get_store().find_element_user(BIRTHPLACE$8, 0);
            if (target == null)
            {
                target = (PRPAMT000201UK03Birthplace)get_store().add_element_user(BIRTHPLACE$8);
            }
            // Marks the node nil. For example, with no birthplace, one call creates a birthplace
            // with xsi:nil set, and isNilBirthplace() then returns true.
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
            // Removes the first birthplace whether or not it was nil.
            get_store().remove_element(BIRTHPLACE$8, 0);
        }
    }
    
    /**
     * Gets the "languageCommunication" element
     */
    public PRPAMT000201UK03LanguageCommunication getLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03LanguageCommunication target = null;
            // Same index-0 pattern as birthplace, for the single languageCommunication child this
            // class reads.
            target = (PRPAMT000201UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$10, 0);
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
            PRPAMT000201UK03LanguageCommunication target = null;
            // As in isNilBirthplace(), a missing child gives false rather than an exception.
            target = (PRPAMT000201UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$10, 0);
            if (target == null)
            {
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
            // True for a nil languageCommunication too, since the count ignores nil state.
            return get_store().count_elements(LANGUAGECOMMUNICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "languageCommunication" element
     */
    public void setLanguageCommunication(PRPAMT000201UK03LanguageCommunication languageCommunication)
    {
        // Singleton helper: the element at index 0 is replaced, or created if absent.
        generatedSetterHelperImpl(languageCommunication, LANGUAGECOMMUNICATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    public PRPAMT000201UK03LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03LanguageCommunication target = null;
            // Appends another languageCommunication on each call. Only index 0 is seen by the
            // getter and the nil methods.
            target = (PRPAMT000201UK03LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$10);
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
            PRPAMT000201UK03LanguageCommunication target = null;
            // Find-or-create before setting nil, so a missing element does not cause a throw, and
            // no second element is created when one already exists.
            target = (PRPAMT000201UK03LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$10, 0);
            if (target == null)
            {
                target = (PRPAMT000201UK03LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$10);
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
            // Clears the first languageCommunication, whether or not it is nil.
            get_store().remove_element(LANGUAGECOMMUNICATION$10, 0);
        }
    }
    
    /**
     * Gets array of all "playedOtherProviderPatient" elements
     */
    public PRPAMT000201UK03OtherProviderPatient[] getPlayedOtherProviderPatientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children into a raw list, then copies them into an array sized
            // exactly to the list. For example, three playedOtherProviderPatient children give
            // size 3, and toArray fills that three-slot array. With none, the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLAYEDOTHERPROVIDERPATIENT$12, targetList);
            PRPAMT000201UK03OtherProviderPatient[] result = new PRPAMT000201UK03OtherProviderPatient[targetList.size()];
            // The array already has the list's exact size, so toArray writes into it and returns
            // it. A smaller array would make toArray allocate a new one, and the return value is
            // ignored here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "playedOtherProviderPatient" element
     */
    public PRPAMT000201UK03OtherProviderPatient getPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03OtherProviderPatient target = null;
            // i is zero-based among playedOtherProviderPatient children only. The store returns
            // null when there is no such child, and that becomes IndexOutOfBoundsException, so
            // unlike the singleton getters this does not return null.
            target = (PRPAMT000201UK03OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "playedOtherProviderPatient" element
     */
    public boolean isNilPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03OtherProviderPatient target = null;
            // Same bounds rule as the indexed getter: a missing index throws rather than giving
            // false, unlike isNilBirthplace().
            target = (PRPAMT000201UK03OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$12, i);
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
            // Valid indexes for the indexed methods run from 0 to this count minus one; for
            // example, a count of 2 allows 0 and 1.
            return get_store().count_elements(PLAYEDOTHERPROVIDERPATIENT$12);
        }
    }
    
    /**
     * Sets array of all "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatientArray(PRPAMT000201UK03OtherProviderPatient[] playedOtherProviderPatientArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any existing
        // children are touched.
        check_orphaned();
        // Replaces the whole run of these children with the array's entries, in array order. For
        // example, with three children present and a two-entry array, two children remain,
        // matching the array.
        arraySetterHelper(playedOtherProviderPatientArray, PLAYEDOTHERPROVIDERPATIENT$12);
    }
    
    /**
     * Sets ith "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatientArray(int i, PRPAMT000201UK03OtherProviderPatient playedOtherProviderPatient)
    {
        // Uses the array-item mode of the setter helper. It targets the existing child at index i
        // and throws IndexOutOfBoundsException when there is none instead of appending, so use
        // addNew or insertNew to grow the list.
        generatedSetterHelperImpl(playedOtherProviderPatient, PLAYEDOTHERPROVIDERPATIENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "playedOtherProviderPatient" element
     */
    public void setNilPlayedOtherProviderPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03OtherProviderPatient target = null;
            // Unlike setNilBirthplace(), a missing index is not created here: the failed lookup
            // throws before any change.
            target = (PRPAMT000201UK03OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "playedOtherProviderPatient" element
     */
    public PRPAMT000201UK03OtherProviderPatient insertNewPlayedOtherProviderPatient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03OtherProviderPatient target = null;
            // Inserts a new empty child so that it becomes index i, and the previous child at i
            // and all later ones move up by one. For example, inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (PRPAMT000201UK03OtherProviderPatient)get_store().insert_element_user(PLAYEDOTHERPROVIDERPATIENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "playedOtherProviderPatient" element
     */
    public PRPAMT000201UK03OtherProviderPatient addNewPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03OtherProviderPatient target = null;
            // Appends after the last existing child of this name, so the new child's index equals
            // the size before the call.
            target = (PRPAMT000201UK03OtherProviderPatient)get_store().add_element_user(PLAYEDOTHERPROVIDERPATIENT$12);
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
            // Later children shift down by one; for example, removing index 0 from [a, b, c]
            // leaves [b, c]. Removing several by ascending index therefore skips entries, while
            // descending order does not.
            get_store().remove_element(PLAYEDOTHERPROVIDERPATIENT$12, i);
        }
    }
    
    /**
     * Gets array of all "scopedRelatedPersonRole" elements
     */
    public PRPAMT000201UK03RelatedPersonRole[] getScopedRelatedPersonRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy as the provider-patient array. The result is a fresh array,
            // so later adds or removals do not change its length.
            get_store().find_all_element_users(SCOPEDRELATEDPERSONROLE$14, targetList);
            // Array length equals the number of scopedRelatedPersonRole children found at this
            // moment.
            PRPAMT000201UK03RelatedPersonRole[] result = new PRPAMT000201UK03RelatedPersonRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scopedRelatedPersonRole" element
     */
    public PRPAMT000201UK03RelatedPersonRole getScopedRelatedPersonRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPersonRole target = null;
            // An out-of-range i turns the store's null into IndexOutOfBoundsException.
            target = (PRPAMT000201UK03RelatedPersonRole)get_store().find_element_user(SCOPEDRELATEDPERSONROLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "scopedRelatedPersonRole" element
     */
    public boolean isNilScopedRelatedPersonRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPersonRole target = null;
            // Throws for a missing index instead of returning false.
            target = (PRPAMT000201UK03RelatedPersonRole)get_store().find_element_user(SCOPEDRELATEDPERSONROLE$14, i);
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
            // Counts scopedRelatedPersonRole children only; the other repeated groups are counted
            // separately.
            return get_store().count_elements(SCOPEDRELATEDPERSONROLE$14);
        }
    }
    
    /**
     * Sets array of all "scopedRelatedPersonRole" element
     */
    public void setScopedRelatedPersonRoleArray(PRPAMT000201UK03RelatedPersonRole[] scopedRelatedPersonRoleArray)
    {
        check_orphaned();
        // Whole-array replacement keyed to the scopedRelatedPersonRole name only, so the other
        // element groups are left as they were.
        arraySetterHelper(scopedRelatedPersonRoleArray, SCOPEDRELATEDPERSONROLE$14);
    }
    
    /**
     * Sets ith "scopedRelatedPersonRole" element
     */
    public void setScopedRelatedPersonRoleArray(int i, PRPAMT000201UK03RelatedPersonRole scopedRelatedPersonRole)
    {
        // Replaces the child at index i and does not create one at the end.
        generatedSetterHelperImpl(scopedRelatedPersonRole, SCOPEDRELATEDPERSONROLE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "scopedRelatedPersonRole" element
     */
    public void setNilScopedRelatedPersonRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPersonRole target = null;
            // The index must already exist, because nil is set only on an existing child.
            target = (PRPAMT000201UK03RelatedPersonRole)get_store().find_element_user(SCOPEDRELATEDPERSONROLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopedRelatedPersonRole" element
     */
    public PRPAMT000201UK03RelatedPersonRole insertNewScopedRelatedPersonRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPersonRole target = null;
            // The returned object is the new empty child, placed at index i and ready for the
            // caller to fill.
            target = (PRPAMT000201UK03RelatedPersonRole)get_store().insert_element_user(SCOPEDRELATEDPERSONROLE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopedRelatedPersonRole" element
     */
    public PRPAMT000201UK03RelatedPersonRole addNewScopedRelatedPersonRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03RelatedPersonRole target = null;
            // Appended after the last existing scopedRelatedPersonRole.
            target = (PRPAMT000201UK03RelatedPersonRole)get_store().add_element_user(SCOPEDRELATEDPERSONROLE$14);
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
            // Removal shifts later scopedRelatedPersonRole indexes down by one.
            get_store().remove_element(SCOPEDRELATEDPERSONROLE$14, i);
        }
    }
    
    /**
     * Gets array of all "COCT_MT000201UK02.PartOfWhole" elements
     */
    public COCTMT000201UK02PartOfWhole[] getCOCTMT000201UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only COCT_MT000201UK02.PartOfWhole children; the 202 and 203 groups have
            // their own arrays.
            get_store().find_all_element_users(COCTMT000201UK02PARTOFWHOLE$16, targetList);
            COCTMT000201UK02PartOfWhole[] result = new COCTMT000201UK02PartOfWhole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public COCTMT000201UK02PartOfWhole getCOCTMT000201UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (COCTMT000201UK02PartOfWhole)get_store().find_element_user(COCTMT000201UK02PARTOFWHOLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public boolean isNilCOCTMT000201UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            target = (COCTMT000201UK02PartOfWhole)get_store().find_element_user(COCTMT000201UK02PARTOFWHOLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "COCT_MT000201UK02.PartOfWhole" element
     */
    public int sizeOfCOCTMT000201UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count for this group alone.
            return get_store().count_elements(COCTMT000201UK02PARTOFWHOLE$16);
        }
    }
    
    /**
     * Sets array of all "COCT_MT000201UK02.PartOfWhole" element
     */
    public void setCOCTMT000201UK02PartOfWholeArray(COCTMT000201UK02PartOfWhole[] coct_mt000201UK02PartOfWholeArray)
    {
        check_orphaned();
        // Replaces only this group's children with the array's entries.
        arraySetterHelper(coct_mt000201UK02PartOfWholeArray, COCTMT000201UK02PARTOFWHOLE$16);
    }
    
    /**
     * Sets ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public void setCOCTMT000201UK02PartOfWholeArray(int i, COCTMT000201UK02PartOfWhole coct_mt000201UK02PartOfWhole)
    {
        // Array-item setter, so index i must already exist.
        generatedSetterHelperImpl(coct_mt000201UK02PartOfWhole, COCTMT000201UK02PARTOFWHOLE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public void setNilCOCTMT000201UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            // Throws before changing anything when index i is absent.
            target = (COCTMT000201UK02PartOfWhole)get_store().find_element_user(COCTMT000201UK02PARTOFWHOLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public COCTMT000201UK02PartOfWhole insertNewCOCTMT000201UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            // The new empty child becomes index i of this group, and the following ones move up.
            target = (COCTMT000201UK02PartOfWhole)get_store().insert_element_user(COCTMT000201UK02PARTOFWHOLE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COCT_MT000201UK02.PartOfWhole" element
     */
    public COCTMT000201UK02PartOfWhole addNewCOCTMT000201UK02PartOfWhole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02PartOfWhole target = null;
            target = (COCTMT000201UK02PartOfWhole)get_store().add_element_user(COCTMT000201UK02PARTOFWHOLE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "COCT_MT000201UK02.PartOfWhole" element
     */
    public void removeCOCTMT000201UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children in this group shift down, while the 202 and 203 groups keep their
            // indexes.
            get_store().remove_element(COCTMT000201UK02PARTOFWHOLE$16, i);
        }
    }
    
    /**
     * Gets array of all "COCT_MT000202UK02.PartOfWhole" elements
     */
    public COCTMT000202UK02PartOfWhole[] getCOCTMT000202UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the COCT_MT000202UK02.PartOfWhole children, empty when there are none.
            get_store().find_all_element_users(COCTMT000202UK02PARTOFWHOLE$18, targetList);
            COCTMT000202UK02PartOfWhole[] result = new COCTMT000202UK02PartOfWhole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public COCTMT000202UK02PartOfWhole getCOCTMT000202UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            // Indexed read with the same out-of-range exception as the other repeated groups.
            target = (COCTMT000202UK02PartOfWhole)get_store().find_element_user(COCTMT000202UK02PARTOFWHOLE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public boolean isNilCOCTMT000202UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            target = (COCTMT000202UK02PartOfWhole)get_store().find_element_user(COCTMT000202UK02PARTOFWHOLE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "COCT_MT000202UK02.PartOfWhole" element
     */
    public int sizeOfCOCTMT000202UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT000202UK02PARTOFWHOLE$18);
        }
    }
    
    /**
     * Sets array of all "COCT_MT000202UK02.PartOfWhole" element
     */
    public void setCOCTMT000202UK02PartOfWholeArray(COCTMT000202UK02PartOfWhole[] coct_mt000202UK02PartOfWholeArray)
    {
        check_orphaned();
        // Whole-group replacement for the 202 children only.
        arraySetterHelper(coct_mt000202UK02PartOfWholeArray, COCTMT000202UK02PARTOFWHOLE$18);
    }
    
    /**
     * Sets ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public void setCOCTMT000202UK02PartOfWholeArray(int i, COCTMT000202UK02PartOfWhole coct_mt000202UK02PartOfWhole)
    {
        generatedSetterHelperImpl(coct_mt000202UK02PartOfWhole, COCTMT000202UK02PARTOFWHOLE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public void setNilCOCTMT000202UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            // Nil is applied to an existing child only, and an absent index throws.
            target = (COCTMT000202UK02PartOfWhole)get_store().find_element_user(COCTMT000202UK02PARTOFWHOLE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public COCTMT000202UK02PartOfWhole insertNewCOCTMT000202UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            target = (COCTMT000202UK02PartOfWhole)get_store().insert_element_user(COCTMT000202UK02PARTOFWHOLE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COCT_MT000202UK02.PartOfWhole" element
     */
    public COCTMT000202UK02PartOfWhole addNewCOCTMT000202UK02PartOfWhole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02PartOfWhole target = null;
            // Appends a new 202 child after the last one.
            target = (COCTMT000202UK02PartOfWhole)get_store().add_element_user(COCTMT000202UK02PARTOFWHOLE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "COCT_MT000202UK02.PartOfWhole" element
     */
    public void removeCOCTMT000202UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i, and indexes above it drop by one.
            get_store().remove_element(COCTMT000202UK02PARTOFWHOLE$18, i);
        }
    }
    
    /**
     * Gets array of all "COCT_MT000203UK02.PartOfWhole" elements
     */
    public COCTMT000203UK02PartOfWhole[] getCOCTMT000203UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the COCT_MT000203UK02.PartOfWhole children into a new array sized to the
            // count found.
            get_store().find_all_element_users(COCTMT000203UK02PARTOFWHOLE$20, targetList);
            COCTMT000203UK02PartOfWhole[] result = new COCTMT000203UK02PartOfWhole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public COCTMT000203UK02PartOfWhole getCOCTMT000203UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            target = (COCTMT000203UK02PartOfWhole)get_store().find_element_user(COCTMT000203UK02PARTOFWHOLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public boolean isNilCOCTMT000203UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            // A missing index throws, and a present child reports its xsi:nil state.
            target = (COCTMT000203UK02PartOfWhole)get_store().find_element_user(COCTMT000203UK02PARTOFWHOLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "COCT_MT000203UK02.PartOfWhole" element
     */
    public int sizeOfCOCTMT000203UK02PartOfWholeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The highest valid index for this group is this count minus one.
            return get_store().count_elements(COCTMT000203UK02PARTOFWHOLE$20);
        }
    }
    
    /**
     * Sets array of all "COCT_MT000203UK02.PartOfWhole" element
     */
    public void setCOCTMT000203UK02PartOfWholeArray(COCTMT000203UK02PartOfWhole[] coct_mt000203UK02PartOfWholeArray)
    {
        check_orphaned();
        arraySetterHelper(coct_mt000203UK02PartOfWholeArray, COCTMT000203UK02PARTOFWHOLE$20);
    }
    
    /**
     * Sets ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public void setCOCTMT000203UK02PartOfWholeArray(int i, COCTMT000203UK02PartOfWhole coct_mt000203UK02PartOfWhole)
    {
        // Sets the content of the existing child at i, and throws when i is past the end.
        generatedSetterHelperImpl(coct_mt000203UK02PartOfWhole, COCTMT000203UK02PARTOFWHOLE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public void setNilCOCTMT000203UK02PartOfWholeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            target = (COCTMT000203UK02PartOfWhole)get_store().find_element_user(COCTMT000203UK02PARTOFWHOLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public COCTMT000203UK02PartOfWhole insertNewCOCTMT000203UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            // The inserted child takes index i, and later 203 children move up by one.
            target = (COCTMT000203UK02PartOfWhole)get_store().insert_element_user(COCTMT000203UK02PARTOFWHOLE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COCT_MT000203UK02.PartOfWhole" element
     */
    public COCTMT000203UK02PartOfWhole addNewCOCTMT000203UK02PartOfWhole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000203UK02PartOfWhole target = null;
            target = (COCTMT000203UK02PartOfWhole)get_store().add_element_user(COCTMT000203UK02PARTOFWHOLE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "COCT_MT000203UK02.PartOfWhole" element
     */
    public void removeCOCTMT000203UK02PartOfWhole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i from the 203 group only.
            get_store().remove_element(COCTMT000203UK02PARTOFWHOLE$20, i);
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
            // Attributes are found by name only, with no index. Null means the attribute is
            // absent, and unlike classCode and determinerCode no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetNullFlavor() returns the typed NullFlavor object
            // instead.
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
            // Returns the attribute object from the store, or null when it is absent, with no
            // default fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Uses a lookup rather than a count, since an XML element carries a given attribute at
            // most once.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            // Find-or-create: an absent attribute is added before the string is written, so this
            // call both creates and overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // Same find-or-create as setNullFlavor(); set() then takes the value from the given
            // typed object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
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
            // After removal, getNullFlavor() and xgetNullFlavor() return null and
            // isSetNullFlavor() is false.
            get_store().remove_attribute(NULLFLAVOR$22);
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
            // An absent attribute gives null; otherwise the stored text is returned as a
            // CsUpdateMode.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the text to the enumeration constant, and the cast depends on
            // the attribute's schema type being CsUpdateMode.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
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
            // True only when the attribute is actually written on the element.
            return get_store().find_attribute_user(UPDATEMODE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                // Created when absent, then setEnumValue() writes the constant's text form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$24);
            }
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$24);
            if (target == null)
            {
                // Typed counterpart of setUpdateMode(), with the same find-or-create order.
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$24);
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
            // Removes updateMode, so getUpdateMode() then returns null.
            get_store().remove_attribute(UPDATEMODE$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Falls back to the schema's declared default, so the getter can return a value
                // when the XML has no classCode attribute. Null comes back only when neither the
                // attribute nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$26);
            }
            if (target == null)
            {
                return null;
            }
            // For example, with no classCode on the element and a schema default present, the
            // default's text is returned and no attribute is added to the element.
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Same fallback, so a non-null result does not show whether the attribute is
                // actually written on the element.
                target = (Cs2)get_default_attribute_value(CLASSCODE$26);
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
            // Writing always adds the attribute when absent, even if the value equals the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Typed setter with the same find-or-create order.
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // Default fallback as for classCode: a missing determinerCode reads as the schema
                // default when one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$28);
            }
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
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // Returns the stored attribute, or else the default object, so null means neither
                // exists.
                target = (Cs2)get_default_attribute_value(DETERMINERCODE$28);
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
            // Only the written attribute is looked up here, not the schema default, so a
            // determinerCode that was only defaulted gets added before the string is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$28);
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
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // Typed counterpart: created when absent, then given the value of the Cs2
                // argument.
                target = (Cs2)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            target.set(determinerCode);
        }
    }
    /**
     * An XML administrativeGenderCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class AdministrativeGenderCodeImpl extends CSImpl implements PRPAMT000201UK03Person.AdministrativeGenderCode
    {
        private static final long serialVersionUID = 1L;
        /**
         * Unqualified like the outer attributes, and the only name this nested class declares.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        public AdministrativeGenderCodeImpl(SchemaType sType)
        {
            // Hands the schema type to the base class; no instance fields are declared here.
            super(sType);
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                // check_orphaned() applies to this gender-code element itself, so a code object
                // detached from its person fails here.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent code reads as null; unlike classCode, no schema default is looked up.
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
                // Typed attribute object, or null when code is absent.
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
                // Presence test by lookup, since an attribute occurs at most once.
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
                // Find-or-create, then write the string, so setting code twice leaves one
                // attribute holding the second value.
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
                // Same find-or-create order as setCode(), taking the value from a typed object.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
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
                // Removes code from this gender-code element only; the outer person's attributes
                // are unaffected.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
