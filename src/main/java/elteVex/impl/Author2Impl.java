/*
 * XML Type:  Author2
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.Author2
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Author2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class Author2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.Author2
{
    /**
     * Stable serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by the XMLBeans type system and passes it to the
     * complex-content base.
     */
    public Author2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is matched only in the urn:hl7-org:v3 namespace; an agentSystemSDS element
     * without that namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName AGENTSYSTEMSDS$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "agentSystemSDS");
    /**
     * The five attribute names have an empty namespace because the attributes are unqualified; a
     * namespace here would stop typeCode lookups from matching them.
     */
    private static final javax.xml.namespace.QName TYPECODE$2 = 
        new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEID$6 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$8 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "agentSystemSDS" element
     */
    public elteVex.UKCTMT121001UK01AgentSystemSDS getAgentSystemSDS()
    {
        // Synchronizes on the store's monitor so the check, lookup and return are not interleaved
        // with other threads using that monitor.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            elteVex.UKCTMT121001UK01AgentSystemSDS target = null;
            // Only the first agentSystemSDS child, at index 0, is returned; additional ones
            // appended by addNewAgentSystemSDS stay out of reach here.
            target = (elteVex.UKCTMT121001UK01AgentSystemSDS)get_store().find_element_user(AGENTSYSTEMSDS$0, 0);
            // Absence is reported as null; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "agentSystemSDS" element
     */
    public void setAgentSystemSDS(elteVex.UKCTMT121001UK01AgentSystemSDS agentSystemSDS)
    {
        // The singleton setter kind makes the base helper update the child at index 0, adding one
        // only when missing, so repeated calls do not grow the number of children.
        generatedSetterHelperImpl(agentSystemSDS, AGENTSYSTEMSDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "agentSystemSDS" element
     */
    public elteVex.UKCTMT121001UK01AgentSystemSDS addNewAgentSystemSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT121001UK01AgentSystemSDS target = null;
            // Always appends a new child, even beside an existing one; getAgentSystemSDS would
            // keep returning the earlier element at index 0.
            target = (elteVex.UKCTMT121001UK01AgentSystemSDS)get_store().add_element_user(AGENTSYSTEMSDS$0);
            return target;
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
            // Looks up the unqualified typeCode attribute; null means it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                return null;
            }
            // String form of typeCode; xgetTypeCode exposes it typed as ParticipationType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public elteVex.ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ParticipationType target = null;
            // Returns the attribute object held by this element, so edits through it change this
            // element, or null when absent.
            target = (elteVex.ParticipationType)get_store().find_attribute_user(TYPECODE$2);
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
            // Checks existence only and adds nothing to the element.
            return get_store().find_attribute_user(TYPECODE$2) != null;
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
            // Find-or-create keeps a single typeCode attribute: the existing one is reused and a
            // new one is added only when the lookup came back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$2);
            }
            // Writes the text while still holding the monitor, so threads locking the same monitor
            // see the attribute and its value together.
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(elteVex.ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ParticipationType target = null;
            // ParticipationType counterpart of setTypeCode, following the same find-or-create
            // path.
            target = (elteVex.ParticipationType)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (elteVex.ParticipationType)get_store().add_attribute_user(TYPECODE$2);
            }
            // Replaces the stored attribute's value with that of the given ParticipationType.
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
            // Afterwards getTypeCode and xgetTypeCode return null and isSetTypeCode returns false
            // until a setter runs again.
            get_store().remove_attribute(TYPECODE$2);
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
            // type is read through the generic SimpleValue view; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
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
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is plain XmlString, unlike the ParticipationType used for typeCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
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
            // Gives the same answer as xgetType() != null.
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
            // Reuses or adds the type attribute, then sets its text in the same locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setType with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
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
            // Removes type; getType then yields null.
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
            // typeID is list-valued: the SimpleValue view is read as a list rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            // getListValue hands back the attribute's items, which an XML Schema list type stores
            // as whitespace-separated tokens, as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.Author2.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Author2.TypeID target = null;
            // Typed view as the nested Author2.TypeID list type, implemented by TypeIDImpl below,
            // or null when absent.
            target = (elteVex.Author2.TypeID)get_store().find_attribute_user(TYPEID$6);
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
            // Find-or-create, so a second call rewrites the same typeID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // The whole list is written at once; previous items are replaced, not merged.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.Author2.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Author2.TypeID target = null;
            target = (elteVex.Author2.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (elteVex.Author2.TypeID)get_store().add_attribute_user(TYPEID$6);
            }
            // Replaces the stored list with the items of the given TypeID.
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
            // Removes the whole list; getTypeID then returns null, not an empty list.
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
            // realmCode uses the same list pattern as typeID, with its own nested RealmCode type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                return null;
            }
            // Items of realmCode as a List; absence was already answered with null.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.Author2.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Author2.RealmCode target = null;
            // RealmCode view of the same attribute, null when absent.
            target = (elteVex.Author2.RealmCode)get_store().find_attribute_user(REALMCODE$8);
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
            // Replaces every realmCode item with the given list, after the find-or-create above.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.Author2.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Author2.RealmCode target = null;
            target = (elteVex.Author2.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (elteVex.Author2.RealmCode)get_store().add_attribute_user(REALMCODE$8);
            }
            // Writes the RealmCode argument's value into the attribute owned by this element.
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
            // getRealmCode returns null and isSetRealmCode returns false after this.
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
            // Unqualified lookup of nullFlavor; null means none is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Text of nullFlavor; xgetNullFlavor returns it typed as Cs2.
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
            // The stored Cs2 attribute of this element, or null.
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
            // Reuses or adds nullFlavor so repeated setter calls leave one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Overwrites any earlier nullFlavor text.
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
            // Replaces the stored value with that of the given Cs2.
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
            // Removes nullFlavor; both getters then return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type whose items are elteVex.Oid.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.Author2.TypeID
    {
        /**
         * Serialization version for the nested typeID list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system for typeID list values; fixes the list base's second argument
         * to false.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own boolean to the list base.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type whose items are elteVex.Cs2.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.Author2.RealmCode
    {
        /**
         * Serialization version for the nested realmCode list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as TypeIDImpl: passes false to the list base.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's chosen flag unchanged.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
