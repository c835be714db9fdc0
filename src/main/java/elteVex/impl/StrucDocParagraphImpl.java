/*
 * XML Type:  StrucDoc.Paragraph
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocParagraph
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Paragraph(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocParagraphImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocParagraph
{
    private static final long serialVersionUID = 1L;
    
    public StrucDocParagraphImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace; only children qualified with it are seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "caption");
    private static final javax.xml.namespace.QName CONTENT$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "content");
    private static final javax.xml.namespace.QName LINKHTML$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "linkHtml");
    private static final javax.xml.namespace.QName SUB$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sub");
    private static final javax.xml.namespace.QName SUP$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sup");
    private static final javax.xml.namespace.QName BR$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "br");
    private static final javax.xml.namespace.QName FOOTNOTE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "footnote");
    private static final javax.xml.namespace.QName FOOTNOTEREF$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "footnoteRef");
    private static final javax.xml.namespace.QName RENDERMULTIMEDIA$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "renderMultiMedia");
    /**
     * Attributes are unqualified: the empty namespace URI matches only ID, language and styleCode
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName LANGUAGE$20 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName STYLECODE$22 = 
        new javax.xml.namespace.QName("", "styleCode");
    
    
    /**
     * Gets the "caption" element
     */
    public elteVex.StrucDocCaption getCaption()
    {
        // Each accessor holds the monitor of the underlying store for its full body, so every call
        // is atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast on an object that has been removed from its document, before the store is
            // touched.
            check_orphaned();
            elteVex.StrucDocCaption target = null;
            target = (elteVex.StrucDocCaption)get_store().find_element_user(CAPTION$0, 0);
            // A paragraph without a caption yields null.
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
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(elteVex.StrucDocCaption caption)
    {
        // Replaces the first caption, or adds one when none is present.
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
            // No check for an existing caption: calling this twice leaves two, and getCaption and
            // unsetCaption act only on index 0.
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
            get_store().remove_element(CAPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "content" elements
     */
    public elteVex.StrucDocContent[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes in each per-name accessor count only children with that name. In a paragraph
            // whose children are content, br, content, getContentArray(1) is the third child
            // overall and getBrArray(0) the second.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTENT$2, targetList);
            // A fresh array in document order; empty, not null, when there is no content child.
            elteVex.StrucDocContent[] result = new elteVex.StrucDocContent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "content" element
     */
    public elteVex.StrucDocContent getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocContent target = null;
            target = (elteVex.StrucDocContent)get_store().find_element_user(CONTENT$2, i);
            // Any i with no content element at that position ends in IndexOutOfBoundsException;
            // sizeOfContentArray() gives the valid bound.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$2);
        }
    }
    
    /**
     * Sets array of all "content" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContentArray(elteVex.StrucDocContent[] contentArray)
    {
        // The orphan check and the replacement both run without taking the monitor, so another
        // thread may see the content children part way through the change.
        check_orphaned();
        arraySetterHelper(contentArray, CONTENT$2);
    }
    
    /**
     * Sets ith "content" element
     */
    public void setContentArray(int i, elteVex.StrucDocContent content)
    {
        // Replaces the content element already at i; there must be one, because this form never
        // appends.
        generatedSetterHelperImpl(content, CONTENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    public elteVex.StrucDocContent insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocContent target = null;
            // Content elements at i and above move up one place, so indexes held from before the
            // call refer one position lower than their element now sits.
            target = (elteVex.StrucDocContent)get_store().insert_element_user(CONTENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    public elteVex.StrucDocContent addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocContent target = null;
            target = (elteVex.StrucDocContent)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Content elements after i move down one; with four present, removeContent(1) leaves
            // three and the old index 2 becomes 1.
            get_store().remove_element(CONTENT$2, i);
        }
    }
    
    /**
     * Gets array of all "linkHtml" elements
     */
    public elteVex.StrucDocLinkHtml[] getLinkHtmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every linkHtml child in document order before copying into a typed array.
            get_store().find_all_element_users(LINKHTML$4, targetList);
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
            target = (elteVex.StrucDocLinkHtml)get_store().find_element_user(LINKHTML$4, i);
            // A null lookup means no linkHtml at index i; on a paragraph with none, even i = 0
            // throws.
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
            return get_store().count_elements(LINKHTML$4);
        }
    }
    
    /**
     * Sets array of all "linkHtml" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLinkHtmlArray(elteVex.StrucDocLinkHtml[] linkHtmlArray)
    {
        check_orphaned();
        // After this, sizeOfLinkHtmlArray() equals linkHtmlArray.length.
        arraySetterHelper(linkHtmlArray, LINKHTML$4);
    }
    
    /**
     * Sets ith "linkHtml" element
     */
    public void setLinkHtmlArray(int i, elteVex.StrucDocLinkHtml linkHtml)
    {
        // Needs an existing linkHtml at i; addNewLinkHtml or insertNewLinkHtml grow the sequence
        // instead.
        generatedSetterHelperImpl(linkHtml, LINKHTML$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element is already in the document when returned, so setting name or href on
            // it edits this paragraph directly.
            target = (elteVex.StrucDocLinkHtml)get_store().insert_element_user(LINKHTML$4, i);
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
            target = (elteVex.StrucDocLinkHtml)get_store().add_element_user(LINKHTML$4);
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
            // Shifts later linkHtml elements down; an index kept from before the call may now name
            // a different element.
            get_store().remove_element(LINKHTML$4, i);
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
            get_store().find_all_element_users(SUB$6, targetList);
            elteVex.StrucDocSub[] result = new elteVex.StrucDocSub[targetList.size()];
            // toArray fills the presized array in place, so the result's length equals the number
            // of sub children found.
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
            target = (elteVex.StrucDocSub)get_store().find_element_user(SUB$6, i);
            // Null from the store signals an out-of-range i, reported as
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(SUB$6);
        }
    }
    
    /**
     * Sets array of all "sub" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubArray(elteVex.StrucDocSub[] subArray)
    {
        check_orphaned();
        // Whole-array replacement: afterwards sizeOfSubArray() equals subArray.length.
        arraySetterHelper(subArray, SUB$6);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, elteVex.StrucDocSub sub)
    {
        // i must name an existing sub; this form replaces and does not append.
        generatedSetterHelperImpl(sub, SUB$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With sub elements at 0 and 1, insertNewSub(0) returns the new first one and the
            // former two become 1 and 2.
            target = (elteVex.StrucDocSub)get_store().insert_element_user(SUB$6, i);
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
            target = (elteVex.StrucDocSub)get_store().add_element_user(SUB$6);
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
            // sub elements after i shift down one place.
            get_store().remove_element(SUB$6, i);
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
            get_store().find_all_element_users(SUP$8, targetList);
            // Collected in document order; the sup sequence is indexed apart from sub and every
            // other kind.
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
            target = (elteVex.StrucDocSup)get_store().find_element_user(SUP$8, i);
            // i counts sup children only, so its valid range is 0 to sizeOfSupArray() - 1.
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
            return get_store().count_elements(SUP$8);
        }
    }
    
    /**
     * Sets array of all "sup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSupArray(elteVex.StrucDocSup[] supArray)
    {
        check_orphaned();
        // Like the other whole-array setters, this runs outside the monitor; afterwards
        // sizeOfSupArray() equals supArray.length.
        arraySetterHelper(supArray, SUP$8);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, elteVex.StrucDocSup sup)
    {
        // i must name an existing sup; this form replaces and never grows the sequence.
        generatedSetterHelperImpl(sup, SUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (elteVex.StrucDocSup)get_store().insert_element_user(SUP$8, i);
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
            // The new sup is attached before return, so it stays in the document even if the
            // caller drops the reference.
            target = (elteVex.StrucDocSup)get_store().add_element_user(SUP$8);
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
            // Later sup elements move down one index.
            get_store().remove_element(SUP$8, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public elteVex.StrucDocBr[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A br child has its own index sequence; its position among text and other children is
            // not reflected in i.
            get_store().find_all_element_users(BR$10, targetList);
            elteVex.StrucDocBr[] result = new elteVex.StrucDocBr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public elteVex.StrucDocBr getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocBr target = null;
            // An index past the last br gives null here, turned into IndexOutOfBoundsException
            // below.
            target = (elteVex.StrucDocBr)get_store().find_element_user(BR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$10);
        }
    }
    
    /**
     * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBrArray(elteVex.StrucDocBr[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, BR$10);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, elteVex.StrucDocBr br)
    {
        // Replaces the br at i; with two br elements, i = 2 fails instead of appending.
        generatedSetterHelperImpl(br, BR$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public elteVex.StrucDocBr insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocBr target = null;
            // Inserting a br at i renumbers the br elements from i upward by one.
            target = (elteVex.StrucDocBr)get_store().insert_element_user(BR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public elteVex.StrucDocBr addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocBr target = null;
            target = (elteVex.StrucDocBr)get_store().add_element_user(BR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // br elements after i move down one; sizeOfBrArray() drops by one.
            get_store().remove_element(BR$10, i);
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
            // Returns every footnote child in document order; an empty array when there are none.
            get_store().find_all_element_users(FOOTNOTE$12, targetList);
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
            // No footnote at i raises IndexOutOfBoundsException rather than returning null.
            target = (elteVex.StrucDocFootnote)get_store().find_element_user(FOOTNOTE$12, i);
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
            return get_store().count_elements(FOOTNOTE$12);
        }
    }
    
    /**
     * Sets array of all "footnote" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFootnoteArray(elteVex.StrucDocFootnote[] footnoteArray)
    {
        check_orphaned();
        arraySetterHelper(footnoteArray, FOOTNOTE$12);
    }
    
    /**
     * Sets ith "footnote" element
     */
    public void setFootnoteArray(int i, elteVex.StrucDocFootnote footnote)
    {
        // Only overwrites an existing footnote; index i must be below sizeOfFootnoteArray().
        generatedSetterHelperImpl(footnote, FOOTNOTE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The returned footnote is already part of the paragraph at position i among
            // footnotes, and the ones after it move up by one.
            target = (elteVex.StrucDocFootnote)get_store().insert_element_user(FOOTNOTE$12, i);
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
            target = (elteVex.StrucDocFootnote)get_store().add_element_user(FOOTNOTE$12);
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
            // Removing the footnote at i renumbers those after it; with footnotes at 0..2,
            // removeFootnote(0) makes the old 2 become 1.
            get_store().remove_element(FOOTNOTE$12, i);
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
            // footnoteRef children are gathered separately from footnote children, so the two
            // arrays never mix.
            get_store().find_all_element_users(FOOTNOTEREF$14, targetList);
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
            // A missing footnoteRef at i is an IndexOutOfBoundsException, never a null return.
            target = (elteVex.StrucDocFootnoteRef)get_store().find_element_user(FOOTNOTEREF$14, i);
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
            return get_store().count_elements(FOOTNOTEREF$14);
        }
    }
    
    /**
     * Sets array of all "footnoteRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFootnoteRefArray(elteVex.StrucDocFootnoteRef[] footnoteRefArray)
    {
        check_orphaned();
        arraySetterHelper(footnoteRefArray, FOOTNOTEREF$14);
    }
    
    /**
     * Sets ith "footnoteRef" element
     */
    public void setFootnoteRefArray(int i, elteVex.StrucDocFootnoteRef footnoteRef)
    {
        // Replaces the footnoteRef already at i and cannot add one.
        generatedSetterHelperImpl(footnoteRef, FOOTNOTEREF$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Existing footnoteRef elements from i upward each move one index higher.
            target = (elteVex.StrucDocFootnoteRef)get_store().insert_element_user(FOOTNOTEREF$14, i);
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
            target = (elteVex.StrucDocFootnoteRef)get_store().add_element_user(FOOTNOTEREF$14);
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
            // footnoteRef elements after i shift down, so earlier indexes past i are off by one.
            get_store().remove_element(FOOTNOTEREF$14, i);
        }
    }
    
    /**
     * Gets array of all "renderMultiMedia" elements
     */
    public elteVex.StrucDocRenderMultiMedia[] getRenderMultiMediaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every renderMultiMedia child in document order into a new array.
            get_store().find_all_element_users(RENDERMULTIMEDIA$16, targetList);
            elteVex.StrucDocRenderMultiMedia[] result = new elteVex.StrucDocRenderMultiMedia[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "renderMultiMedia" element
     */
    public elteVex.StrucDocRenderMultiMedia getRenderMultiMediaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocRenderMultiMedia target = null;
            // An index with no renderMultiMedia yields null here and IndexOutOfBoundsException
            // below.
            target = (elteVex.StrucDocRenderMultiMedia)get_store().find_element_user(RENDERMULTIMEDIA$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "renderMultiMedia" element
     */
    public int sizeOfRenderMultiMediaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERMULTIMEDIA$16);
        }
    }
    
    /**
     * Sets array of all "renderMultiMedia" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRenderMultiMediaArray(elteVex.StrucDocRenderMultiMedia[] renderMultiMediaArray)
    {
        check_orphaned();
        arraySetterHelper(renderMultiMediaArray, RENDERMULTIMEDIA$16);
    }
    
    /**
     * Sets ith "renderMultiMedia" element
     */
    public void setRenderMultiMediaArray(int i, elteVex.StrucDocRenderMultiMedia renderMultiMedia)
    {
        // i must refer to an existing renderMultiMedia; this call replaces it in place.
        generatedSetterHelperImpl(renderMultiMedia, RENDERMULTIMEDIA$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renderMultiMedia" element
     */
    public elteVex.StrucDocRenderMultiMedia insertNewRenderMultiMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocRenderMultiMedia target = null;
            // Those at i and above move up one; the new element sits at i among renderMultiMedia
            // children.
            target = (elteVex.StrucDocRenderMultiMedia)get_store().insert_element_user(RENDERMULTIMEDIA$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renderMultiMedia" element
     */
    public elteVex.StrucDocRenderMultiMedia addNewRenderMultiMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocRenderMultiMedia target = null;
            target = (elteVex.StrucDocRenderMultiMedia)get_store().add_element_user(RENDERMULTIMEDIA$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "renderMultiMedia" element
     */
    public void removeRenderMultiMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later renderMultiMedia elements take the freed index, one lower than before.
            get_store().remove_element(RENDERMULTIMEDIA$16, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            // An absent ID yields null, not an empty string.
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
            // Typed view of the ID attribute; null when absent, and never created by this getter.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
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
            return get_store().find_attribute_user(ID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            // Looked up first so repeated setID calls overwrite one attribute rather than adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Created only when missing; the typed value is then set on that single ID
                // attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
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
            get_store().remove_attribute(ID$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$20);
            // Null when no language attribute is present.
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
            // NMTOKEN-typed view of language; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$20);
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
            return get_store().find_attribute_user(LANGUAGE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$20);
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE$20);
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
            get_store().remove_attribute(LANGUAGE$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's whitespace-separated tokens as a List; an absent attribute
            // gives null rather than an empty list.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$22);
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
            return get_store().find_attribute_user(STYLECODE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLECODE$22);
            }
            // The list is written as one NMTOKENS value with its items separated by spaces.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(STYLECODE$22);
            }
            // The attribute is created first if missing, then set from the given NMTOKENS value.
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
            // After this, getStyleCode() returns null and isSetStyleCode() returns false.
            get_store().remove_attribute(STYLECODE$22);
        }
    }
}
