/*
 * Exposes an XML complex type with a single "assignedPerson" child in the urn:hl7-org:v3 namespace
 * and three unqualified attributes, nullFlavor, updateMode and classCode, as typed accessors over
 * an XMLBeans node store. Every method takes the monitor() lock, checks that the object is still
 * attached to its document, and then finds, adds or removes nodes in get_store() by the QName
 * constants. Each value has a string or enum accessor and an x-prefixed accessor for the typed XML
 * object. Writes use find-or-add, so a missing attribute is created on first set. classCode alone
 * reads the schema default when absent and has no isSet or unset method.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02AssignedPerson;
import elteVex.COCTMT000200UK02Person;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COCTMT000200UK02AssignedPersonImpl extends XmlComplexContentImpl implements COCTMT000200UK02AssignedPerson
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is forwarded to XmlComplexContentImpl, which uses it to type the
     * content this object wraps.
     */
    public COCTMT000200UK02AssignedPersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; only this key is namespaced, while the attribute keys use
     * the empty namespace, as unprefixed XML attributes do.
     */
    private static final QName ASSIGNEDPERSON$0 = 
        new QName("urn:hl7-org:v3", "assignedPerson");
    private static final QName NULLFLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$6 = 
        new QName("", "classCode");
    
    
    /**
     * Gets the "assignedPerson" element
     */
    public COCTMT000200UK02Person getAssignedPerson()
    {
        // Locking monitor() keeps the find on the store atomic with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object no longer belongs to a document, so no
            // stale store is read.
            check_orphaned();
            COCTMT000200UK02Person target = null;
            // Position 0 selects the first assignedPerson child; if the store finds none, the cast
            // null is what the caller receives.
            target = (COCTMT000200UK02Person)get_store().find_element_user(ASSIGNEDPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assignedPerson" element
     */
    public void setAssignedPerson(COCTMT000200UK02Person assignedPerson)
    {
        // Writes through the inherited helper at position 0, the same slot getAssignedPerson reads
        // back.
        generatedSetterHelperImpl(assignedPerson, ASSIGNEDPERSON$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    public COCTMT000200UK02Person addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02Person target = null;
            // add_element_user always appends; with a child already present, getAssignedPerson
            // still returns the first child rather than the one created here.
            target = (COCTMT000200UK02Person)get_store().add_element_user(ASSIGNEDPERSON$0);
            return target;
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
            // No default is read for nullFlavor, so a missing attribute yields null, not a schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the raw attribute text; xgetNullFlavor is the way to get it as
            // a NullFlavor object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Hands back the live typed attribute node, or null when the element has no nullFlavor
            // attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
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
            // True as soon as the attribute node exists, whatever its value.
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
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
            // Looking the attribute up before adding it means a second setNullFlavor call
            // overwrites the first value instead of adding another nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            // set transfers the value of the given NullFlavor object onto the attribute node
            // obtained above.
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
            // Deletes the attribute node; afterwards isSetNullFlavor is false and getNullFlavor
            // returns null.
            get_store().remove_attribute(NULLFLAVOR$2);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a CsUpdateMode.Enum constant; absence has
            // already produced null above.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Null when no updateMode attribute exists, since, unlike classCode, no default is
            // looked up.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$4) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
            // The enum constant is stored in the attribute node found or added just above.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
            }
            // Copies the typed CsUpdateMode value onto the existing or newly created attribute.
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getUpdateMode and xgetUpdateMode return null again.
            get_store().remove_attribute(UPDATEMODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // When the element has no classCode attribute, the schema's declared default is
                // used instead, so this getter can return text that is absent from the XML; null
                // results only when there is no default either.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$6);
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
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // The typed getter follows the same rule and returns the default value object for
                // a missing attribute.
                target = (Cs2)get_default_attribute_value(CLASSCODE$6);
            }
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Setting always leaves an explicit classCode attribute on the element, created
                // here if it was only defaulted before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$6);
            }
            // The given Cs2 value is assigned to the attribute node found or added above.
            target.set(classCode);
        }
    }
}
