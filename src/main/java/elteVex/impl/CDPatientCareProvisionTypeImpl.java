/*
 * Maps an HL7 v3 coded-value XML element onto typed Java accessors that read and write straight
 * through the XMLBeans store behind each instance instead of keeping copies. The child elements
 * originalText, qualifier, group and translation are matched by names in the urn:hl7-org:v3
 * namespace, while the code, codeSystem and displayName attributes use unqualified names. Each
 * accessor calls check_orphaned, which throws once the instance has been cut out of its document,
 * and then finds, counts, adds, inserts or removes nodes in the store; most do this while holding
 * the monitor. Repeating children are addressed by a zero-based index counted only among children
 * of the same name. The nested GroupImpl applies the same pattern to the qualifier children of
 * each group element.
 */
package elteVex.impl;

import elteVex.CD;
import elteVex.CDPatientCareProvisionType;
import elteVex.CR;
import elteVex.ED;
import elteVex.PatientCareProvisionTypeCode;
import elteVex.PatientCareProvisionTypeCodeSystem;
import elteVex.St2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CD(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CDPatientCareProvisionTypeImpl extends ANYImpl implements CDPatientCareProvisionType
{
    /**
     * Serialization compares this fixed value, so a serialized instance stays readable by another
     * build of this class as long as the value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to ANYImpl unchanged; this class sets up no state of its own.
     */
    public CDPatientCareProvisionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so a child with the same local name in another
     * namespace, or in none, is not matched by these lookups.
     */
    private static final QName ORIGINALTEXT$0 = new QName("urn:hl7-org:v3", "originalText");
    private static final QName QUALIFIER$2 = new QName("urn:hl7-org:v3", "qualifier");
    private static final QName GROUP$4 = new QName("urn:hl7-org:v3", "group");
    private static final QName TRANSLATION$6 = new QName("urn:hl7-org:v3", "translation");
    /**
     * Attribute names use the empty namespace, so they match plain attributes such as code written
     * on the element without a prefix.
     */
    private static final QName CODE$8 = new QName("", "code");
    private static final QName CODESYSTEM$10 = new QName("", "codeSystem");
    private static final QName DISPLAYNAME$12 = new QName("", "displayName");
    
    
    /**
     * Gets the "originalText" element
     */
    public ED getOriginalText()
    {
        // Store access happens inside a block synchronized on the instance's monitor, so callers
        // that use the same monitor cannot interleave their reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Only the first originalText child, at index 0, is read, even if the store holds more
            // than one; when there is none the result is null.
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
            // Any count above zero counts as set, so a second, duplicate originalText does not
            // change the answer.
            return get_store().count_elements(ORIGINALTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "originalText" element
     */
    public void setOriginalText(ED originalText)
    {
        // The singleton helper writes the given value into the originalText child at index 0 and
        // adds that child first if there is none, so the result matches what getOriginalText
        // reads.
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
            // Appends even when an originalText already exists; because the getter reads only
            // index 0, check isSetOriginalText first if only one child is wanted.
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
            // Removes only the originalText child at index 0; any later duplicates stay in place.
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
            // Matches are gathered in document order and then copied into a typed array, so with
            // no qualifier children the result is an empty array rather than null.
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
            // i counts qualifier children only: with three qualifiers, i = 2 returns the last one
            // and i = 3 finds nothing.
            target = (CR)get_store().find_element_user(QUALIFIER$2, i);
            if (target == null)
            {
                // A missing element is reported as an index error, whereas getOriginalText returns
                // null for an absent child.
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
        // arraySetterHelper makes the qualifier children match the given array in order; the
        // orphan check comes first, so a detached instance fails before anything changes.
        check_orphaned();
        arraySetterHelper(qualifierArray, QUALIFIER$2);
    }
    
    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, CR qualifier)
    {
        // The array-item helper writes the value into the existing i-th qualifier; unlike
        // insertNewQualifier it does not open a new position.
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
            // Inserts before the current i-th qualifier and shifts later ones up: with qualifiers
            // [a, b], i = 1 gives [a, new, b] and returns the new, empty element for the caller to
            // fill.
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
            // The new qualifier goes after all existing ones, so afterwards its index is
            // sizeOfQualifierArray() minus one.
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
            // Later qualifiers move down by one, so removing several by ascending index skips
            // elements; remove from the highest index down instead.
            get_store().remove_element(QUALIFIER$2, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public CDPatientCareProvisionType.Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each Group returned wraps one group child in the store, so edits made through it
            // change this document directly.
            get_store().find_all_element_users(GROUP$4, targetList);
            CDPatientCareProvisionType.Group[] result = new CDPatientCareProvisionType.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public CDPatientCareProvisionType.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDPatientCareProvisionType.Group target = null;
            // Uses the same zero-based lookup as for qualifiers, counted among group children
            // only; an index past the end throws instead of returning null.
            target = (CDPatientCareProvisionType.Group)get_store().find_element_user(GROUP$4, i);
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
    public void setGroupArray(CDPatientCareProvisionType.Group[] groupArray)
    {
        check_orphaned();
        // Replaces the whole group sequence in order; the groups end up matching the given array,
        // including their nested qualifiers.
        arraySetterHelper(groupArray, GROUP$4);
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, CDPatientCareProvisionType.Group group)
    {
        generatedSetterHelperImpl(group, GROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public CDPatientCareProvisionType.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDPatientCareProvisionType.Group target = null;
            // The new group starts empty; its qualifiers are added through the group's own
            // addNewQualifier, not through this object's qualifier methods.
            target = (CDPatientCareProvisionType.Group)get_store().insert_element_user(GROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public CDPatientCareProvisionType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDPatientCareProvisionType.Group target = null;
            target = (CDPatientCareProvisionType.Group)get_store().add_element_user(GROUP$4);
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
            // Removing a group also drops every qualifier nested inside it, and later groups shift
            // down by one.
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
            // Translations are gathered in document order; an element with none yields an empty
            // array.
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
            // With two translations, i = 1 returns the second, and i = 2 throws
            // IndexOutOfBoundsException because the lookup finds nothing.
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
        // Makes the translation children match the given array in order, the same way
        // setQualifierArray does for qualifiers.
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
            // Inserts before the current i-th translation, so with translations [x, y], i = 0
            // gives [new, x, y].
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
            // The appended translation is empty; its own code attributes must be set through the
            // returned CD.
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
            // Translations after index i shift down by one, so indexes held from earlier calls no
            // longer point to the same elements.
            get_store().remove_element(TRANSLATION$6, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public PatientCareProvisionTypeCode.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when code is absent, and the getter then returns
            // null rather than a default constant.
            target = (SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is read back as a PatientCareProvisionTypeCode.Enum through
            // getEnumValue.
            return (PatientCareProvisionTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public PatientCareProvisionTypeCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientCareProvisionTypeCode target = null;
            // Returns the typed attribute object itself, or null if absent, so callers can inspect
            // or validate the raw value instead of the enum.
            target = (PatientCareProvisionTypeCode)get_store().find_attribute_user(CODE$8);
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
            // Presence depends only on the attribute existing, not on its value, so a present but
            // empty code still counts as set.
            return get_store().find_attribute_user(CODE$8) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(PatientCareProvisionTypeCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it means repeated calls overwrite one code
            // attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(PatientCareProvisionTypeCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientCareProvisionTypeCode target = null;
            target = (PatientCareProvisionTypeCode)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (PatientCareProvisionTypeCode)get_store().add_attribute_user(CODE$8);
            }
            // set copies the content of the given XML value into this attribute; the object passed
            // in is not itself attached to the document.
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
            // Removes the attribute outright, after which getCode and xgetCode both return null.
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
            // codeSystem is read as its lexical string: null means the attribute is missing, while
            // an empty string means it is present but empty.
            target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$10);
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
    public PatientCareProvisionTypeCodeSystem xgetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientCareProvisionTypeCodeSystem target = null;
            // The typed PatientCareProvisionTypeCodeSystem view is returned as stored, or null
            // when the attribute is missing.
            target = (PatientCareProvisionTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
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
            // Finds the attribute or creates it, then stores the string, so calling this twice
            // leaves a single codeSystem attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM$10);
            }
            target.setStringValue(codeSystem);
        }
    }
    
    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    public void xsetCodeSystem(PatientCareProvisionTypeCodeSystem codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientCareProvisionTypeCodeSystem target = null;
            target = (PatientCareProvisionTypeCodeSystem)get_store().find_attribute_user(CODESYSTEM$10);
            if (target == null)
            {
                // Creating the attribute first gives set a target, because set writes into an
                // existing node and cannot create one.
                target = (PatientCareProvisionTypeCodeSystem)get_store().add_attribute_user(CODESYSTEM$10);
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
            // Removing the attribute makes isSetCodeSystem false, whereas an empty string set
            // through setCodeSystem would keep it true.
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
            // displayName follows the same null-when-absent rule as codeSystem; an empty string is
            // a present value.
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
            // Returns the attribute as its St2 type, or null if displayName is not present.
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
            // Find-or-create keeps displayName unique on the element across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$12);
            }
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
            // Copies the St2 content into the attribute found or created above.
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
            // After removal, getDisplayName returns null and isSetDisplayName returns false.
            get_store().remove_attribute(DISPLAYNAME$12);
        }
    }
    /**
     * An XML group((@urn:hl7-org:v3)).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CDPatientCareProvisionType.Group 
    {
        /**
         * Fixed like the outer class's value, so the nested type has its own stable serialization
         * version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to XmlComplexContentImpl, so a group is plain complex content
         * without the ANYImpl base that the outer class uses.
         */
        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the outer QUALIFIER$2, but these lookups run against each group
         * element's own store, so a group's qualifiers and the outer element's direct qualifiers
         * are counted separately.
         */
        private static final QName QUALIFIER$0 = new QName("urn:hl7-org:v3", "qualifier");
        
        /**
         * Gets array of all "qualifier" elements
         */
        public CR[] getQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the qualifiers nested inside this group, in document order; a
                // group with none yields an empty array.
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
                // i is counted within this group alone: in a group holding two qualifiers, i = 1
                // is its last one, whatever the outer element holds.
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
            // Makes only this group's qualifiers match the given array; other groups and the outer
            // qualifiers are not touched.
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
                // Inserts inside this group before its current i-th qualifier, shifting that one
                // and later ones up by one.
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
                // Qualifiers after index i in this group shift down by one; other groups keep
                // their own numbering.
                get_store().remove_element(QUALIFIER$0, i);
            }
        }
    }
}
