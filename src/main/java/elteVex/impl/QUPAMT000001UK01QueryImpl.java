/*
 * XML Type:  QUPA_MT000001UK01.Query
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUPAMT000001UK01Query
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML QUPA_MT000001UK01.Query(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAMT000001UK01QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.QUPAMT000001UK01Query
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the complex-content base; this class keeps no fields
     * of its own, and every accessor below reaches the XML only through get_store().
     */
    public QUPAMT000001UK01QueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the HL7 v3 namespace and include the dot, as in "person.address"; store
     * lookups compare the full qualified name, so a change in spelling or namespace makes every
     * accessor for that element see nothing.
     */
    private static final javax.xml.namespace.QName PERSONADDRESS$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "person.address");
    private static final javax.xml.namespace.QName PERSONADMINISTRATIVEGENDERCODE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "person.administrativeGenderCode");
    private static final javax.xml.namespace.QName PERSONBIRTHTIME$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "person.birthTime");
    private static final javax.xml.namespace.QName PERSONDECEASEDTIME$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "person.deceasedTime");
    private static final javax.xml.namespace.QName PERSONNAME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "person.name");
    /**
     * Both attribute names use the empty namespace, so they match unprefixed attributes written
     * directly on this element, such as nullFlavor, and not attributes in the HL7 namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$12 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "person.address" element
     */
    public elteVex.QUPAMT000001UK01PersonAddress getPersonAddress()
    {
        // Each accessor holds the monitor shared by the whole XML document, so a lookup and any
        // change that follows it act as one step for other threads touching the same tree.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been cut off from its
            // document, rather than letting it read a detached store.
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonAddress target = null;
            // Index 0 picks the first "person.address" child; the store yields null when there is
            // none, so null from this getter means the element is absent, while a nil element
            // still comes back as an object.
            target = (elteVex.QUPAMT000001UK01PersonAddress)get_store().find_element_user(PERSONADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "person.address" element
     */
    public boolean isNilPersonAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonAddress target = null;
            target = (elteVex.QUPAMT000001UK01PersonAddress)get_store().find_element_user(PERSONADDRESS$0, 0);
            // Absence and nil are kept apart: with no element the result is false, and it is true
            // only when the element exists and is marked nil, as setNilPersonAddress does.
            if (target == null) return false;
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
            // Counts matching children instead of fetching one; a count of one, or of two after
            // addNewPersonAddress was called twice, both report the element as set.
            return get_store().count_elements(PERSONADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "person.address" element
     */
    public void setPersonAddress(elteVex.QUPAMT000001UK01PersonAddress personAddress)
    {
        // No synchronized block here: the base-class setter helper does its own locking and
        // lookup, and the singleton kind makes it write into element 0, adding that element first
        // when it is absent.
        generatedSetterHelperImpl(personAddress, PERSONADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.address" element
     */
    public elteVex.QUPAMT000001UK01PersonAddress addNewPersonAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonAddress target = null;
            // add_element_user appends a new empty child every time and returns it for filling; if
            // one already exists the getters keep reading the first, index 0, so this fits the
            // case where isSetPersonAddress() is false.
            target = (elteVex.QUPAMT000001UK01PersonAddress)get_store().add_element_user(PERSONADDRESS$0);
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
            elteVex.QUPAMT000001UK01PersonAddress target = null;
            target = (elteVex.QUPAMT000001UK01PersonAddress)get_store().find_element_user(PERSONADDRESS$0, 0);
            // Find-or-create: with no element, one is appended and then marked nil, so afterwards
            // both isSetPersonAddress() and isNilPersonAddress() return true; an existing element
            // is marked nil in place.
            if (target == null)
            {
                target = (elteVex.QUPAMT000001UK01PersonAddress)get_store().add_element_user(PERSONADDRESS$0);
            }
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
            // Removes only the child at index 0; a second copy added by addNewPersonAddress would
            // stay.
            get_store().remove_element(PERSONADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "person.administrativeGenderCode" element
     */
    public elteVex.QUPAMT000001UK01PersonAdministrativeGenderCode getPersonAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonAdministrativeGenderCode target = null;
            // Same first-child lookup as for the address; this element has only get, set and
            // addNew here, so it can be replaced but not removed or nilled through this class.
            target = (elteVex.QUPAMT000001UK01PersonAdministrativeGenderCode)get_store().find_element_user(PERSONADMINISTRATIVEGENDERCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person.administrativeGenderCode" element
     */
    public void setPersonAdministrativeGenderCode(elteVex.QUPAMT000001UK01PersonAdministrativeGenderCode personAdministrativeGenderCode)
    {
        generatedSetterHelperImpl(personAdministrativeGenderCode, PERSONADMINISTRATIVEGENDERCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.administrativeGenderCode" element
     */
    public elteVex.QUPAMT000001UK01PersonAdministrativeGenderCode addNewPersonAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonAdministrativeGenderCode target = null;
            // Appends unconditionally, like addNewPersonAddress; calling it when the element is
            // already present leaves the getter returning the older first child.
            target = (elteVex.QUPAMT000001UK01PersonAdministrativeGenderCode)get_store().add_element_user(PERSONADMINISTRATIVEGENDERCODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "person.birthTime" element
     */
    public elteVex.QUPAMT000001UK01PersonBirthTime getPersonBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonBirthTime target = null;
            // Returns the first birth-time child, or null when there is none.
            target = (elteVex.QUPAMT000001UK01PersonBirthTime)get_store().find_element_user(PERSONBIRTHTIME$4, 0);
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
    public void setPersonBirthTime(elteVex.QUPAMT000001UK01PersonBirthTime personBirthTime)
    {
        generatedSetterHelperImpl(personBirthTime, PERSONBIRTHTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.birthTime" element
     */
    public elteVex.QUPAMT000001UK01PersonBirthTime addNewPersonBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonBirthTime target = null;
            target = (elteVex.QUPAMT000001UK01PersonBirthTime)get_store().add_element_user(PERSONBIRTHTIME$4);
            return target;
        }
    }
    
    /**
     * Gets the "person.deceasedTime" element
     */
    public elteVex.QUPAMT000001UK01PersonDeceasedTime getPersonDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonDeceasedTime target = null;
            // Null means no deceased-time element; a nil element is returned as a non-null object,
            // so isNilPersonDeceasedTime is the way to tell a nil value apart.
            target = (elteVex.QUPAMT000001UK01PersonDeceasedTime)get_store().find_element_user(PERSONDECEASEDTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "person.deceasedTime" element
     */
    public boolean isNilPersonDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonDeceasedTime target = null;
            target = (elteVex.QUPAMT000001UK01PersonDeceasedTime)get_store().find_element_user(PERSONDECEASEDTIME$6, 0);
            // False both when the element is missing and when it exists without nil; only an
            // existing nil element gives true.
            if (target == null) return false;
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
            return get_store().count_elements(PERSONDECEASEDTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "person.deceasedTime" element
     */
    public void setPersonDeceasedTime(elteVex.QUPAMT000001UK01PersonDeceasedTime personDeceasedTime)
    {
        generatedSetterHelperImpl(personDeceasedTime, PERSONDECEASEDTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.deceasedTime" element
     */
    public elteVex.QUPAMT000001UK01PersonDeceasedTime addNewPersonDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonDeceasedTime target = null;
            target = (elteVex.QUPAMT000001UK01PersonDeceasedTime)get_store().add_element_user(PERSONDECEASEDTIME$6);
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
            elteVex.QUPAMT000001UK01PersonDeceasedTime target = null;
            // Creates the element when missing so the nil marker has somewhere to go; this order
            // matters because setNil is called on target, which must not be null.
            target = (elteVex.QUPAMT000001UK01PersonDeceasedTime)get_store().find_element_user(PERSONDECEASEDTIME$6, 0);
            if (target == null)
            {
                target = (elteVex.QUPAMT000001UK01PersonDeceasedTime)get_store().add_element_user(PERSONDECEASEDTIME$6);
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
            // Removes the first deceased-time child; afterwards isSetPersonDeceasedTime() is false
            // unless extra copies were appended.
            get_store().remove_element(PERSONDECEASEDTIME$6, 0);
        }
    }
    
    /**
     * Gets the "person.name" element
     */
    public elteVex.QUPAMT000001UK01PersonName getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonName target = null;
            target = (elteVex.QUPAMT000001UK01PersonName)get_store().find_element_user(PERSONNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person.name" element
     */
    public void setPersonName(elteVex.QUPAMT000001UK01PersonName personName)
    {
        // Writes through the same singleton helper as the other element setters, so an existing
        // name element is overwritten rather than duplicated.
        generatedSetterHelperImpl(personName, PERSONNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.name" element
     */
    public elteVex.QUPAMT000001UK01PersonName addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000001UK01PersonName target = null;
            target = (elteVex.QUPAMT000001UK01PersonName)get_store().add_element_user(PERSONNAME$8);
            return target;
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
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name; absence gives null, otherwise the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Returns the attribute as its schema type instead of text, or null when absent; the
            // cast holds because the store builds the attribute with the NullFlavor type from the
            // schema.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Presence is tested by lookup rather than by count, since at most one such attribute
            // can exist.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // Find-or-add: on an element without nullFlavor the lookup gives null,
            // add_attribute_user creates the attribute, and the text is then written; a later call
            // finds it and overwrites the text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // set copies the given object's value into this attribute, so later changes to the
            // argument do not reach this element.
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
            // Deletes the attribute; isSetNullFlavor() and getNullFlavor() then report false and
            // null.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's generic enum value; the cast to CsUpdateMode.Enum
            // holds because the attribute's schema type is that enumeration. Null when the
            // attribute is absent.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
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
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$12);
            }
            // Stores the enum constant's value in the attribute, creating the attribute first when
            // missing, as setNullFlavor does for text.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$12);
            }
            // Copies the typed value into the attribute found or just added, the typed counterpart
            // of setUpdateMode.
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
            // Removes the attribute; getUpdateMode() then returns null.
            get_store().remove_attribute(UPDATEMODE$12);
        }
    }
}
