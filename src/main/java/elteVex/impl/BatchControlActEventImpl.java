/*
 * Gives typed read and write access to an HL7 v3 BatchControlActEvent held in an XmlBeans store.
 * It covers a single author element, a repeating author1 element and six attributes in the empty
 * namespace. Most accessors lock the object's monitor, call check_orphaned, and then find, add or
 * remove store nodes using the QName constants. Attribute setters find or create their attribute,
 * so each name appears at most once. The nested list types back the list-valued typeID and
 * realmCode attributes.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.Author;
import elteVex.Author2;
import elteVex.BatchControlActEvent;
import elteVex.Cs2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BatchControlActEventImpl extends XmlComplexContentImpl implements BatchControlActEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the schema type this instance represents, and the
     * superclass keeps it.
     */
    public BatchControlActEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the HL7 v3 namespace, while the attribute names from
     * classCode on use the empty namespace. Changing either namespace changes which XML nodes the
     * store matches.
     */
    private static final QName AUTHOR$0 = 
        new QName("urn:hl7-org:v3", "author");
    /**
     * author1 is repeating and is addressed by position in the array accessors, unlike author,
     * which is always read at index 0.
     */
    private static final QName AUTHOR1$2 = 
        new QName("urn:hl7-org:v3", "author1");
    private static final QName CLASSCODE$4 = 
        new QName("", "classCode");
    private static final QName MOODCODE$6 = 
        new QName("", "moodCode");
    private static final QName TYPE$8 = 
        new QName("", "type");
    private static final QName TYPEID$10 = 
        new QName("", "typeID");
    private static final QName REALMCODE$12 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$14 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "author" element
     */
    public Author getAuthor()
    {
        // Holding the monitor keeps the lookup and the cast together, so no other thread can
        // change the store between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference then fails instead of reading or writing
            // nodes that no longer belong to the tree.
            check_orphaned();
            Author target = null;
            // Index 0 selects the first author element, and the store returns null when there is
            // none.
            target = (Author)get_store().find_element_user(AUTHOR$0, 0);
            // An absent author yields null rather than an exception; isSetAuthor tells absence
            // apart without a null check.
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
            // Counts author elements, so this is true for one or more.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(Author author)
    {
        // The singleton helper does its own locking and orphan check, which is why there is no
        // synchronized block here. It creates the element at index 0 if it is missing, then gives
        // it the content of author.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Author target = null;
            // The new empty element goes after any existing ones; the caller fills it through the
            // returned object, which stays bound to the store.
            target = (Author)get_store().add_element_user(AUTHOR$0);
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
            // Removes only the element at index 0.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    public Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every author1 element in document order; with none present the result is a
            // zero-length array. The array is a fresh container, but its entries are the
            // store-bound objects themselves.
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            Author2[] result = new Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    public Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Author2 target = null;
            // Unlike getAuthor, a missing position is an error. With two author1 elements, i = 2
            // finds nothing and the next branch throws IndexOutOfBoundsException.
            target = (Author2)get_store().find_element_user(AUTHOR1$2, i);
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
            return get_store().count_elements(AUTHOR1$2);
        }
    }
    
    /**
     * Sets array of all "author1" element
     */
    public void setAuthor1Array(Author2[] authorArray)
    {
        check_orphaned();
        // Replaces the whole author1 sequence with the array contents, so afterwards
        // sizeOfAuthor1Array equals the array length.
        arraySetterHelper(authorArray, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    public void setAuthor1Array(int i, Author2 author)
    {
        // The array-item helper overwrites the content of an existing i-th element and does not
        // append, so i must name an element that already exists.
        generatedSetterHelperImpl(author, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    public Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Author2 target = null;
            // Inserts at position i and shifts later elements up; inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    public Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Author2 target = null;
            // Always appends, so the new element's index equals the previous sizeOfAuthor1Array.
            target = (Author2)get_store().add_element_user(AUTHOR1$2);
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
            // Removing position i shifts every later author1 element down by one index.
            get_store().remove_element(AUTHOR1$2, i);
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
            // An absent classCode falls back to the schema default. getClassCode can therefore
            // return a value while isSetClassCode is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$4);
            }
            if (target == null)
            {
              // Null only when the attribute is absent and the schema supplies no default.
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
            // Applies the same default fallback as getClassCode, but returns the typed ActClass
            // object instead of its text.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$4);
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
            // Looks only at the attribute actually present and ignores any schema default.
            return get_store().find_attribute_user(CLASSCODE$4) != null;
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
            // Find-or-create keeps a single classCode attribute, so repeated calls overwrite one
            // value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$4);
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
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$4);
            }
            // Gives the stored attribute the value of the passed ActClass.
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
            // After removal, getClassCode and xgetClassCode report the schema default again, if
            // one exists.
            get_store().remove_attribute(CLASSCODE$4);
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
            // moodCode follows the classCode pattern: an absent attribute falls back to the schema
            // default before null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$6);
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                // Returns the typed ActMood, falling back to the schema default as getMoodCode
                // does.
                target = (ActMood)get_default_attribute_value(MOODCODE$6);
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
            // True only for an attribute really present, even when a default would make
            // getMoodCode non-null.
            return get_store().find_attribute_user(MOODCODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                // Created on first write, so at most one moodCode attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$6);
            }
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$6);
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
            // Once removed, reads return the schema default again, if any.
            get_store().remove_attribute(MOODCODE$6);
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
            // Unlike classCode and moodCode, type has no default fallback, so an absent attribute
            // gives null directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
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
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
            // Null when the attribute is absent.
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
            return get_store().find_attribute_user(TYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Find-or-create keeps a single type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
            }
            // Gives the stored attribute the value of the passed XmlString.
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
            // After removal, getType and xgetType both return null.
            get_store().remove_attribute(TYPE$8);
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
            // typeID is list-valued: the attribute's whitespace-separated items come back as a
            // List, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
              return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public BatchControlActEvent.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchControlActEvent.TypeID target = null;
            // The typed view is the nested TypeID list type; it is null when the attribute is
            // absent, since there is no default fallback.
            target = (BatchControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$10);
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
            return get_store().find_attribute_user(TYPEID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$10);
            }
            // Writes the list items back into one typeID attribute, creating the attribute on
            // first use.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(BatchControlActEvent.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchControlActEvent.TypeID target = null;
            target = (BatchControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                target = (BatchControlActEvent.TypeID)get_store().add_attribute_user(TYPEID$10);
            }
            // Gives the stored attribute the value of the passed TypeID.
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
            get_store().remove_attribute(TYPEID$10);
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
            // realmCode mirrors typeID: a list value, or null when absent, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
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
    public BatchControlActEvent.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchControlActEvent.RealmCode target = null;
            // Returns the nested RealmCode list object bound to the store, or null.
            target = (BatchControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$12);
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
            return get_store().find_attribute_user(REALMCODE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$12);
            }
            // Find-or-create keeps one realmCode attribute, then stores the list items in it.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(BatchControlActEvent.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchControlActEvent.RealmCode target = null;
            target = (BatchControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (BatchControlActEvent.RealmCode)get_store().add_attribute_user(REALMCODE$12);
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
            // After removal, getRealmCode returns null.
            get_store().remove_attribute(REALMCODE$12);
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
            // nullFlavor has no default fallback either; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // The typed view is Cs2; it is null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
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
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Creates the attribute on first write, then stores the text.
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Gives the stored attribute the value of the passed Cs2.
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
            // After removal, both getters return null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements BatchControlActEvent.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the realmCode list type; it always passes false as the
         * XmlListImpl flag.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can choose the flag themselves.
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
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements BatchControlActEvent.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the typeID list type; like RealmCodeImpl, it passes false as the
         * XmlListImpl flag.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected counterpart that passes the caller's flag through to XmlListImpl.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
