/*
 * XML Type:  StrucDoc.Caption
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocCaption
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Caption(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocCaptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocCaption
{
    private static final long serialVersionUID = 1L;
    
    public StrucDocCaptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with urn:hl7-org:v3, while the attribute names further down use
     * the empty namespace. Lookups match only the exact namespace and name pair.
     */
    private static final javax.xml.namespace.QName LINKHTML$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "linkHtml");
    private static final javax.xml.namespace.QName SUB$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sub");
    private static final javax.xml.namespace.QName SUP$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sup");
    private static final javax.xml.namespace.QName FOOTNOTE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "footnote");
    private static final javax.xml.namespace.QName FOOTNOTEREF$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "footnoteRef");
    /**
     * The empty namespace means only unprefixed ID, language and styleCode attributes on the
     * caption are found.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName LANGUAGE$12 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName STYLECODE$14 = 
        new javax.xml.namespace.QName("", "styleCode");
    
    
    /**
     * Gets array of all "linkHtml" elements
     */
    public elteVex.StrucDocLinkHtml[] getLinkHtmlArray()
    {
        // Every accessor takes the monitor() lock and then runs check_orphaned, so an object
        // detached from its document fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, which is then copied into an array sized to its count.
            // With no linkHtml children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKHTML$0, targetList);
            elteVex.StrucDocLinkHtml[] result = new elteVex.StrucDocLinkHtml[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkHtml" element
     */
    public elteVex.StrucDocLinkHtml getLinkHtmlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocLinkHtml target = null;
            // find_element_user gives null for an index outside 0 to size minus one. That null is
            // turned into an IndexOutOfBoundsException instead of being returned.
            target = (elteVex.StrucDocLinkHtml)get_store().find_element_user(LINKHTML$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "linkHtml" element
     */
    public int sizeOfLinkHtmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, so it is cheaper than
            // getLinkHtmlArray().length for a size check.
            return get_store().count_elements(LINKHTML$0);
        }
    }
    
    /**
     * Sets array of all "linkHtml" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLinkHtmlArray(elteVex.StrucDocLinkHtml[] linkHtmlArray)
    {
        // The orphan check runs before the helper, and no lock is held here. The passed array
        // stands for the whole set of linkHtml children.
        check_orphaned();
        arraySetterHelper(linkHtmlArray, LINKHTML$0);
    }
    
    /**
     * Sets ith "linkHtml" element
     */
    public void setLinkHtmlArray(int i, elteVex.StrucDocLinkHtml linkHtml)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the shared helper replace the item at index i rather
        // than add one. This method itself takes no lock and runs no orphan check.
        generatedSetterHelperImpl(linkHtml, LINKHTML$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkHtml" element
     */
    public elteVex.StrucDocLinkHtml insertNewLinkHtml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocLinkHtml target = null;
            // The item that was at i and every later linkHtml child move up one place. For [a, b],
            // inserting at 1 gives [a, new, b].
            target = (elteVex.StrucDocLinkHtml)get_store().insert_element_user(LINKHTML$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkHtml" element
     */
    public elteVex.StrucDocLinkHtml addNewLinkHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocLinkHtml target = null;
            // Appends after the last linkHtml child. The returned element is empty until the
            // caller fills it.
            target = (elteVex.StrucDocLinkHtml)get_store().add_element_user(LINKHTML$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkHtml" element
     */
    public void removeLinkHtml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down by one: removing 1 from [a, b, c] leaves [a, c], with c now at
            // 1. A loop removing several items should run from the highest index down.
            get_store().remove_element(LINKHTML$0, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public elteVex.StrucDocSub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as linkHtml: sub children are gathered into a list, then copied into a
            // typed array.
            get_store().find_all_element_users(SUB$2, targetList);
            elteVex.StrucDocSub[] result = new elteVex.StrucDocSub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public elteVex.StrucDocSub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocSub target = null;
            // An out-of-range index throws IndexOutOfBoundsException; null is never returned here.
            target = (elteVex.StrucDocSub)get_store().find_element_user(SUB$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only sub children are counted, not the other inline children.
            return get_store().count_elements(SUB$2);
        }
    }
    
    /**
     * Sets array of all "sub" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubArray(elteVex.StrucDocSub[] subArray)
    {
        check_orphaned();
        // Replaces the whole set of sub children. See setLinkHtmlArray for the locking and
        // ordering notes.
        arraySetterHelper(subArray, SUB$2);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, elteVex.StrucDocSub sub)
    {
        // Replaces the existing sub at i; it does not grow the list.
        generatedSetterHelperImpl(sub, SUB$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public elteVex.StrucDocSub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocSub target = null;
            // Shifts the sub formerly at i, and all later ones, up by one.
            target = (elteVex.StrucDocSub)get_store().insert_element_user(SUB$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public elteVex.StrucDocSub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocSub target = null;
            // Appends; the new sub starts empty.
            target = (elteVex.StrucDocSub)get_store().add_element_user(SUB$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later sub children drop by one after this call.
            get_store().remove_element(SUB$2, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public elteVex.StrucDocSup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is collected while holding the lock, so no other locked accessor can change
            // the sup children mid-copy.
            get_store().find_all_element_users(SUP$4, targetList);
            elteVex.StrucDocSup[] result = new elteVex.StrucDocSup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public elteVex.StrucDocSup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocSup target = null;
            // Null from the store means i is out of range.
            target = (elteVex.StrucDocSup)get_store().find_element_user(SUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP$4);
        }
    }
    
    /**
     * Sets array of all "sup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSupArray(elteVex.StrucDocSup[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, SUP$4);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, elteVex.StrucDocSup sup)
    {
        // To grow the list, use insertNewSup or addNewSup instead of this method.
        generatedSetterHelperImpl(sup, SUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public elteVex.StrucDocSup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocSup target = null;
            target = (elteVex.StrucDocSup)get_store().insert_element_user(SUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public elteVex.StrucDocSup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocSup target = null;
            target = (elteVex.StrucDocSup)get_store().add_element_user(SUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP$4, i);
        }
    }
    
    /**
     * Gets array of all "footnote" elements
     */
    public elteVex.StrucDocFootnote[] getFootnoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only footnote children are collected. footnoteRef elements have their own name and
            // their own list.
            get_store().find_all_element_users(FOOTNOTE$6, targetList);
            elteVex.StrucDocFootnote[] result = new elteVex.StrucDocFootnote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "footnote" element
     */
    public elteVex.StrucDocFootnote getFootnoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocFootnote target = null;
            target = (elteVex.StrucDocFootnote)get_store().find_element_user(FOOTNOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "footnote" element
     */
    public int sizeOfFootnoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$6);
        }
    }
    
    /**
     * Sets array of all "footnote" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFootnoteArray(elteVex.StrucDocFootnote[] footnoteArray)
    {
        check_orphaned();
        arraySetterHelper(footnoteArray, FOOTNOTE$6);
    }
    
    /**
     * Sets ith "footnote" element
     */
    public void setFootnoteArray(int i, elteVex.StrucDocFootnote footnote)
    {
        generatedSetterHelperImpl(footnote, FOOTNOTE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnote" element
     */
    public elteVex.StrucDocFootnote insertNewFootnote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocFootnote target = null;
            // Index positions count only footnote children, not linkHtml, sub, sup or footnoteRef
            // siblings.
            target = (elteVex.StrucDocFootnote)get_store().insert_element_user(FOOTNOTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    public elteVex.StrucDocFootnote addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocFootnote target = null;
            target = (elteVex.StrucDocFootnote)get_store().add_element_user(FOOTNOTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "footnote" element
     */
    public void removeFootnote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTNOTE$6, i);
        }
    }
    
    /**
     * Gets array of all "footnoteRef" elements
     */
    public elteVex.StrucDocFootnoteRef[] getFootnoteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // footnoteRef has its own QName, so its indexes are separate from those of footnote.
            get_store().find_all_element_users(FOOTNOTEREF$8, targetList);
            elteVex.StrucDocFootnoteRef[] result = new elteVex.StrucDocFootnoteRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "footnoteRef" element
     */
    public elteVex.StrucDocFootnoteRef getFootnoteRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocFootnoteRef target = null;
            target = (elteVex.StrucDocFootnoteRef)get_store().find_element_user(FOOTNOTEREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "footnoteRef" element
     */
    public int sizeOfFootnoteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTEREF$8);
        }
    }
    
    /**
     * Sets array of all "footnoteRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFootnoteRefArray(elteVex.StrucDocFootnoteRef[] footnoteRefArray)
    {
        check_orphaned();
        arraySetterHelper(footnoteRefArray, FOOTNOTEREF$8);
    }
    
    /**
     * Sets ith "footnoteRef" element
     */
    public void setFootnoteRefArray(int i, elteVex.StrucDocFootnoteRef footnoteRef)
    {
        generatedSetterHelperImpl(footnoteRef, FOOTNOTEREF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnoteRef" element
     */
    public elteVex.StrucDocFootnoteRef insertNewFootnoteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocFootnoteRef target = null;
            target = (elteVex.StrucDocFootnoteRef)get_store().insert_element_user(FOOTNOTEREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnoteRef" element
     */
    public elteVex.StrucDocFootnoteRef addNewFootnoteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocFootnoteRef target = null;
            // Appends after the last footnoteRef; the returned element starts empty.
            target = (elteVex.StrucDocFootnoteRef)get_store().add_element_user(FOOTNOTEREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "footnoteRef" element
     */
    public void removeFootnoteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTNOTEREF$8, i);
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
            // Returns null only when the ID attribute is absent; a present attribute yields its
            // text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the attribute typed as XmlID, or null when absent. xs:ID values must be
            // unique within a document, and nothing in this method checks that.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // This is a presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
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
            // The attribute is looked up before it is added, so repeated calls overwrite one ID
            // attribute instead of creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Uses the same find-or-add step as setID, so there is never more than one ID
                // attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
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
            // After this call, isSetID is false and getID returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$12);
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
            // Typed as XmlNMTOKEN, so a valid language value contains no whitespace.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$12);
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
            return get_store().find_attribute_user(LANGUAGE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$12);
            if (target == null)
            {
                // The attribute is added only when missing, so the new language replaces any
                // earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$12);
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE$12);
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
            get_store().remove_attribute(LANGUAGE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$14);
            if (target == null)
            {
                return null;
            }
            // styleCode is an NMTOKENS list: a value "Bold Italics" comes back as a two-item list.
            // An absent attribute gives null rather than an empty list.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$14);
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
            return get_store().find_attribute_user(STYLECODE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLECODE$14);
            }
            // setListValue writes the items separated by spaces, so a list of "Bold" and
            // "Underline" is stored as "Bold Underline".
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(STYLECODE$14);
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
            // Removes only styleCode; ID and language stay as they are.
            get_store().remove_attribute(STYLECODE$14);
        }
    }
}
