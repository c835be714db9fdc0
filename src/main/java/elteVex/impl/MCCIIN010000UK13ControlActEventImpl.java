/*
 * Maps an XML control-act-event element onto Java accessors. It covers one optional "author"
 * child, repeating "author1" and "reason" children in namespace urn:hl7-org:v3, and six
 * unqualified attributes. Every accessor works on the XmlBeans store behind this object: it locks
 * the document's shared monitor, calls check_orphaned, and then finds, counts, adds, inserts or
 * removes nodes by qualified name. Plain getters and setters convert through text or lists, while
 * the x-prefixed ones pass the schema-typed node itself. Only type, classCode and moodCode fall
 * back to a schema default when absent, and typeID and realmCode use the nested list classes at
 * the end.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCAIMT040101UK03Author;
import elteVex.MCAIMT040101UK03Author2;
import elteVex.MCAIMT040101UK03Reason;
import elteVex.MCCIIN010000UK13ControlActEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_IN010000UK13.ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIIN010000UK13ControlActEventImpl extends XmlComplexContentImpl implements MCCIIN010000UK13ControlActEvent {
    /**
     * Fixed so that serialized instances keep the same stream identity across rebuilds of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public MCCIIN010000UK13ControlActEventImpl(SchemaType sType)
    {
        // The SchemaType passed in fixes which schema definition this instance is typed against;
        // all content lives in the base class's store, and this class adds no instance fields,
        // only the static names below.
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so an "author" element in
     * any other namespace is not seen by these accessors.
     */
    private static final QName AUTHOR$0 = new QName("urn:hl7-org:v3", "author");
    private static final QName AUTHOR1$2 = new QName("urn:hl7-org:v3", "author1");
    private static final QName REASON$4 = new QName("urn:hl7-org:v3", "reason");
    /**
     * Attributes use the empty namespace URI because unprefixed XML attributes belong to no
     * namespace.
     */
    private static final QName TYPE$6 = new QName("", "type");
    private static final QName CLASSCODE$8 = new QName("", "classCode");
    private static final QName MOODCODE$10 = new QName("", "moodCode");
    /**
     * typeID and realmCode are list-valued attributes, so their plain accessors take and return
     * java.util.List rather than String.
     */
    private static final QName TYPEID$12 = new QName("", "typeID");
    private static final QName REALMCODE$14 = new QName("", "realmCode");
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    
    
    /**
     * Gets the "author" element
     */
    public MCAIMT040101UK03Author getAuthor()
    {
        // Every accessor locks the monitor shared by the whole XML document, so reads and writes
        // through any object of that document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale handle
            // fails rather than reading detached data.
            check_orphaned();
            MCAIMT040101UK03Author target = null;
            // Index 0 is the first author child; when none exists the store returns null and so
            // does this method, which is how callers tell an absent author from a present one.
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
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one author child
            // exists.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(MCAIMT040101UK03Author author)
    {
        // Singleton mode overwrites the first author child if there is one and otherwise creates
        // it. In either case it copies the argument's content into the document instead of
        // inserting the argument object itself.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public MCAIMT040101UK03Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author target = null;
            // Appends without looking for an existing author, so calling this when one is already
            // present leaves two author children, and getAuthor keeps returning the first.
            target = (MCAIMT040101UK03Author)get_store().add_element_user(AUTHOR$0);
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
            // Removes only the first author child, index 0.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    public MCAIMT040101UK03Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order with the live author1 nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            MCAIMT040101UK03Author2[] result = new MCAIMT040101UK03Author2[targetList.size()];
            // The returned array is a snapshot: children added later do not appear in it, but each
            // entry is the live node, so edits through an entry change the document. With no
            // author1 children the result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    public MCAIMT040101UK03Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2 target = null;
            // Asking past the end, for example i = 3 when sizeOfAuthor1Array() is 3, makes the
            // store return null.
            target = (MCAIMT040101UK03Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                // Missing items raise an exception here, unlike getAuthor, which returns null for
                // a missing author.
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
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    /**
     * Sets array of all "author1" element
     */
    public void setAuthor1Array(MCAIMT040101UK03Author2[] author1Array)
    {
        check_orphaned();
        // Replaces the whole author1 sequence with copies of the array's entries in the same
        // order, so the document ends with exactly as many author1 children as the array has
        // entries.
        arraySetterHelper(author1Array, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    public void setAuthor1Array(int i, MCAIMT040101UK03Author2 author1)
    {
        // Array-item mode overwrites the existing i-th author1 with a copy of the argument and
        // does not append, so i must be below sizeOfAuthor1Array().
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    public MCAIMT040101UK03Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2 target = null;
            // Inserts before the current i-th item: on [a, b, c], i = 1 gives [a, new, b, c], and
            // the new empty node is returned for the caller to fill.
            target = (MCAIMT040101UK03Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    public MCAIMT040101UK03Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2 target = null;
            // The new node always goes after the last existing author1, so it becomes index
            // sizeOfAuthor1Array() - 1.
            target = (MCAIMT040101UK03Author2)get_store().add_element_user(AUTHOR1$2);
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
            // Later items shift down one index, so removing several by ascending index in a loop
            // skips every other one; remove from the highest index down instead.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets array of all "reason" elements
     */
    public MCAIMT040101UK03Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot rules as getAuthor1Array apply to the reason children: the array
            // is fixed at call time, but its entries are live nodes.
            get_store().find_all_element_users(REASON$4, targetList);
            MCAIMT040101UK03Reason[] result = new MCAIMT040101UK03Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    public MCAIMT040101UK03Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            target = (MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null)
            {
                // Thrown for any i outside 0 to sizeOfReasonArray() - 1, for example i = 0 when
                // there are no reason children.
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
            return get_store().count_elements(REASON$4);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    public void setReasonArray(MCAIMT040101UK03Reason[] reasonArray)
    {
        check_orphaned();
        // Replaces every reason child with copies of the given entries in array order.
        arraySetterHelper(reasonArray, REASON$4);
    }
    
    /**
     * Sets ith "reason" element
     */
    public void setReasonArray(int i, MCAIMT040101UK03Reason reason)
    {
        // Overwrites the i-th reason in place with a copy of the argument, without changing the
        // count.
        generatedSetterHelperImpl(reason, REASON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    public MCAIMT040101UK03Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Reason target = null;
            // Inserts before the current i-th reason, shifting it and the later ones up by one
            // index.
            target = (MCAIMT040101UK03Reason)get_store().insert_element_user(REASON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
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
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining reason children move down one index after the removal.
            get_store().remove_element(REASON$4, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Only when the attribute is absent does this fall back to the schema's default
                // for "type"; if the schema declares none the result is null. So getType can
                // return a value while isSetType() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not a typed value.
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
            // Returns the attribute's own typed node when present, so changes made through it
            // alter the document.
            target = (Classes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // When absent, the schema default node or null is returned instead.
                target = (Classes)get_default_attribute_value(TYPE$6);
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
            // Tests presence only and ignores any schema default.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // A node is created only on the first set, so repeated calls replace the value
                // instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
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
            target = (Classes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE$6);
            }
            // set copies the given node's value into the attribute; the argument itself stays
            // outside the document.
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
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // As with type, a schema default stands in when classCode is absent, so the getter
                // and isSetClassCode can disagree.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$8);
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
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Returns the document's own classCode node when present, otherwise the schema
                // default or null.
                target = (ActClass)get_default_attribute_value(CLASSCODE$8);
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
            // Reports true only when classCode is written on the element, not when it comes from a
            // default.
            return get_store().find_attribute_user(CLASSCODE$8) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Created on first set and reused afterwards, so the element never carries two
                // classCode attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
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
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$8);
            }
            // Copies the value of the given node; later edits to the argument do not reach the
            // document.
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
            // Once removed, reads of classCode fall back to the schema default again.
            get_store().remove_attribute(CLASSCODE$8);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                // moodCode follows the same default fallback as type and classCode.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$10);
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                // Returns the document's own moodCode node when present, otherwise the schema
                // default or null.
                target = (ActMood)get_default_attribute_value(MOODCODE$10);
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
            return get_store().find_attribute_user(MOODCODE$10) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$10);
            }
            // Writes the text into the single moodCode attribute, creating it only if it was
            // missing.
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$10);
            }
            // Copies the value of the given node into the moodCode attribute.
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
            // Removes the attribute, so later reads see the schema default again.
            get_store().remove_attribute(MOODCODE$10);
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
            // No schema default is consulted for typeID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                // An absent typeID gives null, not an empty list, so callers must check for null
                // before iterating.
                return null;
            }
            // getListValue returns the items of the list-valued attribute as a java.util.List.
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
            target = (TypeID)get_store().find_attribute_user(TYPEID$12);
            // Returns null when typeID is absent, unlike xgetType, which may return a default.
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
            return get_store().find_attribute_user(TYPEID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$12);
            }
            // setListValue writes the list's items as the attribute's content, creating the
            // attribute first if needed.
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
            target = (TypeID)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                target = (TypeID)get_store().add_attribute_user(TYPEID$12);
            }
            // Copies the list value of the given TypeID node into this element's attribute.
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
            // After removal both typeID getters return null, since no default exists.
            get_store().remove_attribute(TYPEID$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                // An absent realmCode gives null rather than an empty list, as with typeID.
                return null;
            }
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
            // Returns the live RealmCode node, or null when the attribute is absent.
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$14);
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
            return get_store().find_attribute_user(REALMCODE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$14);
            }
            // Replaces the whole realmCode list with the given items.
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
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE$14);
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
            // After removal both realmCode getters return null.
            get_store().remove_attribute(REALMCODE$14);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // Unlike type, classCode and moodCode, nullFlavor has no default fallback, so an
                // absent attribute gives null.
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
            // Returns the live Cs2 node, or null when nullFlavor is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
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
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Creates the attribute on first use and then stores the given text.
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Copies the value of the given Cs2 node into the nullFlavor attribute.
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
            // Removes the attribute, so later reads of nullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is an atomic type that is a restriction of elteVex.MCCIIN010000UK13ControlActEvent$TypeID.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
    {
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the list base class; the protected constructor below lets a subclass
            // choose that flag itself.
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
     * This is an atomic type that is a restriction of elteVex.MCCIIN010000UK13ControlActEvent$RealmCode.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as TypeIDImpl, with the flag passed to the list base class as
            // false.
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
