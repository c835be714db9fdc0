/*
 * Gives typed access to a control act event element: a single optional "author", repeating
 * "author1" and "reason" children, a single "subject", and the unqualified attributes nullFlavor,
 * updateMode, classCode and moodCode. Every accessor reads or writes the same XmlBeans store
 * through get_store(). Most accessors lock monitor() so that a lookup and the write that follows
 * happen as one step. For each attribute a plain getter and setter works with a String or enum
 * value, and an x-prefixed pair works with the schema-typed XML object. Attributes are created
 * lazily on first set, and missing values come back as null.
 */
package elteVex.impl;

/**An XML PRPA_IN000200UK03.MCAI_MT040101UK03.ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN000200UK03MCAIMT040101UK03ControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent
{
    private static final long serialVersionUID = 1L;
    
    public PRPAIN000200UK03MCAIMT040101UK03ControlActEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the HL7 namespace, while the attribute names below use the empty
     * namespace because the attributes are unqualified.
     */
    private static final javax.xml.namespace.QName AUTHOR$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName AUTHOR1$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "author1");
    private static final javax.xml.namespace.QName REASON$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "reason");
    private static final javax.xml.namespace.QName SUBJECT$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    /**
     * An empty namespace URI means these attributes are matched only when written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$10 = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$12 = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$14 = new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets the "author" element
     */
    public elteVex.MCAIMT040101UK03Author getAuthor()
    {
        synchronized (monitor())
        {
            // Each synchronized block first confirms that this wrapper still belongs to a store,
            // then queries that store under the same lock.
            check_orphaned();
            elteVex.MCAIMT040101UK03Author target = null;
            target = (elteVex.MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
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
            elteVex.MCAIMT040101UK03Author target = null;
            target = (elteVex.MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            // A missing author counts as not nil and gives false. Only a present element can
            // report nil.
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
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and never fetches one, so any count above zero means the
            // author is set.
            return get_store().count_elements(AUTHOR$0) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(elteVex.MCAIMT040101UK03Author author)
    {
        // The singleton kind replaces the first author in place, or adds one if none exists.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public elteVex.MCAIMT040101UK03Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCAIMT040101UK03Author target = null;
            target = (elteVex.MCAIMT040101UK03Author)get_store().add_element_user(AUTHOR$0);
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
            elteVex.MCAIMT040101UK03Author target = null;
            target = (elteVex.MCAIMT040101UK03Author)get_store().find_element_user(AUTHOR$0, 0);
            // Setting nil on a missing author first appends an empty author, so after this call
            // isSetAuthor() is true and isNilAuthor() is true.
            if (target == null)
            {
                target = (elteVex.MCAIMT040101UK03Author)get_store().add_element_user(AUTHOR$0);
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
            // Always removes the child at index 0, the only author this accessor manages.
            get_store().remove_element(AUTHOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "author1" elements
     */
    public elteVex.MCAIMT040101UK03Author2[] getAuthor1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every author1 child in document order, and the list
            // is then copied into an array of exactly its size.
            java.util.List<elteVex.MCAIMT040101UK03Author2> targetList = new java.util.ArrayList<elteVex.MCAIMT040101UK03Author2>();
            get_store().find_all_element_users(AUTHOR1$2, targetList);
            elteVex.MCAIMT040101UK03Author2[] result = new elteVex.MCAIMT040101UK03Author2[targetList.size()];
            // The returned array is separate from the store, so adding to or removing from it does
            // not change the XML. Its elements are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author1" element
     */
    public elteVex.MCAIMT040101UK03Author2 getAuthor1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCAIMT040101UK03Author2 target = null;
            target = (elteVex.MCAIMT040101UK03Author2)get_store().find_element_user(AUTHOR1$2, i);
            // A null lookup means the index is past the end. For example, with two author1
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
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
     * Sets array of all "author1" element  WARNING: This method is not atomic and can result in data loss if used incorrectly
     */
    public void setAuthor1Array(elteVex.MCAIMT040101UK03Author2[] authorArray)
    {
        // Checks attachment and then lets the array helper replace the whole author1 sequence with
        // the given items. This method takes no lock itself.
        check_orphaned();
        arraySetterHelper(authorArray, AUTHOR1$2);
    }
    
    /**
     * Sets ith "author1" element
     */
    public void setAuthor1Array(int i, elteVex.MCAIMT040101UK03Author2 author1)
    {
        // The array-item kind overwrites the existing child at index i and does not insert a new
        // one.
        generatedSetterHelperImpl(author1, AUTHOR1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    public elteVex.MCAIMT040101UK03Author2 insertNewAuthor1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCAIMT040101UK03Author2 target = null;
            // Inserts before the current ith author1. With children [a, b], i = 1 gives [a, new,
            // b], and the new empty element is returned for filling in.
            target = (elteVex.MCAIMT040101UK03Author2)get_store().insert_element_user(AUTHOR1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    public elteVex.MCAIMT040101UK03Author2 addNewAuthor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCAIMT040101UK03Author2 target = null;
            // Appends after any existing author1 children, so it is the same as
            // insertNewAuthor1(sizeOfAuthor1Array()).
            target = (elteVex.MCAIMT040101UK03Author2)get_store().add_element_user(AUTHOR1$2);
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
            // Later author1 children move down by one index after the removal.
            get_store().remove_element(AUTHOR1$2, i);
        }
    }
    
    /**
     * Gets array of all "reason" elements
     */
    public elteVex.MCAIMT040101UK03Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all reason children in document order, using the same list-to-array copy as
            // the author1 accessors.
            java.util.List<elteVex.MCAIMT040101UK03Reason> targetList = new java.util.ArrayList<elteVex.MCAIMT040101UK03Reason>();
            get_store().find_all_element_users(REASON$4, targetList);
            elteVex.MCAIMT040101UK03Reason[] result = new elteVex.MCAIMT040101UK03Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    public elteVex.MCAIMT040101UK03Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCAIMT040101UK03Reason target = null;
            target = (elteVex.MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
            // Out-of-range indexes raise IndexOutOfBoundsException instead of returning null.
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
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCAIMT040101UK03Reason target = null;
            target = (elteVex.MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
            // Unlike isNilAuthor, a missing reason at index i throws rather than returning false,
            // because here the index must point at an existing child.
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
     * Sets array of all "reason" element  WARNING: This method is not atomic and can result in data loss if used incorrectly
     */
    public void setReasonArray(elteVex.MCAIMT040101UK03Reason[] reasonArray)
    {
        check_orphaned();
        // Replaces the full reason sequence in one call. Use the indexed setter, insert or remove
        // to change single entries.
        arraySetterHelper(reasonArray, REASON$4);
    }
    
    /**
     * Sets ith "reason" element
     */
    public void setReasonArray(int i, elteVex.MCAIMT040101UK03Reason reason)
    {
        // Overwrites the reason at index i through the array-item helper kind.
        generatedSetterHelperImpl(reason, REASON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "reason" element
     */
    public void setNilReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCAIMT040101UK03Reason target = null;
            target = (elteVex.MCAIMT040101UK03Reason)get_store().find_element_user(REASON$4, i);
            // Nilling never creates a reason, so the index must already exist.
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
    public elteVex.MCAIMT040101UK03Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCAIMT040101UK03Reason target = null;
            // Shifts the existing reason at i and every later one up by one index.
            target = (elteVex.MCAIMT040101UK03Reason)get_store().insert_element_user(REASON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    public elteVex.MCAIMT040101UK03Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCAIMT040101UK03Reason target = null;
            // The new empty reason is appended after all existing ones and returned so the caller
            // can fill it in.
            target = (elteVex.MCAIMT040101UK03Reason)get_store().add_element_user(REASON$4);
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
            // Removes one reason, and the reasons after it each move down by one index.
            get_store().remove_element(REASON$4, i);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject target = null;
            target = (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            // Returns null when no subject is present. Only the first subject child is ever read.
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
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject target = null;
            target = (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            // As with author, an absent subject gives false instead of an exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject subject)
    {
        // Replaces or creates the single subject at index 0.
        generatedSetterHelperImpl(subject, SUBJECT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject target = null;
            // Appends without checking for an existing subject. setSubject is the call that keeps
            // just one.
            target = (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject)get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }
    
    /**
     * Nils the "subject" element
     */
    public void setNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject target = null;
            target = (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject)get_store().find_element_user(SUBJECT$6, 0);
            // Creates an empty subject when none exists so that the nil marker has an element to
            // sit on.
            if (target == null)
            {
                target = (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject)get_store().add_element_user(SUBJECT$6);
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
            // Returns the raw lexical text of the attribute, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Returns the typed attribute object, or null when absent. Writing through it changes
            // the stored attribute directly.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence is tested by lookup alone, so an attribute set to any value, even empty
            // text, counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            // The attribute is created on first write, and later writes reuse the same attribute
            // object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // The string is stored as given. Checking it against the NullFlavor type is left to
            // the XmlBeans value layer.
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Same create-if-absent step as setNullFlavor, but the value is copied from
                // another typed NullFlavor object.
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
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
            // Removes the attribute, after which getNullFlavor() returns null and
            // isSetNullFlavor() returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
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
            // An absent updateMode gives null rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$10);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enum member and cast to the CsUpdateMode enum type.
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
            // Gives the typed attribute view, or null when the attribute is missing.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$10);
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
            // Presence is checked by lookup, as for nullFlavor.
            return get_store().find_attribute_user(UPDATEMODE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$10);
            }
            // Stores the enum member as the attribute value, creating the attribute first if
            // needed.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$10);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$10);
            }
            // Copies the value from the typed CsUpdateMode object into the attribute, which is
            // created on demand.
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
            // After removal, getUpdateMode() and xgetUpdateMode() both return null.
            get_store().remove_attribute(UPDATEMODE$10);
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
            // classCode has no isSet or unset accessor here. Its absence shows only as a null from
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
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
            // Returns the typed Cs2 view of classCode, or null when the attribute is not present.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            // The attribute is added on the first set and overwritten on later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$12);
            }
            // Copies the value from the given Cs2 object into the stored attribute.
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
            // Like classCode, moodCode can be read and written here but has no isSet or unset
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$14);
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
            // Returns the typed Cs2 view, or null when moodCode has not been written.
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$14);
            // Creates moodCode if it is missing, then stores the given string as its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$14);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$14);
            if (target == null)
            {
                // The typed setter follows the same create-if-absent order as the others: look up
                // the attribute, add it when missing, then copy the value.
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE$14);
            }
            target.set(moodCode);
        }
    }
}
