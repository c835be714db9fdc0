/*
 * Binds a second urn:hl7-org:v3 complex type to Java through Apache XmlBeans, keeping no values in
 * fields and going to the underlying XML store on every call. One child element,
 * systemEffectiveDate, is reached through get, isNil, set, addNew and setNil. The unqualified
 * attributes nullFlavor, updateMode and typeCode get string or enum accessors and typed xget/xset
 * pairs. Every method except the delegated element setter locks monitor() and calls check_orphaned
 * before touching the store. Reads of typeCode fall back to the schema default when the attribute
 * is absent.
 */
package elteVex.impl;

import elteVex.COCTMT000202UK02Subject;
import elteVex.COCTMT000202UK02SystemEffectiveDate;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT000202UK02.Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000202UK02SubjectImpl extends XmlComplexContentImpl implements COCTMT000202UK02Subject
{
    private static final long serialVersionUID = 1L;
    
    public COCTMT000202UK02SubjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the element name carries the HL7 v3 namespace, while the attributes use the empty
     * namespace URI, so changing either would make lookups miss XML that is already stored.
     */
    private static final QName SYSTEMEFFECTIVEDATE$0 = 
        new QName("urn:hl7-org:v3", "systemEffectiveDate");
    private static final QName NULLFLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
        new QName("", "updateMode");
    private static final QName TYPECODE$6 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets the "systemEffectiveDate" element
     */
    public COCTMT000202UK02SystemEffectiveDate getSystemEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SystemEffectiveDate target = null;
            // Looks up the first systemEffectiveDate child and returns null when none is stored,
            // without creating one, so reading never changes the XML.
            target = (COCTMT000202UK02SystemEffectiveDate)get_store().find_element_user(SYSTEMEFFECTIVEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "systemEffectiveDate" element
     */
    public boolean isNilSystemEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SystemEffectiveDate target = null;
            target = (COCTMT000202UK02SystemEffectiveDate)get_store().find_element_user(SYSTEMEFFECTIVEDATE$0, 0);
            // A missing element answers false, so true means the element exists and is marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "systemEffectiveDate" element
     */
    public void setSystemEffectiveDate(COCTMT000202UK02SystemEffectiveDate systemEffectiveDate)
    {
        // The singleton setter helper writes into the child at index 0 and adds that child first
        // when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(systemEffectiveDate, SYSTEMEFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "systemEffectiveDate" element
     */
    public COCTMT000202UK02SystemEffectiveDate addNewSystemEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SystemEffectiveDate target = null;
            // Appends unconditionally, so if an element is already present the new one follows it
            // rather than replacing it.
            target = (COCTMT000202UK02SystemEffectiveDate)get_store().add_element_user(SYSTEMEFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * Nils the "systemEffectiveDate" element
     */
    public void setNilSystemEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SystemEffectiveDate target = null;
            target = (COCTMT000202UK02SystemEffectiveDate)get_store().find_element_user(SYSTEMEFFECTIVEDATE$0, 0);
            // Creates the element when it is absent so that setNil always has a target, which
            // means the element exists afterwards even if it had never been set.
            if (target == null)
            {
                target = (COCTMT000202UK02SystemEffectiveDate)get_store().add_element_user(SYSTEMEFFECTIVEDATE$0);
            }
            target.setNil();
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
            // nullFlavor has no default lookup, so an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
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
            // Returns the store's typed NullFlavor attribute object, or null when it is absent,
            // with no default substituted.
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
            // Reuses an existing attribute or adds one first, so setStringValue always has a
            // target and an existing value is overwritten in place.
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
            // The stored text is converted to a CsUpdateMode.Enum constant, and the cast depends
            // on the schema type bound to updateMode.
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
            // Tests for presence only; the value is neither read nor validated.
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
            // Drops the attribute entirely, after which getUpdateMode and xgetUpdateMode return
            // null.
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
                // Falls back to the schema-declared default, so an absent typeCode still reads as
                // that default; null comes back only when the schema declares no default.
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
                // Applies the same default fallback, so the returned Cs2 may describe the schema
                // default rather than an attribute present in this XML.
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
                // Always writes an explicit attribute, even when the new value equals the default,
                // so the XML then carries typeCode literally.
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
