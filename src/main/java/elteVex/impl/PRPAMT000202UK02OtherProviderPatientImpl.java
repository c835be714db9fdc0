/*
 * Binds one HL7 v3 XML element of this complex type to typed Java accessors and holds no data of
 * its own: every getter and setter reads or writes the XMLBeans store returned by get_store(). It
 * exposes one child element, subjectOf, and three unqualified attributes: nullFlavor, updateMode
 * and classCode. Each locking method enters monitor() and calls check_orphaned() before it touches
 * the store. Threads sharing a document are therefore serialized, and a detached object fails
 * before reading or writing. The plain get and set forms work with Java strings or enum constants,
 * while the x-prefixed forms pass the schema-typed XmlObject itself.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000202UK02OtherProviderPatient;
import elteVex.PRPAMT000202UK02Subject5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000202UK02.OtherProviderPatient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000202UK02OtherProviderPatientImpl extends XmlComplexContentImpl implements PRPAMT000202UK02OtherProviderPatient
{
    /**
     * Fixed serialization version marker, so serialized instances of this class keep one stable
     * identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type, and the classCode getters look up the attribute
     * default from it.
     */
    public PRPAMT000202UK02OtherProviderPatientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the HL7 v3 namespace, so a subjectOf element in any
     * other namespace is not matched.
     */
    private static final QName SUBJECTOF_QNAME = new QName("urn:hl7-org:v3", "subjectOf");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes only; a
     * prefixed nullFlavor attribute would not be found.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    
    
    /**
     * Gets the "subjectOf" element
     */
    public PRPAMT000202UK02Subject5 getSubjectOf()
    {
        // Locks on the document's monitor so that reads and writes from several threads on the
        // same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, rather than acting on
            // a stale store.
            check_orphaned();
            PRPAMT000202UK02Subject5 target = null;
            // Index 0 selects the first subjectOf child; when there is none the store yields null,
            // which the method returns as is.
            target = (PRPAMT000202UK02Subject5)get_store().find_element_user(SUBJECTOF_QNAME, 0);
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
    public void setSubjectOf(PRPAMT000202UK02Subject5 subjectOf)
    {
        // Singleton mode makes the helper overwrite the first subjectOf child if one exists, or
        // create it if not, and write the given value into it.
        generatedSetterHelperImpl(subjectOf, SUBJECTOF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf" element
     */
    public PRPAMT000202UK02Subject5 addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000202UK02Subject5 target = null;
            // Appends a new empty child on each call, so calling this while one already exists
            // gives two siblings, and getSubjectOf still reads the first.
            target = (PRPAMT000202UK02Subject5)get_store().add_element_user(SUBJECTOF_QNAME);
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
            // An absent attribute yields null here with no schema default consulted, unlike
            // classCode further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than a parsed value.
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
            // Returns the typed attribute object bound to this element, or null when the attribute
            // is absent.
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
            // Tests presence only: true for any existing nullFlavor attribute, whatever its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when absent, so repeated set calls
                // overwrite one attribute instead of adding another.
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
            // Writes the given NullFlavor value into the attribute found or created above.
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
            // After removal, isSetNullFlavor returns false and both nullFlavor getters return
            // null, since none of them falls back to a default.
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
            // Same find-or-null lookup as nullFlavor: for example, an element with no updateMode
            // attribute yields null, not a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its enumeration constant; the cast gives the result
            // CsUpdateMode's enum type.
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
            // Writes the constant's string form into the attribute found or created above.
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
            // Afterwards getUpdateMode and xgetUpdateMode both return null.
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
                // When the attribute is absent, the schema default is used instead. If a default
                // is declared, getClassCode returns it even though no classCode attribute appears
                // in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            // Reached with null only when the attribute is absent and the schema declares no
            // default for it.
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
                // Falls back the same way, so the returned object may describe the default rather
                // than an attribute present in this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Once written, the explicit value takes precedence over the default in both
                // classCode getters.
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
            // Writes the given Cs2 value into the classCode attribute found or created above.
            target.set(classCode);
        }
    }
}
