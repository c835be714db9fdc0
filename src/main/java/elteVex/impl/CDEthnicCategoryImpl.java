/*
 * Maps one CDEthnicCategory element (namespace urn:hl7-org:v3) onto Java accessors that read and
 * edit an XMLBeans store. Each accessor follows the same steps: take the monitor() lock, call
 * check_orphaned(), then act on get_store(). The element holds an optional originalText child,
 * repeated qualifier, group and translation children, and the code, codeSystem and displayName
 * attributes. Plain getters and setters convert between text or enum values and the store through
 * SimpleValue. The x-prefixed ones return or copy the typed XML objects. The nested GroupImpl uses
 * the same list pattern for the qualifier children of each group.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDEthnicCategory;
import elteVex.CR;
import elteVex.ED;
import elteVex.EthnicCategoryCode;
import elteVex.EthnicCategoryCodeSystem;
import elteVex.St2;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CDEthnicCategory (urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CDEthnicCategoryImpl extends ANYImpl implements CDEthnicCategory
{
    /**
     * Kept fixed so that serialized instances stay readable across builds of this class while its
     * serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ANYImpl and adds no fields of its own. All content lives in the
     * store, so the instance state is only what the superclass holds.
     */
    public CDEthnicCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the HL7 v3 namespace. They are the keys for every
     * store lookup, so a wrong namespace or local name would make those lookups silently find
     * nothing.
     */
    private static final javax.xml.namespace.QName ORIGINALTEXT = new javax.xml.namespace.QName("urn:hl7-org:v3", "originalText");
    private static final javax.xml.namespace.QName QUALIFIER = new javax.xml.namespace.QName("urn:hl7-org:v3", "qualifier");
    private static final javax.xml.namespace.QName GROUP = new javax.xml.namespace.QName("urn:hl7-org:v3", "group");
    private static final javax.xml.namespace.QName TRANSLATION = new javax.xml.namespace.QName("urn:hl7-org:v3", "translation");
    /**
     * Attribute names use the empty namespace, meaning unqualified attributes. Giving them the v3
     * namespace would not match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName CODESYSTEM = new javax.xml.namespace.QName("", "codeSystem");
    private static final javax.xml.namespace.QName DISPLAYNAME = new javax.xml.namespace.QName("", "displayName");
    
    /**
     * Gets the "originalText" element
     */
    @Override
    public ED getOriginalText()
    {
        // The lock comes from monitor(), which XMLBeans shares across a document. A read inside it
        // cannot see a half-finished edit made from another thread.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its store, for
            // example after its element was removed. It must run before get_store() is used.
            check_orphaned();
            ED target = null;
            // Index 0 is used because only one originalText is read. The result is null when the
            // child is absent, so callers must handle null or check isSetOriginalText first.
            target = (ED)get_store().find_element_user(ORIGINALTEXT, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "originalText" element
     */
    @Override
    public boolean isSetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is tested without creating or casting a
            // child object.
            return get_store().count_elements(ORIGINALTEXT) != 0;
        }
    }

    /**
     * Sets the "originalText" element
     */
    @Override
    public void setOriginalText(ED originalText)
    {
        // SINGLETON mode asks generatedSetterHelperImpl to replace the child at index 0, or create
        // it if missing, with a copy of the argument. The helper is trusted with the lock and
        // store edit here, so no synchronized block wraps the call.
        generatedSetterHelperImpl(originalText, ORIGINALTEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "originalText" element
     */
    @Override
    public ED addNewOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Adds an empty child and hands it back for the caller to fill. Unlike
            // setOriginalText, it copies no value in.
            target = (ED)get_store().add_element_user(ORIGINALTEXT);
            return target;
        }
    }

    /**
     * Unsets the "originalText" element
     */
    @Override
    public void unsetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. Afterwards getOriginalText returns null and
            // isSetOriginalText returns false.
            get_store().remove_element(ORIGINALTEXT, 0);
        }
    }

    /**
     * Gets array of all "qualifier" elements
     */
    @Override
    public CR[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects. Editing one of the returned
            // objects edits the document.
            java.util.List<CR> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(QUALIFIER, targetList);
            // The array is sized from the list so toArray fills it exactly. With no qualifiers the
            // result is an empty array, never null. Later adds or removes do not change an array
            // already returned.
            CR[] result = new CR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qualifier" element
     */
    @Override
    public CR getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            target = (CR)get_store().find_element_user(QUALIFIER, i);
            // The store returns null for an index outside 0..size-1, and that null becomes an
            // IndexOutOfBoundsException. With two qualifiers, i = 2 throws.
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
    @Override
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count that bounds the valid indexes of getQualifierArray(int).
            return get_store().count_elements(QUALIFIER);
        }
    }

    /**
     * Sets array of all "qualifier" element
     */
    @Override
    public void setQualifierArray(CR[] qualifierArray)
    {
        // Checks attachment before arraySetterHelper rewrites the whole qualifier list to match
        // the array. With three existing qualifiers and a one-item array, one qualifier remains.
        check_orphaned();
        arraySetterHelper(qualifierArray, QUALIFIER);
    }

    /**
     * Sets ith "qualifier" element
     */
    @Override
    public void setQualifierArray(int i, CR qualifier)
    {
        // ARRAYITEM mode replaces the qualifier at index i with a copy of the argument, so i must
        // name an existing qualifier.
        generatedSetterHelperImpl(qualifier, QUALIFIER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    @Override
    public CR insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // Inserts before the current i-th qualifier and shifts the rest up. With two
            // qualifiers, i = 0 makes the new one first and moves the old ones to indexes 1 and 2.
            target = (CR)get_store().insert_element_user(QUALIFIER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    @Override
    public CR addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // Appends after the last qualifier, so the new child's index equals the count before
            // the call.
            target = (CR)get_store().add_element_user(QUALIFIER);
            return target;
        }
    }

    /**
     * Removes the ith "qualifier" element
     */
    @Override
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later qualifiers down by one. Indexes saved earlier may then
            // point to different children.
            get_store().remove_element(QUALIFIER, i);
        }
    }

    /**
     * Gets array of all "group" elements
     */
    @Override
    public CDEthnicCategory.Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like getQualifierArray, but each entry is a nested Group whose qualifiers are
            // reached through GroupImpl.
            java.util.List<CDEthnicCategory.Group> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(GROUP, targetList);
            CDEthnicCategory.Group[] result = new CDEthnicCategory.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    @Override
    public CDEthnicCategory.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDEthnicCategory.Group target = null;
            // Casts to the nested Group type. A missing index again surfaces as
            // IndexOutOfBoundsException rather than null.
            target = (CDEthnicCategory.Group)get_store().find_element_user(GROUP, i);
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
    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of group children, which bounds the index accepted by
            // getGroupArray(int), setGroupArray(int, …) and removeGroup.
            return get_store().count_elements(GROUP);
        }
    }

    /**
     * Sets array of all "group" element
     */
    @Override
    public void setGroupArray(CDEthnicCategory.Group[] groupArray)
    {
        check_orphaned();
        // Replaces every group with copies of the array entries, leaving exactly groupArray.length
        // groups.
        arraySetterHelper(groupArray, GROUP);
    }

    /**
     * Sets ith "group" element
     */
    @Override
    public void setGroupArray(int i, CDEthnicCategory.Group group)
    {
        // Overwrites an existing group at index i with a copy of the argument. It does not insert.
        generatedSetterHelperImpl(group, GROUP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    @Override
    public CDEthnicCategory.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDEthnicCategory.Group target = null;
            // Same shifting rule as insertNewQualifier: the new empty group takes index i.
            target = (CDEthnicCategory.Group)get_store().insert_element_user(GROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    @Override
    public CDEthnicCategory.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDEthnicCategory.Group target = null;
            target = (CDEthnicCategory.Group)get_store().add_element_user(GROUP);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a group also removes the qualifiers held inside it, since they are its
            // children.
            get_store().remove_element(GROUP, i);
        }
    }

    /**
     * Gets array of all "translation" elements
     */
    @Override
    public CD[] getTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CD> targetList = new java.util.ArrayList<>();
            // Each translation is read as a general CD object, not as the ethnic category type.
            get_store().find_all_element_users(TRANSLATION, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "translation" element
     */
    @Override
    public CD getTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // With no translations, any i throws, including i = 0.
            target = (CD)get_store().find_element_user(TRANSLATION, i);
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
    @Override
    public int sizeOfTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATION);
        }
    }

    /**
     * Sets array of all "translation" element
     */
    @Override
    public void setTranslationArray(CD[] translationArray)
    {
        check_orphaned();
        // Passing an empty array removes all translations.
        arraySetterHelper(translationArray, TRANSLATION);
    }

    /**
     * Sets ith "translation" element
     */
    @Override
    public void setTranslationArray(int i, CD translation)
    {
        generatedSetterHelperImpl(translation, TRANSLATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    @Override
    public CD insertNewTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Inserts an empty CD at index i and shifts later translations up.
            target = (CD)get_store().insert_element_user(TRANSLATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    @Override
    public CD addNewTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(TRANSLATION);
            return target;
        }
    }

    /**
     * Removes the ith "translation" element
     */
    @Override
    public void removeTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLATION, i);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public EthnicCategoryCode.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // find_attribute_user yields null when the attribute is absent. getCode then returns
            // null rather than any default.
            target = (SimpleValue)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching EthnicCategoryCode.Enum
            // constant, which is then cast to that type.
            return (EthnicCategoryCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public EthnicCategoryCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EthnicCategoryCode target;
            // Returns the live typed attribute, or null if absent. Changing the returned object
            // changes this element.
            target = (EthnicCategoryCode)get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CODE) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(EthnicCategoryCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Reuses the existing attribute when there is one, and creates it on first set.
            // Repeated calls therefore never add a second code attribute.
            target = (SimpleValue)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE);
            }
            // Writes the enum constant as the attribute's text.
            target.setEnumValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(EthnicCategoryCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EthnicCategoryCode target;
            target = (EthnicCategoryCode)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (EthnicCategoryCode)get_store().add_attribute_user(CODE);
            }
            // set() copies the value of the passed object into the attribute, so the argument
            // stays independent of this element.
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE);
        }
    }

    /**
     * Gets the "codeSystem" attribute
     */
    @Override
    public String getCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text as stored, with no enum mapping.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    @Override
    public EthnicCategoryCodeSystem xgetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EthnicCategoryCodeSystem target;
            // Gives the typed codeSystem attribute, or null when absent.
            target = (EthnicCategoryCodeSystem)get_store().find_attribute_user(CODESYSTEM);
            return target;
        }
    }

    /**
     * True if has "codeSystem" attribute
     */
    @Override
    public boolean isSetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODESYSTEM) != null;
        }
    }

    /**
     * Sets the "codeSystem" attribute
     */
    @Override
    public void setCodeSystem(String codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM);
            }
            // Like setCode, it creates the attribute only when missing, then stores the string as
            // is.
            target.setStringValue(codeSystem);
        }
    }

    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    @Override
    public void xsetCodeSystem(EthnicCategoryCodeSystem codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EthnicCategoryCodeSystem target;
            target = (EthnicCategoryCodeSystem)get_store().find_attribute_user(CODESYSTEM);
            if (target == null)
            {
                target = (EthnicCategoryCodeSystem)get_store().add_attribute_user(CODESYSTEM);
            }
            // Copies the value of the typed argument. Later changes to the argument do not reach
            // this element.
            target.set(codeSystem);
        }
    }

    /**
     * Unsets the "codeSystem" attribute
     */
    @Override
    public void unsetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only codeSystem. The code and displayName attributes are left unchanged.
            get_store().remove_attribute(CODESYSTEM);
        }
    }

    /**
     * Gets the "displayName" attribute
     */
    @Override
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent. An empty string means it is present with no
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayName" attribute
     */
    @Override
    public St2 xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target;
            // Reads displayName through the St2 type, so the caller gets the typed view.
            target = (St2)get_store().find_attribute_user(DISPLAYNAME);
            return target;
        }
    }

    /**
     * True if has "displayName" attribute
     */
    @Override
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME) != null;
        }
    }

    /**
     * Sets the "displayName" attribute
     */
    @Override
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME);
            }
            // Reuses or creates the attribute, so each element keeps a single displayName.
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "displayName" attribute
     */
    @Override
    public void xsetDisplayName(St2 displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target;
            target = (St2)get_store().find_attribute_user(DISPLAYNAME);
            if (target == null)
            {
                target = (St2)get_store().add_attribute_user(DISPLAYNAME);
            }
            // Copies the St2 argument's value into the attribute found or just created.
            target.set(displayName);
        }
    }

    /**
     * Unsets the "displayName" attribute
     */
    @Override
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is the same store call. After it, isSetDisplayName is
            // false.
            get_store().remove_attribute(DISPLAYNAME);
        }
    }
    /**
     * An XML group(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements CDEthnicCategory.Group
    {
        /**
         * Kept fixed so serialized GroupImpl instances stay readable while the class's serialized
         * form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes its schema type to XmlComplexContentImpl rather than ANYImpl, so a group carries
         * none of the outer class's ANYImpl behaviour.
         */
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This key shadows the outer QUALIFIER and has the same value. Lookups here run against
         * the group's own store, so they find only that group's qualifiers.
         */
        private static final javax.xml.namespace.QName QUALIFIER = new javax.xml.namespace.QName("urn:hl7-org:v3", "qualifier");
        
        /**
         * Gets array of all "qualifier" elements
         */
        @Override
        public CR[] getQualifierArray()
        {
            // Each group has its own store and lock, so these calls affect one group and never the
            // outer element's direct qualifiers.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<CR> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(QUALIFIER, targetList);
                CR[] result = new CR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "qualifier" element
         */
        @Override
        public CR getQualifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CR target = null;
                // Indexes count only this group's qualifiers. The first qualifier of the second
                // group is index 0 here.
                target = (CR)get_store().find_element_user(QUALIFIER, i);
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
        @Override
        public int sizeOfQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUALIFIER);
            }
        }

        /**
         * Sets array of all "qualifier" element
         */
        @Override
        public void setQualifierArray(CR[] qualifierArray)
        {
            check_orphaned();
            // Rewrites only this group's qualifier list to match the array.
            arraySetterHelper(qualifierArray, QUALIFIER);
        }

        /**
         * Sets ith "qualifier" element
         */
        @Override
        public void setQualifierArray(int i, CR qualifier)
        {
            // Replaces the qualifier at an existing index i in this group with a copy.
            generatedSetterHelperImpl(qualifier, QUALIFIER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        @Override
        public CR insertNewQualifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CR target = null;
                // Inserts at index i within this group and shifts later ones up.
                target = (CR)get_store().insert_element_user(QUALIFIER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        @Override
        public CR addNewQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CR target = null;
                // Appends an empty qualifier to this group for the caller to fill.
                target = (CR)get_store().add_element_user(QUALIFIER);
                return target;
            }
        }

        /**
         * Removes the ith "qualifier" element
         */
        @Override
        public void removeQualifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this group's i-th qualifier. Qualifiers in other groups keep their
                // indexes.
                get_store().remove_element(QUALIFIER, i);
            }
        }
    }
}
