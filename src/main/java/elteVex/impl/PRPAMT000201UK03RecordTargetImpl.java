/*
 * Binds an XML record-target element to typed Java accessors, backed by the Apache XMLBeans store
 * that XmlComplexContentImpl owns. The element holds one clinicalDocumentEvent child element and
 * three unqualified attributes: nullFlavor, updateMode and typeCode. Every accessor except
 * setClinicalDocumentEvent takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(). Then it looks the node up by QName, adding it first where a setter needs
 * it. The plain get/set methods exchange string or enum values. The x-prefixed methods exchange
 * the schema-typed objects themselves.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03ClinicalDocumentEvent;
import elteVex.PRPAMT000201UK03RecordTarget;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000201UK03RecordTargetImpl extends XmlComplexContentImpl implements PRPAMT000201UK03RecordTarget
{
    private static final long serialVersionUID = 1L;
    
    public PRPAMT000201UK03RecordTargetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the HL7 v3 namespace, while the three attributes use the
     * empty namespace, so lookups only match unprefixed attributes.
     */
    private static final QName CLINICALDOCUMENTEVENT$0 = 
        new QName("urn:hl7-org:v3", "clinicalDocumentEvent");
    private static final QName NULLFLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
        new QName("", "updateMode");
    private static final QName TYPECODE$6 = 
        new QName("", "typeCode");
    
    /**
     * Reads only the first matching child (index 0) and returns null when the element is absent,
     * so callers cannot tell absent from empty without testing for null.
     */
    public PRPAMT000201UK03ClinicalDocumentEvent getClinicalDocumentEvent()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_element_user(CLINICALDOCUMENTEVENT$0, 0);
        if (target == null)
        {
            return null;
        }
        return (PRPAMT000201UK03ClinicalDocumentEvent)target;
    }
    }
    
    /**
     * Returns false both when the child is missing and when it exists but is not nil, so false
     * does not prove that the element is present.
     */
    public boolean isNilClinicalDocumentEvent()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_element_user(CLINICALDOCUMENTEVENT$0, 0);
        if (target == null)
        {
            return false;
        }
        return ((PRPAMT000201UK03ClinicalDocumentEvent)target).isNil();
    }
    }
    
    public void setClinicalDocumentEvent(PRPAMT000201UK03ClinicalDocumentEvent clinicalDocumentEvent)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which writes the value into
        // the child at index 0 and adds that child first if none exists.
        generatedSetterHelperImpl(clinicalDocumentEvent, CLINICALDOCUMENTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PRPAMT000201UK03ClinicalDocumentEvent addNewClinicalDocumentEvent()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        // Appends a fresh child without removing any existing one, so calling this on an element
        // that already has one leaves two children, and the getters above see only the first.
        target = get_store().add_element_user(CLINICALDOCUMENTEVENT$0);
        return (PRPAMT000201UK03ClinicalDocumentEvent)target;
    }
    }
    
    public void setNilClinicalDocumentEvent()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        // Reuses the existing child if there is one, otherwise adds it, then marks it nil, so
        // afterwards isNilClinicalDocumentEvent returns true.
        target = get_store().find_element_user(CLINICALDOCUMENTEVENT$0, 0);
        if (target == null)
        {
            target = (PRPAMT000201UK03ClinicalDocumentEvent)get_store().add_element_user(CLINICALDOCUMENTEVENT$0);
        }
        ((PRPAMT000201UK03ClinicalDocumentEvent)target).setNil();
    }
    }
    
    /**
     * Returns the attribute's lexical string, or null when the attribute is not set; nullFlavor
     * has no schema default here.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(NULLFLAVOR$2);
        if (target == null)
        {
            return null;
        }
        return ((SimpleValue)target).getStringValue();
    }
    }
    
    /**
     * Returns the typed attribute object, or null when the attribute is absent, unlike
     * setNullFlavor, which creates it.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(NULLFLAVOR$2);
        return (NullFlavor)target;
    }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(NULLFLAVOR$2) != null;
    }
    }
    
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(NULLFLAVOR$2);
        // Find-then-add means repeated sets update one attribute instead of adding duplicates.
        if (target == null)
        {
            target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
        }
        ((SimpleValue)target).setStringValue(nullFlavor);
    }
    }
    
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(NULLFLAVOR$2);
        if (target == null)
        {
            target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
        }
        ((NullFlavor)target).set(nullFlavor);
    }
    }
    
    /**
     * After removal, isSetNullFlavor returns false and getNullFlavor returns null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(NULLFLAVOR$2);
    }
    }
    
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(UPDATEMODE$4);
        if (target == null)
        {
            return null;
        }
        // The store value is read through getEnumValue and cast to CsUpdateMode.Enum, so the
        // attribute's text must map to a constant of that enumeration.
        return (CsUpdateMode.Enum)((SimpleValue)target).getEnumValue();
    }
    }
    
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(UPDATEMODE$4);
        return (CsUpdateMode)target;
    }
    }
    
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(UPDATEMODE$4) != null;
    }
    }
    
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(UPDATEMODE$4);
        if (target == null)
        {
            // Same find-or-add pattern as nullFlavor; setEnumValue writes the constant's string
            // form into the attribute.
            target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
        }
        ((SimpleValue)target).setEnumValue(updateMode);
    }
    }
    
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(UPDATEMODE$4);
        if (target == null)
        {
            target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
        }
        ((CsUpdateMode)target).set(updateMode);
    }
    }
    
    public void unsetUpdateMode()
    {
        synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(UPDATEMODE$4);
    }
    }
    
    /**
     * Falls back to the schema's default attribute value when typeCode is missing, so this can
     * return a non-null string even though the document has no typeCode attribute; null results
     * only when there is neither an attribute nor a default.
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(TYPECODE$6);
        if (target == null)
        {
            target = (SimpleValue)get_default_attribute_value(TYPECODE$6);
        }
        if (target == null)
        {
            return null;
        }
        return ((SimpleValue)target).getStringValue();
    }
    }
    
    /**
     * Uses the same default fallback as getTypeCode, so the returned Cs2 may be the schema default
     * rather than a node in the document.
     */
    public Cs2 xgetTypeCode()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(TYPECODE$6);
        if (target == null)
        {
            target = (Cs2)get_default_attribute_value(TYPECODE$6);
        }
        return (Cs2)target;
    }
    }
    
    /**
     * Always writes an explicit attribute, even when the value equals the schema default; this
     * class offers no isSet or unset method for typeCode.
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(TYPECODE$6);
        if (target == null)
        {
            target = (SimpleValue)get_store().add_attribute_user(TYPECODE$6);
        }
        ((SimpleValue)target).setStringValue(typeCode);
    }
    }
    
    public void xsetTypeCode(Cs2 typeCode)
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(TYPECODE$6);
        if (target == null)
        {
            target = (Cs2)get_store().add_attribute_user(TYPECODE$6);
        }
        ((Cs2)target).set(typeCode);
    }
    }
}
