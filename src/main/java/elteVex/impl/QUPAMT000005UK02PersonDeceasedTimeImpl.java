/*
 * XML Type:  QUPA_MT000005UK02.Person.deceasedTime
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUPAMT000005UK02PersonDeceasedTime
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML QUPA_MT000005UK02.Person.deceasedTime(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAMT000005UK02PersonDeceasedTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.QUPAMT000005UK02PersonDeceasedTime
{
    /**
     * XMLBeans value objects are Serializable through their base class, so a fixed version number
     * keeps serialized instances of this class readable while its layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public QUPAMT000005UK02PersonDeceasedTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XMLBeans builds instances from its schema type system and passes in the schema type
        // describing this content; the base class keeps it for typed access and validation.
        super(sType);
    }
    
    /**
     * Child elements are matched in the urn:hl7-org:v3 namespace, so a semanticsText or value
     * element in another namespace, or in none, is not found.
     */
    private static final javax.xml.namespace.QName SEMANTICSTEXT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "semanticsText");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    /**
     * The empty namespace marks an unqualified attribute, which is how attributes on this element
     * are looked up; the same holds for updateMode below.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$4 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$6 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "semanticsText" element
     */
    public elteVex.ST getSemanticsText()
    {
        // Each accessor locks the monitor shared with the XML store, so concurrent reads and
        // writes on the same document are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed from the document, before any store call is made.
            check_orphaned();
            elteVex.ST target = null;
            // Index 0 selects the first matching child, so when several semanticsText elements
            // exist only the first is visible; a missing element gives null to the caller.
            target = (elteVex.ST)get_store().find_element_user(SEMANTICSTEXT$0, 0);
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
    public void setSemanticsText(elteVex.ST semanticsText)
    {
        // The singleton kind works on the element at index 0, creating it when absent and
        // otherwise replacing its content, so repeated calls never add a second element; locking
        // and the orphan check happen inside the helper.
        generatedSetterHelperImpl(semanticsText, SEMANTICSTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "semanticsText" element
     */
    public elteVex.ST addNewSemanticsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ST target = null;
            // Appends unconditionally: called twice it leaves two semanticsText children, and
            // getSemanticsText still returns the first of them.
            target = (elteVex.ST)get_store().add_element_user(SEMANTICSTEXT$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public elteVex.IVLTS getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // As with semanticsText, only the first value element is returned, typed as IVLTS, or
            // null when the element is absent.
            target = (elteVex.IVLTS)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(elteVex.IVLTS value)
    {
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public elteVex.IVLTS addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // Each call adds another value element after any existing ones, whereas setValue
            // targets the first one and never adds more.
            target = (elteVex.IVLTS)get_store().add_element_user(VALUE$2);
            return target;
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
            // Returns the attribute's text as stored, without mapping it to the NullFlavor type;
            // null means the attribute is absent.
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
            // Unlike getNullFlavor, this returns the typed attribute object bound to the store, so
            // values set through it change the document; null when absent.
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
            // Tests presence only: an attribute with any text counts as set.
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
            // Find comes before add because an element holds an attribute only once;
            // add_attribute_user runs only when none exists, so repeated sets reuse one node.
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
            // The value is taken from the given typed object; the node kept in the document
            // remains the one owned by this element.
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
            // Afterwards isSetNullFlavor returns false and both nullFlavor getters return null.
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
            // getEnumValue maps the attribute text to a constant of the schema enumeration, cast
            // here to CsUpdateMode.Enum; an absent attribute has already returned null above.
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
            // Returns the live CsUpdateMode attribute object rather than its enumeration constant,
            // or null when the attribute is missing.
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
            // Same find-then-add order as setNullFlavor, so the updateMode attribute is created at
            // most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // setEnumValue writes the text of the given constant into the attribute.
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
            // Removes updateMode; afterwards isSetUpdateMode is false and getUpdateMode returns
            // null.
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }
}
