/*
 * Binds one XML complex type in the urn:hl7-org:v3 namespace to typed Java accessors, backed by
 * the XMLBeans store that holds the parsed or built document. The type has seven child elements,
 * each keyed by a QName constant, and two unqualified attributes, nullFlavor and updateMode. Every
 * accessor that touches the store takes the shared monitor() lock and calls check_orphaned()
 * before it reads or writes. Element accessors only ever address the first matching child, at
 * index 0. Each attribute has a plain getter and setter that convert to String or enum, and a
 * getter and setter that work on the schema-typed XmlObject.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAMT000005UK02PersonAddress;
import elteVex.QUPAMT000005UK02PersonAdministrativeGenderCode;
import elteVex.QUPAMT000005UK02PersonBirthTime;
import elteVex.QUPAMT000005UK02PersonDeceasedTime;
import elteVex.QUPAMT000005UK02PersonId;
import elteVex.QUPAMT000005UK02PersonName;
import elteVex.QUPAMT000005UK02PrimaryCareId;
import elteVex.QUPAMT000005UK02Query;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPA_MT000005UK02.Query(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAMT000005UK02QueryImpl extends XmlComplexContentImpl implements QUPAMT000005UK02Query
{
    /**
     * Fixed serialization version for the Serializable XMLBeans base class, so instances
     * serialized before and after a change to this class only stay compatible while this value is
     * left as it is.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in tells the XMLBeans base class which compiled schema type this
     * instance represents.
     */
    public QUPAMT000005UK02QueryImpl(SchemaType sType)
    {
        // All state lives in the store the base class manages, so this class adds no fields of its
        // own beyond the static names.
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, and the store matches namespace and local part
     * together, so a person.address child in any other namespace is not found by these accessors.
     */
    private static final QName PERSONADDRESS$0 = 
        new QName("urn:hl7-org:v3", "person.address");
    private static final QName PERSONADMINISTRATIVEGENDERCODE$2 = 
        new QName("urn:hl7-org:v3", "person.administrativeGenderCode");
    private static final QName PERSONBIRTHTIME$4 = 
        new QName("urn:hl7-org:v3", "person.birthTime");
    private static final QName PERSONDECEASEDTIME$6 = 
        new QName("urn:hl7-org:v3", "person.deceasedTime");
    private static final QName PERSONID$8 = 
        new QName("urn:hl7-org:v3", "person.id");
    private static final QName PERSONNAME$10 = 
        new QName("urn:hl7-org:v3", "person.name");
    /**
     * The numeric suffixes only make the constant names unique and play no part in lookups.
     */
    private static final QName PRIMARYCAREID$12 = 
        new QName("urn:hl7-org:v3", "primaryCare.id");
    /**
     * The empty namespace URI marks nullFlavor as an unqualified attribute, so an attribute of the
     * same local name in the HL7 namespace would not match.
     */
    private static final QName NULLFLAVOR$14 = 
        new QName("", "nullFlavor");
    /**
     * Also unqualified, like nullFlavor, and read and written as a CsUpdateMode enumeration.
     */
    private static final QName UPDATEMODE$16 = 
        new QName("", "updateMode");
    
    
    /**
     * Gets the "person.address" element
     */
    public QUPAMT000005UK02PersonAddress getPersonAddress()
    {
        // monitor() returns the lock object for the document store this object belongs to, so
        // concurrent readers and writers of the same document are serialized through it rather
        // than through this instance alone.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            QUPAMT000005UK02PersonAddress target = null;
            // find_element_user with index 0 returns the first person.address child, or null when
            // there is none, and the cast relies on the store having created that child with the
            // address type.
            target = (QUPAMT000005UK02PersonAddress)get_store().find_element_user(PERSONADDRESS$0, 0);
            // An absent element gives null to the caller rather than an exception, so callers must
            // test the result or call isSetPersonAddress first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person.address" element with nil value
     */
    public boolean isNilPersonAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonAddress target = null;
            target = (QUPAMT000005UK02PersonAddress)get_store().find_element_user(PERSONADDRESS$0, 0);
            // With no element present the answer is false, so false from this method does not mean
            // an address exists; true only arises when a child is present and flagged as nil.
            if (target == null)
            {
                return false;
            }
            // isNil() reads the xsi:nil flag of that child, not whether it has content, so an
            // empty but non-nil element gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "person.address" element
     */
    public boolean isSetPersonAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every person.address child, so the result is true for a nil element too;
            // isSetPersonAddress and isNilPersonAddress can both be true.
            return get_store().count_elements(PERSONADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "person.address" element
     */
    public void setPersonAddress(QUPAMT000005UK02PersonAddress personAddress)
    {
        // The singleton setter kind makes the helper work on the child at index 0, creating that
        // child first when none exists, so repeated calls change one element instead of adding
        // more.
        generatedSetterHelperImpl(personAddress, PERSONADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.address" element
     */
    public QUPAMT000005UK02PersonAddress addNewPersonAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonAddress target = null;
            // add_element_user creates a new child even when one already exists, so calling this
            // twice leaves two person.address children while the getters above keep returning only
            // the first.
            target = (QUPAMT000005UK02PersonAddress)get_store().add_element_user(PERSONADDRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "person.address" element
     */
    public void setNilPersonAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonAddress target = null;
            // The nil setter reuses the first existing child so that it does not add a second one.
            target = (QUPAMT000005UK02PersonAddress)get_store().find_element_user(PERSONADDRESS$0, 0);
            if (target == null)
            {
                // When no child exists one is created here; for example, on an empty query this
                // call leaves isSetPersonAddress true and isNilPersonAddress true.
                target = (QUPAMT000005UK02PersonAddress)get_store().add_element_user(PERSONADDRESS$0);
            }
            // setNil() marks the child with xsi:nil; it applies to whichever child was found or
            // just created.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "person.address" element
     */
    public void unsetPersonAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element takes out only the child at index 0, so any further person.address
            // children added through addNewPersonAddress stay in place.
            get_store().remove_element(PERSONADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "person.administrativeGenderCode" element
     */
    public QUPAMT000005UK02PersonAdministrativeGenderCode getPersonAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonAdministrativeGenderCode target = null;
            // Same first-child lookup as for the address, keyed by the gender code name, returning
            // null when the element is missing.
            target = (QUPAMT000005UK02PersonAdministrativeGenderCode)get_store().find_element_user(PERSONADMINISTRATIVEGENDERCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person.administrativeGenderCode" element with nil value
     */
    public boolean isNilPersonAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonAdministrativeGenderCode target = null;
            target = (QUPAMT000005UK02PersonAdministrativeGenderCode)get_store().find_element_user(PERSONADMINISTRATIVEGENDERCODE$2, 0);
            // A missing gender code element reports not nil, matching the address rule.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "person.administrativeGenderCode" element
     */
    public boolean isSetPersonAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one gender code child exists, nil or not.
            return get_store().count_elements(PERSONADMINISTRATIVEGENDERCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "person.administrativeGenderCode" element
     */
    public void setPersonAdministrativeGenderCode(QUPAMT000005UK02PersonAdministrativeGenderCode personAdministrativeGenderCode)
    {
        // Replaces or creates the child at index 0 through the same singleton helper used for the
        // address.
        generatedSetterHelperImpl(personAdministrativeGenderCode, PERSONADMINISTRATIVEGENDERCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.administrativeGenderCode" element
     */
    public QUPAMT000005UK02PersonAdministrativeGenderCode addNewPersonAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonAdministrativeGenderCode target = null;
            // Adds a further gender code child without touching any existing one.
            target = (QUPAMT000005UK02PersonAdministrativeGenderCode)get_store().add_element_user(PERSONADMINISTRATIVEGENDERCODE$2);
            return target;
        }
    }
    
    /**
     * Nils the "person.administrativeGenderCode" element
     */
    public void setNilPersonAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonAdministrativeGenderCode target = null;
            target = (QUPAMT000005UK02PersonAdministrativeGenderCode)get_store().find_element_user(PERSONADMINISTRATIVEGENDERCODE$2, 0);
            if (target == null)
            {
                // Creates the element only when the lookup above found none, then marks it nil.
                target = (QUPAMT000005UK02PersonAdministrativeGenderCode)get_store().add_element_user(PERSONADMINISTRATIVEGENDERCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "person.administrativeGenderCode" element
     */
    public void unsetPersonAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first gender code child.
            get_store().remove_element(PERSONADMINISTRATIVEGENDERCODE$2, 0);
        }
    }
    
    /**
     * Gets the "person.birthTime" element
     */
    public QUPAMT000005UK02PersonBirthTime getPersonBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonBirthTime target = null;
            // person.birthTime is exposed only through this getter, the setter and addNew, so
            // whether it is present can be judged here only by a null result.
            target = (QUPAMT000005UK02PersonBirthTime)get_store().find_element_user(PERSONBIRTHTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person.birthTime" element
     */
    public void setPersonBirthTime(QUPAMT000005UK02PersonBirthTime personBirthTime)
    {
        // Writes the birth time into the first person.birthTime child, creating it when absent.
        generatedSetterHelperImpl(personBirthTime, PERSONBIRTHTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.birthTime" element
     */
    public QUPAMT000005UK02PersonBirthTime addNewPersonBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonBirthTime target = null;
            // Appends a new birth time child even if one exists; only the first is seen by
            // getPersonBirthTime.
            target = (QUPAMT000005UK02PersonBirthTime)get_store().add_element_user(PERSONBIRTHTIME$4);
            return target;
        }
    }
    
    /**
     * Gets the "person.deceasedTime" element
     */
    public QUPAMT000005UK02PersonDeceasedTime getPersonDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonDeceasedTime target = null;
            // Returns the first deceased time child, or null when the query carries none.
            target = (QUPAMT000005UK02PersonDeceasedTime)get_store().find_element_user(PERSONDECEASEDTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person.deceasedTime" element with nil value
     */
    public boolean isNilPersonDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonDeceasedTime target = null;
            target = (QUPAMT000005UK02PersonDeceasedTime)get_store().find_element_user(PERSONDECEASEDTIME$6, 0);
            // Absent deceased time gives false, so a missing value and a present non-nil value
            // both answer false here.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "person.deceasedTime" element
     */
    public boolean isSetPersonDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts deceased time children, so a nil child still counts as set.
            return get_store().count_elements(PERSONDECEASEDTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "person.deceasedTime" element
     */
    public void setPersonDeceasedTime(QUPAMT000005UK02PersonDeceasedTime personDeceasedTime)
    {
        // Singleton helper on index 0: overwrites an existing deceased time or adds the element
        // when none is present.
        generatedSetterHelperImpl(personDeceasedTime, PERSONDECEASEDTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.deceasedTime" element
     */
    public QUPAMT000005UK02PersonDeceasedTime addNewPersonDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonDeceasedTime target = null;
            // Adds another deceased time child regardless of what is already there.
            target = (QUPAMT000005UK02PersonDeceasedTime)get_store().add_element_user(PERSONDECEASEDTIME$6);
            return target;
        }
    }
    
    /**
     * Nils the "person.deceasedTime" element
     */
    public void setNilPersonDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonDeceasedTime target = null;
            // Looks for an existing deceased time so that nil is applied to it instead of a
            // duplicate.
            target = (QUPAMT000005UK02PersonDeceasedTime)get_store().find_element_user(PERSONDECEASEDTIME$6, 0);
            if (target == null)
            {
                target = (QUPAMT000005UK02PersonDeceasedTime)get_store().add_element_user(PERSONDECEASEDTIME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "person.deceasedTime" element
     */
    public void unsetPersonDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deceased time child only.
            get_store().remove_element(PERSONDECEASEDTIME$6, 0);
        }
    }
    
    /**
     * Gets the "person.id" element
     */
    public QUPAMT000005UK02PersonId getPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonId target = null;
            // Returns the first person.id child or null.
            target = (QUPAMT000005UK02PersonId)get_store().find_element_user(PERSONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person.id" element with nil value
     */
    public boolean isNilPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonId target = null;
            target = (QUPAMT000005UK02PersonId)get_store().find_element_user(PERSONID$8, 0);
            // Reports false for a missing person.id, true only when one is present and flagged
            // nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "person.id" element
     */
    public boolean isSetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of person.id children, nil ones included.
            return get_store().count_elements(PERSONID$8) != 0;
        }
    }
    
    /**
     * Sets the "person.id" element
     */
    public void setPersonId(QUPAMT000005UK02PersonId personId)
    {
        // Sets the person.id value at index 0, adding the element when it is missing.
        generatedSetterHelperImpl(personId, PERSONID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.id" element
     */
    public QUPAMT000005UK02PersonId addNewPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonId target = null;
            // Adds a new person.id child even when one already exists.
            target = (QUPAMT000005UK02PersonId)get_store().add_element_user(PERSONID$8);
            return target;
        }
    }
    
    /**
     * Nils the "person.id" element
     */
    public void setNilPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonId target = null;
            // Reuses the first person.id child when there is one, otherwise creates it below, then
            // marks it nil.
            target = (QUPAMT000005UK02PersonId)get_store().find_element_user(PERSONID$8, 0);
            if (target == null)
            {
                target = (QUPAMT000005UK02PersonId)get_store().add_element_user(PERSONID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "person.id" element
     */
    public void unsetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first person.id child is removed.
            get_store().remove_element(PERSONID$8, 0);
        }
    }
    
    /**
     * Gets the "person.name" element
     */
    public QUPAMT000005UK02PersonName getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonName target = null;
            // Returns the first person.name child or null when absent.
            target = (QUPAMT000005UK02PersonName)get_store().find_element_user(PERSONNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person.name" element with nil value
     */
    public boolean isNilPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonName target = null;
            target = (QUPAMT000005UK02PersonName)get_store().find_element_user(PERSONNAME$10, 0);
            // False for a missing name; isSetPersonName tells absence and a present non-nil name
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "person.name" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "person.name" element
     */
    public void setPersonName(QUPAMT000005UK02PersonName personName)
    {
        // Writes to the first person.name child, creating it when none exists.
        generatedSetterHelperImpl(personName, PERSONNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.name" element
     */
    public QUPAMT000005UK02PersonName addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonName target = null;
            // Appends another person.name child; the getter still returns the first.
            target = (QUPAMT000005UK02PersonName)get_store().add_element_user(PERSONNAME$10);
            return target;
        }
    }
    
    /**
     * Nils the "person.name" element
     */
    public void setNilPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PersonName target = null;
            target = (QUPAMT000005UK02PersonName)get_store().find_element_user(PERSONNAME$10, 0);
            if (target == null)
            {
                // Created only on the missing path, so at most one child is added per call.
                target = (QUPAMT000005UK02PersonName)get_store().add_element_user(PERSONNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "person.name" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first person.name child.
            get_store().remove_element(PERSONNAME$10, 0);
        }
    }
    
    /**
     * Gets the "primaryCare.id" element
     */
    public QUPAMT000005UK02PrimaryCareId getPrimaryCareId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PrimaryCareId target = null;
            // primaryCare.id follows the same first-child rule as the person elements, returning
            // null when absent.
            target = (QUPAMT000005UK02PrimaryCareId)get_store().find_element_user(PRIMARYCAREID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryCare.id" element with nil value
     */
    public boolean isNilPrimaryCareId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PrimaryCareId target = null;
            target = (QUPAMT000005UK02PrimaryCareId)get_store().find_element_user(PRIMARYCAREID$12, 0);
            // Missing primaryCare.id gives false, not an exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "primaryCare.id" element
     */
    public boolean isSetPrimaryCareId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any primaryCare.id child exists, whether nil or not.
            return get_store().count_elements(PRIMARYCAREID$12) != 0;
        }
    }
    
    /**
     * Sets the "primaryCare.id" element
     */
    public void setPrimaryCareId(QUPAMT000005UK02PrimaryCareId primaryCareId)
    {
        // Sets or creates the primaryCare.id child at index 0.
        generatedSetterHelperImpl(primaryCareId, PRIMARYCAREID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryCare.id" element
     */
    public QUPAMT000005UK02PrimaryCareId addNewPrimaryCareId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PrimaryCareId target = null;
            // Adds a new primaryCare.id child without checking for an existing one.
            target = (QUPAMT000005UK02PrimaryCareId)get_store().add_element_user(PRIMARYCAREID$12);
            return target;
        }
    }
    
    /**
     * Nils the "primaryCare.id" element
     */
    public void setNilPrimaryCareId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000005UK02PrimaryCareId target = null;
            target = (QUPAMT000005UK02PrimaryCareId)get_store().find_element_user(PRIMARYCAREID$12, 0);
            if (target == null)
            {
                // Creates the element when absent so the nil flag has something to go on.
                target = (QUPAMT000005UK02PrimaryCareId)get_store().add_element_user(PRIMARYCAREID$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "primaryCare.id" element
     */
    public void unsetPrimaryCareId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first primaryCare.id child.
            get_store().remove_element(PRIMARYCAREID$12, 0);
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
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which this getter
            // passes on as null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue() returns the attribute's lexical text, so callers get the raw value
            // rather than a typed NullFlavor.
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
            // Returns the typed NullFlavor attribute object itself, or null when the attribute is
            // not present.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Presence test only: an attribute with any value, including an empty one, counts as
            // set.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            // Reuses the existing attribute when present; otherwise one is created below before
            // the value is written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // setStringValue stores the text through the attribute's simple value type.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Created only when the attribute is missing, then filled from the passed
                // NullFlavor object.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // set() takes its value from the passed XmlObject, unlike setNullFlavor, which takes a
            // String.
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
            // Removes the nullFlavor attribute from this element.
            get_store().remove_attribute(NULLFLAVOR$14);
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
            SimpleValue target = null;
            // Same attribute lookup as for nullFlavor, but for updateMode.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the stored text to its CsUpdateMode.Enum constant; the cast
            // holds because the attribute's simple type is the CsUpdateMode enumeration.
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
            // Returns the typed CsUpdateMode attribute object, or null when updateMode is not
            // present.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$16);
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
            // True when an updateMode attribute exists, whatever its value.
            return get_store().find_attribute_user(UPDATEMODE$16) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$16);
            if (target == null)
            {
                // Adds the attribute only on the missing path, so one updateMode attribute is kept
                // at most.
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$16);
            }
            // setEnumValue writes the enum constant's text into the attribute.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$16);
            if (target == null)
            {
                // Creates the attribute when absent before copying the value in from the passed
                // CsUpdateMode object.
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$16);
            }
            // set() takes its value from the typed XmlObject, the counterpart of setUpdateMode
            // with an enum constant.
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
            // Removes the updateMode attribute, after which getUpdateMode and xgetUpdateMode
            // return null.
            get_store().remove_attribute(UPDATEMODE$16);
        }
    }
}
