/*
 * Maps one XML complex-type node in the urn:hl7-org:v3 namespace onto typed Java accessors. Every
 * read and write goes straight to the XMLBeans store behind the object, so the class keeps no
 * instance fields and no cached copies. Child elements are found by QName and position: author and
 * subject are single slots, while author1 and reason are ordered repeating sequences. The six
 * attributes come in a plain form (String or List) and an x-form (the schema-typed XmlObject), and
 * only type, classCode and moodCode fall back to a schema default when absent. The two nested list
 * classes at the end implement the interface types that xgetTypeID and xgetRealmCode return.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCAIMT040101UK03Author;
import elteVex.MCAIMT040101UK03Author2;
import elteVex.MCAIMT040101UK03ControlActEvent;
import elteVex.MCAIMT040101UK03Reason;
import elteVex.MCAIMT040101UK03Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCAIMT040101UK03ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCAIMT040101UK03ControlActEventImpl extends XmlComplexContentImpl implements MCAIMT040101UK03ControlActEvent
{
    /**
     * Fixes the serialization version for this class, so instances serialized before a compatible
     * change can still be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The four element keys all use the urn:hl7-org:v3 namespace, and a child matches a key only
     * when its namespace and local name are both equal.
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
     * The attribute keys are built with a different namespace argument from the element keys, so a
     * namespaced attribute with the same local name would not match them.
     */
    private static final QName TYPE$8 = 
        new QName("", "type");
    private static final QName CLASSCODE$10 = 
        new QName("", "classCode");
    private static final QName MOODCODE$12 = 
        new QName("", "moodCode");
    private static final QName TYPEID$14 = 
        new QName("", "typeID");
    private static final QName REALMCODE$16 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$18 = 
        new QName("", "nullFlavor");
    
    /**
     * The SchemaType passed in drives the XMLBeans checks the base class runs on content and
     * attribute values.
     */
    public MCAIMT040101UK03ControlActEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "author" element
     */
    @Override
    public MCAIMT040101UK03Author getAuthor()
    {
        // Each read holds the object's monitor so that no other thread can change the store
        // between the lookup and the return, and check_orphaned makes the call fail when this
        // object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author target = null;
            // Index 0 selects the first author child, and the store returns null when there is
            // none, so callers get null rather than an exception.
            target = (MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counts the author children instead of fetching one, so the answer stays true even if
            // more than one author is present.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    @Override
    public void setAuthor(MCAIMT040101UK03Author author)
    {
        // Kind 1 is the singleton mode of the XMLBeans helper: it reuses the author at index 0 or
        // appends one if none exists, and then copies the argument's content into it.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    @Override
    public MCAIMT040101UK03Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author target = null;
            // Always appends a fresh child, even when an author already exists, and returns the
            // live store object so the caller can fill it in place.
            target = (MCAIMT040101UK03Author)get_store().add_element_user(AUTHOR$0);
            return target;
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
            // Removes only the first author child, at index 0.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    @Override
    public MCAIMT040101UK03Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and it is then turned into a typed
            // array so callers see a snapshot rather than the live sequence.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            MCAIMT040101UK03Author2[] result = new MCAIMT040101UK03Author2[targetList.size()];
            // When there are no author1 children the list is empty and the method returns a
            // zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    @Override
    public MCAIMT040101UK03Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2 target = null;
            // With two author1 children, i = 0 or 1 returns an element, while i = 2 finds nothing
            // and reaches the throw below.
            target = (MCAIMT040101UK03Author2)get_store().find_element_user(AUTHOR1$2, i);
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
            // This count is the exclusive upper bound for the index used by getAuthor1Array(int),
            // setAuthor1Array(int, ...), insertNewAuthor1 and removeAuthor1.
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    /**
     * Sets array of all "author1" element
     */
    @Override
    public void setAuthor1Array(MCAIMT040101UK03Author2[] authorArray)
    {
        // The orphan check runs here, and arraySetterHelper then replaces the whole author1
        // sequence so that it matches the given array in length and order.
        check_orphaned();
        arraySetterHelper(authorArray, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    @Override
    public void setAuthor1Array(int i, MCAIMT040101UK03Author2 author1)
    {
        // Kind 2 is the array-item mode of the helper: it overwrites the content of the existing
        // i-th author1 and does not append, so i must already be in range.
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    @Override
    public MCAIMT040101UK03Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2 target = null;
            // Inserting shifts later siblings along: with [a, b], insertNewAuthor1(1) gives [a,
            // new, b] and returns the new element.
            target = (MCAIMT040101UK03Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    @Override
    public MCAIMT040101UK03Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2 target = null;
            // Adds the new author1 after the existing author1 children, so its index equals
            // sizeOfAuthor1Array() minus one afterwards.
            target = (MCAIMT040101UK03Author2)get_store().add_element_user(AUTHOR1$2);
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
            // Later author1 children move down one index, so a loop that removes by ascending
            // index skips elements.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets array of all "reason" elements
     */
    @Override
    public MCAIMT040101UK03Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The reason children are collected in document order, following the same snapshot
            // pattern as getAuthor1Array().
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
    public MCAIMT040101UK03Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            // Uses the same index rule as getAuthor1Array(int): an index with no matching child
            // makes the store return null, and that leads to the exception below.
            target = (MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            return get_store().count_elements(REASON$4);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    @Override
    public void setReasonArray(MCAIMT040101UK03Reason[] reasonArray)
    {
        check_orphaned();
        // Replaces every reason child with the array's contents, in the array's order.
        arraySetterHelper(reasonArray, REASON$4);
    }
    
    /**
     * Sets ith "reason" element
     */
    @Override
    public void setReasonArray(int i, MCAIMT040101UK03Reason reason)
    {
        // Array-item mode: the i-th reason must already exist, because this call overwrites it and
        // never appends.
        generatedSetterHelperImpl(reason, REASON$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    @Override
    public MCAIMT040101UK03Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            // With [r0, r1], insertNewReason(0) gives [new, r0, r1], so r0 and r1 each move up one
            // index.
            target = (MCAIMT040101UK03Reason)get_store().insert_element_user(REASON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    @Override
    public MCAIMT040101UK03Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            target = (MCAIMT040101UK03Reason)get_store().add_element_user(REASON$4);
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
            // With [r0, r1, r2], removeReason(0) leaves [r1, r2], and r1 is then at index 0.
            get_store().remove_element(REASON$4, i);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    @Override
    public MCAIMT040101UK03Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Subject target = null;
            // Like getAuthor(), returns null when no subject child is present instead of throwing.
            target = (MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(SUBJECT$6) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject(MCAIMT040101UK03Subject subject)
    {
        // Singleton mode again: an existing subject is overwritten, and one is appended only when
        // none exists.
        generatedSetterHelperImpl(subject, SUBJECT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
    public MCAIMT040101UK03Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Subject target = null;
            // Appends without removing any existing subject, so calling it twice leaves two
            // subject children, and isSetSubject() counts both.
            target = (MCAIMT040101UK03Subject)get_store().add_element_user(SUBJECT$6);
            return target;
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
            // Removes only the first subject child.
            get_store().remove_element(SUBJECT$6, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute actually present in the store takes priority, and only when it is
            // missing is the schema's default value looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$8);
            }
            if (target == null)
            {
                // Null comes back only when the attribute is absent and the schema gives no
                // default either.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            // Returns the schema-typed value, which exposes type-specific operations that the
            // plain String form in getType() hides.
            target = (Classes)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (Classes)get_default_attribute_value(TYPE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present, not the default, so getType() can return
            // a value while this returns false.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls rewrite the same
            // attribute node, so the element never holds two type attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            // Same find-or-create step as setType(), but set() copies the value from a typed
            // XmlObject instead of parsing a string.
            target = (Classes)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType() reports the schema default again if one is defined.
            get_store().remove_attribute(TYPE$8);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The classCode read follows the same order as the type read: the stored attribute
            // first, then the schema default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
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
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // If classCode is absent, this may return a default-value object that is not attached
            // to the element, so changing it does not write the attribute.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports explicit presence only, so it is false when getClassCode() is returning the
            // default.
            return get_store().find_attribute_user(CLASSCODE$10) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the classCode attribute on first use and reuses it afterwards, the same way
            // setType() does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Find-or-create followed by a typed copy through set().
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, reads of classCode fall back to the schema default.
            get_store().remove_attribute(CLASSCODE$10);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The moodCode read uses the same order: the stored attribute, then the schema
            // default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$12);
            }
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
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Like xgetClassCode(), returns a default-value object when moodCode is absent and the
            // schema defines a default.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    @Override
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so it is independent of any default.
            return get_store().find_attribute_user(MOODCODE$12) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing moodCode attribute or adds one, then stores the string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$12);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed counterpart of setMoodCode(), using the same find-or-create step.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$12);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    @Override
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, reads of moodCode fall back to the schema default if one is defined.
            get_store().remove_attribute(MOODCODE$12);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    @Override
    public java.util.List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, classCode and moodCode, typeID has no default fallback, so an absent
            // attribute gives null straight away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$14);
            if (target == null)
            {
                return null;
            }
            // typeID is an XML list type, so its whitespace-separated tokens come back as a
            // java.util.List of item values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    @Override
    public MCAIMT040101UK03ControlActEvent.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03ControlActEvent.TypeID target = null;
            // Returns null when the attribute is absent, because there is no default lookup here.
            target = (MCAIMT040101UK03ControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$14);
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    @Override
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For typeID this gives the same result as testing xgetTypeID() against null, since
            // neither path consults defaults.
            return get_store().find_attribute_user(TYPEID$14) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    @Override
    public void setTypeID(java.util.List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setListValue, which writes the list's items as the attribute's
            // space-separated content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$14);
            }
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    @Override
    public void xsetTypeID(MCAIMT040101UK03ControlActEvent.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03ControlActEvent.TypeID target = null;
            // Typed list copy through set(), using the same find-or-create step as setTypeID().
            target = (MCAIMT040101UK03ControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$14);
            if (target == null)
            {
                target = (MCAIMT040101UK03ControlActEvent.TypeID)get_store().add_attribute_user(TYPEID$14);
            }
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    @Override
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeID() and xgetTypeID() both return null.
            get_store().remove_attribute(TYPEID$14);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    @Override
    public java.util.List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // realmCode is read like typeID: there is no default, and when the attribute is
            // present the list items are returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    @Override
    public MCAIMT040101UK03ControlActEvent.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03ControlActEvent.RealmCode target = null;
            // Returns null when realmCode is not present.
            target = (MCAIMT040101UK03ControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    @Override
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the realmCode attribute is present.
            return get_store().find_attribute_user(REALMCODE$16) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    @Override
    public void setRealmCode(java.util.List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the realmCode attribute if needed, then writes the list's items into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$16);
            }
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    @Override
    public void xsetRealmCode(MCAIMT040101UK03ControlActEvent.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03ControlActEvent.RealmCode target = null;
            // Typed counterpart of setRealmCode(), using the same find-or-create step.
            target = (MCAIMT040101UK03ControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$16);
            if (target == null)
            {
                target = (MCAIMT040101UK03ControlActEvent.RealmCode)get_store().add_attribute_user(REALMCODE$16);
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    @Override
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both realmCode getters return null.
            get_store().remove_attribute(REALMCODE$16);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor has no default fallback, so it is null whenever the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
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
    @Override
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Gives the schema-typed form of nullFlavor, or null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // For nullFlavor this test matches a null check on getNullFlavor(), because no default
            // is involved.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the string value is stored and checked against the attribute's
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Typed copy through set(), using the same find-or-create step.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // After removal, both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCAIMT040101UK03ControlActEvent.RealmCode
    {
        /**
         * Version marker for serialized instances of the realmCode list value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base-class flag.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the base-class flag itself.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCAIMT040101UK03ControlActEvent.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Version marker for serialized instances of the typeID list value.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in RealmCodeImpl, subclasses pass their own flag on to XmlListImpl.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
