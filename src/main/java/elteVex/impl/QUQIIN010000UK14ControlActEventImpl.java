/*
 * Gives typed Java access to an HL7 v3 control act element: four child elements in the
 * urn:hl7-org:v3 namespace and six unqualified attributes, all read and written through the
 * XMLBeans store returned by get_store() rather than through fields of this class. author and
 * queryAck are reached at index 0 as single children, while author1 and reason are indexed
 * sequences with get, set, insert, append, remove and count. Most accessors lock monitor() and
 * call check_orphaned() before using the store, so each call is one step for threads sharing the
 * document. Attribute getters return plain Java values, and the x-prefixed forms return the
 * schema-typed XML objects. The two nested list classes back the typeID and realmCode attributes.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.QUQIIN010000UK14ControlActEvent;
import elteVex.QUQIMT030101UK03Author;
import elteVex.QUQIMT030101UK03Author2;
import elteVex.QUQIMT030101UK03QueryAck;
import elteVex.QUQIMT030101UK03Reason;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUQI_IN010000UK14.ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUQIIN010000UK14ControlActEventImpl extends XmlComplexContentImpl implements QUQIIN010000UK14ControlActEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class, because all element and attribute data lives
     * in the backing store and this class keeps no instance fields.
     */
    public QUQIIN010000UK14ControlActEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, and each QName is the key for every store lookup
     * below, so a wrong name makes that child look absent instead of failing.
     */
    private static final QName AUTHOR = new QName("urn:hl7-org:v3", "author");
    private static final QName AUTHOR1 = new QName("urn:hl7-org:v3", "author1");
    private static final QName REASON = new QName("urn:hl7-org:v3", "reason");
    private static final QName QUERYACK = new QName("urn:hl7-org:v3", "queryAck");
    /**
     * Attribute names use the empty namespace URI, so they match unprefixed attributes written on
     * the element itself, such as classCode="...".
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName MOODCODE = new QName("", "moodCode");
    private static final QName TYPEID = new QName("", "typeID");
    private static final QName REALMCODE = new QName("", "realmCode");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    
    
    /**
     * Gets the "author" element
     */
    public QUQIMT030101UK03Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // Index 0 selects the first author child; when there is none the store returns null
            // and that null is passed back to the caller.
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR, 0);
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
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is known without
            // casting or creating an object.
            return get_store().count_elements(AUTHOR) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(QUQIMT030101UK03Author author)
    {
        // Singleton mode overwrites the first author if one exists and adds one otherwise, so this
        // never leaves two author children behind.
        generatedSetterHelperImpl(author, AUTHOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public QUQIMT030101UK03Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // Appends a fresh empty author after any existing ones and returns the live store
            // object, which callers fill in place; an existing author is not replaced.
            target = (QUQIMT030101UK03Author)get_store().add_element_user(AUTHOR);
            return target;
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first author child; the order of the other children is kept.
            get_store().remove_element(AUTHOR, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    public QUQIMT030101UK03Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a new list that is then copied into a new array, so changing the
            // returned array does not change the document, although its elements are the live
            // child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            target = (QUQIMT030101UK03Author2)get_store().find_element_user(AUTHOR1, i);
            // A null here means i is at or past the number of author1 children, for example i = 2
            // when sizeOfAuthor1Array() is 2, and that is reported as an index error rather than
            // as null.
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR1);
        }
    }
    
    /**
     * Sets array of all "author1" element
     */
    public void setAuthor1Array(QUQIMT030101UK03Author2[] author1Array)
    {
        check_orphaned();
        // Replaces the whole author1 sequence with the array's contents in order; an empty array
        // leaves no author1 children.
        arraySetterHelper(author1Array, AUTHOR1);
    }
    
    /**
     * Sets ith "author1" element
     */
    public void setAuthor1Array(int i, QUQIMT030101UK03Author2 author1)
    {
        // Array-item mode overwrites the author1 already at index i and does not append, so i must
        // be below sizeOfAuthor1Array().
        generatedSetterHelperImpl(author1, AUTHOR1, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    public QUQIMT030101UK03Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Inserts before the current ith author1 and shifts later ones up: with two children,
            // insertNewAuthor1(0) puts the new one at index 0 and the old ones at 1 and 2.
            target = (QUQIMT030101UK03Author2)get_store().insert_element_user(AUTHOR1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    public QUQIMT030101UK03Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Appends after the last author1, so the new child's index equals the count before the
            // call.
            target = (QUQIMT030101UK03Author2)get_store().add_element_user(AUTHOR1);
            return target;
        }
    }
    
    /**
     * Removes the ith "author1" element
     */
    public void removeAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later author1 children shift down by one, so a loop that removes by rising index
            // skips every other element; removing from the highest index down avoids this.
            get_store().remove_element(AUTHOR1, i);
        }
    }
    
    /**
     * Gets array of all "reason" elements
     */
    public QUQIMT030101UK03Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array that holds the live reason children in document order; an empty
            // array when there are none.
            get_store().find_all_element_users(REASON, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Same rule as getAuthor1Array(int): an index at or past sizeOfReasonArray() raises
            // IndexOutOfBoundsException.
            target = (QUQIMT030101UK03Reason)get_store().find_element_user(REASON, i);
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
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    public void setReasonArray(QUQIMT030101UK03Reason[] reasonArray)
    {
        check_orphaned();
        // Replaces every reason child with the array's contents, in array order.
        arraySetterHelper(reasonArray, REASON);
    }
    
    /**
     * Sets ith "reason" element
     */
    public void setReasonArray(int i, QUQIMT030101UK03Reason reason)
    {
        // Overwrites the existing reason at index i; the index must already exist.
        generatedSetterHelperImpl(reason, REASON, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    public QUQIMT030101UK03Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // Inserts before the current ith reason; with three reasons, insertNewReason(3)
            // behaves like addNewReason.
            target = (QUQIMT030101UK03Reason)get_store().insert_element_user(REASON, i);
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
            target = (QUQIMT030101UK03Reason)get_store().add_element_user(REASON);
            return target;
        }
    }
    
    /**
     * Removes the ith "reason" element
     */
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reasons after index i move down one place, as with removeAuthor1.
            get_store().remove_element(REASON, i);
        }
    }
    
    /**
     * Gets the "queryAck" element
     */
    public QUQIMT030101UK03QueryAck getQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            // Index 0 gives the first queryAck child, or null when the element is absent.
            target = (QUQIMT030101UK03QueryAck)get_store().find_element_user(QUERYACK, 0);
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
        // Overwrites the first queryAck if there is one, otherwise adds it.
        generatedSetterHelperImpl(queryAck, QUERYACK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAck" element
     */
    public QUQIMT030101UK03QueryAck addNewQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            // Appends rather than replaces; if a queryAck already exists a further one is added
            // and getQueryAck still returns the first.
            target = (QUQIMT030101UK03QueryAck)get_store().add_element_user(QUERYACK);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A value stored in the document wins; otherwise the schema's default for type is
            // used, so getType can return a value while isSetType() is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE);
            }
            // Null results only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            // Returns the schema-typed Classes object, falling back to the default value from the
            // schema when the document has no type attribute.
            target = (Classes)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (Classes)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, not any schema default, so it tells whether type was
            // actually written.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute before writing, so repeated calls overwrite one
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE);
            }
            // set copies the argument's value into the stored attribute; the argument itself does
            // not become part of the document.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType falls back to the schema default again, if one exists.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as getType: the stored attribute first, then the schema default
            // for classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE);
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
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // The default object is used only when the document has no classCode attribute.
                target = (ActClass)get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A classCode supplied only by the schema default does not count as set.
            return get_store().find_attribute_user(CLASSCODE) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // The attribute is created on first use, so a single call both adds and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE);
            }
            // Copies the ActClass value into the stored attribute rather than attaching the
            // argument.
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode follows the same rule: stored value first, then the schema default, then
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE);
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
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE);
            if (target == null)
            {
                // Falls back to the default ActMood value when the attribute is missing from the
                // document.
                target = (ActMood)get_default_attribute_value(MOODCODE);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a moodCode written in the document, regardless of any default.
            return get_store().find_attribute_user(MOODCODE) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE);
            }
            // Writes the text into the attribute found or created just above.
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing moodCode makes getMoodCode report the schema default again, if there is
            // one.
            get_store().remove_attribute(MOODCODE);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, classCode and moodCode, no default is consulted here, so a missing
            // typeID gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items, so typeID="a
            // b" yields a two-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            target = (TypeID)get_store().find_attribute_user(TYPEID);
            // Null when absent; no default value is looked up for typeID.
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID);
            }
            // setListValue writes the items back as one space-separated value, so the list [a, b]
            // becomes "a b".
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            target = (TypeID)get_store().find_attribute_user(TYPEID);
            if (target == null)
            {
                target = (TypeID)get_store().add_attribute_user(TYPEID);
            }
            // Copies the whole list value from the given TypeID object into the stored attribute.
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEID);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with typeID, an absent realmCode gives null instead of a default or an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE);
            if (target == null)
            {
                return null;
            }
            // Each whitespace-separated token of the attribute becomes one list item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode)get_store().find_attribute_user(REALMCODE);
            // Returns the stored RealmCode object or null; no default is used.
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(java.util.List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE);
            }
            // Replaces the entire realmCode list; there is no per-item update.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode)get_store().find_attribute_user(REALMCODE);
            if (target == null)
            {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE);
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REALMCODE);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for nullFlavor, so an absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the stored Cs2 object, or null when the document has no nullFlavor.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            // Creates nullFlavor on first use and then overwrites its text on later calls.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR);
            }
            // Copies the Cs2 value into the stored attribute.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
    {
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to XmlListImpl, while the protected one
            // lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses the same constructor pair as TypeIDImpl, with false passed by the public form.
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
