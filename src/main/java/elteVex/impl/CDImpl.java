/*
 * XML Type:  CD
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CD
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CD(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CDImpl extends elteVex.impl.ANYImpl implements elteVex.CD
{
    /**
     * Fixed serialization version for this Serializable XMLBeans object; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to ANYImpl; every accessor below reaches the XML through the
     * inherited get_store() and monitor() rather than through fields of its own.
     */
    public CDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the urn:hl7-org:v3 namespace, so store lookups match
     * originalText, qualifier and translation only in that namespace, not unqualified elements
     * with the same local name.
     */
    private static final javax.xml.namespace.QName ORIGINALTEXT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "originalText");
    private static final javax.xml.namespace.QName QUALIFIER$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "qualifier");
    private static final javax.xml.namespace.QName TRANSLATION$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "translation");
    /**
     * Attribute names use the empty namespace, so code, codeSystem and displayName are matched
     * only as unqualified attributes; a namespace-prefixed attribute with the same local name is
     * not found.
     */
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName CODESYSTEM$8 = 
        new javax.xml.namespace.QName("", "codeSystem");
    private static final javax.xml.namespace.QName DISPLAYNAME$10 = 
        new javax.xml.namespace.QName("", "displayName");
    
    
    /**
     * Gets the "originalText" element
     */
    public elteVex.ED getOriginalText()
    {
        // Most accessors in this class hold the object's monitor around their store calls, so a
        // find followed by an add cannot interleave with another thread working on the same
        // object.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so an object detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            elteVex.ED target = null;
            // Index 0 is the first originalText child; when there is none, find_element_user
            // yields null and that null is what the caller receives.
            target = (elteVex.ED)get_store().find_element_user(ORIGINALTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originalText" element
     */
    public boolean isSetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count of one or more reports true.
            return get_store().count_elements(ORIGINALTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "originalText" element
     */
    public void setOriginalText(elteVex.ED originalText)
    {
        // No lock is taken here because generatedSetterHelperImpl in XmlObjectBase does its own
        // locking; KIND_SETTERHELPER_SINGLETON makes it overwrite the first originalText, or
        // create one when none exists.
        generatedSetterHelperImpl(originalText, ORIGINALTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originalText" element
     */
    public elteVex.ED addNewOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ED target = null;
            // add_element_user appends a new empty child without checking whether one exists,
            // unlike setOriginalText; the returned ED is live, so filling it in edits this
            // document directly.
            target = (elteVex.ED)get_store().add_element_user(ORIGINALTEXT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "originalText" element
     */
    public void unsetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, matching the single element that
            // getOriginalText reads.
            get_store().remove_element(ORIGINALTEXT$0, 0);
        }
    }
    
    /**
     * Gets array of all "qualifier" elements
     */
    public elteVex.CR[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order into a raw list, then copied into an array
            // sized exactly to it; with no qualifier children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER$2, targetList);
            elteVex.CR[] result = new elteVex.CR[targetList.size()];
            // Because the array already has the list's size, toArray fills it in place and this
            // same array object is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualifier" element
     */
    public elteVex.CR getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CR target = null;
            // For an index past the end the store returns null; with two qualifiers, i = 2 yields
            // null and the check below turns that into IndexOutOfBoundsException.
            target = (elteVex.CR)get_store().find_element_user(QUALIFIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualifier" element
     */
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed qualifier accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(QUALIFIER$2);
        }
    }
    
    /**
     * Sets array of all "qualifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualifierArray(elteVex.CR[] qualifierArray)
    {
        // The orphan check runs outside any lock; arraySetterHelper then replaces the whole set of
        // qualifier children, so the document holds exactly the array's entries in array order.
        check_orphaned();
        arraySetterHelper(qualifierArray, QUALIFIER$2);
    }
    
    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, elteVex.CR qualifier)
    {
        // KIND_SETTERHELPER_ARRAYITEM overwrites the existing qualifier at index i with the
        // argument's content instead of inserting, so i has to name a qualifier that already
        // exists.
        generatedSetterHelperImpl(qualifier, QUALIFIER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public elteVex.CR insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CR target = null;
            // The new element goes before the one currently at i and later ones shift up; with
            // qualifiers at 0 to 2, insertNewQualifier(1) puts the new one at 1 and moves the old
            // index 1 to 2.
            target = (elteVex.CR)get_store().insert_element_user(QUALIFIER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public elteVex.CR addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CR target = null;
            // After the append, the new element's index equals the sizeOfQualifierArray() value
            // from before the call.
            target = (elteVex.CR)get_store().add_element_user(QUALIFIER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualifier" element
     */
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later qualifiers shift down by one, so removing several by index in a forward loop
            // skips elements; removing from the highest index downward keeps the remaining indexes
            // valid.
            get_store().remove_element(QUALIFIER$2, i);
        }
    }
    
    /**
     * Gets array of all "translation" elements
     */
    public elteVex.CD[] getTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Translations are themselves typed as CD, so each returned entry can carry its own
            // originalText, qualifiers and nested translations.
            get_store().find_all_element_users(TRANSLATION$4, targetList);
            elteVex.CD[] result = new elteVex.CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "translation" element
     */
    public elteVex.CD getTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CD target = null;
            // The same null-to-IndexOutOfBoundsException rule as for qualifiers applies to
            // translation indexes.
            target = (elteVex.CD)get_store().find_element_user(TRANSLATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "translation" element
     */
    public int sizeOfTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATION$4);
        }
    }
    
    /**
     * Sets array of all "translation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTranslationArray(elteVex.CD[] translationArray)
    {
        check_orphaned();
        // This replaces the whole translation list in the same way setQualifierArray replaces the
        // qualifier list.
        arraySetterHelper(translationArray, TRANSLATION$4);
    }
    
    /**
     * Sets ith "translation" element
     */
    public void setTranslationArray(int i, elteVex.CD translation)
    {
        generatedSetterHelperImpl(translation, TRANSLATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    public elteVex.CD insertNewTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CD target = null;
            target = (elteVex.CD)get_store().insert_element_user(TRANSLATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    public elteVex.CD addNewTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CD target = null;
            target = (elteVex.CD)get_store().add_element_user(TRANSLATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "translation" element
     */
    public void removeTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLATION$4, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the lookup yields null, and that null is returned
            // instead of an empty string, so callers can tell a missing code from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public elteVex.Cs2 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // This returns the typed Cs2 view of the same attribute, or null when it is absent,
            // for callers that need schema-typed handling instead of plain text.
            target = (elteVex.Cs2)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means the attribute exists, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(CODE$6) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single code attribute: the first setCode("A") on a CD without
            // code adds it, and a later setCode("B") finds it and overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(elteVex.Cs2 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CODE$6);
            }
            // set copies the given Cs2's value into the attribute owned by this document; the
            // argument object itself is not attached.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCode and xgetCode return null and isSetCode reports false until a
            // setter adds the attribute again.
            get_store().remove_attribute(CODE$6);
        }
    }
    
    /**
     * Gets the "codeSystem" attribute
     */
    public java.lang.String getCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same rule as code: null when codeSystem is missing, otherwise its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    public elteVex.Uid xgetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Uid target = null;
            // The same attribute is exposed here typed as Uid, while getCodeSystem returns its raw
            // string.
            target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$8);
            return target;
        }
    }
    
    /**
     * True if has "codeSystem" attribute
     */
    public boolean isSetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODESYSTEM$8) != null;
        }
    }
    
    /**
     * Sets the "codeSystem" attribute
     */
    public void setCodeSystem(java.lang.String codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one codeSystem attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$8);
            }
            target.setStringValue(codeSystem);
        }
    }
    
    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    public void xsetCodeSystem(elteVex.Uid codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Uid target = null;
            target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$8);
            if (target == null)
            {
                // The attribute is created only when missing, then the Uid argument's value is
                // copied into it.
                target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM$8);
            }
            target.set(codeSystem);
        }
    }
    
    /**
     * Unsets the "codeSystem" attribute
     */
    public void unsetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODESYSTEM$8);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // displayName follows the same null-when-absent rule as the other attributes, and its
            // typed view is St2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public elteVex.St2 xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.St2 target = null;
            target = (elteVex.St2)get_store().find_attribute_user(DISPLAYNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME$10) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$10);
            if (target == null)
            {
                // The attribute is added on first use only, so repeated calls overwrite the one
                // displayName value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$10);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(elteVex.St2 displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.St2 target = null;
            target = (elteVex.St2)get_store().find_attribute_user(DISPLAYNAME$10);
            if (target == null)
            {
                target = (elteVex.St2)get_store().add_attribute_user(DISPLAYNAME$10);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetDisplayName reports false and both displayName getters return
            // null.
            get_store().remove_attribute(DISPLAYNAME$10);
        }
    }
}
