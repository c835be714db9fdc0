/*
 * Binds one XML element from the "urn:hl7-org:v3" namespace to a typed Java view, reading and
 * writing its five child elements (effectiveTime, id, location, subjectOf1, subjectOf2) and its
 * three unqualified attributes (nullFlavor, updateMode, classCode) in the XMLBeans backing store.
 * Every accessor that touches the store directly first locks the shared monitor() and calls
 * check_orphaned(), then looks up the node by its QName through get_store(). Element getters read
 * only the first occurrence (index 0) and return null when it is absent. Element setters delegate
 * to generatedSetterHelperImpl in singleton mode. Only classCode falls back to a schema default
 * when its attribute is missing.
 */
package elteVex.impl;

import elteVex.IINPfITOidMandatory;
import elteVex.IVLTS;
import elteVex.PRPAMT000201UK03BackOffice;
import elteVex.PRPAMT000201UK03ServiceDeliveryLocation;
import elteVex.PRPAMT000201UK03Subject10;
import elteVex.PRPAMT000201UK03Subject21;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method maps one schema item to store calls keyed by the static QName constants
 * below; the object holds no field state of its own beyond those constants.
 */
public class PRPAMT000201UK03ServiceDeliveryLocationImpl extends XmlComplexContentImpl implements PRPAMT000201UK03ServiceDeliveryLocation
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which keeps it as the type of
     * this instance; no store content is created here.
     */
    public PRPAMT000201UK03ServiceDeliveryLocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the HL7 v3 namespace, so a lookup only matches
     * elements in that namespace.
     */
    private static final QName EFFECTIVETIME$0 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName ID$2 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName LOCATION$4 = 
        new QName("urn:hl7-org:v3", "location");
    private static final QName SUBJECTOF1$6 = 
        new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName SUBJECTOF2$8 = 
        new QName("urn:hl7-org:v3", "subjectOf2");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * nullFlavor="..." on the element.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$12 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$14 = 
        new QName("", "classCode");
    
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        // All accessors synchronize on the same monitor() object, so a read here cannot interleave
        // with a set or remove on the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            IVLTS target = null;
            // Index 0 picks the first effectiveTime child; the store returns null when there is
            // none, and that null is passed on unchanged.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than reading a value, so an element that is present but
            // empty or nil still reports true.
            return get_store().count_elements(EFFECTIVETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        // Singleton mode targets index 0, so the value goes into the first effectiveTime element,
        // which is created if absent, rather than being appended as another one.
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // add_element_user always appends, so calling this when an effectiveTime already
            // exists leaves two, and getEffectiveTime still returns only the first.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any later duplicates created through
            // addNewEffectiveTime stay in the store.
            get_store().remove_element(EFFECTIVETIME$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public IINPfITOidMandatory getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Same index-0 lookup as getEffectiveTime; null means the id element is not in the
            // document.
            target = (IINPfITOidMandatory)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(IINPfITOidMandatory id)
    {
        // As with setEffectiveTime, this fills or replaces the first id element and never appends.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public IINPfITOidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Appends a fresh, empty id element and returns the live store node, so the caller
            // fills it in place.
            target = (IINPfITOidMandatory)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Gets the "location" element
     */
    public PRPAMT000201UK03BackOffice getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03BackOffice target = null;
            // Returns the first location child typed as PRPAMT000201UK03BackOffice, or null when
            // there is none.
            target = (PRPAMT000201UK03BackOffice)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(PRPAMT000201UK03BackOffice location)
    {
        // Fills or replaces the first location element through the singleton setter helper.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public PRPAMT000201UK03BackOffice addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03BackOffice target = null;
            // Appends a new empty location element; a second call adds another rather than reusing
            // the first.
            target = (PRPAMT000201UK03BackOffice)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "subjectOf1" element
     */
    public PRPAMT000201UK03Subject21 getSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject21 target = null;
            // Returns the first subjectOf1 node even when it is nil, so callers who care must also
            // check isNilSubjectOf1.
            target = (PRPAMT000201UK03Subject21)get_store().find_element_user(SUBJECTOF1$6, 0);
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
    public boolean isNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject21 target = null;
            // Looks up the element itself, because nil is a property of an existing element.
            target = (PRPAMT000201UK03Subject21)get_store().find_element_user(SUBJECTOF1$6, 0);
            if (target == null)
            {
                // An absent element reports false here, so false does not mean the element exists
                // with content; use isSetSubjectOf1 for presence.
                return false;
            }
            return target.isNil();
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
            // True for a nil element too, because nil elements still count as present.
            return get_store().count_elements(SUBJECTOF1$6) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf1" element
     */
    public void setSubjectOf1(PRPAMT000201UK03Subject21 subjectOf1)
    {
        // Fills or replaces the first subjectOf1 element through the singleton setter helper.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    public PRPAMT000201UK03Subject21 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject21 target = null;
            // Appends a new empty subjectOf1 element and returns it for the caller to populate.
            target = (PRPAMT000201UK03Subject21)get_store().add_element_user(SUBJECTOF1$6);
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
            PRPAMT000201UK03Subject21 target = null;
            // Finds the first subjectOf1, creating one when absent, so that there is always a node
            // to mark nil.
            target = (PRPAMT000201UK03Subject21)get_store().find_element_user(SUBJECTOF1$6, 0);
            if (target == null)
            {
                // Because of this creation step, isSetSubjectOf1 returns true after
                // setNilSubjectOf1 even on an element that had no subjectOf1.
                target = (PRPAMT000201UK03Subject21)get_store().add_element_user(SUBJECTOF1$6);
            }
            target.setNil();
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
            // Removes only the first subjectOf1; a nil one is removed the same way as one with
            // content.
            get_store().remove_element(SUBJECTOF1$6, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    public PRPAMT000201UK03Subject10 getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject10 target = null;
            // Same first-occurrence lookup as getSubjectOf1, typed as PRPAMT000201UK03Subject10;
            // nil elements are returned, not skipped.
            target = (PRPAMT000201UK03Subject10)get_store().find_element_user(SUBJECTOF2$8, 0);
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
    public boolean isNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject10 target = null;
            target = (PRPAMT000201UK03Subject10)get_store().find_element_user(SUBJECTOF2$8, 0);
            if (target == null)
            {
                // Absence yields false, matching isNilSubjectOf1.
                return false;
            }
            return target.isNil();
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
            // Presence test counting all subjectOf2 elements, nil ones included.
            return get_store().count_elements(SUBJECTOF2$8) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(PRPAMT000201UK03Subject10 subjectOf2)
    {
        // Fills or replaces the first subjectOf2 element through the singleton setter helper.
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public PRPAMT000201UK03Subject10 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03Subject10 target = null;
            // Appends a new empty subjectOf2 element, which may duplicate an existing one.
            target = (PRPAMT000201UK03Subject10)get_store().add_element_user(SUBJECTOF2$8);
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
            PRPAMT000201UK03Subject10 target = null;
            target = (PRPAMT000201UK03Subject10)get_store().find_element_user(SUBJECTOF2$8, 0);
            if (target == null)
            {
                // Creates subjectOf2 when it is missing so that setNil has a node to act on; the
                // element becomes present as a side effect.
                target = (PRPAMT000201UK03Subject10)get_store().add_element_user(SUBJECTOF2$8);
            }
            target.setNil();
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
            // Removes the first subjectOf2 only.
            get_store().remove_element(SUBJECTOF2$8, 0);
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
            // Attributes occur at most once, so no index is needed; null means nullFlavor is
            // absent and, unlike classCode, no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute without converting it to an enum.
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
            // Returns the live typed attribute node, or null when absent; changes made through it
            // write straight into the document.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Presence is tested by the lookup result rather than by a count, since an attribute
            // cannot repeat.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            // Find-or-create lets one call both add a missing attribute and overwrite an existing
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string is written as the attribute's text; validity against the NullFlavor type
            // is not checked in this method.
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Copies the value of the given NullFlavor object into the attribute node held by this
            // element.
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
            // Drops the attribute entirely, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            // Returns null when updateMode is absent; there is no default fallback for this
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as an enumeration constant of the CsUpdateMode type.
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
            // Returns the typed attribute node, or null when updateMode is absent.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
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
            // True only when an updateMode attribute node exists on this element.
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            // Creates the attribute if missing, so the enum value always lands on a node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$12);
            }
            // Stores the enumeration constant, which the value class writes out as its string
            // form.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$12);
            }
            // Copies the given CsUpdateMode value into the existing or newly added attribute.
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
            // After removal getUpdateMode and xgetUpdateMode both return null.
            get_store().remove_attribute(UPDATEMODE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // When the attribute is missing, the schema's default for classCode is used
                // instead, so a document without classCode still yields that default string.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema also supplies
                // no default.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Mirrors getClassCode: absent attribute falls back to the schema default value
                // object rather than null.
                target = (elteVex.Cs2)get_default_attribute_value(CLASSCODE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Unlike the getters, setting never consults the default; it writes an explicit
                // attribute, which from then on overrides the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$14);
            }
            // Copies the value of the given Cs2 object into the attribute node; there is no unset
            // for classCode, so once written it stays.
            target.set(classCode);
        }
    }
}
