/*
 * Maps one schema complex type onto Java through Apache XMLBeans and keeps no data of its own:
 * every read and write goes to the underlying XML store reached through get_store(). Two child
 * elements in the HL7 v3 namespace, semanticsText (ST) and value (IINPfITOidMandatory), are looked
 * up by QName at index 0. Getters and setters therefore touch only the first occurrence, while the
 * addNew methods append more. Two unqualified attributes, nullFlavor and updateMode, each get a
 * plain getter and setter, a typed x-prefixed getter and setter, an isSet test and an unset.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.QUPAMT000005UK02PersonId;
import elteVex.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUPA_MT000005UK02.PersonId(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAMT000005UK02PersonIdImpl extends XmlComplexContentImpl implements QUPAMT000005UK02PersonId
{
    private static final long serialVersionUID = 1L;
    
    public QUPAMT000005UK02PersonIdImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames key every store lookup; elements carry the HL7 v3 namespace while both
     * attributes use the empty namespace, so a name in the wrong namespace would not match.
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
        // Holding the instance monitor keeps this lookup from interleaving with other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its XML store, so a stale handle
            // fails here instead of reading removed content.
            check_orphaned();
            ST target = null;
            // Index 0 means the first semanticsText child; after two addNewSemanticsText calls,
            // only the earlier element is returned.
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
        // The XMLBeans helper writes semanticsText into the first matching element and creates one
        // only when none exists, so repeated calls overwrite rather than append.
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
            // Appends even when a semanticsText element already exists; getSemanticsText and
            // setSemanticsText still see only the first one.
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
            // Returns null when no value child exists, so callers must test before using the
            // identifier.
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
            // The new empty value element is already part of this object's content and is returned
            // for the caller to fill in.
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
            // An element holds at most one attribute of a given name, so the lookup takes only the
            // name and no index.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // A missing attribute gives null through the cast, matching the null result of
            // getNullFlavor.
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
            // Tests presence only; an attribute that is present with empty text still reports
            // true.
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
            // Find-or-create: the first call adds the attribute and later calls reuse it, so
            // nullFlavor never appears twice and the newest string wins.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false until a setter runs again.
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
            // getEnumValue turns the stored text into the matching CsUpdateMode.Enum constant,
            // hence the cast.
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
            // Same find-or-create as the nullFlavor setter, but an enum constant is written
            // instead of raw text.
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
            // set replaces the stored attribute's content with that of the given typed updateMode
            // object.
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
            // Removes updateMode if present; later getUpdateMode calls return null.
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }
}
