/*
 * Exposes a schema type holding an identifier through its XMLBeans store, with child elements
 * semanticsText (ST) and value (IINPfITOidMandatory) and attributes nullFlavor and updateMode.
 * Each accessor synchronizes on monitor(), runs check_orphaned(), then looks the node up by
 * qualified name, creating or removing it as the method requires. Nothing is cached in fields, so
 * a change made through any returned node shows up at once in later calls. Missing elements and
 * attributes read as null, and attribute setters create the attribute on first use.
 */
package elteVex.impl;

import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.QUPAMT000002UK02PrimaryCareId;
import elteVex.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QUPAMT000002UK02PrimaryCareIdImpl extends XmlComplexContentImpl implements QUPAMT000002UK02PrimaryCareId
{
    private static final long serialVersionUID = 1L;

    public QUPAMT000002UK02PrimaryCareIdImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are resolved in the HL7 v3 namespace, and the attributes in the empty namespace,
     * that is, unqualified; the $-suffixed constants are the only keys the accessors use.
     */
    private static final QName SEMANTICSTEXT$0 = new QName("urn:hl7-org:v3", "semanticsText");
    private static final QName VALUE$2 = new QName("urn:hl7-org:v3", "value");
    private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = new QName("", "updateMode");

    public ST getSemanticsText()
    {
        synchronized (monitor())
        {
            // The lock from monitor() orders this call against other access to the same document;
            // check_orphaned throws if the object has been detached from it.
            check_orphaned();
            ST target = null;
            // Reads the first semanticsText child only (index 0), returning null when there is
            // none.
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
        // Delegates to the singleton setter helper, which fills the first semanticsText element
        // and creates it when absent, so repeated calls keep one element.
        generatedSetterHelperImpl(semanticsText, SEMANTICSTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ST addNewSemanticsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends a new empty element each time, unlike setSemanticsText, so repeated calls
            // produce several children of which the getter sees only the first.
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
            // First value element or null; no element is created on read.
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
        // Writes into the single value element through the same singleton helper, adding it if
        // missing.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public IINPfITOidMandatory addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Adds one more value element per call and leaves existing ones in place.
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
            // Raw text of nullFlavor with no enumeration check, or null if the attribute is
            // missing.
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
            // Typed NullFlavor node taken from the store, or null; modifying it edits the
            // attribute directly.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, true for any stored value.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
        }
    }

    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before add_attribute_user keeps a single nullFlavor attribute; on later
            // calls only its text is overwritten.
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
            // Find-or-create as in setNullFlavor, then set takes the value from the given
            // NullFlavor object.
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
            // Deleting the attribute makes getNullFlavor return null and isSetNullFlavor false.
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
            // getEnumValue maps the stored text to a CsUpdateMode.Enum constant; the cast relies
            // on the attribute having that enumeration type.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Returns the typed updateMode node, or null when the attribute is not present.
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
            // Find-or-create as for nullFlavor, after which setEnumValue stores the constant.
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
            // Afterwards isSetUpdateMode is false and both update-mode getters return null.
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }
}
