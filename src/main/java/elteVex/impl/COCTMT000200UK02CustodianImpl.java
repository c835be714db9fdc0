/*
 * Maps an XML element with one assignedDevice child in the urn:hl7-org:v3 namespace and the
 * unqualified attributes nullFlavor, updateMode and typeCode. The bean keeps no data of its own:
 * each getter and setter goes to the shared XML store via get_store(). All access except
 * setAssignedDevice runs under the monitor() lock after a check_orphaned() call, which fails once
 * the node has been detached from its document. nullFlavor and updateMode can be tested and
 * removed. typeCode can only be read and written, and reading it returns the schema default when
 * the attribute is absent.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02AssignedDevice;
import elteVex.COCTMT000200UK02Custodian;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT000200UK02.Custodian(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000200UK02CustodianImpl extends XmlComplexContentImpl implements COCTMT000200UK02Custodian
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The child name carries the urn:hl7-org:v3 namespace, while the three attribute names use the
     * empty namespace, which matches attributes written without a prefix.
     */
    private static final QName ASSIGNEDDEVICE_QNAME = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName TYPECODE_QNAME = new QName("", "typeCode");

    /**
     * The superclass stores sType, the schema type that governs which typed objects the store
     * creates for this element's content.
     */
    public COCTMT000200UK02CustodianImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "assignedDevice" element
     */
    public COCTMT000200UK02AssignedDevice getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02AssignedDevice target = null;
            // Reads the first assignedDevice child only; later children with the same name are
            // ignored here. The result is null when there is none.
            target = (COCTMT000200UK02AssignedDevice)get_store().find_element_user(ASSIGNEDDEVICE_QNAME, 0);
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
    public void setAssignedDevice(COCTMT000200UK02AssignedDevice assignedDevice)
    {
        // Writes into the assignedDevice at position 0, adding it first if the element has none,
        // so this setter keeps at most one child of its own making.
        generatedSetterHelperImpl(assignedDevice, ASSIGNEDDEVICE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    public COCTMT000200UK02AssignedDevice addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02AssignedDevice target = null;
            // Always appends, even when assignedDevice already exists. Callers that want a single
            // child should use setAssignedDevice or check getAssignedDevice first.
            target = (COCTMT000200UK02AssignedDevice)get_store().add_element_user(ASSIGNEDDEVICE_QNAME);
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
            // Absence of the attribute gives null; an attribute present with empty text gives an
            // empty string.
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
            // Hands back the store's own attribute object, so edits through it show in the
            // document. The result is null when the attribute is missing.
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
            // Find-then-add keeps the attribute unique: the first call creates it, later calls
            // overwrite its text.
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
            // Copies the value of the argument into the stored attribute, which stays owned by
            // this element.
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
            // Removing the attribute resets it to absent, which isSetNullFlavor then reports as
            // false.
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
            // The attribute's value is converted to its enumeration constant; the method returns
            // null only when the attribute is missing from the element.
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
            // Creates updateMode if needed, then stores the enumeration constant as the
            // attribute's text.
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
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null)
            {
                // Falls back to the schema's declared default for typeCode when the XML omits it.
                // Only when neither the attribute nor a default exists does the method return
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE_QNAME);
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
            target = (Cs2)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null)
            {
                // The same default fallback applies to the typed view, so a non-null Cs2 may come
                // from the schema rather than the document.
                target = (Cs2)get_default_attribute_value(TYPECODE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null)
            {
                // Writing typeCode always materializes the attribute in the XML. No accessor here
                // removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE_QNAME);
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
            target = (Cs2)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE_QNAME);
            }
            // The Cs2 argument's value is copied into the attribute owned by this element.
            target.set(typeCode);
        }
    }
}
