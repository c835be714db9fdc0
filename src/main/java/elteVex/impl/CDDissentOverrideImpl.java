/*
 * Exposes a coded value stored in an XMLBeans store. It has one optional originalText child,
 * repeating qualifier, group and translation children, and three attributes: code, codeSystem and
 * displayName. Each accessor reaches the content through get_store() and locates children by
 * qualified name and position, and attributes by name alone. Most accessors call check_orphaned()
 * and do their work inside synchronized(monitor()); the index setters hand both steps to inherited
 * helpers. The get and xget pairs return either the plain Java value or the live schema-typed XML
 * object. The nested group type repeats the qualifier accessors over its own store.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDDissentOverride;
import elteVex.CR;
import elteVex.DissentOverrideCode;
import elteVex.DissentOverrideCodeSystem;
import elteVex.ED;
import elteVex.St2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the CDDissentOverride type.
 */
public class CDDissentOverrideImpl extends ANYImpl implements CDDissentOverride {
    private static final long serialVersionUID = 1L;
    /**
     * Child elements are matched only in the urn:hl7-org:v3 namespace, so a child with the same
     * local name in another namespace is not seen by these accessors.
     */
    private static final QName ORIGINALTEXT = new QName("urn:hl7-org:v3", "originalText");
    private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");
    private static final QName GROUP = new QName("urn:hl7-org:v3", "group");
    private static final QName TRANSLATION = new QName("urn:hl7-org:v3", "translation");
    /**
     * Attributes use the empty namespace, so only unqualified attributes with these local names
     * are read or written.
     */
    private static final QName CODE = new QName("", "code");
    private static final QName CODESYSTEM = new QName("", "codeSystem");
    private static final QName DISPLAYNAME = new QName("", "displayName");

    public CDDissentOverrideImpl(SchemaType sType) {
        // Passes sType to the superclass, which binds this object to that schema type.
        super(sType);
    }

