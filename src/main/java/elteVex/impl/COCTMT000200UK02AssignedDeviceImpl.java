/*
 * Maps an XML complex type holding one "assignedDevice" child in the urn:hl7-org:v3 namespace,
 * plus unqualified nullFlavor, updateMode and classCode attributes, onto typed Java accessors
 * through XMLBeans. Each accessor locks monitor(), calls check_orphaned(), then reads or edits the
 * node store from get_store(), locating children and attributes by the static QName keys. Plain
 * getters return Java values and x-prefixed ones return typed XML objects. Setters find the node
 * or add it first, so setting a missing attribute creates it. classCode falls back to its schema
 * default when absent, and no unset method exists for it here.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02AssignedDevice;
import elteVex.COCTMT000200UK02Device;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COCTMT000200UK02AssignedDeviceImpl extends XmlComplexContentImpl implements COCTMT000200UK02AssignedDevice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content model and hands it to
     * XmlComplexContentImpl, which types the underlying store with it.
     */
    public COCTMT000200UK02AssignedDeviceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the urn:hl7-org:v3 namespace, whereas the three attribute keys below use the
     * empty namespace, so each of those lookups matches only an unqualified attribute of that
     * local name.
     */
    private static final QName ASSIGNEDDEVICE$0 = 
        new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName NULLFLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$6 = 
        new QName("", "classCode");
    
    
    /**
     * Gets the "assignedDevice" element
     */
    public COCTMT000200UK02Device getAssignedDevice()
    {
        // Each accessor holds the lock returned by monitor() while touching the store, so
        // concurrent readers and writers of the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            COCTMT000200UK02Device target = null;
            // Index 0 reads the first assignedDevice child; the store returns null when there is
            // none, so the method yields null for an absent element.
            target = (COCTMT000200UK02Device)get_store().find_element_user(ASSIGNEDDEVICE$0, 0);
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
    public void setAssignedDevice(COCTMT000200UK02Device assignedDevice)
    {
        // Delegates to the base-class helper at index 0, the position getAssignedDevice reads, so
        // the value set here is what the getter later returns.
        generatedSetterHelperImpl(assignedDevice, ASSIGNEDDEVICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    public COCTMT000200UK02Device addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02Device target = null;
            // Appends even when an assignedDevice child already exists; in that case
            // getAssignedDevice keeps returning the first child, not this new one.
            target = (COCTMT000200UK02Device)get_store().add_element_user(ASSIGNEDDEVICE$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike classCode, no schema default is consulted here, so an absent attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's lexical text rather than the typed NullFlavor object that
            // xgetNullFlavor returns.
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
            // Returns the typed attribute node itself, or null when the attribute is missing.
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
            // Presence test only; the attribute's value is not read.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call on an element without the attribute creates it, and
            // later calls find and overwrite that same node, so repeated sets never add a second
            // nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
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
            // Gives the found or newly added attribute node the value of the passed NullFlavor
            // object.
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
            // After removal isSetNullFlavor reports false and both nullFlavor getters return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its CsUpdateMode enumeration constant; a missing
            // attribute has already returned null before this cast.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
            // setEnumValue writes the constant into the existing or just-added attribute node.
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
            // Once removed, getUpdateMode and xgetUpdateMode return null, because no default is
            // looked up for this attribute.
            get_store().remove_attribute(UPDATEMODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Fallback to the schema-declared default: when the XML has no classCode attribute
                // the getter still returns the default's text, and returns null only when no
                // default is declared either.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$6);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Same fallback as getClassCode, handing back the default value object when the
                // attribute itself is absent.
                target = (Cs2)get_default_attribute_value(CLASSCODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // The setter ignores any schema default and writes an explicit classCode
                // attribute, adding it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$6);
            }
            // Assigns the typed Cs2 value to the found or newly added attribute node.
            target.set(classCode);
        }
    }
}
