/*
 * Maps an XML complex type to typed Java accessors over an XmlBeans store. The type has one
 * "registeringAuthority" child element in the urn:hl7-org:v3 namespace and three unqualified
 * attributes: nullFlavor, updateMode and typeCode. Each accessor locks the store's monitor and
 * checks that this object is still attached before it reads or writes. Lookups report an absent
 * child or attribute as null; typeCode instead falls back to the schema default. Setters find the
 * existing node and add one only when none exists. The string accessors and the x-prefixed typed
 * accessors work on the same attribute node.
 */
package elteVex.impl;

import elteVex.PRPAMT000203UK03Author;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000203UK03AuthorImpl extends XmlComplexContentImpl implements PRPAMT000203UK03Author
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the XmlBeans base fixes the Java types the store creates for
     * children and attributes, which the casts in every accessor rely on.
     */
    public PRPAMT000203UK03AuthorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the HL7 v3 namespace, while the attribute names below
     * use the empty namespace, as unqualified attributes require.
     */
    private static final javax.xml.namespace.QName REGISTERINGAUTHORITY_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "registeringAuthority");
    private static final javax.xml.namespace.QName NULLFLAVOR_QNAME = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE_QNAME = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName TYPECODE_QNAME = new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets the "registeringAuthority" element
     */
    public elteVex.PRPAMT000203UK03RegisteringAuthority getRegisteringAuthority()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference cannot
            // read a store it no longer belongs to.
            check_orphaned();
            elteVex.PRPAMT000203UK03RegisteringAuthority target = null;
            // Index 0 means only the first registeringAuthority child is returned, even when
            // addNewRegisteringAuthority has appended several.
            target = (elteVex.PRPAMT000203UK03RegisteringAuthority)get_store().find_element_user(REGISTERINGAUTHORITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registeringAuthority" element
     */
    public void setRegisteringAuthority(elteVex.PRPAMT000203UK03RegisteringAuthority registeringAuthority)
    {
        // The singleton helper replaces the first registeringAuthority child with the given value,
        // or creates the child when absent, so the element count stays at one.
        generatedSetterHelperImpl(registeringAuthority, REGISTERINGAUTHORITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registeringAuthority" element
     */
    public elteVex.PRPAMT000203UK03RegisteringAuthority addNewRegisteringAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03RegisteringAuthority target = null;
            // Each call appends another child; callers wanting a single element should check
            // getRegisteringAuthority for null first or use the setter.
            target = (elteVex.PRPAMT000203UK03RegisteringAuthority)get_store().add_element_user(REGISTERINGAUTHORITY_QNAME);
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
            // No default applies to nullFlavor: a missing attribute gives null, not an empty
            // string.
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
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            // Returns the store's typed node or null; edits made through it change the document
            // directly.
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
            // True whenever the attribute node exists, whatever its value.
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
            // The lookup comes before the add, so setting twice rewrites one attribute rather than
            // creating a second.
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
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // set copies the argument's value into the attribute node; later changes to the
            // argument do not reach the document.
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
            get_store().remove_attribute(NULLFLAVOR_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a CsUpdateMode enum constant; the cast is valid
            // because the attribute's schema type is CsUpdateMode.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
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
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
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
            // setEnumValue writes the constant's string form, which keeps the attribute within the
            // enumeration's values.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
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
            // Removes updateMode; its getters return null afterwards.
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
            // Reading order: the document's own typeCode first, then the schema default, then
            // null. For example, an element with no typeCode but a declared default reports that
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null)
            {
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
    public elteVex.Cs2 xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null)
            {
                // The typed getter follows the same fallback, so a non-null result here does not
                // prove the attribute is written in the document.
                target = (elteVex.Cs2)get_default_attribute_value(TYPECODE_QNAME);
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
                // Adding the attribute makes the explicit value override the schema default in
                // later reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE_QNAME);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(elteVex.Cs2 typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPECODE_QNAME);
            }
            // Copies the value of the given Cs2 object into the attribute node. No method in this
            // class removes typeCode once it is set.
            target.set(typeCode);
        }
    }
}
