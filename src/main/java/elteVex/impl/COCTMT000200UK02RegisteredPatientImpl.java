/*
 * Gives typed read and write access to one HL7 v3 registered-patient XML element held in an
 * XMLBeans store: five optional child elements (addr, replacementOf, subjectOf1, subjectOf2,
 * subjectOf3) and three unqualified attributes (nullFlavor, updateMode, classCode). All state
 * lives in the store, reached through get_store() and keyed by the QName constants below; the
 * class keeps no Java fields of its own. Except for the five element setters, which hand off to
 * the base-class setter helper, each accessor locks the object's monitor and calls check_orphaned
 * before touching the store. Getters return null when a node is absent. Setters find or create the
 * node before writing, and unset methods remove it. The classCode getters fall back to the schema
 * default when the attribute is absent.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02RegisteredPatient;

/**
 * An XML COCTMT000200UK02RegisteredPatient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000200UK02RegisteredPatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT000200UK02RegisteredPatient
{
    /**
     * Fixed serialization version number; serialized instances stay compatible only while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to interpret the
     * underlying store; the constructor does nothing else.
     */
    public COCTMT000200UK02RegisteredPatientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element names sit in the urn:hl7-org:v3 namespace, so an addr child in any other
     * namespace has a different QName and is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ADDR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName REPLACEMENTOF$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "replacementOf");
    private static final javax.xml.namespace.QName SUBJECTOF1$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf1");
    private static final javax.xml.namespace.QName SUBJECTOF2$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf2");
    private static final javax.xml.namespace.QName SUBJECTOF3$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf3");
    /**
     * The three attribute names use an empty namespace URI, matching unprefixed attributes; a
     * prefixed attribute with the same local name would be a different QName.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$12 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$14 = 
        new javax.xml.namespace.QName("", "classCode");

	/**
     * Gets the "addr" element
     */
    @Override
    public elteVex.AD getAddr()
    {
        // The monitor lock serialises this read with other accessors sharing the same store.
        // check_orphaned rejects use of an object that has been detached from its document before
        // any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD target = null;
            // Index 0 selects the first addr child. find_element_user yields null when there is
            // none, so the getter reports absence as null rather than creating an element.
            target = (elteVex.AD)get_store().find_element_user(ADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addr" element
     */
    @Override
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so an element that exists but is
            // empty or nil still counts as set; only a count of 0 means unset.
            return get_store().count_elements(ADDR$0) != 0;
        }
    }
    
    /**
     * Sets the "addr" element
     */
    @Override
    public void setAddr(elteVex.AD addr)
    {
        // Passes index 0 and the singleton setter kind to the base-class helper, so the value goes
        // into the single addr slot; unlike the other accessors, this method takes no lock itself.
        generatedSetterHelperImpl(addr, ADDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addr" element
     */
    @Override
    public elteVex.AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.AD target = null;
            // add_element_user appends a new child on each call, even if addr already exists. Two
            // calls therefore leave two addr children, and getAddr keeps returning the first.
            target = (elteVex.AD)get_store().add_element_user(ADDR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "addr" element
     */
    @Override
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If repeated addNewAddr calls created several addr
            // children, the later ones remain and isSetAddr stays true.
            get_store().remove_element(ADDR$0, 0);
        }
    }
    
    /**
     * Gets the "replacementOf" element
     */
    @Override
    public elteVex.COCTMT000200UK02ReplacementOf getReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02ReplacementOf target = null;
            // Same first-occurrence lookup as getAddr: null means no replacementOf child exists,
            // and no element is created by reading.
            target = (elteVex.COCTMT000200UK02ReplacementOf)get_store().find_element_user(REPLACEMENTOF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "replacementOf" element
     */
    @Override
    public boolean isNilReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02ReplacementOf target = null;
            // An absent element gives false here, not true. To tell absent apart from
            // present-but-not-nil, callers must pair this with isSetReplacementOf.
            target = (elteVex.COCTMT000200UK02ReplacementOf)get_store().find_element_user(REPLACEMENTOF$2, 0);
            if (target == null)
            {
                return false;
            }
            // Only an existing element that carries the nil marker reports true; an element with
            // ordinary content reports false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "replacementOf" element
     */
    @Override
    public boolean isSetReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting includes nil elements, so after setNilReplacementOf this still returns
            // true.
            return get_store().count_elements(REPLACEMENTOF$2) != 0;
        }
    }
    
    /**
     * Sets the "replacementOf" element
     */
    @Override
    public void setReplacementOf(elteVex.COCTMT000200UK02ReplacementOf replacementOf)
    {
        // Index 0 and the singleton kind mean the argument's content goes into the one
        // replacementOf slot this class exposes.
        generatedSetterHelperImpl(replacementOf, REPLACEMENTOF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "replacementOf" element
     */
    @Override
    public elteVex.COCTMT000200UK02ReplacementOf addNewReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02ReplacementOf target = null;
            // Appends unconditionally, so calling this while a replacementOf child exists produces
            // a duplicate rather than replacing the first.
            target = (elteVex.COCTMT000200UK02ReplacementOf)get_store().add_element_user(REPLACEMENTOF$2);
            return target;
        }
    }
    
    /**
     * Nils the "replacementOf" element
     */
    @Override
    public void setNilReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02ReplacementOf target = null;
            // Find-or-create: an existing first element is reused, otherwise one is appended, so
            // repeated calls never stack up duplicates.
            target = (elteVex.COCTMT000200UK02ReplacementOf)get_store().find_element_user(REPLACEMENTOF$2, 0);
            if (target == null)
            {
                target = (elteVex.COCTMT000200UK02ReplacementOf)get_store().add_element_user(REPLACEMENTOF$2);
            }
            // After this step both isSetReplacementOf and isNilReplacementOf return true, and
            // getReplacementOf returns the nil element rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "replacementOf" element
     */
    @Override
    public void unsetReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 also clears a nil marker, because the whole element goes away;
            // isNilReplacementOf then reports false.
            get_store().remove_element(REPLACEMENTOF$2, 0);
        }
    }
    
    /**
     * Gets the "subjectOf1" element
     */
    @Override
    public elteVex.COCTMT000200UK02Subject3 getSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject3 target = null;
            // The cast to COCTMT000200UK02Subject3 relies on the store producing that type for
            // subjectOf1 children; the element name and the Java type differ in number.
            target = (elteVex.COCTMT000200UK02Subject3)get_store().find_element_user(SUBJECTOF1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf1" element
     */
    @Override
    public boolean isNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject3 target = null;
            // Returns false when subjectOf1 is absent, matching the other nil tests, so absence is
            // never reported as nil.
            target = (elteVex.COCTMT000200UK02Subject3)get_store().find_element_user(SUBJECTOF1$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf1" element
     */
    @Override
    public boolean isSetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, whether or not the element is nil.
            return get_store().count_elements(SUBJECTOF1$4) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf1" element
     */
    @Override
    public void setSubjectOf1(elteVex.COCTMT000200UK02Subject3 subjectOf1)
    {
        // Writes through the shared setter helper at index 0, the same path the other element
        // setters use.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    @Override
    public elteVex.COCTMT000200UK02Subject3 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject3 target = null;
            // Each call adds another subjectOf1 child; getSubjectOf1 and unsetSubjectOf1 only ever
            // address the first.
            target = (elteVex.COCTMT000200UK02Subject3)get_store().add_element_user(SUBJECTOF1$4);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf1" element
     */
    @Override
    public void setNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject3 target = null;
            // Looks up the first subjectOf1 and creates one only if missing, so the nil marker
            // always lands on index 0.
            target = (elteVex.COCTMT000200UK02Subject3)get_store().find_element_user(SUBJECTOF1$4, 0);
            if (target == null)
            {
                target = (elteVex.COCTMT000200UK02Subject3)get_store().add_element_user(SUBJECTOF1$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf1" element
     */
    @Override
    public void unsetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first subjectOf1 is removed; any extra ones added by addNewSubjectOf1 stay
            // in place.
            get_store().remove_element(SUBJECTOF1$4, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    @Override
    public elteVex.COCTMT000200UK02Subject21 getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject21 target = null;
            // subjectOf2 maps to COCTMT000200UK02Subject21; null means the child is absent.
            target = (elteVex.COCTMT000200UK02Subject21)get_store().find_element_user(SUBJECTOF2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf2" element
     */
    @Override
    public boolean isNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject21 target = null;
            // Same absent-means-false rule as the other nil tests.
            target = (elteVex.COCTMT000200UK02Subject21)get_store().find_element_user(SUBJECTOF2$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf2" element
     */
    @Override
    public boolean isSetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, treating a nil subjectOf2 as present.
            return get_store().count_elements(SUBJECTOF2$6) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    @Override
    public void setSubjectOf2(elteVex.COCTMT000200UK02Subject21 subjectOf2)
    {
        // Index 0 singleton write into the subjectOf2 slot through the base-class helper.
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    @Override
    public elteVex.COCTMT000200UK02Subject21 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject21 target = null;
            // Appends without checking for an existing subjectOf2, so duplicates are possible.
            target = (elteVex.COCTMT000200UK02Subject21)get_store().add_element_user(SUBJECTOF2$6);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf2" element
     */
    @Override
    public void setNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject21 target = null;
            // Reuses the first subjectOf2 if present, so nilling twice still leaves a single
            // element.
            target = (elteVex.COCTMT000200UK02Subject21)get_store().find_element_user(SUBJECTOF2$6, 0);
            if (target == null)
            {
                target = (elteVex.COCTMT000200UK02Subject21)get_store().add_element_user(SUBJECTOF2$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf2" element
     */
    @Override
    public void unsetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf2 only.
            get_store().remove_element(SUBJECTOF2$6, 0);
        }
    }
    
    /**
     * Gets the "subjectOf3" element
     */
    @Override
    public elteVex.COCTMT000200UK02Subject5 getSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject5 target = null;
            // subjectOf3 maps to COCTMT000200UK02Subject5; a null result means it is not present.
            target = (elteVex.COCTMT000200UK02Subject5)get_store().find_element_user(SUBJECTOF3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf3" element
     */
    @Override
    public boolean isNilSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject5 target = null;
            // Absent subjectOf3 reports false; only an existing nil element reports true.
            target = (elteVex.COCTMT000200UK02Subject5)get_store().find_element_user(SUBJECTOF3$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf3" element
     */
    @Override
    public boolean isSetSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence counts any subjectOf3 child, nil or not.
            return get_store().count_elements(SUBJECTOF3$8) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf3" element
     */
    @Override
    public void setSubjectOf3(elteVex.COCTMT000200UK02Subject5 subjectOf3)
    {
        // Index 0 singleton write, in line with the other four element setters.
        generatedSetterHelperImpl(subjectOf3, SUBJECTOF3$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    @Override
    public elteVex.COCTMT000200UK02Subject5 addNewSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject5 target = null;
            // Appends another subjectOf3 each time it is called.
            target = (elteVex.COCTMT000200UK02Subject5)get_store().add_element_user(SUBJECTOF3$8);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf3" element
     */
    @Override
    public void setNilSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000200UK02Subject5 target = null;
            // Find-or-create on index 0 before setting nil, so isSetSubjectOf3 is true afterwards.
            target = (elteVex.COCTMT000200UK02Subject5)get_store().find_element_user(SUBJECTOF3$8, 0);
            if (target == null)
            {
                target = (elteVex.COCTMT000200UK02Subject5)get_store().add_element_user(SUBJECTOF3$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf3" element
     */
    @Override
    public void unsetSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf3 child, if any; the call makes no change when none
            // exists.
            get_store().remove_element(SUBJECTOF3$8, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text. No schema default is consulted here, unlike
            // classCode, so an absent nullFlavor always gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    @Override
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Returns the typed attribute node itself, or null when absent, without creating it.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than count, since an element holds at most
            // one attribute with a given name.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single nullFlavor attribute: the first call adds it, and
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // The argument's value is copied into this element's own attribute node through set;
            // the argument object itself is not attached.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nullFlavor so isSetNullFlavor becomes false and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public elteVex.CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto a CsUpdateMode constant; the cast relies on
            // the attribute node being of that enumeration type.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public elteVex.CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Typed access to updateMode without enum conversion; null when the attribute is
            // absent.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    @Override
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means the attribute node exists, whatever its value.
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds updateMode on first use, then stores the enum constant's value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$12);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Copies the typed value into this element's updateMode node, creating the node first
            // if needed.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$12);
            }
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    @Override
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes updateMode; getUpdateMode then returns null.
            get_store().remove_attribute(UPDATEMODE$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When classCode is absent, the schema default is looked up, so a document that never
            // wrote classCode can still return a value here. The result is null only if the
            // attribute is absent and the schema defines no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$14);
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
    @Override
    public elteVex.Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Typed read with the same fallback: an existing attribute wins, otherwise the schema
            // default value is returned.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (elteVex.Cs2)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always creates a real classCode attribute, so after this call the stored
            // text, not the schema default, is what getClassCode returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(elteVex.Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Find-or-create, then copies the given typed value into this element's own classCode
            // node.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
}
