/*
 * XML Type:  StrucDoc.Tfoot
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocTfoot
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Tfoot(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocTfootImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocTfoot
{
    /**
     * Fixed version number, so Java serialization uses this value instead of computing one from
     * the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this object to that type's
     * content model. No state of its own is kept here: every value lives in the backing store
     * reached through get_store().
     */
    public StrucDocTfootImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find children and attributes in the backing store. The "tr" element is
     * qualified with the urn:hl7-org:v3 namespace, so a tr element in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName TR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "tr");
    /**
     * The attribute names use the empty namespace URI, so they match only unqualified attributes
     * written directly on the element, not prefixed ones.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName LANGUAGE$4 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName STYLECODE$6 = 
        new javax.xml.namespace.QName("", "styleCode");
    private static final javax.xml.namespace.QName ALIGN$8 = 
        new javax.xml.namespace.QName("", "align");
    private static final javax.xml.namespace.QName CHAR$10 = 
        new javax.xml.namespace.QName("", "char");
    private static final javax.xml.namespace.QName CHAROFF$12 = 
        new javax.xml.namespace.QName("", "charoff");
    private static final javax.xml.namespace.QName VALIGN$14 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets array of all "tr" elements
     */
    public elteVex.StrucDocTr[] getTrArray()
    {
        // Each synchronized accessor locks the monitor() object, so its store reads and writes are
        // not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a live store. It runs
            // before any store access, so a detached footer is rejected instead of being read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the matching children in document order.
            // With no tr children the list stays empty and the result is a zero-length array,
            // never null.
            get_store().find_all_element_users(TR$0, targetList);
            elteVex.StrucDocTr[] result = new elteVex.StrucDocTr[targetList.size()];
            // Copying into a typed array gives a snapshot: rows inserted or removed later do not
            // change this array, though each entry is the row object that the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tr" element
     */
    public elteVex.StrucDocTr getTrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTr target = null;
            // find_element_user returns null when i is past the existing rows. With two rows, i =
            // 2 yields null, and the check below turns that into IndexOutOfBoundsException.
            target = (elteVex.StrucDocTr)get_store().find_element_user(TR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tr" element
     */
    public int sizeOfTrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "tr" children in the element's namespace. Attributes and other elements
            // are not included.
            return get_store().count_elements(TR$0);
        }
    }
    
    /**
     * Sets array of all "tr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTrArray(elteVex.StrucDocTr[] trArray)
    {
        // The orphan check here runs outside any lock. arraySetterHelper then replaces the whole
        // run of tr children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(trArray, TR$0);
    }
    
    /**
     * Sets ith "tr" element
     */
    public void setTrArray(int i, elteVex.StrucDocTr tr)
    {
        // This method has no lock or orphan check of its own. generatedSetterHelperImpl with the
        // array-item kind overwrites the existing i-th row with the value of tr, so it changes a
        // row rather than adding one.
        generatedSetterHelperImpl(tr, TR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    public elteVex.StrucDocTr insertNewTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTr target = null;
            // insert_element_user creates an empty row at position i, and rows that were at i or
            // later move up one index. With rows A and B, inserting at 1 gives A, new, B.
            target = (elteVex.StrucDocTr)get_store().insert_element_user(TR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    public elteVex.StrucDocTr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTr target = null;
            // The new empty row goes after the last existing tr. The returned object is the live
            // new row, and the caller fills it in.
            target = (elteVex.StrucDocTr)get_store().add_element_user(TR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tr" element
     */
    public void removeTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows shift down one index after a removal. A loop that removes by rising index
            // therefore skips rows, while removing from the highest index down does not.
            get_store().remove_element(TR$0, i);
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
            // The store holds at most one attribute per name, so a single lookup is enough.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // A missing attribute gives null, which keeps "absent" apart from an attribute that is
            // present with an empty string.
            if (target == null)
            {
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
            // Unlike getID, this returns the typed XmlID object itself, or null when the attribute
            // is absent. It never creates the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            // Checks presence only, so an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$2) != null;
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
            // The setter looks the attribute up first and adds it only when absent, so repeated
            // calls overwrite the one ID attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // XmlObject.set copies the value of the given object into the attribute held by this
            // element. The argument itself is not attached to this document.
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
            // After removal, isSetID returns false and getID returns null.
            get_store().remove_attribute(ID$2);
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
            // Same lookup as getID: an absent language attribute gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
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
            // The attribute is typed as NMTOKEN, the XML name-token type, so the typed view
            // exposes that schema type rather than a plain string.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$4);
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
            return get_store().find_attribute_user(LANGUAGE$4) != null;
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
            // The attribute is added only when absent, so repeated calls replace the one language
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$4);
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE$4);
            }
            // The value is copied from the given token object, not attached, as in xsetID.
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
            get_store().remove_attribute(LANGUAGE$4);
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
            // Same presence check as the other getters: absent gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated NMTOKENS text into a list. For example,
            // styleCode="Bold Italic" yields two entries, "Bold" and "Italic".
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
            // This returns the whole token list as one typed NMTOKENS value rather than a
            // java.util.List.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$6);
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
            return get_store().find_attribute_user(STYLECODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLECODE$6);
            }
            // setListValue writes the list items back as one space-separated attribute value. A
            // two-item list gives one attribute holding two tokens, not two attributes.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(STYLECODE$6);
            }
            // Replaces the whole token list at once with a copy of the given value. Individual
            // tokens cannot be added through this method.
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
            // Removes the attribute with every token in it. Clearing a single token means reading
            // the list, editing it and calling setStyleCode.
            get_store().remove_attribute(STYLECODE$6);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public elteVex.StrucDocTfoot.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library string-enum constant that matches the stored text.
            // The cast holds because this attribute is typed as Align, whose values are the
            // Align.Enum constants.
            return (elteVex.StrucDocTfoot.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public elteVex.StrucDocTfoot.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTfoot.Align target = null;
            // This returns the typed Align object stored for the attribute, or null when it is
            // absent. Nothing is created on read.
            target = (elteVex.StrucDocTfoot.Align)get_store().find_attribute_user(ALIGN$8);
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
            return get_store().find_attribute_user(ALIGN$8) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(elteVex.StrucDocTfoot.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$8);
            if (target == null)
            {
                // The attribute is created only on the first set. Later calls reuse it, so the
                // element never carries two align attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$8);
            }
            // setEnumValue stores the text of the chosen constant as the attribute value.
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(elteVex.StrucDocTfoot.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTfoot.Align target = null;
            target = (elteVex.StrucDocTfoot.Align)get_store().find_attribute_user(ALIGN$8);
            if (target == null)
            {
                target = (elteVex.StrucDocTfoot.Align)get_store().add_attribute_user(ALIGN$8);
            }
            // This copies the value of the given Align object, so that object stays independent of
            // this element.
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
            // After removal, getAlign returns null and isSetAlign returns false.
            get_store().remove_attribute(ALIGN$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. No check on its length is made here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAR$10);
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
            return get_store().find_attribute_user(CHAR$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAR$10);
            }
            // The parameter is named xchar because char is a reserved word in Java; the attribute
            // name stays "char" through CHAR$10.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHAR$10);
            }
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
            get_store().remove_attribute(CHAR$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$12);
            if (target == null)
            {
                return null;
            }
            // charoff is kept and returned as a string, and no numeric parsing happens here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAROFF$12);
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
            return get_store().find_attribute_user(CHAROFF$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$12);
            }
            // A present charoff is overwritten in place, and an absent one is added first, as with
            // the other attributes.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAROFF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHAROFF$12);
            }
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
            get_store().remove_attribute(CHAROFF$12);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public elteVex.StrucDocTfoot.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                return null;
            }
            // Same enum path as getAlign: the stored text maps to a Valign.Enum constant, or null
            // when the attribute is absent.
            return (elteVex.StrucDocTfoot.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public elteVex.StrucDocTfoot.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTfoot.Valign target = null;
            // This returns the typed Valign object or null, and never creates the attribute.
            target = (elteVex.StrucDocTfoot.Valign)get_store().find_attribute_user(VALIGN$14);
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
            return get_store().find_attribute_user(VALIGN$14) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(elteVex.StrucDocTfoot.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$14);
            }
            // The attribute is created on first use, then setEnumValue stores the constant's text.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(elteVex.StrucDocTfoot.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTfoot.Valign target = null;
            target = (elteVex.StrucDocTfoot.Valign)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                target = (elteVex.StrucDocTfoot.Valign)get_store().add_attribute_user(VALIGN$14);
            }
            // This copies the value of the given Valign object into the element's own attribute.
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
            // After removal, isSetValign returns false and getValign returns null.
            get_store().remove_attribute(VALIGN$14);
        }
    }
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of elteVex.StrucDocTfoot$Align.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.StrucDocTfoot.Align
    {
        /**
         * AlignImpl holds an align value as a string drawn from a fixed enumeration. Mapping the
         * text to constants and checking it are left to the JavaStringEnumerationHolderEx base.
         */
        private static final long serialVersionUID = 1L;
        
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base class flag.
            super(sType, false);
        }
        
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose the base class flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of elteVex.StrucDocTfoot$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.StrucDocTfoot.Valign
    {
        /**
         * ValignImpl mirrors AlignImpl for the valign attribute, with the same enumeration base
         * and the same two constructors.
         */
        private static final long serialVersionUID = 1L;
        
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class flag to false.
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form passes the flag through unchanged, for subclasses.
            super(sType, b);
        }
    }
}
