/*
 * XML Type:  CD_OrganizationType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CDOrganizationType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CD_OrganizationType(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CDOrganizationTypeImpl extends elteVex.impl.ANYImpl implements elteVex.CDOrganizationType
{
    /**
     * Fixed serialization version, so a serialized instance stays readable after rebuilds that
     * leave this constant unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no fields of its own: the schema type goes to ANYImpl, and all content read
     * or written below lives in the backing store reached through get_store().
     */
    public CDOrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names carry the urn:hl7-org:v3 namespace, so store lookups match only child
     * elements in that namespace.
     */
    private static final javax.xml.namespace.QName ORIGINALTEXT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "originalText");
    private static final javax.xml.namespace.QName QUALIFIER$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "qualifier");
    private static final javax.xml.namespace.QName GROUP$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "group");
    private static final javax.xml.namespace.QName TRANSLATION$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "translation");
    /**
     * From here the namespace URI is empty, so code, codeSystem and displayName are matched as
     * unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName CODESYSTEM$10 = 
        new javax.xml.namespace.QName("", "codeSystem");
    private static final javax.xml.namespace.QName DISPLAYNAME$12 = 
        new javax.xml.namespace.QName("", "displayName");
    
    
    /**
     * Gets the "originalText" element
     */
    public elteVex.ED getOriginalText()
    {
        // The lookup runs while holding monitor(), so a writer that takes the same lock cannot add
        // or remove originalText between the find and the return.
        synchronized (monitor())
        {
            // Called before any store access, so an object no longer attached to its document
            // fails here instead of reading from a detached store.
            check_orphaned();
            elteVex.ED target = null;
            // Index 0 reads the first originalText child only; find_element_user gives null when
            // none exists, and that null is what the caller receives.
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
            // Presence is judged by counting child elements, whereas the attribute checks further
            // down test the attribute lookup for null.
            return get_store().count_elements(ORIGINALTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "originalText" element
     */
    public void setOriginalText(elteVex.ED originalText)
    {
        // Singleton mode with index 0 writes into the first originalText, creating the element
        // when it is absent; no lock is taken in this method itself, the base-class helper gets
        // the name and index and does the work.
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
            // Appends without checking for an existing child, so on an element that already has
            // originalText this adds a second one after it; the new empty ED is returned for the
            // caller to fill.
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
            // Targets index 0, so only the first originalText is removed and any later ones stay.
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
            // Collects all qualifier children through the store into an untyped list, then copies
            // them into a CR array of exactly that size; no qualifiers gives an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER$2, targetList);
            elteVex.CR[] result = new elteVex.CR[targetList.size()];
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
            // A null from find_element_user means no qualifier at index i and becomes
            // IndexOutOfBoundsException: with two qualifiers, i = 1 returns the second and i = 2
            // throws.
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
            // Counts in the store directly instead of building the array that getQualifierArray()
            // would create.
            return get_store().count_elements(QUALIFIER$2);
        }
    }
    
    /**
     * Sets array of all "qualifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualifierArray(elteVex.CR[] qualifierArray)
    {
        // Orphan check first, then arraySetterHelper replaces the whole run of qualifier children
        // with the entries of the given array.
        check_orphaned();
        arraySetterHelper(qualifierArray, QUALIFIER$2);
    }
    
    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, elteVex.CR qualifier)
    {
        // Array-item mode writes into the qualifier already at index i; it does not append, so i
        // must be below sizeOfQualifierArray().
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
            // The new empty qualifier takes position i and later ones move up: inserting at 0 into
            // [a, b] gives [new, a, b].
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
            // Appends after the last qualifier and returns the new child itself, so setting values
            // on the returned CR changes this document.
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
            // Later qualifiers shift down: removing index 0 from [a, b, c] leaves [b, c], so a
            // loop removing several must go from the highest index down.
            get_store().remove_element(QUALIFIER$2, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public elteVex.CDOrganizationType.Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list-to-array steps as the qualifier getter, typed to the nested Group
            // interface that GroupImpl below implements; an element without groups gives an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$4, targetList);
            elteVex.CDOrganizationType.Group[] result = new elteVex.CDOrganizationType.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public elteVex.CDOrganizationType.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CDOrganizationType.Group target = null;
            // An out-of-range i surfaces as IndexOutOfBoundsException because find_element_user
            // returns null; with three groups the valid indices are 0 to 2.
            target = (elteVex.CDOrganizationType.Group)get_store().find_element_user(GROUP$4, i);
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
            // A valid index for the indexed group methods is below this count.
            return get_store().count_elements(GROUP$4);
        }
    }
    
    /**
     * Sets array of all "group" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupArray(elteVex.CDOrganizationType.Group[] groupArray)
    {
        // The whole set of group children is replaced by the given array's entries once the orphan
        // check passes.
        check_orphaned();
        arraySetterHelper(groupArray, GROUP$4);
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, elteVex.CDOrganizationType.Group group)
    {
        // Writes into the group already at index i rather than adding one.
        generatedSetterHelperImpl(group, GROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public elteVex.CDOrganizationType.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CDOrganizationType.Group target = null;
            // Inserts an empty group at position i, moving the group previously there and all
            // after it one place later.
            target = (elteVex.CDOrganizationType.Group)get_store().insert_element_user(GROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public elteVex.CDOrganizationType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CDOrganizationType.Group target = null;
            // Returns the appended group so the caller can add its qualifiers through the Group
            // interface.
            target = (elteVex.CDOrganizationType.Group)get_store().add_element_user(GROUP$4);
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
            // Removal shifts later groups down by one, so indices held from before this call may
            // point at a different group afterwards.
            get_store().remove_element(GROUP$4, i);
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
            // Gathers all translation children, typed as CD, into a freshly sized array that is
            // never null.
            get_store().find_all_element_users(TRANSLATION$6, targetList);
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
            // Null from the store becomes IndexOutOfBoundsException, so a missing translation at i
            // is never handed back as null.
            target = (elteVex.CD)get_store().find_element_user(TRANSLATION$6, i);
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
            // Counts translation children; this is the bound for the indexed translation
            // accessors.
            return get_store().count_elements(TRANSLATION$6);
        }
    }
    
    /**
     * Sets array of all "translation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTranslationArray(elteVex.CD[] translationArray)
    {
        check_orphaned();
        // Replaces the existing translation children with those in the array once the orphan check
        // passes.
        arraySetterHelper(translationArray, TRANSLATION$6);
    }
    
    /**
     * Sets ith "translation" element
     */
    public void setTranslationArray(int i, elteVex.CD translation)
    {
        // Overwrites the translation at index i; it does not create one when i is past the end.
        generatedSetterHelperImpl(translation, TRANSLATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i shifts the translation formerly at i to i + 1.
            target = (elteVex.CD)get_store().insert_element_user(TRANSLATION$6, i);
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
            // The new CD goes after any existing translations and stays empty until the caller
            // fills it.
            target = (elteVex.CD)get_store().add_element_user(TRANSLATION$6);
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
            // Removes one translation; the one that followed it now has index i.
            get_store().remove_element(TRANSLATION$6, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public elteVex.OrganizationTypeCode.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads code through the generic SimpleValue view and casts its enum value to
            // OrganizationTypeCode.Enum; an absent attribute returns null before the cast is
            // reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                return null;
            }
            return (elteVex.OrganizationTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public elteVex.OrganizationTypeCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.OrganizationTypeCode target = null;
            // Returns the schema-typed attribute object itself, or null when absent, for callers
            // that need the XML value rather than the enum constant.
            target = (elteVex.OrganizationTypeCode)get_store().find_attribute_user(CODE$8);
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
            // Presence is a null test on the same attribute lookup that getCode starts with.
            return get_store().find_attribute_user(CODE$8) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(elteVex.OrganizationTypeCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when the lookup finds none, so repeated
            // calls overwrite one code attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            // The enum constant is stored on whichever attribute object the lookup or the creation
            // produced.
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(elteVex.OrganizationTypeCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.OrganizationTypeCode target = null;
            // Same find-or-create step as setCode, but typed as OrganizationTypeCode so the value
            // can come from another XML object.
            target = (elteVex.OrganizationTypeCode)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (elteVex.OrganizationTypeCode)get_store().add_attribute_user(CODE$8);
            }
            // set replaces the attribute's value with that of the passed object.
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
            // After removal getCode and xgetCode return null and isSetCode is false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // codeSystem is read in string form; null means the attribute is absent, not that it
            // is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$10);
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
    public elteVex.OrganizationTypeCodeSystem xgetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.OrganizationTypeCodeSystem target = null;
            // Typed view of codeSystem as OrganizationTypeCodeSystem, or null when the attribute
            // is missing.
            target = (elteVex.OrganizationTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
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
            // True only while a codeSystem attribute exists on this element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing codeSystem attribute or adds one, then writes the string through
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$10);
            }
            target.setStringValue(codeSystem);
        }
    }
    
    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    public void xsetCodeSystem(elteVex.OrganizationTypeCodeSystem codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.OrganizationTypeCodeSystem target = null;
            // Finds or adds codeSystem typed as OrganizationTypeCodeSystem, then applies the
            // argument's value via set.
            target = (elteVex.OrganizationTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                target = (elteVex.OrganizationTypeCodeSystem)get_store().add_attribute_user(CODESYSTEM$10);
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
            // Once removed, getCodeSystem returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // displayName comes back as a plain string; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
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
            // Returns the displayName attribute as St2, or null if it was never set or has been
            // unset.
            target = (elteVex.St2)get_store().find_attribute_user(DISPLAYNAME$12);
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
            // Tests for displayName by a null check on the attribute lookup.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing displayName attribute or adds one, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$12);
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
            // Same find-or-add as setDisplayName, with the value given as an St2 object and
            // applied through set.
            target = (elteVex.St2)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                target = (elteVex.St2)get_store().add_attribute_user(DISPLAYNAME$12);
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
            // Removes only the displayName attribute; child elements such as translations are left
            // as they are.
            get_store().remove_attribute(DISPLAYNAME$12);
        }
    }
    /**
     * An XML group(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.CDOrganizationType.Group
    {
        /**
         * GroupImpl extends XmlComplexContentImpl rather than ANYImpl, and its only content is the
         * qualifier list below; its serial version is fixed like the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class it keeps no fields: the schema type goes to the superclass and
         * qualifiers live in the group's own store.
         */
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same QName as the outer QUALIFIER$2, but get_store() here is the group element's store,
         * so these qualifiers are indexed and counted apart from the direct qualifiers of the
         * enclosing element.
         */
        private static final javax.xml.namespace.QName QUALIFIER$0 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "qualifier");
        
        
        /**
         * Gets array of all "qualifier" elements
         */
        public elteVex.CR[] getQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns this group's qualifiers in a CR array sized from the list; a group with
                // none gives an empty array.
                get_store().find_all_element_users(QUALIFIER$0, targetList);
                elteVex.CR[] result = new elteVex.CR[targetList.size()];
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
                // An index past this group's qualifiers makes find_element_user return null,
                // reported as IndexOutOfBoundsException.
                target = (elteVex.CR)get_store().find_element_user(QUALIFIER$0, i);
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
                // Counts only qualifiers inside this group, not those directly under the enclosing
                // element.
                return get_store().count_elements(QUALIFIER$0);
            }
        }
        
        /**
         * Sets array of all "qualifier" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setQualifierArray(elteVex.CR[] qualifierArray)
        {
            check_orphaned();
            // Replaces all qualifiers of this group with the array's entries after the orphan
            // check.
            arraySetterHelper(qualifierArray, QUALIFIER$0);
        }
        
        /**
         * Sets ith "qualifier" element
         */
        public void setQualifierArray(int i, elteVex.CR qualifier)
        {
            // Overwrites the group's qualifier at i; that index has to exist already.
            generatedSetterHelperImpl(qualifier, QUALIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts an empty qualifier at i inside this group, moving later ones one place
                // on.
                target = (elteVex.CR)get_store().insert_element_user(QUALIFIER$0, i);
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
                // Appends an empty qualifier to this group and returns it for filling.
                target = (elteVex.CR)get_store().add_element_user(QUALIFIER$0);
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
                // Later qualifiers of the group shift down, so index values held before the call
                // may now name a different qualifier.
                get_store().remove_element(QUALIFIER$0, i);
            }
        }
    }
}
