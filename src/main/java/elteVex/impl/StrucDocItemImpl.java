/*
 * Gives typed access to an XML element in the urn:hl7-org:v3 namespace that can hold a caption,
 * eleven kinds of repeatable children such as content, paragraphs, lists and tables, and the ID,
 * language and styleCode attributes. No data is kept in fields. The accessors read and write the
 * XmlBeans store, either directly through get_store() or through base-class helpers, and use one
 * of the static QNames as the key. Most methods first take the document lock from monitor() and
 * call check_orphaned(), so a detached object fails before the store is touched. Repeating
 * children are addressed by a zero-based index that counts only elements of the same name.
 */
package elteVex.impl;

import elteVex.StrucDocBr;
import elteVex.StrucDocCaption;
import elteVex.StrucDocContent;
import elteVex.StrucDocFootnote;
import elteVex.StrucDocFootnoteRef;
import elteVex.StrucDocItem;
import elteVex.StrucDocLinkHtml;
import elteVex.StrucDocList;
import elteVex.StrucDocParagraph;
import elteVex.StrucDocRenderMultiMedia;
import elteVex.StrucDocSub;
import elteVex.StrucDocSup;
import elteVex.StrucDocTable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the StrucDocItem type (urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocItemImpl extends XmlComplexContentImpl implements StrucDocItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and hands it to the base class, which
     * manages the backing store; there is no per-instance state to set up here, because all values
     * live in that store.
     */
    public StrucDocItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the urn:hl7-org:v3 namespace, and QName equality compares namespace and
     * local name together, so a caption child in another namespace is not seen by these accessors.
     */
    private static final QName CAPTION$0 = 
        new QName("urn:hl7-org:v3", "caption");
    private static final QName CONTENT$2 = 
        new QName("urn:hl7-org:v3", "content");
    private static final QName LINKHTML$4 = 
        new QName("urn:hl7-org:v3", "linkHtml");
    private static final QName SUB$6 = 
        new QName("urn:hl7-org:v3", "sub");
    private static final QName SUP$8 = 
        new QName("urn:hl7-org:v3", "sup");
    private static final QName BR$10 = 
        new QName("urn:hl7-org:v3", "br");
    private static final QName FOOTNOTE$12 = 
        new QName("urn:hl7-org:v3", "footnote");
    private static final QName FOOTNOTEREF$14 = 
        new QName("urn:hl7-org:v3", "footnoteRef");
    private static final QName RENDERMULTIMEDIA$16 = 
        new QName("urn:hl7-org:v3", "renderMultiMedia");
    private static final QName PARAGRAPH$18 = 
        new QName("urn:hl7-org:v3", "paragraph");
    private static final QName LIST$20 = 
        new QName("urn:hl7-org:v3", "list");
    private static final QName TABLE$22 = 
        new QName("urn:hl7-org:v3", "table");
    /**
     * This key is used only with the store's attribute calls below and never with the element
     * calls, so it cannot pick up a child element of the same local name.
     */
    private static final QName ID$24 = 
        new QName("", "ID");
    private static final QName LANGUAGE$26 = 
        new QName("", "language");
    private static final QName STYLECODE$28 = 
        new QName("", "styleCode");
    
    
    /**
     * Gets the "caption" element
     */
    @Override
    public StrucDocCaption getCaption()
    {
        // The monitor belongs to the document this object is part of, so holding it stops another
        // thread from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed; without the check, a stale reference would act on a store it no
            // longer belongs to.
            check_orphaned();
            StrucDocCaption target = null;
            // Index 0 picks the first caption child, and the store returns null when there is
            // none.
            target = (StrucDocCaption)get_store().find_element_user(CAPTION$0, 0);
            // A missing caption is reported as null rather than as an exception, unlike the
            // indexed array getters further down, so callers must test for null or ask
            // isSetCaption first.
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
    @Override
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the answer is true for one caption
            // or more and false only when none is present.
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    @Override
    public void setCaption(StrucDocCaption caption)
    {
        // The singleton kind lets the helper add a caption when none exists, so this also works on
        // an element without one; the slot it writes is index 0, the same one getCaption reads.
        generatedSetterHelperImpl(caption, CAPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    @Override
    public StrucDocCaption addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocCaption target = null;
            // Appends without checking for an existing caption. If one is already there, a second
            // is added, and getCaption, setCaption and unsetCaption keep working on the first one
            // at index 0.
            target = (StrucDocCaption)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "caption" element
     */
    @Override
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the caption at index 0; a second caption added through addNewCaption would
            // move into that slot afterwards.
            get_store().remove_element(CAPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "content" elements
     */
    @Override
    public StrucDocContent[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a list first because their number is known only after
            // the store has been searched; the list is then copied into an array of exactly that
            // size.
            java.util.List<StrucDocContent> targetList = new java.util.ArrayList<StrucDocContent>();
            get_store().find_all_element_users(CONTENT$2, targetList);
            // Because the array is sized from the list, an element with no content children yields
            // a zero-length array, not null.
            StrucDocContent[] result = new StrucDocContent[targetList.size()];
            // The array is built anew on each call, so later adds or removes do not change it, but
            // its entries are the child objects the store handed out, and edits to them show up in
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "content" element
     */
    @Override
    public StrucDocContent getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocContent target = null;
            // The index counts only content children, in document order; children of other kinds
            // that sit between them are not counted.
            target = (StrucDocContent)get_store().find_element_user(CONTENT$2, i);
            // A missing slot becomes IndexOutOfBoundsException: with two content children, index 2
            // finds nothing and throws here instead of returning null.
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
    @Override
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed calls: valid indexes run from 0 up to this count
            // minus one.
            return get_store().count_elements(CONTENT$2);
        }
    }
    
    /**
     * Sets array of all "content" element
     */
    @Override
    public void setContentArray(StrucDocContent[] contentArray)
    {
        // The orphan check runs here without taking the monitor; the replacement itself is carried
        // out by arraySetterHelper in the base class.
        check_orphaned();
        // Replaces the whole run of content children so that their number matches the array
        // length; for example, three existing children and a two-item array leave two.
        arraySetterHelper(contentArray, CONTENT$2);
    }
    
    /**
     * Sets ith "content" element
     */
    @Override
    public void setContentArray(int i, StrucDocContent content)
    {
        // The array-item kind needs slot i to exist already and throws IndexOutOfBoundsException
        // otherwise, so grow the run with addNewContent or insertNewContent before writing past
        // its end.
        generatedSetterHelperImpl(content, CONTENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    @Override
    public StrucDocContent insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocContent target = null;
            // Inserting at i moves the content children from i onward up by one: inserting at 0
            // when two exist makes the old first child index 1 and the old second child index 2.
            target = (StrucDocContent)get_store().insert_element_user(CONTENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    @Override
    public StrucDocContent addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocContent target = null;
            // The new child goes after the last existing content child and comes back already
            // attached, so it can be filled in directly without a separate set call.
            target = (StrucDocContent)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "content" element
     */
    @Override
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later content children shift down by one, so code that removes several of them by
            // index should go from the highest index to the lowest to avoid skipping one.
            get_store().remove_element(CONTENT$2, i);
        }
    }
    
    /**
     * Gets array of all "linkHtml" elements
     */
    @Override
    public StrucDocLinkHtml[] getLinkHtmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocLinkHtml> targetList = new java.util.ArrayList<StrucDocLinkHtml>();
            // Only linkHtml children are gathered, and the result keeps their document order.
            get_store().find_all_element_users(LINKHTML$4, targetList);
            StrucDocLinkHtml[] result = new StrucDocLinkHtml[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkHtml" element
     */
    @Override
    public StrucDocLinkHtml getLinkHtmlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocLinkHtml target = null;
            // Index 0 here means the first linkHtml child, even when content or other children
            // come before it in the element.
            target = (StrucDocLinkHtml)get_store().find_element_user(LINKHTML$4, i);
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
    @Override
    public int sizeOfLinkHtmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts linkHtml children alone; the totals of the other repeating kinds are kept
            // apart and read through their own size methods.
            return get_store().count_elements(LINKHTML$4);
        }
    }
    
    /**
     * Sets array of all "linkHtml" element
     */
    @Override
    public void setLinkHtmlArray(StrucDocLinkHtml[] linkHtmlArray)
    {
        check_orphaned();
        // An empty array leaves no linkHtml children, since the helper matches their number to the
        // array length.
        arraySetterHelper(linkHtmlArray, LINKHTML$4);
    }
    
    /**
     * Sets ith "linkHtml" element
     */
    @Override
    public void setLinkHtmlArray(int i, StrucDocLinkHtml linkHtml)
    {
        // Writes only into a linkHtml slot that already exists; it never adds one, and an index
        // equal to the current count throws.
        generatedSetterHelperImpl(linkHtml, LINKHTML$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkHtml" element
     */
    @Override
    public StrucDocLinkHtml insertNewLinkHtml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocLinkHtml target = null;
            // The new empty link is placed at position i among the linkHtml children, and the
            // store chooses where that falls relative to children of other kinds.
            target = (StrucDocLinkHtml)get_store().insert_element_user(LINKHTML$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkHtml" element
     */
    @Override
    public StrucDocLinkHtml addNewLinkHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocLinkHtml target = null;
            // The returned link is already part of the document, so setting its attributes or text
            // afterwards needs no further call on this object.
            target = (StrucDocLinkHtml)get_store().add_element_user(LINKHTML$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkHtml" element
     */
    @Override
    public void removeLinkHtml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfLinkHtmlArray drops by one and indexes above i refer to the
            // next link along.
            get_store().remove_element(LINKHTML$4, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    @Override
    public StrucDocSub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocSub> targetList = new java.util.ArrayList<StrucDocSub>();
            // Only sub children are gathered, and none are removed from the document by this read.
            get_store().find_all_element_users(SUB$6, targetList);
            StrucDocSub[] result = new StrucDocSub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    @Override
    public StrucDocSub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSub target = null;
            // The store gives null rather than throwing when i is past the last sub child, which
            // is why the null test below is needed to raise the exception.
            target = (StrucDocSub)get_store().find_element_user(SUB$6, i);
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
    @Override
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted under the lock, but the count can change once the lock is released, so a
            // later indexed call should not rely on it without holding the monitor.
            return get_store().count_elements(SUB$6);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(StrucDocSub[] subArray)
    {
        check_orphaned();
        // Same whole-run replacement as for content, applied to sub children; children of other
        // kinds keep their places.
        arraySetterHelper(subArray, SUB$6);
    }
    
    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, StrucDocSub sub)
    {
        generatedSetterHelperImpl(sub, SUB$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public StrucDocSub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSub target = null;
            // Returns the empty sub child the store created at position i, ready for its text and
            // attributes to be filled in.
            target = (StrucDocSub)get_store().insert_element_user(SUB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public StrucDocSub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSub target = null;
            target = (StrucDocSub)get_store().add_element_user(SUB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so an index held from before this call may now
            // point at a different sub child.
            get_store().remove_element(SUB$6, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    @Override
    public StrucDocSup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocSup> targetList = new java.util.ArrayList<StrucDocSup>();
            // Collects sup children in document order into a fresh typed array.
            get_store().find_all_element_users(SUP$8, targetList);
            StrucDocSup[] result = new StrucDocSup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    @Override
    public StrucDocSup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSup target = null;
            // For three sup children, indexes 0, 1 and 2 succeed and index 3 throws
            // IndexOutOfBoundsException.
            target = (StrucDocSup)get_store().find_element_user(SUP$8, i);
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
    @Override
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP$8);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(StrucDocSup[] supArray)
    {
        check_orphaned();
        // Passing the current array back unchanged leaves the same number of sup children in
        // place.
        arraySetterHelper(supArray, SUP$8);
    }
    
    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, StrucDocSup sup)
    {
        // Needs an existing sup child at index i; use addNewSup first to extend the run.
        generatedSetterHelperImpl(sup, SUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public StrucDocSup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSup target = null;
            // Insertion at i moves existing sup children at i and beyond up by one place.
            target = (StrucDocSup)get_store().insert_element_user(SUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public StrucDocSup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSup target = null;
            // Appends a new empty sup after the last one and returns it already attached.
            target = (StrucDocSup)get_store().add_element_user(SUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later sup children down by one index.
            get_store().remove_element(SUP$8, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Override
    public StrucDocBr[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocBr> targetList = new java.util.ArrayList<StrucDocBr>();
            // Collects br children in document order; a br child is gathered whether it is empty
            // or not.
            get_store().find_all_element_users(BR$10, targetList);
            StrucDocBr[] result = new StrucDocBr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public StrucDocBr getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocBr target = null;
            // A missing br at index i yields null from the store, which is turned into
            // IndexOutOfBoundsException below.
            target = (StrucDocBr)get_store().find_element_user(BR$10, i);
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
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$10);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(StrucDocBr[] brArray)
    {
        check_orphaned();
        // The number of br children ends up equal to the array length after this call.
        arraySetterHelper(brArray, BR$10);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, StrucDocBr br)
    {
        // Replaces the br at index i, which must already exist.
        generatedSetterHelperImpl(br, BR$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public StrucDocBr insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocBr target = null;
            // Inserting at i moves the br children from i onward up by one.
            target = (StrucDocBr)get_store().insert_element_user(BR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public StrucDocBr addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr)get_store().add_element_user(BR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$10, i);
        }
    }
    
    /**
     * Gets array of all "footnote" elements
     */
    @Override
    public StrucDocFootnote[] getFootnoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocFootnote> targetList = new java.util.ArrayList<StrucDocFootnote>();
            // Collects footnote children in document order; footnoteRef children use a different
            // QName and are not included.
            get_store().find_all_element_users(FOOTNOTE$12, targetList);
            StrucDocFootnote[] result = new StrucDocFootnote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "footnote" element
     */
    @Override
    public StrucDocFootnote getFootnoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnote target = null;
            // Indexes count footnote children alone, so they are independent of how many
            // footnoteRef children exist.
            target = (StrucDocFootnote)get_store().find_element_user(FOOTNOTE$12, i);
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
    @Override
    public int sizeOfFootnoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$12);
        }
    }
    
    /**
     * Sets array of all "footnote" element
     */
    @Override
    public void setFootnoteArray(StrucDocFootnote[] footnoteArray)
    {
        check_orphaned();
        // Replaces the whole run of footnote children; footnoteRef children are untouched.
        arraySetterHelper(footnoteArray, FOOTNOTE$12);
    }
    
    /**
     * Sets ith "footnote" element
     */
    @Override
    public void setFootnoteArray(int i, StrucDocFootnote footnote)
    {
        generatedSetterHelperImpl(footnote, FOOTNOTE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnote" element
     */
    @Override
    public StrucDocFootnote insertNewFootnote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnote target = null;
            // The new footnote takes index i among footnote children, and those from i onward
            // shift up.
            target = (StrucDocFootnote)get_store().insert_element_user(FOOTNOTE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    @Override
    public StrucDocFootnote addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnote target = null;
            target = (StrucDocFootnote)get_store().add_element_user(FOOTNOTE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "footnote" element
     */
    @Override
    public void removeFootnote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later footnote children shift down one index after this removal.
            get_store().remove_element(FOOTNOTE$12, i);
        }
    }
    
    /**
     * Gets array of all "footnoteRef" elements
     */
    @Override
    public StrucDocFootnoteRef[] getFootnoteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocFootnoteRef> targetList = new java.util.ArrayList<StrucDocFootnoteRef>();
            // Collects footnoteRef children in document order into a new array; an element without
            // any yields a zero-length array.
            get_store().find_all_element_users(FOOTNOTEREF$14, targetList);
            StrucDocFootnoteRef[] result = new StrucDocFootnoteRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "footnoteRef" element
     */
    @Override
    public StrucDocFootnoteRef getFootnoteRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            // With no footnoteRef children, index 0 already finds nothing and throws below.
            target = (StrucDocFootnoteRef)get_store().find_element_user(FOOTNOTEREF$14, i);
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
    @Override
    public int sizeOfFootnoteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTEREF$14);
        }
    }
    
    /**
     * Sets array of all "footnoteRef" element
     */
    @Override
    public void setFootnoteRefArray(StrucDocFootnoteRef[] footnoteRefArray)
    {
        check_orphaned();
        // Makes the footnoteRef run match the array length, adding or removing children as needed.
        arraySetterHelper(footnoteRefArray, FOOTNOTEREF$14);
    }
    
    /**
     * Sets ith "footnoteRef" element
     */
    @Override
    public void setFootnoteRefArray(int i, StrucDocFootnoteRef footnoteRef)
    {
        generatedSetterHelperImpl(footnoteRef, FOOTNOTEREF$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnoteRef" element
     */
    @Override
    public StrucDocFootnoteRef insertNewFootnoteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            // Inserting at i moves the existing footnoteRef children from i onward up by one.
            target = (StrucDocFootnoteRef)get_store().insert_element_user(FOOTNOTEREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnoteRef" element
     */
    @Override
    public StrucDocFootnoteRef addNewFootnoteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef)get_store().add_element_user(FOOTNOTEREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "footnoteRef" element
     */
    @Override
    public void removeFootnoteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTNOTEREF$14, i);
        }
    }
    
    /**
     * Gets array of all "renderMultiMedia" elements
     */
    @Override
    public StrucDocRenderMultiMedia[] getRenderMultiMediaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocRenderMultiMedia> targetList = new java.util.ArrayList<StrucDocRenderMultiMedia>();
            // Collects renderMultiMedia children in document order.
            get_store().find_all_element_users(RENDERMULTIMEDIA$16, targetList);
            StrucDocRenderMultiMedia[] result = new StrucDocRenderMultiMedia[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "renderMultiMedia" element
     */
    @Override
    public StrucDocRenderMultiMedia getRenderMultiMediaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            // Null for an index past the last renderMultiMedia child, which is turned into
            // IndexOutOfBoundsException below.
            target = (StrucDocRenderMultiMedia)get_store().find_element_user(RENDERMULTIMEDIA$16, i);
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
    @Override
    public int sizeOfRenderMultiMediaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERMULTIMEDIA$16);
        }
    }
    
    /**
     * Sets array of all "renderMultiMedia" element
     */
    @Override
    public void setRenderMultiMediaArray(StrucDocRenderMultiMedia[] renderMultiMediaArray)
    {
        check_orphaned();
        // Replaces the whole run of renderMultiMedia children with ones matching the given array.
        arraySetterHelper(renderMultiMediaArray, RENDERMULTIMEDIA$16);
    }
    
    /**
     * Sets ith "renderMultiMedia" element
     */
    @Override
    public void setRenderMultiMediaArray(int i, StrucDocRenderMultiMedia renderMultiMedia)
    {
        generatedSetterHelperImpl(renderMultiMedia, RENDERMULTIMEDIA$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renderMultiMedia" element
     */
    @Override
    public StrucDocRenderMultiMedia insertNewRenderMultiMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            target = (StrucDocRenderMultiMedia)get_store().insert_element_user(RENDERMULTIMEDIA$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renderMultiMedia" element
     */
    @Override
    public StrucDocRenderMultiMedia addNewRenderMultiMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            // Appends after the last renderMultiMedia child and returns the attached new element.
            target = (StrucDocRenderMultiMedia)get_store().add_element_user(RENDERMULTIMEDIA$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "renderMultiMedia" element
     */
    @Override
    public void removeRenderMultiMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENDERMULTIMEDIA$16, i);
        }
    }
    
    /**
     * Gets array of all "paragraph" elements
     */
    @Override
    public StrucDocParagraph[] getParagraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocParagraph> targetList = new java.util.ArrayList<StrucDocParagraph>();
            // Collects paragraph children in document order.
            get_store().find_all_element_users(PARAGRAPH$18, targetList);
            StrucDocParagraph[] result = new StrucDocParagraph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "paragraph" element
     */
    @Override
    public StrucDocParagraph getParagraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocParagraph target = null;
            // Index i counts paragraph children alone, not the content or list children around
            // them.
            target = (StrucDocParagraph)get_store().find_element_user(PARAGRAPH$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "paragraph" element
     */
    @Override
    public int sizeOfParagraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAGRAPH$18);
        }
    }
    
    /**
     * Sets array of all "paragraph" element
     */
    @Override
    public void setParagraphArray(StrucDocParagraph[] paragraphArray)
    {
        check_orphaned();
        // Leaves as many paragraph children as the array has entries.
        arraySetterHelper(paragraphArray, PARAGRAPH$18);
    }
    
    /**
     * Sets ith "paragraph" element
     */
    @Override
    public void setParagraphArray(int i, StrucDocParagraph paragraph)
    {
        generatedSetterHelperImpl(paragraph, PARAGRAPH$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragraph" element
     */
    @Override
    public StrucDocParagraph insertNewParagraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocParagraph target = null;
            // Existing paragraph children at i and beyond move up one index.
            target = (StrucDocParagraph)get_store().insert_element_user(PARAGRAPH$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paragraph" element
     */
    @Override
    public StrucDocParagraph addNewParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocParagraph target = null;
            target = (StrucDocParagraph)get_store().add_element_user(PARAGRAPH$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "paragraph" element
     */
    @Override
    public void removeParagraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAGRAPH$18, i);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    @Override
    public StrucDocList[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocList> targetList = new java.util.ArrayList<StrucDocList>();
            // Collects list children in document order; nested content inside those lists is
            // reached through the returned objects, not here.
            get_store().find_all_element_users(LIST$20, targetList);
            StrucDocList[] result = new StrucDocList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    @Override
    public StrucDocList getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocList target = null;
            // A missing list slot yields null from the store, which is turned into
            // IndexOutOfBoundsException below.
            target = (StrucDocList)get_store().find_element_user(LIST$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    @Override
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$20);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    @Override
    public void setListArray(StrucDocList[] listArray)
    {
        check_orphaned();
        // Replaces the whole run of list children to match the array length.
        arraySetterHelper(listArray, LIST$20);
    }
    
    /**
     * Sets ith "list" element
     */
    @Override
    public void setListArray(int i, StrucDocList list)
    {
        generatedSetterHelperImpl(list, LIST$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    @Override
    public StrucDocList insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocList target = null;
            target = (StrucDocList)get_store().insert_element_user(LIST$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    @Override
    public StrucDocList addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocList target = null;
            target = (StrucDocList)get_store().add_element_user(LIST$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    @Override
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list children shift down one index after this removal.
            get_store().remove_element(LIST$20, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
    public StrucDocTable[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StrucDocTable> targetList = new java.util.ArrayList<StrucDocTable>();
            // Collects table children in document order.
            get_store().find_all_element_users(TABLE$22, targetList);
            StrucDocTable[] result = new StrucDocTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
    public StrucDocTable getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTable target = null;
            // For an element holding one table, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException below.
            target = (StrucDocTable)get_store().find_element_user(TABLE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$22);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(StrucDocTable[] tableArray)
    {
        check_orphaned();
        // Makes the number of table children equal the array length.
        arraySetterHelper(tableArray, TABLE$22);
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, StrucDocTable table)
    {
        generatedSetterHelperImpl(table, TABLE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public StrucDocTable insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTable target = null;
            // Existing table children from i onward move up one index.
            target = (StrucDocTable)get_store().insert_element_user(TABLE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public StrucDocTable addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTable target = null;
            target = (StrucDocTable)get_store().add_element_user(TABLE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later table children down by one.
            get_store().remove_element(TABLE$22, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so there is no index here, and null
            // from the store means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Absence gives null rather than an empty string, so callers can tell an unset ID
                // from one that is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute object held by the store, or null when absent; changing
            // its value changes the document.
            target = (XmlID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an ID present with any text counts as set.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first, so setting twice updates one attribute
            // instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Created only when absent; it has no value until the next step writes one.
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Uses the same find-or-create step as setID, but works on the typed XmlID view of the
            // attribute.
            target = (XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$24);
            }
            // Assigns the value of the given XmlID to the attribute already held by the store.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$24);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    @Override
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for ID, keyed by the language attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$26);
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
    @Override
    public XmlNMTOKEN xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed as an NMTOKEN, a single name token; getLanguage gives the same value as plain
            // text.
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$26);
            return target;
        }
    }
    
    /**
     * True if has "language" attribute
     */
    @Override
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(LANGUAGE$26) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    @Override
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing language attribute, or creates it on the next line when missing,
            // so repeated calls overwrite one value.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$26);
            }
            // Writes the text into the stored attribute, which keeps its NMTOKEN type.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    @Override
    public void xsetLanguage(XmlNMTOKEN language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$26);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE$26);
            }
            // Assigns the typed NMTOKEN value to the stored language attribute.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" attribute
     */
    @Override
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLanguage returns null.
            get_store().remove_attribute(LANGUAGE$26);
        }
    }
    
    /**
     * Gets the "styleCode" attribute
     */
    @Override
    public java.util.List getStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup, but this value is a list of tokens rather than a single
            // string.
            target = (SimpleValue)get_store().find_attribute_user(STYLECODE$28);
            if (target == null)
            {
                // Absence gives null, not an empty list, so callers must check before iterating.
                return null;
            }
            // The NMTOKENS text is split on whitespace into a list: an attribute reading Bold
            // Italics comes back as two items, Bold and Italics.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleCode" attribute
     */
    @Override
    public XmlNMTOKENS xgetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // The typed token-list object from the store, or null when the attribute is absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "styleCode" attribute
     */
    @Override
    public boolean isSetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(STYLECODE$28) != null;
        }
    }
    
    /**
     * Sets the "styleCode" attribute
     */
    @Override
    public void setStyleCode(java.util.List styleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again, so setting the style list twice replaces the value of one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(STYLECODE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLECODE$28);
            }
            // The list items are joined with single spaces into the attribute text, so a list of
            // Bold and Italics is written as Bold Italics.
            target.setListValue(styleCode);
        }
    }
    
    /**
     * Sets (as xml) the "styleCode" attribute
     */
    @Override
    public void xsetStyleCode(XmlNMTOKENS styleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$28);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(STYLECODE$28);
            }
            // Assigns the whole token list from the typed value in one step.
            target.set(styleCode);
        }
    }
    
    /**
     * Unsets the "styleCode" attribute
     */
    @Override
    public void unsetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStyleCode returns null rather than an empty list.
            get_store().remove_attribute(STYLECODE$28);
        }
    }
}
