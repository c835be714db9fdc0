/*
 * Backs a Place element in the HL7 v3 namespace with an XMLBeans store. It exposes three optional
 * child elements (name, telecom, addr) and six unqualified attributes through get, xget, isSet,
 * set, xset, addNew and unset accessors. Every accessor reads or writes the underlying store
 * directly, so no values are cached in fields, and the QName constants are the only shared state.
 * Each locked method takes the store's monitor and calls check_orphaned before touching the store,
 * so a detached instance fails at once. The two nested list types hold the whitespace-separated
 * values of the typeID and realmCode attributes.
 */
package elteVex.impl;

import elteVex.AD;
import elteVex.Cs2;
import elteVex.EntityClass;
import elteVex.EntityDeterminer;
import elteVex.PN;
import elteVex.TEL;
import elteVex.UKCTMT120501UK03Place;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UKCTMT120501UK03.Place(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class UKCTMT120501UK03PlaceImpl extends XmlComplexContentImpl implements UKCTMT120501UK03Place
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds this instance to the Place definition, which is where the
     * defaults come from that getType, getClassCode and getDeterminerCode fall back to when their
     * attribute is missing.
     */
    public UKCTMT120501UK03PlaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the HL7 v3 namespace, while the attribute names below use the
     * empty namespace because the attributes are unqualified. A name or namespace that differs
     * from the schema makes every lookup silently return nothing. The numeric suffixes only keep
     * the constant names distinct.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName TELECOM$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName ADDR$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CLASSCODE$8 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$10 = 
        new javax.xml.namespace.QName("", "determinerCode");
    private static final javax.xml.namespace.QName TYPEID$12 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$14 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$16 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "name" element
     */
    public PN getName()
    {
        // Holding the store's monitor for the whole read keeps the lookup and the cast consistent
        // when several threads share one document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails fast instead of reading a detached
            // store.
            check_orphaned();
            PN target = null;
            // Index 0 means only the first name child is seen; a null result means the optional
            // element is absent, and callers must handle that.
            target = (PN)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more name children; after two
            // addNewName calls and one unsetName it still returns true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(PN name)
    {
        // The singleton setter helper overwrites the content of the first name child, or creates
        // that child when none exists. Unlike the neighbouring accessors, this method takes no
        // lock itself.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // add_element_user always appends, so calling this while a name already exists yields
            // a second name child, and getName and setName keep working on the first one. Use
            // setName to replace the value instead.
            target = (PN)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further name children appended with
            // addNewName remain in the document.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public TEL getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Uses the same first-match rule as getName: the telecom at index 0, or null when the
            // element is absent.
            target = (TEL)get_store().find_element_user(TELECOM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of telecom children, not only for exactly one.
            return get_store().count_elements(TELECOM$2) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(TEL telecom)
    {
        // Replaces the first telecom child's content in place, or adds the child when it is
        // missing, so repeated calls never create duplicates.
        generatedSetterHelperImpl(telecom, TELECOM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends unconditionally; a second call adds another telecom child rather than
            // returning the existing one.
            target = (TEL)get_store().add_element_user(TELECOM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telecom child only.
            get_store().remove_element(TELECOM$2, 0);
        }
    }
    
    /**
     * Gets the "addr" element
     */
    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Returns the first addr child or null; like the other element getters, there is no
            // schema default for child elements.
            target = (AD)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts addr children, so duplicates created by addNewAddr still report true.
            return get_store().count_elements(ADDR$4) != 0;
        }
    }
    
    /**
     * Sets the "addr" element
     */
    public void setAddr(AD addr)
    {
        // Writes into the existing first addr child or creates it when absent.
        generatedSetterHelperImpl(addr, ADDR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Returns the freshly appended, empty addr child for the caller to fill in; any
            // earlier addr child stays first.
            target = (AD)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first addr child.
            get_store().remove_element(ADDR$4, 0);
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
            // The lookup order is: the attribute as present in the document, then the schema
            // default for type, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // With no type attribute in the document but a default declared in the schema,
                // this branch makes getType return the default string while isSetType stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            // The value is returned in its lexical string form; xgetType gives the typed Classes
            // object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public elteVex.Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            // Returns the typed attribute object, falling back to the schema default object when
            // the attribute is absent. The result is null only when neither exists.
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (elteVex.Classes)get_default_attribute_value(TYPE$6);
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
            // Checks the document alone and ignores the schema default, so it tells an explicit
            // value apart from the fallback that getType returns.
            return get_store().find_attribute_user(TYPE$6) != null;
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
            // Reusing an existing attribute before adding one ensures repeated calls overwrite a
            // single type attribute instead of failing or duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // The string is stored through the simple-value interface, so the attribute's Classes
            // type governs which values it accepts.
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
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (elteVex.Classes)get_store().add_attribute_user(TYPE$6);
            }
            // set copies the given object's value into this element's own attribute; the argument
            // itself does not become part of the document.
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
            // After removal, getType can still return a non-null value, because the schema default
            // applies again.
            get_store().remove_attribute(TYPE$6);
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
            // Follows the same three-step fallback as getType: the document attribute, then the
            // classCode default from the schema, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$8);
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
            // When the attribute is missing, this yields the schema's default EntityClass value
            // rather than null, if the schema declares one.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$8);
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
            // Only an attribute written into the document counts; a value supplied by the default
            // leaves this false.
            return get_store().find_attribute_user(CLASSCODE$8) != null;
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
            // The attribute is created on first use and reused afterwards, so setClassCode can be
            // called any number of times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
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
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$8);
            }
            // Copies the EntityClass value; later changes to the argument do not affect this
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
            // Removing the attribute re-exposes any schema default through getClassCode.
            get_store().remove_attribute(CLASSCODE$8);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Document attribute first, then the determinerCode default from the schema, then
            // null, which is the same order the other two coded attributes use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$10);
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
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null)
            {
                // Falls back to the default EntityDeterminer object, so a non-null result does not
                // prove the attribute is present; use isSetDeterminerCode for that.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$10);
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
            // Distinguishes an explicit determinerCode from a defaulted one.
            return get_store().find_attribute_user(DETERMINERCODE$10) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute before writing, so the write never targets a missing
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$10);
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
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$10);
            }
            // Copies the typed value into the attribute held by this element.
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
            // Drops the explicit value; reads then return the schema default, if there is one.
            get_store().remove_attribute(DETERMINERCODE$10);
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
            // Unlike type, classCode and determinerCode, there is no default fallback here, so an
            // absent typeID yields null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                return null;
            }
            // The attribute is a list type, so its whitespace-separated tokens come back as list
            // items; a value of "a b" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public UKCTMT120501UK03Place.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03Place.TypeID target = null;
            // Returns null when the attribute is absent; no default object is consulted.
            target = (UKCTMT120501UK03Place.TypeID)get_store().find_attribute_user(TYPEID$12);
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
            // True only when typeID is written in the document.
            return get_store().find_attribute_user(TYPEID$12) != null;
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
            // Creates the attribute on first use so that setListValue always has a node to write
            // into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$12);
            }
            // The list items are written back as one whitespace-separated attribute value.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(UKCTMT120501UK03Place.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03Place.TypeID target = null;
            target = (UKCTMT120501UK03Place.TypeID)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                target = (UKCTMT120501UK03Place.TypeID)get_store().add_attribute_user(TYPEID$12);
            }
            // Copies the items of the given TypeID value into this element's attribute.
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
            // Afterwards, getTypeID and xgetTypeID both return null, since no default applies.
            get_store().remove_attribute(TYPEID$12);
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
            // As with typeID, there is no default: an absent realmCode gives null, and a present
            // one is split into list items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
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
    public UKCTMT120501UK03Place.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03Place.RealmCode target = null;
            // Returns the typed list object or null, with no schema-default lookup.
            target = (UKCTMT120501UK03Place.RealmCode)get_store().find_attribute_user(REALMCODE$14);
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
            // Reports only a realmCode actually written in the document.
            return get_store().find_attribute_user(REALMCODE$14) != null;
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
            // Reusing the existing attribute keeps a single realmCode, whose whole list is
            // replaced on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$14);
            }
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(UKCTMT120501UK03Place.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03Place.RealmCode target = null;
            target = (UKCTMT120501UK03Place.RealmCode)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                target = (UKCTMT120501UK03Place.RealmCode)get_store().add_attribute_user(REALMCODE$14);
            }
            // Copies the items of the given RealmCode value into this element's attribute.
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
            // Removes the whole realmCode list at once; individual items cannot be removed here.
            get_store().remove_attribute(REALMCODE$14);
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
            // nullFlavor has no default fallback, so null here means the attribute is simply
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Returns the typed Cs2 attribute or null; unlike the coded attributes above, it never
            // substitutes a default.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Equivalent to xgetNullFlavor returning non-null, because no default is involved.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            // Finds or adds the attribute, then stores the string through the simple-value
            // interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Copies the given Cs2 value into the attribute held by this element.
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
            // Removes nullFlavor entirely; later reads return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as XmlListImpl's second flag; the protected one lets
         * a subclass pass its own value.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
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
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors TypeIDImpl: the public constructor fixes the second XmlListImpl flag to false,
         * and the protected constructor leaves it to the caller.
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
