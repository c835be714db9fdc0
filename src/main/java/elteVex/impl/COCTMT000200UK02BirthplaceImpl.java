/*
 * Wraps one complex-typed XML element as a typed bean and reads and writes its content in the
 * backing XML store. The content is one addr child in the urn:hl7-org:v3 namespace plus three
 * unqualified attributes: nullFlavor, updateMode and classCode. Every accessor except setAddr
 * takes the monitor() lock, then calls check_orphaned(), then reads or changes the store, so calls
 * from several threads on the same document are serialized. The attribute setters look up the
 * attribute first and create it only when it is missing. Reading classCode falls back to the
 * schema default when the attribute is absent.
 */
package elteVex.impl;

import elteVex.AD;
import elteVex.COCTMT000200UK02Birthplace;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT000200UK02.Birthplace(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000200UK02BirthplaceImpl extends XmlComplexContentImpl implements COCTMT000200UK02Birthplace
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Elements are matched with the urn:hl7-org:v3 namespace, and the attribute names below use an
     * empty namespace, so they match only unqualified attributes; a prefixed nullFlavor would not
     * be found.
     */
    private static final QName ADDR_QNAME = new QName("urn:hl7-org:v3", "addr");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");

    /**
     * sType is the schema type the instance is bound to; the superclass keeps it and it decides
     * which child and attribute types the store creates.
     */
    public COCTMT000200UK02BirthplaceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "addr" element
     */
    public AD getAddr()
    {
        // check_orphaned() runs inside the lock, so the node cannot be detached between the check
        // and the store access that follows.
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Index 0 selects the first addr child in document order; when there is none, the
            // store returns null and the method returns null.
            target = (AD)get_store().find_element_user(ADDR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addr" element
     */
    public void setAddr(AD addr)
    {
        // The singleton helper works on the addr child at index 0, creating it when absent, and
        // sets the argument's value into it. Unlike addNewAddr, repeated calls never add a second
        // addr.
        generatedSetterHelperImpl(addr, ADDR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends a new addr even when one already exists. After two calls there are two addr
            // children, and getAddr still returns only the first.
            target = (AD)get_store().add_element_user(ADDR_QNAME);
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
            // Returns the attribute's lexical text; null means the attribute is absent, not that
            // it is empty.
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the stored attribute object itself, or null when absent. Changing the
            // returned object changes the attribute in the document.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // Looks up the attribute before adding it, so repeated sets overwrite a single
            // nullFlavor instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // set() copies the value of the passed NullFlavor into the stored attribute; the
            // argument itself is not attached to this element.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to CsUpdateMode.Enum;
            // null is returned only when the attribute is absent.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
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
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // setEnumValue writes the constant's text form into the attribute, which is created
            // first if it is missing.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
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
            get_store().remove_attribute(UPDATEMODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // When classCode is not in the XML, the schema default stands in. If the schema
                // declares a default, that text is returned; if it does not, both lookups give
                // null and so does this method.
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
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Because of the default fallback, a non-null result does not show that classCode
                // is present in the document. No isSet or unset accessor exists for this
                // attribute.
                target = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Creating the attribute here makes it explicit in the XML, even when the value
                // equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }
}
