package elteVex.impl;

import elteVex.CD;
import elteVex.CDPreviousNhsContact;
import elteVex.CR;
import elteVex.ED;
import elteVex.PreviousNhsContactCode;
import elteVex.PreviousNhsContactCodeSystem;
import elteVex.St2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CDPreviousNhsContact(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CDPreviousNhsContactImpl extends ANYImpl implements CDPreviousNhsContact {
    private static final long serialVersionUID = 1L;

    public CDPreviousNhsContactImpl(SchemaType xmlauthoritative) {
        super(xmlauthoritative);
    }

    /**
     * The element constants are only ever used as keys into the backing store; the element order
     * in the schema is kept by the store, not by these fields.
     */
    private static final QName ORIGINALTEXT = new QName("urn:hl7-org:v3", "originalText");
    private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");
    private static final QName GROUP = new QName("urn:hl7-org:v3", "group");
    private static final QName TRANSLATION = new QName("urn:hl7-org:v3", "translation");
    /**
     * Attribute names use the empty namespace while child elements use urn:hl7-org:v3, so a lookup
     * with the wrong QName finds nothing rather than failing.
     */
    private static final QName CODE = new QName("", "code");
    private static final QName CODESYSTEM = new QName("", "codeSystem");
    private static final QName DISPLAYNAME = new QName("", "displayName");

    /**
     * Gets the "originalText" element
     */
    public ED getOriginalText() {
        synchronized (monitor()) {
            // Each accessor checks first that this object is still attached to its document before
            // it touches the store.
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(ORIGINALTEXT, 0);
            // An absent originalText element gives null; isSetOriginalText() tells the two cases
            // apart without fetching.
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
            return get_store().count_elements(ORIGINALTEXT) != 0;
        }
    }

    /**
     * Sets the "originalText" element
     */
    public void setOriginalText(ED originalText) {
        // The singleton kind makes this replace the one originalText element or add it if none
        // exists.
        generatedSetterHelperImpl(originalText, ORIGINALTEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "originalText" element
     */
    public ED addNewOriginalText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // This adds another originalText element even when one is already present;
            // unsetOriginalText() first keeps the single element the schema allows.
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
            // Only index 0 is removed, matching the single originalText element this type expects.
            get_store().remove_element(ORIGINALTEXT, 0);
        }
    }

    /**
     * Gets array of all "qualifier" elements
     */
    public CR[] getQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store and then copied into an array, so the result is a
            // snapshot; later changes to the XML do not show in it.
            java.util.List<CR> targetList = new java.util.ArrayList<CR>();
            get_store().find_all_element_users(QUALIFIER, targetList);
            // With no qualifier elements this returns an empty array, never null.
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
            // The store returns null for an index with no element, which is turned into
            // IndexOutOfBoundsException so that callers get the same error as with a list.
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
     * Sets array of all "qualifier" element. WARNING: This method is not atomic and can result
     * in race conditions if used concurrently. Please use setQualifierArray(int i, CR
     * qualifier) to modify single elements.
     */
    public void setQualifierArray(CR[] qualifierArray) {
        // This is not wrapped in the monitor, so another thread can see the list half replaced;
        // the per-index setter is the option that changes one element at a time.
        check_orphaned();
        arraySetterHelper(qualifierArray, QUALIFIER);
    }

    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, CR qualifier) {
        // The array item kind writes into the existing element at i rather than appending one.
        generatedSetterHelperImpl(qualifier, QUALIFIER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public CR insertNewQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CR target = null;
            // Inserting at index i moves the elements from i onward up by one; the returned object
            // is the new empty element, to be filled in by the caller.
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
            // Removing shifts later qualifiers down, so indexes taken before this call no longer
            // point to the same elements.
            get_store().remove_element(QUALIFIER, i);
        }
    }

    /**
     * Gets array of all "group" elements
     */
    public Group[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Group> targetList = new java.util.ArrayList<Group>();
            get_store().find_all_element_users(GROUP, targetList);
            Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    public Group getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Group elements are read through the nested Group type; the same null-to-exception
            // rule as for qualifiers applies.
            target = (Group) get_store().find_element_user(GROUP, i);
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
     * Sets array of all "group" element. WARNING: This method is not atomic and can result
     * in race conditions if used concurrently. Please use setGroupArray(int i, Group group)
     * to modify single elements.
     */
    public void setGroupArray(Group[] groupArray) {
        check_orphaned();
        // Same non-atomic bulk replacement as setQualifierArray(CR[]), applied to the group
        // elements.
        arraySetterHelper(groupArray, GROUP);
    }

    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, Group group) {
        generatedSetterHelperImpl(group, GROUP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public Group insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // New group elements start empty; their qualifiers are added through the returned
            // Group.
            target = (Group) get_store().insert_element_user(GROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().add_element_user(GROUP);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUP, i);
        }
    }

    /**
     * Gets array of all "translation" elements
     */
    public CD[] getTranslationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CD> targetList = new java.util.ArrayList<CD>();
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
            // Translations are typed as the general CD, not as this narrower code type, so any CD
            // value may be stored here.
            target = (CD) get_store().find_element_user(TRANSLATION, i);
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
     * Sets array of all "translation" element. WARNING: This method is not atomic and can result
     * in race conditions if used concurrently. Please use setTranslationArray(int i,
     * CD translation) to modify single elements.
     */
    public void setTranslationArray(CD[] translationArray) {
        check_orphaned();
        // Same non-atomic bulk replacement as the other array setters.
        arraySetterHelper(translationArray, TRANSLATION);
    }

    /**
     * Sets ith "translation" element
     */
    public void setTranslationArray(int i, CD translation) {
        generatedSetterHelperImpl(translation, TRANSLATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    public CD insertNewTranslation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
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
            get_store().remove_element(TRANSLATION, i);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public PreviousNhsContactCode.Enum getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            // An absent attribute gives null here, so callers cannot tell "not set" from "no
            // value" without isSetCode().
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being the PreviousNhsContactCode
            // enumeration, so the stored value maps onto one of its Enum constants.
            return (PreviousNhsContactCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public PreviousNhsContactCode xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousNhsContactCode target = null;
            // Unlike getCode(), this returns the typed XML value and gives null when the attribute
            // is absent.
            target = (PreviousNhsContactCode) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(PreviousNhsContactCode.Enum code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            // The attribute is created on first set, so the setter works whether or not the
            // attribute existed before.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            // Passing null here still leaves the attribute in place, because it was created just
            // above; unsetCode() is the way to remove it.
            target.setEnumValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(PreviousNhsContactCode code) {
        synchronized (monitor()) {
            check_orphaned();
            PreviousNhsContactCode target = null;
            target = (PreviousNhsContactCode) get_store().find_attribute_user(CODE);
            if (target == null) {
                // As with setCode, a missing attribute is added before copying, so this call never
                // fails for lack of an existing attribute.
                target = (PreviousNhsContactCode) get_store().add_attribute_user(CODE);
            }
            // This copies the contents of the given value into the stored attribute rather than
            // storing the given object itself.
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not present leaves the document unchanged.
            get_store().remove_attribute(CODE);
        }
    }

    /**
     * Gets the "codeSystem" attribute
     */
    public java.lang.String getCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM);
            if (target == null) {
                return null;
            }
            // The code system is returned as plain text; xgetCodeSystem() gives the schema-typed
            // value when its restriction matters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    public PreviousNhsContactCodeSystem xgetCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousNhsContactCodeSystem target = null;
            target = (PreviousNhsContactCodeSystem) get_store().find_attribute_user(CODESYSTEM);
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
    public void setCodeSystem(java.lang.String codeSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODESYSTEM);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODESYSTEM);
            }
            // The string is stored as given; checking it against the schema type happens only when
            // the document is validated.
            target.setStringValue(codeSystem);
        }
    }

    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    public void xsetCodeSystem(PreviousNhsContactCodeSystem codeSystem) {
        synchronized (monitor()) {
            check_orphaned();
            PreviousNhsContactCodeSystem target = null;
            target = (PreviousNhsContactCodeSystem) get_store().find_attribute_user(CODESYSTEM);
            if (target == null) {
                target = (PreviousNhsContactCodeSystem) get_store().add_attribute_user(CODESYSTEM);
            }
            target.set(codeSystem);
        }
    }

    /**
     * Unsets the "codeSystem" attribute
     */
    public void unsetCodeSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODESYSTEM);
        }
    }

    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                return null;
            }
            // Returns null when the attribute is absent, the same as the other string getters.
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
    public void setDisplayName(java.lang.String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME);
            }
            // A missing displayName attribute is created before the text is written.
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
            // The St2 value's contents are copied into the stored attribute.
            target.set(displayName);
        }
    }

    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME);
        }
    }
    /**
     * An XML group(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Group {
        private static final long serialVersionUID = 1L;

        public GroupImpl(org.apache.xmlbeans.SchemaType type) {
            super(type);
        }

        private static final QName QUALIFIER = new QName("urn:hl7-org:v3", "qualifier");

        /**
         * Gets array of all "qualifier" elements
         */
        public CR[] getQualifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<CR> targetList = new java.util.ArrayList<CR>();
                // The snapshot covers only this group's qualifiers, not those held directly by the
                // outer code element.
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
                // A missing index gives IndexOutOfBoundsException, as in the outer class.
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
         * Sets array of all "qualifier" element. WARNING: This method is not atomic and can result
         * in race conditions if used concurrently. Please use setQualifierArray(int i, CR
         * qualifier) to modify single elements.
         */
        public void setQualifierArray(CR[] qualifierArray) {
            // This bulk setter also runs outside the monitor and is not atomic.
            check_orphaned();
            arraySetterHelper(qualifierArray, QUALIFIER);
        }

        /**
         * Sets ith "qualifier" element
         */
        public void setQualifierArray(int i, CR qualifier) {
            generatedSetterHelperImpl(qualifier, QUALIFIER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        public CR insertNewQualifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CR target = null;
                // Inserting shifts later qualifiers in this group up by one index.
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
                // Later qualifiers in this group move down one index after removal.
                get_store().remove_element(QUALIFIER, i);
            }
        }
    }
}
