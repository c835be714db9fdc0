/*
 * Implements an XML complex type from the urn:hl7-org:v3 namespace on top of the XMLBeans store:
 * it has two child elements, id and code, and six attributes, classCode, moodCode, type, typeID,
 * realmCode and nullFlavor. Apart from setId and setCode, each accessor takes the monitor() lock,
 * calls check_orphaned(), and then reads or writes the store by one of the QName constants.
 * Attribute setters find the attribute or create it before writing, and unset removes it. Only
 * classCode and moodCode fall back to a schema default when absent. typeID and realmCode hold
 * whitespace-separated lists, typed by the nested TypeIDImpl and RealmCodeImpl classes.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.CV;
import elteVex.Cs2;
import elteVex.II;
import elteVex.RefToMessage;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefToMessage(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RefToMessageImpl extends XmlComplexContentImpl implements RefToMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; that type is what
     * get_default_attribute_value consults later for the classCode and moodCode defaults.
     */
    public RefToMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace; if a namespace here differed from the
     * document's, every find_element_user lookup would return null.
     */
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    /**
     * Attribute names use the empty namespace, because the attributes are unqualified; the same
     * QName object is used for find, add and remove, so these calls stay consistent.
     */
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName TYPEID_QNAME = new QName("", "typeID");
    private static final QName REALMCODE_QNAME = new QName("", "realmCode");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        // Every store read and write in this class holds the monitor() lock, so concurrent callers
        // on one document are serialized.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a live
            // document.
            check_orphaned();
            II target = null;
            // Index 0 means only the first id child is seen; if a document holds several id
            // elements, later ones are reachable only through the store.
            target = (II)get_store().find_element_user(ID_QNAME, 0);
            // An absent element yields null and is not created; addNewId is the creating path.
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
        // Targets position 0 in singleton mode, so it overwrites the first existing id element or
        // creates one when none exists, and it never appends a second element.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new element: calling addNewId twice leaves two id elements, while
            // getId still returns the first.
            target = (II)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CV getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CV target = null;
            // Same first-match rule as getId: only the first code child, or null.
            target = (CV)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CV code)
    {
        // Singleton setter for code, matching setId: it replaces or creates the first code
        // element.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CV addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CV target = null;
            // Appends a new code element even if one already exists.
            target = (CV)get_store().add_element_user(CODE_QNAME);
            return target;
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
            // The store is checked first; only when the attribute is missing does the schema
            // default apply.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // When the attribute is missing but the schema declares a default, getClassCode
                // returns that default while isSetClassCode still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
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
     * Gets (as xml) the "classCode" attribute
     */
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // The typed view follows the same fallback, so it returns the default instance or null
            // when nothing is stored.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE_QNAME);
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
            // Looks only at the store and ignores defaults; this is the way to tell an explicit
            // value from an inherited one.
            return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            // Find-or-create keeps a single attribute: repeated calls overwrite the stored value
            // and do not add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // The typed setter also creates the attribute on first use, then assigns
                // classCode's value to it.
                target = (ActClass)get_store().add_attribute_user(CLASSCODE_QNAME);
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
            // After removal, getClassCode returns to the schema default (or null), not to the last
            // value set.
            get_store().remove_attribute(CLASSCODE_QNAME);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // moodCode follows the same default fallback as classCode, so a get can yield a
                // value that isSetMoodCode reports as unset.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // The typed moodCode getter also falls back to the schema default.
            target = (ActMood)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOODCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // Creates moodCode on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing moodCode brings back the default for later getMoodCode calls.
            get_store().remove_attribute(MOODCODE_QNAME);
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
            // Unlike classCode and moodCode, type has no default lookup, so absent always means
            // null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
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
            // Returns null when type is absent; no default is consulted.
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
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
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // First write creates the type attribute; later ones replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The typed setter creates the attribute if needed, then assigns type's value.
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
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
            // After unset, getType and xgetType both return null.
            get_store().remove_attribute(TYPE_QNAME);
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
            // typeID is list-valued, so reads go through getListValue rather than getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // The list is built by splitting the attribute on whitespace: an attribute holding two
            // space-separated tokens gives a two-item list.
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
            // Returns the list-typed view backed by TypeIDImpl, or null when the attribute is
            // absent; there is no default fallback.
            target = (TypeID)get_store().find_attribute_user(TYPEID_QNAME);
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
            return get_store().find_attribute_user(TYPEID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID_QNAME);
            }
            // setListValue writes the items back as one whitespace-separated attribute value,
            // creating the attribute first if needed.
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
            target = (TypeID)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                // The typed setter for typeID creates the attribute on first use.
                target = (TypeID)get_store().add_attribute_user(TYPEID_QNAME);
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
            // Removes typeID, so getTypeID returns null afterwards.
            get_store().remove_attribute(TYPEID_QNAME);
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
            // realmCode mirrors typeID: list-valued, with no default, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Each whitespace-separated token of the attribute becomes one list item.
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
            // Returns the RealmCodeImpl-backed view, or null when the attribute is absent.
            target = (RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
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
            return get_store().find_attribute_user(REALMCODE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE_QNAME);
            }
            // Serializes the list into the single realmCode attribute, creating it on first write.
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
            target = (RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE_QNAME);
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
            get_store().remove_attribute(REALMCODE_QNAME);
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
            // nullFlavor is read only from the store; there is no default fallback, so absent
            // means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // The typed view of nullFlavor is null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Find-or-create, then overwrite the text, as with the other single-valued attributes.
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                // The typed setter creates nullFlavor on first use, then assigns the given value.
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR_QNAME);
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
            // Removes nullFlavor; isSetNullFlavor then reports false.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type, the value type of the "typeID" attribute.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
    {
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected overload
            // lets subclasses pass their own.
            super(sType, false);
        }
        
        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type, the value type of the "realmCode" attribute.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(SchemaType sType)
        {
            // Same constructor pattern as TypeIDImpl: the flag is fixed to false here, and the
            // protected overload passes it through.
            super(sType, false);
        }
        
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
