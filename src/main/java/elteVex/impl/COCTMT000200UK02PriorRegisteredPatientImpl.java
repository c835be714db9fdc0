/*
 * Binds a PriorRegisteredPatient complex type from the urn:hl7-org:v3 schema through Apache
 * XMLBeans: two child elements, subjectOf1 and subjectOf2, plus unqualified attributes nullFlavor,
 * updateMode and classCode. Every value lives in the XMLBeans store behind get_store(); the class
 * holds only the QName keys used to look items up. Accessors other than the two element setters
 * lock monitor() and call check_orphaned() before touching the store, while those setters rely on
 * the inherited helper for both. Each child element can be absent, present with content, or
 * present but nil, and the get, isNil, isSet, setNil and unset methods report those states or move
 * between them.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02PriorRegisteredPatient;
import elteVex.COCTMT000200UK02Subject2;
import elteVex.COCTMT000200UK02Subject6;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT000200UK02.PriorRegisteredPatient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000200UK02PriorRegisteredPatientImpl extends XmlComplexContentImpl implements COCTMT000200UK02PriorRegisteredPatient
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * keeps it as the type the node reports.
     */
    public COCTMT000200UK02PriorRegisteredPatientImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace; the attribute names below use the empty namespace
     * so they match unqualified attributes, and a mismatch would make lookups return nothing.
     */
    private static final QName SUBJECTOF1$0 = new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName SUBJECTOF2$2 = new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = new QName("", "updateMode");
    private static final QName CLASSCODE$8 = new QName("", "classCode");
    
    
    /**
     * Gets the "subjectOf1" element
     */
    public COCTMT000200UK02Subject6 getSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            COCTMT000200UK02Subject6 retVal = null;
            // Only the first subjectOf1 child is read. A nil element still exists, so this returns
            // a non-null node for it; isNilSubjectOf1 tells that case apart from real content.
            retVal = (COCTMT000200UK02Subject6)get_store().find_element_user(SUBJECTOF1$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * True if nil "subjectOf1" element
     */
    public boolean isNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            COCTMT000200UK02Subject6 retVal = null;
            // Null means no element exists; this returns false then, so false alone does not prove
            // the element is present. Example: absent gives isSet false, isNil false; after
            // setNilSubjectOf1, isSet true, isNil true and getSubjectOf1 non-null.
            retVal = (COCTMT000200UK02Subject6)get_store().find_element_user(SUBJECTOF1$0, 0);
            if (retVal == null)
            {
                return false;
            }
            return retVal.isNil();
        }
    }
    
    /**
     * True if has "subjectOf1" element
     */
    public boolean isSetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every subjectOf1 child, so this is also true when
            // addNewSubjectOf1 has been called more than once.
            return get_store().count_elements(SUBJECTOF1$0) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf1" element
     */
    public void setSubjectOf1(COCTMT000200UK02Subject6 subjectOf1)
    {
        // The singleton helper overwrites the first subjectOf1 element with the given value, or
        // creates it when none exists, and does its own locking and orphan check.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    public COCTMT000200UK02Subject6 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02Subject6 target = null;
            // Always appends, so an existing subjectOf1 is kept and a second one follows it.
            target = (COCTMT000200UK02Subject6)get_store().add_element_user(SUBJECTOF1$0);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf1" element
     */
    public void setNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            COCTMT000200UK02Subject6 retVal = null;
            // Reuses the first element when present and creates one only when absent, so nilling
            // never adds a duplicate child.
            retVal = (COCTMT000200UK02Subject6)get_store().find_element_user(SUBJECTOF1$0, 0);
            if (retVal == null)
            {
                retVal = (COCTMT000200UK02Subject6)get_store().add_element_user(SUBJECTOF1$0);
            }
            retVal.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf1" element
     */
    public void unsetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subjectOf1 child at index 0; any later ones added through
            // addNewSubjectOf1 remain.
            get_store().remove_element(SUBJECTOF1$0, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    public COCTMT000200UK02Subject2 getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            COCTMT000200UK02Subject2 retVal = null;
            // Mirrors getSubjectOf1 for the COCTMT000200UK02Subject2 child: first element or null,
            // and a nil element is still returned.
            retVal = (COCTMT000200UK02Subject2)get_store().find_element_user(SUBJECTOF2$2, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * True if nil "subjectOf2" element
     */
    public boolean isNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            COCTMT000200UK02Subject2 retVal = null;
            // Returns false both for an absent element and for one with content; pair with
            // isSetSubjectOf2 to tell them apart.
            retVal = (COCTMT000200UK02Subject2)get_store().find_element_user(SUBJECTOF2$2, 0);
            if (retVal == null)
            {
                return false;
            }
            return retVal.isNil();
        }
    }
    
    /**
     * True if has "subjectOf2" element
     */
    public boolean isSetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more subjectOf2 children, since every matching child is counted.
            return get_store().count_elements(SUBJECTOF2$2) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(COCTMT000200UK02Subject2 subjectOf2)
    {
        // Same singleton replace-or-create behaviour as setSubjectOf1, applied to the first
        // subjectOf2 element.
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public COCTMT000200UK02Subject2 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02Subject2 target = null;
            // Appends a new empty subjectOf2 even when one already exists.
            target = (COCTMT000200UK02Subject2)get_store().add_element_user(SUBJECTOF2$2);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf2" element
     */
    public void setNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            COCTMT000200UK02Subject2 retVal = null;
            // Find-or-create keeps a single subjectOf2 before it is marked nil.
            retVal = (COCTMT000200UK02Subject2)get_store().find_element_user(SUBJECTOF2$2, 0);
            if (retVal == null)
            {
                retVal = (COCTMT000200UK02Subject2)get_store().add_element_user(SUBJECTOF2$2);
            }
            retVal.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf2" element
     */
    public void unsetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first subjectOf2 at index 0 is removed.
            get_store().remove_element(SUBJECTOF2$2, 0);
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
            // Absent attribute gives null, with no schema default consulted, unlike classCode
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Returns the typed attribute node held by the store, so edits made through it change
            // the document; null when absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Presence test only; it does not look at the attribute's value.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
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
            // Find-or-create: reuse the existing nullFlavor or add it, so setting twice leaves one
            // attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // set copies the value of the given schema object into this attribute node rather than
            // attaching the argument itself.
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
            // After removal, both getters return null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored lexical value into a constant of the attribute's
            // enumeration, narrowed here to CsUpdateMode.Enum; null when the attribute is absent.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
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
            // True only when updateMode is written on this node; there is no default fallback for
            // it.
            return get_store().find_attribute_user(UPDATEMODE$6) != null;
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
            // Reuses or creates the single updateMode attribute, then writes the constant's
            // lexical form through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // Copies the given CsUpdateMode's value into the attribute found or created just
            // above.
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
            // Later reads of updateMode return null once it is removed.
            get_store().remove_attribute(UPDATEMODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default is used instead, so a
                // node without classCode can still report a value without the document changing;
                // null only when no default is declared either.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$8);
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
            // A node obtained from the schema default is not this node's attribute, so editing it
            // does not create classCode in the document.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(CLASSCODE$8);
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
            // Writing always adds a real attribute when none exists, after which reads return it
            // instead of the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$8);
            }
            // Copies the value of the given Cs2 into the classCode attribute found or created
            // above.
            target.set(classCode);
        }
    }
}
