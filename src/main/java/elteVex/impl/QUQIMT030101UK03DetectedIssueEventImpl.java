/*
 * Binds one XML element of a detected-issue-event type to typed Java accessors over an XMLBeans
 * store. The element has one "code" child element in the urn:hl7-org:v3 namespace and six
 * unqualified attributes. Every accessor except setCode locks the document's monitor, calls
 * check_orphaned so a detached object fails fast, then reads or edits the store by QName. Each
 * attribute has a plain getter and setter, an x-prefixed pair that works on the schema-typed
 * XmlObject, an isSet test and an unset. type, classCode and moodCode fall back to schema defaults
 * when absent; typeID, realmCode and nullFlavor do not. Two nested list types carry the typeID and
 * realmCode values.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.CD;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.QUQIMT030101UK03DetectedIssueEvent;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUQIMT030101UK03DetectedIssueEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUQIMT030101UK03DetectedIssueEventImpl extends XmlComplexContentImpl implements QUQIMT030101UK03DetectedIssueEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type of the bound element, and XmlComplexContentImpl uses it
     * to resolve the element and attribute properties that the accessors below look up by QName.
     */
    public QUQIMT030101UK03DetectedIssueEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified by the HL7 v3 namespace, while the attribute names below use
     * the empty namespace and so match only unprefixed attributes; a wrong namespace here makes
     * every lookup miss and the getters return null.
     */
    private static final QName CODE$0 = new QName("urn:hl7-org:v3", "code");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName CLASSCODE$4 = new QName("", "classCode");
    private static final QName MOODCODE$6 = new QName("", "moodCode");
    private static final QName TYPEID$8 = new QName("", "typeID");
    private static final QName REALMCODE$10 = new QName("", "realmCode");
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    
    /**
     * Gets the "code" element
     */
    public CD getCode()
    {
        // The store's monitor serialises this read against edits to the same document from other
        // threads; check_orphaned throws if this object has been detached from its document, for
        // example after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Index 0 selects the first "code" child only, and the method returns null when there
            // is none.
            target = (CD)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CD code)
    {
        // The singleton helper copies the given value into the first "code" element and creates
        // that element when none exists, so repeated calls replace the value rather than append.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // add_element_user appends a fresh empty element even when one already exists, so two
            // calls leave two "code" children and getCode returns only the first of them.
            target = (CD)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not written in the document,
            // which is what drives the default fallback below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Because of this fallback, a document without the attribute can still yield a
                // value while isSetType reports false; null comes back only when there is neither
                // an attribute nor a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            // Unlike getType, this hands back the typed XmlObject, either the stored attribute or
            // the schema default, so callers can inspect it as a Classes value instead of as plain
            // text.
            target = (Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (Classes)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute physically present in the document counts; a value that getType
            // would take from the schema default makes this false.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add run inside one monitor block, so the attribute is created at
            // most once even when two threads set it together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The string replaces the attribute's text in the store; the getter reads it back
            // through getStringValue.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE$2);
            }
            // XmlObject.set copies the content of the argument into the attribute held by this
            // element, so the argument object itself does not become part of the document.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetType is false, and getType and xgetType return the schema default
            // again if one is declared.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                // This uses the same default fallback as getType, so an element without a
                // classCode attribute can still report the schema's default code.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                // The result may be the schema's default object rather than an attribute stored in
                // the document; use isSetClassCode to tell the two cases apart.
                target = (ActClass)get_default_attribute_value(CLASSCODE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for a written attribute, never for a value that comes from the
            // default.
            return get_store().find_attribute_user(CLASSCODE$4) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                // The attribute is created on first use, so calling the setter is enough to make
                // isSetClassCode true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$4);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$4);
            }
            // The typed value is copied in, so later changes to the argument do not reach this
            // element.
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the default-based result from getClassCode.
            get_store().remove_attribute(CLASSCODE$4);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                // moodCode follows the same lookup order: first the written attribute, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                // The result is the default ActMood object when the attribute is absent, so a
                // non-null result does not prove the attribute exists.
                target = (ActMood)get_default_attribute_value(MOODCODE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks the document only; defaults are ignored.
            return get_store().find_attribute_user(MOODCODE$6) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                // The attribute is added only when find_attribute_user found none, so an existing
                // moodCode is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$6);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$6);
            }
            // The content of the passed ActMood is copied into the stored attribute.
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMoodCode falls back to the default again.
            get_store().remove_attribute(MOODCODE$6);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    public List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$8);
            // No default is consulted for typeID, so an absent attribute gives null rather than an
            // empty list, and callers must check for null.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated XML list into a List of its
            // items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            target = (TypeID)get_store().find_attribute_user(TYPEID$8);
            // This returns null when the attribute is absent, with no default fallback, unlike
            // xgetType.
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$8) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$8);
            }
            // setListValue writes the items back as one whitespace-separated attribute value; a
            // two-item list becomes a single attribute that holds both items.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            target = (TypeID)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                target = (TypeID)get_store().add_attribute_user(TYPEID$8);
            }
            // The typed TypeID list is copied in whole, replacing any items already stored.
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTypeID and xgetTypeID both return null.
            get_store().remove_attribute(TYPEID$8);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    public List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                // As with typeID, an absent realmCode yields null and not an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$10);
            // There is no default fallback here, so null means the attribute is not in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$10) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$10);
            }
            // The list items are stored as one whitespace-separated attribute value.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE$10);
            }
            // The content of the RealmCode list is copied into the stored attribute.
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the list getters return null.
            get_store().remove_attribute(REALMCODE$10);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // An absent nullFlavor returns null without consulting any schema default, unlike
                // getType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
            // The stored Cs2 attribute is returned, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because nullFlavor has no default path, this agrees exactly with getNullFlavor
            // returning non-null.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // The attribute is created if needed, then its text is replaced.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // The typed Cs2 value is copied into the attribute held by this element.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    /**
     * An XML typeID(@).
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlListImpl backs the list-valued typeID attribute that the accessors above cast to
         * TypeID; this public constructor always passes false as the second superclass argument.
         */
        public TypeIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets a subclass pass its own value for the flag to XmlListImpl.
         */
        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the list implementation behind realmCode values, built the same way as
         * TypeIDImpl with the flag fixed to false.
         */
        public RealmCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses can choose the flag themselves through this constructor.
         */
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
