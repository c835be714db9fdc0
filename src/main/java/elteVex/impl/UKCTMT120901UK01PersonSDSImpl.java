/*
 * Binds one complex type from the urn:hl7-org:v3 schema to an Apache XmlBeans store, exposing a
 * single namespaced "id" child element and six unqualified attributes: type, classCode,
 * determinerCode, typeID, realmCode and nullFlavor. Every accessor follows the same path: it locks
 * the shared monitor(), calls check_orphaned(), and then finds, adds or removes the node in
 * get_store() by its QName constant. Plain getters return Java values (String or List), while the
 * x-prefixed getters return the schema-typed XmlObject. Only type, classCode and determinerCode
 * fall back to a schema default when absent. The two nested list-type classes back the typeID and
 * realmCode attribute values.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.EntityClass;
import elteVex.EntityDeterminer;
import elteVex.II;
import elteVex.UKCTMT120901UK01PersonSDS;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UKCTMT120901UK01PersonSDS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class UKCTMT120901UK01PersonSDSImpl extends XmlComplexContentImpl implements UKCTMT120901UK01PersonSDS
{
    /**
     * Fixed serialization version, kept separate from the nested classes' own serialVersionUID
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base unchanged; this class adds no state
     * of its own beyond the static QName constants.
     */
    public UKCTMT120901UK01PersonSDSImpl(SchemaType sType)
    {
        // The base class owns the store and monitor that every accessor below reaches through
        // get_store() and monitor().
        super(sType);
    }
    
    /**
     * The child element is looked up in the urn:hl7-org:v3 namespace, so an "id" element in any
     * other namespace is not found by getId.
     */
    private static final QName ID$0 = 
        new QName("urn:hl7-org:v3", "id");
    /**
     * Every attribute QName uses the empty namespace URI, so only unqualified attributes match; a
     * namespace-prefixed "type" attribute would not be seen by these accessors.
     */
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName CLASSCODE$4 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$6 = 
        new QName("", "determinerCode");
    private static final QName TYPEID$8 = 
        new QName("", "typeID");
    private static final QName REALMCODE$10 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        // Holding the monitor keeps the orphan check, the lookup and the cast consistent against
        // other threads using the same store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor reads or
            // writes through a stale store.
            check_orphaned();
            II target = null;
            // Index 0 selects the first "id" child; when none exists the store returns null, which
            // the caller receives as is.
            target = (II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        // The singleton setter kind replaces the first "id" element, or adds one when none exists,
        // so repeated calls keep exactly one element instead of appending as addNewId does.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Each call appends another empty "id" element; calling it twice leaves two, and getId
            // still returns only the first.
            target = (II)get_store().add_element_user(ID$0);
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
            // Looks first for an attribute actually present in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so getType can be
                // non-null even though isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null results only when the attribute is absent and the schema declares no
                // default.
                return null;
            }
            // Returns the attribute's text form, not the typed Classes value that xgetType gives.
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
            // Returns the typed object rather than its text; the same default fallback applies, so
            // a non-null result does not prove the attribute is present.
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
            // Checks the store only and ignores defaults; this is the way to tell an explicit
            // value from a schema default.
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
            // Find-or-add keeps at most one "type" attribute; a second set overwrites the value
            // rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the lexical string, so the Classes schema type governs whether the text is
            // valid; the string is not checked here.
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
            // Writes the given typed value into the existing or newly added attribute object.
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
            // After removal, getType and xgetType fall back to the schema default again, if one is
            // declared.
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
            // Same lookup-then-default order as getType, applied to the classCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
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
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                // Returns the EntityClass default object when classCode is absent; use
                // isSetClassCode to learn whether it was actually written.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$4);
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
                // Adds the classCode attribute only on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$4);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$4);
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
            // Removing classCode makes the getters report the schema default, if any, rather than
            // null.
            get_store().remove_attribute(CLASSCODE$4);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-default order as getType, applied to determinerCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$6);
            if (target == null)
            {
                // Falls back to the EntityDeterminer default, so a non-null result here can come
                // from the schema rather than the document.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE$6) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$6);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$6);
            if (target == null)
            {
                // Find-or-add before set, as for the other attributes, so determinerCode never
                // appears twice.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$6);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the determinerCode getters report the schema default again, if one is
            // declared.
            get_store().remove_attribute(DETERMINERCODE$6);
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
            // Unlike type, classCode and determinerCode, typeID has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                // An absent typeID yields null, not an empty list, so callers must tell "missing"
                // apart from "present with no items".
                return null;
            }
            // Returns the attribute's items as a List, one entry per list item in the attribute
            // value.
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
            // Returns the TypeID list object or null; no default is consulted.
            target = (TypeID)get_store().find_attribute_user(TYPEID$8);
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
            // Each element of the given List becomes one item of the list-typed attribute value.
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
                // Adds the attribute on first use so that set has a target; TypeID is the nested
                // list type implemented by TypeIDImpl.
                target = (TypeID)get_store().add_attribute_user(TYPEID$8);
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
            // After removal, getTypeID and xgetTypeID both return null.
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
            // realmCode follows the typeID pattern: list-valued and with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                // Null here means the attribute is absent; a present but empty realmCode still
                // goes on to getListValue.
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
            // Null when absent; no schema default is consulted for realmCode.
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$10);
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
            // Replaces the whole list of realmCode items with the given List.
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
                // The attribute object is created only when missing, then given the typed value.
                target = (RealmCode)get_store().add_attribute_user(REALMCODE$10);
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
            // After removal, both realmCode getters return null.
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
            // nullFlavor is a single string value with no default fallback, so an absent attribute
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Returns the Cs2-typed attribute object, or null when absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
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
                // Adds nullFlavor only when missing, so repeated setNullFlavor calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Same find-or-add step as the string setter, then writes the typed Cs2 value.
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
    {
        /**
         * Serialization version for the typeID list value class.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base list class's flag.
            super(sType, false);
        }
        
        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            // This protected overload lets a subclass choose the flag passed to XmlListImpl.
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode
    {
        /**
         * Serialization version for the realmCode list value class.
         */
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(SchemaType sType)
        {
            // Mirrors TypeIDImpl: the public constructor passes false for the base flag.
            super(sType, false);
        }
        
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            // This protected overload lets a subclass pass its own flag to XmlListImpl, as in
            // TypeIDImpl.
            super(sType, b);
        }
    }
}
