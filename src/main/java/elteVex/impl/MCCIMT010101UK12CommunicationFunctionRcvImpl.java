/*
 * Binds one XML complex type in the urn:hl7-org:v3 namespace to Java accessors that read and write
 * the XmlBeans store behind this object, with no field values held in the class itself. It exposes
 * one child element, device, and five unqualified attributes: type, typeCode, typeID, realmCode
 * and nullFlavor. Every accessor except setDevice takes the store's monitor, checks that the
 * object is still attached, then finds, adds or removes the node keyed by one of the QName
 * constants. Plain getters and setters convert to and from String or List, while the x-prefixed
 * pairs exchange the schema-typed XML objects. The two nested classes supply the list types used
 * for typeID and realmCode.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCCIMT010101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT010101UK12Device;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_MT010101UK12.CommunicationFunctionRcv(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT010101UK12CommunicationFunctionRcvImpl extends XmlComplexContentImpl implements MCCIMT010101UK12CommunicationFunctionRcv
{
    private static final long serialVersionUID = 1L;
    
    public MCCIMT010101UK12CommunicationFunctionRcvImpl(SchemaType sType)
    {
        // The SchemaType passed in decides which schema definition this instance follows, and so
        // which types the store hands back for the casts in the accessors below.
        super(sType);
    }
    
    /**
     * The device child is qualified with the urn:hl7-org:v3 namespace, while the attribute names
     * below use the empty namespace and so match only unprefixed attributes; changing either
     * namespace changes which nodes every lookup finds.
     */
    private static final QName DEVICE$0 = 
        new QName("urn:hl7-org:v3", "device");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName TYPECODE$4 = 
        new QName("", "typeCode");
    private static final QName TYPEID$6 = 
        new QName("", "typeID");
    private static final QName REALMCODE$8 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "device" element
     */
    public MCCIMT010101UK12Device getDevice()
    {
        // Locking the monitor serializes this read against other objects that share the same
        // store, and check_orphaned makes the call fail once this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Device target = null;
            // Index 0 selects the first device child; when there is none the store yields null,
            // which the method returns as is.
            target = (MCCIMT010101UK12Device)get_store().find_element_user(DEVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "device" element
     */
    public void setDevice(MCCIMT010101UK12Device device)
    {
        // The base-class helper in singleton mode looks for device at index 0, adds one when it is
        // absent, and then sets that node from the argument, so only the first device element is
        // ever replaced.
        generatedSetterHelperImpl(device, DEVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "device" element
     */
    public MCCIMT010101UK12Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Device target = null;
            // This always appends a further device element even when one already exists, so
            // repeated calls grow the children while getDevice still returns only the first.
            target = (MCCIMT010101UK12Device)get_store().add_element_user(DEVICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // When the instance has no type attribute, the schema's default value for it is tried
            // next; only when neither exists does the getter return null.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // The result is the attribute's lexical text, so a value stored through xsetType is
            // read back here in its string form.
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
                // If the attribute is missing this hands back the schema default object, which is
                // itself null when the schema declares no default.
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
            // Only presence in the instance counts, not a schema default, so isSetType can be
            // false while getType still returns the default's text.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The existing node is reused and is created only when absent, so repeated calls
                // overwrite one type attribute rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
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
            // set copies the content of the given XML value into the node owned by this store, so
            // later changes to the argument do not affect this document.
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
            // Once removed, getType and xgetType fall back to the schema default again if one
            // exists, so unsetting does not by itself make the getter return null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                // This is the same fallback as for type: an absent typeCode with a schema default
                // returns that default's string while isSetTypeCode stays false.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public Cs2 xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                // A missing typeCode yields the default object or null, matching getTypeCode's
                // lookup order.
                target = (Cs2)get_default_attribute_value(TYPECODE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for an attribute written into the instance; defaults are ignored
            // here.
            return get_store().find_attribute_user(TYPECODE$4) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                // The node is created on demand, keeping a single typeCode attribute however often
                // the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$4);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(Cs2 typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE$4);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads of typeCode fall back to any schema default, as with type.
            get_store().remove_attribute(TYPECODE$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$6);
            // No schema default is consulted for typeID, so an absent attribute returns null
            // rather than an empty list, and callers must tell these apart.
            if (target == null)
            {
                return null;
            }
            // The attribute text is split at whitespace into items, so text "a b" gives a two-item
            // list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIMT010101UK12CommunicationFunctionRcv.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv.TypeID target = null;
            target = (MCCIMT010101UK12CommunicationFunctionRcv.TypeID)get_store().find_attribute_user(TYPEID$6);
            // Unlike xgetType, no default is tried, so this is null whenever isSetTypeID is false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                // Missing attributes are created first so the list can always be written.
                target = (SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // The whole list is written back as one whitespace-separated value, replacing every
            // earlier item rather than merging.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIMT010101UK12CommunicationFunctionRcv.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv.TypeID target = null;
            target = (MCCIMT010101UK12CommunicationFunctionRcv.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (MCCIMT010101UK12CommunicationFunctionRcv.TypeID)get_store().add_attribute_user(TYPEID$6);
            }
            // The given list value's content is copied into the node owned by this store.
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
            // After removal both getTypeID and xgetTypeID return null, since no default is looked
            // up.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                // As with typeID, an absent realmCode gives null, never an empty list or a
                // default.
                return null;
            }
            // Items come from whitespace-separated text, so one attribute can carry several codes.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCCIMT010101UK12CommunicationFunctionRcv.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv.RealmCode target = null;
            target = (MCCIMT010101UK12CommunicationFunctionRcv.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            // This returns null whenever the attribute is absent, because no default lookup is
            // made.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                // The attribute is created when absent, so setting never fails for lack of a node.
                target = (SimpleValue)get_store().add_attribute_user(REALMCODE$8);
            }
            // The new list fully replaces the old items in the single attribute value.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIMT010101UK12CommunicationFunctionRcv.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12CommunicationFunctionRcv.RealmCode target = null;
            target = (MCCIMT010101UK12CommunicationFunctionRcv.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (MCCIMT010101UK12CommunicationFunctionRcv.RealmCode)get_store().add_attribute_user(REALMCODE$8);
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
            // After this call, isSetRealmCode is false and both realmCode getters return null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // nullFlavor has no default fallback, so an absent attribute returns null here
                // even though typeCode, of the same Cs2 type, does consult a default.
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
            // This returns null when the attribute is absent, consistent with getNullFlavor.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // The node is created on first use and reused afterwards, so only one nullFlavor
                // attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // set copies the argument's content into the store-owned node rather than attaching
            // the argument.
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
            // Afterwards both nullFlavor getters return null, since no schema default is consulted
            // for this attribute.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT010101UK12CommunicationFunctionRcv.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(SchemaType sType)
        {
            // The false argument is XmlListImpl's complex-content flag, so this list is handled as
            // simple content, fitting an attribute value.
            super(sType, false);
        }
        
        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            // This protected form lets a subclass pass the flag itself instead of the fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT010101UK12CommunicationFunctionRcv.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(SchemaType sType)
        {
            // The same simple-content setting as TypeIDImpl applies, since realmCode is also
            // list-valued attribute content.
            super(sType, false);
        }
        
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            // Subclasses can choose the complex-content flag through this constructor.
            super(sType, b);
        }
    }
}
