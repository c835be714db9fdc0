/*
 * Exposes the children and attributes of an HL7 v3 structured-document title element, which is
 * held in an XMLBeans store, as typed Java values. The children are content, sub, sup, br,
 * footnote and footnoteRef elements, which may be interleaved in any order. Each child name gets
 * its own indexed accessors (get, count, set, insert, append, remove), and each index counts only
 * the children with that name. The ID, language, styleCode and mediaType attributes each get plain
 * and XML-typed getters and setters plus presence and removal methods. Every operation reaches the
 * data through get_store(), and almost all of them take the store's monitor first.
 */
package elteVex.impl;

import elteVex.StrucDocBr;
import elteVex.StrucDocFootnoteRef;
import elteVex.StrucDocSub;
import elteVex.StrucDocSup;
import elteVex.StrucDocTitle;
import elteVex.StrucDocTitleContent;
import elteVex.StrucDocTitleFootnote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML title(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocTitleImpl extends XmlComplexContentImpl implements StrucDocTitle
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names live in the HL7 v3 namespace, and each QName here is the key the store uses to
     * pick out children of one kind from the mixed title content.
     */
    private static final QName CONTENT$0 = 
        new QName("urn:hl7-org:v3", "content");
    private static final QName SUB$2 = 
        new QName("urn:hl7-org:v3", "sub");
    private static final QName SUP$4 = 
        new QName("urn:hl7-org:v3", "sup");
    private static final QName BR$6 = 
        new QName("urn:hl7-org:v3", "br");
    private static final QName FOOTNOTE$8 = 
        new QName("urn:hl7-org:v3", "footnote");
    private static final QName FOOTNOTEREF$10 = 
        new QName("urn:hl7-org:v3", "footnoteRef");
    /**
     * The empty namespace URI makes ID, language, styleCode and mediaType unqualified attributes,
     * so they must be written without a prefix to be found.
     */
    private static final QName ID$12 = 
        new QName("", "ID");
    private static final QName LANGUAGE$14 = 
        new QName("", "language");
    private static final QName STYLECODE$16 = 
        new QName("", "styleCode");
    private static final QName MEDIATYPE$18 = 
        new QName("", "mediaType");
    
    /**
     * XMLBeans builds instances through the schema type system, passing the SchemaType that
     * describes this complex type; the superclass keeps it for validation and default lookups.
     */
    public StrucDocTitleImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets array of all "content" elements
     */
    public StrucDocTitleContent[] getContentArray()
    {
        // monitor() is the lock shared by the whole document store, so reads here cannot
        // interleave with edits made through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException if this object's node has been
            // removed from its document, so a stale reference fails before the store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            // The list receives the live content children in document order and skips every other
            // name, so the array holds views into the document rather than detached values.
            get_store().find_all_element_users(CONTENT$0, targetList);
            // The array is sized to match the list exactly, so toArray fills it in place; a title
            // with no content children yields an empty array, never null.
            StrucDocTitleContent[] result = new StrucDocTitleContent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "content" element
     */
    public StrucDocTitleContent getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTitleContent target = null;
            // The index counts only content children. For a title whose children are content, sub,
            // content, an index of 1 returns the second content, which is the third child overall.
            target = (StrucDocTitleContent)get_store().find_element_user(CONTENT$0, i);
            // The store returns null when i is outside 0 to count-1; this turns that case into an
            // exception instead of handing a null to the caller.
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
            // Children of other names are not counted, so this is the exclusive upper bound for
            // the index taken by getContentArray(int) and removeContent.
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "content" element
     */
    public void setContentArray(StrucDocTitleContent[] contentArray)
    {
        // arraySetterHelper makes the content children match the given array, so passing an empty
        // array removes every content element while children of other names stay in place.
        check_orphaned();
        arraySetterHelper(contentArray, CONTENT$0);
    }
    
    /**
     * Sets ith "content" element
     */
    public void setContentArray(int i, StrucDocTitleContent content)
    {
        // Kind 2 is the XMLBeans array-item mode: it overwrites the value of the existing i-th
        // content element and does not create one when i is past the end.
        generatedSetterHelperImpl(content, CONTENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    public StrucDocTitleContent insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTitleContent target = null;
            // The new empty element goes in at position i among the content children, so the
            // element formerly at i and all later ones move up by one index.
            target = (StrucDocTitleContent)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    public StrucDocTitleContent addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTitleContent target = null;
            // The new element is placed after the last existing content child; the returned object
            // is live, so the caller fills it in after this call returns.
            target = (StrucDocTitleContent)get_store().add_element_user(CONTENT$0);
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
            // Removing shifts every later content index down by one, so a loop that removes
            // several elements should walk from the highest index downward.
            get_store().remove_element(CONTENT$0, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public StrucDocSub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Sub children are gathered on their own; their positions relative to content or br
            // siblings in the mixed text are not visible through this array.
            get_store().find_all_element_users(SUB$2, targetList);
            StrucDocSub[] result = new StrucDocSub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public StrucDocSub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSub target = null;
            // For children sub, content, sub, an index of 1 returns the third child. An
            // out-of-range index produces null here, which the next check turns into an exception.
            target = (StrucDocSub)get_store().find_element_user(SUB$2, i);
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
            // This count excludes sup and the other names, so sub and sup indices stay independent
            // even when the elements alternate.
            return get_store().count_elements(SUB$2);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(StrucDocSub[] subArray)
    {
        check_orphaned();
        // Unlike the other array operations, this setter does not take the monitor itself; it
        // relies on arraySetterHelper for the whole replacement.
        arraySetterHelper(subArray, SUB$2);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, StrucDocSub sub)
    {
        // As with content, the array-item mode needs an existing sub at index i; use insertNewSub
        // or addNewSub to grow the list.
        generatedSetterHelperImpl(sub, SUB$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public StrucDocSub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSub target = null;
            target = (StrucDocSub)get_store().insert_element_user(SUB$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public StrucDocSub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSub target = null;
            // The returned sub element starts empty and is already attached to the document, so
            // changes made to it are visible through getSubArray at once.
            target = (StrucDocSub)get_store().add_element_user(SUB$2);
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
            get_store().remove_element(SUB$2, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public StrucDocSup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The same document-order, name-filtered lookup as for sub, keyed by SUP$4.
            get_store().find_all_element_users(SUP$4, targetList);
            StrucDocSup[] result = new StrucDocSup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public StrucDocSup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSup target = null;
            // A null result means no sup child exists at index i, which becomes an
            // IndexOutOfBoundsException for the caller.
            target = (StrucDocSup)get_store().find_element_user(SUP$4, i);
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
     * Sets array of all "sup" element
     */
    public void setSupArray(StrucDocSup[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, SUP$4);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, StrucDocSup sup)
    {
        generatedSetterHelperImpl(sup, SUP$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public StrucDocSup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSup target = null;
            // The valid insert positions are counted among sup children only; other element names
            // do not take part in the numbering.
            target = (StrucDocSup)get_store().insert_element_user(SUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public StrucDocSup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSup target = null;
            target = (StrucDocSup)get_store().add_element_user(SUP$4);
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
     * Gets array of all "br" elements
     */
    public StrucDocBr[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each br child is returned as its own typed object, so a count of line breaks is
            // simply the length of this array.
            get_store().find_all_element_users(BR$6, targetList);
            StrucDocBr[] result = new StrucDocBr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public StrucDocBr getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocBr target = null;
            // Indexing follows br children only. For children br, content, br, an index of 1
            // returns the third child.
            target = (StrucDocBr)get_store().find_element_user(BR$6, i);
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
            return get_store().count_elements(BR$6);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(StrucDocBr[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, BR$6);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, StrucDocBr br)
    {
        // Replacing the value keeps the br at its current position among its siblings instead of
        // moving it to the end.
        generatedSetterHelperImpl(br, BR$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public StrucDocBr insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr)get_store().insert_element_user(BR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public StrucDocBr addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocBr target = null;
            // Appending a br places it after the last br that already exists, and that is not
            // always at the end of the title's children.
            target = (StrucDocBr)get_store().add_element_user(BR$6);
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
            // Later br indices drop by one after this call, so indices read before a removal can
            // point at a different element afterwards.
            get_store().remove_element(BR$6, i);
        }
    }
    
    /**
     * Gets array of all "footnote" elements
     */
    public StrucDocTitleFootnote[] getFootnoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Footnote children are returned with the title-specific footnote type named by
            // StrucDocTitleFootnote, and the cast in the next steps depends on the store producing
            // that type for this name.
            get_store().find_all_element_users(FOOTNOTE$8, targetList);
            StrucDocTitleFootnote[] result = new StrucDocTitleFootnote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "footnote" element
     */
    public StrucDocTitleFootnote getFootnoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTitleFootnote target = null;
            // Only footnote children are counted, so a footnoteRef at the same position in the
            // mixed content is never returned here.
            target = (StrucDocTitleFootnote)get_store().find_element_user(FOOTNOTE$8, i);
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
            return get_store().count_elements(FOOTNOTE$8);
        }
    }
    
    /**
     * Sets array of all "footnote" element
     */
    public void setFootnoteArray(StrucDocTitleFootnote[] footnoteArray)
    {
        check_orphaned();
        arraySetterHelper(footnoteArray, FOOTNOTE$8);
    }
    
    /**
     * Sets ith "footnote" element
     */
    public void setFootnoteArray(int i, StrucDocTitleFootnote footnote)
    {
        // Writes into the existing footnote at index i; callers that need a new footnote must
        // first create it with insertNewFootnote or addNewFootnote.
        generatedSetterHelperImpl(footnote, FOOTNOTE$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnote" element
     */
    public StrucDocTitleFootnote insertNewFootnote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTitleFootnote target = null;
            target = (StrucDocTitleFootnote)get_store().insert_element_user(FOOTNOTE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    public StrucDocTitleFootnote addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTitleFootnote target = null;
            // The new footnote is empty and already attached; its text and attributes are set
            // through the returned object.
            target = (StrucDocTitleFootnote)get_store().add_element_user(FOOTNOTE$8);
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
            get_store().remove_element(FOOTNOTE$8, i);
        }
    }
    
    /**
     * Gets array of all "footnoteRef" elements
     */
    public StrucDocFootnoteRef[] getFootnoteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // FootnoteRef children have their own list, separate from the footnote children
            // handled above.
            get_store().find_all_element_users(FOOTNOTEREF$10, targetList);
            StrucDocFootnoteRef[] result = new StrucDocFootnoteRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "footnoteRef" element
     */
    public StrucDocFootnoteRef getFootnoteRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            // With children footnote, footnoteRef, footnoteRef, an index of 0 returns the second
            // child, because the first child has a different name.
            target = (StrucDocFootnoteRef)get_store().find_element_user(FOOTNOTEREF$10, i);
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
            return get_store().count_elements(FOOTNOTEREF$10);
        }
    }
    
    /**
     * Sets array of all "footnoteRef" element
     */
    public void setFootnoteRefArray(StrucDocFootnoteRef[] footnoteRefArray)
    {
        check_orphaned();
        arraySetterHelper(footnoteRefArray, FOOTNOTEREF$10);
    }
    
    /**
     * Sets ith "footnoteRef" element
     */
    public void setFootnoteRefArray(int i, StrucDocFootnoteRef footnoteRef)
    {
        generatedSetterHelperImpl(footnoteRef, FOOTNOTEREF$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnoteRef" element
     */
    public StrucDocFootnoteRef insertNewFootnoteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            // Inserting at i moves the footnoteRef formerly at i and every later one to the next
            // index.
            target = (StrucDocFootnoteRef)get_store().insert_element_user(FOOTNOTEREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnoteRef" element
     */
    public StrucDocFootnoteRef addNewFootnoteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef)get_store().add_element_user(FOOTNOTEREF$10);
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
            // After removal the count from sizeOfFootnoteRefArray falls by one, and the index
            // bounds of the other accessors shrink with it.
            get_store().remove_element(FOOTNOTEREF$10, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ID attribute gives null here rather than an empty string, so callers can
            // tell a missing attribute from one that is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live typed attribute, or null if it is absent; unlike mediaType, no
            // schema default is consulted.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * Returns true if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence, so an ID attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the attribute before adding it keeps the element to a single ID attribute
            // however often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            // Assigns the value of the given XmlID to the attribute in the store; the argument
            // itself does not become part of the document.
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
            // After this call, getID and xgetID both return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing language attribute yields null, and the value is read as its plain lexical
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$14);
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
    public XmlNMTOKEN xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The attribute is typed as a single NMTOKEN, so xgetLanguage exposes the schema-typed
            // value, and a value with spaces would not be a valid token.
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$14);
            return target;
        }
    }
    
    /**
     * Returns true if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$14) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$14);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$14);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(XmlNMTOKEN language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE$14);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE$14);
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
            get_store().remove_attribute(LANGUAGE$14);
        }
    }
    
    /**
     * Gets the "styleCode" attribute
     */
    public List getStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, and an empty-valued attribute is handled
            // differently from an absent one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$16);
            if (target == null)
            {
                return null;
            }
            // styleCode is an NMTOKENS list, so the whitespace-separated value "a b" comes back as
            // a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleCode" attribute
     */
    public XmlNMTOKENS xgetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$16);
            return target;
        }
    }
    
    /**
     * Returns true if has "styleCode" attribute
     */
    public boolean isSetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLECODE$16) != null;
        }
    }
    
    /**
     * Sets the "styleCode" attribute
     */
    public void setStyleCode(List styleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLECODE$16);
            }
            // setListValue writes the list items back as one whitespace-separated attribute value,
            // so each item must be a single token with no spaces.
            target.setListValue(styleCode);
        }
    }
    
    /**
     * Sets (as xml) the "styleCode" attribute
     */
    public void xsetStyleCode(XmlNMTOKENS styleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(STYLECODE$16);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(STYLECODE$16);
            }
            // Assigns the whole token list at once from the given XmlNMTOKENS value.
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
            get_store().remove_attribute(STYLECODE$16);
        }
    }
    
    /**
     * Gets the "mediaType" attribute
     */
    public String getMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is not written in the document, the lookup falls back to the
            // default declared by the schema for mediaType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDIATYPE$18);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaType" attribute
     */
    public XmlString xgetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEDIATYPE$18);
            if (target == null)
            {
                // The XML getter uses the same default fallback, so it can return a value even
                // though the document has no mediaType attribute.
                target = (XmlString)get_default_attribute_value(MEDIATYPE$18);
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "mediaType" attribute
     */
    public boolean isSetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without the default, so isSetMediaType can be false while
            // getMediaType returns the schema default.
            return get_store().find_attribute_user(MEDIATYPE$18) != null;
        }
    }
    
    /**
     * Sets the "mediaType" attribute
     */
    public void setMediaType(String mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATYPE$18);
            if (target == null)
            {
                // Setting writes an explicit attribute even when the value equals the schema
                // default, after which isSetMediaType turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIATYPE$18);
            }
            target.setStringValue(mediaType);
        }
    }
    
    /**
     * Sets (as xml) the "mediaType" attribute
     */
    public void xsetMediaType(XmlString mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEDIATYPE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MEDIATYPE$18);
            }
            target.set(mediaType);
        }
    }
    
    /**
     * Unsets the "mediaType" attribute
     */
    public void unsetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getMediaType and xgetMediaType report the schema
            // default again rather than null, if one is declared.
            get_store().remove_attribute(MEDIATYPE$18);
        }
    }
}
