/*
 * Binds an XML complex type with six unqualified attributes to Java accessors. Each attribute is
 * read and written directly in the XmlBeans store behind this object, not held in Java fields.
 * Every accessor takes the object's monitor and calls check_orphaned before it looks the attribute
 * up by one of the QName constants. Plain getters and setters convert through SimpleValue, to a
 * String or, for typeID and realmCode, to a List; the x-prefixed variants return or accept the
 * schema-typed object instead. Setters create the attribute on first use, unset methods remove it,
 * and two nested list classes give typeID and realmCode their value types.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.QUQIMT030101UK03Act;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class QUQIMT030101UK03ActImpl extends XmlComplexContentImpl implements QUQIMT030101UK03Act
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class, which keeps it and consults it later, for
     * example when get_default_attribute_value looks up a default that the schema declares for an
     * attribute.
     */
    public QUQIMT030101UK03ActImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name here uses the empty namespace URI, so a lookup matches only an
     * unprefixed attribute with that local name; an attribute in some namespace with the same
     * local name is never found by these accessors.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");
    private static final QName TYPEID_QNAME = new QName("", "typeID");
    private static final QName REALMCODE_QNAME = new QName("", "realmCode");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // The lookup and the conversion that follows run under the store's monitor, so both steps
        // see the same attribute state even when another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so an
            // accessor on a detached object fails before it reads or writes anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // When the attribute is absent the schema default is used instead. For example, if the
            // XML omits type but the schema declares a default, getType returns that default
            // string while isSetType still reports false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null here means there is neither a stored value nor a default, so the caller gets
            // null rather than an empty string.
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
            target = (Classes)get_store().find_attribute_user(TYPE_QNAME);
            // This uses the same stored-then-default fallback as getType, so a non-null result
            // does not prove that the attribute is present in the document; isSetType is the test
            // for that.
            if (target == null)
            {
                target = (Classes)get_default_attribute_value(TYPE_QNAME);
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
            // Only the stored attribute is checked and defaults are ignored, which is what
            // separates a value written in the XML from a schema default that happens to be equal
            // to it.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // The attribute is added only when it is missing, so repeated calls overwrite the one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The stored lexical form is what a later getType returns, and from then on it takes
            // precedence over any schema default.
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
            target = (Classes)get_store().find_attribute_user(TYPE_QNAME);
            // This uses the same find-then-add step as setType, so the typed value is written into
            // the single type attribute whether or not that attribute existed before.
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE_QNAME);
            }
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
            // After removal, getType and xgetType fall back to the schema default again, if there
            // is one, and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same stored-then-default lookup as getType: a document without classCode yields the
            // schema's default class code, if one is declared, and null otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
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
            target = (ActClass)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE_QNAME);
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
            // This ignores any default, so it returns false for a classCode that getClassCode
            // still reports through the schema default.
            return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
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
            target = (ActClass)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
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
            // After removal, getClassCode reports the schema default, if any, instead of the
            // removed value.
            get_store().remove_attribute(CLASSCODE_QNAME);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            // Unlike type and classCode, moodCode consults no schema default, so a missing
            // attribute gives null straight away.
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE_QNAME);
            // This returns null when moodCode is absent. The class has no isSet or unset accessor
            // for moodCode, so a null check on this result is how a caller learns whether the
            // attribute is present.
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add step as the other setters, so the first call creates moodCode
            // and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID_QNAME);
            // An absent typeID gives null rather than an empty list, so callers must handle null
            // separately from a list that has no items.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's XML Schema list text on whitespace; for example,
            // the text "a b c" gives a list of three items.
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
            // This has no default fallback, unlike xgetType, so the result is null whenever typeID
            // is not stored.
            target = (TypeID)get_store().find_attribute_user(TYPEID_QNAME);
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
            return get_store().find_attribute_user(TYPEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID_QNAME);
            }
            // setListValue writes the items as one whitespace-separated attribute value; for
            // example, a list holding x and y becomes the text "x y", and getTypeID then returns
            // those two items.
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
            target = (TypeID)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                target = (TypeID)get_store().add_attribute_user(TYPEID_QNAME);
            }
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
            // Once typeID is removed, both getTypeID and xgetTypeID return null, because no
            // default is consulted for this attribute.
            get_store().remove_attribute(TYPEID_QNAME);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE_QNAME);
            // As with typeID, a missing realmCode yields null and no schema default is looked up.
            if (target == null)
            {
                return null;
            }
            // The items come from the whitespace-separated list text, so an attribute value "p q"
            // gives a two-item list.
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
            target = (RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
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
            return get_store().find_attribute_user(REALMCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(java.util.List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE_QNAME);
            }
            // The whole list replaces the previous one; no items are merged. Setting a one-item
            // list over a three-item list leaves exactly one item.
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
            target = (RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE_QNAME);
            }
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
            get_store().remove_attribute(REALMCODE_QNAME);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            // nullFlavor has no default fallback, so an absent attribute reads as null.
            if (target == null)
            {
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // Presence is tested directly in the store, which for this attribute agrees with
            // getNullFlavor returning non-null, because no default applies.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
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
            // After removal, getNullFlavor and xgetNullFlavor both return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    /**
     * The list type of the "typeID" attribute.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected constructor
         * below lets a subclass pass a different value.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is forwarded to XmlListImpl unchanged.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The list type of the "realmCode" attribute.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This mirrors TypeIDImpl: the public constructor always passes false to the base class.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses that need the other flag value use this constructor, which forwards it as
         * given.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
