/*
 * Gives typed access to six unqualified attributes on one XML element: type, classCode, moodCode,
 * typeID, realmCode and nullFlavor. The attributes live in the XmlBeans store reached through
 * get_store(). Each attribute has the same family of methods: get and xget read it as plain text
 * or as a schema-typed object, isSet reports whether it is present, set and xset create it on
 * first write and overwrite it afterwards, and unset removes it. Every method takes the shared
 * monitor() lock and calls check_orphaned() before touching the store. Reads of type, classCode
 * and moodCode fall back to schema defaults when the attribute is absent; the other three return
 * null. typeID and realmCode hold XML list values, backed by the two nested list classes.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCCIMT010101UK12ControlActEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no instance state of its own beyond what the base class holds; every value is read from
 * and written to the store, so two beans viewing the same node see each other's changes.
 */
public class MCCIMT010101UK12ControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCCIMT010101UK12ControlActEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system when it creates or parses an instance; sType is the
     * compiled schema type for this element and is passed straight to the base class.
     */
    public MCCIMT010101UK12ControlActEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unprefixed attributes; an attribute
     * with the same local name in a real namespace is not found by these lookups.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName CLASSCODE$2 = new QName("", "classCode");
    private static final QName MOODCODE$4 = new QName("", "moodCode");
    private static final QName TYPEID$6 = new QName("", "typeID");
    private static final QName REALMCODE$8 = new QName("", "realmCode");
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Synchronizes on the document's monitor rather than on this bean, so access through any
        // bean of the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its store, so a removed node cannot
            // be read or written by mistake.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute that is actually present in the instance; null here means
            // the element carries no type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Falls back to the default declared in the schema, so getType can return a value
                // while isSetType reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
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
            // Same lookup as getType, but returns the typed Classes object so callers can work
            // with the schema type instead of raw text.
            target = (Classes)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The result may be the schema default object rather than a node in this instance.
                target = (Classes)get_default_attribute_value(TYPE$0);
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
            // Tests real presence only and ignores schema defaults, unlike both getters.
            return get_store().find_attribute_user(TYPE$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The first write creates an empty attribute node; later writes reuse it, so
                // calling setType twice leaves one attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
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
            target = (Classes)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Creates the attribute on first use, exactly as setType does.
                target = (Classes)get_store().add_attribute_user(TYPE$0);
            }
            // XmlObject.set copies the source value into the stored attribute, so later changes to
            // the argument do not affect this element.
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
            // After removal, getType falls back to the schema default again, so it may still
            // return a non-null value.
            get_store().remove_attribute(TYPE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                // As with type, a missing classCode is taken from the schema default before the
                // method gives up with null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$2);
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
            // Returns the ActClass view, which may come from the schema default; use
            // isSetClassCode to learn whether the value was written explicitly.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$2);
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
            return get_store().find_attribute_user(CLASSCODE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated sets never add a
                // duplicate classCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$2);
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
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$2);
            }
            // Copies the ActClass value in rather than linking the argument to the store.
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
            // Removes only the explicit value; getClassCode and xgetClassCode can still report the
            // schema default afterwards.
            get_store().remove_attribute(CLASSCODE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$4);
            if (target == null)
            {
                // moodCode follows the same default fallback as type and classCode.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$4);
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$4);
            if (target == null)
            {
                // The ActMood result may be the schema default rather than an attribute stored on
                // this element.
                target = (ActMood)get_default_attribute_value(MOODCODE$4);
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
            return get_store().find_attribute_user(MOODCODE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$4);
            if (target == null)
            {
                // Creates the moodCode attribute on first write; later writes update the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$4);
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$4);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$4);
            }
            // Copies the given ActMood value into the stored attribute.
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
            // getMoodCode afterwards reports the schema default if one exists, otherwise null.
            get_store().remove_attribute(MOODCODE$4);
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
            // typeID has no default lookup, so an absent attribute yields null rather than an
            // empty list; callers must check for null before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the parsed items of the list value; for example, a stored value of "A B"
            // gives a two-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIMT010101UK12ControlActEvent.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12ControlActEvent.TypeID target = null;
            // Unlike the scalar attributes, no default is consulted, so this returns null whenever
            // typeID is absent.
            target = (MCCIMT010101UK12ControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$6);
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
            return get_store().find_attribute_user(TYPEID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                // Creates the attribute on the first write, so setting a list never requires a
                // prior isSetTypeID check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // Replaces the whole list with the given items rather than appending to the existing
            // ones.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIMT010101UK12ControlActEvent.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12ControlActEvent.TypeID target = null;
            target = (MCCIMT010101UK12ControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (MCCIMT010101UK12ControlActEvent.TypeID)get_store().add_attribute_user(TYPEID$6);
            }
            // Copies the items of the given TypeID list object into the stored attribute.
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
            // After removal, getTypeID and xgetTypeID both return null, because this attribute has
            // no default.
            get_store().remove_attribute(TYPEID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                // realmCode behaves like typeID: an absent attribute gives null, not an empty
                // list.
                return null;
            }
            // Each whitespace-separated token of the stored value becomes one list item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCCIMT010101UK12ControlActEvent.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12ControlActEvent.RealmCode target = null;
            // Returns null when realmCode is absent; no default is consulted.
            target = (MCCIMT010101UK12ControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$8);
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
            return get_store().find_attribute_user(REALMCODE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$8);
            }
            // Writes the full list, replacing any items that were stored before.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIMT010101UK12ControlActEvent.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12ControlActEvent.RealmCode target = null;
            target = (MCCIMT010101UK12ControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (MCCIMT010101UK12ControlActEvent.RealmCode)get_store().add_attribute_user(REALMCODE$8);
            }
            // Copies the given RealmCode list value into the stored attribute.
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
            // getRealmCode returns null after this call.
            get_store().remove_attribute(REALMCODE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            // nullFlavor has no default lookup, unlike the other scalar attributes, so absence
            // gives null directly.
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
            // Cs2 view of nullFlavor; null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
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
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Creates the nullFlavor attribute on first write; later writes overwrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Copies the Cs2 value into the stored attribute.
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
            // Afterwards getNullFlavor, xgetNullFlavor and isSetNullFlavor all report absence.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * List type of the "typeID" attribute.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT010101UK12ControlActEvent.TypeID
    {
        /**
         * TypeIDImpl adds nothing to XmlListImpl except binding it to the TypeID interface; list
         * parsing and item storage come from the base class.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base-class flag; the protected overload
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * List type of the "realmCode" attribute.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT010101UK12ControlActEvent.RealmCode
    {
        /**
         * RealmCodeImpl is the list type behind xgetRealmCode and xsetRealmCode, with all list
         * behaviour inherited from XmlListImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base-class flag, matching TypeIDImpl; subclasses can pass
            // another value through the protected constructor.
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