    /**
     * Gets the "originalText" element
     */
    public ED getOriginalText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Index 0 selects the first originalText child. The result is the live element, so
            // edits to it change the document, and null means the child is absent.
            target = (ED) get_store().find_element_user(ORIGINALTEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "originalText" element
     */
    public boolean isSetOriginalText() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so the method stays true while at least one
            // originalText child remains.
            return get_store().count_elements(ORIGINALTEXT) != 0;
        }
    }

    /**
     * Sets the "originalText" element
     */
    public void setOriginalText(ED originalText) {
        // Kind 1 is the helper's singleton mode: it sets the first originalText child to the
        // argument's value and creates that child first when none exists.
        generatedSetterHelperImpl(originalText, ORIGINALTEXT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "originalText" element
     */
    public ED addNewOriginalText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Appends even when an originalText child already exists. Calling this twice yields
            // two children, and getOriginalText returns only the first.
            target = (ED) get_store().add_element_user(ORIGINALTEXT);
            return target;
        }
    }

    /**
     * Unsets the "originalText" element
     */
    public void unsetOriginalText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first originalText child is removed, so isSetOriginalText stays true if
            // another remains.
            get_store().remove_element(ORIGINALTEXT, 0);
        }
    }

    /**
     * Gets array of all "qualifier" elements
     */
    public CR[] getQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            // find_all_element_users fills the list in document order.
            get_store().find_all_element_users(QUALIFIER, targetList);
            CR[] result = new CR[targetList.size()];
            // Copying into a fresh CR array gives a snapshot whose length does not change when
            // qualifiers are later added or removed, though each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qualifier" element
     */
    public CR getQualifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CR target = null;
            target = (CR) get_store().find_element_user(QUALIFIER, i);
            // find_element_user returns null when no qualifier sits at position i. With three
            // qualifiers, index 3 reaches this branch and throws, unlike getOriginalText, which
            // returns null for absence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qualifier" element
     */
    public int sizeOfQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the positional accessors run from 0 to this count minus one.
            return get_store().count_elements(QUALIFIER);
        }
    }

    /**
     * Sets array of all "qualifier" element
     */
    public void setQualifierArray(CR[] qualifierArray) {
        // The orphan check runs here outside the lock. arraySetterHelper then replaces the whole
        // run of qualifier children, so afterwards their count equals qualifierArray.length.
        check_orphaned();
        arraySetterHelper(qualifierArray, QUALIFIER);
    }

    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, CR qualifier) {
        // Kind 2 is the helper's array-item mode: it overwrites the existing qualifier at position
        // i and never appends, so an index with no qualifier raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(qualifier, QUALIFIER, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public CR insertNewQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CR target = null;
            // The new child takes position i and later qualifiers shift up by one. Inserting at 1
            // among A, B, C gives A, new, B, C.
            target = (CR) get_store().insert_element_user(QUALIFIER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public CR addNewQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            CR target = null;
            // Appends after the last qualifier: with two present, the new one is reached at index
            // 2.
            target = (CR) get_store().add_element_user(QUALIFIER);
            return target;
        }
    }

    /**
     * Removes the ith "qualifier" element
     */
    public void removeQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later qualifiers shift down by one, so calling this with 0 twice removes the first
            // two qualifiers of the original order.
            get_store().remove_element(QUALIFIER, i);
        }
    }

    /**
     * Gets array of all "group" elements
     */
    public CDDissentOverride.Group[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Entries are Group objects, and the qualifiers inside each group are kept apart from
            // this object's own qualifier children.
            get_store().find_all_element_users(GROUP, targetList);
            CDDissentOverride.Group[] result = new CDDissentOverride.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    public CDDissentOverride.Group getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CDDissentOverride.Group target = null;
            target = (CDDissentOverride.Group) get_store().find_element_user(GROUP, i);
            // As with qualifiers, a position with no group throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP);
        }
    }

    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(CDDissentOverride.Group[] groupArray) {
        check_orphaned();
        // After this call the number of group children equals groupArray.length.
        arraySetterHelper(groupArray, GROUP);
    }

    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, CDDissentOverride.Group group) {
        // Overwrites the group at position i; it does not create one at the end.
        generatedSetterHelperImpl(group, GROUP, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public CDDissentOverride.Group insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CDDissentOverride.Group target = null;
            // Groups at i and above shift up by one to make room.
            target = (CDDissentOverride.Group) get_store().insert_element_user(GROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public CDDissentOverride.Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CDDissentOverride.Group target = null;
            // The returned group is empty, so callers add its qualifiers through it.
            target = (CDDissentOverride.Group) get_store().add_element_user(GROUP);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a group also removes every qualifier nested inside it, because they are
            // part of that element.
            get_store().remove_element(GROUP, i);
        }
    }

    /**
     * Gets array of all "translation" elements
     */
    public CD[] getTranslationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Same snapshot pattern as the qualifier and group arrays, typed as CD.
            get_store().find_all_element_users(TRANSLATION, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "translation" element
     */
    public CD getTranslationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD) get_store().find_element_user(TRANSLATION, i);
            // A position with no translation throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "translation" element
     */
    public int sizeOfTranslationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSLATION);
        }
    }

    /**
     * Sets array of all "translation" element
     */
    public void setTranslationArray(CD[] translationArray) {
        check_orphaned();
        // Afterwards the number of translation children equals translationArray.length.
        arraySetterHelper(translationArray, TRANSLATION);
    }

    /**
     * Sets ith "translation" element
     */
    public void setTranslationArray(int i, CD translation) {
        // Requires an existing translation at i, as with the other array-item setters.
        generatedSetterHelperImpl(translation, TRANSLATION, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    public CD insertNewTranslation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Translations at i and above shift up by one.
            target = (CD) get_store().insert_element_user(TRANSLATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    public CD addNewTranslation() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Appends after the last translation.
            target = (CD) get_store().add_element_user(TRANSLATION);
            return target;
        }
    }

    /**
     * Removes the ith "translation" element
     */
    public void removeTranslation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later translations shift down by one.
            get_store().remove_element(TRANSLATION, i);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public DissentOverrideCode.Enum getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            // A missing attribute gives null. Otherwise getEnumValue turns the stored text into
            // the enumeration constant, which is cast to DissentOverrideCode.Enum.
            if (target == null) {
                return null;
            }
            return (DissentOverrideCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public DissentOverrideCode xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            DissentOverrideCode target = null;
            // Returns the live schema-typed attribute object, or null when absent, so callers can
            // read its raw text or validate it.
            target = (DissentOverrideCode) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // An XML element carries each attribute at most once, so a single lookup settles
            // presence without counting.
            return get_store().find_attribute_user(CODE) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(DissentOverrideCode.Enum code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first and creates it only when missing, so repeated calls
            // overwrite one attribute instead of adding a second.
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setEnumValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(DissentOverrideCode code) {
        synchronized (monitor()) {
            check_orphaned();
            DissentOverrideCode target = null;
            target = (DissentOverrideCode) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (DissentOverrideCode) get_store().add_attribute_user(CODE);
            }
            // set copies the argument's value into the attribute owned by this element; the
            // argument object itself is not attached to the document.
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE);
        }
    }

    /**
     * Gets the "codeSystem" attribute
     */
    public String getCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM);
            // null means the attribute is absent; otherwise its text is returned as stored.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    public DissentOverrideCodeSystem xgetCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            DissentOverrideCodeSystem target = null;
            // The attribute is typed as DissentOverrideCodeSystem, so the returned object carries
            // that schema type's constraints.
            target = (DissentOverrideCodeSystem) get_store().find_attribute_user(CODESYSTEM);
            return target;
        }
    }

    /**
     * True if has "codeSystem" attribute
     */
    public boolean isSetCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODESYSTEM) != null;
        }
    }

    /**
     * Sets the "codeSystem" attribute
     */
    public void setCodeSystem(String codeSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM);
            // The same find-or-create step as setCode keeps a single codeSystem attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODESYSTEM);
            }
            target.setStringValue(codeSystem);
        }
    }

    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    public void xsetCodeSystem(DissentOverrideCodeSystem codeSystem) {
        synchronized (monitor()) {
            check_orphaned();
            DissentOverrideCodeSystem target = null;
            target = (DissentOverrideCodeSystem) get_store().find_attribute_user(CODESYSTEM);
            if (target == null) {
                target = (DissentOverrideCodeSystem) get_store().add_attribute_user(CODESYSTEM);
            }
            // Copies the value of the argument, as xsetCode does.
            target.set(codeSystem);
        }
    }

    /**
     * Unsets the "codeSystem" attribute
     */
    public void unsetCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCodeSystem returns null.
            get_store().remove_attribute(CODESYSTEM);
        }
    }

    /**
     * Gets the "displayName" attribute
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            // null means the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayName" attribute
     */
    public St2 xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            St2 target = null;
            // The displayName attribute is typed as St2 rather than as a plain string.
            target = (St2) get_store().find_attribute_user(DISPLAYNAME);
            return target;
        }
    }

    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME) != null;
        }
    }

    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            // Find-or-create keeps a single displayName attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(St2 displayName) {
        synchronized (monitor()) {
            check_orphaned();
            St2 target = null;
            target = (St2) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                target = (St2) get_store().add_attribute_user(DISPLAYNAME);
            }
            // Copies the value of the argument into the attribute this element owns.
            target.set(displayName);
        }
    }

    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDisplayName returns null and isSetDisplayName returns false.
            get_store().remove_attribute(DISPLAYNAME);
        }
    }
    /**
     * XMLBeans implementation of the nested "group" element type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements CDDissentOverride.Group {
        /**
         * Backs each group child. It extends the plain complex-content base rather than ANYImpl
         * and holds only qualifier children, guarded by the same lock and orphan checks as the
         * outer type. Its own QUALIFIER constant names the same element as the outer one.
         */
        private static final long serialVersionUID = 1L;
        private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");

        public GroupImpl(SchemaType sType) {
            // Passes sType to the superclass, which binds this object to the group's schema type.
            super(sType);
        }

        /**
         * Gets array of all "qualifier" elements
         */
        public CR[] getQualifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<XmlObject>();
                // Collects only qualifiers that are direct children of this group, in document
                // order.
                get_store().find_all_element_users(QUALIFIER, targetList);
                CR[] result = new CR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "qualifier" element
         */
        public CR getQualifierArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CR target = null;
                target = (CR) get_store().find_element_user(QUALIFIER, i);
                // A position with no qualifier in this group throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "qualifier" element
         */
        public int sizeOfQualifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUALIFIER);
            }
        }

        /**
         * Sets array of all "qualifier" element
         */
        public void setQualifierArray(CR[] qualifierArray) {
            check_orphaned();
            // After this call the number of qualifier children in this group equals
            // qualifierArray.length.
            arraySetterHelper(qualifierArray, QUALIFIER);
        }

        /**
         * Sets ith "qualifier" element
         */
        public void setQualifierArray(int i, CR qualifier) {
            // Array-item mode: it overwrites an existing qualifier at i and never appends.
            generatedSetterHelperImpl(qualifier, QUALIFIER, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        public CR insertNewQualifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CR target = null;
                // Qualifiers at i and above within this group shift up by one.
                target = (CR) get_store().insert_element_user(QUALIFIER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        public CR addNewQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                CR target = null;
                // Appends after the group's last qualifier.
                target = (CR) get_store().add_element_user(QUALIFIER);
                return target;
            }
        }

        /**
         * Removes the ith "qualifier" element
         */
        public void removeQualifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later qualifiers in this group shift down by one.
                get_store().remove_element(QUALIFIER, i);
            }
        }
    }
}
