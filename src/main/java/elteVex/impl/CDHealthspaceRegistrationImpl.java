/*
 * Binds an XML element of a coded-value schema type to Java accessors that read and write child
 * elements and attributes directly in the backing XmlBeans store, not in Java fields. The child
 * elements originalText, qualifier, group and translation are qualified with the urn:hl7-org:v3
 * namespace, while code, codeSystem and displayName are attributes with no namespace. Nearly every
 * accessor follows the same sequence: take the shared monitor lock, check that the object is still
 * attached to its store, then find, create or remove the node that matches a QName. The nested
 * GroupImpl repeats the qualifier list accessors for each group element, so qualifiers inside a
 * group are stored and counted apart from qualifiers placed directly under this element.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CR;
import elteVex.ED;
import elteVex.HealthspaceRegistrationCode;
import elteVex.HealthspaceRegistrationCodeSystem;
import elteVex.St2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bean implementation of the CDHealthspaceRegistration schema type.
 */
public class CDHealthspaceRegistrationImpl extends ANYImpl implements elteVex.CDHealthspaceRegistration
{
private static final long serialVersionUID = 1L;

    /**
     * Element QNames carry the urn:hl7-org:v3 namespace, so a child written without that namespace
     * does not match them and is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ORIGINALTEXT$0    = new QName("urn:hl7-org:v3", "originalText");

    private static final javax.xml.namespace.QName QUALIFIER$2       = new QName("urn:hl7-org:v3", "qualifier");

    private static final javax.xml.namespace.QName GROUP$4           = new QName("urn:hl7-org:v3", "group");

    private static final javax.xml.namespace.QName TRANSLATION$6     = new QName("urn:hl7-org:v3", "translation");

    /**
     * Attribute QNames use the empty namespace, matching unprefixed attributes such as code="..."
     * on the element itself.
     */
    private static final javax.xml.namespace.QName CODE$8            = new QName("", "code");

    private static final javax.xml.namespace.QName CODESYSTEM$10     = new QName("", "codeSystem");

    private static final javax.xml.namespace.QName DISPLAYNAME$12    = new QName("", "displayName");

    /**
     * XmlBeans passes in the SchemaType when it instantiates this class for a matching element;
     * the superclass keeps it for validation and type lookups.
     */
    public CDHealthspaceRegistrationImpl(final SchemaType type)
    {
        super(type);
    }

    /**
     * Each group element gets its own GroupImpl with its own store, so qualifier lookups here only
     * see children of that one group element.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements elteVex.CDHealthspaceRegistration.Group
    {
    private static final long serialVersionUID = 1L;

        /**
         * Same QName as the outer qualifier constant, but it is resolved against the group's
         * store, so it never picks up qualifiers that sit directly under the enclosing element.
         */
        private static final javax.xml.namespace.QName QUALIFIER$0 = new QName("urn:hl7-org:v3", "qualifier");

        public GroupImpl(final SchemaType type)
        {
            super(type);
        }

        /**
         * Collects every qualifier child in document order into a fresh array; with three
         * qualifier children it returns a length-3 array, and with none an empty array rather than
         * null.
         */
        public CR[] getQualifierArray()
        {
            synchronized (this.monitor())
            {
                // Throws if this object has been disconnected from its document, so a stale
                // reference fails fast instead of reading detached nodes.
                this.check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(CDHealthspaceRegistrationImpl.GroupImpl.QUALIFIER$0, targetList);
                final CR[] result = new CR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the i-th qualifier by position among siblings of that name; with two
         * qualifiers, i = 2 finds nothing, so the null result becomes an
         * IndexOutOfBoundsException.
         */
        public CR getQualifierArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CR target = null;
                target = (CR) this.get_store().find_element_user(CDHealthspaceRegistrationImpl.GroupImpl.QUALIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts qualifier children in the store each time it is called, so the value reflects any
         * inserts or removals made through other references to the same document.
         */
        public int sizeOfQualifierArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CDHealthspaceRegistrationImpl.GroupImpl.QUALIFIER$0);
            }
        }

        /**
         * Replaces the whole qualifier list with the given array, adding or removing children so
         * their count matches the array's length.
         */
        public void setQualifierArray(final CR[] qualifierArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(qualifierArray, CDHealthspaceRegistrationImpl.GroupImpl.QUALIFIER$0);
        }

