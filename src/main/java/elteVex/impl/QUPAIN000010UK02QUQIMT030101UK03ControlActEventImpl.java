/*
 * Wraps one XML element node of a complex schema type and exposes its child elements and
 * attributes through typed accessors backed by the XMLBeans store that holds the node. Each
 * accessor finds its child or attribute by one of the static QName constants. The single children
 * author, subject and queryAck are read at index 0. The repeating children author1 and reason are
 * read, inserted and removed by zero-based position. The four attributes are looked up by name and
 * created on first write. Most methods take the shared monitor lock and call check_orphaned before
 * touching the store, so they fail rather than act on a node detached from its document.
 */
package elteVex.impl;

import elteVex.QUPAIN000010UK02QUQIMT030101UK03ControlActEvent;
import elteVex.QUPAIN000010UK02QUQIMT030101UK03Subject;
import elteVex.QUQIMT030101UK03Author;
import elteVex.QUQIMT030101UK03Author2;
import elteVex.QUQIMT030101UK03QueryAck;
import elteVex.QUQIMT030101UK03Reason;

/**
 * An XML QUPAIN000010UK02.QUQIMT030101UK03.ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000010UK02QUQIMT030101UK03ControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QUPAIN000010UK02QUQIMT030101UK03ControlActEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which records it as this
     * node's type.
     */
    public QUPAIN000010UK02QUQIMT030101UK03ControlActEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all use the urn:hl7-org:v3 namespace, and the store matches children on
     * namespace and local name together, so a child written under another namespace is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName AUTHOR1$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author1");
    private static final javax.xml.namespace.QName REASON$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reason");
    private static final javax.xml.namespace.QName SUBJECT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName QUERYACK$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryAck");
    /**
     * The four attribute names are built with a different namespace argument from the element
     * names above, and each attribute getter and setter must use the same constant so a setter
     * writes the attribute its getter reads.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$12 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$14 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$16 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets the "author" element
     */
    public QUQIMT030101UK03Author getAuthor()
    {
        // Looks up the author child at index 0 and returns it, or null when the node has none; the
        // returned object is the store's live element, so changes made through it alter this
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this node no longer belongs to a store; it runs inside the
            // lock so the check and the lookup see the same state.
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "author" element
     */
    public boolean isNilAuthor()
    {
        // Tells three cases apart: no author child gives false, an author child marked nil gives
        // true, and an author child with content gives false.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "author" element
     */
    public boolean isSetAuthor()
    {
        // Counts author children rather than reading one, so a child that is present but nil still
        // counts as set; combine with isNilAuthor to tell absent from nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(QUQIMT030101UK03Author author)
    {
        // Singleton mode at index 0 makes the helper reuse the existing author child or create
        // one, then set its content from the argument, so repeated calls never add a second
        // author.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public QUQIMT030101UK03Author addNewAuthor()
    {
        // Appends a new empty author child without looking for an existing one, so after two calls
        // the node holds two author children and the index-0 accessors see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            target = (QUQIMT030101UK03Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "author" element
     */
    public void setNilAuthor()
    {
        // Finds or creates the author child and then marks it nil, so afterwards isSetAuthor and
        // isNilAuthor both return true whether or not an author existed before.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (QUQIMT030101UK03Author)get_store().add_element_user(AUTHOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        // Removes only the author child at index 0; any further author children appended through
        // addNewAuthor stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    public QUQIMT030101UK03Author2[] getAuthor1Array()
    {
        // Builds an array of every author1 child in document order; with none present it returns
        // an empty array, not null, and later additions or removals do not change an array already
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QUQIMT030101UK03Author2> targetList = new java.util.ArrayList<QUQIMT030101UK03Author2>();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            // Sizing the array from the list lets toArray fill it in place; for example three
            // author1 children give a length-3 array.
            QUQIMT030101UK03Author2[] result = new QUQIMT030101UK03Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    public QUQIMT030101UK03Author2 getAuthor1Array(int i)
    {
        // Returns the author1 child at position i; when no child sits there, for example i = 3
        // with three children, it throws IndexOutOfBoundsException instead of returning null as
        // the single-child getters do.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            target = (QUQIMT030101UK03Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "author1" element
     */
    public int sizeOfAuthor1Array()
    {
        // Valid positions for the indexed getter, setter and remover run from 0 to this count
        // minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    /**
     * Sets array of all "author1" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthor1Array(QUQIMT030101UK03Author2[] author1Array)
    {
        check_orphaned();
        // arraySetterHelper makes the set of author1 children match the given array; the orphan
        // check runs first so a detached node fails before any child changes.
        arraySetterHelper(author1Array, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    public void setAuthor1Array(int i, QUQIMT030101UK03Author2 author1)
    {
        // Array-item mode overwrites the existing author1 child at position i; it does not append,
        // so i must already name an existing child.
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    public QUQIMT030101UK03Author2 insertNewAuthor1(int i)
    {
        // The new empty child lands at position i and the child previously at i and every later
        // one move up by one; inserting at 0 into two children leaves three, with the old first
        // now at 1.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            target = (QUQIMT030101UK03Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    public QUQIMT030101UK03Author2 addNewAuthor1()
    {
        // Appends after the last author1 child, so the new element's position equals
        // sizeOfAuthor1Array before the call.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            target = (QUQIMT030101UK03Author2)get_store().add_element_user(AUTHOR1$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "author1" element
     */
    public void removeAuthor1(int i)
    {
        // Later author1 children shift down by one, so removing several by ascending index skips
        // elements; removing from the highest index first keeps the remaining positions valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets array of all "reason" elements
     */
    public QUQIMT030101UK03Reason[] getReasonArray()
    {
        // Same snapshot approach as getAuthor1Array, applied to reason children; an empty array
        // comes back when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QUQIMT030101UK03Reason> targetList = new java.util.ArrayList<QUQIMT030101UK03Reason>();
            get_store().find_all_element_users(REASON$4, targetList);
            QUQIMT030101UK03Reason[] result = new QUQIMT030101UK03Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    public QUQIMT030101UK03Reason getReasonArray(int i)
    {
        // Throws IndexOutOfBoundsException when position i holds no reason child.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            target = (QUQIMT030101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "reason" element
     */
    public boolean isNilReasonArray(int i)
    {
        // Unlike isNilAuthor, a missing child here throws IndexOutOfBoundsException instead of
        // returning false, so bound i by sizeOfReasonArray first.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            target = (QUQIMT030101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reason" element
     */
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$4);
        }
    }
    
    /**
     * Sets array of all "reason" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReasonArray(QUQIMT030101UK03Reason[] reasonArray)
    {
        // Makes the reason children match the given array, whereas the indexed overload below
        // changes one existing child.
        check_orphaned();
        arraySetterHelper(reasonArray, REASON$4);
    }
    
    /**
     * Sets ith "reason" element
     */
    public void setReasonArray(int i, QUQIMT030101UK03Reason reason)
    {
        // Overwrites the existing reason child at position i and never grows the list; use
        // insertNewReason or addNewReason to add one.
        generatedSetterHelperImpl(reason, REASON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "reason" element
     */
    public void setNilReasonArray(int i)
    {
        // Marks an existing reason child nil; unlike setNilAuthor it never creates a missing child
        // but throws, so the number of reason children is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            target = (QUQIMT030101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    public QUQIMT030101UK03Reason insertNewReason(int i)
    {
        // Same shifting rule as insertNewAuthor1: children at i and after move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            target = (QUQIMT030101UK03Reason)get_store().insert_element_user(REASON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    public QUQIMT030101UK03Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            target = (QUQIMT030101UK03Reason)get_store().add_element_user(REASON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "reason" element
     */
    public void removeReason(int i)
    {
        // Removing shifts later reason children down by one, as in removeAuthor1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON$4, i);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public QUPAIN000010UK02QUQIMT030101UK03Subject getSubject()
    {
        // Returns the subject child at index 0 or null, with the same single-child rules as
        // getAuthor.
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000010UK02QUQIMT030101UK03Subject target = null;
            target = (QUPAIN000010UK02QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subject" element
     */
    public boolean isNilSubject()
    {
        // True only for a subject child marked nil; both an absent subject and one with content
        // give false.
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000010UK02QUQIMT030101UK03Subject target = null;
            target = (QUPAIN000010UK02QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "subject" element
     */
    public boolean isSetSubject()
    {
        // A present but nil subject still counts as set, because only the child count is checked.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$6) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(QUPAIN000010UK02QUQIMT030101UK03Subject subject)
    {
        // Reuses or creates the subject at index 0, so unlike addNewSubject it never yields a
        // second subject child.
        generatedSetterHelperImpl(subject, SUBJECT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public QUPAIN000010UK02QUQIMT030101UK03Subject addNewSubject()
    {
        // Appends unconditionally; if a subject already exists the new one sits at index 1 and the
        // index-0 accessors keep returning the old one.
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000010UK02QUQIMT030101UK03Subject target = null;
            target = (QUPAIN000010UK02QUQIMT030101UK03Subject)get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }
    
    /**
     * Nils the "subject" element
     */
    public void setNilSubject()
    {
        // After this call a subject child exists and is nil, whether or not one existed before.
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000010UK02QUQIMT030101UK03Subject target = null;
            target = (QUPAIN000010UK02QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                target = (QUPAIN000010UK02QUQIMT030101UK03Subject)get_store().add_element_user(SUBJECT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        // Removes only the subject child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$6, 0);
        }
    }
    
    /**
     * Gets the "queryAck" element
     */
    public QUQIMT030101UK03QueryAck getQueryAck()
    {
        // Returns null when there is no queryAck child; no nil, isSet or unset accessor exists for
        // this child here, so a null check is how callers test for it.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            target = (QUQIMT030101UK03QueryAck)get_store().find_element_user(QUERYACK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAck" element
     */
    public void setQueryAck(QUQIMT030101UK03QueryAck queryAck)
    {
        // Reuses or creates the queryAck child at index 0 and sets its content from the argument.
        generatedSetterHelperImpl(queryAck, QUERYACK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAck" element
     */
    public QUQIMT030101UK03QueryAck addNewQueryAck()
    {
        // Appends without looking for an existing queryAck, with the same index-0 effect as
        // addNewSubject.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            target = (QUQIMT030101UK03QueryAck)get_store().add_element_user(QUERYACK$8);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        // Reads the attribute's text; null is returned only when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
        // Returns the typed attribute object, or null when the attribute is absent; the object is
        // live, so setting it changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        // Tests presence only, whatever text the attribute holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        // Finds the attribute or adds it, then writes the string as its text, so a first call
        // creates the attribute and later calls overwrite it in place without duplicating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        // Same find-or-add path as setNullFlavor, but takes the value from a typed object through
        // set instead of a raw string.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        // Afterwards isSetNullFlavor returns false and getNullFlavor returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode()
    {
        // Returns null when the attribute is absent; otherwise getEnumValue maps the stored text
        // to its enum constant and the cast narrows it to CsUpdateMode.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                return null;
            }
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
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
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        // Creates the attribute if needed and writes it through setEnumValue, so callers pass a
        // CsUpdateMode.Enum constant rather than free text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$12);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        // Find-or-add as in setUpdateMode, with the value taken from a typed CsUpdateMode object.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$12);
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
            get_store().remove_attribute(UPDATEMODE$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        // Returns the attribute text or null when absent; classCode has no isSet or unset
        // accessor, so null is the only absence signal and this class offers no way to remove the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public elteVex.Cs2 xgetClassCode()
    {
        // Returns the attribute as a Cs2 object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$14);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        // Creates the attribute on the first call and overwrites its text on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.Cs2 classCode)
    {
        // Same find-or-add path, taking the value from a typed Cs2 object through set.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        // Follows the classCode rules: text or null, with no isSet or unset accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public elteVex.Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$16);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        // Creates the attribute on the first call and overwrites its text afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(elteVex.Cs2 moodCode)
    {
        // Same find-or-add path as setMoodCode, with the value taken from a typed Cs2 object.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE$16);
            }
            target.set(moodCode);
        }
    }
}
