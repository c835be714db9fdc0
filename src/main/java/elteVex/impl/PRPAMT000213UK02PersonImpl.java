/*
 * Maps an HL7 v3 person element held in an XMLBeans store onto typed Java accessors: four optional
 * single child elements (gender code, birth time, deceased time, multiple-birth order), a
 * repeatable name element, an optional nillable provider-patient element, and four unqualified
 * attributes. No values are kept in Java fields; every accessor reads or writes the underlying XML
 * store, so returned objects are live views and changes show in the document at once. Each method
 * that reaches get_store() directly first calls check_orphaned and does so while holding the
 * document-wide monitor() lock. Gender codes are wrapped by the nested class, which adds a code
 * attribute on top of the coded-value base type.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.INT;
import elteVex.NullFlavor;
import elteVex.PN;
import elteVex.PRPAMT000213UK02OtherProviderPatient;
import elteVex.PRPAMT000213UK02Person;
import elteVex.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000213UK02PersonImpl extends XmlComplexContentImpl implements PRPAMT000213UK02Person
{
    private static final long serialVersionUID = 1L;

    public PRPAMT000213UK02PersonImpl(SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base, which decides which children and attributes
        // the store accepts and supplies the attribute defaults that the classCode and
        // determinerCode getters fall back to.
        super(sType);
    }

    /**
     * Child elements are qualified in the HL7 v3 namespace; a QName with the wrong namespace or
     * local name would make every lookup miss, so getters would return null and counts zero.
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
    private static final QName PLAYEDOTHERPROVIDERPATIENT$10 = 
        new QName("urn:hl7-org:v3", "playedOtherProviderPatient");
    /**
     * The four attribute names use the empty namespace, so they match only unqualified attributes
     * written directly on the person element.
     */
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$14 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$16 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$18 = 
        new QName("", "determinerCode");
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public AdministrativeGenderCode getAdministrativeGenderCode()
    {
        // Locking on monitor() rather than on this shares one lock across the whole document, so
        // edits made through other objects of the same document are serialized with this read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            AdministrativeGenderCode target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // so an absent gender code reads as null instead of throwing.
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
            // Presence is a count test, so an element that exists but is empty still counts as
            // set.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(AdministrativeGenderCode administrativeGenderCode)
    {
        // Singleton mode writes into the element at index 0 and creates it first when absent; this
        // method takes no lock and makes no orphan check of its own.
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
            // add_element_user appends a fresh child, so calling this while a gender code already
            // exists leaves two of them, and the getter keeps returning the first.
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
            // Removes the child at index 0, the same one the getter and isSet check look at.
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
            // Birth time is read as the TS timestamp type; null means the element is missing, not
            // that it holds an empty time.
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
            return get_store().count_elements(BIRTHTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime)
    {
        // Same singleton write path as the gender code setter: the element at index 0 is filled,
        // being created first if missing.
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
            // Appends a new empty TS; with a birth time already present this leaves two children,
            // and only the first is seen by getBirthTime.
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
            // Deceased time shares the TS type with birth time but sits under its own QName, so
            // writes to one never touch the other.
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
            // Order within a multiple birth, read as the INT type; an absent element yields null
            // rather than a zero.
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
            // Appends rather than replaces, like the other addNew methods for single elements.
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
     * Gets array of all "name" elements
     */
    public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every name child in document order into a list, then copies the list into a
            // PN array sized to match; with no names the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$8, targetList);
            PN[] result = new PN[targetList.size()];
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
            // Unlike the single-element getters, a missing index is an error here: with two names,
            // getNameArray(2) finds null and throws IndexOutOfBoundsException, while indexes 0 and
            // 1 succeed.
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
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
            // The count follows the live document and shifts as insertNewName, addNewName and
            // removeName run, so cache it only while nothing else edits the names.
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(PN[] nameArray)
    {
        // The orphan check runs outside monitor(); arraySetterHelper then replaces the run of name
        // elements so that afterwards they match nameArray in order and number.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$8);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, PN name)
    {
        // Array-item mode writes into an existing i-th name and does not create one, so i must lie
        // between 0 and sizeOfNameArray() minus one.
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
            // Inserts before the current i-th name and shifts later ones up: with names A and B,
            // insertNewName(0) gives new, A, B, and insertNewName(2) acts like addNewName.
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
            // Appends after the last name, so the new element's index equals the size before the
            // call; with three names it lands at index 3.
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
            // Later names shift down by one, so removing several by rising index skips elements;
            // with names A, B, C, removing 0 then 1 drops A and C and keeps B. Remove from the
            // highest index downward.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * Gets the "playedOtherProviderPatient" element
     */
    public PRPAMT000213UK02OtherProviderPatient getPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02OtherProviderPatient target = null;
            // Returns the element even when it is marked nil; isNilPlayedOtherProviderPatient
            // tells a nil element apart from one with content.
            target = (PRPAMT000213UK02OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "playedOtherProviderPatient" element
     */
    public boolean isNilPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02OtherProviderPatient target = null;
            target = (PRPAMT000213UK02OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$10, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present non-nil one, so
                // isSetPlayedOtherProviderPatient is needed to tell those two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "playedOtherProviderPatient" element
     */
    public boolean isSetPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAYEDOTHERPROVIDERPATIENT$10) != 0;
        }
    }
    
    /**
     * Sets the "playedOtherProviderPatient" element
     */
    public void setPlayedOtherProviderPatient(PRPAMT000213UK02OtherProviderPatient playedOtherProviderPatient)
    {
        generatedSetterHelperImpl(playedOtherProviderPatient, PLAYEDOTHERPROVIDERPATIENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "playedOtherProviderPatient" element
     */
    public PRPAMT000213UK02OtherProviderPatient addNewPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02OtherProviderPatient target = null;
            target = (PRPAMT000213UK02OtherProviderPatient)get_store().add_element_user(PLAYEDOTHERPROVIDERPATIENT$10);
            return target;
        }
    }
    
    /**
     * Nils the "playedOtherProviderPatient" element
     */
    public void setNilPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02OtherProviderPatient target = null;
            target = (PRPAMT000213UK02OtherProviderPatient)get_store().find_element_user(PLAYEDOTHERPROVIDERPATIENT$10, 0);
            if (target == null)
            {
                // Nil can only be marked on an existing element, so one is appended first when
                // missing; afterwards the element is present and flagged nil, and isSet reports it
                // as set.
                target = (PRPAMT000213UK02OtherProviderPatient)get_store().add_element_user(PLAYEDOTHERPROVIDERPATIENT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "playedOtherProviderPatient" element
     */
    public void unsetPlayedOtherProviderPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element whether it is nil or has content, after which both isSet and
            // isNil report false.
            get_store().remove_element(PLAYEDOTHERPROVIDERPATIENT$10, 0);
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
            // Returns the attribute's raw text, or null when the attribute is absent; this path
            // does no check against the values NullFlavor allows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; it is null when absent, so callers must test it
            // before calling methods on it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Presence is a lookup rather than a count, since an XML element can carry at most one
            // attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            // Reuses the existing attribute when found and adds it otherwise, so repeated calls
            // overwrite one attribute instead of stacking copies.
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
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Same find-or-add step as the string setter, so both setters write to a single
                // attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            get_store().remove_attribute(NULLFLAVOR$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into an enumeration constant, cast to
            // CsUpdateMode.Enum; null means the attribute is absent.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$14);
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
            return get_store().find_attribute_user(UPDATEMODE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$14);
            }
            // Writes the constant's text into the attribute, creating the attribute first if the
            // person element has none.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$14);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$14);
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
            get_store().remove_attribute(UPDATEMODE$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, the schema default for classCode is used instead, so
            // this getter can return a value for a person element with no classCode at all; it
            // returns null only when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Falls back to the schema default the same way getClassCode does, so a non-null
                // result does not prove the attribute is written in the XML.
                target = (Cs2)get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Writing always adds the attribute when absent, even if the value equals the default,
            // so the serialized XML then shows classCode explicitly.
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Same default fallback as classCode: an absent determinerCode reads as the schema
                // default, and null only when the schema gives none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$18);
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
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // As with xgetClassCode, a returned object may come from the default rather than
                // from an attribute on this element.
                target = (Cs2)get_default_attribute_value(DETERMINERCODE$18);
            }
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            // Like setClassCode, this makes the attribute explicit in the document even if the
            // value matches the default.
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
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.set(determinerCode);
        }
    }
    /**
     * An XML administrativeGenderCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class AdministrativeGenderCodeImpl extends CSImpl implements AdministrativeGenderCode
    {
        private static final long serialVersionUID = 1L;
        
        public AdministrativeGenderCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The code attribute is unqualified, like the person's own attributes; the accessors below
         * add it over the coded-value behaviour inherited from CSImpl.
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
                // Reads the code text, or null when the element carries no code attribute; unlike
                // classCode, there is no schema default fallback here.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // The attribute is created on first write, so a gender code made by
                    // addNewAdministrativeGenderCode has no code until this or xsetCode runs.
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
                // Removes only the code attribute; the gender code element itself stays in the
                // person, so isSetAdministrativeGenderCode still reports true.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
