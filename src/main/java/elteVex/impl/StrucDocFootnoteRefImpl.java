/*
 * XML Type:  StrucDoc.FootnoteRef
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocFootnoteRef
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.FootnoteRef(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocFootnoteRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocFootnoteRef
{
    /**
     * Fixed version number for Java serialization of this value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which keeps it as this
     * value's type for validation and attribute typing.
     */
    public StrucDocFootnoteRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every ID accessor below: each one looks the attribute up in the backing store by
     * this QName, so changing it changes which XML attribute all six methods touch.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName LANGUAGE$2 = 
        new javax.xml.namespace.QName("", "language");
    /**
     * The styleCode accessors treat the value under this name as a token list rather than a single
     * string.
     */
    private static final javax.xml.namespace.QName STYLECODE$4 = 
        new javax.xml.namespace.QName("", "styleCode");
    /**
     * IDREF is read and written through getIDREF, xgetIDREF, setIDREF and xsetIDREF only; its
     * presence is tested by getIDREF returning null.
     */
    private static final javax.xml.namespace.QName IDREF$6 = 
        new javax.xml.namespace.QName("", "IDREF");
    
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        // Every accessor in this class locks the store's shared monitor, so reads and writes from
        // threads sharing one document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no
            // access goes through a stale reference.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user hands back the attribute's typed value object, or null when the
            // element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // "not set" apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the store's own XmlID object, not a detached copy, or null when absent;
            // changing it changes the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-create keeps a single ID attribute: if it is absent it is added first, and
            // later calls overwrite it in place, so setID("a1") then setID("b2") leaves ID="b2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The text is stored through the XmlID typing of this attribute rather than as raw
            // characters.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // XmlObject.set copies the value of the given XmlID into the stored attribute; the
            // argument object itself is not attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getID returns null and isSetID returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            // The NMTOKEN-typed attribute is read back as its plain string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Cast matches the xsd:NMTOKEN typing of the language attribute, so the returned
            // object carries that type's constraints.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlNMTOKEN language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$2);
        }
    }
    
    /**
     * Gets the "styleCode" attribute
     */
    public java.util.List getStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$4);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute into its whitespace-separated items, so
            // styleCode="Bold Italics" comes back as a two-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleCode" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$4);
            // Returns the whole token list as one XmlNMTOKENS object, or null when the attribute
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "styleCode" attribute
     */
    public boolean isSetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLECODE$4) != null;
        }
    }
    
    /**
     * Sets the "styleCode" attribute
     */
    public void setStyleCode(java.util.List styleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$4);
            if (target == null)
            {
                // Created on first use, exactly like the single-valued attributes, so repeated
                // calls replace the list rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLECODE$4);
            }
            // setListValue joins the list items back into one space-separated attribute value.
            target.setListValue(styleCode);
        }
    }
    
    /**
     * Sets (as xml) the "styleCode" attribute
     */
    public void xsetStyleCode(org.apache.xmlbeans.XmlNMTOKENS styleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(STYLECODE$4);
            }
            // Copies the whole token list from the given object, replacing any previous tokens.
            target.set(styleCode);
        }
    }
    
    /**
     * Unsets the "styleCode" attribute
     */
    public void unsetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLECODE$4);
        }
    }
    
    /**
     * Gets the "IDREF" attribute
     */
    public java.lang.String getIDREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$6);
            if (target == null)
            {
                return null;
            }
            // Only the referring text is returned; it is not resolved to the element that carries
            // the matching ID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDREF" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIDREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the live XmlIDREF object from the store, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$6);
            return target;
        }
    }
    
    /**
     * Sets the "IDREF" attribute
     */
    public void setIDREF(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$6);
            if (target == null)
            {
                // Find-or-create as for ID, so each element holds at most one IDREF attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$6);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "IDREF" attribute
     */
    public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$6);
            }
            // The value of the given XmlIDREF is copied in; the argument itself stays detached
            // from this document.
            target.set(idref);
        }
    }
}
