/*
 * Maps one XML complex type from the urn:hl7-org:v3 namespace onto typed Java accessors. The
 * accessors keep no field values of their own and read and write through the XmlBeans node store
 * behind each instance. The type has an "id" child, a repeatable "serviceDeliveryLocation" child
 * reached by zero-based index, and six attributes: four read as strings and two read as lists of
 * items. Each accessor locks the shared document monitor, checks that the object is still attached
 * to its document, and then finds, adds, inserts or removes the node that matches a fixed
 * qualified name. The two nested list classes give the typed views that the xget and xset methods
 * use for the list-valued attributes.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.EntityClass;
import elteVex.EntityDeterminer;
import elteVex.II;
import elteVex.UKCTMT120501UK03OrganizationSDS;
import elteVex.UKCTMT120501UK03ServiceDeliveryLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UKCT_MT120501UK03.Organization.SDS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class UKCTMT120501UK03OrganizationSDSImpl extends XmlComplexContentImpl implements UKCTMT120501UK03OrganizationSDS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance represents and passes it to the complex-content
     * base. The default-value lookups in the attribute getters below resolve defaults against this
     * type.
     */
    public UKCTMT120501UK03OrganizationSDSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched only in the urn:hl7-org:v3 namespace. An "id" or
     * "serviceDeliveryLocation" element in any other namespace is invisible to these accessors.
     */
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName SERVICEDELIVERYLOCATION_QNAME = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    /**
     * The attribute names below are built with no namespace, so they match only unqualified
     * attributes. A namespace-prefixed "type" attribute on the same element would not be found.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName DETERMINERCODE_QNAME = new QName("", "determinerCode");
    private static final QName TYPEID_QNAME = new QName("", "typeID");
    private static final QName REALMCODE_QNAME = new QName("", "realmCode");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public II getId()
    {
        // Most accessors lock on monitor(), the lock shared by the whole document. This serializes
        // reads and writes from several threads against nodes of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, for
            // example after its element was removed. A stale handle therefore fails at once
            // instead of reading a detached node.
            check_orphaned();
            II target = null;
            // Index 0 asks the store for the first "id" child. When there is none, the store
            // yields null and the method passes it back, so null means the element is absent.
            target = (II)get_store().find_element_user(ID_QNAME, 0);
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
    @Override
    public void setId(II id)
    {
        // With the singleton kind, the base helper finds the first "id" child or creates one if
        // none exists, then sets its contents from the given value. A second call therefore
        // overwrites the same element instead of adding another.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // add_element_user appends a new empty "id" child and returns its typed object for the
            // caller to fill in. It does not replace or remove an "id" that is already present.
            target = (II)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "serviceDeliveryLocation" elements
     */
    @Override
    public UKCTMT120501UK03ServiceDeliveryLocation[] getServiceDeliveryLocationArray()
    {
        // Gathers every "serviceDeliveryLocation" child in document order into a new array sized
        // to the number found. When no such child exists, the result is a zero-length array, not
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEDELIVERYLOCATION_QNAME, targetList);
            UKCTMT120501UK03ServiceDeliveryLocation[] result = new UKCTMT120501UK03ServiceDeliveryLocation[targetList.size()];
            // toArray fills the typed array in place, because the array was already created with
            // exactly the list's size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceDeliveryLocation" element
     */
    @Override
    public UKCTMT120501UK03ServiceDeliveryLocation getServiceDeliveryLocationArray(int i)
    {
        // Fetches the i-th "serviceDeliveryLocation" child, counting from zero. With two children
        // present, i = 1 returns the second one, while i = 2 finds nothing, and that null is
        // turned into the exception below.
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03ServiceDeliveryLocation target = null;
            target = (UKCTMT120501UK03ServiceDeliveryLocation)get_store().find_element_user(SERVICEDELIVERYLOCATION_QNAME, i);
            if (target == null)
            {
                // The exception carries no message, so callers that need the failing index must
                // record it themselves.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceDeliveryLocation" element
     */
    @Override
    public int sizeOfServiceDeliveryLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store without building typed objects.
            // It is the usual upper bound for a loop over getServiceDeliveryLocationArray(i).
            return get_store().count_elements(SERVICEDELIVERYLOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "serviceDeliveryLocation" element
     */
    @Override
    public void setServiceDeliveryLocationArray(UKCTMT120501UK03ServiceDeliveryLocation[] serviceDeliveryLocationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the given array in order and length, adding
        // or removing elements as needed. For example, three existing children and a one-item
        // array leave a single child holding that item's content.
        arraySetterHelper(serviceDeliveryLocationArray, SERVICEDELIVERYLOCATION_QNAME);
    }
    
    /**
     * Sets ith "serviceDeliveryLocation" element
     */
    @Override
    public void setServiceDeliveryLocationArray(int i, UKCTMT120501UK03ServiceDeliveryLocation serviceDeliveryLocation)
    {
        // The array-item kind changes only the contents of an existing i-th child and does not
        // grow the list. An index equal to the current count therefore fails instead of appending;
        // addNewServiceDeliveryLocation is the way to add at the end.
        generatedSetterHelperImpl(serviceDeliveryLocation, SERVICEDELIVERYLOCATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceDeliveryLocation" element
     */
    @Override
    public UKCTMT120501UK03ServiceDeliveryLocation insertNewServiceDeliveryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03ServiceDeliveryLocation target = null;
            // insert_element_user places a new empty child before the current i-th one and shifts
            // the later ones up. For example, inserting at 1 into [A, B] gives [A, new, B], and
            // the returned object is the new element for the caller to fill in.
            target = (UKCTMT120501UK03ServiceDeliveryLocation)get_store().insert_element_user(SERVICEDELIVERYLOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceDeliveryLocation" element
     */
    @Override
    public UKCTMT120501UK03ServiceDeliveryLocation addNewServiceDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03ServiceDeliveryLocation target = null;
            // The new child is appended after the last existing "serviceDeliveryLocation". With n
            // children already present, it is afterwards reached at index n.
            target = (UKCTMT120501UK03ServiceDeliveryLocation)get_store().add_element_user(SERVICEDELIVERYLOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceDeliveryLocation" element
     */
    @Override
    public void removeServiceDeliveryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts each later child down by one. When deleting several children by
            // index, work from the highest index down so that the indexes still to be used stay
            // valid.
            get_store().remove_element(SERVICEDELIVERYLOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        // Returns the attribute's text. When the attribute is absent, it falls back to any default
        // the schema declares, and it returns null only when neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // get_default_attribute_value looks up a declared default on the schema type. An
                // absent "type" can therefore still read as a value here while isSetType reports
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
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
    @Override
    public Classes xgetType()
    {
        // Same find-then-default order as getType, but returns the typed Classes value instead of
        // its text. It yields null only when the attribute is absent and the schema declares no
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Classes)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is literally present in the document; a schema
            // default does not count. Callers use this to tell an explicit value from a defaulted
            // one.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
        // Finds the attribute or creates it on the first write, then reuses it afterwards.
        // Repeated calls therefore overwrite one attribute instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE_QNAME);
            }
            // set copies the given typed value into the attribute that was found or just created,
            // so one "type" attribute exists afterwards.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetType is false and getType again returns the schema default if
            // one is declared, otherwise null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        // Uses the same lookup order as getType: the written value first, then a schema default,
        // then null. For example, if no classCode was written but the schema gives a default, that
        // default's text is returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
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
    @Override
    public EntityClass xgetClassCode()
    {
        // Returns the typed EntityClass value, or the schema default object when the attribute is
        // absent. It returns null when there is no default either.
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only for an attribute present in the document, even when its value
            // equals the schema default.
            return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Writes the text into the existing classCode attribute or one just created.
            // Afterwards isSetClassCode returns true even if the text equals the default.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Copies the typed value into the single classCode attribute, creating that attribute
            // first if it is missing.
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getClassCode and xgetClassCode fall back to the
            // schema default again.
            get_store().remove_attribute(CLASSCODE_QNAME);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public String getDeterminerCode()
    {
        // Uses the same order as the other defaulted attributes: the value present in the
        // document, then any schema default, then null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE_QNAME);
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
    @Override
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            // A schema default found here is returned even though isSetDeterminerCode would report
            // false for the same state.
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    @Override
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it ignores any default the schema declares.
            return get_store().find_attribute_user(DETERMINERCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            // Creates the attribute on first use, so a set followed by unsetDeterminerCode returns
            // the element to its defaulted state.
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            // Copies the typed EntityDeterminer value into the found or newly added attribute.
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    @Override
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit value; reads afterwards fall back to the schema default,
            // if any.
            get_store().remove_attribute(DETERMINERCODE_QNAME);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    @Override
    public java.util.List getTypeID()
    {
        // Unlike the "type" attribute, this one has no schema-default fallback: an absent "typeID"
        // reads as null. A present one is returned as a java.util.List of its whitespace-separated
        // items.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's text into items. For example, a value with two
            // space-separated tokens yields a list of two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    @Override
    public UKCTMT120501UK03OrganizationSDS.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03OrganizationSDS.TypeID target = null;
            // Returns the typed list object, or null when the attribute is absent. Because no
            // default is consulted, a null result here and isSetTypeID() returning false always
            // coincide.
            target = (UKCTMT120501UK03OrganizationSDS.TypeID)get_store().find_attribute_user(TYPEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    @Override
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; since no default exists for this attribute, it agrees with getTypeID
            // returning non-null.
            return get_store().find_attribute_user(TYPEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    @Override
    public void setTypeID(java.util.List type)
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
            // setListValue stores the list's items as one space-separated attribute value. For
            // example, a two-item list becomes two tokens separated by a single space.
            target.setListValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    @Override
    public void xsetTypeID(UKCTMT120501UK03OrganizationSDS.TypeID type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03OrganizationSDS.TypeID target = null;
            target = (UKCTMT120501UK03OrganizationSDS.TypeID)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                target = (UKCTMT120501UK03OrganizationSDS.TypeID)get_store().add_attribute_user(TYPEID_QNAME);
            }
            // Copies the content of the typed TypeID list into the attribute, creating the
            // attribute first if it is absent.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    @Override
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeID and xgetTypeID both return null.
            get_store().remove_attribute(TYPEID_QNAME);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    @Override
    public java.util.List getRealmCode()
    {
        // Uses the same rule as getTypeID: there is no default lookup, so an absent "realmCode"
        // reads as null. A present one is returned as a list of its whitespace-separated items.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE_QNAME);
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
    @Override
    public UKCTMT120501UK03OrganizationSDS.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03OrganizationSDS.RealmCode target = null;
            // Returns the typed RealmCode list, or null when the attribute is absent.
            target = (UKCTMT120501UK03OrganizationSDS.RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    @Override
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; for this attribute it is equivalent to getRealmCode returning
            // non-null.
            return get_store().find_attribute_user(REALMCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    @Override
    public void setRealmCode(java.util.List realmCode)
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
            // Stores the given items as one space-separated attribute value, adding the attribute
            // first if it is missing.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    @Override
    public void xsetRealmCode(UKCTMT120501UK03OrganizationSDS.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03OrganizationSDS.RealmCode target = null;
            target = (UKCTMT120501UK03OrganizationSDS.RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (UKCTMT120501UK03OrganizationSDS.RealmCode)get_store().add_attribute_user(REALMCODE_QNAME);
            }
            // Copies the content of the typed RealmCode list into the single realmCode attribute.
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    @Override
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both realmCode getters return null.
            get_store().remove_attribute(REALMCODE_QNAME);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        // Reads only an attribute that is actually present; no schema default is looked up, so
        // absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the typed Cs2 value, or null when the attribute is absent. There is no
            // default fallback, unlike "type", "classCode" and "determinerCode".
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that matches getNullFlavor returning non-null.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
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
            // Finds or adds the single nullFlavor attribute, then stores the text given.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Copies the typed Cs2 value into the attribute, creating the attribute if needed.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements UKCTMT120501UK03OrganizationSDS.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the list base's second argument. The protected
         * constructor below lets a subclass choose that flag itself.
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
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements UKCTMT120501UK03OrganizationSDS.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as TypeIDImpl: the public form fixes the base's second argument
         * to false, and the protected form passes it through for subclasses.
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
