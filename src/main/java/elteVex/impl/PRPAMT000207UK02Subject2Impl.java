/*
 * Binds the HL7 v3 Subject2 complex type to an XmlBeans store, with one namespaced matchingLevel
 * child element and the unqualified nullFlavor, updateMode and typeCode attributes. Every accessor
 * locks monitor(), calls check_orphaned, then finds or edits the value in get_store() by QName, so
 * the instance keeps no document data itself. The matchingLevel element also supports xsi:nil
 * through a paired test and setter. Attribute setters reuse an existing attribute and add one only
 * when absent, and only the typeCode getters fall back to a schema default when the attribute is
 * missing.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000207UK02MatchingLevel;
import elteVex.PRPAMT000207UK02Subject2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000207UK02.Subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000207UK02Subject2Impl extends XmlComplexContentImpl implements PRPAMT000207UK02Subject2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all data lives in the store reached through
     * get_store().
     */
    public PRPAMT000207UK02Subject2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the HL7 v3 namespace; the attributes below use the empty
     * namespace.
     */
    private static final QName MATCHINGLEVEL$0 = 
        new QName("urn:hl7-org:v3", "matchingLevel");
    private static final QName NULLFLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
        new QName("", "updateMode");
    private static final QName TYPECODE$6 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets the "matchingLevel" element
     */
    public PRPAMT000207UK02MatchingLevel getMatchingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02MatchingLevel target = null;
            // Returns the first matchingLevel child or null; an element marked nil is still found
            // and returned as a non-null object, so callers check isNilMatchingLevel separately.
            target = (PRPAMT000207UK02MatchingLevel)get_store().find_element_user(MATCHINGLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for "matchingLevel" element
     */
    public boolean isNilMatchingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02MatchingLevel target = null;
            // An absent element reports false, so false covers both missing and
            // present-but-not-nil; getMatchingLevel tells those two cases apart.
            target = (PRPAMT000207UK02MatchingLevel)get_store().find_element_user(MATCHINGLEVEL$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "matchingLevel" element
     */
    public void setMatchingLevel(PRPAMT000207UK02MatchingLevel matchingLevel)
    {
        // Delegates to the base-class singleton helper at index 0, targeting the first
        // matchingLevel element instead of appending.
        generatedSetterHelperImpl(matchingLevel, MATCHINGLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matchingLevel" element
     */
    public PRPAMT000207UK02MatchingLevel addNewMatchingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02MatchingLevel target = null;
            // add_element_user appends, so calling this when a matchingLevel already exists leaves
            // two children and the getters keep reading the first.
            target = (PRPAMT000207UK02MatchingLevel)get_store().add_element_user(MATCHINGLEVEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "matchingLevel" element
     */
    public void setNilMatchingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02MatchingLevel target = null;
            // Reuses the first matchingLevel when present and appends one only when absent, so
            // calling this twice still leaves a single nil element.
            target = (PRPAMT000207UK02MatchingLevel)get_store().find_element_user(MATCHINGLEVEL$0, 0);
            if (target == null)
            {
                target = (PRPAMT000207UK02MatchingLevel)get_store().add_element_user(MATCHINGLEVEL$0);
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
            // An absent nullFlavor gives null with no schema default consulted.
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
            // Returns the stored typed attribute or null.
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
            // Tests presence in the store only, without reading the value.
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
            // Find-or-add keeps one nullFlavor attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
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
            // Typed setter sharing the same find-or-add step; XmlObject.set then takes over the
            // argument's value.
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
            // After removal the nullFlavor getters return null, since they have no default
            // fallback.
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
            // An absent updateMode returns null rather than a default.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general string-enum value from getEnumValue to the CsUpdateMode
            // constant.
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
            // Returns the typed attribute or null, with no default.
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
            // Find-or-add, then setEnumValue stores the constant's string form.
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
            // Typed counterpart of setUpdateMode using the same find-or-add step.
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
            // Once removed, getUpdateMode returns null.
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
            // When typeCode is missing, the schema's default or fixed value is read instead, so
            // this can return text that was never written; null only when no default exists.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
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
            // May return the schema default object, so a non-null result does not show the
            // attribute is stored on this element.
            target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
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
            // Find-or-add keeps a single typeCode attribute; this class offers no unset for
            // typeCode, so a written value can be overwritten but not removed here.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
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
            // Typed setter sharing the find-or-add step of setTypeCode.
            target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
}
