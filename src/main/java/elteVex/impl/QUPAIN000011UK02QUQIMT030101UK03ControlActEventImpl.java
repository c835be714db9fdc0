/*
 * Binds a control-act event in the HL7 v3 namespace to an Apache XmlBeans store, so callers read
 * and edit its child elements and attributes without touching the XML text. Each accessor first
 * takes the store's monitor lock and checks that this object is still attached, then asks
 * get_store() to find, count, add, insert or remove children by QName. The singleton elements
 * author, subject and queryAck are always read at index 0, while author1 and reason are repeating
 * lists addressed by index. The attributes nullFlavor, updateMode, classCode and moodCode each
 * have two views: a plain Java value (String or enum) and a typed XmlBeans object, the xget/xset
 * form. Values live only in the underlying store, so several wrappers over the same node see the
 * same data.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent;
import elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject;
import elteVex.QUQIMT030101UK03Author;
import elteVex.QUQIMT030101UK03Author2;
import elteVex.QUQIMT030101UK03QueryAck;
import elteVex.QUQIMT030101UK03Reason;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies the store, monitor and helper methods used below; the SchemaType
 * given at construction decides which schema type this instance is checked against.
 */
public class QUPAIN000011UK02QUQIMT030101UK03ControlActEventImpl extends XmlComplexContentImpl implements QUPAIN000011UK02QUQIMT030101UK03ControlActEvent {
    private static final long serialVersionUID = 1L;
    /**
     * Element names are qualified with the HL7 v3 namespace, so a child in any other namespace is
     * not matched by these lookups.
     */
    private static final javax.xml.namespace.QName AUTHOR$0 =
            new QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName AUTHOR1$2 =
            new QName("urn:hl7-org:v3", "author1");
    private static final javax.xml.namespace.QName REASON$4 =
            new QName("urn:hl7-org:v3", "reason");
    private static final javax.xml.namespace.QName SUBJECT$6 =
            new QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName QUERYACK$8 =
            new QName("urn:hl7-org:v3", "queryAck");
    /**
     * Attribute names use the empty namespace because the attributes are unqualified; a namespaced
     * nullFlavor attribute would not be found.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 =
            new QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$12 =
            new QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$14 =
            new QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$16 =
            new QName("", "moodCode");

    /**
     * XmlBeans creates instances through the schema type system, passing the matching SchemaType
     * rather than one built by the caller.
     */
    public QUPAIN000011UK02QUQIMT030101UK03ControlActEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "author" element
     */
    public QUQIMT030101UK03Author getAuthor() {
        // Every read and write runs under the store's shared monitor, so a count and a later
        // lookup by another thread cannot interleave inside one method.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, so no later call works on a detached node.
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // find_element_user returns null when there is no author element at index 0; the cast
            // relies on the schema mapping author to this type.
            target = (QUQIMT030101UK03Author) get_store().find_element_user(AUTHOR$0, 0);
            // An absent author yields null rather than an exception, so callers must test for null
            // or call isSetAuthor first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "author" element is nil
     */
    public boolean isNilAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            target = (QUQIMT030101UK03Author) get_store().find_element_user(AUTHOR$0, 0);
            // A missing author counts as not nil, so isNilAuthor returning false does not prove
            // the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "author" element
     */
    public boolean isSetAuthor() {
        // Presence is tested by counting, not by looking up index 0, so a nil author still counts
        // as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }

    /**
     * Sets the "author" element
     */
    public void setAuthor(QUQIMT030101UK03Author author) {
        // Mode 1 is the singleton setter kind: the author at index 0 is replaced by a copy of the
        // argument, and it is created first if absent.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "author" element
     */
    public QUQIMT030101UK03Author addNewAuthor() {
        // The new element is appended without checking for an existing one; if an author is
        // already present a second one follows it, and getAuthor keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            target = (QUQIMT030101UK03Author) get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }

    /**
     * Nils the "author" element
     */
    public void setNilAuthor() {
        // Reuses the author at index 0 if present, otherwise appends one, then marks it nil, so
        // after this call isSetAuthor and isNilAuthor are both true.
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            target = (QUQIMT030101UK03Author) get_store().find_element_user(AUTHOR$0, 0);
            if (target == null) {
                target = (QUQIMT030101UK03Author) get_store().add_element_user(AUTHOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "author" element
     */
    public void unsetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first author element; any later duplicates stay in the store.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }

    /**
     * Gets array of all "author1" elements
     */
    public QUQIMT030101UK03Author2[] getAuthor1Array() {
        // Builds a snapshot: the returned array holds the current author1 objects, but adding or
        // removing elements later does not change its length.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            // The array is sized from the list, so with no author1 children the result is an empty
            // array, never null.
            QUQIMT030101UK03Author2[] result = new QUQIMT030101UK03Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "author1" element
     */
    public QUQIMT030101UK03Author2 getAuthor1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Index i is zero-based in author1 order; with three elements, i = 3 finds nothing and
            // the next check throws.
            target = (QUQIMT030101UK03Author2) get_store().find_element_user(AUTHOR1$2, i);
            // Unlike the singleton getters, an out-of-range index throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "author1" element
     */
    public int sizeOfAuthor1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHOR1$2);
        }
    }

    /**
     * Sets array of all "author1" element
     */
    public void setAuthor1Array(QUQIMT030101UK03Author2[] author1Array) {
        // The orphan check runs before the helper, which replaces the whole author1 list with
        // copies of the given array's entries.
        check_orphaned();
        arraySetterHelper(author1Array, AUTHOR1$2);
    }

    /**
     * Sets ith "author1" element
     */
    public void setAuthor1Array(int i, QUQIMT030101UK03Author2 author1) {
        // Mode 2 is the array-item setter kind: it overwrites the existing author1 at index i and
        // does not append, so i must be below sizeOfAuthor1Array().
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    public QUQIMT030101UK03Author2 insertNewAuthor1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Inserts before the element now at i, shifting later ones up; with [a, b],
            // insertNewAuthor1(1) gives [a, new, b].
            target = (QUQIMT030101UK03Author2) get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    public QUQIMT030101UK03Author2 addNewAuthor1() {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Appends at the end, so the new element's index equals the count before the call.
            target = (QUQIMT030101UK03Author2) get_store().add_element_user(AUTHOR1$2);
            return target;
        }
    }

    /**
     * Removes the ith "author1" element
     */
    public void removeAuthor1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later author1 elements down by one, so indexes held from before the
            // call then point one element further on.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }

    /**
     * Gets array of all "reason" elements
     */
    public QUQIMT030101UK03Reason[] getReasonArray() {
        // Same snapshot pattern as getAuthor1Array: an empty store gives a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASON$4, targetList);
            QUQIMT030101UK03Reason[] result = new QUQIMT030101UK03Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reason" element
     */
    public QUQIMT030101UK03Reason getReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // As with author1, a reason index past the end yields null here and is turned into an
            // exception just below.
            target = (QUQIMT030101UK03Reason) get_store().find_element_user(REASON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "reason" element is nil
     */
    public boolean isNilReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            target = (QUQIMT030101UK03Reason) get_store().find_element_user(REASON$4, i);
            // A missing reason throws rather than answering false, unlike isNilAuthor and
            // isNilSubject, which treat absence as not nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "reason" element
     */
    public int sizeOfReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASON$4);
        }
    }

    /**
     * Sets array of all "reason" element
     */
    public void setReasonArray(QUQIMT030101UK03Reason[] reasonArray) {
        check_orphaned();
        arraySetterHelper(reasonArray, REASON$4);
    }

    /**
     * Sets ith "reason" element
     */
    public void setReasonArray(int i, QUQIMT030101UK03Reason reason) {
        // Overwrites an existing reason at index i with a copy; it cannot grow the list, so use
        // addNewReason or insertNewReason for that.
        generatedSetterHelperImpl(reason, REASON$4, i, (short) 2);
    }

    /**
     * Nils the ith "reason" element
     */
    public void setNilReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Nilling needs an existing reason at i; unlike setNilAuthor it never creates one.
            target = (QUQIMT030101UK03Reason) get_store().find_element_user(REASON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    public QUQIMT030101UK03Reason insertNewReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Valid insert positions run from 0 to sizeOfReasonArray(); inserting at the size
            // places the new reason last.
            target = (QUQIMT030101UK03Reason) get_store().insert_element_user(REASON$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    public QUQIMT030101UK03Reason addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            target = (QUQIMT030101UK03Reason) get_store().add_element_user(REASON$4);
            return target;
        }
    }

    /**
     * Removes the ith "reason" element
     */
    public void removeReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REASON$4, i);
        }
    }

