/*
 * Gives typed access to a role-part XML element with one partRegisteredPerson child in the
 * urn:hl7-org:v3 namespace and three unqualified attributes, all held in the XMLBeans store behind
 * this object. The child setter delegates to generatedSetterHelperImpl; every other accessor here
 * locks the shared monitor() and calls check_orphaned() before touching the store. The child is
 * treated as a single occurrence at index 0, and only get, set and addNew exist for it. nullFlavor
 * and updateMode read as null when absent, while classCode falls back to the schema default.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02RegisteredRolePart;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COCTMT000200UK02RegisteredRolePartImpl extends XmlComplexContentImpl implements COCTMT000200UK02RegisteredRolePart
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it for lookups such as the classCode
     * default.
     */
    public COCTMT000200UK02RegisteredRolePartImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the child element is namespace-qualified. The three attribute names use the empty
     * namespace and so match only unprefixed attributes.
     */
    private static final QName PARTREGISTEREDPERSON = new QName("urn:hl7-org:v3", "partRegisteredPerson");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");
    private static final QName CLASSCODE = new QName("", "classCode");
    
    /**
     * Returns the first partRegisteredPerson child as a live object, so edits to it write straight
     * into this document. Returns null when no such child exists.
     */
    public elteVex.COCTMT000200UK02RegisteredPerson getPartRegisteredPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredPerson target = null;
            target = (elteVex.COCTMT000200UK02RegisteredPerson)get_store().find_element_user(PARTREGISTEREDPERSON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given person into the element at index 0, adding the element first when none
     * exists, so repeated calls update one element.
     */
    public void setPartRegisteredPerson(elteVex.COCTMT000200UK02RegisteredPerson partRegisteredPerson)
    {
        generatedSetterHelperImpl(partRegisteredPerson, PARTREGISTEREDPERSON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty person element and returns it for filling in. A second call leaves two
     * elements, while getPartRegisteredPerson and setPartRegisteredPerson keep working on the
     * first.
     */
    public elteVex.COCTMT000200UK02RegisteredPerson addNewPartRegisteredPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02RegisteredPerson target = null;
            target = (elteVex.COCTMT000200UK02RegisteredPerson)get_store().add_element_user(PARTREGISTEREDPERSON);
            return target;
        }
    }
    
    /**
     * Returns the attribute text, or null when the attribute is absent.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed attribute from the store, or null when absent, since the lookup
     * creates nothing.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }
    
    /**
     * Creates the attribute only when the lookup finds none, so repeated calls overwrite one
     * attribute.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Performs the same find-or-create step, then set() gives the stored attribute the value of
     * the given typed object.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }
    
    /**
     * Casts the value from getEnumValue to CsUpdateMode.Enum. An absent attribute gives null
     * rather than a default.
     */
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                return null;
            }
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
            return target;
        }
    }
    
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE) != null;
        }
    }
    
    /**
     * Finds or creates the attribute and stores the enumeration constant through setEnumValue.
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE);
            }
            target.set(updateMode);
        }
    }
    
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE);
        }
    }
    
    /**
     * Falls back in order: the document's classCode attribute, then the schema default for
     * classCode, then null. With no attribute in the document, the result comes from the schema
     * type passed to the constructor.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed Cs2 form of the same document-then-default lookup used by getClassCode.
     */
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }
    
    /**
     * Always writes an explicit attribute into the document, even if the text equals the schema
     * default, because it never consults get_default_attribute_value.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Finds or creates the classCode attribute, then copies the given Cs2 value onto it with
     * set().
     */
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }
}
