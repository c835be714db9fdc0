/*
 * Binds an XML coded value to a typed object: it reads and writes the originalText, qualifier,
 * group and translation child elements and the code, codeSystem and displayName attributes of the
 * underlying XMLBeans store. Each accessor that locks takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and writes on one document are serialized
 * and fail on a detached node. Element accessors come in get, size, set, insert, add and remove
 * groups that share one QName each. The nested GroupImpl repeats the qualifier accessors for the
 * contents of each group element.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDOrganizationRoleName;
import elteVex.CR;
import elteVex.ED;
import elteVex.OrganizationRoleNameCode;
import elteVex.OrganizationRoleNameCodeSystem;
import elteVex.St2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no field state of its own; every value lives in the XMLBeans store and is found by QName
 * on each call, so changes made through other views of the same XML show up at once.
 */
public class CDOrganizationRoleNameImpl extends ANYImpl implements CDOrganizationRoleName
{
    private static final long serialVersionUID = 1L;

    /**
     * Invoked by the XMLBeans type system with the compiled schema type for this element rather
     * than by application code.
     */
    public CDOrganizationRoleNameImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the HL7 v3 namespace, so a lookup with a bare local name
     * such as "qualifier" would not match them.
     */
    private static final QName ORIGINALTEXT = new QName("urn:hl7-org:v3", "originalText");
    private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");
    private static final QName GROUP = new QName("urn:hl7-org:v3", "group");
    private static final QName TRANSLATION = new QName("urn:hl7-org:v3", "translation");
    /**
     * Attributes use the empty namespace URI because they are unqualified in the schema, unlike
     * the child elements above.
     */
    private static final QName CODE = new QName("", "code");
    private static final QName CODESYSTEM = new QName("", "codeSystem");
    private static final QName DISPLAYNAME = new QName("", "displayName");

