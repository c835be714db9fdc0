/*
 * Binds one XML element in the urn:hl7-org:v3 namespace to typed Java accessors through the
 * XMLBeans runtime. All data lives in the XMLBeans store reached by get_store(), and the class
 * keeps only constant names as state. Five child elements are read and written: author, subject
 * and queryAck as single occurrences, and author1 and reason as ordered repeats. Six unqualified
 * attributes are reached both as plain strings or lists and as typed schema values through the
 * x-prefixed methods. Each accessor first confirms the object is still attached to its store and
 * then works under the store's shared monitor.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.QUQIMT030101UK03Author;
import elteVex.QUQIMT030101UK03Author2;
import elteVex.QUQIMT030101UK03ControlActEvent;
import elteVex.QUQIMT030101UK03QueryAck;
import elteVex.QUQIMT030101UK03Reason;
import elteVex.QUQIMT030101UK03Subject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The XMLBeans type system creates instances for the matching schema type. Every property method
 * below resolves its value afresh from the store on each call, so a returned child object reflects
 * later edits made through any other reference to the same document.
 */
public class QUQIMT030101UK03ControlActEventImpl extends XmlComplexContentImpl implements QUQIMT030101UK03ControlActEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace, so only elements in
     * that namespace match. The $n suffixes only keep the constant names distinct and carry no
     * meaning at run time.
     */
    private static final QName AUTHOR$0 = 
        new QName("urn:hl7-org:v3", "author");
    private static final QName AUTHOR1$2 = 
        new QName("urn:hl7-org:v3", "author1");
    private static final QName REASON$4 = 
        new QName("urn:hl7-org:v3", "reason");
    private static final QName SUBJECT$6 = 
        new QName("urn:hl7-org:v3", "subject");
    private static final QName QUERYACK$8 = 
        new QName("urn:hl7-org:v3", "queryAck");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes such as
     * type="..." written without a prefix.
     */
    private static final QName TYPE$10 = 
        new QName("", "type");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    private static final QName MOODCODE$14 = 
        new QName("", "moodCode");
    private static final QName TYPEID$16 = 
        new QName("", "typeID");
    private static final QName REALMCODE$18 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$20 = 
        new QName("", "nullFlavor");

    public QUQIMT030101UK03ControlActEventImpl(SchemaType sType)
    {
        // The schema type decides which element and attribute names the store accepts and which
        // defaults it can supply.
        super(sType);
    }

    
    public QUQIMT030101UK03Author getAuthor()
    {
        // Every read and write locks the store's monitor, which the whole document shares, so
        // concurrent calls on sibling objects of one document are serialised.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, rather than letting it read stale data.
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // Index 0 picks the first author element. The store returns null when none exists, and
            // that null is passed through so callers can test presence without catching an
            // exception.
            target = (QUQIMT030101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, not fetched, so no typed child object has to be created just to
            // answer the test.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    
    public void setAuthor(QUQIMT030101UK03Author author)
    {
        // Kind 1 is the XMLBeans single-element mode: the first author element is replaced with a
        // copy of the argument, or added when there is none yet.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, (short) 1);
    }
    
    
    public QUQIMT030101UK03Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author target = null;
            // add_element_user appends a fresh, empty author element and returns it for the caller
            // to fill in. Calling it when one already exists adds a second element, and getAuthor
            // still returns only the first.
            target = (QUQIMT030101UK03Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    
    
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first author element. Any object previously returned for
            // it becomes orphaned and fails its next check_orphaned call.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    
    public QUQIMT030101UK03Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every author1 element in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            // Sizing the array to the list makes toArray fill it in place. With no author1
            // elements the result is a zero-length array, never null.
            QUQIMT030101UK03Author2[] result = new QUQIMT030101UK03Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public QUQIMT030101UK03Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // Unlike the single-element getters, a missing index is an error here. With three
            // author1 elements, indexes 0 to 2 succeed, while index 3 makes find_element_user
            // return null and the call throws IndexOutOfBoundsException.
            target = (QUQIMT030101UK03Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed methods. With three author1
            // elements it returns 3, and valid indexes run from 0 to 2.
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    
    public void setAuthor1Array(QUQIMT030101UK03Author2[] authorArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole author1 sequence with copies of the given array, so
        // the old elements not carried over are dropped. It handles its own locking, which is why
        // this method takes no monitor.
        arraySetterHelper(authorArray, AUTHOR1$2);
    }
    
    
    public void setAuthor1Array(int i, QUQIMT030101UK03Author2 author1)
    {
        // Kind 2 is the XMLBeans array-item mode: the existing author1 element at index i is
        // overwritten with a copy of the argument, and no new element is appended.
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, (short) 2);
    }
    
    
    public QUQIMT030101UK03Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // The new empty element goes before the current element at index i. With elements A, B
            // and C, inserting at 1 gives A, new, B, C, so every later index shifts up by one.
            target = (QUQIMT030101UK03Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    
    public QUQIMT030101UK03Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Author2 target = null;
            // The new author1 element is placed after the last existing one, so its index equals
            // the count before the call.
            target = (QUQIMT030101UK03Author2)get_store().add_element_user(AUTHOR1$2);
            return target;
        }
    }
    
    
    public void removeAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal. With A, B and C, removing index 0 leaves B
            // at 0 and C at 1, so callers removing in a loop should go from the highest index
            // down.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    
    public QUQIMT030101UK03Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The reason accessors follow the same pattern as the author1 group: document order, a
            // zero-length array when empty, and indexes bounded by sizeOfReasonArray.
            get_store().find_all_element_users(REASON$4, targetList);
            QUQIMT030101UK03Reason[] result = new QUQIMT030101UK03Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public QUQIMT030101UK03Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // A missing reason at index i raises IndexOutOfBoundsException instead of returning
            // null.
            target = (QUQIMT030101UK03Reason)get_store().find_element_user(REASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$4);
        }
    }
    
    
    public void setReasonArray(QUQIMT030101UK03Reason[] reasonArray)
    {
        check_orphaned();
        arraySetterHelper(reasonArray, REASON$4);
    }
    
    
    public void setReasonArray(int i, QUQIMT030101UK03Reason reason)
    {
        // Kind 2 overwrites the reason already at index i with a copy, so i must be below the
        // current reason count.
        generatedSetterHelperImpl(reason, REASON$4, i, (short) 2);
    }
    
    
    public QUQIMT030101UK03Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Reason target = null;
            // The new reason is inserted before the one at index i, and the later reasons shift up
            // by one.
            target = (QUQIMT030101UK03Reason)get_store().insert_element_user(REASON$4, i);
            return target;
        }
    }
    
    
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
    
    
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any reason objects held for indexes at or after i now refer to shifted or detached
            // elements.
            get_store().remove_element(REASON$4, i);
        }
    }
    
    
    public QUQIMT030101UK03Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Subject target = null;
            // subject is a single occurrence. A missing element yields null, as with author.
            target = (QUQIMT030101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$6) != 0;
        }
    }
    
    
    public void setSubject(QUQIMT030101UK03Subject subject)
    {
        // Replaces the first subject element with a copy, or creates it when absent.
        generatedSetterHelperImpl(subject, SUBJECT$6, 0, (short) 1);
    }
    
    
    public QUQIMT030101UK03Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03Subject target = null;
            // Appends a new subject even if one exists. getSubject then still returns the first.
            target = (QUQIMT030101UK03Subject)get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }
    
    
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first subject element, and any held reference to it becomes orphaned.
            get_store().remove_element(SUBJECT$6, 0);
        }
    }
    
    
    public QUQIMT030101UK03QueryAck getQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            // queryAck uses the same single-occurrence lookup, but among the methods here it has
            // no isSet or unset counterpart. Presence is tested by comparing this result with
            // null.
            target = (QUQIMT030101UK03QueryAck)get_store().find_element_user(QUERYACK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setQueryAck(QUQIMT030101UK03QueryAck queryAck)
    {
        // Kind 1 copies the argument into the first queryAck element, creating it when absent.
        generatedSetterHelperImpl(queryAck, QUERYACK$8, 0, (short) 1);
    }
    
    
    public QUQIMT030101UK03QueryAck addNewQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03QueryAck target = null;
            // Appends and returns an empty queryAck element for the caller to populate.
            target = (QUQIMT030101UK03QueryAck)get_store().add_element_user(QUERYACK$8);
            return target;
        }
    }
    
    
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute actually written in the document is preferred.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // When the attribute is absent, the schema's default or fixed value is used if the
                // schema declares one. Otherwise target stays null and the method returns null.
                target = (SimpleValue)get_default_attribute_value(TYPE$10);
            }
            if (target == null)
            {
                return null;
            }
            // The lexical string form is returned, without conversion to the typed Classes value.
            return target.getStringValue();
        }
    }
    
    
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // The typed view also falls back to the schema default, so a non-null result does
                // not prove the attribute is written in the document. Use isSetType for that.
                target = (Classes)get_default_attribute_value(TYPE$10);
            }
            return target;
        }
    }
    
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a written attribute counts here. A value that comes only from a schema default
            // reports false.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute rather than adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            // The string is stored in lexical form, and it is checked against the Classes type as
            // XMLBeans validation of the store allows.
            target.setStringValue(type);
        }
    }
    
    
    public void xsetType(Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE$10);
            }
            // set copies the content of the given Classes value into the document's attribute, so
            // later changes to the argument do not show up here.
            target.set(type);
        }
    }
    
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType may still return a schema default.
            get_store().remove_attribute(TYPE$10);
        }
    }
    
    
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode follows the same lookup as type: the document's attribute first, then the
            // schema default, then null.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // As with xgetType, this can return a default value object when no classCode
                // attribute is written.
                target = (ActClass)get_default_attribute_value(CLASSCODE$12);
            }
            return target;
        }
    }
    
    
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only a written classCode attribute and ignores any default.
            return get_store().find_attribute_user(CLASSCODE$12) != null;
        }
    }
    
    
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Created on first write only, so there is at most one classCode attribute.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$12);
            }
            // Copies the ActClass content into the document's attribute.
            target.set(classCode);
        }
    }
    
    
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$12);
        }
    }
    
    
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // moodCode uses the same fallback from the written attribute to the schema default.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MOODCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                // A default ActMood may be returned here while isSetMoodCode is false.
                target = (ActMood)get_default_attribute_value(MOODCODE$14);
            }
            return target;
        }
    }
    
    
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOODCODE$14) != null;
        }
    }
    
    
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                // The moodCode attribute is created on first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$14);
            }
            target.setStringValue(moodCode);
        }
    }
    
    
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$14);
            }
            // Copies the ActMood content rather than keeping the argument.
            target.set(moodCode);
        }
    }
    
    
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MOODCODE$14);
        }
    }
    
    
    public List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, classCode and moodCode, no schema default is consulted here. An absent
            // typeID attribute yields null instead of an empty list.
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$16);
            if (target == null)
            {
                return null;
            }
            // typeID is an XML list type, so its space-separated tokens come back as a List of
            // item values.
            return target.getListValue();
        }
    }
    
    
    public QUQIMT030101UK03ControlActEvent.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03ControlActEvent.TypeID target = null;
            // Returns the typed list value as written, or null when the attribute is absent, with
            // no default fallback.
            target = (QUQIMT030101UK03ControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$16);
            return target;
        }
    }
    
    
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$16) != null;
        }
    }
    
    
    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPEID$16);
            }
            // setListValue writes the items back as one space-separated attribute value. For
            // example, a list of two items becomes a single attribute holding both, separated by a
            // space.
            target.setListValue(typeID);
        }
    }
    
    
    public void xsetTypeID(QUQIMT030101UK03ControlActEvent.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03ControlActEvent.TypeID target = null;
            target = (QUQIMT030101UK03ControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$16);
            if (target == null)
            {
                target = (QUQIMT030101UK03ControlActEvent.TypeID)get_store().add_attribute_user(TYPEID$16);
            }
            // Copies the typed list content into the document's typeID attribute.
            target.set(typeID);
        }
    }
    
    
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEID$16);
        }
    }
    
    
    public List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // realmCode behaves like typeID: an absent attribute yields null, with no default
            // lookup.
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$18);
            if (target == null)
            {
                return null;
            }
            // The items of the space-separated realmCode list come back in document order.
            return target.getListValue();
        }
    }
    
    
    public QUQIMT030101UK03ControlActEvent.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03ControlActEvent.RealmCode target = null;
            // No default fallback here, so null means the attribute is not written.
            target = (QUQIMT030101UK03ControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$18);
            return target;
        }
    }
    
    
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$18) != null;
        }
    }
    
    
    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REALMCODE$18);
            }
            // The whole list replaces any previous realmCode value. Items are not merged.
            target.setListValue(realmCode);
        }
    }
    
    
    public void xsetRealmCode(QUQIMT030101UK03ControlActEvent.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT030101UK03ControlActEvent.RealmCode target = null;
            target = (QUQIMT030101UK03ControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$18);
            if (target == null)
            {
                target = (QUQIMT030101UK03ControlActEvent.RealmCode)get_store().add_attribute_user(REALMCODE$18);
            }
            // Copies the typed RealmCode content into the attribute.
            target.set(realmCode);
        }
    }
    
    
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REALMCODE$18);
        }
    }
    
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor also skips the schema default, so an absent attribute always reads as
            // null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the written Cs2 value or null.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }
    
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }
    
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Creates the nullFlavor attribute on first use and then overwrites its lexical value.
            target.setStringValue(nullFlavor);
        }
    }
    
    
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Copies the Cs2 content into the document's attribute.
            target.set(nullFlavor);
        }
    }
    
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }

    /**
     * Runtime implementation of the list-valued simple type used by the typeID attribute. It adds
     * no behaviour of its own beyond XmlListImpl.
     */
    public static class TypeIDImpl extends XmlListImpl implements QUQIMT030101UK03ControlActEvent.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(SchemaType sType)
        {
            // The public constructor fixes the XmlListImpl flag to false, while the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Runtime implementation of the list-valued simple type behind realmCode, built the same way
     * as TypeIDImpl.
     */
    public static class RealmCodeImpl extends XmlListImpl implements QUQIMT030101UK03ControlActEvent.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(SchemaType sType)
        {
            // As in TypeIDImpl, the public constructor passes false and the protected constructor
            // forwards the caller's flag.
            super(sType, false);
        }
        
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
