/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto Java accessors backed by an
 * XmlBeans store: a single id child element plus six unqualified attributes. Every accessor locks
 * the shared monitor, checks the object is still attached, then finds the node by a static QName.
 * Getters return null when the node is missing, setters find-or-create and then assign, and unset
 * removes the node. The attributes type, classCode and determinerCode fall back to a schema
 * default when absent, while typeID, realmCode and nullFlavor do not. The nested list types hold
 * the space-separated values of typeID and realmCode.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.EntityClass;
import elteVex.EntityDeterminer;
import elteVex.II;
import elteVex.UKCTMT120301UK02PersonSDS;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UKCTMT120301UK02PersonSDS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class UKCTMT120301UK02PersonSDSImpl extends XmlComplexContentImpl
    implements UKCTMT120301UK02PersonSDS
{
    private static final long serialVersionUID = 1L;

    /**
     * The element QName carries the HL7 namespace, while every attribute QName below uses the
     * empty namespace, so the attributes are matched only when written without a prefix.
     */
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName DETERMINERCODE_QNAME = new QName("", "determinerCode");
    private static final QName TYPEID_QNAME = new QName("", "typeID");
    private static final QName REALMCODE_QNAME = new QName("", "realmCode");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");

    /**
     * The schema type is handed to the XmlBeans base class; the default-value lookups and the
     * typed casts in the accessors rely on the schema it describes.
     */
    public UKCTMT120301UK02PersonSDSImpl(SchemaType sType)
    {
        super(sType);
    }

    public II getId()
    {
        // Locking monitor() serializes this read with other reads and writes on the same document,
        // and check_orphaned rejects use of an object whose node has already been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();

			II target = null;
			// Index 0 selects the first id child; the store yields null when there is none, and
			// that null is returned to the caller.
			target = (II) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setId(II id)
    {
        // The singleton setter helper writes the given value into the first id element, creating
        // that element when none exists, so repeated calls keep a single id.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();

			II target = null;
			// add_element_user always appends a new id element, so calling this twice leaves two
			// id children while getId still reads only the first one.
			target = (II) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema default is read instead, so getType can
                // return a value even though isSetType reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is missing and the schema gives no
                // default either.
                return null;
            }
            return target.getStringValue();
        }
    }

    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();

			Classes target = null;
			target = (Classes) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Like getType, a missing attribute yields the schema default object, so a
                // non-null result does not prove the attribute is present in the XML.
                target = (Classes) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only explicit presence counts here; a value that comes from the schema default makes
            // this false.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Find-or-create keeps a single type attribute no matter how many times the setter
                // is called, since an element cannot repeat an attribute name.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();

			Classes target = null;
			target = (Classes) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Classes) get_store().add_attribute_user(TYPE_QNAME);
            }
            // set copies the value of the given object into the stored attribute; the argument
            // itself is not attached to the document.
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if the
            // schema has one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Same fallback as getType: an absent classCode reports the schema default.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

			EntityClass target = null;
			target = (EntityClass) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // A default object may be returned here even when isSetClassCode is false.
                target = (EntityClass) get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
        }
    }

    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // The attribute is created on the first write and reused on later writes.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

			EntityClass target = null;
			target = (EntityClass) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // set copies the value of the given classCode object into the stored attribute.
                target = (EntityClass) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }

    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes later reads return the default, not null, if the schema
            // defines one.
            get_store().remove_attribute(CLASSCODE_QNAME);
        }
    }

    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                // determinerCode follows the same default fallback as type and classCode.
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

			EntityDeterminer target = null;
			target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                // A default object may be returned here while isSetDeterminerCode reports false.
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE_QNAME) != null;
        }
    }

    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                // The attribute is created on the first write and reused on later writes.
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            target.setStringValue(determinerCode);
        }
    }

    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

			EntityDeterminer target = null;
			target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                // set copies the given value rather than attaching the argument object.
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            target.set(determinerCode);
        }
    }

    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads return the schema default for determinerCode, if there is one.
            get_store().remove_attribute(DETERMINERCODE_QNAME);
        }
    }

    public List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			// No default lookup is made for typeID, so an absent attribute always gives null here
			// rather than an empty list.
			target = (SimpleValue) get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute text is split on whitespace into list items, so a value written as "A
            // B" comes back as a two-element list.
            return target.getListValue();
        }
    }

    public UKCTMT120301UK02PersonSDS.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
			UKCTMT120301UK02PersonSDS.TypeID target = null;
            // Unlike xgetType, there is no default fallback, so the result is null whenever the
            // attribute is absent.
            target = (UKCTMT120301UK02PersonSDS.TypeID)get_store().find_attribute_user(TYPEID_QNAME);
            return target;
        }
    }

    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, because typeID has no default value to fall back
            // on.
            return get_store().find_attribute_user(TYPEID_QNAME) != null;
        }
    }

    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPEID_QNAME);
            }
            // The list items are written back as a single whitespace-separated attribute value.
            target.setListValue(typeID);
        }
    }

    public void xsetTypeID(UKCTMT120301UK02PersonSDS.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();

			UKCTMT120301UK02PersonSDS.TypeID target = null;
			target = (UKCTMT120301UK02PersonSDS.TypeID) get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing; its typed value is then replaced
                // with a copy of the argument.
                target = (UKCTMT120301UK02PersonSDS.TypeID) get_store().add_attribute_user(TYPEID_QNAME);
            }
            target.set(typeID);
        }
    }

    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeID and xgetTypeID both return null.
            get_store().remove_attribute(TYPEID_QNAME);
        }
    }

    public List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			// realmCode has no default lookup, so an absent attribute gives null rather than an
			// empty list.
			target = (SimpleValue) get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The whitespace-separated attribute text is returned as a List of items.
            return target.getListValue();
        }
    }

    public UKCTMT120301UK02PersonSDS.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
			UKCTMT120301UK02PersonSDS.RealmCode target = null;
            // Returns null whenever realmCode is absent, because no default is consulted.
            target = (UKCTMT120301UK02PersonSDS.RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
            return target;
        }
    }

    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE_QNAME) != null;
        }
    }

    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REALMCODE_QNAME);
            }
            // The items are stored as one whitespace-separated attribute value, replacing any
            // earlier list.
            target.setListValue(realmCode);
        }
    }

    public void xsetRealmCode(UKCTMT120301UK02PersonSDS.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();

			UKCTMT120301UK02PersonSDS.RealmCode target = null;
			target = (UKCTMT120301UK02PersonSDS.RealmCode) get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (UKCTMT120301UK02PersonSDS.RealmCode) get_store().add_attribute_user(REALMCODE_QNAME);
            }
            // set copies the given list object's value into the stored attribute.
            target.set(realmCode);
        }
    }

    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRealmCode and xgetRealmCode both return null.
            get_store().remove_attribute(REALMCODE_QNAME);
        }
    }

    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			// nullFlavor has no default lookup, so absence is reported as null.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();

			Cs2 target = null;
			// The typed attribute is returned as found, or null when absent; no default object is
			// substituted.
			target = (Cs2) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                // The attribute is created on the first write and reused on later writes.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();

			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                // set copies the given value into the stored attribute rather than attaching the
                // argument.
                target = (Cs2) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both the string and the typed getters return null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements UKCTMT120301UK02PersonSDS.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans creates this list type for the typeID attribute; this constructor passes false
         * as the second XmlListImpl argument, while the protected one lets the caller choose it.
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
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements UKCTMT120301UK02PersonSDS.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The list type that backs realmCode, built the same way as TypeIDImpl: false is passed to
         * XmlListImpl here, and the protected constructor takes the flag from the caller.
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
