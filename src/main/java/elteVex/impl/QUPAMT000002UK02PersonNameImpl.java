/*
 * Backs a schema type that carries a person name through its XMLBeans store, with semanticsText
 * (ST) and value (PN) child elements and nullFlavor and updateMode attributes. Every accessor
 * locks on monitor() and calls check_orphaned() before reaching get_store(), so all state sits in
 * the underlying XML and readers and writers of one document do not interleave. Element getters
 * read only the first matching child and return null when it is missing. Attribute setters create
 * the attribute if needed, and the unset methods remove it.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PN;
import elteVex.QUPAMT000002UK02PersonName;
import elteVex.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAMT000002UK02PersonNameImpl extends XmlComplexContentImpl implements QUPAMT000002UK02PersonName
{
    private static final long serialVersionUID = 1L;

    public QUPAMT000002UK02PersonNameImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the HL7 v3 namespace; the attribute names use the empty
     * namespace and so only match unqualified attributes.
     */
    private static final QName SEMANTICSTEXT$0 = new QName("urn:hl7-org:v3", "semanticsText");
    private static final QName VALUE$2 = new QName("urn:hl7-org:v3", "value");
    private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = new QName("", "updateMode");

    public ST getSemanticsText()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, which
            // stops reads through a stale reference.
            check_orphaned();
            ST target = null;
            // Index 0 means only the first semanticsText child is visible, even if
            // addNewSemanticsText has created more.
            target = (ST)get_store().find_element_user(SEMANTICSTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSemanticsText(ST semanticsText)
    {
        // The singleton setter helper writes the argument into the first semanticsText element,
        // creating that element first when none is present.
        generatedSetterHelperImpl(semanticsText, SEMANTICSTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ST addNewSemanticsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Always appends a new empty child and never reuses an existing one; two calls give
            // two semanticsText elements.
            target = (ST)get_store().add_element_user(SEMANTICSTEXT$0);
            return target;
        }
    }

    public PN getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // The name is returned as the PN node from the store, so edits to it go directly into
            // the XML; null means no value element exists.
            target = (PN)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setValue(PN value)
    {
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PN addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Each call adds another value element, while getValue keeps reading the first, so
            // later ones are not seen through the getter.
            target = (PN)get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain string read of the attribute text; xgetNullFlavor gives the typed NullFlavor
            // node instead.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its value.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
        }
    }

    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single nullFlavor attribute; the first call creates
            // it and later calls only overwrite the text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create as setNullFlavor, taking the value from a NullFlavor object
            // through set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getters return null and isSetNullFlavor returns false
            // afterwards.
            get_store().remove_attribute(NULLFLAVOR$4);
        }
    }

    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the stored text to a CsUpdateMode.Enum constant, and the cast
            // relies on the attribute having that enumeration type.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Typed attribute node, or null when updateMode is absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            return target;
        }
    }

    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$6) != null;
        }
    }

    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern; setEnumValue stores the given constant as the attribute
            // value.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
            }
            target.set(updateMode);
        }
    }

    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getUpdateMode and xgetUpdateMode return null.
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }
}
