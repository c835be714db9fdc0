/*
 * Implements an HL7 v3 agent as XMLBeans complex content: one child element,
 * representedOrganization, and five unqualified attributes (type, classCode, typeID, realmCode,
 * nullFlavor) are read and written straight in the backing XML store, not in Java fields. Most
 * accessors lock monitor(), call check_orphaned(), and then find, add or remove the matching node
 * in get_store(), so the XML tree is always the single source of truth. Plain getters and setters
 * work with Strings or Lists, while the x-prefixed ones work with the typed XmlObject nodes. Only
 * type and classCode fall back to schema defaults when absent; the others return null. The two
 * nested list classes give typeID and realmCode their whitespace-separated list values.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCCIMT020101UK12Agent;
import elteVex.MCCIMT020101UK12Organization;
import elteVex.RoleClass;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCIMT020101UK12Agent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT020101UK12AgentImpl extends XmlComplexContentImpl implements MCCIMT020101UK12Agent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what get_default_attribute_value consults later, so it decides
     * which defaults getType and getClassCode can return when their attributes are absent.
     */
    public MCCIMT020101UK12AgentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the HL7 v3 namespace, while the attribute names below use
     * the empty namespace because the attributes are unqualified; changing either side would make
     * every store lookup for that name miss.
     */
    private static final QName REPRESENTED_ORGANIZATION$0 = 
        new QName("urn:hl7-org:v3", "representedOrganization");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName CLASSCODE$4 = 
        new QName("", "classCode");
    private static final QName TYPEID$6 = 
        new QName("", "typeID");
    private static final QName REALMCODE$8 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "representedOrganization" element
     */
    public MCCIMT020101UK12Organization getRepresentedOrganization()
    {
        // All reads and writes hold the document-wide monitor, so a thread never sees the store
        // halfway through another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document (for example after its
            // node was removed), rather than reading or writing a store that no longer belongs to
            // the tree.
            check_orphaned();
            MCCIMT020101UK12Organization target = null;
            // Index 0 picks the first representedOrganization; the store yields null when there is
            // none, and that null is passed on to the caller.
            target = (MCCIMT020101UK12Organization)get_store().find_element_user(REPRESENTED_ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representedOrganization" element
     */
    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating or fetching a node object just to test presence; any count
            // above zero means the element exists.
            return get_store().count_elements(REPRESENTED_ORGANIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "representedOrganization" element
     */
    public void setRepresentedOrganization(MCCIMT020101UK12Organization representedOrganization)
    {
        // The singleton setter helper replaces the existing first representedOrganization, or
        // creates it when none exists, so repeated calls never leave more than one element from
        // this method.
        generatedSetterHelperImpl(representedOrganization, REPRESENTED_ORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    public MCCIMT020101UK12Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Organization target = null;
            // add_element_user always appends a fresh empty element after any existing ones;
            // calling this twice yields two elements, yet getRepresentedOrganization still returns
            // only the first.
            target = (MCCIMT020101UK12Organization)get_store().add_element_user(REPRESENTED_ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "representedOrganization" element
     */
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTED_ORGANIZATION$0, 0);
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
            // The attribute node is looked up first; only if it is missing does the code fall back
            // to the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Because of this fallback, getType can return a non-null value even while
                // isSetType() is false, when the schema declares a default for type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not a typed value.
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
                // When the attribute is absent, the object returned is the schema default rather
                // than a node in this document, so change the value through xsetType instead of
                // through this object.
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
            // Tests only the attribute actually stored, ignoring schema defaults, so it can be
            // false while getType() returns the default text.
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
            // Find-or-add keeps exactly one type attribute: an existing one is overwritten in
            // place, otherwise a new one is added before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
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
            // set() copies the given value into the stored attribute; the caller's object is not
            // itself attached to this document.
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
            // After removal, getType falls back to the schema default again, if there is one.
            get_store().remove_attribute(TYPE$2);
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
            // Same lookup order as getType: stored attribute first, then the schema default for
            // classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                // A null from here means there is neither a stored classCode nor a default, and
                // the method returns null.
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
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                // May hand back the schema default instead of a stored node when classCode is
                // absent, so change it through xsetClassCode.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$4);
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
            // True only for a stored classCode; a default value alone does not count.
            return get_store().find_attribute_user(CLASSCODE$4) != null;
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
            // The attribute is created only when missing, so calling this twice overwrites the
            // value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$4);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$4);
            }
            // Copies the value of the given RoleClass into the stored attribute node.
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
            // Once removed, getClassCode reports the schema default, if any, not null.
            get_store().remove_attribute(CLASSCODE$4);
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
            // Unlike type and classCode, typeID has no default fallback here, so an absent
            // attribute gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            // The whitespace-separated attribute text comes back as a List of items; for example
            // typeID="a b" yields a list of two entries, "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIMT020101UK12Agent.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Agent.TypeID target = null;
            // Returns null when typeID is absent, since no default is consulted.
            target = (MCCIMT020101UK12Agent.TypeID)get_store().find_attribute_user(TYPEID$6);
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
            // Find-or-add keeps a single typeID attribute, whose whole list is replaced on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // The list items are written back as one space-separated attribute value, so an item
            // containing whitespace would not round-trip as a single entry.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIMT020101UK12Agent.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Agent.TypeID target = null;
            target = (MCCIMT020101UK12Agent.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (MCCIMT020101UK12Agent.TypeID)get_store().add_attribute_user(TYPEID$6);
            }
            // Copies the given list value into the stored typeID node.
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
            // Afterwards getTypeID and xgetTypeID both return null.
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
            // No default fallback: an absent realmCode makes this return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                return null;
            }
            // Items come back in document order, split on whitespace, as with typeID.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCCIMT020101UK12Agent.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Agent.RealmCode target = null;
            // Returns null when realmCode is absent.
            target = (MCCIMT020101UK12Agent.RealmCode)get_store().find_attribute_user(REALMCODE$8);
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
            // Replaces the whole realmCode list, after the attribute has been created if it did
            // not exist.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIMT020101UK12Agent.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Agent.RealmCode target = null;
            target = (MCCIMT020101UK12Agent.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (MCCIMT020101UK12Agent.RealmCode)get_store().add_attribute_user(REALMCODE$8);
            }
            // Copies the given RealmCode value into the stored attribute.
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
            // Afterwards both realmCode getters return null.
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
            // No default is consulted, so an absent nullFlavor gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text as it is stored.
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
            // Null when nullFlavor is absent.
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
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing nullFlavor or adds one, so there is never more than one.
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
            // Copies the value of the given Cs2 into the stored attribute node.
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
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML TypeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12Agent.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the XmlListImpl flag to false; the protected overload below
         * lets a subclass pass its own flag.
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
     * An XML RealmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12Agent.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors TypeIDImpl: the public path fixes the flag to false, while the protected
         * constructor lets a subclass choose it.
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
