/*
 * Reads and writes one XML element's content through the XMLBeans store: one child element in the
 * urn:hl7-org:v3 namespace and five attributes with no namespace. Each method except the element
 * setter locks monitor() and calls check_orphaned before touching get_store(). Each attribute has
 * a plain accessor pair that converts through SimpleValue string or list values, and an x-prefixed
 * pair that works with the typed schema object. Setters reuse an existing attribute and create one
 * only when it is absent. Unset removes the attribute. Only the typeCode getters fall back to a
 * schema default when the attribute is missing. The two nested list classes are the typed values
 * behind the typeID and realmCode attributes.
 */
package elteVex.impl;

import elteVex.ActRelationshipType;
import elteVex.Cs2;
import elteVex.DetectedIssueEvent;
import elteVex.Reason;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * Holds no fields of its own for the element's data; each accessor goes to the backing store on
 * every call, so values reflect the current document.
 */
public class ReasonImpl extends XmlComplexContentImpl implements Reason
{
    private static final long serialVersionUID = 1L;
    
    public ReasonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the child element carries the HL7 v3 namespace. The attribute names below use the empty
     * namespace, so they match unprefixed attributes only.
     */
    private static final QName JUSTIFYINGDETECTEDISSUEEVENT$0 = 
        new QName("urn:hl7-org:v3", "justifyingDetectedIssueEvent");
    private static final QName TYPECODE$2 = 
        new QName("", "typeCode");
    private static final QName TYPE$4 = 
        new QName("", "type");
    private static final QName TYPEID$6 = 
        new QName("", "typeID");
    private static final QName REALMCODE$8 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "justifyingDetectedIssueEvent" element
     */
    public DetectedIssueEvent getJustifyingDetectedIssueEvent()
    {
        // Every accessor synchronizes on the same monitor, so store lookups and inserts from
        // different threads on this object do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            DetectedIssueEvent target = null;
            // Index 0 selects the first matching child. A missing element yields null, which the
            // branch below returns unchanged.
            target = (DetectedIssueEvent)get_store().find_element_user(JUSTIFYINGDETECTEDISSUEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "justifyingDetectedIssueEvent" element
     */
    public void setJustifyingDetectedIssueEvent(DetectedIssueEvent justifyingDetectedIssueEvent)
    {
        // The singleton kind makes the helper overwrite the first existing element, or create one
        // if none exists, instead of appending another.
        generatedSetterHelperImpl(justifyingDetectedIssueEvent, JUSTIFYINGDETECTEDISSUEEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "justifyingDetectedIssueEvent" element
     */
    public DetectedIssueEvent addNewJustifyingDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetectedIssueEvent target = null;
            // add_element_user always appends. If an element already exists, this adds a second
            // sibling, and getJustifyingDetectedIssueEvent still returns only the first.
            target = (DetectedIssueEvent)get_store().add_element_user(JUSTIFYINGDETECTEDISSUEEVENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is absent, the schema's default value is used instead. If neither
            // exists, the method returns null rather than throwing.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$2);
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
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // Uses the same default fallback as getTypeCode but has no null check, so it returns
            // the stored object, the default object or null as is.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$2);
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
            // Looks only at the stored attribute. It returns false even when getTypeCode would
            // report a schema default.
            return get_store().find_attribute_user(TYPECODE$2) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one attribute instead of
            // creating duplicates; the same pattern holds for every setter here.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$2);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$2);
            }
            // set takes the argument's value into the stored typed attribute, so the attribute
            // object stays owned by this element's store.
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
            // Afterwards isSetTypeCode is false, and getTypeCode again returns the schema default,
            // or null if the schema has none.
            get_store().remove_attribute(TYPECODE$2);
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
            SimpleValue target = null;
            // Unlike typeCode, no default is consulted here: an absent type attribute simply
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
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
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, so callers must check before using the
            // result.
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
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
            return get_store().find_attribute_user(TYPE$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Created only on the first set. Later calls reach the existing attribute through
                // the lookup above.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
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
            // Removes the attribute outright, so getType and xgetType both return null until it is
            // set again.
            get_store().remove_attribute(TYPE$4);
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
            SimpleValue target = null;
            // typeID is a list-typed attribute. Its text is whitespace-separated tokens, so a
            // stored value of two tokens comes back from getListValue as a two-element List.
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$6);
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
    public elteVex.Reason.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Reason.TypeID target = null;
            // Returns the nested list type backed by TypeIDImpl, or null when the attribute is
            // missing.
            target = (elteVex.Reason.TypeID)get_store().find_attribute_user(TYPEID$6);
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
    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // setListValue writes the given items as the attribute's list value. The List is raw,
            // so item types are not checked at compile time.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.Reason.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Reason.TypeID target = null;
            target = (elteVex.Reason.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (elteVex.Reason.TypeID)get_store().add_attribute_user(TYPEID$6);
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
            // After removal, getTypeID returns null instead of an empty list.
            get_store().remove_attribute(TYPEID$6);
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
            SimpleValue target = null;
            // Follows the same list handling as typeID: null when absent, otherwise the parsed
            // items of the realmCode attribute.
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$8);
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
    public elteVex.Reason.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Reason.RealmCode target = null;
            // Returns the RealmCodeImpl-backed typed value, or null when the attribute is absent.
            target = (elteVex.Reason.RealmCode)get_store().find_attribute_user(REALMCODE$8);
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
    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REALMCODE$8);
            }
            // Replaces the whole list; passing a list with one item leaves realmCode holding
            // exactly that item.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.Reason.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Reason.RealmCode target = null;
            target = (elteVex.Reason.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (elteVex.Reason.RealmCode)get_store().add_attribute_user(REALMCODE$8);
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
            // After removal, getRealmCode returns null and isSetRealmCode returns false.
            get_store().remove_attribute(REALMCODE$8);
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
            SimpleValue target = null;
            // No default fallback for nullFlavor: an absent attribute gives null from both
            // getters.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Cast to Cs2, the typed schema value for this attribute.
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
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // setStringValue stores the text as the attribute's value; the attribute is first
            // created if it was missing.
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
            // Takes the value of the given Cs2 into the stored attribute, creating it first if it
            // was missing.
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
            // Clears nullFlavor so isSetNullFlavor becomes false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML realmCode(@urn:hl7-org:v3).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends XmlListImpl implements elteVex.Reason.RealmCode
    {
        /**
         * Serialization id for the list value class, matching the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(SchemaType sType)
        {
            // Passes false for the base-class flag; the protected constructor below lets a
            // subclass pass its own value.
            super(sType, false);
        }
        
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML typeID(@urn:hl7-org:v3).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends XmlListImpl implements elteVex.Reason.TypeID
    {
        /**
         * Backs the typed value returned by xgetTypeID and accepted by xsetTypeID; its list
         * behaviour comes entirely from XmlListImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(SchemaType sType)
        {
            // Same construction pattern as RealmCodeImpl, with the base-class flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to XmlListImpl.
         */
        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
