/*
 * Binds one XML query-acknowledgement element to typed Java accessors over an XMLBeans store. The
 * element has one "queryResponseCode" child in the urn:hl7-org:v3 namespace and four unqualified
 * attributes. Each accessor except setQueryResponseCode locks the document's monitor and calls
 * check_orphaned before it reads or changes the store by QName. Each attribute has string or list
 * accessors, typed x-prefixed accessors, an isSet test and an unset. Only type falls back to a
 * schema default when absent; typeID, realmCode and nullFlavor return null. Nested list types
 * carry the typeID and realmCode values.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.QUQIMT030101UK03QueryAck;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUQIMT030101UK03QueryAck(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUQIMT030101UK03QueryAckImpl extends XmlComplexContentImpl implements QUQIMT030101UK03QueryAck
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which resolves the properties named by the
     * QNames below.
     */
    public QUQIMT030101UK03QueryAckImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, while the attribute names below use the empty
     * namespace, so only unprefixed attributes match.
     */
    private static final QName QUERYRESPONSECODE$0 = new QName("urn:hl7-org:v3", "queryResponseCode");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName TYPEID$4 = new QName("", "typeID");
    private static final QName REALMCODE$6 = new QName("", "realmCode");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    
    /**
     * Gets the "queryResponseCode" element
     */
    public CS getQueryResponseCode()
    {
        // The monitor serialises access to the shared document, and check_orphaned throws if this
        // object was detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only the first queryResponseCode child, at index 0, is read; null means there is
            // none.
            target = (CS)get_store().find_element_user(QUERYRESPONSECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryResponseCode" element
     */
    public void setQueryResponseCode(CS queryResponseCode)
    {
        // The singleton helper copies the value into the first queryResponseCode element and
        // creates the element if it is missing, so repeated calls overwrite.
        generatedSetterHelperImpl(queryResponseCode, QUERYRESPONSECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryResponseCode" element
     */
    public CS addNewQueryResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // This always appends, so calling it after an element already exists leaves two, and
            // the getter sees only the first.
            target = (CS)get_store().add_element_user(QUERYRESPONSECODE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Falling back to the schema default lets getType return a value while isSetType
                // is false; null appears only when there is neither an attribute nor a default.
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
            target = (Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The result can be the default Classes object rather than a stored attribute.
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
            // Only a written attribute counts, not a default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Find-then-add inside one monitor block creates the attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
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
            target = (Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE$2);
            }
            // XmlObject.set copies the argument's content; the argument is not attached to the
            // document.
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
            // After removal, getType reverts to the schema default, if any.
            get_store().remove_attribute(TYPE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$4);
            if (target == null)
            {
                // typeID has no default, so an absent attribute gives null rather than an empty
                // list.
                return null;
            }
            // The whitespace-separated attribute text is returned as a List of items.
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
            target = (TypeID)get_store().find_attribute_user(TYPEID$4);
            // This returns null when absent; there is no default path.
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
            return get_store().find_attribute_user(TYPEID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$4);
            }
            // The list is written back as one whitespace-separated attribute value.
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
            target = (TypeID)get_store().find_attribute_user(TYPEID$4);
            if (target == null)
            {
                target = (TypeID)get_store().add_attribute_user(TYPEID$4);
            }
            // The typed list is copied in, replacing any earlier items.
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
            // After this, both typeID getters return null.
            get_store().remove_attribute(TYPEID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$6);
            if (target == null)
            {
                // As with typeID, an absent realmCode yields null, which callers must check for.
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
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$6);
            // Null here means the attribute is not in the document.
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
            return get_store().find_attribute_user(REALMCODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$6);
            }
            // The items are stored as a single whitespace-separated value.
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
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$6);
            if (target == null)
            {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE$6);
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
            // The realmCode getters return null afterwards.
            get_store().remove_attribute(REALMCODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // nullFlavor skips the default lookup that getType performs, so absence always
                // yields null.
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$8);
            // The stored Cs2 attribute or null is returned, never a default object.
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
            // With no default path, this matches getNullFlavor returning non-null.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created only on first set; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // The content of the passed Cs2 is copied into this element's attribute.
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
            // Both nullFlavor getters return null after this.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    /**
     * An XML typeID(@).
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This backs the list-valued typeID attribute cast to TypeID above, and always passes
         * false as XmlListImpl's second argument.
         */
        public TypeIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass supply that flag itself.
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
         * This is the list implementation for realmCode values, built like TypeIDImpl with the
         * flag fixed to false.
         */
        public RealmCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pick the flag value through this constructor.
         */
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
