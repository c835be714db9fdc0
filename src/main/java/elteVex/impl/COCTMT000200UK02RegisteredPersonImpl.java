/*
 * Gives typed read and write access to one person-type XML element, backed by the XMLBeans store
 * that holds its child elements and attributes. The element setters delegate to
 * generatedSetterHelperImpl; every other accessor first locks on the shared monitor() object and
 * calls check_orphaned(). This serialises callers working on the same document, and it makes use
 * of a node detached from its store fail before the store is touched. Four child elements in the
 * urn:hl7-org:v3 namespace are handled as single occurrences at index 0, and three of them also
 * get nil handling. Four unqualified attributes are read either as plain Java values (get) or as
 * the live typed schema objects (xget). Absent nullFlavor and updateMode read as null, while
 * classCode and determinerCode fall back to the schema default.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02RegisteredPerson;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COCTMT000200UK02RegisteredPersonImpl extends XmlComplexContentImpl implements COCTMT000200UK02RegisteredPerson
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type this instance stands for, and it is passed
     * up unchanged. The base class keeps it for schema lookups such as get_default_attribute_value
     * below.
     */
    public COCTMT000200UK02RegisteredPersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store. Child elements use the urn:hl7-org:v3
     * namespace, while the four attributes below use the empty namespace, so they match only
     * unprefixed attributes on this element.
     */
    private static final QName NAME = new QName("urn:hl7-org:v3", "name");
    private static final QName BIRTHPLACE = new QName("urn:hl7-org:v3", "birthplace");
    private static final QName MILITARYMEMBERSHIP = new QName("urn:hl7-org:v3", "militaryMembership");
    private static final QName PLAYEDREGISTEREDPATIENT = new QName("urn:hl7-org:v3", "playedRegisteredPatient");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName DETERMINERCODE = new QName("", "determinerCode");
    
    /**
     * Returns the first name child (index 0) as a live object, so edits to it change this document
     * directly. Returns null when no name child exists.
     */
    public elteVex.PN getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            target = (elteVex.PN)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts name children instead of reading the first one. Example: after two addNewName calls
     * and one unsetName, the count goes from 2 to 1, so this still returns true.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Writes the given value into the first name element, adding that element when none exists.
     * The synchronized block and orphan check used by the other accessors are not written out
     * here.
     */
    public void setName(elteVex.PN name)
    {
        generatedSetterHelperImpl(name, NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty name element and returns it for the caller to fill in. It never
     * reuses an existing one, so calling it while a name is present leaves two, and getName,
     * setName and unsetName keep acting on the first.
     */
    public elteVex.PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PN target = null;
            target = (elteVex.PN)get_store().add_element_user(NAME);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0; any later name elements added through addNewName stay
     * in place.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Uses the same lookup as getName. A birthplace marked nil is still returned as an object, so
     * use isNilBirthplace to tell an explicitly empty element from a filled one.
     */
    public elteVex.COCTMT000200UK02Birthplace getBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Birthplace target = null;
            target = (elteVex.COCTMT000200UK02Birthplace)get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when the element is absent, so false here does not prove a value is present. A
     * birthplace created by setNilBirthplace makes isSetBirthplace true and this method true
     * together.
     */
    public boolean isNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Birthplace target = null;
            target = (elteVex.COCTMT000200UK02Birthplace)get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts birthplace children, including any marked nil, so a nil element still reports as set.
     */
    public boolean isSetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHPLACE) != 0;
        }
    }
    
    public void setBirthplace(elteVex.COCTMT000200UK02Birthplace birthplace)
    {
        generatedSetterHelperImpl(birthplace, BIRTHPLACE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends another birthplace element even when one exists. Later get, set, nil and unset calls
     * still target index 0.
     */
    public elteVex.COCTMT000200UK02Birthplace addNewBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Birthplace target = null;
            target = (elteVex.COCTMT000200UK02Birthplace)get_store().add_element_user(BIRTHPLACE);
            return target;
        }
    }
    
    /**
     * Reuses the first birthplace when present, otherwise adds one, then marks it nil. The
     * find-before-add order means repeated calls never create extra elements, and any content
     * already in the element is left under the nil marker.
     */
    public void setNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Birthplace target = null;
            target = (elteVex.COCTMT000200UK02Birthplace)get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
            {
                target = (elteVex.COCTMT000200UK02Birthplace)get_store().add_element_user(BIRTHPLACE);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first birthplace element, including one that was only marked nil.
     */
    public void unsetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHPLACE, 0);
        }
    }
    
    /**
     * Has the same shape as getBirthplace, keyed by MILITARYMEMBERSHIP: returns the first child or
     * null, and a nil child is still returned.
     */
    public elteVex.COCTMT000200UK02MilitaryPerson getMilitaryMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02MilitaryPerson target = null;
            target = (elteVex.COCTMT000200UK02MilitaryPerson)get_store().find_element_user(MILITARYMEMBERSHIP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false for an absent element as well as for a present, non-nil one. Only a present
     * element carrying the nil marker gives true.
     */
    public boolean isNilMilitaryMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02MilitaryPerson target = null;
            target = (elteVex.COCTMT000200UK02MilitaryPerson)get_store().find_element_user(MILITARYMEMBERSHIP, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetMilitaryMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MILITARYMEMBERSHIP) != 0;
        }
    }
    
    public void setMilitaryMembership(elteVex.COCTMT000200UK02MilitaryPerson militaryMembership)
    {
        generatedSetterHelperImpl(militaryMembership, MILITARYMEMBERSHIP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new element on each call. Since the other accessors use index 0, a second element
     * added this way is reachable only through the store.
     */
    public elteVex.COCTMT000200UK02MilitaryPerson addNewMilitaryMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02MilitaryPerson target = null;
            target = (elteVex.COCTMT000200UK02MilitaryPerson)get_store().add_element_user(MILITARYMEMBERSHIP);
            return target;
        }
    }
    
    /**
     * Finds the element or adds it, then marks it nil, so calling this twice still leaves one
     * element.
     */
    public void setNilMilitaryMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02MilitaryPerson target = null;
            target = (elteVex.COCTMT000200UK02MilitaryPerson)get_store().find_element_user(MILITARYMEMBERSHIP, 0);
            if (target == null)
            {
                target = (elteVex.COCTMT000200UK02MilitaryPerson)get_store().add_element_user(MILITARYMEMBERSHIP);
            }
            target.setNil();
        }
    }
    
    public void unsetMilitaryMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MILITARYMEMBERSHIP, 0);
        }
    }
    
    /**
     * Returns the first playedRegisteredPatient child or null, following the same
     * singleton-at-index-0 pattern as the other child elements.
     */
    public elteVex.COCTMT000200UK02RegisteredPatient getPlayedRegisteredPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredPatient target = null;
            target = (elteVex.COCTMT000200UK02RegisteredPatient)get_store().find_element_user(PLAYEDREGISTEREDPATIENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when the element is missing, so isSetPlayedRegisteredPatient must also be
     * checked to tell "absent" from "present and filled".
     */
    public boolean isNilPlayedRegisteredPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredPatient target = null;
            target = (elteVex.COCTMT000200UK02RegisteredPatient)get_store().find_element_user(PLAYEDREGISTEREDPATIENT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPlayedRegisteredPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAYEDREGISTEREDPATIENT) != 0;
        }
    }
    
    public void setPlayedRegisteredPatient(elteVex.COCTMT000200UK02RegisteredPatient playedRegisteredPatient)
    {
        generatedSetterHelperImpl(playedRegisteredPatient, PLAYEDREGISTEREDPATIENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public elteVex.COCTMT000200UK02RegisteredPatient addNewPlayedRegisteredPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredPatient target = null;
            target = (elteVex.COCTMT000200UK02RegisteredPatient)get_store().add_element_user(PLAYEDREGISTEREDPATIENT);
            return target;
        }
    }
    
    /**
     * Uses the same find-or-add-then-nil sequence as setNilBirthplace, keyed by
     * PLAYEDREGISTEREDPATIENT.
     */
    public void setNilPlayedRegisteredPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredPatient target = null;
            target = (elteVex.COCTMT000200UK02RegisteredPatient)get_store().find_element_user(PLAYEDREGISTEREDPATIENT, 0);
            if (target == null)
            {
                target = (elteVex.COCTMT000200UK02RegisteredPatient)get_store().add_element_user(PLAYEDREGISTEREDPATIENT);
            }
            target.setNil();
        }
    }
    
    public void unsetPlayedRegisteredPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLAYEDREGISTEREDPATIENT, 0);
        }
    }
    
    /**
     * Returns the attribute's lexical text, or null when the attribute is absent. Unlike
     * getClassCode, no schema default is consulted.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed attribute object held in the store. Because find_attribute_user adds
     * nothing, this is null when the attribute is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }
    
    /**
     * Looks up the attribute first and creates it only if missing, so a second call overwrites the
     * value instead of adding a duplicate attribute.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Uses the same find-or-create step as setNullFlavor, then set() puts the given typed object's
     * value onto the attribute held in the store.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the attribute, so afterwards getNullFlavor and xgetNullFlavor return null and
     * isSetNullFlavor returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }
    
    /**
     * Reads the attribute as an enumeration constant by casting the result of getEnumValue to
     * CsUpdateMode.Enum. Returns null when the attribute is absent, with no default.
     */
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                return null;
            }
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
            return target;
        }
    }
    
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE) != null;
        }
    }
    
    /**
     * Finds or creates the attribute, then stores the constant through setEnumValue. The value
     * written is that constant's string form.
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE);
            }
            target.set(updateMode);
        }
    }
    
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE);
        }
    }
    
    /**
     * Uses a two-step fallback: the attribute as written in the document, else the default
     * declared for classCode in the schema type, else null. A document without a classCode
     * attribute can therefore still report a value here.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Applies the same document-then-schema-default fallback as getClassCode, but returns the
     * typed Cs2 object instead of its text.
     */
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }
    
    /**
     * Always writes an explicit attribute, even when the value equals the schema default. It only
     * finds or adds in the store and never compares against get_default_attribute_value.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }
    
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Mirrors getClassCode: the document value first, then the schema default for determinerCode,
     * then null.
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored Cs2 attribute, or the schema default object when the document has none.
     */
    public Cs2 xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(DETERMINERCODE);
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the determinerCode attribute and writes the text, so afterwards the
     * document value takes precedence over the schema default in both getters.
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Uses the same find-or-create step, then copies the typed value onto the stored attribute
     * with set().
     */
    public void xsetDeterminerCode(Cs2 determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(DETERMINERCODE);
            }
            target.set(determinerCode);
        }
    }
}
