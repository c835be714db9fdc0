/*
 * Maps an XML complex type with four unqualified attributes, "type", "typeID", "realmCode" and
 * "nullFlavor", onto Java accessors that read and write the instance's backing store. Each
 * attribute has a plain getter and setter that convert through SimpleValue, an x-prefixed pair
 * that works on the typed XML value, and isSet and unset methods. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before touching get_store(), so all reads and writes
 * of the shared store are serialized. Setters look for the attribute and create it only when it is
 * absent. The two list-valued attributes are backed by the nested TypeIDImpl and RealmCodeImpl
 * classes.
 */
package elteVex.impl;

import elteVex.QueryByParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML queryByParameter.
 *
 * This is a complex type.
 */
public class QueryByParameterImpl extends XmlComplexContentImpl implements QueryByParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it for this instance's
     * content model.
     */
    public QueryByParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes each attribute name unqualified, so it matches a bare
     * type="..." on the element and not a prefixed one.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$4 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$6 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Locking on monitor() guards the lookup and the read as one step, so another thread
        // cannot remove the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a detached instance fails here
            // and not inside the store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present; that null drives
            // the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Returning null, rather than an empty string, lets callers tell an absent
                // attribute from one written as type="".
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
            // There is no null check here, so a missing attribute gives a null XmlString rather
            // than a default value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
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
            // The check depends only on whether the attribute exists, so an attribute holding an
            // empty string still counts as set.
            return get_store().find_attribute_user(TYPE$0) != null;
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
            // The lookup comes before add_attribute_user so that a second call overwrites the
            // existing attribute instead of adding a duplicate one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // The string is stored through the SimpleValue interface; for example setType("A")
            // followed by getType() returns "A".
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
            // This uses the same find-or-create order as setType, but the attribute is handled as
            // an XmlString so that set() can take a typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // set() takes its content from the XmlString argument; the argument is not attached to
            // the store itself.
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
            // After removal, getType() and xgetType() return null and isSetType() returns false
            // until the attribute is set again.
            get_store().remove_attribute(TYPE$0);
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
            // typeID is list-valued, so the plain getter reads it through the SimpleValue list API
            // rather than as a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$2);
            if (target == null)
            {
                // A missing typeID gives null, not an empty list, so callers must check for null
                // before iterating.
                return null;
            }
            // getListValue splits the attribute on whitespace, as XML Schema lists do; typeID="A
            // B" yields a list of two items, "A" and "B".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.QueryByParameter.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QueryByParameter.TypeID target = null;
            // The cast depends on the store creating this attribute as a QueryByParameter.TypeID
            // value, which the nested TypeIDImpl implements.
            target = (elteVex.QueryByParameter.TypeID)get_store().find_attribute_user(TYPEID$2);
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
            return get_store().find_attribute_user(TYPEID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$2);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls replace the whole
                // list instead of adding to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$2);
            }
            // setListValue writes the items back as one whitespace-separated attribute value, the
            // reverse of getListValue.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.QueryByParameter.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QueryByParameter.TypeID target = null;
            target = (elteVex.QueryByParameter.TypeID)get_store().find_attribute_user(TYPEID$2);
            if (target == null)
            {
                target = (elteVex.QueryByParameter.TypeID)get_store().add_attribute_user(TYPEID$2);
            }
            // The content of the given TypeID value is taken into the store's attribute.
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
            get_store().remove_attribute(TYPEID$2);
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
            // realmCode follows the same list handling as typeID, using the REALMCODE$4 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$4);
            if (target == null)
            {
                return null;
            }
            // Like typeID, realmCode="X Y" is returned as a list of the two items "X" and "Y".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.QueryByParameter.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QueryByParameter.RealmCode target = null;
            // The result is cast to QueryByParameter.RealmCode, which the nested RealmCodeImpl
            // implements.
            target = (elteVex.QueryByParameter.RealmCode)get_store().find_attribute_user(REALMCODE$4);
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
            return get_store().find_attribute_user(REALMCODE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$4);
            }
            // The list is stored as a single whitespace-separated attribute value.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.QueryByParameter.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QueryByParameter.RealmCode target = null;
            target = (elteVex.QueryByParameter.RealmCode)get_store().find_attribute_user(REALMCODE$4);
            if (target == null)
            {
                target = (elteVex.QueryByParameter.RealmCode)get_store().add_attribute_user(REALMCODE$4);
            }
            // The content of the given RealmCode value is copied into the existing or newly
            // created attribute.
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
            // After this call getRealmCode() returns null, not an empty list.
            get_store().remove_attribute(REALMCODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                return null;
            }
            // nullFlavor is read as a plain string even though its typed view is elteVex.Cs2.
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
            // The typed view is Cs2, which differs from the XmlString used for "type"; the cast
            // relies on the store creating the attribute with that type.
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$6);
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
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // The string goes through SimpleValue, so it is checked against the attribute's schema
            // type rather than stored unchanged.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // The typed variant takes the value from a Cs2 instance.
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
            // The attribute is removed from the store; isSetNullFlavor() then reports false.
            get_store().remove_attribute(NULLFLAVOR$6);
        }
    }
    /**
     * List-typed value of the "typeID" attribute.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.QueryByParameter.TypeID
    {
        /**
         * Holds the list value of the "typeID" attribute; its behaviour comes entirely from
         * XmlListImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base-class flag.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the base-class flag themselves.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * List-typed value of the "realmCode" attribute.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.QueryByParameter.RealmCode
    {
        /**
         * Holds the list value of the "realmCode" attribute, built the same way as TypeIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base-class flag is fixed at false, matching TypeIDImpl.
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses can pass their own flag value through this constructor.
            super(sType, b);
        }
    }
}
