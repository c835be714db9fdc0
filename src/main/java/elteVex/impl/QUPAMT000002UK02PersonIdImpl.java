/*
 * Maps one schema type onto its XMLBeans store with two child elements, semanticsText (ST) and
 * value (IINPfITOidMandatory), and two attributes, nullFlavor and updateMode. No Java field holds
 * their values: each accessor takes the lock from monitor(), calls check_orphaned(), then finds,
 * adds or removes the node by its qualified name in get_store(). Element getters and attribute
 * getters return null when the node is absent. Attribute setters create the attribute on first use
 * and overwrite it afterwards, and the unset methods delete it.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.QUPAMT000002UK02PersonId;
import elteVex.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAMT000002UK02PersonIdImpl extends XmlComplexContentImpl implements QUPAMT000002UK02PersonId
{
    private static final long serialVersionUID = 1L;

    public QUPAMT000002UK02PersonIdImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the HL7 v3 namespace, while the two attribute names below use
     * the empty namespace, so they match only unqualified attributes; a namespace mismatch here
     * would make every lookup return null.
     */
    private static final QName SEMANTICSTEXT$0 = new QName("urn:hl7-org:v3", "semanticsText");
    private static final QName VALUE$2 = new QName("urn:hl7-org:v3", "value");
    private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = new QName("", "updateMode");

    public ST getSemanticsText()
    {
        // Locking on monitor() serializes this access with other access to the same document, and
        // check_orphaned throws if this object has been detached from its document, so a stale
        // reference fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Index 0 picks the first semanticsText child; if addNewSemanticsText was called more
            // than once, the later copies are never returned here.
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
        // Uses the XMLBeans singleton setter helper, which writes the argument into the first
        // semanticsText element and creates that element when none exists.
        generatedSetterHelperImpl(semanticsText, SEMANTICSTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ST addNewSemanticsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends a new empty element on every call without touching an existing one, so two
            // calls leave two semanticsText children while the getter still returns the first.
            target = (ST)get_store().add_element_user(SEMANTICSTEXT$0);
            return target;
        }
    }

    public IINPfITOidMandatory getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Same first-match lookup as semanticsText; a missing value element yields null and is
            // not created.
            target = (IINPfITOidMandatory)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setValue(IINPfITOidMandatory value)
    {
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public IINPfITOidMandatory addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Adds another value element each call; setValue is the way to keep a single element
            // when one may already exist.
            target = (IINPfITOidMandatory)get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw attribute text with no enumeration check, unlike xgetNullFlavor,
            // which returns the typed NullFlavor object.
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
            // Returns the attribute node held by the store, or null when absent; changing it
            // changes the XML directly.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a presence test, so it is true whatever value the attribute holds.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
        }
    }

    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single nullFlavor attribute: the first call creates it and
            // later calls overwrite its text.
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
            // Same find-or-create step as setNullFlavor, but the value is taken from another
            // NullFlavor object through set.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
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
            // getEnumValue turns the stored text into a CsUpdateMode.Enum constant, and the cast
            // depends on the attribute having that enumeration type.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Typed node of the attribute, null when absent, as with xgetNullFlavor.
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
            // Find-or-create as for nullFlavor; setEnumValue then writes the constant into the
            // attribute.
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
            // Afterwards getUpdateMode and xgetUpdateMode both return null until the attribute is
            // set again.
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }
}
