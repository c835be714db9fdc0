/*
 * Wraps one schema complex type for Apache XMLBeans, reading and writing an XML store through
 * get_store() rather than Java fields. The HL7 v3 child elements semanticsText (ST) and value
 * (IINPfITOidMandatory) are accessed at index 0, so getters and setters reach only the first of
 * each, while addNew methods keep appending. Each of the unqualified attributes nullFlavor and
 * updateMode has value access, typed access through its schema type, an isSet test and an unset.
 * The methods that use the store directly take the instance monitor and call check_orphaned first,
 * so a detached object fails before touching the store.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.QUPAMT000005UK02PrimaryCareId;
import elteVex.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPA_MT000005UK02.PrimaryCareId(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAMT000005UK02PrimaryCareIdImpl extends XmlComplexContentImpl implements QUPAMT000005UK02PrimaryCareId
{
    private static final long serialVersionUID = 1L;
    
    public QUPAMT000005UK02PrimaryCareIdImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used as keys for every element and attribute lookup below; the attribute names sit in
     * the empty namespace, unlike the HL7 v3 element names.
     */
    private static final QName SEMANTICSTEXT$0 = 
        new QName("urn:hl7-org:v3", "semanticsText");
    private static final QName VALUE$2 = 
        new QName("urn:hl7-org:v3", "value");
    private static final QName NULLFLAVOR$4 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = 
        new QName("", "updateMode");
    
    
    /**
     * Gets the "semanticsText" element
     */
    public ST getSemanticsText()
    {
        // Serialises this read with all other accessors sharing the same monitor.
        synchronized (monitor())
        {
            // Guards against using an object whose XML has been removed from the document; it
            // throws rather than returning stale data.
            check_orphaned();
            ST target = null;
            // Position 0 selects the first semanticsText child; for example, after two appends,
            // the second element is not reachable here.
            target = (ST)get_store().find_element_user(SEMANTICSTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "semanticsText" element
     */
    public void setSemanticsText(ST semanticsText)
    {
        // The helper reuses the semanticsText element at index 0 when present and adds it when
        // missing, so this never yields two elements.
        generatedSetterHelperImpl(semanticsText, SEMANTICSTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "semanticsText" element
     */
    public ST addNewSemanticsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Each call appends another empty ST, so the element count grows by one each time.
            target = (ST)get_store().add_element_user(SEMANTICSTEXT$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public IINPfITOidMandatory getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // The first value element is returned, or null when none exists; callers must check
            // before reading the identifier.
            target = (IINPfITOidMandatory)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(IINPfITOidMandatory value)
    {
        // Replaces the content of the first value element, creating it if the object has none yet.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public IINPfITOidMandatory addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Appends a new empty identifier element for the caller to populate.
            target = (IINPfITOidMandatory)get_store().add_element_user(VALUE$2);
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
            // A single lookup by name suffices because an element holds at most one attribute of
            // that name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                return null;
            }
            // Gives the plain text of the attribute; the typed form comes from xgetNullFlavor.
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
            // Returns the live typed attribute, or null when it is not set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Reports presence only, not whether the text is valid.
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            // Look the attribute up first so that an existing nullFlavor is overwritten rather
            // than duplicated.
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
            // Copies the typed value's content into the attribute that was found or freshly added.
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
            // After this, getNullFlavor returns null until nullFlavor is set again.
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
            // Converts the stored text to its CsUpdateMode.Enum constant, which the cast exposes
            // with its enum type.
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
            // Null comes straight back from the store when updateMode is absent.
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
            // Presence test for updateMode, matching the null check in getUpdateMode.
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
            // The enum constant replaces any earlier updateMode value; the attribute is created
            // first if needed.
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
            // Typed counterpart of setUpdateMode using the same find-or-create order.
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
            // Deletes updateMode; isSetUpdateMode then returns false.
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }
}
