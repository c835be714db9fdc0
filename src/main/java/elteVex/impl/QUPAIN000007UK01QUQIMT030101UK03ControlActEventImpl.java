/*
 * Binds an XML complex type with child elements author, author1, reason, subject and queryAck and
 * attributes nullFlavor, updateMode, classCode and moodCode to typed Java accessors. Each accessor
 * locates its child through the shared store returned by get_store(), keyed by one of the QName
 * constants that the static block fills in. Singular elements always use index 0, while author1
 * and reason are repeating and take a caller-supplied index. Most methods hold the monitor() lock
 * and call check_orphaned() before touching the store. The setters that delegate to base-class
 * helpers do not take that lock here.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent;
import elteVex.QUPAIN000007UK01QUQIMT030101UK03Subject;
import elteVex.QUQIMT030101UK03Author;
import elteVex.QUQIMT030101UK03Author2;
import elteVex.QUQIMT030101UK03QueryAck;
import elteVex.QUQIMT030101UK03Reason;

/**
 * XML bean implementation of the ControlActEvent type (@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000007UK01QUQIMT030101UK03ControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements QUPAIN000007UK01QUQIMT030101UK03ControlActEvent
{
    /**
     * Fixed serialization version for this bean class; changing it makes previously serialized
     * instances of this class incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element and attribute names used as store keys; they are final and assigned once in the
     * static block at the end of the class.
     */
    private static final javax.xml.namespace.QName AUTHOR$0;
    private static final javax.xml.namespace.QName AUTHOR1$2;
    private static final javax.xml.namespace.QName REASON$4;
    private static final javax.xml.namespace.QName SUBJECT$6;
    private static final javax.xml.namespace.QName QUERYACK$8;
    /**
     * From here on the constants name attributes, which the static block puts in the empty
     * namespace rather than the HL7 namespace used for the elements above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10;
    private static final javax.xml.namespace.QName UPDATEMODE$12;
    private static final javax.xml.namespace.QName CLASSCODE$14;
    private static final javax.xml.namespace.QName MOODCODE$16;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type for
     * validation and for typing the children the store creates.
     */
    public QUPAIN000007UK01QUQIMT030101UK03ControlActEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "author" element
     */
    @Override
    public QUQIMT030101UK03Author getAuthor()
    {
        // Locking monitor() keeps this read from interleaving with another thread's change to the
        // same document when that thread uses the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its document, so the store lookup
            // below never runs against a stale tree.
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // Asks for the first author child (index 0); the store returns null when none exists,
            // and that null is passed straight back to the caller.
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "author" element is nil
     */
    @Override
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // Absent and nil are different states: when no author child exists this returns false
            // rather than failing, and it returns true only for a present element marked nil.
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "author" element
     */
    @Override
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than looked up, so a nil author still counts as set.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    @Override
    public void setAuthor(QUQIMT030101UK03Author author)
    {
        // The singleton kind makes the base-class helper target the author at index 0 rather than
        // append a new one; this call does not take the monitor lock itself.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    @Override
    public QUQIMT030101UK03Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // Appends unconditionally without checking for an existing author; a second call
            // leaves two author children, and getAuthor then sees only the first.
            target = (QUQIMT030101UK03Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "author" element
     */
    @Override
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // Reuses the existing author if there is one, otherwise creates it, so setNil always
            // has a target and the element is present afterwards.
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
    @Override
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first author child, which is the one every singular accessor here
            // reads and writes.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    @Override
    public QUQIMT030101UK03Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every author1 child, in document order, into a temporary list before copying
            // it into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            // The array is sized from the list, so no author1 children yields a zero-length array,
            // never null.
            QUQIMT030101UK03Author2[] result = new QUQIMT030101UK03Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    @Override
    public QUQIMT030101UK03Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // An index beyond the last child makes the store return null, which becomes
            // IndexOutOfBoundsException; with two author1 elements, i = 2 throws.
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
    @Override
    public int sizeOfAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    /**
     * Sets array of all "author1" element
     */
    @Override
    public void setAuthor1Array(QUQIMT030101UK03Author2[] author1Array)
    {
        // Not synchronized here; arraySetterHelper replaces the whole author1 sequence with the
        // array's items in order.
        check_orphaned();
        arraySetterHelper(author1Array, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    @Override
    public void setAuthor1Array(int i, QUQIMT030101UK03Author2 author1)
    {
        // The array-item kind overwrites the existing author1 at position i instead of inserting a
        // new one.
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    @Override
    public QUQIMT030101UK03Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Inserts before the current i-th author1, shifting later ones up; with three
            // children, inserting at 1 moves the old index 1 to index 2.
            target = (QUQIMT030101UK03Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    @Override
    public QUQIMT030101UK03Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Always appends after the last author1, so the new element's index equals the
            // previous sizeOfAuthor1Array().
            target = (QUQIMT030101UK03Author2)get_store().add_element_user(AUTHOR1$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "author1" element
     */
    @Override
    public void removeAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later author1 children shift down by one, so indexes taken before this call are off
            // by one for anything after i.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets array of all "reason" elements
     */
    @Override
    public QUQIMT030101UK03Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as author1: document order, and an empty array when no
            // reason children exist.
            get_store().find_all_element_users(REASON$4, targetList);
            QUQIMT030101UK03Reason[] result = new QUQIMT030101UK03Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    @Override
    public QUQIMT030101UK03Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Out-of-range indexes produce IndexOutOfBoundsException, matching
            // getAuthor1Array(int).
            target = (QUQIMT030101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "reason" element is nil
     */
    @Override
    public boolean isNilReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Unlike isNilAuthor, a missing reason at i throws IndexOutOfBoundsException instead
            // of returning false, because a repeating element has no absent state at a given
            // index.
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
    @Override
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reason children directly in the store; the count includes nil elements.
            return get_store().count_elements(REASON$4);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    @Override
    public void setReasonArray(QUQIMT030101UK03Reason[] reasonArray)
    {
        check_orphaned();
        // Replaces every reason child with the array's items; this happens outside the monitor
        // lock in this method.
        arraySetterHelper(reasonArray, REASON$4);
    }
    
    /**
     * Sets ith "reason" element
     */
    @Override
    public void setReasonArray(int i, QUQIMT030101UK03Reason reason)
    {
        // Overwrites the reason at index i in place; the count of reason children stays the same.
        generatedSetterHelperImpl(reason, REASON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Nils the ith "reason" element
     */
    @Override
    public void setNilReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Unlike setNilAuthor, this never creates an element: the i-th reason must already
            // exist, or IndexOutOfBoundsException is thrown before anything changes.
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
    @Override
    public QUQIMT030101UK03Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Inserts before the current i-th reason, so existing entries from i onward move up by
            // one index.
            target = (QUQIMT030101UK03Reason)get_store().insert_element_user(REASON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    @Override
    public QUQIMT030101UK03Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Appends after the last reason child, regardless of how many already exist.
            target = (QUQIMT030101UK03Reason)get_store().add_element_user(REASON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "reason" element
     */
    @Override
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reason; the remaining reasons close the gap, so indexes above i
            // drop by one.
            get_store().remove_element(REASON$4, i);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    @Override
    public QUPAIN000007UK01QUQIMT030101UK03Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01QUQIMT030101UK03Subject target = null;
            // The subject is singular, so only index 0 is consulted; null means no subject child
            // exists.
            target = (QUPAIN000007UK01QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "subject" element is nil
     */
    @Override
    public boolean isNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01QUQIMT030101UK03Subject target = null;
            // Returns false for a missing subject, and true only when a subject is present and
            // marked nil.
            target = (QUPAIN000007UK01QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subject" element
     */
    @Override
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one subject child exists, nil or not.
            return get_store().count_elements(SUBJECT$6) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject(QUPAIN000007UK01QUQIMT030101UK03Subject subject)
    {
        // Singleton kind: writes to the subject at index 0 rather than appending.
        generatedSetterHelperImpl(subject, SUBJECT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
    public QUPAIN000007UK01QUQIMT030101UK03Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01QUQIMT030101UK03Subject target = null;
            // Appends without checking for an existing subject, so calling it when one exists adds
            // a second subject element.
            target = (QUPAIN000007UK01QUQIMT030101UK03Subject)get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }
    
    /**
     * Nils the "subject" element
     */
    @Override
    public void setNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAIN000007UK01QUQIMT030101UK03Subject target = null;
            // Creates the subject first if it is missing, so after this call the element exists
            // and is nil.
            target = (QUPAIN000007UK01QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                target = (QUPAIN000007UK01QUQIMT030101UK03Subject)get_store().add_element_user(SUBJECT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    @Override
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subject at index 0, the same one getSubject returns.
            get_store().remove_element(SUBJECT$6, 0);
        }
    }
    
    /**
     * Gets the "queryAck" element
     */
    @Override
    public QUQIMT030101UK03QueryAck getQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            // The queryAck has no nil, isSet or unset accessors; a null result here is the only
            // way to detect that it is absent.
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
    @Override
    public void setQueryAck(QUQIMT030101UK03QueryAck queryAck)
    {
        // Singleton kind: replaces the queryAck at index 0 rather than adding another.
        generatedSetterHelperImpl(queryAck, QUERYACK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAck" element
     */
    @Override
    public QUQIMT030101UK03QueryAck addNewQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            // Appends a queryAck even if one exists, so use setQueryAck when one may already be
            // present.
            target = (QUQIMT030101UK03QueryAck)get_store().add_element_user(QUERYACK$8);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index because an element can carry each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetNullFlavor returns the same attribute as a
            // typed NullFlavor object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the live attribute object or null when absent; no cast failure occurs on
            // null.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since attributes are not
            // repeating.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing before writing, so the setter works whether or
            // not nullFlavor was already present.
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
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed variant copies the value in from a NullFlavor through set(), after the
            // same find-or-create step as setNullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nullFlavor attribute entirely, after which isSetNullFlavor returns false
            // and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing updateMode yields null rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the CsUpdateMode.Enum constant, and the cast
            // narrows it to that enumeration.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    @Override
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the updateMode attribute is actually present on the element.
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one updateMode attribute, whether or not one existed
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$12);
            }
            // Writes the enum constant rather than a string, so the stored text always comes from
            // the CsUpdateMode enumeration.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Typed variant of setUpdateMode with the same find-or-create step, then copying from
            // the CsUpdateMode value.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$12);
            }
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    @Override
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so getUpdateMode returns null afterwards.
            get_store().remove_attribute(UPDATEMODE$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode has no isSet or unset accessor; a null return is how callers see that it
            // is missing.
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
    @Override
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the attribute as a Cs2 typed value, or null when it is absent.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$14);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates classCode when missing, then stores the caller's string as its text.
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
    @Override
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Same find-or-create step as setClassCode, but the value is copied from a Cs2 object.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like classCode, moodCode can be read and written but not tested for presence or
            // removed through this class.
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
    @Override
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Typed read of moodCode; null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(MOODCODE$16);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures the attribute exists before its text is set.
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
    @Override
    public void xsetMoodCode(Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Typed write of moodCode through Cs2.set, after creating the attribute if needed.
            target = (Cs2)get_store().find_attribute_user(MOODCODE$16);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE$16);
            }
            target.set(moodCode);
        }
    }
    /**
     * Runs once when the class is initialized, before any accessor can use these keys, which is
     * why the final constants may be assigned here.
     */
    static
    {
        // Child elements are qualified with the HL7 v3 namespace; a name in any other namespace
        // would not match the children in the store.
        AUTHOR$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
        AUTHOR1$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "author1");
        REASON$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "reason");
        SUBJECT$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
        QUERYACK$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "queryAck");
        // Attributes use the empty namespace, so they match unqualified attributes on the element.
        NULLFLAVOR$10 = new javax.xml.namespace.QName("", "nullFlavor");
        UPDATEMODE$12 = new javax.xml.namespace.QName("", "updateMode");
        CLASSCODE$14 = new javax.xml.namespace.QName("", "classCode");
        MOODCODE$16 = new javax.xml.namespace.QName("", "moodCode");
    }
}
