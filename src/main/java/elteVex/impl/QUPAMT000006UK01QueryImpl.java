/*
 * Binds an HL7 v3 query XML element to typed Java accessors through XMLBeans: three optional child
 * elements in the urn:hl7-org:v3 namespace and two unqualified attributes. Each accessor takes the
 * store's monitor, confirms the object is still attached, then finds, adds or removes a node in
 * the backing store keyed by one of the static QNames. Getters return null when the node is
 * absent, and attribute setters create the attribute on first use. In this class, only person.name
 * has nil, isSet and unset accessors.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAMT000006UK01PersonBirthTime;
import elteVex.QUPAMT000006UK01PersonId;
import elteVex.QUPAMT000006UK01PersonName;
import elteVex.QUPAMT000006UK01Query;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class QUPAMT000006UK01QueryImpl extends XmlComplexContentImpl implements QUPAMT000006UK01Query
{
    /**
     * Fixed serialization version id, kept constant so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the base class, which binds this instance to its
     * compiled definition.
     */
    public QUPAMT000006UK01QueryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the HL7 v3 namespace, so lookups match only elements
     * in that namespace.
     */
    private static final QName PERSONBIRTHTIME$0 = 
        new QName("urn:hl7-org:v3", "person.birthTime");
    private static final QName PERSONID$2 = 
        new QName("urn:hl7-org:v3", "person.id");
    private static final QName PERSONNAME$4 = 
        new QName("urn:hl7-org:v3", "person.name");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * nullFlavor="..." on the element.
     */
    private static final QName NULLFLAVOR$6 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$8 = 
        new QName("", "updateMode");
    
    
    /**
     * Gets the "person.birthTime" element
     */
    public QUPAMT000006UK01PersonBirthTime getPersonBirthTime()
    {
        // Locking the shared monitor keeps the find and cast atomic against other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            QUPAMT000006UK01PersonBirthTime target = null;
            // Index 0 selects the first person.birthTime child, and the result is null when there
            // is none.
            target = (QUPAMT000006UK01PersonBirthTime)get_store().find_element_user(PERSONBIRTHTIME$0, 0);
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
    public void setPersonBirthTime(QUPAMT000006UK01PersonBirthTime personBirthTime)
    {
        // The singleton kind tells the helper this element occurs at most once, so it replaces the
        // existing child at index 0, or adds one when none exists.
        generatedSetterHelperImpl(personBirthTime, PERSONBIRTHTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.birthTime" element
     */
    public QUPAMT000006UK01PersonBirthTime addNewPersonBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01PersonBirthTime target = null;
            // add_element_user always appends, so two calls leave two person.birthTime children,
            // and getPersonBirthTime still sees only the first.
            target = (QUPAMT000006UK01PersonBirthTime)get_store().add_element_user(PERSONBIRTHTIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "person.id" element
     */
    public QUPAMT000006UK01PersonId getPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01PersonId target = null;
            // Same first-occurrence lookup as for person.birthTime, and it returns null when no
            // person.id child exists.
            target = (QUPAMT000006UK01PersonId)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person.id" element
     */
    public void setPersonId(QUPAMT000006UK01PersonId personId)
    {
        // Replaces the existing person.id at index 0, or adds one, rather than appending a
        // duplicate.
        generatedSetterHelperImpl(personId, PERSONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.id" element
     */
    public QUPAMT000006UK01PersonId addNewPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01PersonId target = null;
            // Appends a new empty person.id, which the caller then fills through the returned
            // object.
            target = (QUPAMT000006UK01PersonId)get_store().add_element_user(PERSONID$2);
            return target;
        }
    }
    
    /**
     * Gets the "person.name" element
     */
    public QUPAMT000006UK01PersonName getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01PersonName target = null;
            target = (QUPAMT000006UK01PersonName)get_store().find_element_user(PERSONNAME$4, 0);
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
            QUPAMT000006UK01PersonName target = null;
            target = (QUPAMT000006UK01PersonName)get_store().find_element_user(PERSONNAME$4, 0);
            // An absent element counts as not nil, so false here does not mean person.name is
            // present; use isSetPersonName for that.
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
            // Presence is tested by count, so any number of person.name children from repeated
            // addNewPersonName calls counts as set.
            return get_store().count_elements(PERSONNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "person.name" element
     */
    public void setPersonName(QUPAMT000006UK01PersonName personName)
    {
        generatedSetterHelperImpl(personName, PERSONNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.name" element
     */
    public QUPAMT000006UK01PersonName addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01PersonName target = null;
            target = (QUPAMT000006UK01PersonName)get_store().add_element_user(PERSONNAME$4);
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
            QUPAMT000006UK01PersonName target = null;
            // Finds the first person.name child before deciding whether one has to be created.
            target = (QUPAMT000006UK01PersonName)get_store().find_element_user(PERSONNAME$4, 0);
            // When no person.name exists, one is created first, so afterwards both isSetPersonName
            // and isNilPersonName return true.
            if (target == null)
            {
                target = (QUPAMT000006UK01PersonName)get_store().add_element_user(PERSONNAME$4);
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
            // Removes only the first person.name child, so any later ones added by
            // addNewPersonName remain.
            get_store().remove_element(PERSONNAME$4, 0);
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
            // Reads the attribute as plain text, with no typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a String.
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
            // Unlike getNullFlavor, this returns the typed attribute object from the store, or
            // null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // Presence is tested by lookup, since an attribute occurs at most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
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
            // Looks up the existing nullFlavor attribute first, so an existing one is reused
            // rather than added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                // The first set creates the attribute, and later sets overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // The new text is written into the existing or newly created attribute node.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // Copies the value of the given typed object into this element's own attribute node,
            // which may have just been created.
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
            // After this call, isSetNullFlavor returns false and both nullFlavor getters return
            // null.
            get_store().remove_attribute(NULLFLAVOR$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a CsUpdateMode.Enum constant, so callers compare
            // against typed constants rather than strings.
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
            // Returns the typed CsUpdateMode attribute object, or null when updateMode is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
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
            // True only while the updateMode attribute exists on this element.
            return get_store().find_attribute_user(UPDATEMODE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                // Creates updateMode on first use, following the same find-or-add order as
                // setNullFlavor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // Writes the enum constant into the attribute, which stores it as text.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                // Adds the attribute when it is absent, so the set below always has a target.
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // Assigns the given typed value to this element's own updateMode attribute node.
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
            // Removes updateMode, after which getUpdateMode and xgetUpdateMode return null.
            get_store().remove_attribute(UPDATEMODE$8);
        }
    }
}
