/*
 * Binds one XmlBeans complex-type node whose content is a single HL7
 * preferredWrittenCommunicationFormat element, and adds the nullFlavor, updateMode and typeCode
 * attributes. Each synchronized accessor locks the node's monitor and calls check_orphaned before
 * doing anything, and then works on the underlying store through get_store(). Element access
 * always uses position 0, so when several such children exist, reads and the main setter see only
 * the first. String and enum accessors convert values, while x-prefixed accessors exchange
 * schema-typed XML objects that stay attached to the store. typeCode reads fall back to a schema
 * default when the attribute is absent; the other two attributes report null.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat;
import elteVex.PRPAMT000206UK03Subject4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PRPAMT000206UK03Subject4 complex type, holding a "preferredWrittenCommunicationFormat" element.
 */
public class PRPAMT000206UK03Subject4Impl extends XmlComplexContentImpl implements PRPAMT000206UK03Subject4
{
    /**
     * Fixes the serialization version for this Serializable XmlBeans type so that it stays stable
     * while the field is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system constructs instances with the schema type they implement; the base class
     * keeps it for validation and for attribute defaults.
     */
    public PRPAMT000206UK03Subject4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the HL7 v3 namespace URI; an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName PREFERREDWRITTENCOMMUNICATIONFORMAT = new QName("urn:hl7-org:v3", "preferredWrittenCommunicationFormat");
    /**
     * Empty namespace URI, because the attributes are written without a prefix and so belong to no
     * namespace.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");
    private static final QName TYPECODE = new QName("", "typeCode");
    
    
    /**
     * Gets the "preferredWrittenCommunicationFormat" element
     */
    public PRPAMT000206UK03PreferredWrittenCommunicationFormat getPreferredWrittenCommunicationFormat()
    {
        // Each accessor locks first so that the orphan check and the store access happen without
        // another thread changing the tree in between.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03PreferredWrittenCommunicationFormat target = null;
            // Looks up only the first child with this name; the null check that follows returns
            // null for an absent element, which is the same as returning target.
            target = (PRPAMT000206UK03PreferredWrittenCommunicationFormat)get_store().find_element_user(PREFERREDWRITTENCOMMUNICATIONFORMAT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "preferredWrittenCommunicationFormat" element is nil
     */
    public boolean isNilPreferredWrittenCommunicationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03PreferredWrittenCommunicationFormat target = null;
            target = (PRPAMT000206UK03PreferredWrittenCommunicationFormat)get_store().find_element_user(PREFERREDWRITTENCOMMUNICATIONFORMAT, 0);
            if (target == null)
            {
                // Absence and a non-nil element both give false, so callers that need to know
                // whether the element exists must use the getter.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "preferredWrittenCommunicationFormat" element
     */
    public void setPreferredWrittenCommunicationFormat(PRPAMT000206UK03PreferredWrittenCommunicationFormat preferredWrittenCommunicationFormat)
    {
        // The singleton setter helper writes into the element at index 0 and creates it first when
        // the node has none, so at most one element is touched.
        generatedSetterHelperImpl(preferredWrittenCommunicationFormat, PREFERREDWRITTENCOMMUNICATIONFORMAT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "preferredWrittenCommunicationFormat" element
     */
    public PRPAMT000206UK03PreferredWrittenCommunicationFormat addNewPreferredWrittenCommunicationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03PreferredWrittenCommunicationFormat target = null;
            // Always adds a new element and returns it empty for the caller to fill in; any
            // existing element is kept, and the getter keeps returning the first.
            target = (PRPAMT000206UK03PreferredWrittenCommunicationFormat)get_store().add_element_user(PREFERREDWRITTENCOMMUNICATIONFORMAT);
            return target;
        }
    }
    
    /**
     * Nils the "preferredWrittenCommunicationFormat" element
     */
    public void setNilPreferredWrittenCommunicationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03PreferredWrittenCommunicationFormat target = null;
            // Nil-ing needs an element to carry the nil mark, so one is added when none exists; on
            // an empty node this creates the element.
            target = (PRPAMT000206UK03PreferredWrittenCommunicationFormat)get_store().find_element_user(PREFERREDWRITTENCOMMUNICATIONFORMAT, 0);
            if (target == null)
            {
                target = (PRPAMT000206UK03PreferredWrittenCommunicationFormat)get_store().add_element_user(PREFERREDWRITTENCOMMUNICATIONFORMAT);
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
            // A missing attribute yields null rather than an empty string, so null distinguishes
            // absence from any stored text.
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
            // The typed object comes straight from the store and may be null; it is not created on
            // demand as it is in the setters.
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
            // Equivalent to xgetNullFlavor returning non-null, without casting the result.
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
            // find_attribute_user returns null when the attribute is missing, and only then is it
            // added, so an existing attribute is overwritten in place.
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
            // The x-setter follows the same find-or-add order and then assigns the given XML
            // object's value to the stored attribute.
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
            // Deletes the attribute from this node; later reads report it as absent.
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
            // Null is returned for an absent attribute; updateMode has no schema-default fallback
            // in this code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the CsUpdateMode enumeration, and the cast
            // narrows it to that type's Enum class.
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
            // Hands back the stored CsUpdateMode object, or null when the attribute is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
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
            // Pure presence check; the stored value is not read.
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
            // Creates the attribute on first use so that setEnumValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE);
            }
            // Stores the given constant's text on the attribute.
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
            // Same find-or-add step as the enum setter, then assigns the given XML object's value
            // to the stored one.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE);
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
            // Removing updateMode makes getUpdateMode and xgetUpdateMode return null again.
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
            // typeCode is first looked up among the attributes actually written on this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // With no written attribute, the default declared in the schema type is used, so
                // getTypeCode can be non-null for XML that lacks the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE);
            }
            // Both lookups failed: the attribute is absent and the schema gives no default.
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
            target = (Cs2)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // The default value object comes from the schema rather than from this node's XML.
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
            // A set always leaves an explicit typeCode attribute in the store, even if the value
            // matches the schema default.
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
            // The typed setter also creates the attribute when missing and then assigns the given
            // Cs2 value to it.
            target = (Cs2)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