        /**
         * Overwrites the value of an existing qualifier at position i; the array-item kind does
         * not append, so i must already be a valid index.
         */
        public void setQualifierArray(final int i, final CR qualifier)
        {
            this.generatedSetterHelperImpl(qualifier, CDHealthspaceRegistrationImpl.GroupImpl.QUALIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new, empty qualifier at position i and shifts later ones back; with qualifiers
         * at 0 and 1, inserting at 1 moves the old index 1 to index 2.
         */
        public CR insertNewQualifier(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CR target = null;
                target = (CR) this.get_store().insert_element_user(CDHealthspaceRegistrationImpl.GroupImpl.QUALIFIER$0, i);
                return target;
            }
        }

        /**
         * Appends a new, empty qualifier after any existing ones and returns it so the caller can
         * fill it in.
         */
        public CR addNewQualifier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CR target = null;
                target = (CR) this.get_store().add_element_user(CDHealthspaceRegistrationImpl.GroupImpl.QUALIFIER$0);
                return target;
            }
        }

        /**
         * Deletes the qualifier at position i; later qualifiers move up one index.
         */
        public void removeQualifier(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CDHealthspaceRegistrationImpl.GroupImpl.QUALIFIER$0, i);
            }
        }
    }

    /**
     * Reads only the first originalText child (index 0) and returns null when there is none, so
     * callers must check the result or call isSetOriginalText first.
     */
    public ED getOriginalText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ED target = null;
            target = (ED) this.get_store().find_element_user(CDHealthspaceRegistrationImpl.ORIGINALTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one originalText child exists; a count test is used because the store is
     * queried by name rather than by a stored flag.
     */
    public boolean isSetOriginalText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CDHealthspaceRegistrationImpl.ORIGINALTEXT$0) != 0;
        }
    }

    /**
     * The singleton kind creates originalText if it is absent and otherwise overwrites the
     * existing one, so repeated calls never add a second child.
     */
    public void setOriginalText(final ED originalText)
    {
        this.generatedSetterHelperImpl(originalText, CDHealthspaceRegistrationImpl.ORIGINALTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh originalText even if one exists; use setOriginalText instead when at most
     * one should be present.
     */
    public ED addNewOriginalText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ED target = null;
            target = (ED) this.get_store().add_element_user(CDHealthspaceRegistrationImpl.ORIGINALTEXT$0);
            return target;
        }
    }

    /**
     * Removes the first originalText child, the same one getOriginalText returns.
     */
    public void unsetOriginalText()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CDHealthspaceRegistrationImpl.ORIGINALTEXT$0, 0);
        }
    }

    /**
     * Returns only qualifiers directly under this element in document order; qualifiers nested
     * inside group children are reached through getGroupArray and the group's own accessors.
     */
    public CR[] getQualifierArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CDHealthspaceRegistrationImpl.QUALIFIER$2, targetList);
            final CR[] result = new CR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions count only direct qualifier children, so a qualifier inside a group does not shift
     * these indices.
     */
    public CR getQualifierArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CR target = null;
            target = (CR) this.get_store().find_element_user(CDHealthspaceRegistrationImpl.QUALIFIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count excludes qualifiers inside groups, so it can be smaller than the total number of
     * qualifier elements in the subtree.
     */
    public int sizeOfQualifierArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CDHealthspaceRegistrationImpl.QUALIFIER$2);
        }
    }

    /**
     * Replaces every direct qualifier with the array's contents, leaving qualifiers inside groups
     * untouched.
     */
    public void setQualifierArray(final CR[] qualifierArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(qualifierArray, CDHealthspaceRegistrationImpl.QUALIFIER$2);
    }

    /**
     * Overwrites an existing direct qualifier in place; it does not create one when i equals the
     * current size.
     */
    public void setQualifierArray(final int i, final CR qualifier)
    {
        this.generatedSetterHelperImpl(qualifier, CDHealthspaceRegistrationImpl.QUALIFIER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty qualifier at position i among direct qualifiers; the caller fills it
     * through the returned reference, which stays tied to the document.
     */
    public CR insertNewQualifier(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CR target = null;
            target = (CR) this.get_store().insert_element_user(CDHealthspaceRegistrationImpl.QUALIFIER$2, i);
            return target;
        }
    }

    /**
     * Appends an empty qualifier after the last direct one, leaving existing indices unchanged.
     */
    public CR addNewQualifier()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CR target = null;
            target = (CR) this.get_store().add_element_user(CDHealthspaceRegistrationImpl.QUALIFIER$2);
            return target;
        }
    }

    /**
     * Removes a direct qualifier by index, which shifts the indices of any that follow it.
     */
    public void removeQualifier(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CDHealthspaceRegistrationImpl.QUALIFIER$2, i);
        }
    }

    /**
     * Each returned Group is a GroupImpl bound to one group element; changes made through it go
     * straight into this document.
     */
    public Group[] getGroupArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CDHealthspaceRegistrationImpl.GROUP$4, targetList);
            final Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * As with qualifiers, an index past the last group yields null from the store, which becomes
     * an IndexOutOfBoundsException.
     */
    public Group getGroupArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Group target = null;
            target = (Group) this.get_store().find_element_user(CDHealthspaceRegistrationImpl.GROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGroupArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CDHealthspaceRegistrationImpl.GROUP$4);
        }
    }

    /**
     * Makes the group children match the array exactly, in order, replacing whatever group
     * elements were present.
     */
    public void setGroupArray(final Group[] groupArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(groupArray, CDHealthspaceRegistrationImpl.GROUP$4);
    }

    /**
     * Overwrites the content of the existing group at position i, including its qualifiers, with
     * that of the argument.
     */
    public void setGroupArray(final int i, final Group group)
    {
        this.generatedSetterHelperImpl(group, CDHealthspaceRegistrationImpl.GROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty group with no qualifiers at position i, so a caller must still add
     * qualifiers to the returned group.
     */
    public Group insertNewGroup(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Group target = null;
            target = (Group) this.get_store().insert_element_user(CDHealthspaceRegistrationImpl.GROUP$4, i);
            return target;
        }
    }

    /**
     * Appends an empty group; its qualifier list starts with size zero.
     */
    public Group addNewGroup()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Group target = null;
            target = (Group) this.get_store().add_element_user(CDHealthspaceRegistrationImpl.GROUP$4);
            return target;
        }
    }

    /**
     * Removing a group also drops every qualifier nested inside it.
     */
    public void removeGroup(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CDHealthspaceRegistrationImpl.GROUP$4, i);
        }
    }

    /**
     * Collects translation children, typed as the general CD type, in document order; an element
     * with none yields an empty array.
     */
    public CD[] getTranslationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CDHealthspaceRegistrationImpl.TRANSLATION$6, targetList);
            final CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fails with IndexOutOfBoundsException rather than returning null when no translation exists
     * at position i.
     */
    public CD getTranslationArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CD target = null;
            target = (CD) this.get_store().find_element_user(CDHealthspaceRegistrationImpl.TRANSLATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTranslationArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CDHealthspaceRegistrationImpl.TRANSLATION$6);
        }
    }

    /**
     * Replaces all translation children with the given array's contents.
     */
    public void setTranslationArray(final CD[] translationArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(translationArray, CDHealthspaceRegistrationImpl.TRANSLATION$6);
    }

    /**
     * Overwrites the translation at an existing index; it cannot append.
     */
    public void setTranslationArray(final int i, final CD translation)
    {
        this.generatedSetterHelperImpl(translation, CDHealthspaceRegistrationImpl.TRANSLATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty translation at position i, shifting later translations to higher indices.
     */
    public CD insertNewTranslation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CD target = null;
            target = (CD) this.get_store().insert_element_user(CDHealthspaceRegistrationImpl.TRANSLATION$6, i);
            return target;
        }
    }

    /**
     * Appends an empty translation as the last translation child.
     */
    public CD addNewTranslation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CD target = null;
            target = (CD) this.get_store().add_element_user(CDHealthspaceRegistrationImpl.TRANSLATION$6);
            return target;
        }
    }

    /**
     * Deletes the translation at position i, shifting later ones down by one.
     */
    public void removeTranslation(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CDHealthspaceRegistrationImpl.TRANSLATION$6, i);
        }
    }

    /**
     * Returns null when the code attribute is absent; otherwise the attribute's enumeration value
     * is cast to the generated enum type.
     */
    public HealthspaceRegistrationCode.Enum getCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODE$8);
            if (target == null)
            {
                return null;
            }
            return (elteVex.HealthspaceRegistrationCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gives the typed attribute object rather than its enum value, so callers can inspect or
     * validate the raw XML value; null when absent.
     */
    public HealthspaceRegistrationCode xgetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            HealthspaceRegistrationCode target = null;
            target = (HealthspaceRegistrationCode) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODE$8);
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present, not whether its value is a valid code.
     */
    public boolean isSetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODE$8) != null;
        }
    }

    /**
     * Finds the code attribute or creates it first, so setting a code on an element without one
     * adds the attribute instead of failing.
     */
    public void setCode(final HealthspaceRegistrationCode.Enum code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODE$8);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(CDHealthspaceRegistrationImpl.CODE$8);
            }
            target.setEnumValue(code);
        }
    }

    /**
     * Same find-or-create sequence as setCode, but copies the value from another typed attribute
     * object instead of an enum constant.
     */
    public void xsetCode(final HealthspaceRegistrationCode code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            HealthspaceRegistrationCode target = null;
            target = (HealthspaceRegistrationCode) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODE$8);
            if (target == null)
            {
                target = (HealthspaceRegistrationCode) this.get_store().add_attribute_user(CDHealthspaceRegistrationImpl.CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Removes the code attribute, after which getCode and xgetCode return null.
     */
    public void unsetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(CDHealthspaceRegistrationImpl.CODE$8);
        }
    }

    /**
     * Reads codeSystem as plain text; null means the attribute is missing, whereas an empty string
     * means it is present but blank.
     */
    public String getCodeSystem()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODESYSTEM$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed codeSystem attribute object, or null when it is absent.
     */
    public HealthspaceRegistrationCodeSystem xgetCodeSystem()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            HealthspaceRegistrationCodeSystem target = null;
            target = (HealthspaceRegistrationCodeSystem) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODESYSTEM$10);
            return target;
        }
    }

    /**
     * Presence test for codeSystem, used to tell a missing attribute from one set to an empty
     * value.
     */
    public boolean isSetCodeSystem()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODESYSTEM$10) != null;
        }
    }

    /**
     * Creates codeSystem if it is missing, then stores the string as the attribute's text.
     */
    public void setCodeSystem(final String codeSystem)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODESYSTEM$10);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(CDHealthspaceRegistrationImpl.CODESYSTEM$10);
            }
            target.setStringValue(codeSystem);
        }
    }

    /**
     * Creates codeSystem if it is missing, then copies the typed value across.
     */
    public void xsetCodeSystem(final HealthspaceRegistrationCodeSystem codeSystem)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            HealthspaceRegistrationCodeSystem target = null;
            target = (HealthspaceRegistrationCodeSystem) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.CODESYSTEM$10);
            if (target == null)
            {
                target = (HealthspaceRegistrationCodeSystem) this.get_store().add_attribute_user(CDHealthspaceRegistrationImpl.CODESYSTEM$10);
            }
            target.set(codeSystem);
        }
    }

    /**
     * Removes codeSystem, after which getCodeSystem returns null.
     */
    public void unsetCodeSystem()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(CDHealthspaceRegistrationImpl.CODESYSTEM$10);
        }
    }

    /**
     * Reads displayName as text, returning null when the attribute is absent.
     */
    public String getDisplayName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.DISPLAYNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed displayName attribute object, or null when it is absent.
     */
    public St2 xgetDisplayName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            St2 target = null;
            target = (St2) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.DISPLAYNAME$12);
            return target;
        }
    }

    /**
     * True only when a displayName attribute exists on this element.
     */
    public boolean isSetDisplayName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.DISPLAYNAME$12) != null;
        }
    }

    /**
     * Find-or-create, as for the other attribute setters, so a first call adds the attribute and
     * later calls overwrite it.
     */
    public void setDisplayName(final String displayName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.DISPLAYNAME$12);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(CDHealthspaceRegistrationImpl.DISPLAYNAME$12);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Copies the value of another typed displayName object into this element's attribute, creating
     * it if it is missing.
     */
    public void xsetDisplayName(final St2 displayName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            St2 target = null;
            target = (St2) this.get_store().find_attribute_user(CDHealthspaceRegistrationImpl.DISPLAYNAME$12);
            if (target == null)
            {
                target = (St2) this.get_store().add_attribute_user(CDHealthspaceRegistrationImpl.DISPLAYNAME$12);
            }
            target.set(displayName);
        }
    }

    /**
     * Removes displayName; later getDisplayName calls return null until it is set again.
     */
    public void unsetDisplayName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(CDHealthspaceRegistrationImpl.DISPLAYNAME$12);
        }
    }
}
