/*
 * XML Type:  StrucDoc.Tr
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocTr
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Tr(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocTrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocTr
{
    /**
     * Fixed serial version so serialized rows stay compatible while the class shape is unchanged;
     * a row's data sits in the store reached through get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the complex-content base, and every accessor below works
     * through that base's store, so this constructor sets up nothing of its own.
     */
    public StrucDocTrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child cells are matched in the urn:hl7-org:v3 namespace, so a th or td element written
     * without that namespace is not seen by any th or td accessor here.
     */
    private static final javax.xml.namespace.QName TH$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "th");
    private static final javax.xml.namespace.QName TD$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "td");
    /**
     * Attribute names use the empty namespace, meaning unqualified attributes; an ID attribute
     * carrying a namespace prefix would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName LANGUAGE$6 = 
        new javax.xml.namespace.QName("", "language");
    /**
     * styleCode is read and written as a list of tokens rather than one string; see getStyleCode
     * and setStyleCode.
     */
    private static final javax.xml.namespace.QName STYLECODE$8 = 
        new javax.xml.namespace.QName("", "styleCode");
    /**
     * align and valign are enumerated attributes, so their getters return enum values and their
     * typed views are AlignImpl and ValignImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName ALIGN$10 = 
        new javax.xml.namespace.QName("", "align");
    private static final javax.xml.namespace.QName CHAR$12 = 
        new javax.xml.namespace.QName("", "char");
    private static final javax.xml.namespace.QName CHAROFF$14 = 
        new javax.xml.namespace.QName("", "charoff");
    private static final javax.xml.namespace.QName VALIGN$16 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets array of all "th" elements
     */
    public elteVex.StrucDocTh[] getThArray()
    {
        // Every read and write here locks the monitor supplied by the base, so accessors that
        // share that monitor do not interleave with one another.
        synchronized (monitor())
        {
            // check_orphaned throws if this row has been cut from its document, for example after
            // the row itself was removed, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the th children only, in document order; td siblings
            // are skipped, so a row holding th, td, th gives a list of two.
            get_store().find_all_element_users(TH$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place and return a
            // StrucDocTh[] rather than Object[]; a row with no th yields a zero-length array, not
            // null.
            elteVex.StrucDocTh[] result = new elteVex.StrucDocTh[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "th" element
     */
    public elteVex.StrucDocTh getThArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTh target = null;
            // Index i counts th children only: in a row th, td, th, i = 1 picks the second th, not
            // the td between them.
            target = (elteVex.StrucDocTh)get_store().find_element_user(TH$0, i);
            // The store answers null when there is no th at index i; this turns that into
            // IndexOutOfBoundsException, so the method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "th" element
     */
    public int sizeOfThArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts th children only; for th, td, th this returns 2, which is the exclusive upper
            // bound for i in the indexed th methods.
            return get_store().count_elements(TH$0);
        }
    }
    
    /**
     * Sets array of all "th" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setThArray(elteVex.StrucDocTh[] thArray)
    {
        // The orphan check runs here, but no lock is taken in this method; arraySetterHelper does
        // the work of making the row's th children match thArray.
        check_orphaned();
        // td children are matched by a different name, so they are left as they are while the th
        // children are rewritten.
        arraySetterHelper(thArray, TH$0);
    }
    
    /**
     * Sets ith "th" element
     */
    public void setThArray(int i, elteVex.StrucDocTh th)
    {
        // Neither a lock nor an orphan check appears here; both are left to
        // generatedSetterHelperImpl, which writes into the existing ith th, so use insertNewTh or
        // addNewTh to grow the row.
        generatedSetterHelperImpl(th, TH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    public elteVex.StrucDocTh insertNewTh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTh target = null;
            // The new empty th goes in before the current ith th: insertNewTh(0) on th, td, th
            // makes it the first th and shifts the old ones to indices 1 and 2.
            target = (elteVex.StrucDocTh)get_store().insert_element_user(TH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    public elteVex.StrucDocTh addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTh target = null;
            // The new th is appended after the last existing th; the returned object is live in
            // the document, so filling it in changes this row directly.
            target = (elteVex.StrucDocTh)get_store().add_element_user(TH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "th" element
     */
    public void removeTh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith th is removed and later th indices drop by one, so removing several in
            // a loop is easiest from the highest index down.
            get_store().remove_element(TH$0, i);
        }
    }
    
    /**
     * Gets array of all "td" elements
     */
    public elteVex.StrucDocTd[] getTdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same rule as for th: only td children, in document order, and an empty result is a
            // zero-length array.
            get_store().find_all_element_users(TD$2, targetList);
            elteVex.StrucDocTd[] result = new elteVex.StrucDocTd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "td" element
     */
    public elteVex.StrucDocTd getTdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTd target = null;
            // i counts td cells only; in a row th, td, th, td, i = 1 is the last cell of the row.
            target = (elteVex.StrucDocTd)get_store().find_element_user(TD$2, i);
            // A missing td becomes IndexOutOfBoundsException here, matching the th getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "td" element
     */
    public int sizeOfTdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts td children only; th cells in the same row do not add to this number.
            return get_store().count_elements(TD$2);
        }
    }
    
    /**
     * Sets array of all "td" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTdArray(elteVex.StrucDocTd[] tdArray)
    {
        // As with setThArray, only the orphan check happens here before arraySetterHelper rewrites
        // the td children, leaving th cells alone.
        check_orphaned();
        arraySetterHelper(tdArray, TD$2);
    }
    
    /**
     * Sets ith "td" element
     */
    public void setTdArray(int i, elteVex.StrucDocTd td)
    {
        // Locking and the orphan check are left to generatedSetterHelperImpl, which targets the
        // existing ith td.
        generatedSetterHelperImpl(td, TD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    public elteVex.StrucDocTd insertNewTd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTd target = null;
            // The new td is placed before the current ith td; th cells do not count toward i.
            target = (elteVex.StrucDocTd)get_store().insert_element_user(TD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    public elteVex.StrucDocTd addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTd target = null;
            // Appends after the last td and returns the live new cell for the caller to fill in.
            target = (elteVex.StrucDocTd)get_store().add_element_user(TD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "td" element
     */
    public void removeTd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith td; the remaining td indices close the gap.
            get_store().remove_element(TD$2, i);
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
            // The attribute lookup gives null when ID is absent, so getID returns null for a
            // missing attribute instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain Java String.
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
            // Returns the typed attribute object itself, or null when absent; it stays bound to
            // this row, so changes made through it show up in the document.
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
            // Presence test only; the attribute's value is not read.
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
            // Find-or-create: an existing ID is reused so repeated calls overwrite the value, and
            // a new attribute is added only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // The same find-or-create pattern is used by every string, list and enum setter in
            // this class.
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
                // Typed setter with the same find-or-create step; target.set then takes its value
                // from the given XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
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
            // After removal isSetID is false and getID and xgetID return null.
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
            // Same lookup-then-text path as getID; null means the language attribute is absent.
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
            // The typed view is an NMTOKEN, so the value is held as a single name token.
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
            // Presence test only, independent of the attribute's value.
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
                // Created only when missing, so the row never carries two language attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$6);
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE$6);
            }
            // Writes through the typed NMTOKEN view found or created just above.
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
            // Clears the attribute so isSetLanguage turns false.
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
            // The styleCode attribute is one NMTOKENS value; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$8);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the value into its tokens, so styleCode="Bold Italics" gives a
            // list of two items.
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
            // Returns the whole token list as one typed NMTOKENS object, or null when absent.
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
                // Added only on first use, after which the existing attribute is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLECODE$8);
            }
            // setListValue writes the given items as one whitespace-separated attribute value.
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
            // Typed counterpart of setStyleCode, taking an NMTOKENS object instead of a Java List.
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
            get_store().remove_attribute(STYLECODE$8);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public elteVex.StrucDocTr.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing align attribute yields null rather than a default alignment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base type; the cast to Align.Enum holds
            // because the attribute is typed as Align.
            return (elteVex.StrucDocTr.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public elteVex.StrucDocTr.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTr.Align target = null;
            // Returns the AlignImpl view of the attribute, or null when absent.
            target = (elteVex.StrucDocTr.Align)get_store().find_attribute_user(ALIGN$10);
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
            return get_store().find_attribute_user(ALIGN$10) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(elteVex.StrucDocTr.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$10);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(elteVex.StrucDocTr.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTr.Align target = null;
            target = (elteVex.StrucDocTr.Align)get_store().find_attribute_user(ALIGN$10);
            if (target == null)
            {
                target = (elteVex.StrucDocTr.Align)get_store().add_attribute_user(ALIGN$10);
            }
            // Typed path, taking its value from an Align object rather than an Enum constant.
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
            // char is a plain string attribute, so no list or enum conversion is applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$12);
            if (target == null)
            {
                return null;
            }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAR$12);
            }
            // The parameter is named xchar because char is a Java keyword; it is written to the
            // char attribute.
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
            // Typed XmlString setter using the same find-or-create step.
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
            // charoff is read as text; this code does no numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$14);
            if (target == null)
            {
                return null;
            }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$14);
            }
            // Writes charoff as plain text, so any parsing is left to the schema type or to the
            // caller.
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
            get_store().remove_attribute(CHAROFF$14);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public elteVex.StrucDocTr.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent valign gives null, like align.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$16);
            if (target == null)
            {
                return null;
            }
            // Cast to Valign.Enum, backed by the ValignImpl type below.
            return (elteVex.StrucDocTr.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public elteVex.StrucDocTr.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTr.Valign target = null;
            target = (elteVex.StrucDocTr.Valign)get_store().find_attribute_user(VALIGN$16);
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
            return get_store().find_attribute_user(VALIGN$16) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(elteVex.StrucDocTr.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$16);
            }
            // Stores the chosen vertical alignment constant's string form.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(elteVex.StrucDocTr.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTr.Valign target = null;
            target = (elteVex.StrucDocTr.Valign)get_store().find_attribute_user(VALIGN$16);
            if (target == null)
            {
                target = (elteVex.StrucDocTr.Valign)get_store().add_attribute_user(VALIGN$16);
            }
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
            // Removes valign; isSetValign then returns false.
            get_store().remove_attribute(VALIGN$16);
        }
    }
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of elteVex.StrucDocTr$Align.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.StrucDocTr.Align
    {
        /**
         * Fixed serial version for the align enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base holder's second argument.
         */
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the caller's b, so a subclass can choose that flag.
         */
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of elteVex.StrucDocTr$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.StrucDocTr.Valign
    {
        /**
         * Fixed serial version for the valign enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the holder's second argument, as AlignImpl does.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged to the enumeration holder base.
         */
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
