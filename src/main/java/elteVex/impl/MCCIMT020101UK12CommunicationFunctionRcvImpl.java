/*
 * Maps one XML element kept in an Apache XmlBeans store onto typed Java accessors: one child
 * "device" element in the urn:hl7-org:v3 namespace and five unqualified attributes. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or writes through
 * get_store(), so no document data sits in Java fields. Each attribute has a plain getter and
 * setter (String, or List for the two list-typed ones), an xget/xset pair over schema-typed
 * values, isSet and unset. Only type and typeCode fall back to a schema default when the attribute
 * is missing. The two nested classes are the list implementations behind typeID and realmCode.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCCIMT020101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT020101UK12Device;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built by XmlBeans from a SchemaType, not filled in by hand, and all reads and
 * writes go through the backing store inherited from XmlComplexContentImpl.
 */
public class MCCIMT020101UK12CommunicationFunctionRcvImpl extends XmlComplexContentImpl implements MCCIMT020101UK12CommunicationFunctionRcv {
    private static final long serialVersionUID = 1L;
    
    public MCCIMT020101UK12CommunicationFunctionRcvImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the keys used to find nodes in the store. The device element is
     * namespace-qualified, while the attributes use the empty namespace, so they match only
     * unqualified attributes. A change here changes which XML nodes every related accessor
     * touches.
     */
    private static final javax.xml.namespace.QName DEVICE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "device");
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPECODE$4 = new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName TYPEID$6 = new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$8 = new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "device" element
     */
    public MCCIMT020101UK12Device getDevice() {
        // All accessors lock the same monitor() object, so a read cannot overlap a write made
        // through another accessor that uses that lock.
        synchronized (monitor()) {
            // XmlBeans throws here if this object has been cut off from its document, so a stale
            // object fails at once instead of reading an old node.
            check_orphaned();
            MCCIMT020101UK12Device target = null;
            // Index 0 picks the first matching "device" child, and the result is null when there
            // is none.
            target = (MCCIMT020101UK12Device)get_store().find_element_user(DEVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "device" element
     */
    public void setDevice(MCCIMT020101UK12Device device) {
        // The singleton helper works on the device at index 0 and adds one if none exists, so
        // repeated calls update one element and do not add more.
        generatedSetterHelperImpl(device, DEVICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "device" element
     */
    public MCCIMT020101UK12Device addNewDevice() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT020101UK12Device target = null;
            // Nothing checks for an existing device, so a second call adds another element, and
            // getDevice still returns the first one.
            target = (MCCIMT020101UK12Device)get_store().add_element_user(DEVICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // If the attribute is not in the document, the schema default is used instead, so
                // a missing "type" can still give a non-null string.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Classes xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (Classes)get_default_attribute_value(TYPE$2);
            }
            // This is null only when the attribute is missing and the schema gives no default.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only what is really in the store counts here, so a schema default does not. After
            // unsetType this returns false even if getType still returns the default.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // The attribute is found or created first, so the set that follows always writes
                // to exactly one "type" attribute and never adds a second.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Classes type) {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (Classes)get_store().add_attribute_user(TYPE$2);
            }
            // The store's own node is updated through set, so the object passed in is not attached
            // to the document in its place.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType again report the schema default, if there is
            // one.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$4);
            if (target == null) {
                // This is the same default fallback as in getType. Once unset, typeCode can still
                // read as the schema default.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public Cs2 xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE$4);
            if (target == null) {
                target = (Cs2)get_default_attribute_value(TYPECODE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPECODE$4) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$4);
            }
            // The attribute is created on first use, so calling this on an element with no
            // typeCode adds the attribute and does not fail.
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(Cs2 typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE$4);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(TYPECODE$4);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPECODE$4);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    public List getTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null) {
                // No default is looked up for typeID. A missing attribute gives null, not an empty
                // list, so callers must check for null before going through the items.
                return null;
            }
            // The attribute's list-typed value comes back as a java.util.List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIMT020101UK12CommunicationFunctionRcv.TypeID xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv.TypeID target = null;
            target = (MCCIMT020101UK12CommunicationFunctionRcv.TypeID)get_store().find_attribute_user(TYPEID$6);
            // There is no default fallback, unlike xgetType, so this is null whenever the
            // attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$6) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(List typeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // The whole list replaces the attribute's current value. It does not add to the items
            // already there.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIMT020101UK12CommunicationFunctionRcv.TypeID typeID) {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv.TypeID target = null;
            target = (MCCIMT020101UK12CommunicationFunctionRcv.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null) {
                target = (MCCIMT020101UK12CommunicationFunctionRcv.TypeID)get_store().add_attribute_user(TYPEID$6);
            }
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPEID$6);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    public List getRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null) {
                // Like typeID, a missing realmCode gives null rather than an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCCIMT020101UK12CommunicationFunctionRcv.RealmCode xgetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv.RealmCode target = null;
            target = (MCCIMT020101UK12CommunicationFunctionRcv.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            // This returns null when the attribute is missing, since no schema default is
            // consulted.
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$8) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(List realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REALMCODE$8);
            }
            // The attribute is created if needed and then its whole value is replaced by the given
            // list.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIMT020101UK12CommunicationFunctionRcv.RealmCode realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT020101UK12CommunicationFunctionRcv.RealmCode target = null;
            target = (MCCIMT020101UK12CommunicationFunctionRcv.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null) {
                target = (MCCIMT020101UK12CommunicationFunctionRcv.RealmCode)get_store().add_attribute_user(REALMCODE$8);
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REALMCODE$8);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            // Unlike type and typeCode, nullFlavor has no default fallback, so a missing attribute
            // always reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public Cs2 xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
            // This is null when nullFlavor is missing. Use isSetNullFlavor to tell a missing
            // attribute from a present one.
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The attribute is found or created before the string is written, so only one
            // nullFlavor attribute ever exists on the element.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getNullFlavor and xgetNullFlavor return null, because no default
            // applies to this attribute.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type that is a restriction of elteVex.MCCIMT020101UK12CommunicationFunctionRcv$TypeID.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12CommunicationFunctionRcv.TypeID {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to XmlListImpl, so callers cannot choose that
         * flag.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This protected constructor hands the flag on unchanged, for subclasses that need the
         * other setting.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type that is a restriction of elteVex.MCCIMT020101UK12CommunicationFunctionRcv$RealmCode.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12CommunicationFunctionRcv.RealmCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * This mirrors TypeIDImpl: it passes false to XmlListImpl, and a protected constructor
         * below lets subclasses choose the flag.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
