/*
 * Binds the Agent complex type to an XmlBeans store. The type has one optional
 * representedOrganization child element in the urn:hl7-org:v3 namespace and five unqualified
 * attributes, each reached through a QName constant. Every accessor takes the monitor() lock,
 * calls check_orphaned(), then reads or writes through get_store(). The plain get and set methods
 * convert to Java strings or lists, while the x-prefixed forms work on the schema-typed value
 * objects. Only classCode falls back to a schema default when absent. The nested RealmCodeImpl and
 * TypeIDImpl hold the two list-valued attributes.
 */
package elteVex.impl;

/**
 * An XML Agent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class AgentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.Agent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Complex content takes only the schema type, with no flag such as the simple-type holders
     * pass to their superclass.
     */
    public AgentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is qualified with urn:hl7-org:v3, so a representedOrganization child
     * in any other namespace is not found by the element accessors.
     */
    private static final javax.xml.namespace.QName REPRESENTEDORGANIZATION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * Attribute names carry an empty namespace URI, so they match unqualified attributes. This
     * QName and the four below are the keys each attribute accessor hands to the store.
     */
    private static final javax.xml.namespace.QName CLASSCODE$2 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * typeID and the realmCode constant below name list-typed attributes, which the plain
     * accessors read and write as java.util.List values.
     */
    private static final javax.xml.namespace.QName TYPEID$6 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$8 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "representedOrganization" element
     */
    public elteVex.Organization getRepresentedOrganization()
    {
        // Every accessor holds the monitor() lock for its whole store access, so concurrent calls
        // on the same document do not interleave a find with an add or remove.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance no longer attached to its document
            // fails here instead of operating on it.
            check_orphaned();
            elteVex.Organization target = null;
            // Index 0 picks the first matching child. If addNewRepresentedOrganization has been
            // called more than once, the later children are never returned here.
            target = (elteVex.Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$0, 0);
            if (target == null)
            {
                // Absence yields null rather than a new element, so callers either test
                // isSetRepresentedOrganization first or handle null.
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
            // Counts matches instead of fetching one. Any count above zero, including duplicates
            // left by repeated addNew calls, reports true.
            return get_store().count_elements(REPRESENTEDORGANIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "representedOrganization" element
     */
    public void setRepresentedOrganization(elteVex.Organization representedOrganization)
    {
        // The singleton kind makes the helper reuse the child at index 0 when present and create
        // it otherwise, so repeated calls keep one element.
        generatedSetterHelperImpl(representedOrganization, REPRESENTEDORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    public elteVex.Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Organization target = null;
            // Appends unconditionally, even when a representedOrganization child already exists.
            // The returned empty Organization is then filled in through its own setters.
            target = (elteVex.Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$0);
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
            // Removes only the child at index 0. A second copy made by addNew stays behind and
            // keeps isSetRepresentedOrganization true.
            get_store().remove_element(REPRESENTEDORGANIZATION$0, 0);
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
            // An attribute actually written in the document takes precedence over any schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                // Only classCode falls back to the schema default. So for an Agent without the
                // attribute, this getter can return a value while isSetClassCode returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public elteVex.RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RoleClass target = null;
            // Same two-step lookup as getClassCode, but it hands back the RoleClass-typed value
            // instead of its string form.
            target = (elteVex.RoleClass)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                target = (elteVex.RoleClass)get_default_attribute_value(CLASSCODE$2);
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
            // Looks at the document alone and ignores the default that both classCode getters fall
            // back to.
            return get_store().find_attribute_user(CLASSCODE$2) != null;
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
            // Finding before adding reuses an existing attribute, so calling the setter twice
            // overwrites the value instead of creating a second classCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$2);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RoleClass target = null;
            target = (elteVex.RoleClass)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                target = (elteVex.RoleClass)get_store().add_attribute_user(CLASSCODE$2);
            }
            // Assigns the given RoleClass value to the attribute found or created just above.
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
            // Once the attribute is removed, getClassCode and xgetClassCode report the schema
            // default again if one is declared.
            get_store().remove_attribute(CLASSCODE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Unlike classCode, type has no default fallback, so an absent attribute gives
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            // Null when the attribute is absent, since no default is consulted.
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
    public void setType(java.lang.String xtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Same find-then-add step as setClassCode, keeping at most one type attribute on the
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(xtype);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString xtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(xtype);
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
            get_store().remove_attribute(TYPE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                // A missing attribute yields null, not an empty list, so callers must tell the two
                // cases apart.
                return null;
            }
            // typeID is an XML Schema list type, so the attribute text is split on whitespace. For
            // example, typeID="A B" comes back as a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.Agent.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Agent.TypeID target = null;
            // Cast to the nested TypeID list type, which TypeIDImpl below implements. Null when
            // the attribute is absent.
            target = (elteVex.Agent.TypeID)get_store().find_attribute_user(TYPEID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // The list is written back as one attribute value with its items separated by
            // whitespace, so a list of "A" and "B" becomes "A B".
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.Agent.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Agent.TypeID target = null;
            target = (elteVex.Agent.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (elteVex.Agent.TypeID)get_store().add_attribute_user(TYPEID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                // Same rules as typeID: absence gives null, and present text is split on
                // whitespace into list items.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.Agent.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Agent.RealmCode target = null;
            // Returns the RealmCode list-typed value, implemented by RealmCodeImpl below, or null
            // when the attribute is absent.
            target = (elteVex.Agent.RealmCode)get_store().find_attribute_user(REALMCODE$8);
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
            // The items are joined by whitespace into the single realmCode attribute value.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.Agent.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Agent.RealmCode target = null;
            target = (elteVex.Agent.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (elteVex.Agent.RealmCode)get_store().add_attribute_user(REALMCODE$8);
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
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // nullFlavor has no default fallback, so an absent attribute returns null.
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
            // Returns the attribute as its Cs2 schema type, or null when it is absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Created on the first set and then reused by later calls, so at most one
                // nullFlavor attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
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
            // After removal, both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.Agent.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * List-typed holder for the realmCode attribute. The public constructor fixes the
         * superclass flag at false, while the protected one lets a subclass pass its own value.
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
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.Agent.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * List-typed holder for the typeID attribute, built the same way as RealmCodeImpl.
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
}
