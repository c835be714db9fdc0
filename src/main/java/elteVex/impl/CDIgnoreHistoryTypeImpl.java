/*
 * Binds one XML complex type to Java through the XMLBeans store. The type has a single optional
 * originalText element, repeating qualifier, group and translation elements, and three optional
 * attributes: code, codeSystem and displayName. Each accessor looks its node up in get_store() by
 * one of the static QName keys. Element names sit in the urn:hl7-org:v3 namespace and attribute
 * names in no namespace. Most accessors hold the monitor() lock and call check_orphaned() before
 * touching the store. The nested GroupImpl repeats the qualifier accessors for qualifier children
 * found inside each group element.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDIgnoreHistoryType;
import elteVex.CR;
import elteVex.ED;
import elteVex.IgnoreHistoryTypeCode;
import elteVex.IgnoreHistoryTypeCodeSystem;
import elteVex.St2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CDIgnoreHistoryType(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CDIgnoreHistoryTypeImpl extends ANYImpl implements CDIgnoreHistoryType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the field
     * layout does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type it resolved; the type is passed on so
     * the base class can validate and name this node.
     */
    public CDIgnoreHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the urn:hl7-org:v3 namespace, so a child named originalText in another
     * namespace is not matched.
     */
    private static final QName ORIGINALTEXT$0 = 
        new QName("urn:hl7-org:v3", "originalText");
    private static final QName QUALIFIER$2 = 
        new QName("urn:hl7-org:v3", "qualifier");
    private static final QName GROUP$4 = 
        new QName("urn:hl7-org:v3", "group");
    private static final QName TRANSLATION$6 = 
        new QName("urn:hl7-org:v3", "translation");
    /**
     * Attribute keys use the empty namespace because the attributes are unqualified; a namespaced
     * code attribute would not be found by these lookups.
     */
    private static final QName CODE$8 = 
        new QName("", "code");
    private static final QName CODESYSTEM$10 = 
        new QName("", "codeSystem");
    private static final QName DISPLAYNAME$12 = 
        new QName("", "displayName");
    
    
    /**
     * Gets the "originalText" element
     */
    public ED getOriginalText()
    {
        // The store is shared by every view of the same document, so each read and write locks the
        // document monitor to keep lookups and edits consistent across threads.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, for example after its node
            // was removed, instead of reading a stale store.
            check_orphaned();
            ED target = null;
            // Index 0 picks the first originalText child, since the element occurs at most once
            // here.
            target = (ED)get_store().find_element_user(ORIGINALTEXT$0, 0);
            // An absent element gives null, not an exception, so callers should test
            // isSetOriginalText or the returned value.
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
            // Presence is a count above zero and does not depend on the element's content, so an
            // empty originalText still counts as set.
            return get_store().count_elements(ORIGINALTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "originalText" element
     */
    public void setOriginalText(ED originalText)
    {
        // The singleton setter helper copies the given value into slot 0, creating the element
        // when it is absent. This is why this setter has no explicit lock block here.
        generatedSetterHelperImpl(originalText, ORIGINALTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originalText" element
     */
    public ED addNewOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Always appends a fresh empty element. Calling this while one already exists adds a
            // second originalText, and getOriginalText then returns only the first.
            target = (ED)get_store().add_element_user(ORIGINALTEXT$0);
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
            // Removes the element at index 0. unsetOriginalText expects the element to exist, so
            // check isSetOriginalText first when that is uncertain.
            get_store().remove_element(ORIGINALTEXT$0, 0);
        }
    }
    
    /**
     * Gets array of all "qualifier" elements
     */
    public CR[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live qualifier child objects in document order, then copies them into a
            // typed array. With three qualifiers the result has length 3; with none it is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER$2, targetList);
            CR[] result = new CR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualifier" element
     */
    public CR getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // The store returns null for any index past the last child. With three qualifiers, i =
            // 3 yields null here.
            target = (CR)get_store().find_element_user(QUALIFIER$2, i);
            if (target == null)
            {
              // A null lookup is turned into IndexOutOfBoundsException, so an out-of-range index
              // fails loudly rather than returning null.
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
            return get_store().count_elements(QUALIFIER$2);
        }
    }
    
    /**
     * Sets array of all "qualifier" element
     */
    public void setQualifierArray(CR[] qualifierArray)
    {
        check_orphaned();
        // Replaces the whole qualifier list with copies of the array's items. Passing a shorter
        // array removes the extra trailing elements.
        arraySetterHelper(qualifierArray, QUALIFIER$2);
    }
    
    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, CR qualifier)
    {
        // The array-item helper overwrites the existing element at index i with a copy of the
        // value; it does not grow the list, so use insertNewQualifier or addNewQualifier to add.
        generatedSetterHelperImpl(qualifier, QUALIFIER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public CR insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // Inserts before the current element i. With three qualifiers, i = 1 places the new
            // one at index 1 and shifts the old 1 and 2 to 2 and 3.
            target = (CR)get_store().insert_element_user(QUALIFIER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public CR addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // Appends after the last qualifier, so its index equals the old sizeOfQualifierArray
            // value.
            target = (CR)get_store().add_element_user(QUALIFIER$2);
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
            // Removing index i shifts every later qualifier down by one, so remove from the
            // highest index first when deleting several in a loop.
            get_store().remove_element(QUALIFIER$2, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds only group elements that are direct children of this node. The qualifiers
            // nested inside each group are reached through GroupImpl, not through the outer
            // qualifier accessors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$4, targetList);
            Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Each returned Group is a live view of its element. Changes made through it edit this
            // document in place.
            target = (Group)get_store().find_element_user(GROUP$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$4);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(Group[] groupArray)
    {
        check_orphaned();
        arraySetterHelper(groupArray, GROUP$4);
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, Group group)
    {
        // Copies the given group's content into the existing group at index i, replacing its
        // qualifier children.
        generatedSetterHelperImpl(group, GROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // With two groups, insertNewGroup(0) makes the new empty group first and moves the
            // former first group to index 1.
            target = (Group)get_store().insert_element_user(GROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group)get_store().add_element_user(GROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "translation" elements
     */
    public CD[] getTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Translations come back as CD objects in document order. Each is a full coded value
            // that can carry its own nested translations.
            get_store().find_all_element_users(TRANSLATION$6, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "translation" element
     */
    public CD getTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // An index out of range again gives null from the store, which the next check converts
            // into IndexOutOfBoundsException.
            target = (CD)get_store().find_element_user(TRANSLATION$6, i);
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
            return get_store().count_elements(TRANSLATION$6);
        }
    }
    
    /**
     * Sets array of all "translation" element
     */
    public void setTranslationArray(CD[] translationArray)
    {
        check_orphaned();
        arraySetterHelper(translationArray, TRANSLATION$6);
    }
    
    /**
     * Sets ith "translation" element
     */
    public void setTranslationArray(int i, CD translation)
    {
        // Overwrites translation i in place with a copy. The caller's CD object is not linked into
        // this document afterwards.
        generatedSetterHelperImpl(translation, TRANSLATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    public CD insertNewTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Index i may equal the current size, which appends. Larger indexes are outside the
            // list.
            target = (CD)get_store().insert_element_user(TRANSLATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    public CD addNewTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(TRANSLATION$6);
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
            // Later translations shift down by one after removal, just as for qualifiers and
            // groups.
            get_store().remove_element(TRANSLATION$6, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public IgnoreHistoryTypeCode.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, since an element holds at most one attribute of
            // a given name.
            target = (SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                return null;
            }
            // The text is mapped onto the IgnoreHistoryTypeCode enumeration. A missing attribute
            // returns null before this cast is reached.
            return (IgnoreHistoryTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public IgnoreHistoryTypeCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreHistoryTypeCode target = null;
            // The typed form returns the attribute node itself, or null when it is absent, so it
            // can be checked or edited directly.
            target = (IgnoreHistoryTypeCode)get_store().find_attribute_user(CODE$8);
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
            // Presence means the attribute node exists, even if its value is empty.
            return get_store().find_attribute_user(CODE$8) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(IgnoreHistoryTypeCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first and creates it only when missing, so setting the code
            // twice overwrites the value instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            // Writes the enum's text into the attribute.
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(IgnoreHistoryTypeCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreHistoryTypeCode target = null;
            target = (IgnoreHistoryTypeCode)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (IgnoreHistoryTypeCode)get_store().add_attribute_user(CODE$8);
            }
            // Copies the value of the given typed node; the argument itself stays detached from
            // this document.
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
            // Deletes the code attribute. Afterwards getCode and xgetCode return null.
            get_store().remove_attribute(CODE$8);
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
            SimpleValue target = null;
            // codeSystem follows the same find-then-read pattern as code but is read as plain
            // text, with no enumeration mapping.
            target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    public IgnoreHistoryTypeCodeSystem xgetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreHistoryTypeCodeSystem target = null;
            // Typed access to codeSystem as IgnoreHistoryTypeCodeSystem, for callers that need the
            // schema type rather than a String.
            target = (IgnoreHistoryTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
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
            return get_store().find_attribute_user(CODESYSTEM$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM$10);
            }
            // The string is stored as given. Constraints on codeSystem are applied when the
            // document is validated, not at this call.
            target.setStringValue(codeSystem);
        }
    }
    
    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    public void xsetCodeSystem(IgnoreHistoryTypeCodeSystem codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreHistoryTypeCodeSystem target = null;
            target = (IgnoreHistoryTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                target = (IgnoreHistoryTypeCodeSystem)get_store().add_attribute_user(CODESYSTEM$10);
            }
            // Same create-if-missing step as xsetCode, then a copy of the typed value.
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
            get_store().remove_attribute(CODESYSTEM$10);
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
            SimpleValue target = null;
            // displayName is optional, so absence yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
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
    public St2 xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target = null;
            // The typed form of displayName is St2.
            target = (St2)get_store().find_attribute_user(DISPLAYNAME$12);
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
            return get_store().find_attribute_user(DISPLAYNAME$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$12);
            }
            // Creates the attribute when needed, then replaces its text.
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(St2 displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target = null;
            target = (St2)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                target = (St2)get_store().add_attribute_user(DISPLAYNAME$12);
            }
            // Copies the given St2 value into this attribute.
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
            // Removes displayName. isSetDisplayName then reports false.
            get_store().remove_attribute(DISPLAYNAME$12);
        }
    }
    /**
     * An XML group(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements Group
    {
        /**
         * Serialization version for the nested group binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each group element; instances wrap one group node in the
         * same document.
         */
        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same name as the outer qualifier key, but it is looked up in the group's own store, so
         * it matches only qualifiers inside this group.
         */
        private static final QName QUALIFIER$0 = 
            new QName("urn:hl7-org:v3", "qualifier");
        
        
        /**
         * Gets array of all "qualifier" elements
         */
        public CR[] getQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers this group's qualifier children in order. A group with none returns an
                // empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUALIFIER$0, targetList);
                CR[] result = new CR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "qualifier" element
         */
        public CR getQualifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CR target = null;
                // Index i counts only qualifiers within this group. Qualifiers in sibling groups
                // or directly under the outer node are not included.
                target = (CR)get_store().find_element_user(QUALIFIER$0, i);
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
                return get_store().count_elements(QUALIFIER$0);
            }
        }
        
        /**
         * Sets array of all "qualifier" element
         */
        public void setQualifierArray(CR[] qualifierArray)
        {
            check_orphaned();
            // Replaces every qualifier in this group with copies of the array's items.
            arraySetterHelper(qualifierArray, QUALIFIER$0);
        }
        
        /**
         * Sets ith "qualifier" element
         */
        public void setQualifierArray(int i, CR qualifier)
        {
            // Overwrites qualifier i of this group; the index must already exist.
            generatedSetterHelperImpl(qualifier, QUALIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        public CR insertNewQualifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CR target = null;
                // Inserts a new empty qualifier at position i of this group and shifts the later
                // ones up.
                target = (CR)get_store().insert_element_user(QUALIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        public CR addNewQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CR target = null;
                // Appends an empty qualifier as this group's last child and returns it for the
                // caller to fill in.
                target = (CR)get_store().add_element_user(QUALIFIER$0);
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
                // Removes qualifier i from this group only. The outer node's qualifiers are
                // unaffected.
                get_store().remove_element(QUALIFIER$0, i);
            }
        }
    }
}
