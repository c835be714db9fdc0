/*
 * Binds the PatientRole complex type to an XMLBeans store, with typed accessors for six child
 * elements in the urn:hl7-org:v3 namespace and three unqualified attributes. Every method apart
 * from the constructor and the element setters holds monitor(), calls check_orphaned() and then
 * reads or edits the store through get_store(). Element getters and isNil methods look only at the
 * first occurrence (index 0). isSet counts every occurrence, and addNew appends, so calling addNew
 * on a present element leaves two children while the getter still returns the first. The nested
 * ConfidentialityCodeImpl adds code and codeSystem attributes; codeSystem and the outer classCode
 * fall back to the schema default when absent.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.PRPAMT000207UK02PatientRole;
import elteVex.PRPAMT000207UK02Person;
import elteVex.PRPAMT000207UK02Subject2;
import elteVex.PRPAMT000207UK02Subject3;
import elteVex.PRPAMT000207UK02Subject4;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000207UK02.PatientRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000207UK02PatientRoleImpl extends XmlComplexContentImpl implements elteVex.PRPAMT000207UK02PatientRole
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; that type is what
     * get_default_attribute_value consults when getClassCode and xgetClassCode find no classCode
     * in the document.
     */
    public PRPAMT000207UK02PatientRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace, and QName equality compares namespace and
     * local part, so a child with the same local name in another namespace is not matched by these
     * accessors.
     */
    private static final QName CONFIDENTIALITYCODE$0 = 
        new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName ID$2 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName PATIENTPERSON$4 = 
        new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName SUBJECTOF1$6 = 
        new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName SUBJECTOF2$8 = 
        new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName SUBJECTOF3$10 = 
        new QName("urn:hl7-org:v3", "subjectOf3");
    /**
     * Attribute names use the empty namespace, meaning they are matched as unqualified attributes;
     * a name in the v3 namespace here would make find_attribute_user miss attributes written
     * without a prefix.
     */
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$14 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$16 = 
        new QName("", "classCode");
    
    
    /**
     * Gets the "confidentialityCode" element
     */
    public PRPAMT000207UK02PatientRole.ConfidentialityCode getConfidentialityCode()
    {
        // The monitor keeps concurrent readers and writers of the same document from interleaving
        // store operations, and check_orphaned throws before any lookup if this object has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02PatientRole.ConfidentialityCode target = null;
            // Index 0 selects the first confidentialityCode child; if two are present, the second
            // can never be reached through this getter.
            target = (PRPAMT000207UK02PatientRole.ConfidentialityCode)get_store().find_element_user(CONFIDENTIALITYCODE$0, 0);
            // An absent element yields null rather than a newly created child, so calling this
            // getter never changes the document.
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
            // Counts all confidentialityCode children: after two addNew calls the count is 2 and
            // this still returns true.
            return get_store().count_elements(CONFIDENTIALITYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "confidentialityCode" element
     */
    public void setConfidentialityCode(PRPAMT000207UK02PatientRole.ConfidentialityCode confidentialityCode)
    {
        // The base-class helper in singleton mode works on index 0, replacing the first
        // confidentialityCode if one exists and creating it otherwise, so this setter never
        // produces a duplicate.
        generatedSetterHelperImpl(confidentialityCode, CONFIDENTIALITYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    public PRPAMT000207UK02PatientRole.ConfidentialityCode addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02PatientRole.ConfidentialityCode target = null;
            // add_element_user adds a new empty child even when one already exists; on a set
            // element this leaves two confidentialityCode children, and setConfidentialityCode is
            // the way to replace instead.
            target = (PRPAMT000207UK02PatientRole.ConfidentialityCode)get_store().add_element_user(CONFIDENTIALITYCODE$0);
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
            // Removes only the first occurrence, so if addNew created extras,
            // isSetConfidentialityCode can still return true after this call.
            get_store().remove_element(CONFIDENTIALITYCODE$0, 0);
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
            // Same first-child lookup as the other element getters; callers test whether id is
            // present by checking this result for null.
            target = (IINPfITOidMandatory)get_store().find_element_user(ID$2, 0);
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
    public void setId(IINPfITOidMandatory id)
    {
        // Singleton setter at index 0: an existing id is replaced, otherwise one is created.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public IINPfITOidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Adds another id without touching any existing one; getId keeps returning the first.
            target = (IINPfITOidMandatory)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Gets the "patientPerson" element
     */
    public PRPAMT000207UK02Person getPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Person target = null;
            // Returns the element even when it is marked nil, so a non-null result does not mean
            // person content is present; isNilPatientPerson tells the two apart.
            target = (PRPAMT000207UK02Person)get_store().find_element_user(PATIENTPERSON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "patientPerson" element is nil
     */
    public boolean isNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Person target = null;
            target = (PRPAMT000207UK02Person)get_store().find_element_user(PATIENTPERSON$4, 0);
            // Three states arise: absent (false here, isSetPatientPerson false), present and nil
            // (true), present with content (false); only the first occurrence is examined.
            if (target == null)
            {
                return false;
            }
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
            // A nil patientPerson is still an element in the store, so it is counted and this
            // returns true.
            return get_store().count_elements(PATIENTPERSON$4) != 0;
        }
    }
    
    /**
     * Sets the "patientPerson" element
     */
    public void setPatientPerson(PRPAMT000207UK02Person patientPerson)
    {
        // Replaces the first patientPerson or creates it, the same singleton behaviour as the
        // other element setters.
        generatedSetterHelperImpl(patientPerson, PATIENTPERSON$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patientPerson" element
     */
    public PRPAMT000207UK02Person addNewPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Person target = null;
            target = (PRPAMT000207UK02Person)get_store().add_element_user(PATIENTPERSON$4);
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
            PRPAMT000207UK02Person target = null;
            // Reuses the first existing patientPerson and adds one only when none exists, so this
            // never creates a duplicate; afterwards isSetPatientPerson and isNilPatientPerson both
            // return true.
            target = (PRPAMT000207UK02Person)get_store().find_element_user(PATIENTPERSON$4, 0);
            if (target == null)
            {
                target = (PRPAMT000207UK02Person)get_store().add_element_user(PATIENTPERSON$4);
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
            // Removes the first patientPerson whether or not it is nil, so isNilPatientPerson then
            // returns false because nothing is found.
            get_store().remove_element(PATIENTPERSON$4, 0);
        }
    }
    
    /**
     * Gets the "subjectOf1" element
     */
    public PRPAMT000207UK02Subject2 getSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Subject2 target = null;
            // Element name and type number differ by one (subjectOf1 holds a
            // PRPAMT000207UK02Subject2), and each cast must use the type paired with that QName or
            // a ClassCastException follows.
            target = (PRPAMT000207UK02Subject2)get_store().find_element_user(SUBJECTOF1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf1" element is nil
     */
    public boolean isNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Subject2 target = null;
            target = (PRPAMT000207UK02Subject2)get_store().find_element_user(SUBJECTOF1$6, 0);
            // Absent gives false, so false here does not mean subjectOf1 exists with content; pair
            // this with isSetSubjectOf1 to tell the cases apart.
            if (target == null)
            {
                return false;
            }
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
            // True for one or more children, nil ones included.
            return get_store().count_elements(SUBJECTOF1$6) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf1" element
     */
    public void setSubjectOf1(PRPAMT000207UK02Subject2 subjectOf1)
    {
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    public PRPAMT000207UK02Subject2 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Subject2 target = null;
            target = (PRPAMT000207UK02Subject2)get_store().add_element_user(SUBJECTOF1$6);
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
            PRPAMT000207UK02Subject2 target = null;
            // Find-or-create on index 0, then mark nil; an existing subjectOf1 is reused rather
            // than duplicated.
            target = (PRPAMT000207UK02Subject2)get_store().find_element_user(SUBJECTOF1$6, 0);
            if (target == null)
            {
                target = (PRPAMT000207UK02Subject2)get_store().add_element_user(SUBJECTOF1$6);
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
            // Only the first subjectOf1 is removed; extras added through addNewSubjectOf1 remain.
            get_store().remove_element(SUBJECTOF1$6, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    public PRPAMT000207UK02Subject3 getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Subject3 target = null;
            // subjectOf2 is paired with PRPAMT000207UK02Subject3; the lookup and null handling
            // match subjectOf1.
            target = (PRPAMT000207UK02Subject3)get_store().find_element_user(SUBJECTOF2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf2" element is nil
     */
    public boolean isNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Subject3 target = null;
            target = (PRPAMT000207UK02Subject3)get_store().find_element_user(SUBJECTOF2$8, 0);
            // Absent and non-nil both give false; only a present first occurrence marked nil gives
            // true.
            if (target == null)
            {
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
            return get_store().count_elements(SUBJECTOF2$8) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(PRPAMT000207UK02Subject3 subjectOf2)
    {
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public PRPAMT000207UK02Subject3 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Subject3 target = null;
            // Appends unconditionally, so an existing subjectOf2 is kept and getSubjectOf2 still
            // returns it rather than the new one.
            target = (PRPAMT000207UK02Subject3)get_store().add_element_user(SUBJECTOF2$8);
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
            PRPAMT000207UK02Subject3 target = null;
            // Reuses the first subjectOf2 if present, so the nil mark lands on the element
            // getSubjectOf2 returns.
            target = (PRPAMT000207UK02Subject3)get_store().find_element_user(SUBJECTOF2$8, 0);
            if (target == null)
            {
                target = (PRPAMT000207UK02Subject3)get_store().add_element_user(SUBJECTOF2$8);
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
            get_store().remove_element(SUBJECTOF2$8, 0);
        }
    }
    
    /**
     * Gets the "subjectOf3" element
     */
    public PRPAMT000207UK02Subject4 getSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Subject4 target = null;
            // subjectOf3 is paired with PRPAMT000207UK02Subject4; as with the other getters,
            // absence returns null without creating anything.
            target = (PRPAMT000207UK02Subject4)get_store().find_element_user(SUBJECTOF3$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subjectOf3" element is nil
     */
    public boolean isNilSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Subject4 target = null;
            target = (PRPAMT000207UK02Subject4)get_store().find_element_user(SUBJECTOF3$10, 0);
            if (target == null)
            {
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
            // Counts every subjectOf3, so one or several both read as set.
            return get_store().count_elements(SUBJECTOF3$10) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf3" element
     */
    public void setSubjectOf3(PRPAMT000207UK02Subject4 subjectOf3)
    {
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    public PRPAMT000207UK02Subject4 addNewSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02Subject4 target = null;
            target = (PRPAMT000207UK02Subject4)get_store().add_element_user(SUBJECTOF3$10);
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
            PRPAMT000207UK02Subject4 target = null;
            // Find-or-create, then nil: after this call isSetSubjectOf3 and isNilSubjectOf3 both
            // return true.
            target = (PRPAMT000207UK02Subject4)get_store().find_element_user(SUBJECTOF3$10, 0);
            if (target == null)
            {
                target = (PRPAMT000207UK02Subject4)get_store().add_element_user(SUBJECTOF3$10);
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
            // Removes the first subjectOf3 only, nil or not.
            get_store().remove_element(SUBJECTOF3$10, 0);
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
            // Attributes occur at most once per element, so find_attribute_user takes no index;
            // getStringValue returns the attribute's text, while xgetNullFlavor returns the typed
            // NullFlavor object for the same attribute.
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
            // Returns the store's own attribute object or null, so changes made through the
            // returned object change this document.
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
            // Tested by lookup rather than by count because an attribute occurs at most once.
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
            // Find-or-create: an existing nullFlavor is overwritten, otherwise it is added first,
            // so repeated calls never duplicate the attribute.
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
            // Same find-or-create as setNullFlavor; set then takes its value from the given
            // NullFlavor object onto the store's attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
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
            // No default is consulted for nullFlavor, so after this getNullFlavor and
            // xgetNullFlavor both return null, unlike classCode.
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
            // getEnumValue maps the stored text to an enumeration constant, and the cast depends
            // on updateMode's schema type being CsUpdateMode.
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
            // Returns the live attribute object or null; no default is used for updateMode.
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
            // Find-or-create, then setEnumValue stores the constant, so an existing updateMode is
            // replaced rather than duplicated.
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
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // The typed variant follows the same find-or-create path as setUpdateMode.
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
            // Afterwards getUpdateMode returns null and isSetUpdateMode returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Second step of a two-step fallback: the schema default is tried only when the
                // document has no classCode, and null is returned only when neither exists, so a
                // PatientRole without the attribute can still report a value here.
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
                // When this fallback is taken, the result comes from get_default_attribute_value
                // rather than from the store, so the document still contains no classCode
                // attribute.
                target = (Cs2)get_default_attribute_value(CLASSCODE$16);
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
            // Find-or-create; after the first call classCode is stored explicitly and getClassCode
            // no longer falls back to the default.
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
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Same find-or-create path as setClassCode, with the value taken from a typed Cs2.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
    /**
     * An XML confidentialityCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ConfidentialityCodeImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode
    {
        private static final long serialVersionUID = 1L;
        
        public ConfidentialityCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * code and codeSystem are unqualified attributes of the confidentialityCode element
         * itself, not of PatientRole; the accessors below use the same inherited monitor(),
         * check_orphaned() and get_store() as the outer class.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        private static final QName CODESYSTEM$2 = 
            new QName("", "codeSystem");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default is consulted for code, so an absent attribute gives null, unlike
                // codeSystem.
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
                // Returns the live Cs2 attribute object or null.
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
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the single code attribute.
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
                // After removal getCode and xgetCode return null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Falls back to the schema default, so a confidentialityCode carrying only
                    // code can still report a code system; isSetCodeSystem stays false in that
                    // case because it checks only the document.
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
                    // When the attribute is absent, the returned Uid comes from the schema default
                    // rather than the store.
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
                // Looks only at the document and ignores the default, so this can be false while
                // getCodeSystem returns a value.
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
                // Once codeSystem is written explicitly, the default is no longer used by the
                // getters.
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
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                // Same find-or-create path as setCodeSystem, taking the value from a typed Uid.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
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
                // After removal getCodeSystem and xgetCodeSystem revert to the schema default, or
                // null if the schema gives none.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
