/*
 * Exposes an XML element as a typed bean over the shared XML store: an optional name child in the
 * urn:hl7-org:v3 namespace, plus the unqualified attributes nullFlavor, updateMode, classCode and
 * determinerCode. Every read and write goes straight to the store via get_store(), so the bean
 * holds no copy of the data. Apart from setName, each method locks monitor() and calls
 * check_orphaned() before touching the store. name, nullFlavor and updateMode can be tested for
 * presence and removed. classCode and determinerCode have no unset, and their getters substitute
 * the schema default when the attribute is missing.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02Device;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT000200UK02.Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000200UK02DeviceImpl extends XmlComplexContentImpl implements COCTMT000200UK02Device
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The name element is looked up in the urn:hl7-org:v3 namespace; the attribute names below
     * have an empty namespace and match unprefixed attributes only.
     */
    private static final QName NAME_QNAME = new QName("urn:hl7-org:v3", "name");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName DETERMINERCODE_QNAME = new QName("", "determinerCode");

    /**
     * sType, the schema type of this element, is kept by the superclass and decides the typed
     * objects returned for children and attributes.
     */
    public COCTMT000200UK02DeviceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    public ST getName()
    {
        // Taking the monitor() lock before check_orphaned() means a concurrent removal of the node
        // cannot slip in between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Position 0 is the first name child; null comes back when the element has no name.
            target = (ST)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name child, so the result is true for one or more. Example: after two
            // addNewName calls, the count is 2 and the method returns true.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(ST name)
    {
        // Sets the value into the first name child, creating that child when absent; unlike
        // addNewName, it never produces a second name.
        generatedSetterHelperImpl(name, NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public ST addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends a new, empty name after any existing ones and returns it for the caller to
            // fill in.
            target = (ST)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child. Example: with two names present, one call leaves
            // one name, and isSetName stays true.
            get_store().remove_element(NAME_QNAME, 0);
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
            // Gives the attribute's text, or null when the element has no nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // The returned object is the attribute held in the store, so changes made through it
            // edit the document directly.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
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
            // An existing nullFlavor is reused and only a missing one is added, so the element
            // never receives duplicate attributes from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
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
            // Once removed, the getters report the attribute as absent by returning null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to its CsUpdateMode enumeration constant; a missing
            // attribute gives null.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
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
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Stores the enumeration constant as the attribute's text, adding the attribute first
            // when it is absent.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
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
            get_store().remove_attribute(UPDATEMODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Without a classCode in the XML, the schema default is used. With no default
                // declared, this lookup also yields null, and the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // The typed getter applies the same default, so its result cannot tell an explicit
                // classCode apart from a defaulted one.
                target = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Setting classCode always writes the attribute into the XML, even when the value
                // matches the default. This class has no way to remove it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                // determinerCode follows the classCode pattern: the value written in the XML comes
                // first, then the schema default, and null only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE_QNAME);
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
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                // A non-null Cs2 may be the schema default rather than an attribute present on the
                // element.
                target = (Cs2)get_default_attribute_value(DETERMINERCODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                // Creates determinerCode when missing, then overwrites its text; repeated calls
                // keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE_QNAME);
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
            target = (Cs2)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            // Copies the argument's value into this element's determinerCode attribute.
            target.set(determinerCode);
        }
    }
}
