/*
 * Binds one complex type from the urn:hl7-org:v3 namespace to typed Java accessors for one child
 * element (subjectOf) and three unqualified attributes (nullFlavor, updateMode, classCode). Each
 * accessor that touches the data takes the XMLBeans monitor, calls check_orphaned so a detached
 * object fails fast, and then reads or writes through the store from get_store, so the class keeps
 * no document data in fields of its own. The attribute setters look up the existing attribute, add
 * one only when it is absent, and then write the value. The nullFlavor and updateMode getters
 * return null when the attribute is absent, while the classCode getters fall back to the schema
 * default.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000200UK01OtherProviderPatient;
import elteVex.PRPAMT000200UK01Subject5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherProviderPatient(urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000200UK01OtherProviderPatientImpl extends XmlComplexContentImpl implements PRPAMT000200UK01OtherProviderPatient
{
    private static final long serialVersionUID = 1L;

    public PRPAMT000200UK01OtherProviderPatientImpl(SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which ties this instance to the
        // element and attribute definitions used for lookups and defaults.
        super(sType);
    }

    /**
     * The element name is qualified by urn:hl7-org:v3, while the three attribute names below use
     * the empty namespace; a namespace that does not match the document would make every lookup
     * miss and return null.
     */
    private static final javax.xml.namespace.QName SUBJECTOF_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf");
    private static final javax.xml.namespace.QName NULLFLAVOR_QNAME = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE_QNAME = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE_QNAME = new javax.xml.namespace.QName("", "classCode");

    /**
     * Gets the "subjectOf" element
     */
    public PRPAMT000200UK01Subject5 getSubjectOf()
    {
        // Holding the shared monitor keeps the lookup consistent with other threads working on the
        // same document, and check_orphaned stops the call if this object has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject5 target = null;
            // Index 0 selects the first subjectOf child, so if addNewSubjectOf has run twice the
            // second element is never returned here.
            target = (PRPAMT000200UK01Subject5)get_store().find_element_user(SUBJECTOF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subjectOf" element
     */
    public void setSubjectOf(PRPAMT000200UK01Subject5 subjectOf)
    {
        // Singleton mode at index 0 means the given value fills or replaces the first subjectOf
        // slot rather than appending another element.
        generatedSetterHelperImpl(subjectOf, SUBJECTOF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subjectOf" element
     */
    public PRPAMT000200UK01Subject5 addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Subject5 target = null;
            // add_element_user appends regardless of what is already there, so calling this when
            // subjectOf exists yields two elements; the returned object sits in the document, so
            // filling it in edits the XML directly.
            target = (PRPAMT000200UK01Subject5)get_store().add_element_user(SUBJECTOF_QNAME);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's raw text, whereas xgetNullFlavor returns the typed store
            // object for the same attribute.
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
            // Null here means the attribute is absent; a non-null result is the store's own
            // attribute object rather than a detached value.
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
            // Only an attribute actually written in the document counts, since nullFlavor has no
            // default fallback in this class.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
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
            // Reusing an attribute that is already present makes repeated calls overwrite one
            // value; the shared assignment below runs whichever branch supplied the target.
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
            // Afterwards isSetNullFlavor returns false and getNullFlavor returns null.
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
            // getEnumValue turns the stored text into a CsUpdateMode.Enum constant, which is why
            // the result is cast rather than read as a string.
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
            // The enum constant is written as the attribute's value, and an existing updateMode is
            // overwritten in place.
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
            // Afterwards getUpdateMode and xgetUpdateMode both return null, because neither one
            // falls back to a default.
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            // For an absent attribute the schema's declared default is used, so getClassCode can
            // return text even though no classCode appears in the XML; null comes back only when
            // there is neither an attribute nor a default.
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
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            // The same default fallback applies to the typed object, and a default reached this
            // way is not an attribute in the document, so writing classCode requires one of the
            // setters.
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once this stores a value, getClassCode returns it instead of the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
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