    /**
     * Gets the "subject" element
     */
    public QUPAIN000011UK02QUQIMT030101UK03Subject getSubject() {
        // Subject follows the same single-element pattern as author: read index 0, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000011UK02QUQIMT030101UK03Subject target = null;
            target = (QUPAIN000011UK02QUQIMT030101UK03Subject) get_store().find_element_user(SUBJECT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "subject" element is nil
     */
    public boolean isNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000011UK02QUQIMT030101UK03Subject target = null;
            target = (QUPAIN000011UK02QUQIMT030101UK03Subject) get_store().find_element_user(SUBJECT$6, 0);
            // Absence again reads as not nil, so pair this with isSetSubject to tell a missing
            // subject from one that is present and not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subject" element
     */
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$6) != 0;
        }
    }

    /**
     * Sets the "subject" element
     */
    public void setSubject(QUPAIN000011UK02QUQIMT030101UK03Subject subject) {
        // Singleton setter kind: replaces or creates the single subject with a copy of the
        // argument.
        generatedSetterHelperImpl(subject, SUBJECT$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "subject" element
     */
    public QUPAIN000011UK02QUQIMT030101UK03Subject addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000011UK02QUQIMT030101UK03Subject target = null;
            // Appends unconditionally, so calling this while a subject exists leaves two, and
            // getSubject returns the earlier one.
            target = (QUPAIN000011UK02QUQIMT030101UK03Subject) get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }

    /**
     * Nils the "subject" element
     */
    public void setNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000011UK02QUQIMT030101UK03Subject target = null;
            target = (QUPAIN000011UK02QUQIMT030101UK03Subject) get_store().find_element_user(SUBJECT$6, 0);
            if (target == null) {
                // Creates the subject only when none exists, so that nilling always has an element
                // to mark.
                target = (QUPAIN000011UK02QUQIMT030101UK03Subject) get_store().add_element_user(SUBJECT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subject" element
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the subject at index 0 only.
            get_store().remove_element(SUBJECT$6, 0);
        }
    }

    /**
     * Gets the "queryAck" element
     */
    public QUQIMT030101UK03QueryAck getQueryAck() {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            // queryAck has only get, set and addNew here; no nil, presence or unset accessors are
            // defined for it in this class.
            target = (QUQIMT030101UK03QueryAck) get_store().find_element_user(QUERYACK$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "queryAck" element
     */
    public void setQueryAck(QUQIMT030101UK03QueryAck queryAck) {
        // Singleton setter kind for queryAck: it replaces index 0 or creates it.
        generatedSetterHelperImpl(queryAck, QUERYACK$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "queryAck" element
     */
    public QUQIMT030101UK03QueryAck addNewQueryAck() {
        synchronized (monitor()) {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            // Appends without checking for an existing queryAck, so repeated calls add more than
            // one.
            target = (QUQIMT030101UK03QueryAck) get_store().add_element_user(QUERYACK$8);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute gives null, not an empty
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed view is the live attribute object in the store, or null when the attribute
            // is missing; edits through it change the document.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested without reading the value, so an attribute whose text is empty
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                // Find-then-add keeps the attribute unique: it is created only when missing and
                // otherwise overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Stores the text as given; any check of it against the NullFlavor type is left to
            // XmlBeans.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Copies the value of the given typed object into the stored attribute; the argument
            // itself is not attached to this document.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // updateMode is read as an enumeration, not as a string like the other three
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the schema enumeration constant, cast to the generated
            // CsUpdateMode.Enum type; a missing attribute has already returned null above.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            // Returns the live typed attribute object or null, matching xgetNullFlavor.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null) {
                // Creates the attribute on first use so that a set works whether or not it existed
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$12);
            }
            // Writes the enum constant, which XmlBeans serialises as that constant's lexical form.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null) {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$12);
            }
            target.set(updateMode);
        }
    }

    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUpdateMode and xgetUpdateMode both return null.
            get_store().remove_attribute(UPDATEMODE$12);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode follows the same string-view pattern as nullFlavor: null when absent, raw
            // text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Typed view of classCode as Cs2; null when the attribute is missing.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$14);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                // No unset or isSet method exists for classCode here, so once created this way the
                // attribute stays and is only overwritten by later calls.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            // Writes the plain text; validation against Cs2 is left to XmlBeans.
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Reuses the stored attribute when present, so repeated xset calls overwrite a single
            // classCode.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode mirrors classCode: same lookup, same null for an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public Cs2 xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Returns the stored moodCode as a live Cs2 object, or null.
            target = (Cs2)get_store().find_attribute_user(MOODCODE$16);
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                // Created on first set; like classCode, this class provides no method to remove it
                // again.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(Cs2 moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Find-then-add ensures there is exactly one moodCode attribute for the value copy
            // that follows.
            target = (Cs2)get_store().find_attribute_user(MOODCODE$16);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(MOODCODE$16);
            }
            // Copies the value from the argument into the stored attribute rather than attaching
            // the argument object.
            target.set(moodCode);
        }
    }

}
