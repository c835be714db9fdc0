/*
 * Backs one XmlBeans complex-type node that carries a single HL7 patientCareProvision child
 * element and the nullFlavor, updateMode and typeCode attributes. The synchronized accessors lock
 * the node's monitor, call check_orphaned and then go to the underlying store through get_store();
 * no data lives in fields of this class. Element reads and the main element setter address only
 * position 0, while addNewPatientCareProvision appends another element. Attribute setters find the
 * attribute first and create it on a miss, and unset methods remove it. The typeCode getters use
 * the schema default when the attribute is absent, so they can return a value when nothing is
 * written.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000206UK03PatientCareProvision;
import elteVex.PRPAMT000206UK03Subject5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PRPAMT000206UK03Subject5 complex type, holding a "patientCareProvision" element.
 */
public class PRPAMT000206UK03Subject5Impl extends XmlComplexContentImpl implements PRPAMT000206UK03Subject5
{
    /**
     * Pins the serialization version of this Serializable XmlBeans type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system; the base class uses it for
     * validation and attribute defaults.
     */
    public PRPAMT000206UK03Subject5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the HL7 v3 namespace, so only children in that namespace are found.
     */
    private static final QName PATIENTCAREPROVISION = new QName("urn:hl7-org:v3", "patientCareProvision");
    /**
     * Unprefixed attributes have no namespace, so their QNames use an empty URI.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");
    private static final QName TYPECODE = new QName("", "typeCode");
    
    
    /**
     * Gets the "patientCareProvision" element
     */
    public PRPAMT000206UK03PatientCareProvision getPatientCareProvision()
    {
        // The lock and check_orphaned come before any store access, so a node detached from its
        // document throws instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03PatientCareProvision target = null;
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none.
            target = (PRPAMT000206UK03PatientCareProvision)get_store().find_element_user(PATIENTCAREPROVISION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patientCareProvision" element
     */
    public void setPatientCareProvision(PRPAMT000206UK03PatientCareProvision patientCareProvision)
    {
        // The singleton helper updates the first patientCareProvision element and adds one only
        // when the node has none.
        generatedSetterHelperImpl(patientCareProvision, PATIENTCAREPROVISION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patientCareProvision" element
     */
    public PRPAMT000206UK03PatientCareProvision addNewPatientCareProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03PatientCareProvision target = null;
            // Appends unconditionally; with an element already present the node gains a second
            // one, which the index-0 getter does not return.
            target = (PRPAMT000206UK03PatientCareProvision)get_store().add_element_user(PATIENTCAREPROVISION);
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
            // Null signals that the attribute is absent from this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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
            // The stored NullFlavor object is returned as is, so edits through it change this
            // node; null when absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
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
            // True whenever the attribute exists, regardless of its value.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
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
            // Find-or-add makes this setter work both for a first write and for an overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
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
            // The typed setter creates the attribute on a miss and then assigns the given
            // NullFlavor value to it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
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
            // Removes nullFlavor so that isSetNullFlavor becomes false.
            get_store().remove_attribute(NULLFLAVOR);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its CsUpdateMode.Enum constant; an absent attribute
            // returned null just above.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
            // Null when updateMode is not written, since no default is consulted here.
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
            // Checks existence only.
            return get_store().find_attribute_user(UPDATEMODE) != null;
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
            // The attribute is added on first write so that setEnumValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE);
            }
            // Writes the enum constant's text into the attribute.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE);
            }
            // Assigns the given CsUpdateMode object's value to the stored attribute.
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
            // After this, the updateMode getters return null.
            get_store().remove_attribute(UPDATEMODE);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for a typeCode actually written on this node before trying the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Falls back to the schema default, which makes an absent attribute and a written
                // default read the same.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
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
            target = (Cs2)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // The returned default object comes from the schema, not from this node's XML.
                target = (Cs2)get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always creates an explicit attribute, even when the value equals the
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE);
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
            // Finds or adds the attribute, then assigns the given Cs2 value to it.
            target = (Cs2)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
