/*
 * Binds an HL7 v3 Subject element, in the style of XMLBeans, to one patientRole child element and
 * three unqualified attributes: nullFlavor, updateMode and typeCode. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), and looks up its node by one
 * of the static QNames. Attribute setters first look for the attribute and create it only when it
 * is missing, so repeated calls overwrite one attribute. The plain getters and setters convert to
 * and from String or enum values, while the x-prefixed ones work on the typed XML object itself.
 * When typeCode is absent, its getters fall back to the schema default.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000213UK02PatientRole;
import elteVex.PRPAMT000213UK02Subject;

/**
 * An XML PRPA_MT000213UK02.Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000213UK02SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAMT000213UK02Subject
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the XMLBeans base class, and get_default_attribute_value relies
     * on it for the typeCode fallback below.
     */
    public PRPAMT000213UK02SubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is qualified with the urn:hl7-org:v3 namespace, while the three attribute
     * QNames use the empty namespace, so the attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName PATIENTROLE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "patientRole");
    private static final javax.xml.namespace.QName NULLFLAVOR$2 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$4 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName TYPECODE$6 = 
        new javax.xml.namespace.QName("", "typeCode");

    public PRPAMT000213UK02PatientRole getPatientRole()
    {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000213UK02PatientRole target = null;
            // Index 0 selects the first patientRole child, and the method returns null when there
            // is none.
            target = (PRPAMT000213UK02PatientRole)get_store().find_element_user(PATIENTROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPatientRole(PRPAMT000213UK02PatientRole patientRole)
    {
        // The singleton setter kind targets index 0, replacing the existing patientRole or
        // creating one when absent.
        generatedSetterHelperImpl(patientRole, PATIENTROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PRPAMT000213UK02PatientRole addNewPatientRole()
    {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000213UK02PatientRole target = null;
            // This appends a new, empty patientRole without checking for an existing one, so
            // calling it twice leaves two children.
            target = (PRPAMT000213UK02PatientRole)get_store().add_element_user(PATIENTROLE$0);
            return target;
        }
    }

    public java.lang.String getNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null for an absent attribute, which lets callers tell "not
            // present" apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // This returns the live typed attribute node, or null, with no conversion to a Java
            // value.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged only by the attribute node existing, whatever its value.
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
        }
    }

    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            // The attribute is created only when it is missing, so a second call rewrites the same
            // node instead of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            // set() assigns the argument's value onto the stored node rather than placing the
            // argument itself in the tree.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Once it is removed, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$2);
        }
    }

    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                return null;
            }
            // The stored value is read as its enumeration constant and cast to CsUpdateMode.Enum,
            // and null is returned when the attribute is absent.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            return target;
        }
    }

    public boolean isSetUpdateMode()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$4) != null;
        }
    }

    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
            // This writes the enum constant's value into the attribute, which was created just
            // above if it was missing.
            target.setEnumValue(updateMode);
        }
    }

    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
            }
            target.set(updateMode);
        }
    }

    public void unsetUpdateMode()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getUpdateMode return null rather than any default.
            get_store().remove_attribute(UPDATEMODE$4);
        }
    }

    public java.lang.String getTypeCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                // Unlike the other attributes, an absent typeCode falls back to the schema's
                // default value. If the document lacks typeCode and the schema declares a default,
                // that default's string is returned; with no default declared, the null check
                // below returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$6);
            }
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    public Cs2 xgetTypeCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                // This returns the default's typed value when the attribute is absent, so a caller
                // may get a value even though no typeCode node exists in the document.
                target = (Cs2)get_default_attribute_value(TYPECODE$6);
            }
            return target;
        }
    }

    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                // Writing creates an explicit typeCode attribute, so from then on the getters read
                // it instead of the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$6);
            }
            target.setStringValue(typeCode);
        }
    }

    public void xsetTypeCode(Cs2 typeCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
}
