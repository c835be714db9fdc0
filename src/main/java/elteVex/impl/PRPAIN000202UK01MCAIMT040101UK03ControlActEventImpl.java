/*
 * Binds one HL7 v3 control act event, held in an Apache XmlBeans store, to typed Java accessors
 * for its author, author1, reason and subject child elements and its nullFlavor, updateMode,
 * classCode and moodCode attributes. Most accessors take the lock returned by monitor() and check
 * that the object is still attached to its store. They then find, add, insert or remove the node
 * named by one of the static QName constants. Single elements and attributes are read at index 0
 * or by name and yield null when absent. Repeated elements are addressed by zero-based position,
 * and a missing position raises IndexOutOfBoundsException. The find-or-add setters reuse an
 * existing node, so repeated calls overwrite rather than duplicate.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.MCAIMT040101UK03Author;
import elteVex.MCAIMT040101UK03Author2;
import elteVex.MCAIMT040101UK03Reason;
import elteVex.NullFlavor;
import elteVex.PRPAIN000202UK01MCAIMT040101UK03ControlActEvent;
import elteVex.PRPAIN000202UK01MCAIMT040101UK03Subject;

import javax.xml.namespace.QName;

/**
 * An XML PRPAIN000202UK01.MCAIMT040101UK03.ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN000202UK01MCAIMT040101UK03ControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAIN000202UK01MCAIMT040101UK03ControlActEvent {
    /**
     * Fixed serialization version; changing it makes previously serialized instances incompatible
     * with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the caller's schema type unchanged to the complex-content base class; no other state
     * is set up here because all data lives in the backing store.
     */
    public PRPAIN000202UK01MCAIMT040101UK03ControlActEventImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used as store keys, all in the urn:hl7-org:v3 namespace, so a child with the
     * same local name in another namespace is not matched.
     */
    private static final QName AUTHOR$0 = 
        new QName("urn:hl7-org:v3", "author");
    private static final QName AUTHOR1$2 = 
        new QName("urn:hl7-org:v3", "author1");
    private static final QName REASON$4 = 
        new QName("urn:hl7-org:v3", "reason");
    private static final QName SUBJECT$6 = 
        new QName("urn:hl7-org:v3", "subject");
    /**
     * Attribute names are built with a different namespace argument than the element names, so
     * they are looked up outside urn:hl7-org:v3.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$10 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    private static final QName MOODCODE$14 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets the "author" element
     */
    @Override
	public MCAIMT040101UK03Author getAuthor() {
        // Holding the store's monitor makes the orphan check and the lookup atomic with respect to
        // other threads that use the same lock.
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Author target = null;
            target = (MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            // find_element_user gives null when no author is present, so the caller receives null
            // instead of an exception; both returns yield the same value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "author" element is nil
     */
    @Override
	public boolean isNilAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Author target = null;
            target = (MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            // An absent author reports false, so false here does not prove the element exists; use
            // isSetAuthor for that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "author" element
     */
    @Override
	public boolean isSetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts author children instead of fetching one; 0 means absent, and any other count,
            // including a nil element, means set.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    @Override
	public void setAuthor(MCAIMT040101UK03Author author) {
        // The singleton helper overwrites the first author if there is one and creates it
        // otherwise; no explicit lock is taken in this method.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    @Override
	public MCAIMT040101UK03Author addNewAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Author target = null;
            // add_element_user appends even when an author already exists, so two calls leave two
            // author elements; setAuthor is the call that overwrites.
            target = (MCAIMT040101UK03Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    
    /**
     * Sets the "author" element to nil
     */
    @Override
	public void setNilAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Author target = null;
            target = (MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            // When no author exists one is created first so setNil has a node to mark; the element
            // is present afterwards in both cases.
            if (target == null) {
                target = (MCAIMT040101UK03Author)get_store().add_element_user(AUTHOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "author" element
     */
    @Override
	public void unsetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0; when that was the only author, isSetAuthor returns false
            // afterwards.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    @Override
	public MCAIMT040101UK03Author2[] getAuthor1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Temporary list that the store fills with every author1 child.
            java.util.List<MCAIMT040101UK03Author2> targetList = new java.util.ArrayList<MCAIMT040101UK03Author2>();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            // Sized from the list so toArray fills it exactly; with no author1 elements the result
            // is a zero-length array, not null.
            MCAIMT040101UK03Author2[] result = new MCAIMT040101UK03Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    @Override
	public MCAIMT040101UK03Author2 getAuthor1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Author2 target = null;
            // With two author1 elements, i of 2 finds nothing and the branch below throws instead
            // of returning null.
            target = (MCAIMT040101UK03Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "author1" element
     */
    @Override
	public int sizeOfAuthor1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed author1 methods run from 0 to this count minus one.
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    /**
     * Sets array of all "author1" element
     */
    @Override
	public void setAuthor1Array(MCAIMT040101UK03Author2[] authorArray) {
        check_orphaned();
        // arraySetterHelper makes the author1 children match the given array as a whole; the
        // orphan check above runs without taking the monitor.
        arraySetterHelper(authorArray, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    @Override
	public void setAuthor1Array(int i, MCAIMT040101UK03Author2 author1) {
        // The array-item helper replaces the author1 already at position i; unlike setAuthor it is
        // not the way to add a new element.
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    @Override
	public MCAIMT040101UK03Author2 insertNewAuthor1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Author2 target = null;
            // With author1 elements A and B, inserting at 0 gives new, A, B, so A and B each move
            // up one index.
            target = (MCAIMT040101UK03Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    @Override
	public MCAIMT040101UK03Author2 addNewAuthor1() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Author2 target = null;
            // Appends after the current last author1; with three present, the new one has index 3.
            target = (MCAIMT040101UK03Author2)get_store().add_element_user(AUTHOR1$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "author1" element
     */
    @Override
	public void removeAuthor1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after removal, so removing index 0 twice drops the first
            // two original elements.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets array of all "reason" elements
     */
    @Override
	public MCAIMT040101UK03Reason[] getReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<MCAIMT040101UK03Reason> targetList = new java.util.ArrayList<MCAIMT040101UK03Reason>();
            // Same collection pattern as getAuthor1Array, keyed by the reason name.
            get_store().find_all_element_users(REASON$4, targetList);
            MCAIMT040101UK03Reason[] result = new MCAIMT040101UK03Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    @Override
	public MCAIMT040101UK03Reason getReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            // With one reason, only index 0 is valid; any other index that finds nothing throws.
            target = (MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "reason" element is nil
     */
    @Override
	public boolean isNilReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            // Unlike isNilAuthor, a missing position throws instead of returning false.
            target = (MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reason" element
     */
    @Override
	public int sizeOfReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no reason element is present.
            return get_store().count_elements(REASON$4);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    @Override
	public void setReasonArray(MCAIMT040101UK03Reason[] reasonArray) {
        check_orphaned();
        // Replaces the reason list with the array's contents in one call.
        arraySetterHelper(reasonArray, REASON$4);
    }
    
    /**
     * Sets ith "reason" element
     */
    @Override
	public void setReasonArray(int i, MCAIMT040101UK03Reason reason) {
        // Overwrites the reason at i; use insertNewReason or addNewReason to grow the list.
        generatedSetterHelperImpl(reason, REASON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "reason" element
     */
    @Override
	public void setNilReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            // Nilling needs an existing reason at i; no element is created here, unlike
            // setNilAuthor.
            target = (MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    @Override
	public MCAIMT040101UK03Reason insertNewReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            // The new empty reason takes position i and the reasons after it move up one index.
            target = (MCAIMT040101UK03Reason)get_store().insert_element_user(REASON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    @Override
	public MCAIMT040101UK03Reason addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            // Always appends and returns the new empty reason for the caller to fill in.
            target = (MCAIMT040101UK03Reason)get_store().add_element_user(REASON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "reason" element
     */
    @Override
	public void removeReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Reasons after position i move down one index.
            get_store().remove_element(REASON$4, i);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    @Override
	public PRPAIN000202UK01MCAIMT040101UK03Subject getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN000202UK01MCAIMT040101UK03Subject target = null;
            // Only the first subject is read; null when none is present.
            target = (PRPAIN000202UK01MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "subject" element is nil
     */
    @Override
	public boolean isNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN000202UK01MCAIMT040101UK03Subject target = null;
            // An absent subject reports false, matching isNilAuthor.
            target = (PRPAIN000202UK01MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "subject" element
     */
    @Override
	public void setSubject(PRPAIN000202UK01MCAIMT040101UK03Subject subject) {
        // Same singleton helper as setAuthor: overwrites an existing subject or creates one.
        generatedSetterHelperImpl(subject, SUBJECT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
	public PRPAIN000202UK01MCAIMT040101UK03Subject addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN000202UK01MCAIMT040101UK03Subject target = null;
            // Appends a subject whether or not one already exists.
            target = (PRPAIN000202UK01MCAIMT040101UK03Subject)get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }
    
    /**
     * Sets the "subject" element to nil
     */
    @Override
	public void setNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAIN000202UK01MCAIMT040101UK03Subject target = null;
            target = (PRPAIN000202UK01MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            // Creates the subject when it is missing so it can be marked nil.
            if (target == null) {
                target = (PRPAIN000202UK01MCAIMT040101UK03Subject)get_store().add_element_user(SUBJECT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a simple value and returns its text; null only when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
	public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute node itself, or null when absent; casting null needs no
            // separate branch.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
	public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value plays no part.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            // Find-or-add keeps a single nullFlavor attribute, so a second call replaces the first
            // call's value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Writes the given typed value into the attribute node held by this store.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
	public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
	public elteVex.CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing updateMode gives null instead of a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$10);
            if (target == null) {
                return null;
            }
            // The stored value is returned as an enumeration constant and cast to the CsUpdateMode
            // enum type.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
	public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            // Typed attribute node, or null when updateMode is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$10);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    @Override
	public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(UPDATEMODE$10) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
	public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$10);
            }
            // Takes an enumeration constant instead of free text, so only CsUpdateMode.Enum values
            // are written through this setter.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
	public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$10);
            if (target == null) {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$10);
            }
            // Writes the typed value into the existing or newly added updateMode node.
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    @Override
	public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getUpdateMode and xgetUpdateMode both return null.
            get_store().remove_attribute(UPDATEMODE$10);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
	public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is read as plain text; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
	public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Typed Cs2 node, or null when classCode is absent.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            // Creates classCode on first write; this class has no isSet or unset accessor for it,
            // so once written it is only overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$12);
            }
            // Writes the typed Cs2 value into the classCode node.
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
	public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode follows the same text read as classCode; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
	public Cs2 xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Typed Cs2 node, or null when moodCode is absent.
            target = (Cs2)get_store().find_attribute_user(MOODCODE$14);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
	public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            // Creates moodCode on first write; as with classCode, this class offers no way to
            // remove it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$14);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
	public void xsetMoodCode(Cs2 moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MOODCODE$14);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(MOODCODE$14);
            }
            // Writes the typed Cs2 value into the moodCode node found or added above.
            target.set(moodCode);
        }
    }
}
