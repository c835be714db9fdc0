/*
 * Binds another HL7 v3 complex type: one "subject" child element in urn:hl7-org:v3 and four
 * unqualified attributes, nullFlavor, updateMode, classCode and moodCode. Each accessor
 * synchronizes on the object's monitor, confirms that the object is still attached, and works
 * through the XmlBeans store, which holds the values. nullFlavor and updateMode can be tested with
 * isSet and removed with unset, and their getters return null when the attribute is absent.
 * classCode and moodCode have neither method; their getters fall back to schema defaults, and
 * their setters always leave an explicit attribute in the document.
 */
package elteVex.impl;

/**
 * An XML PRPAMT000213UK02PDSResponse(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000213UK02PDSResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000213UK02PDSResponse
{

    /**
     * Serial version constant for the Serializable contract inherited from the base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type supplies the allowed content and the defaults that the classCode and
     * moodCode readers consult.
     */
    public PRPAMT000213UK02PDSResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries the HL7 namespace, while the four attribute names use the empty
     * namespace and so match unprefixed attributes only.
     */
    private static final javax.xml.namespace.QName SUBJECT_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName NULLFLAVOR_QNAME = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE_QNAME = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE_QNAME = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE_QNAME = new javax.xml.namespace.QName("", "moodCode");

    /**
     * Gets the "subject" element
     */
    public elteVex.PRPAMT000213UK02Subject getSubject()
    {
        // Locking the shared monitor stops another thread from modifying the store in the middle
        // of the lookup.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document, before any
            // store access.
            check_orphaned();
            elteVex.PRPAMT000213UK02Subject target = null;
            // Only the first subject child, at index 0, is returned; null means the element has
            // none.
            target = (elteVex.PRPAMT000213UK02Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subject" element
     */
    public void setSubject(elteVex.PRPAMT000213UK02Subject subject)
    {
        // Singleton mode overwrites the first subject element when one is present and inserts one
        // otherwise, so this call never adds a second subject.
        generatedSetterHelperImpl(subject, SUBJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subject" element
     */
    public elteVex.PRPAMT000213UK02Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000213UK02Subject target = null;
            // Always adds a fresh empty subject element, even if one exists; call this once and
            // then fill in the returned object.
            target = (elteVex.PRPAMT000213UK02Subject)get_store().add_element_user(SUBJECT_QNAME);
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
            // Absent attribute gives null; otherwise the raw attribute text is returned.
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
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Typed view bound to the document, so edits through it change the attribute directly;
            // null when absent.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // True for any attribute that is present, whatever its value.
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
            // Find-or-add keeps a single nullFlavor attribute however many times the setter runs.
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
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // The given NullFlavor object's value is written into the attribute owned by this
            // store.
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode()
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
            // Casts the library's enum value to a CsUpdateMode.Enum constant.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public elteVex.CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Null when updateMode is absent; unlike classCode and moodCode, no default is
            // consulted.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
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
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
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
            // Stores the constant's string form; the attribute is created first if it is missing.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Writes the typed value into the attribute, creating the attribute the first time.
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
            // With no default behind updateMode, getUpdateMode returns null once this has run.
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
            if (target == null)
            {
                // A response that lacks classCode still yields the declared default value; null
                // comes back only if the schema declares none.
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
    public elteVex.Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Same default fallback for the typed view, so callers cannot tell an explicit
                // value from the default here.
                target = (elteVex.Cs2)get_default_attribute_value(CLASSCODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // The first write creates the attribute, and since there is no unset method it
                // then stays present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // moodCode works like classCode: a response element written without moodCode still
                // reads back the schema's default.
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
    public elteVex.Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // Typed default fallback; the result is null only when neither the attribute nor a
                // schema default exists.
                target = (elteVex.Cs2)get_default_attribute_value(MOODCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // Creating the attribute on demand means that setting the default value still
                // writes an explicit moodCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(elteVex.Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            // Typed counterpart of setMoodCode; the passed Cs2 value is written into the attribute
            // owned by the store.
            target.set(moodCode);
        }
    }
}