    @Override
    public ED getOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Index 0 because originalText occurs at most once; the result is null when the
            // element is absent.
            target = (ED) get_store().find_element_user(ORIGINALTEXT, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so the check creates nothing in the store.
            return get_store().count_elements(ORIGINALTEXT) != 0;
        }
    }

    @Override
    public void setOriginalText(ED originalText)
    {
        // Kind 1 is the XMLBeans single-element setter, which creates the element if it is missing
        // and otherwise overwrites the existing one with a copy of the given value.
        generatedSetterHelperImpl(originalText, ORIGINALTEXT, 0, (short) 1);
    }

    @Override
    public ED addNewOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Always appends a fresh empty element; calling this while one already exists gives
            // two originalText children, which getOriginalText then ignores beyond the first.
            target = (ED) get_store().add_element_user(ORIGINALTEXT);
            return target;
        }
    }

    @Override
    public void unsetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originalText element; on an element with none there is nothing to
            // remove.
            get_store().remove_element(ORIGINALTEXT, 0);
        }
    }

    @Override
    public CR[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, so the returned array follows element
            // order; with no qualifiers it is empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER, targetList);
            CR[] result = new CR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CR getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            target = (CR) get_store().find_element_user(QUALIFIER, i);
            // The store returns null for an index past the end, which is turned into an exception:
            // with two qualifiers, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIER);
        }
    }

    @Override
    public void setQualifierArray(CR[] qualifierArray)
    {
        check_orphaned();
        // Replaces the whole set of qualifier children with the array contents, adding or removing
        // elements so the count matches the array length.
        arraySetterHelper(qualifierArray, QUALIFIER);
    }

    @Override
    public void setQualifierArray(int i, CR qualifier)
    {
        // Kind 2 is the array-item setter, which overwrites the element already at index i instead
        // of inserting a new one.
        generatedSetterHelperImpl(qualifier, QUALIFIER, i, (short) 2);
    }

    @Override
    public CR insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // Inserts a new empty element at position i and shifts the later ones up, so inserting
            // at 0 in a list of three makes the old first element index 1.
            target = (CR) get_store().insert_element_user(QUALIFIER, i);
            return target;
        }
    }

    @Override
    public CR addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CR target = null;
            // Appends after the last existing qualifier; the returned empty object is live and is
            // filled in by the caller.
            target = (CR) get_store().add_element_user(QUALIFIER);
            return target;
        }
    }

    @Override
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later qualifiers move down by one, so indexes held from before the removal point one
            // element further on.
            get_store().remove_element(QUALIFIER, i);
        }
    }

    @Override
    public Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each match is typed as Group because the schema type for group maps to the nested
            // GroupImpl below.
            get_store().find_all_element_users(GROUP, targetList);
            Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Same bounds rule as for qualifiers: a missing index throws rather than returning
            // null.
            target = (Group) get_store().find_element_user(GROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP);
        }
    }

    @Override
    public void setGroupArray(Group[] groupArray)
    {
        check_orphaned();
        // check_orphaned runs outside the lock here, leaving synchronization of the bulk
        // replacement to arraySetterHelper.
        arraySetterHelper(groupArray, GROUP);
    }

    @Override
    public void setGroupArray(int i, Group group)
    {
        // Overwrites the group at index i with a copy of the given value, including its nested
        // qualifiers.
        generatedSetterHelperImpl(group, GROUP, i, (short) 2);
    }

    @Override
    public Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Shifts existing groups at i and beyond up by one to make room.
            target = (Group) get_store().insert_element_user(GROUP, i);
            return target;
        }
    }

    @Override
    public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().add_element_user(GROUP);
            return target;
        }
    }

    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a group also drops every qualifier nested inside it.
            get_store().remove_element(GROUP, i);
        }
    }

    @Override
    public CD[] getTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Translations are returned as CD objects, the same kind this class's interface
            // extends, so each translation can carry its own qualifiers and translations.
            get_store().find_all_element_users(TRANSLATION, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CD getTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // An index equal to sizeOfTranslationArray() is already out of range and throws.
            target = (CD) get_store().find_element_user(TRANSLATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATION);
        }
    }

    @Override
    public void setTranslationArray(CD[] translationArray)
    {
        check_orphaned();
        // Passing an empty array leaves no translation elements.
        arraySetterHelper(translationArray, TRANSLATION);
    }

    @Override
    public void setTranslationArray(int i, CD translation)
    {
        // Replaces only the translation at index i; its neighbours keep their positions.
        generatedSetterHelperImpl(translation, TRANSLATION, i, (short) 2);
    }

    @Override
    public CD insertNewTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // The new translation starts empty, with no code or codeSystem set.
            target = (CD) get_store().insert_element_user(TRANSLATION, i);
            return target;
        }
    }

    @Override
    public CD addNewTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD) get_store().add_element_user(TRANSLATION);
            return target;
        }
    }

    @Override
    public void removeTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of translations after i drop by one.
            get_store().remove_element(TRANSLATION, i);
        }
    }

    @Override
    public OrganizationRoleNameCode.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an element can carry each
            // attribute only once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text onto the schema enumeration constant; a missing attribute
            // gives null instead.
            return (OrganizationRoleNameCode.Enum) target.getEnumValue();
        }
    }

    @Override
    public OrganizationRoleNameCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRoleNameCode target = null;
            // Returns the typed attribute object itself, so changes made through it write straight
            // into the document; null when the attribute is absent.
            target = (OrganizationRoleNameCode) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds rather than counts, so presence means the attribute exists even if its value
            // is empty.
            return get_store().find_attribute_user(CODE) != null;
        }
    }

    @Override
    public void setCode(OrganizationRoleNameCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls update one attribute instead
            // of creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE);
            }
            // setEnumValue stores the enumeration constant's text form in the attribute.
            target.setEnumValue(code);
        }
    }

    @Override
    public void xsetCode(OrganizationRoleNameCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRoleNameCode target = null;
            target = (OrganizationRoleNameCode) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (OrganizationRoleNameCode) get_store().add_attribute_user(CODE);
            }
            // Copies the value from the given typed object into this element's attribute; the
            // argument stays detached.
            target.set(code);
        }
    }

    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCode returns null and isSetCode returns false.
            get_store().remove_attribute(CODE);
        }
    }

    @Override
    public String getCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codeSystem is read as plain text; the typed form is available through
            // xgetCodeSystem.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODESYSTEM);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no check against the codeSystem type.
            return target.getStringValue();
        }
    }

    @Override
    public OrganizationRoleNameCodeSystem xgetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRoleNameCodeSystem target = null;
            // Null when codeSystem is absent; otherwise the live typed attribute.
            target = (OrganizationRoleNameCodeSystem) get_store().find_attribute_user(CODESYSTEM);
            return target;
        }
    }

    @Override
    public boolean isSetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODESYSTEM) != null;
        }
    }

    @Override
    public void setCodeSystem(String codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as setCode, which keeps a single codeSystem attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODESYSTEM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODESYSTEM);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(codeSystem);
        }
    }

    @Override
    public void xsetCodeSystem(OrganizationRoleNameCodeSystem codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRoleNameCodeSystem target = null;
            target = (OrganizationRoleNameCodeSystem) get_store().find_attribute_user(CODESYSTEM);
            if (target == null)
            {
                // The attribute is created first so that set has a target to copy into.
                target = (OrganizationRoleNameCodeSystem) get_store().add_attribute_user(CODESYSTEM);
            }
            target.set(codeSystem);
        }
    }

    @Override
    public void unsetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODESYSTEM);
        }
    }

    @Override
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing displayName returns null, which callers can tell apart from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public St2 xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target = null;
            // St2 is the schema type of the displayName attribute, so the cast matches what the
            // store returns for this name.
            target = (St2) get_store().find_attribute_user(DISPLAYNAME);
            return target;
        }
    }

    @Override
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME) != null;
        }
    }

    @Override
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so only its value changes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYNAME);
            }
            target.setStringValue(displayName);
        }
    }

    @Override
    public void xsetDisplayName(St2 displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target = null;
            target = (St2) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null)
            {
                target = (St2) get_store().add_attribute_user(DISPLAYNAME);
            }
            // Copies the value of the given St2 object into the attribute rather than attaching
            // that object.
            target.set(displayName);
        }
    }

    @Override
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely instead of setting it to an empty value.
            get_store().remove_attribute(DISPLAYNAME);
        }
    }

    /**
     * Backs each group child element; it extends the plain complex-content base rather than
     * ANYImpl, so it carries only the qualifier children.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements CDOrganizationRoleName.Group
    {
        private static final long serialVersionUID = 1L;

        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Declared separately from the outer QUALIFIER with the same value, because this nested
         * class is static and looks up its own store.
         */
        private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");

        @Override
        public CR[] getQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only qualifiers directly inside this group are collected, not those on the outer
                // element.
                get_store().find_all_element_users(QUALIFIER, targetList);
                CR[] result = new CR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public CR getQualifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CR target = null;
                // Out-of-range indexes throw here just as they do on the outer element.
                target = (CR) get_store().find_element_user(QUALIFIER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUALIFIER);
            }
        }

        @Override
        public void setQualifierArray(CR[] qualifierArray)
        {
            check_orphaned();
            // Replaces this group's qualifiers only; the outer element's qualifiers are untouched.
            arraySetterHelper(qualifierArray, QUALIFIER);
        }

        @Override
        public void setQualifierArray(int i, CR qualifier)
        {
            // Array-item kind, so index i must already hold a qualifier in this group.
            generatedSetterHelperImpl(qualifier, QUALIFIER, i, (short) 2);
        }

        @Override
        public CR insertNewQualifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CR target = null;
                // Inserts at position i within this group and shifts its later qualifiers up.
                target = (CR) get_store().insert_element_user(QUALIFIER, i);
                return target;
            }
        }

        @Override
        public CR addNewQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CR target = null;
                // Appends after this group's last qualifier and returns the new empty element for
                // the caller to fill.
                target = (CR) get_store().add_element_user(QUALIFIER);
                return target;
            }
        }

        @Override
        public void removeQualifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing from one group leaves the qualifiers of other groups and of the outer
                // element in place.
                get_store().remove_element(QUALIFIER, i);
            }
        }
    }
}
