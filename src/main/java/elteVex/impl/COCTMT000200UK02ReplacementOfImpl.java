/*
 * Maps one XML complex-content node onto typed Java accessors for a single "oldVersion" child
 * element and three unqualified attributes: "nullFlavor", "updateMode" and "typeCode". Every
 * accessor except the element setter first locks on the node's monitor and calls check_orphaned,
 * then reads or edits the backing store through the QName constants below. Attribute setters find
 * the attribute and create it if it is missing before writing, so setting an absent attribute adds
 * it. Only reads of "typeCode" fall back to a schema default; the other getters return null when
 * nothing is stored.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02PriorRegisteredPatient;
import elteVex.COCTMT000200UK02ReplacementOf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COCTMT000200UK02ReplacementOfImpl extends XmlComplexContentImpl implements COCTMT000200UK02ReplacementOf
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller and is passed unchanged to the base class, which keeps
     * it as this node's type.
     */
    public COCTMT000200UK02ReplacementOfImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the HL7 v3 namespace URI, while the three attribute names
     * use an empty namespace URI, so the attribute lookups match only unprefixed attributes.
     */
    private static final QName OLD_VERSION$0 = 
        new QName("urn:hl7-org:v3", "oldVersion");
    private static final QName NULL_FLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATE_MODE$4 = 
        new QName("", "updateMode");
    private static final QName TYPE_CODE$6 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets the "oldVersion" element
     */
    public COCTMT000200UK02PriorRegisteredPatient getOldVersion()
    {
        // The monitor lock keeps the lookup and the return together when other threads work on the
        // same document.
        synchronized (monitor())
        {
            // This check runs before any store access, so a node that no longer belongs to a live
            // document fails here rather than partway through the lookup.
            check_orphaned();
            COCTMT000200UK02PriorRegisteredPatient target = null;
            // Index 0 reads only the first "oldVersion" child. If addNewOldVersion has appended a
            // second one, this getter cannot reach it.
            target = (COCTMT000200UK02PriorRegisteredPatient)get_store().find_element_user(OLD_VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "oldVersion" element
     */
    public boolean isNilOldVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02PriorRegisteredPatient target = null;
            // An absent element gives false, the same answer as a present element that is not nil,
            // so getOldVersion is needed to tell those two cases apart.
            target = (COCTMT000200UK02PriorRegisteredPatient)get_store().find_element_user(OLD_VERSION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "oldVersion" element
     */
    public void setOldVersion(COCTMT000200UK02PriorRegisteredPatient oldVersion)
    {
        // The singleton kind tells the base helper to work on the child at index 0, which is the
        // same slot that getOldVersion reads.
        generatedSetterHelperImpl(oldVersion, OLD_VERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oldVersion" element
     */
    public COCTMT000200UK02PriorRegisteredPatient addNewOldVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02PriorRegisteredPatient target = null;
            // add_element_user appends without checking for an existing child, so two calls leave
            // two "oldVersion" elements.
            target = (COCTMT000200UK02PriorRegisteredPatient)get_store().add_element_user(OLD_VERSION$0);
            return target;
        }
    }
    
    /**
     * Nils the "oldVersion" element
     */
    public void setNilOldVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02PriorRegisteredPatient target = null;
            target = (COCTMT000200UK02PriorRegisteredPatient)get_store().find_element_user(OLD_VERSION$0, 0);
            // When no element exists, one is created first so that setNil has a target. After this
            // call isNilOldVersion returns true.
            if (target == null)
            {
                target = (COCTMT000200UK02PriorRegisteredPatient)get_store().add_element_user(OLD_VERSION$0);
            }
            target.setNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$2);
            // No default applies to nullFlavor, so an absent attribute gives null here.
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$2);
            // The result is the store's own attribute object, or null when the attribute is
            // absent.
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
            // This tests presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(NULL_FLAVOR$2) != null;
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
            // Find-or-create: a second call reuses the attribute created by the first, so the
            // value is replaced instead of being repeated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL_FLAVOR$2);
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$2);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULL_FLAVOR$2);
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
            // Afterwards isSetNullFlavor reports false and getNullFlavor returns null.
            get_store().remove_attribute(NULL_FLAVOR$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATE_MODE$4);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a CsUpdateMode enum constant instead of the raw
            // string that nullFlavor uses.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATE_MODE$4);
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
            return get_store().find_attribute_user(UPDATE_MODE$4) != null;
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
            // Same find-or-create order as the nullFlavor setter, so the enum is written to the
            // existing attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATE_MODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATE_MODE$4);
            }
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATE_MODE$4);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATE_MODE$4);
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
            get_store().remove_attribute(UPDATE_MODE$4);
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
            // Lookup order: first the attribute stored on this node, then the schema default from
            // get_default_attribute_value. Null results only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_CODE$6);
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
            // The default fallback here means a non-null result does not show that typeCode is
            // written on the node itself.
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPE_CODE$6);
            if (target == null)
            {
                target = (elteVex.Cs2)get_default_attribute_value(TYPE_CODE$6);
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
            // typeCode has no isSet or unset accessor here, so once a setter adds the attribute,
            // these methods offer no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_CODE$6);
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
            // Like the other xset methods, this creates the attribute first when it is absent and
            // then sets it from the argument.
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPE_CODE$6);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPE_CODE$6);
            }
            target.set(typeCode);
        }
    }
}
