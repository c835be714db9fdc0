/*
 * Gives schema-bound, typed access to one acknowledgement-detail XML node: a single "code" child
 * element in the urn:hl7-org:v3 namespace and five attributes with no namespace. Each accessor
 * locks the object's monitor, checks that the object is still attached to its document, then reads
 * or writes the node through the backing store, using the QName constants as keys. Getters return
 * null when the node is absent, except for "type", which falls back to a schema default. Setters
 * reuse an existing attribute or add one, and unset methods remove it. Plain get/set methods
 * convert to String or List, the x-prefixed variants exchange typed XMLBeans values, and the two
 * nested list classes back the list-valued attributes.
 */
package elteVex.impl;

import elteVex.CV;
import elteVex.Classes;
import elteVex.MCCIMT020101UK12AcknowledgementDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_MT020101UK12.AcknowledgementDetail(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT020101UK12AcknowledgementDetailImpl extends XmlComplexContentImpl implements MCCIMT020101UK12AcknowledgementDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XMLBeans base class which element and attribute
     * definitions, defaults and validation rules apply to this instance.
     */
    public MCCIMT020101UK12AcknowledgementDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the element name is namespace-qualified; the attribute names below use the empty
     * namespace, so they match only unprefixed attributes, and changing either namespace would
     * stop existing documents from matching.
     */
    private static final QName CODE$0 = 
        new QName("urn:hl7-org:v3", "code");
    /**
     * Each attribute QName is the key for find_attribute_user, add_attribute_user and
     * remove_attribute; a getter, its setter and its unset method must use the same constant, or
     * they would act on different attributes.
     */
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
     * Gets the "code" element
     */
    public CV getCode()
    {
        // Locking on monitor() serialises this read with other accessors that use the same
        // monitor, so a concurrent setter cannot change the store halfway through the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of reading a store that no longer belongs to a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            CV target_ = null;
            // Index 0 selects the first "code" child; if the document holds more than one, for
            // example after repeated addNewCode calls, the extra elements are never returned here.
            target_ = (CV)get_store().find_element_user(CODE$0, 0);
            if (target_ == null)
            {
                // An absent element gives null rather than creating one, so reading never changes
                // the document; use addNewCode or setCode to create it.
                return null;
            }
            return target_;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CV code)
    {
        // The singleton helper works on the element at index 0: it overwrites that element with
        // the given value, or creates it when there is none, so repeated calls never add a second
        // "code" element.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CV addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            CV target_ = null;
            // Unlike setCode, this always appends; calling it when a "code" element already exists
            // gives two elements, and getCode still returns only the first.
            target_ = (CV)get_store().add_element_user(CODE$0);
            return target_;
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
            org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            // The stored attribute comes first; the schema default is consulted only when the
            // attribute is not written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Because of this fallback, getType can return a non-null string while isSetType
                // reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent and the schema declares no
                // default for it.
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same fallback as getType, so the returned object may stand for the schema
                // default rather than an attribute present in the document.
                target = (Classes)get_default_attribute_value(TYPE$2);
            }
            return (Classes)target;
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
            // Checks only the store and ignores any default, so it reports whether "type" is
            // physically present, not whether getType would return a value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            // Reusing an existing attribute means repeated calls overwrite the value rather than
            // adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The string is stored through the attribute's simple-type value, so its lexical form
            // is governed by the attribute's schema type.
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE$2);
            }
            // XmlObject.set writes the given object's value into the attribute found or created
            // above; the caller's object is not placed into the tree itself.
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
            // is one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            // There is no default lookup here, so an absent "typeCode" always yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$4);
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
    public elteVex.Cs2 xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$4);
            // Returns null when the attribute is absent, because there is no default fallback.
            return (elteVex.Cs2)target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                // The attribute is created on the first set; later calls go through the find
                // branch and overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$4);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(elteVex.Cs2 typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPECODE$4);
            }
            // The value of the given typed object is written into the store's attribute, creating
            // the attribute first when the document has none.
            target.set(typeCode);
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            // "typeID" is a list-typed attribute, so its text holds several items separated by
            // whitespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute text into its items, so an attribute written as
            // two tokens comes back as a two-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIMT020101UK12AcknowledgementDetail.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12AcknowledgementDetail.TypeID target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            // The typed view of the list attribute is an instance of the nested TypeID type, or
            // null when the attribute is absent.
            target = (MCCIMT020101UK12AcknowledgementDetail.TypeID)get_store().find_attribute_user(TYPEID$6);
            return (MCCIMT020101UK12AcknowledgementDetail.TypeID)target;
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
            // Presence test only; an attribute that is present but empty still counts as set.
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // The list's items are joined back into whitespace-separated attribute text; an empty
            // list leaves the attribute present with no items.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIMT020101UK12AcknowledgementDetail.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12AcknowledgementDetail.TypeID target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (MCCIMT020101UK12AcknowledgementDetail.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (MCCIMT020101UK12AcknowledgementDetail.TypeID)get_store().add_attribute_user(TYPEID$6);
            }
            // Copies the typed list value into this document's attribute; the argument stays a
            // separate object.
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
            // Removes the attribute entirely; afterwards getTypeID and xgetTypeID return null,
            // because no default is consulted.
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            // Same lookup pattern as typeID: the attribute holds a whitespace-separated list, and
            // absence gives null rather than an empty list.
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
    public MCCIMT020101UK12AcknowledgementDetail.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12AcknowledgementDetail.RealmCode target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            // The typed view is an instance of the nested RealmCode list type, or null when the
            // attribute is absent.
            target = (MCCIMT020101UK12AcknowledgementDetail.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            return (MCCIMT020101UK12AcknowledgementDetail.RealmCode)target;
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                // The attribute is added only when it is missing, so setting it twice leaves a
                // single "realmCode" attribute holding the second list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$8);
            }
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIMT020101UK12AcknowledgementDetail.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12AcknowledgementDetail.RealmCode target = null;
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (MCCIMT020101UK12AcknowledgementDetail.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (MCCIMT020101UK12AcknowledgementDetail.RealmCode)get_store().add_attribute_user(REALMCODE$8);
            }
            // Writes the typed list's value into this document's attribute, adding the attribute
            // if needed.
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
            // After removal, isSetRealmCode returns false and both getters return null.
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            // "nullFlavor" has no default fallback, so absence yields null, and a non-null result
            // means the attribute is present.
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
            return (elteVex.Cs2)target;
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
            // Equivalent to getNullFlavor() != null, since neither consults a default.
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string is stored through the attribute's simple-type value, so its lexical form
            // is governed by the attribute's schema type.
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
            org.apache.xmlbeans.SchemaType targetSchemaType = null;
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
            // Removes the attribute from the store; getNullFlavor then returns null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12AcknowledgementDetail.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed value class for the "typeID" list attribute, built by the type system when
         * xgetTypeID or xsetTypeID needs a typed view. The public constructor fixes the base-class
         * flag to false, and list handling comes entirely from XmlListImpl.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag itself rather than taking the false that the
         * public constructor passes.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12AcknowledgementDetail.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed value class for the "realmCode" list attribute, built the same way as TypeIDImpl.
         * The public constructor fixes the base-class flag to false, and list parsing and
         * formatting are inherited from XmlListImpl.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the base-class flag.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
