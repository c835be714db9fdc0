/*
 * Gives Java access, through Apache XMLBeans, to one schema complex type whose content lives
 * entirely in the XML store behind get_store(). Two HL7 v3 child elements, semanticsText (ST) and
 * value (PN), are read and replaced at position 0, and the addNew methods append extra copies that
 * the getters never reach. The nullFlavor and updateMode attributes, both in no namespace, each
 * offer string or enum access, typed XML-object access, a presence test and removal. The methods
 * that touch the store directly first lock the instance monitor and call check_orphaned.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PN;
import elteVex.QUPAMT000005UK02PersonName;
import elteVex.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPA_MT000005UK02.PersonName(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAMT000005UK02PersonNameImpl extends XmlComplexContentImpl implements QUPAMT000005UK02PersonName
{
    private static final long serialVersionUID = 1L;
    
    public QUPAMT000005UK02PersonNameImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups compare namespace and local name, so the empty namespace on the two attribute
     * names is what lets them match unprefixed attributes.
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
        // Every store access runs under this lock, so concurrent callers on one document see each
        // lookup and update as a whole.
        synchronized (monitor())
        {
            // Fails with an exception when the object has been detached from its document, before
            // any store access.
            check_orphaned();
            ST target = null;
            // Asks for the first semanticsText child only; further ones added by
            // addNewSemanticsText stay invisible here.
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
        // Delegates to the XMLBeans singleton setter helper, which reuses the element at index 0
        // or adds it when missing; a second call overwrites the first value.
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
            // Creates and appends an empty ST each time it is called, without checking for an
            // existing one.
            target = (ST)get_store().add_element_user(SEMANTICSTEXT$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public PN getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // The cast to PN relies on the schema typing the value element as PN; the first
            // occurrence is taken, or null when there is none.
            target = (PN)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(PN value)
    {
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public PN addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Returns the fresh PN so the caller can fill in name parts; calling this twice leaves
            // two value elements.
            target = (PN)get_store().add_element_user(VALUE$2);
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
            // Null here means the attribute is absent, and the method then returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; xgetNullFlavor returns the same attribute as a typed
            // NullFlavor object.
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
            // True whenever the attribute exists, whatever its text.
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
            // Reuse an existing nullFlavor attribute so that setting twice replaces the value
            // instead of adding a duplicate.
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
            // set copies the content of the given NullFlavor into the attribute found or just
            // created.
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
            // Removing an absent attribute leaves the element unchanged; the getters return null
            // afterwards.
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
            // The stored text is converted to a CsUpdateMode.Enum constant by getEnumValue.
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
            // Returns the typed attribute object itself, or null if updateMode is not present.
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
            // With no updateMode yet, the attribute is created and then given the enum's text;
            // otherwise the existing one is overwritten.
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
            // Writes the typed object's content into the single updateMode attribute.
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
            // Clears updateMode so that isSetUpdateMode reports false.
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }
}
