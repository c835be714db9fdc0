/*
 * XML Type:  StrucDoc.RenderMultiMedia
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocRenderMultiMedia
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.RenderMultiMedia(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocRenderMultiMediaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocRenderMultiMedia
{
    /**
     * Fixes the Java serialization version of this element wrapper, so serialized instances stay
     * readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is kept by the superclass and decides how the store types each
     * child and attribute wrapper that the accessors below cast.
     */
    public StrucDocRenderMultiMediaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element and attribute data lives in the superclass's store, reached through
        // get_store(); this class adds no instance state beyond the name constants.
        super(sType);
    }
    
    /**
     * Caption is a child element and is therefore qualified with the HL7 v3 namespace; a caption
     * element in any other namespace is not found by the caption accessors.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "caption");
    /**
     * Attribute keys use the empty namespace because the attributes are unqualified; giving them
     * the HL7 namespace would make every lookup miss attributes present in parsed documents.
     */
    private static final javax.xml.namespace.QName REFERENCEDOBJECT$2 = 
        new javax.xml.namespace.QName("", "referencedObject");
    /**
     * Key for the ID attribute, whose typed view is XmlID, an XML identifier value that IDREF and
     * IDREFS attributes elsewhere can point at.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "ID");
    /**
     * Key for language, whose typed view is a single NMTOKEN, so a value containing whitespace
     * does not fit its schema type.
     */
    private static final javax.xml.namespace.QName LANGUAGE$6 = 
        new javax.xml.namespace.QName("", "language");
    /**
     * Key for styleCode, typed as NMTOKENS, a whitespace-separated token list that the plain
     * getter returns as a java.util.List.
     */
    private static final javax.xml.namespace.QName STYLECODE$8 = 
        new javax.xml.namespace.QName("", "styleCode");
    
    
    /**
     * Gets the "caption" element
     */
    public elteVex.StrucDocCaption getCaption()
    {
        // Each accessor holds the document's shared monitor for its whole body, so reads and
        // writes made through different wrappers of the same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // element was removed, so a stale wrapper cannot read or change the tree.
            check_orphaned();
            elteVex.StrucDocCaption target = null;
            // Index 0 selects the first caption child; when there is none the store gives null,
            // and that null is what the caller receives.
            target = (elteVex.StrucDocCaption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is tested without
            // creating a wrapper; any count above zero reports true.
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(elteVex.StrucDocCaption caption)
    {
        // The singleton mode targets index 0, so an existing caption is overwritten rather than
        // joined by a second caption.
        generatedSetterHelperImpl(caption, CAPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    public elteVex.StrucDocCaption addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCaption target = null;
            // Appends a new empty caption and returns its live wrapper; if a caption already
            // exists this leaves two, which setCaption never does.
            target = (elteVex.StrucDocCaption)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same caption that getCaption returns and
            // setCaption overwrites.
            get_store().remove_element(CAPTION$0, 0);
        }
    }
    
    /**
     * Gets the "referencedObject" attribute
     */
    public java.util.List getReferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when referencedObject is absent, and the method then returns
            // null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEDOBJECT$2);
            if (target == null)
            {
                return null;
            }
            // Splits the IDREFS text at whitespace, so referencedObject="a b" yields a two-item
            // list holding "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencedObject" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetReferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the live typed attribute or null; changing the returned object changes this
            // element's attribute directly.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCEDOBJECT$2);
            return target;
        }
    }
    
    /**
     * Sets the "referencedObject" attribute
     */
    public void setReferencedObject(java.util.List referencedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so an existing attribute is overwritten in place instead of a
            // duplicate being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEDOBJECT$2);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so target is non-null from here
                // on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEDOBJECT$2);
            }
            // Joins the list items with single spaces into the attribute text; items "a" and "b"
            // are stored as "a b".
            target.setListValue(referencedObject);
        }
    }
    
    /**
     * Sets (as xml) the "referencedObject" attribute
     */
    public void xsetReferencedObject(org.apache.xmlbeans.XmlIDREFS referencedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Same find-then-create order as setReferencedObject, but the value arrives already
            // typed as XmlIDREFS.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCEDOBJECT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(REFERENCEDOBJECT$2);
            }
            // Assigns the value of the given XmlIDREFS to this attribute; the argument remains a
            // separate object.
            target.set(referencedObject);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ID yields null, which keeps an absent attribute distinct from one present
            // with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, without conversion.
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
            // The cast matches the ID attribute's schema type; a null result means the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            // Presence is a plain lookup, since an attribute name occurs at most once on an
            // element, unlike the caption count.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Adds the ID attribute on first use so the following assignment always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Replaces any earlier ID text with the given string.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Takes its value from the given XmlID, keeping the typed form intact.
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
            // After removal getID returns null and isSetID returns false until the attribute is
            // set again.
            get_store().remove_attribute(ID$4);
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
            // Same null-on-absent lookup as getID, keyed by the language name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                return null;
            }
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
            // Returns the NMTOKEN-typed view, or null when no language attribute exists.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$6);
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
            // True exactly when the store holds a language attribute for this element.
            return get_store().find_attribute_user(LANGUAGE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$6);
            }
            // Replaces any earlier language text with the given string.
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE$6);
            }
            // Copies the value held by the given NMTOKEN into the attribute created or found
            // above.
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
            // After removal isSetLanguage reports false and getLanguage returns null.
            get_store().remove_attribute(LANGUAGE$6);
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
            // An absent styleCode yields null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$8);
            if (target == null)
            {
                return null;
            }
            // Splits the NMTOKENS text at whitespace, so "Bold Italics" comes back as the items
            // "Bold" and "Italics".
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
            // Returns the token-list view; edits through it write straight into this element's
            // styleCode attribute.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$8);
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
            // Presence test by lookup, the same rule as for ID and language.
            return get_store().find_attribute_user(STYLECODE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$8);
            if (target == null)
            {
                // Creates styleCode only when absent, so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLECODE$8);
            }
            // Joins the list items with spaces into the stored text, the reverse of the split done
            // by getStyleCode.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(STYLECODE$8);
            }
            // Assigns the token list held by the given XmlNMTOKENS value.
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
            // Removes the whole token list; no single token can be removed through this class.
            get_store().remove_attribute(STYLECODE$8);
        }
    }
}
