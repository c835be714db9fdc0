/*
 * Maps one XML complex-type element onto typed Java accessors for six unqualified attributes, all
 * held in the XmlBeans store behind this object. Each attribute has a plain getter returning a
 * string or list, an xget returning the schema-typed value object, and set and xset methods that
 * create the attribute on first write and overwrite it afterwards. Every attribute except moodCode
 * also has an isSet and unset pair. All accessors lock the instance monitor and call
 * check_orphaned before touching the store, so calls sharing that monitor run one at a time and a
 * detached instance throws instead of editing a tree it no longer belongs to. Only type and
 * classCode fall back to schema defaults when absent.
 */
package elteVex.impl;

import elteVex.MCAIMT040101UK03Act;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MCAIMT040101UK03ActImpl extends XmlComplexContentImpl implements MCAIMT040101UK03Act
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what get_default_attribute_value consults further down, so
     * the default values for type and classCode come from it and not from any constant in this
     * class.
     */
    public MCAIMT040101UK03ActImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name uses an empty namespace URI, so find_attribute_user matches only the
     * unqualified attribute; a namespace-qualified attribute with the same local name is a
     * different attribute and is never read or written by these accessors.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName CLASSCODE$2 = 
        new QName("", "classCode");
    private static final QName MOODCODE$4 = 
        new QName("", "moodCode");
    private static final QName TYPEID$6 = 
        new QName("", "typeID");
    private static final QName REALMCODE$8 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // The lookup runs in three steps: the stored attribute, then the schema default, then
        // null. For example, an element written without type, whose schema declares a default for
        // it, reads back that default string here while isSetType still reports false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // get_default_attribute_value yields null when the schema declares no default, and
                // the check below turns that into a null result instead of a NullPointerException
                // on getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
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
    public elteVex.Classes xgetType()
    {
        // Follows the same stored-then-default order as getType but never unwraps the value to a
        // string, so the caller gets the typed value object, or null when neither the attribute
        // nor a default exists.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (elteVex.Classes)get_default_attribute_value(TYPE$0);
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
            // Looks only at the stored attribute and ignores the schema default, which is why this
            // can be false while getType still returns a value.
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
            // Adding the attribute only when the lookup finds none keeps at most one type
            // attribute on the element; a second setType call overwrites the existing value
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(elteVex.Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            // Uses the same find-or-add step as setType, but the value comes from the typed object
            // through set rather than from a raw string.
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (elteVex.Classes)get_store().add_attribute_user(TYPE$0);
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
            // After removal getType falls back to the schema default again, so unsetting does not
            // always make getType return null.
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
            // classCode resolves exactly like type. For instance, after unsetClassCode on an
            // element whose schema gives a default, this returns that default rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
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
    public elteVex.ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActClass target = null;
            target = (elteVex.ActClass)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                target = (elteVex.ActClass)get_default_attribute_value(CLASSCODE$2);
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
            // As with type, a classCode that is only defaulted counts as not set here.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$2);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActClass target = null;
            target = (elteVex.ActClass)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                target = (elteVex.ActClass)get_store().add_attribute_user(CLASSCODE$2);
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
            // Unlike type and classCode there is no default lookup here, so an absent moodCode
            // always reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$4);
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
    public elteVex.ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActMood target = null;
            // Returns null when the attribute is absent, because no default is consulted for
            // moodCode.
            target = (elteVex.ActMood)get_store().find_attribute_user(MOODCODE$4);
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
            // This class has no unset method for moodCode, so once moodCode is written these
            // accessors can only overwrite it, never remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$4);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(elteVex.ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActMood target = null;
            target = (elteVex.ActMood)get_store().find_attribute_user(MOODCODE$4);
            if (target == null)
            {
                target = (elteVex.ActMood)get_store().add_attribute_user(MOODCODE$4);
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
            // The attribute holds an XML Schema list, so getListValue splits its
            // whitespace-separated value into list items; a stored value of "a b c" reads back as
            // a three-item list. An absent attribute gives null, not an empty list, so check for
            // null before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCAIMT040101UK03Act.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Act.TypeID target = null;
            // The store's object for this attribute implements the nested TypeID list type; null
            // when the attribute is absent.
            target = (MCAIMT040101UK03Act.TypeID)get_store().find_attribute_user(TYPEID$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // setListValue writes the items back as a single whitespace-separated attribute value.
            // An empty list still leaves the attribute in the store, so isSetTypeID stays true,
            // unlike after unsetTypeID.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCAIMT040101UK03Act.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Act.TypeID target = null;
            target = (MCAIMT040101UK03Act.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (MCAIMT040101UK03Act.TypeID)get_store().add_attribute_user(TYPEID$6);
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
            // Removes the whole list attribute, after which getTypeID returns null rather than an
            // empty list.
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
            // realmCode behaves like typeID: the list items come from one whitespace-separated
            // attribute value, and the getter returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCAIMT040101UK03Act.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Act.RealmCode target = null;
            target = (MCAIMT040101UK03Act.RealmCode)get_store().find_attribute_user(REALMCODE$8);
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
            // Overwrites the entire list in one step; to add a single item, read the list, extend
            // it and write it back.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCAIMT040101UK03Act.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Act.RealmCode target = null;
            target = (MCAIMT040101UK03Act.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (MCAIMT040101UK03Act.RealmCode)get_store().add_attribute_user(REALMCODE$8);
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
            // No default lookup is done for nullFlavor, so an absent attribute reads as null here
            // and as null from xgetNullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    public elteVex.Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$10);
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
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML typeID(@).
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCAIMT040101UK03Act.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the TypeID interface used by xgetTypeID and xsetTypeID and inherits list
         * parsing and serialization from XmlListImpl; the public constructor fixes the XmlListImpl
         * flag to false.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * it.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCAIMT040101UK03Act.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same arrangement as TypeIDImpl, but for the realmCode list attribute: public
         * construction fixes the flag to false, and the protected constructor lets a subclass set
         * it.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
