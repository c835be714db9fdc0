/*
 * Gives typed access to one XML complex-type instance: one child element in the urn:hl7-org:v3
 * namespace and five unqualified attributes. None of these values is held in a Java field; each
 * lives in the XmlBeans backing store. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then finds, adds or removes the node named by one of the static
 * QName constants. Plain getters and setters convert to and from strings or lists, while the
 * x-prefixed variants return or take the schema-typed object for that node. Two nested list types
 * back the typeID and realmCode attributes, so their values move as Java lists.
 */
package elteVex.impl;

import elteVex.ActRelationshipType;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCAIMT040101UK03DetectedIssueEvent;
import elteVex.MCAIMT040101UK03Reason;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML Reason(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCAIMT040101UK03ReasonImpl extends XmlComplexContentImpl implements MCAIMT040101UK03Reason
{
    /**
     * Fixed serialization version for the class, kept separate from the nested list classes, which
     * declare their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system builds instances with the schema type they represent, and the base
     * class keeps it for the typed casts and default lookups used below.
     */
    public MCAIMT040101UK03ReasonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the element name is namespace-qualified. The attribute names below use the empty
     * namespace, so they match unprefixed attributes. A wrong namespace in any of these constants
     * would make every lookup for that node miss, so getters return null or defaults and setters
     * add a separate node.
     */
    private static final QName JUSTIFYINGDETECTEDISSUEEVENT$0 = 
        new QName("urn:hl7-org:v3", "justifyingDetectedIssueEvent");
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
     * Gets the "justifyingDetectedIssueEvent" element
     */
    public MCAIMT040101UK03DetectedIssueEvent getJustifyingDetectedIssueEvent()
    {
        // Locks on the store's shared monitor so that a read or write on the same document from
        // another thread cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            MCAIMT040101UK03DetectedIssueEvent target = null;
            // Index 0 selects the first justifyingDetectedIssueEvent child. find_element_user
            // returns null when there is none, so this getter never creates the element.
            target = (MCAIMT040101UK03DetectedIssueEvent)get_store().find_element_user(JUSTIFYINGDETECTEDISSUEEVENT$0, 0);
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
    public void setJustifyingDetectedIssueEvent(MCAIMT040101UK03DetectedIssueEvent justifyingDetectedIssueEvent)
    {
        // Delegates to the base helper in singleton mode, which targets the element at index 0.
        // Unlike the other setters, this body takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(justifyingDetectedIssueEvent, JUSTIFYINGDETECTEDISSUEEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "justifyingDetectedIssueEvent" element
     */
    public MCAIMT040101UK03DetectedIssueEvent addNewJustifyingDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03DetectedIssueEvent target = null;
            // add_element_user appends a fresh child on every call. Calling this when the element
            // already exists leaves two children, and the getter only ever sees the first.
            target = (MCAIMT040101UK03DetectedIssueEvent)get_store().add_element_user(JUSTIFYINGDETECTEDISSUEEVENT$0);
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
            SimpleValue target = null;
            // Looks first for an attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, this falls back to any default the schema declares
                // for type. So getType can return a value while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null here means the attribute is absent and the schema gives no default.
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
            // Uses the same present-then-default lookup as getType, but returns the schema-typed
            // Classes object instead of its string form.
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
            // Checks only for explicit presence and ignores defaults. After unsetType this returns
            // false, even though getType may still return a default.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the attribute on the first write, so later calls update that same node
                // instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The text becomes the attribute's value. A following getType reads it from the
            // present attribute before any default is consulted.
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
            // Writes through the node found or created above, so repeated calls keep a single type
            // attribute.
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
            // Removes the attribute if it is present. getType and xgetType then fall back to any
            // schema default again.
            get_store().remove_attribute(TYPE$2);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                // typeCode uses the same fallback to a schema default as type, so a missing
                // attribute may still read as a value.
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
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                // Returns the typed default object when no attribute is present, or null if the
                // schema declares none.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$4);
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
            // Like isSetType, this ignores any schema default and reports only an attribute
            // actually written.
            return get_store().find_attribute_user(TYPECODE$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$4);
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
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$4);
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
            get_store().remove_attribute(TYPECODE$4);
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
            // Unlike type and typeCode, typeID has no default lookup. An absent attribute yields
            // null, not an empty list.
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute into its items. For typeID="a
            // b" the list holds two items, "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCAIMT040101UK03Reason.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Reason.TypeID target = null;
            target = (MCAIMT040101UK03Reason.TypeID)get_store().find_attribute_user(TYPEID$6);
            // Returns null when the attribute is absent, because there is no default to fall back
            // on.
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
            // setListValue writes the items back as one whitespace-separated value. It replaces
            // any earlier items instead of appending to them.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCAIMT040101UK03Reason.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Reason.TypeID target = null;
            target = (MCAIMT040101UK03Reason.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (MCAIMT040101UK03Reason.TypeID)get_store().add_attribute_user(TYPEID$6);
            }
            // Writes the given list object's value into the node found or created above.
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
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                // realmCode follows the same no-default rule as typeID, so callers must handle
                // null separately from an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCAIMT040101UK03Reason.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Reason.RealmCode target = null;
            target = (MCAIMT040101UK03Reason.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            // Returns null when realmCode is absent. Otherwise it returns the list-typed node,
            // which the RealmCodeImpl class below backs.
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
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCAIMT040101UK03Reason.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Reason.RealmCode target = null;
            target = (MCAIMT040101UK03Reason.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (MCAIMT040101UK03Reason.RealmCode)get_store().add_attribute_user(REALMCODE$8);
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
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            // nullFlavor has no default lookup, so an absent attribute reads as null.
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
            // Returns the Cs2-typed node, or null when the attribute is absent.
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
            // Creates the nullFlavor attribute on first use, so the value set here is what
            // isSetNullFlavor then reports as present.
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
            // Writes the given Cs2 value into the node found or created above, keeping a single
            // nullFlavor attribute.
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
            // After this call isSetNullFlavor returns false, and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * The list type of the "typeID" attribute.
     */
    public static class TypeIDImpl extends XmlListImpl implements MCAIMT040101UK03Reason.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(SchemaType sType)
        {
            // The public constructor for the typeID list type passes false as the second argument
            // of the list base class.
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose that second base-class argument itself.
         */
        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The list type of the "realmCode" attribute.
     */
    public static class RealmCodeImpl extends XmlListImpl implements MCAIMT040101UK03Reason.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(SchemaType sType)
        {
            // Mirrors TypeIDImpl for realmCode. It adds nothing beyond the base list class, and it
            // also passes false here.
            super(sType, false);
        }
        
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
