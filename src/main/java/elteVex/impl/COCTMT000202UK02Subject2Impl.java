/*
 * Binds one complex type from the urn:hl7-org:v3 schema to Java through Apache XmlBeans, so every
 * accessor reads or writes the underlying XML store and no field holds a value. Two child
 * elements, sourceSourceIdentified and sourceSourceCoded, each get get, isNil, isSet, set, addNew,
 * setNil and unset methods. The unqualified attributes nullFlavor, updateMode and typeCode get
 * string or enum accessors plus typed xget/xset variants. Every method except the two delegated
 * element setters locks monitor() and calls check_orphaned before it touches the store. Reads of
 * typeCode fall back to the schema default when the attribute is absent.
 */
package elteVex.impl;

import elteVex.COCTMT000202UK02SourceCoded;
import elteVex.COCTMT000202UK02SourceIdentified;
import elteVex.COCTMT000202UK02Subject2;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT000202UK02.Subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000202UK02Subject2Impl extends XmlComplexContentImpl implements COCTMT000202UK02Subject2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and hands it to the XmlBeans base class,
     * which ties the object to that type.
     */
    public COCTMT000202UK02Subject2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the two element names carry the HL7 v3 namespace, while the three attribute names use
     * the empty namespace URI, so changing either side would make lookups miss XML that is already
     * stored.
     */
    private static final QName SOURCESOURCEIDENTIFIED$0 = 
        new QName("urn:hl7-org:v3", "sourceSourceIdentified");
    private static final QName SOURCESOURCECODED$2 = 
        new QName("urn:hl7-org:v3", "sourceSourceCoded");
    private static final QName NULLFLAVOR$4 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = 
        new QName("", "updateMode");
    private static final QName TYPECODE$8 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets the "sourceSourceIdentified" element
     */
    public COCTMT000202UK02SourceIdentified getSourceSourceIdentified()
    {
        // Locking monitor() serialises this call with every other accessor on the same store, and
        // check_orphaned rejects calls on an object whose XML has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SourceIdentified target = null;
            // Index 0 selects the first matching child, and null means the element is absent,
            // which callers must tell apart from an element that is present but nil.
            target = (COCTMT000202UK02SourceIdentified)get_store().find_element_user(SOURCESOURCEIDENTIFIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sourceSourceIdentified" element
     */
    public boolean isNilSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SourceIdentified target = null;
            target = (COCTMT000202UK02SourceIdentified)get_store().find_element_user(SOURCESOURCEIDENTIFIED$0, 0);
            // An absent element answers false, so true means the element exists and carries
            // xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sourceSourceIdentified" element
     */
    public boolean isSetSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so an element that is present but nil still
            // counts as set.
            return get_store().count_elements(SOURCESOURCEIDENTIFIED$0) != 0;
        }
    }
    
    /**
     * Sets the "sourceSourceIdentified" element
     */
    public void setSourceSourceIdentified(COCTMT000202UK02SourceIdentified sourceSourceIdentified)
    {
        // Delegates to the XmlBeans base helper, whose singleton kind writes into the child at
        // index 0 and adds that child first when none exists, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(sourceSourceIdentified, SOURCESOURCEIDENTIFIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sourceSourceIdentified" element
     */
    public COCTMT000202UK02SourceIdentified addNewSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SourceIdentified target = null;
            // add_element_user appends unconditionally, so calling this while the element already
            // exists leaves two occurrences; the setter is the way to replace the existing one.
            target = (COCTMT000202UK02SourceIdentified)get_store().add_element_user(SOURCESOURCEIDENTIFIED$0);
            return target;
        }
    }
    
    /**
     * Nils the "sourceSourceIdentified" element
     */
    public void setNilSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SourceIdentified target = null;
            target = (COCTMT000202UK02SourceIdentified)get_store().find_element_user(SOURCESOURCEIDENTIFIED$0, 0);
            // Reuses an existing element so the nil flag lands on the first occurrence, and only
            // appends one when none exists, so the element is always present after this call.
            if (target == null)
            {
                target = (COCTMT000202UK02SourceIdentified)get_store().add_element_user(SOURCESOURCEIDENTIFIED$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sourceSourceIdentified" element
     */
    public void unsetSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0 together with all of its content.
            get_store().remove_element(SOURCESOURCEIDENTIFIED$0, 0);
        }
    }
    
    /**
     * Gets the "sourceSourceCoded" element
     */
    public COCTMT000202UK02SourceCoded getSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SourceCoded target = null;
            // These methods mirror the sourceSourceIdentified ones, and neither group removes the
            // other element, so both children can be present in the store at the same time.
            target = (COCTMT000202UK02SourceCoded)get_store().find_element_user(SOURCESOURCECODED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sourceSourceCoded" element
     */
    public boolean isNilSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SourceCoded target = null;
            target = (COCTMT000202UK02SourceCoded)get_store().find_element_user(SOURCESOURCECODED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sourceSourceCoded" element
     */
    public boolean isSetSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCESOURCECODED$2) != 0;
        }
    }
    
    /**
     * Sets the "sourceSourceCoded" element
     */
    public void setSourceSourceCoded(COCTMT000202UK02SourceCoded sourceSourceCoded)
    {
        generatedSetterHelperImpl(sourceSourceCoded, SOURCESOURCECODED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sourceSourceCoded" element
     */
    public COCTMT000202UK02SourceCoded addNewSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SourceCoded target = null;
            target = (COCTMT000202UK02SourceCoded)get_store().add_element_user(SOURCESOURCECODED$2);
            return target;
        }
    }
    
    /**
     * Nils the "sourceSourceCoded" element
     */
    public void setNilSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SourceCoded target = null;
            target = (COCTMT000202UK02SourceCoded)get_store().find_element_user(SOURCESOURCECODED$2, 0);
            if (target == null)
            {
                target = (COCTMT000202UK02SourceCoded)get_store().add_element_user(SOURCESOURCECODED$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sourceSourceCoded" element
     */
    public void unsetSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCESOURCECODED$2, 0);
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
            // nullFlavor has no default lookup, unlike typeCode, so an absent attribute yields
            // null rather than a default string.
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
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent, so callers can work with it as a NullFlavor value instead of plain text.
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
            // Tests for presence only; the value is neither read nor validated.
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
            // Find-then-add overwrites an existing attribute in place and otherwise creates it
            // first, so setStringValue always has a target.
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
            // Drops the attribute entirely, after which getNullFlavor and xgetNullFlavor return
            // null.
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
            // getEnumValue maps the stored text to an enumeration constant, and the cast relies on
            // updateMode being bound to the CsUpdateMode schema type.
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
            // setEnumValue stores the constant's string form as the attribute's text.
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
            // After removal, getUpdateMode and xgetUpdateMode both return null because updateMode
            // has no default fallback.
            get_store().remove_attribute(UPDATEMODE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                // When typeCode is absent from the XML, the schema-declared default is read
                // instead, so this getter can return a value even though nothing was ever set;
                // null comes back only when there is neither an explicit value nor a default.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$8);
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
            target = (Cs2)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                // Uses the same fallback as getTypeCode, so the returned Cs2 may come from the
                // schema default rather than from an attribute in this instance's XML.
                target = (Cs2)get_default_attribute_value(TYPECODE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            // Setting always writes an explicit attribute, even when the value equals the default,
            // so afterwards the XML carries typeCode literally.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$8);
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
            target = (Cs2)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE$8);
            }
            target.set(typeCode);
        }
    }
}
