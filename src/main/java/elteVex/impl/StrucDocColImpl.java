/*
 * XML Type:  StrucDoc.Col
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocCol
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Col(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocColImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocCol
{
    /**
     * Fixed serialization version for this class, so serialized instances do not depend on a
     * version number computed from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which keeps it as this
     * object's type; the attribute value objects that the accessors below fetch from the store are
     * typed under it.
     */
    public StrucDocColImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class reaches its attribute only through one of these names. The
     * empty namespace URI means each one matches an unqualified attribute such as ID="x" on the
     * element, so changing a constant redirects both the getters and the setters of that
     * attribute.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "ID");
    /**
     * Name key for language, used by the five language accessors below.
     */
    private static final javax.xml.namespace.QName LANGUAGE$2 = 
        new javax.xml.namespace.QName("", "language");
    /**
     * Name key for styleCode, the only attribute here that is handled as a list of tokens rather
     * than a single string.
     */
    private static final javax.xml.namespace.QName STYLECODE$4 = 
        new javax.xml.namespace.QName("", "styleCode");
    /**
     * Name key for span; its accessors keep the value as text and do no numeric parsing.
     */
    private static final javax.xml.namespace.QName SPAN$6 = 
        new javax.xml.namespace.QName("", "span");
    /**
     * Name key for width, which its accessors also keep as plain text.
     */
    private static final javax.xml.namespace.QName WIDTH$8 = 
        new javax.xml.namespace.QName("", "width");
    /**
     * Name key for align, whose value is read and written through the StrucDocCol.Align
     * enumeration.
     */
    private static final javax.xml.namespace.QName ALIGN$10 = 
        new javax.xml.namespace.QName("", "align");
    /**
     * Name key for char; the setters name their parameter xchar because char is a reserved word in
     * Java.
     */
    private static final javax.xml.namespace.QName CHAR$12 = 
        new javax.xml.namespace.QName("", "char");
    /**
     * Name key for charoff, another attribute kept as text.
     */
    private static final javax.xml.namespace.QName CHAROFF$14 = 
        new javax.xml.namespace.QName("", "charoff");
    /**
     * Name key for valign, the second attribute read and written through an enumeration,
     * StrucDocCol.Valign.
     */
    private static final javax.xml.namespace.QName VALIGN$16 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        // Every method takes the document's shared monitor before touching the store, so a read
        // here cannot interleave with a write from another thread using the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor. It throws when this object is no longer
            // attached to a live document, so a reference kept after its element was removed fails
            // at once instead of reading detached state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks the attribute up by its QName and returns its value
            // object, or null when the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute gives null, which keeps "absent" apart from an attribute
                // that is present with empty text: ID="" yields "", not null.
                return null;
            }
            // The attribute's lexical text is returned as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        // Returns the store's own XmlID value object rather than a snapshot, so setters called on
        // it act on this element's attribute. Returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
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
            // Only presence is tested, not content, so an attribute with empty text still counts
            // as set.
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
            // Each setter follows a find-then-add pattern. An existing attribute is reused, so
            // repeated calls overwrite one value instead of adding a second attribute with the
            // same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created only when it is absent, and it stays in the store once
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The string is stored as the attribute's lexical text, and getID returns it
            // afterwards.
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
            // Uses the same find-or-create step as setID, but through the XmlID type instead of a
            // plain string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // set assigns the given XmlID's value to the attribute object that belongs to this
            // element.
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
            // After removal, isSetID reports false and getID returns null until a setter adds the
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
            // Same lookup as getID, keyed on LANGUAGE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                // An absent language gives null; no default language is supplied here.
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
            // The value is exposed as an XmlNMTOKEN, the XML name-token type, while getLanguage
            // returns only its text.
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
            // True for any language attribute present on the element, whatever its text.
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
                // The language attribute is added only on the first set; later calls overwrite it.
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
                // Same creation step for the typed setter, cast to XmlNMTOKEN.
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
            // Drops the language attribute entirely rather than blanking it.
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
            // Looks up styleCode; the value object holds the whole token list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$4);
            if (target == null)
            {
                // A missing styleCode gives null, not an empty list, so callers that iterate must
                // check for null first.
                return null;
            }
            // getListValue splits the whitespace-separated token text into items: styleCode="x y"
            // yields a two-element list holding "x" and "y".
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
            // Returns the entire token list as one XmlNMTOKENS value object, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$4);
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
            // Presence only; an empty token list still counts as set.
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
                // Creates the styleCode attribute on the first set so that the list has somewhere
                // to be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLECODE$4);
            }
            // setListValue writes the items as one space-separated value, the reverse of
            // getListValue: a list of "x" and "y" becomes styleCode="x y". The new list replaces
            // the old one rather than being appended to it.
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
                // Typed counterpart of setStyleCode's creation step, cast to XmlNMTOKENS.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(STYLECODE$4);
            }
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
            // Removes the whole attribute, not single tokens. To drop one token, read the list,
            // change it and set it again.
            get_store().remove_attribute(STYLECODE$4);
        }
    }
    
    /**
     * Gets the "span" attribute
     */
    public java.lang.String getSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up span; its value is kept only as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPAN$6);
            if (target == null)
            {
                // Null signals that span is absent; no default is supplied here.
                return null;
            }
            // Returns raw text, so span="2" gives the string "2" and any conversion to a number is
            // left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "span" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of span, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPAN$6);
            return target;
        }
    }
    
    /**
     * True if has "span" attribute
     */
    public boolean isSetSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever span is present, even with empty text.
            return get_store().find_attribute_user(SPAN$6) != null;
        }
    }
    
    /**
     * Sets the "span" attribute
     */
    public void setSpan(java.lang.String span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPAN$6);
            if (target == null)
            {
                // Adds span on the first set; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPAN$6);
            }
            // Stores the given text as span with no numeric check in this method.
            target.setStringValue(span);
        }
    }
    
    /**
     * Sets (as xml) the "span" attribute
     */
    public void xsetSpan(org.apache.xmlbeans.XmlString span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPAN$6);
            if (target == null)
            {
                // Typed counterpart of setSpan's creation step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPAN$6);
            }
            target.set(span);
        }
    }
    
    /**
     * Unsets the "span" attribute
     */
    public void unsetSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSpan is false and getSpan returns null.
            get_store().remove_attribute(SPAN$6);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.lang.String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up width, kept as text like span.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$8);
            if (target == null)
            {
                // An absent width gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$8);
            // The XmlString value object for width, which is live while the attribute exists.
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any width attribute present on the element.
            return get_store().find_attribute_user(WIDTH$8) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.lang.String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$8);
            if (target == null)
            {
                // Adds width only when it is absent, so repeated sets leave a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$8);
            }
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WIDTH$8);
            }
            // Assigns the given XmlString's value to width.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes width entirely, so getWidth returns null afterwards.
            get_store().remove_attribute(WIDTH$8);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public elteVex.StrucDocCol.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up align, whose value object is typed by the Align enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$10);
            if (target == null)
            {
                // An absent align gives null; this method supplies no default alignment.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // that constant to Align.Enum.
            return (elteVex.StrucDocCol.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public elteVex.StrucDocCol.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCol.Align target = null;
            // Returns the value object typed as Align, or null when the attribute is absent.
            target = (elteVex.StrucDocCol.Align)get_store().find_attribute_user(ALIGN$10);
            return target;
        }
    }
    
    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for align only; it does not look at the value.
            return get_store().find_attribute_user(ALIGN$10) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(elteVex.StrucDocCol.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$10);
            if (target == null)
            {
                // Adds align on the first set, through the generic SimpleValue interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$10);
            }
            // setEnumValue writes the constant's string form as the attribute text, so only values
            // defined in Align.Enum can be passed here.
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(elteVex.StrucDocCol.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCol.Align target = null;
            target = (elteVex.StrucDocCol.Align)get_store().find_attribute_user(ALIGN$10);
            if (target == null)
            {
                // The created value object is cast to the Align type itself, which AlignImpl below
                // implements.
                target = (elteVex.StrucDocCol.Align)get_store().add_attribute_user(ALIGN$10);
            }
            // Assigns the given Align value to this element's align attribute.
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes align, after which getAlign returns null.
            get_store().remove_attribute(ALIGN$10);
        }
    }
    
    /**
     * Gets the "char" attribute
     */
    public java.lang.String getChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up char, which is handled as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$12);
            if (target == null)
            {
                // An absent char gives null.
                return null;
            }
            // Returns the stored text unchanged; nothing here limits its length to one character.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "char" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAR$12);
            // The XmlString view of char, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "char" attribute
     */
    public boolean isSetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever char is present.
            return get_store().find_attribute_user(CHAR$12) != null;
        }
    }
    
    /**
     * Sets the "char" attribute
     */
    public void setChar(java.lang.String xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$12);
            if (target == null)
            {
                // Adds char on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAR$12);
            }
            // Writes the text passed as xchar.
            target.setStringValue(xchar);
        }
    }
    
    /**
     * Sets (as xml) the "char" attribute
     */
    public void xsetChar(org.apache.xmlbeans.XmlString xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHAR$12);
            }
            // Assigns the given XmlString's value to char.
            target.set(xchar);
        }
    }
    
    /**
     * Unsets the "char" attribute
     */
    public void unsetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes char entirely.
            get_store().remove_attribute(CHAR$12);
        }
    }
    
    /**
     * Gets the "charoff" attribute
     */
    public java.lang.String getCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up charoff, kept as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$14);
            if (target == null)
            {
                // An absent charoff gives null.
                return null;
            }
            // The offset comes back as a string, so any numeric use is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAROFF$14);
            // The XmlString view of charoff, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "charoff" attribute
     */
    public boolean isSetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever charoff is present.
            return get_store().find_attribute_user(CHAROFF$14) != null;
        }
    }
    
    /**
     * Sets the "charoff" attribute
     */
    public void setCharoff(java.lang.String charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$14);
            if (target == null)
            {
                // Adds charoff only when it is missing, which prevents duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$14);
            }
            target.setStringValue(charoff);
        }
    }
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    public void xsetCharoff(org.apache.xmlbeans.XmlString charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAROFF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHAROFF$14);
            }
            // Assigns the given XmlString's value to charoff.
            target.set(charoff);
        }
    }
    
    /**
     * Unsets the "charoff" attribute
     */
    public void unsetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes charoff, after which isSetCharoff returns false.
            get_store().remove_attribute(CHAROFF$14);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public elteVex.StrucDocCol.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up valign, typed by the Valign enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$16);
            if (target == null)
            {
                // An absent valign gives null, with no default vertical alignment.
                return null;
            }
            // The stored text is mapped to its enumeration constant and narrowed to Valign.Enum,
            // as in getAlign.
            return (elteVex.StrucDocCol.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public elteVex.StrucDocCol.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCol.Valign target = null;
            // Returns the value object typed as Valign, or null when the attribute is absent.
            target = (elteVex.StrucDocCol.Valign)get_store().find_attribute_user(VALIGN$16);
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for valign.
            return get_store().find_attribute_user(VALIGN$16) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(elteVex.StrucDocCol.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$16);
            if (target == null)
            {
                // Adds valign on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$16);
            }
            // Writes the constant's string form as the attribute text.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(elteVex.StrucDocCol.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCol.Valign target = null;
            target = (elteVex.StrucDocCol.Valign)get_store().find_attribute_user(VALIGN$16);
            if (target == null)
            {
                // Created as the Valign type, which ValignImpl below implements.
                target = (elteVex.StrucDocCol.Valign)get_store().add_attribute_user(VALIGN$16);
            }
            // Assigns the given Valign value to this element's valign attribute.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes valign, after which getValign returns null.
            get_store().remove_attribute(VALIGN$16);
        }
    }
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of elteVex.StrucDocCol$Align.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.StrucDocCol.Align
    {
        /**
         * Fixed serialization version for the align value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; it passes false for the base class's flag.
         */
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type and flag go unchanged to JavaStringEnumerationHolderEx, which holds
            // the enumerated string value.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to the base class.
         */
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of elteVex.StrucDocCol$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.StrucDocCol.Valign
    {
        /**
         * Fixed serialization version for the valign value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; it passes false for the flag, as AlignImpl does.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is forwarded to the enumeration holder base class.
            super(sType, false);
        }
        
        /**
         * Protected variant that leaves the flag to the subclass.
         */
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
}
