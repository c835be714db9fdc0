/*
 * Binds the Custodian complex type to an XmlBeans store, so reads and writes go straight to the
 * underlying XML rather than to copied fields. It holds one child element, assignedDevice, and
 * three unqualified attributes: nullFlavor, updateMode and typeCode. Each accessor takes the
 * store's monitor lock and calls check_orphaned() before touching get_store(), so calls on an
 * object already detached from its document fail instead of reading stale data. Attribute setters
 * find the attribute or create it on demand, so a set followed by a get on the same object sees
 * the value just written.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000203UK03AssignedDevice;
import elteVex.PRPAMT000203UK03Custodian;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000203UK03.Custodian(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000203UK03CustodianImpl extends XmlComplexContentImpl implements PRPAMT000203UK03Custodian
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XmlBeans runtime and hands it to
     * XmlComplexContentImpl, which ties this instance to its place in the store.
     */
    public PRPAMT000203UK03CustodianImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the urn:hl7-org:v3 namespace, so a lookup only matches
     * elements in that namespace.
     */
    private static final QName ASSIGNEDDEVICE$0 = 
        new QName("urn:hl7-org:v3", "assignedDevice");
    /**
     * The attributes use the empty namespace, so they match unprefixed attributes such as
     * nullFlavor="..." and would not match a namespaced attribute with the same local name.
     */
    private static final QName NULLFLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
        new QName("", "updateMode");
    private static final QName TYPECODE$6 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets the "assignedDevice" element
     */
    public PRPAMT000203UK03AssignedDevice getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03AssignedDevice target = null;
            // Index 0 returns the first assignedDevice child; the null check means callers get
            // null when the element is absent.
            target = (PRPAMT000203UK03AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assignedDevice" element
     */
    public void setAssignedDevice(PRPAMT000203UK03AssignedDevice assignedDevice)
    {
        // The base helper in singleton mode writes into the element at index 0 and creates it if
        // absent, so repeated calls overwrite one child rather than adding more.
        generatedSetterHelperImpl(assignedDevice, ASSIGNEDDEVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    public PRPAMT000203UK03AssignedDevice addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03AssignedDevice target = null;
            // add_element_user adds a new empty child on every call, unlike setAssignedDevice, and
            // returns the live node so the caller can fill it in place.
            target = (PRPAMT000203UK03AssignedDevice)get_store().add_element_user(ASSIGNEDDEVICE$0);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetNullFlavor gives the same attribute as a
            // typed NullFlavor node.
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
            // No null guard is needed because the cast of a missing attribute simply yields null.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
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
            // Tests presence only; nothing about the value is checked.
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            // Find-then-add keeps at most one nullFlavor attribute, because a second call finds
            // the node created by the first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            // set() copies the argument's value into the store's own node, so later changes to the
            // argument do not reach this document.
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
            // Removes the attribute; a later getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$2);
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
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                return null;
            }
            // The value was written with setEnumValue, so the stored enum is cast back to
            // CsUpdateMode.Enum.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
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
            return get_store().find_attribute_user(UPDATEMODE$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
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
            get_store().remove_attribute(UPDATEMODE$4);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                // If the document has no typeCode, the schema's default value is used. For
                // example, a custodian parsed without typeCode still returns the default string
                // here, and returns null only when the schema declares no default.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public Cs2 xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                // Same fallback as getTypeCode, but the typed node is returned, so a default value
                // comes back here as well.
                target = (Cs2)get_default_attribute_value(TYPECODE$6);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                // Creating the attribute makes the value explicit, so later getTypeCode calls read
                // it instead of the schema default.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$6);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(Cs2 typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
}
