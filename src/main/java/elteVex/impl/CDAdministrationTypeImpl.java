/*
 * Exposes one XML complex type and its nested group type as typed Java getters, setters and list
 * operations over an Apache XMLBeans store. Child elements originalText, qualifier, group and
 * translation sit in the urn:hl7-org:v3 namespace and are addressed by QName plus position. The
 * code, codeSystem and displayName attributes are unqualified and are read and written either as
 * strings and enum values or as schema-typed XML values. Most accessors take the shared monitor
 * lock, confirm the object is still attached, and then delegate to get_store(), so the nodes they
 * return belong to the same tree. GroupImpl repeats the qualifier list operations for each group
 * child.
 */
package elteVex.impl;

import elteVex.AdministrationTypeCode;
import elteVex.AdministrationTypeCodeSystem;
import elteVex.CD;
import elteVex.CDAdministrationType;
import elteVex.CR;
import elteVex.ED;
import elteVex.St2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CDAdministrationTypeImpl extends ANYImpl implements CDAdministrationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this instance and hands it to the superclass; the class has
     * no instance fields, so all per-node data lives in the store.
     */
    public CDAdministrationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace; the numeric suffixes only keep the
     * constant names unique and play no part in lookup.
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
     * Attribute names use the empty namespace, so code, codeSystem and displayName match only
     * unprefixed attributes on the element.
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
        // Locking on monitor() serialises this read with writes made through other nodes that
        // share the same store lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its parent
            // removed it, instead of reading a stale store.
            check_orphaned();
            ED target = null;
            // Index 0 picks the first originalText child; a missing child yields null, which is
            // returned as is, so callers must test for null or call isSetOriginalText first.
            target = (ED)get_store().find_element_user(ORIGINALTEXT$0, 0);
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
            // Presence is judged by count, so any number of originalText children above zero
            // reports true.
            return get_store().count_elements(ORIGINALTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "originalText" element
     */
    public void setOriginalText(ED originalText)
    {
        // Index 0 with the singleton kind targets the first originalText child, which the helper
        // creates if none exists before setting it from the argument; the helper does its own
        // locking, so none is taken here.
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
            // Appends a fresh child even when one is already present, so calling this twice leaves
            // two originalText elements while the getter only sees the first.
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
            // Removes only the first originalText child; any extra ones added through
            // addNewOriginalText stay in place.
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
            // A raw List collects the store's qualifier nodes in order before they are moved into
            // a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER$2, targetList);
            CR[] result = new CR[targetList.size()];
            // toArray fills the presized array, so the result is a snapshot: adding or removing
            // qualifiers later does not change its length.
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
            // find_element_user returns null when i is outside 0 to size minus 1; with three
            // qualifiers, i = 3 reaches the throw below, unlike the originalText getter, which
            // returns null.
            target = (CR)get_store().find_element_user(QUALIFIER$2, i);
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
            // Counts only the qualifier children directly under this node, not those nested inside
            // group children.
            return get_store().count_elements(QUALIFIER$2);
        }
    }
    
    /**
     * Sets array of all "qualifier" element
     */
    public void setQualifierArray(CR[] qualifierArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole qualifier list with the array's contents, growing
        // or shrinking it to match, so an empty array leaves no qualifiers.
        arraySetterHelper(qualifierArray, QUALIFIER$2);
    }
    
    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, CR qualifier)
    {
        // The array-item kind overwrites the existing qualifier at index i and does not create a
        // missing entry, so i must already be below sizeOfQualifierArray().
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
            // Inserting shifts later siblings: with qualifiers at 0, 1 and 2,
            // insertNewQualifier(1) puts the new empty node at 1, moves the old 1 and 2 to 2 and
            // 3, and the size becomes 4.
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
            // add_element_user places the new qualifier after the existing ones, so its index
            // equals the size before the call.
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
            // Later qualifiers move down by one after a removal, so a loop that removes several
            // should go from the highest index down.
            get_store().remove_element(QUALIFIER$2, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public CDAdministrationType.Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each Group returned is a child node whose own qualifier list is managed through that
            // object, not through this class's qualifier methods.
            get_store().find_all_element_users(GROUP$4, targetList);
            CDAdministrationType.Group[] result = new CDAdministrationType.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public CDAdministrationType.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDAdministrationType.Group target = null;
            target = (CDAdministrationType.Group)get_store().find_element_user(GROUP$4, i);
            if (target == null)
            {
                // An index at or past the group count throws here, so loops should bound i by
                // sizeOfGroupArray().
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
    public void setGroupArray(CDAdministrationType.Group[] groupArray)
    {
        check_orphaned();
        // The same whole-list replacement as the qualifier array setter, applied to group children
        // only; other children are left as they are.
        arraySetterHelper(groupArray, GROUP$4);
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, CDAdministrationType.Group group)
    {
        // As with qualifiers, index i must already hold a group, since this kind only overwrites
        // an existing entry.
        generatedSetterHelperImpl(group, GROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public CDAdministrationType.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDAdministrationType.Group target = null;
            target = (CDAdministrationType.Group)get_store().insert_element_user(GROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public CDAdministrationType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDAdministrationType.Group target = null;
            // The new group starts with no qualifiers; fill it through its own addNewQualifier or
            // setQualifierArray.
            target = (CDAdministrationType.Group)get_store().add_element_user(GROUP$4);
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
            // Removing a group also drops every qualifier nested in it, since those are its
            // children in the tree.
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
            // Each translation node is cast to CD, so its attributes are read through CD's
            // accessors rather than the AdministrationTypeCode-typed ones in this class.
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
            // With no translations at all, even i = 0 throws, so check sizeOfTranslationArray()
            // first.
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
        // Replaces all translation children with the given array, leaving qualifiers and groups
        // untouched.
        arraySetterHelper(translationArray, TRANSLATION$6);
    }
    
    /**
     * Sets ith "translation" element
     */
    public void setTranslationArray(int i, CD translation)
    {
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
            // An index equal to the current size places the new translation at the end, which is
            // the same result addNewTranslation gives.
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
            // Later translations shift down by one, exactly as with qualifier removal.
            get_store().remove_element(TRANSLATION$6, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public AdministrationTypeCode.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the code attribute is absent, which surfaces
            // as a null enum rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enum constant; the cast narrows it to the
            // AdministrationTypeCode constant type this getter promises.
            return (AdministrationTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public AdministrationTypeCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationTypeCode target = null;
            // Returns the schema-typed attribute node itself, or null when absent, so callers can
            // validate it or read its raw text without converting to an enum.
            target = (AdministrationTypeCode)get_store().find_attribute_user(CODE$8);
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
            // Presence is tested by the attribute node existing, whatever its text.
            return get_store().find_attribute_user(CODE$8) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(AdministrationTypeCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single code attribute: an existing node is reused and only a
            // missing one is created.
            target = (SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(AdministrationTypeCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationTypeCode target = null;
            target = (AdministrationTypeCode)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (AdministrationTypeCode)get_store().add_attribute_user(CODE$8);
            }
            // set assigns the argument's value to the attribute node held by this tree, after the
            // same find-or-add step as setCode.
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
            // After this, isSetCode reports false and getCode returns null until setCode or
            // xsetCode adds the attribute again.
            get_store().remove_attribute(CODE$8);
        }
    }
    
    /**
     * Gets the "codeSystem" attribute
     */
    public String getCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                return null;
            }
            // codeSystem comes back as plain text; its AdministrationTypeCodeSystem schema type is
            // only exposed through xgetCodeSystem.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    public AdministrationTypeCodeSystem xgetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationTypeCodeSystem target = null;
            // The cast relies on the store typing the codeSystem attribute node as
            // AdministrationTypeCodeSystem; an absent attribute returns null.
            target = (AdministrationTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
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
    public void setCodeSystem(String codeSystem)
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
            // After the find-or-add step the text is stored as given, with no conversion by this
            // method.
            target.setStringValue(codeSystem);
        }
    }
    
    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    public void xsetCodeSystem(AdministrationTypeCodeSystem codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationTypeCodeSystem target = null;
            target = (AdministrationTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                target = (AdministrationTypeCodeSystem)get_store().add_attribute_user(CODESYSTEM$10);
            }
            // Same find-or-add pattern as xsetCode, so a typed value can be written without
            // passing through a String.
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
            // Drops codeSystem only; code and displayName stay as they were.
            get_store().remove_attribute(CODESYSTEM$10);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                return null;
            }
            // An absent displayName gives null, which differs from a present but empty attribute,
            // whose text is returned.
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
            // The cast relies on the store typing the displayName attribute node as St2.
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
    public void setDisplayName(String displayName)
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
            // Reuses an existing displayName node when there is one, so repeated calls overwrite
            // the text rather than adding attributes.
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
            // Writes the St2 value into this element's displayName attribute, creating the
            // attribute first when missing.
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
            // After removal, isSetDisplayName is false and getDisplayName returns null.
            get_store().remove_attribute(DISPLAYNAME$12);
        }
    }
    /**
     * This is a complex type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements Group
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * GroupImpl extends XmlComplexContentImpl directly, so its accessors are only the
         * qualifier operations declared in this nested class.
         */
        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualifier name as the outer QUALIFIER$2, but looked up among the group node's own
         * children, so the two lists never mix.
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects only this group's qualifiers, in order, into a new array whose length
                // is fixed at the call.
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
                target = (CR)get_store().find_element_user(QUALIFIER$0, i);
                if (target == null)
                {
                    // An index outside 0 to size minus 1 throws rather than returning null.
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
            // Replaces this group's whole qualifier list; an empty array leaves the group with no
            // qualifiers.
            arraySetterHelper(qualifierArray, QUALIFIER$0);
        }
        
        /**
         * Sets ith "qualifier" element
         */
        public void setQualifierArray(int i, CR qualifier)
        {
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
                // Later qualifiers in this group shift up by one, as in the outer
                // insertNewQualifier.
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
                // Removes one qualifier from this group; the ones after it move down by one.
                get_store().remove_element(QUALIFIER$0, i);
            }
        }
    }
}
