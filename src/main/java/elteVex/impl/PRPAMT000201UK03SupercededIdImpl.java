/*
 * Gives typed access to one XML complex value that holds an effectiveTime element, an id element,
 * and nullFlavor, updateMode and classCode attributes, all kept in the XmlBeans store of the base
 * class. Each accessor locks monitor() and checks that the object is still attached. It then
 * finds, adds or removes the node named by one of the QName constants below. Elements are matched
 * in the urn:hl7-org:v3 namespace and attributes in no namespace. Only the classCode reads fall
 * back to a schema default when the attribute is absent.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.IVLTS;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03SupercededId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000201UK03.SupercededId(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03SupercededIdImpl extends XmlComplexContentImpl implements PRPAMT000201UK03SupercededId
{
    /**
     * Fixed serialization version; if it changes, instances serialized earlier can no longer be
     * deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the base class, which records it as the schema type of this value.
     */
    public PRPAMT000201UK03SupercededIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so a lookup must match both namespace and local
     * name; an effectiveTime in any other namespace is not found.
     */
    private static final QName EFFECTIVETIME$0 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName ID$2 = 
        new QName("urn:hl7-org:v3", "id");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes in instance
     * documents.
     */
    private static final QName NULLFLAVOR$4 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$8 = 
        new QName("", "classCode");
    
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        // Every read and write holds monitor(), so a lookup cannot interleave with another
        // thread's edit made under the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading nodes
            // that no longer belong to it.
            check_orphaned();
            IVLTS target = null;
            // Index 0 picks the first effectiveTime child; any later duplicates are ignored by
            // this getter.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$0, 0);
            // A missing element gives null, not an empty object, so callers must check for null or
            // call isSetEffectiveTime first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicates left by repeated
            // addNewEffectiveTime calls.
            return get_store().count_elements(EFFECTIVETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        // Writes the given value into occurrence 0 through the base class helper, rather than the
        // find-or-add pattern that the attribute setters use.
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Always appends, even when an effectiveTime already exists; getEffectiveTime then
            // keeps returning the earlier first element, not this one.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0, so if duplicates were appended, isSetEffectiveTime can
            // still be true afterwards.
            get_store().remove_element(EFFECTIVETIME$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public IINPfITOidMandatory getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Returns the first id child, or null when the document has none.
            target = (IINPfITOidMandatory)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(IINPfITOidMandatory id)
    {
        generatedSetterHelperImpl(id, ID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public IINPfITOidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Appends unconditionally, like addNewEffectiveTime, so on an instance that already
            // has an id, getId keeps returning the earlier one.
            target = (IINPfITOidMandatory)get_store().add_element_user(ID$2);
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
            // No default fallback here, unlike classCode: an absent nullFlavor reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text; xgetNullFlavor returns the same attribute as a typed
            // NullFlavor.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            // Returns the live attribute object, or null when the attribute is absent; no default
            // is substituted.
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
            // Tests only for an attribute actually present in the document.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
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
            // Find-or-create: a node is added only when none exists, so repeated sets overwrite
            // the one attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // Same find-or-create step as setNullFlavor, but assigns from a typed value instead of
            // text.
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
            get_store().remove_attribute(NULLFLAVOR$4);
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
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a CsUpdateMode enumeration constant; the cast relies on
            // the attribute being typed as that enumeration.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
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
            return get_store().find_attribute_user(UPDATEMODE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // setEnumValue writes the enum constant into the attribute found or created above.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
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
            // Afterwards getUpdateMode and xgetUpdateMode return null, because updateMode has no
            // default fallback.
            get_store().remove_attribute(UPDATEMODE$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // With no explicit classCode, the value the schema declares for it is used
                // instead, so this can return text even though no attribute exists in the
                // document.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$8);
            }
            // Null only when the attribute is absent and the schema supplies no default.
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Same default fallback as getClassCode, returned as the typed Cs2 value.
                target = (Cs2)get_default_attribute_value(CLASSCODE$8);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Creates an explicit attribute, which from then on takes precedence over the
                // schema default in both getters.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$8);
            }
            target.set(classCode);
        }
    }
}
