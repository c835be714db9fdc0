/*
 * Binds one XML complex type to Java objects. The type has repeating "id" child elements, an
 * optional "agencyFor" child element, and six unqualified attributes, of which "typeID" and
 * "realmCode" hold list values. Every read and write goes through the XmlBeans backing store
 * returned by get_store(), keyed by the QName constants, so the object keeps no property values in
 * its own fields. Nearly every accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store, so an object detached from its document is rejected before any lookup. Each
 * attribute has a string getter and setter, plus an "x" pair that works with the typed schema
 * value. The two nested classes supply the list-typed attribute values.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.II;
import elteVex.MCCIMT020101UK12Agent;
import elteVex.MCCIMT020101UK12Device;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_MT020101UK12.Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT020101UK12DeviceImpl extends XmlComplexContentImpl implements MCCIMT020101UK12Device
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to the
     * complex-content base class.
     */
    public MCCIMT020101UK12DeviceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the document namespace, while the attribute names below use the
     * empty namespace URI, so attribute lookups match only unprefixed attributes on the element.
     */
    private static final QName ID$0 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName AGENCYFOR$2 = 
        new QName("urn:hl7-org:v3", "agencyFor");
    /**
     * Attribute keys start here; all six share the empty namespace.
     */
    private static final QName TYPE$4 = 
        new QName("", "type");
    private static final QName CLASSCODE$6 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$8 = 
        new QName("", "determinerCode");
    private static final QName TYPEID$10 = 
        new QName("", "typeID");
    private static final QName REALMCODE$12 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$14 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        // Holding the monitor keeps the collection of "id" children consistent with concurrent
        // edits through the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order; copying it into a new typed array
            // means later inserts or removals do not change the returned array's length, though
            // its entries are the live element objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            // Sized exactly to the found count so toArray fills this array in place; with no "id"
            // children the result is an empty array, not null.
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The index is zero-based and counts only "id" children; other child elements do not
            // shift it.
            target = (II)get_store().find_element_user(ID$0, i);
            // The store yields null for an index past the end. For example, with three "id"
            // children, i = 3 arrives here and throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with the ID$0 name, so the result is the valid index range for
            // getIdArray(int), removeId and setIdArray(int, II).
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        // The orphan check runs without taking the monitor here. arraySetterHelper then makes the
        // "id" children match the given array, one element per entry.
        check_orphaned();
        arraySetterHelper(idArray, ID$0);
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        // Delegates to the shared setter helper in array-item mode, which targets the existing
        // i-th "id" element. There is no explicit lock or orphan check in this method, unlike the
        // getters.
        generatedSetterHelperImpl(id, ID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts before the current i-th "id" element, so with ids [a, b, c] a call with i =
            // 1 yields [a, new, b, c]. The returned element is empty until the caller fills it.
            target = (II)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends after the last "id" element, so the new element's index equals the
            // sizeOfIdArray() value from before the call.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "id" elements shift down by one, so an index saved before this call refers to
            // the following element afterwards.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "agencyFor" element
     */
    public MCCIMT020101UK12Agent getAgencyFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Agent target = null;
            // Only the first "agencyFor" element is read; when none exists the store returns null
            // and so does this getter.
            target = (MCCIMT020101UK12Agent)get_store().find_element_user(AGENCYFOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "agencyFor" element
     */
    public boolean isSetAgencyFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one "agencyFor"
            // element exists.
            return get_store().count_elements(AGENCYFOR$2) != 0;
        }
    }
    
    /**
     * Sets the "agencyFor" element
     */
    public void setAgencyFor(MCCIMT020101UK12Agent agencyFor)
    {
        // Singleton mode of the setter helper aims at index 0 of "agencyFor".
        generatedSetterHelperImpl(agencyFor, AGENCYFOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "agencyFor" element
     */
    public MCCIMT020101UK12Agent addNewAgencyFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Agent target = null;
            // add_element_user appends instead of replacing. If an "agencyFor" already exists,
            // getAgencyFor keeps returning the first one, not this new one.
            target = (MCCIMT020101UK12Agent)get_store().add_element_user(AGENCYFOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "agencyFor" element
     */
    public void unsetAgencyFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(AGENCYFOR$2, 0);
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
            // Looks for an explicitly written attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // If the attribute is absent, the value declared as default in the schema is used.
                // Null is returned only when neither exists, so getType can return text while
                // isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of either the stored or the default value.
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
            // Same order as getType: explicit attribute first, then the schema default. The value
            // is returned typed instead of as text.
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (elteVex.Classes)get_default_attribute_value(TYPE$4);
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
            // Tests explicit presence only and ignores any schema default.
            return get_store().find_attribute_user(TYPE$4) != null;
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
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // The given string becomes the attribute's text.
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
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Same find-or-create step as setType, so the typed and string setters write the
                // same attribute.
                target = (elteVex.Classes)get_store().add_attribute_user(TYPE$4);
            }
            // set copies the content of the given typed value into the store's attribute; the
            // argument object itself is not attached to the document.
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
            get_store().remove_attribute(TYPE$4);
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
            // Same lookup-then-default order as getType, applied to "classCode".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$6);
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
    public elteVex.EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityClass target = null;
            target = (elteVex.EntityClass)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Falls back to the schema default only when the attribute is not written.
                target = (elteVex.EntityClass)get_default_attribute_value(CLASSCODE$6);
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
            // Explicit presence only; a schema default does not make this true.
            return get_store().find_attribute_user(CLASSCODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Adds the attribute only when absent, keeping a single "classCode" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityClass target = null;
            target = (elteVex.EntityClass)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (elteVex.EntityClass)get_store().add_attribute_user(CLASSCODE$6);
            }
            // Copies the typed value's content into the stored attribute.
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
            // Once removed, the getters report the schema default, if any.
            get_store().remove_attribute(CLASSCODE$6);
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
            // Same explicit-then-default lookup as the other two code attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$8);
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
    public elteVex.EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityDeterminer target = null;
            target = (elteVex.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                // A missing attribute yields the schema default, or null when none is declared.
                target = (elteVex.EntityDeterminer)get_default_attribute_value(DETERMINERCODE$8);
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
            // True only for an explicitly written "determinerCode".
            return get_store().find_attribute_user(DETERMINERCODE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                // Find-or-create keeps repeated calls on a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$8);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(elteVex.EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityDeterminer target = null;
            target = (elteVex.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                target = (elteVex.EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$8);
            }
            // Copies the typed value's content instead of attaching the argument.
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
            // Removes the explicit attribute; the getters then use the default path.
            get_store().remove_attribute(DETERMINERCODE$8);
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
            // Unlike "type", "classCode" and "determinerCode", no schema default is consulted for
            // "typeID".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                // An absent attribute yields null, not an empty list, so callers must tell "not
                // set" apart from "set to no items".
                return null;
            }
            // getListValue turns the attribute's whitespace-separated items into a List with one
            // entry per item; for example, text with two tokens gives a list of size two.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIMT020101UK12Device.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Device.TypeID target = null;
            // Returns null when the attribute is absent, with no default fallback.
            target = (MCCIMT020101UK12Device.TypeID)get_store().find_attribute_user(TYPEID$10);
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
            // Matches getTypeID: false exactly when getTypeID returns null.
            return get_store().find_attribute_user(TYPEID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                // Find-or-create, so the list is written to one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$10);
            }
            // setListValue writes the list's items as the attribute's space-separated text.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIMT020101UK12Device.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Device.TypeID target = null;
            target = (MCCIMT020101UK12Device.TypeID)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                target = (MCCIMT020101UK12Device.TypeID)get_store().add_attribute_user(TYPEID$10);
            }
            // Copies the list value's content into the stored attribute.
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
            get_store().remove_attribute(TYPEID$10);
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
            // No schema default is consulted; an absent "realmCode" yields null, not an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's whitespace-separated items into a List, one entry per item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCCIMT020101UK12Device.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Device.RealmCode target = null;
            target = (MCCIMT020101UK12Device.RealmCode)get_store().find_attribute_user(REALMCODE$12);
            // Returns null when absent, since there is no default fallback.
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
            // False exactly when getRealmCode returns null.
            return get_store().find_attribute_user(REALMCODE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                // Adds the attribute only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$12);
            }
            // Writes the list's items as space-separated attribute text.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIMT020101UK12Device.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Device.RealmCode target = null;
            target = (MCCIMT020101UK12Device.RealmCode)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (MCCIMT020101UK12Device.RealmCode)get_store().add_attribute_user(REALMCODE$12);
            }
            // Copies the typed list content into the stored attribute.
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
            // After removal, both getters return null.
            get_store().remove_attribute(REALMCODE$12);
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
            // Like the list attributes and unlike "type", "nullFlavor" has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // A missing attribute gives null here.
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
            // Returns null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Agrees with getNullFlavor: false exactly when that getter returns null.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Find-or-create keeps a single "nullFlavor" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the typed value's content instead of attaching the argument object.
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
            // After removal, both getters return null.
            get_store().remove_attribute(NULLFLAVOR$14);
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
         * Serialization version for the "realmCode" list value.
         */
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the list base class flag; the protected one
            // below lets a subclass choose it.
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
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
         * Serialization version for the "typeID" list value.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the list base class flag, like RealmCodeImpl; the protected
            // constructor lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
