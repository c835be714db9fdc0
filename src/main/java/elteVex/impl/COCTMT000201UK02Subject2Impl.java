/*
 * XML Type:  COCT_MT000201UK02.Subject2
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.COCTMT000201UK02Subject2
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML COCT_MT000201UK02.Subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000201UK02Subject2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.COCTMT000201UK02Subject2
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance and its store to
     * it.
     */
    public COCTMT000201UK02Subject2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements use the HL7 v3 namespace, and each accessor addresses only the
     * occurrence at index 0.
     */
    private static final javax.xml.namespace.QName SOURCESOURCEIDENTIFIED$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sourceSourceIdentified");
    private static final javax.xml.namespace.QName SOURCESOURCECODED$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sourceSourceCoded");
    /**
     * Attribute names use the empty namespace, so only unprefixed attributes match.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$4 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$6 = 
        new javax.xml.namespace.QName("", "updateMode");
    /**
     * typeCode has get and set accessors, but this class gives it no isSet or unset.
     */
    private static final javax.xml.namespace.QName TYPECODE$8 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets the "sourceSourceIdentified" element
     */
    public elteVex.COCTMT000201UK02SourceIdentified getSourceSourceIdentified()
    {
        // Runs under the base-class monitor lock and first checks that this object is still
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000201UK02SourceIdentified target = null;
            // Returns the first "sourceSourceIdentified" child, or null. A nil element is still
            // returned, so test isNilSourceSourceIdentified separately.
            target = (elteVex.COCTMT000201UK02SourceIdentified)get_store().find_element_user(SOURCESOURCEIDENTIFIED$0, 0);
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
            elteVex.COCTMT000201UK02SourceIdentified target = null;
            target = (elteVex.COCTMT000201UK02SourceIdentified)get_store().find_element_user(SOURCESOURCEIDENTIFIED$0, 0);
            // An absent element gives false. A false result therefore does not prove the element
            // exists; pair it with isSetSourceSourceIdentified to tell absent from
            // present-but-not-nil.
            if (target == null) return false;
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
            // Counts the children instead of fetching one, so any count of one or more reports
            // true, including a nil element.
            return get_store().count_elements(SOURCESOURCEIDENTIFIED$0) != 0;
        }
    }
    
    /**
     * Sets the "sourceSourceIdentified" element
     */
    public void setSourceSourceIdentified(elteVex.COCTMT000201UK02SourceIdentified sourceSourceIdentified)
    {
        // Singleton mode replaces the child at index 0, or creates it when there is none.
        generatedSetterHelperImpl(sourceSourceIdentified, SOURCESOURCEIDENTIFIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sourceSourceIdentified" element
     */
    public elteVex.COCTMT000201UK02SourceIdentified addNewSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000201UK02SourceIdentified target = null;
            // Appends unconditionally. After a second call, the get, nil and unset methods still
            // act on the first occurrence only.
            target = (elteVex.COCTMT000201UK02SourceIdentified)get_store().add_element_user(SOURCESOURCEIDENTIFIED$0);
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
            elteVex.COCTMT000201UK02SourceIdentified target = null;
            target = (elteVex.COCTMT000201UK02SourceIdentified)get_store().find_element_user(SOURCESOURCEIDENTIFIED$0, 0);
            // The element is created first when absent, so nil can always be applied. Afterwards
            // both isNil and isSet report true.
            if (target == null)
            {
                target = (elteVex.COCTMT000201UK02SourceIdentified)get_store().add_element_user(SOURCESOURCEIDENTIFIED$0);
            }
            // Marks the element as xsi:nil instead of removing it.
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
            // Removes only the child at index 0, so any later occurrences remain.
            get_store().remove_element(SOURCESOURCEIDENTIFIED$0, 0);
        }
    }
    
    /**
     * Gets the "sourceSourceCoded" element
     */
    public elteVex.COCTMT000201UK02SourceCoded getSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000201UK02SourceCoded target = null;
            // Same first-match lookup as getSourceSourceIdentified, for the "sourceSourceCoded"
            // element.
            target = (elteVex.COCTMT000201UK02SourceCoded)get_store().find_element_user(SOURCESOURCECODED$2, 0);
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
            elteVex.COCTMT000201UK02SourceCoded target = null;
            target = (elteVex.COCTMT000201UK02SourceCoded)get_store().find_element_user(SOURCESOURCECODED$2, 0);
            // Again false for a missing element, so combine this check with
            // isSetSourceSourceCoded.
            if (target == null) return false;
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
            // True for one or more "sourceSourceCoded" children, whether nil or not.
            return get_store().count_elements(SOURCESOURCECODED$2) != 0;
        }
    }
    
    /**
     * Sets the "sourceSourceCoded" element
     */
    public void setSourceSourceCoded(elteVex.COCTMT000201UK02SourceCoded sourceSourceCoded)
    {
        // Writes index 0 in singleton mode, creating the element if needed.
        generatedSetterHelperImpl(sourceSourceCoded, SOURCESOURCECODED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sourceSourceCoded" element
     */
    public elteVex.COCTMT000201UK02SourceCoded addNewSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000201UK02SourceCoded target = null;
            // Always appends a new empty element; it does not reuse an existing one.
            target = (elteVex.COCTMT000201UK02SourceCoded)get_store().add_element_user(SOURCESOURCECODED$2);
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
            elteVex.COCTMT000201UK02SourceCoded target = null;
            target = (elteVex.COCTMT000201UK02SourceCoded)get_store().find_element_user(SOURCESOURCECODED$2, 0);
            if (target == null)
            {
                // Find-or-create before setting nil, mirroring setNilSourceSourceIdentified.
                target = (elteVex.COCTMT000201UK02SourceCoded)get_store().add_element_user(SOURCESOURCECODED$2);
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
            // Removes the first "sourceSourceCoded" child only.
            get_store().remove_element(SOURCESOURCECODED$2, 0);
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
            // Null signals that nullFlavor is absent, as opposed to empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Returns the attribute node typed as NullFlavor, or null.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Presence only; the attribute's text is not examined.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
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
            // Reuses an existing nullFlavor attribute, or adds one, before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // Sets the value from the given NullFlavor node once the attribute is guaranteed to
            // exist.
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
            // Afterwards isSetNullFlavor is false and both getters return null.
            get_store().remove_attribute(NULLFLAVOR$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text into a CsUpdateMode.Enum through getEnumValue.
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
            // Typed CsUpdateMode node, or null, with no enum conversion.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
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
            // True whenever updateMode exists, regardless of its value.
            return get_store().find_attribute_user(UPDATEMODE$6) != null;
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
            // Find-or-create, then the enum constant's text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // Writes from the given CsUpdateMode node into the attribute found or created just
            // above.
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
            // Drops updateMode, so getUpdateMode returns null afterwards.
            get_store().remove_attribute(UPDATEMODE$6);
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
            // Returns the raw typeCode text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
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
            // Same attribute typed as Cs2, or null when it is missing.
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$8);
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
            // Adds typeCode only on first use, so later calls overwrite the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$8);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPECODE$8);
            }
            // Copies the Cs2 value into the typeCode attribute, which the preceding step ensures
            // exists.
            target.set(typeCode);
        }
    }
}
