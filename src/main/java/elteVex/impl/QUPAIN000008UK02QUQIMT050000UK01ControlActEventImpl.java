/*
 * XML Type:  QUPA_IN000008UK02.QUQI_MT050000UK01.ControlActEvent
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUPAIN000008UK02QUQIMT050000UK01ControlActEvent
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML QUPA_IN000008UK02.QUQI_MT050000UK01.ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000008UK02QUQIMT050000UK01ControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.QUPAIN000008UK02QUQIMT050000UK01ControlActEvent
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this ControlActEvent and hands it to the XMLBeans
     * complex-content base class, which holds the element and attribute store that every accessor
     * below reads and writes.
     */
    public QUPAIN000008UK02QUQIMT050000UK01ControlActEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by these qualified names in the urn:hl7-org:v3 namespace; an
     * element under another name or namespace is not found, so the getters return null or an empty
     * array for it.
     */
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName AUTHOR1$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author1");
    private static final javax.xml.namespace.QName QUERY$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "query");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes such
     * as nullFlavor="...", not prefixed ones.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$6 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$8 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$10 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$12 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets the "author" element
     */
    public elteVex.QUQIMT050000UK01Author getAuthor()
    {
        // Every accessor locks the document's shared monitor and calls check_orphaned before
        // touching the store, so reads and writes on one document are serialized and a call on an
        // object already removed from its document fails instead of working on a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author target = null;
            // Returns the first "author" child at index 0; if extra author elements were appended,
            // only the first is seen here.
            target = (elteVex.QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author target = null;
            target = (elteVex.QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
            // An absent element reports false, the same as a present non-nil one; call isSetAuthor
            // to tell those two cases apart.
            if (target == null) return false;
            return target.isNil();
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
            // Presence is any count above zero, so two appended author elements still read as
            // true.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(elteVex.QUQIMT050000UK01Author author)
    {
        // Delegates to the XMLBeans helper in singleton mode, which targets the author element at
        // index 0.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public elteVex.QUQIMT050000UK01Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author target = null;
            // Appends without checking for an existing author, so calling this twice leaves two
            // author elements and getAuthor keeps returning the first; the caller fills the
            // returned empty element in place.
            target = (elteVex.QUQIMT050000UK01Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "author" element
     */
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author target = null;
            target = (elteVex.QUQIMT050000UK01Author)get_store().find_element_user(AUTHOR$0, 0);
            // Creates the element when absent so that nilling always leaves an author present:
            // afterwards isSetAuthor and isNilAuthor both return true.
            if (target == null)
            {
                target = (elteVex.QUQIMT050000UK01Author)get_store().add_element_user(AUTHOR$0);
            }
            target.setNil();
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
            // Removes only the element at index 0; a second appended author, if any, moves up and
            // becomes the one getAuthor returns.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    public elteVex.QUQIMT050000UK01Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is then copied into a typed array sized to
            // match; with no author1 elements the result is an empty array, never null, and later
            // adds or removals do not change the length of an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            elteVex.QUQIMT050000UK01Author2[] result = new elteVex.QUQIMT050000UK01Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    public elteVex.QUQIMT050000UK01Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author2 target = null;
            target = (elteVex.QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                // Unlike getAuthor, a missing index is an error here: with two author1 elements, i
                // = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "author1" element
     */
    public boolean isNilAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author2 target = null;
            target = (elteVex.QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                // An index past the end throws instead of returning false, so check
                // sizeOfAuthor1Array before calling.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
     * Sets array of all "author1" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthor1Array(elteVex.QUQIMT050000UK01Author2[] author1Array)
    {
        // The orphan check runs first, then arraySetterHelper makes the author1 elements match the
        // given array as a whole.
        check_orphaned();
        arraySetterHelper(author1Array, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    public void setAuthor1Array(int i, elteVex.QUQIMT050000UK01Author2 author1)
    {
        // Array-item mode writes to the author1 element at index i; appending is done with
        // addNewAuthor1 or insertNewAuthor1.
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "author1" element
     */
    public void setNilAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author2 target = null;
            target = (elteVex.QUQIMT050000UK01Author2)get_store().find_element_user(AUTHOR1$2, i);
            if (target == null)
            {
                // Unlike setNilAuthor, a missing item is not created: an index at or past
                // sizeOfAuthor1Array throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    public elteVex.QUQIMT050000UK01Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author2 target = null;
            // Inserts before the element now at index i and shifts later ones: with three author1
            // elements, inserting at 1 moves the old items 1 and 2 to 2 and 3.
            target = (elteVex.QUQIMT050000UK01Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    public elteVex.QUQIMT050000UK01Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUQIMT050000UK01Author2 target = null;
            // Appends after the last author1, so the new element's index equals the size before
            // the call.
            target = (elteVex.QUQIMT050000UK01Author2)get_store().add_element_user(AUTHOR1$2);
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
            // Later author1 elements move down one place, so removing in a loop by ascending index
            // skips every other element; removing from the end, or repeatedly at index 0, avoids
            // that.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public elteVex.QUPAMT000003UK02Query getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02Query target = null;
            // Only the first query element at index 0 is read; a missing query gives null.
            target = (elteVex.QUPAMT000003UK02Query)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "query" element
     */
    public boolean isNilQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02Query target = null;
            target = (elteVex.QUPAMT000003UK02Query)get_store().find_element_user(QUERY$4, 0);
            // False covers both an absent query and a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(elteVex.QUPAMT000003UK02Query query)
    {
        // Singleton mode, as in setAuthor, targets the query at index 0.
        generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public elteVex.QUPAMT000003UK02Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02Query target = null;
            // Adds another query even when one exists; getQuery then still returns the first.
            target = (elteVex.QUPAMT000003UK02Query)get_store().add_element_user(QUERY$4);
            return target;
        }
    }
    
    /**
     * Nils the "query" element
     */
    public void setNilQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02Query target = null;
            target = (elteVex.QUPAMT000003UK02Query)get_store().find_element_user(QUERY$4, 0);
            // Creates the query when absent, so after this call getQuery returns a non-null
            // element that is nil.
            if (target == null)
            {
                target = (elteVex.QUPAMT000003UK02Query)get_store().add_element_user(QUERY$4);
            }
            target.setNil();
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
            // Returns the attribute's text, or null when it is absent; getNullFlavor and
            // xgetNullFlavor read the same attribute, one as a string and one as the schema-typed
            // NullFlavor value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            // Unlike getNullFlavor there is no null branch: a missing attribute comes back as null
            // directly.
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
            // Presence is tested by lookup rather than by count, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                // Find-or-create keeps a single nullFlavor attribute; calling the setter twice
                // overwrites the value rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // Same find-or-create as setNullFlavor, but the value is taken from a schema-typed
            // NullFlavor object instead of a string.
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
            // Afterwards isSetNullFlavor returns false and both getters return null.
            get_store().remove_attribute(NULLFLAVOR$6);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into a CsUpdateMode.Enum constant through getEnumValue; an
            // absent attribute gives null before that conversion is reached.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            // Returns the schema-typed attribute, or null when absent.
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
            return get_store().find_attribute_user(UPDATEMODE$8) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // Find-or-create as for nullFlavor, then the enum constant is written with
            // setEnumValue.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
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
            // Afterwards getUpdateMode and xgetUpdateMode both return null and isSetUpdateMode
            // returns false.
            get_store().remove_attribute(UPDATEMODE$8);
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
            // classCode is read here as plain text and by xgetClassCode as a Cs2 value; both
            // return null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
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
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$10);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Creates the attribute on first use, so one classCode attribute holds whichever
                // value was set last.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$10);
            }
            // Same find-or-create as setClassCode, but the value is taken from a typed Cs2 object.
            target.set(classCode);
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
            // moodCode follows the classCode pattern: string text here, a Cs2 value from
            // xgetMoodCode, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$12);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                // The first call adds the attribute; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$12);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(elteVex.Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE$12);
            }
            // Same as setMoodCode, but the value is taken from a schema-typed Cs2 object.
            target.set(moodCode);
        }
    }
}
