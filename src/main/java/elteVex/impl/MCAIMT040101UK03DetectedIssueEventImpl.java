/*
 * Maps one XML element of schema type MCAIMT040101UK03.DetectedIssueEvent onto Java accessors that
 * read and write the XmlBeans store backing this object, not Java fields. One child element, code,
 * is qualified by urn:hl7-org:v3. Six unqualified attributes (type, classCode, moodCode, typeID,
 * realmCode and nullFlavor) each get a plain string or list getter and setter, an x-prefixed typed
 * getter and setter, and isSet and unset. Every accessor except setCode locks monitor() and calls
 * check_orphaned() before touching get_store(). The two nested classes are list-valued types that
 * implement the TypeID and RealmCode interfaces.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.CD;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCAIMT040101UK03DetectedIssueEvent;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * A XML Type Specific to MCAIMT040101UK03DetectedIssueEvent. XML type: MCAIMT040101UK03.DetectedIssueEvent.
 */
public class MCAIMT040101UK03DetectedIssueEventImpl extends XmlComplexContentImpl
        implements MCAIMT040101UK03DetectedIssueEvent {
    /**
     * Java serialization compares this value with the one in a serialized stream and rejects the
     * stream when they differ.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only this name carries a namespace, so getCode, setCode and addNewCode see only code
     * elements qualified by urn:hl7-org:v3. A code element in any other namespace is ignored.
     */
    private static final QName CODE =
            new QName("urn:hl7-org:v3", "code");
    /**
     * This and the following attribute names use the empty namespace, so they match unqualified
     * attributes only. A prefixed attribute with the same local name is not found.
     */
    private static final QName TYPE =
            new QName("", "type");
    private static final QName CLASS_CODE =
            new QName("", "classCode");
    private static final QName MOOD_CODE =
            new QName("", "moodCode");
    /**
     * typeID and realmCode are list-valued attributes, read and written through getListValue and
     * setListValue rather than as a single string.
     */
    private static final QName TYPE_ID =
            new QName("", "typeID");
    private static final QName REALM_CODE =
            new QName("", "realmCode");
    /**
     * Unlike type, classCode and moodCode, nullFlavor is never looked up as a schema default by
     * its getters.
     */
    private static final QName NULL_FLAVOR =
            new QName("", "nullFlavor");

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to that type's
     * element and attribute definitions.
     */
    public MCAIMT040101UK03DetectedIssueEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter method for the Code property.
     */
    public CD getCode() {
        // Holding monitor() serializes this lookup with other accessors on the same document.
        // check_orphaned rejects the call before any store access if this object has been
        // detached.
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Index 0 picks the first code element. If addNewCode was called several times, only
            // the first element is seen here. Null means the element is absent.
            target = (CD) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter method for the Code property.
     */
    public void setCode(CD code) {
        // The short 1 selects the helper's single-element mode: the first code element is reused,
        // or created when absent, and then receives the argument's content. Unlike the other
        // accessors, no explicit lock is taken here.
        generatedSetterHelperImpl(code, CODE, 0, (short) 1);
    }

    /**
     * Adder method for the Code property.
     */
    public CD addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Appends a new empty code element on every call, even when one already exists, and
            // returns it for the caller to fill. setCode instead reuses the first element.
            target = (CD) get_store().add_element_user(CODE);
            return target;
        }
    }

    /**
     * Getter method for the Type property.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds only an attribute actually present in the document.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // When the attribute is absent, the schema's declared default is used instead. So
                // getType can return a value while isSetType reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }

            // Null is reached only when the attribute is absent and the schema declares no
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter method for the Type property.
     */
    public Classes xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            // Gives the typed Classes view of the same attribute, with the same default fallback.
            // The result is null only when neither the attribute nor a default exists.
            target = (Classes) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Classes) get_default_attribute_value(TYPE);
            }

            return target;
        }
    }

    /**
     * Has Setter method for the Type property.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence in the store only; a schema default does not count as set.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Setter method for the Type property.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // The attribute is created only on the first set. Repeated calls overwrite one
                // attribute instead of adding duplicates.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }

            // Writes the text form of the value. xsetType writes the same attribute from a typed
            // Classes value instead.
            target.setStringValue(type);
        }
    }

    /**
     * Setter method for the Type property.
     */
    public void xsetType(Classes type) {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            target = (Classes) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Classes) get_store().add_attribute_user(TYPE);
            }

            // Assigns the argument's value to the attribute that was found or created just above.
            target.set(type);
        }
    }

    /**
     * Unsetter method for Type property.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, or return
            // null if there is none.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Getter method for the ClassCode property.
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE);
            if (target == null) {
                // As with type, a missing classCode falls back to the schema default, so
                // getClassCode and isSetClassCode can disagree.
                target = (SimpleValue) get_default_attribute_value(CLASS_CODE);
            }

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter method for the ClassCode property.
     */
    public ActClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            // Typed ActClass view of the same attribute. It is null only when the attribute is
            // absent and no default exists.
            target = (ActClass) get_store().find_attribute_user(CLASS_CODE);
            if (target == null) {
                target = (ActClass) get_default_attribute_value(CLASS_CODE);
            }

            return target;
        }
    }

    /**
     * Has Setter method for the ClassCode property.
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written in the document; a default value does not
            // count.
            return get_store().find_attribute_user(CLASS_CODE) != null;
        }
    }

    /**
     * Setter method for the ClassCode property.
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE);
            if (target == null) {
                // Created on the first set only, so there is at most one classCode attribute.
                target = (SimpleValue) get_store().add_attribute_user(CLASS_CODE);
            }

            target.setStringValue(classCode);
        }
    }

    /**
     * Setter method for the ClassCode property.
     */
    public void xsetClassCode(ActClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass) get_store().find_attribute_user(CLASS_CODE);
            if (target == null) {
                target = (ActClass) get_store().add_attribute_user(CLASS_CODE);
            }

            // Assigns the ActClass value to the attribute that was found or created above.
            target.set(classCode);
        }
    }

    /**
     * Unsetter method for ClassCode property.
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, both classCode getters report the schema default
            // again, if one is declared.
            get_store().remove_attribute(CLASS_CODE);
        }
    }

    /**
     * Getter method for the MoodCode property.
     */
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOOD_CODE);
            if (target == null) {
                // A missing moodCode falls back to the schema default, just like type and
                // classCode.
                target = (SimpleValue) get_default_attribute_value(MOOD_CODE);
            }

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter method for the MoodCode property.
     */
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            // Typed ActMood view of the same attribute, with the same default fallback.
            target = (ActMood) get_store().find_attribute_user(MOOD_CODE);
            if (target == null) {
                target = (ActMood) get_default_attribute_value(MOOD_CODE);
            }

            return target;
        }
    }

    /**
     * Has Setter method for the MoodCode property.
     */
    public boolean isSetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects presence in the store, not whether a default would be returned.
            return get_store().find_attribute_user(MOOD_CODE) != null;
        }
    }

    /**
     * Setter method for the MoodCode property.
     */
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOOD_CODE);
            if (target == null) {
                // Created on the first set only, so later calls replace the value in place.
                target = (SimpleValue) get_store().add_attribute_user(MOOD_CODE);
            }

            target.setStringValue(moodCode);
        }
    }

    /**
     * Setter method for the MoodCode property.
     */
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(MOOD_CODE);
            if (target == null) {
                target = (ActMood) get_store().add_attribute_user(MOOD_CODE);
            }

            // Assigns the ActMood value to the store-backed attribute.
            target.set(moodCode);
        }
    }

    /**
     * Unsetter method for MoodCode property.
     */
    public void unsetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the moodCode getters fall back to the default or to null.
            get_store().remove_attribute(MOOD_CODE);
        }
    }

    /**
     * Getter method for the TypeID property.
     */
    public List getTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // typeID has no default lookup, so an absent attribute yields null, not an empty list.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's value as a java.util.List holding one entry per list item.
            return target.getListValue();
        }
    }

    /**
     * Getter method for the TypeID property.
     */
    public MCAIMT040101UK03DetectedIssueEvent.TypeID xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03DetectedIssueEvent.TypeID target = null;
            // The cast expects the store to have built this attribute as the nested TypeID type,
            // which TypeIDImpl below implements. The result is null when the attribute is absent.
            target = (MCAIMT040101UK03DetectedIssueEvent.TypeID) get_store().find_attribute_user(TYPE_ID);
            return target;
        }
    }

    /**
     * Has Setter method for the TypeID property.
     */
    public boolean isSetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; there is no default to consider for typeID.
            return get_store().find_attribute_user(TYPE_ID) != null;
        }
    }

    /**
     * Setter method for the TypeID property.
     */
    public void setTypeID(List typeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ID);
            if (target == null) {
                // Created on the first set only, so at most one typeID attribute exists.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_ID);
            }

            // setListValue replaces the whole list; items are not appended to the existing value.
            target.setListValue(typeID);
        }
    }

    /**
     * Setter method for the TypeID property.
     */
    public void xsetTypeID(MCAIMT040101UK03DetectedIssueEvent.TypeID typeID) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03DetectedIssueEvent.TypeID target = null;
            target = (MCAIMT040101UK03DetectedIssueEvent.TypeID) get_store().find_attribute_user(TYPE_ID);
            if (target == null) {
                target = (MCAIMT040101UK03DetectedIssueEvent.TypeID) get_store().add_attribute_user(TYPE_ID);
            }

            // Assigns the typed list value to the attribute that was found or created above.
            target.set(typeID);
        }
    }

    /**
     * Unsetter method for TypeID property.
     */
    public void unsetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTypeID and xgetTypeID return null.
            get_store().remove_attribute(TYPE_ID);
        }
    }

    /**
     * Getter method for the RealmCode property.
     */
    public List getRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // realmCode follows the same pattern as typeID. There is no default lookup, so an
            // absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(REALM_CODE);
            if (target == null) {
                return null;
            }
            // The items come back as a java.util.List, one entry per list member.
            return target.getListValue();
        }
    }

    /**
     * Getter method for the RealmCode property.
     */
    public MCAIMT040101UK03DetectedIssueEvent.RealmCode xgetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03DetectedIssueEvent.RealmCode target = null;
            // The result is cast to the nested RealmCode type that RealmCodeImpl implements; it is
            // null when the attribute is absent.
            target = (MCAIMT040101UK03DetectedIssueEvent.RealmCode) get_store().find_attribute_user(REALM_CODE);
            return target;
        }
    }

    /**
     * Has Setter method for the RealmCode property.
     */
    public boolean isSetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when realmCode is written in the document.
            return get_store().find_attribute_user(REALM_CODE) != null;
        }
    }

    /**
     * Setter method for the RealmCode property.
     */
    public void setRealmCode(List realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REALM_CODE);
            if (target == null) {
                // Created on the first set only, so repeated calls never duplicate the attribute.
                target = (SimpleValue) get_store().add_attribute_user(REALM_CODE);
            }

            // The given list replaces any earlier list in full.
            target.setListValue(realmCode);
        }
    }

    /**
     * Setter method for the RealmCode property.
     */
    public void xsetRealmCode(MCAIMT040101UK03DetectedIssueEvent.RealmCode realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT040101UK03DetectedIssueEvent.RealmCode target = null;
            target = (MCAIMT040101UK03DetectedIssueEvent.RealmCode) get_store().find_attribute_user(REALM_CODE);
            if (target == null) {
                target = (MCAIMT040101UK03DetectedIssueEvent.RealmCode) get_store().add_attribute_user(REALM_CODE);
            }

            // Assigns the typed RealmCode value to the attribute that was found or created above.
            target.set(realmCode);
        }
    }

    /**
     * Unsetter method for RealmCode property.
     */
    public void unsetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRealmCode and xgetRealmCode return null.
            get_store().remove_attribute(REALM_CODE);
        }
    }

    /**
     * Getter method for the NullFlavor property.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // There is no default lookup here, so getNullFlavor returns null whenever the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                return null;
            }
            // Returns the attribute's string form without further checks.
            return target.getStringValue();
        }
    }

    /**
     * Getter method for the NullFlavor property.
     */
    public Cs2 xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Typed Cs2 view. Like the string getter, it does no default lookup and returns null
            // when the attribute is absent.
            target = (Cs2) get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }

    /**
     * Has Setter method for the NullFlavor property.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // For nullFlavor, presence and a non-null getter result coincide, since no default is
            // consulted.
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }

    /**
     * Setter method for the NullFlavor property.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                // Created on the first set only, so at most one nullFlavor attribute exists.
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
            }

            // Writes the text form; xsetNullFlavor writes the same attribute from a typed Cs2
            // value.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Setter method for the NullFlavor property.
     */
    public void xsetNullFlavor(Cs2 nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(NULL_FLAVOR);
            }

            // Assigns the Cs2 value to the attribute that was found or created above.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsetter method for NullFlavor property.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both nullFlavor getters return null.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    /**
     * A anonymous inner Type Specific to MCAIMT040101UK03DetectedIssueEvent.
     * XML type: anonymous.
     */
    public static class TypeIDImpl extends XmlListImpl
            implements MCAIMT040101UK03DetectedIssueEvent.TypeID {
        /**
         * Version value used by Java serialization for this nested type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second XmlListImpl argument.
         */
        public TypeIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses pass the second XmlListImpl argument themselves.
         */
        protected TypeIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * A anonymous inner Type Specific to MCAIMT040101UK03DetectedIssueEvent.
     * XML type: anonymous.
     */
    public static class RealmCodeImpl extends XmlListImpl
            implements MCAIMT040101UK03DetectedIssueEvent.RealmCode {
        /**
         * Version value used by Java serialization for this nested type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like TypeIDImpl, the public constructor fixes the second XmlListImpl argument to false.
         */
        public RealmCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form forwards the flag unchanged, so subclasses choose it.
         */
        protected RealmCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }


}
