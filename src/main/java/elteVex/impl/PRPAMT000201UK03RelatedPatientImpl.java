/*
 * Maps an XML related-patient element onto typed Java accessors over the Apache XMLBeans store
 * held by XmlComplexContentImpl. The element carries one id child element and the nullFlavor,
 * updateMode and classCode attributes. Every accessor except setId runs under monitor() and calls
 * check_orphaned() before using get_store(). Setters look up the child or attribute by QName and
 * add it only when missing. The x-prefixed variants work with the schema-typed objects rather than
 * plain strings or enum constants.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03RelatedPatient;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000201UK03RelatedPatientImpl extends XmlComplexContentImpl implements PRPAMT000201UK03RelatedPatient
{
    private static final long serialVersionUID = 1L;
    
    public PRPAMT000201UK03RelatedPatientImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The id element lives in the HL7 v3 namespace, while the attributes are unqualified and so
     * use an empty namespace URI.
     */
    private static final QName ID$0 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName NULLFLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$6 = 
        new QName("", "classCode");
    
    public IINPfITOidMandatory getId()
    {
        synchronized (monitor())
    {
        check_orphaned();
        IINPfITOidMandatory target = null;
        // Casts inside the lookup rather than afterwards; the result is the first id child, or
        // null when there is none.
        target = (IINPfITOidMandatory)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
    }
    
    public void setId(IINPfITOidMandatory id)
    {
        // The singleton setter helper writes the value into the id at index 0, adding the element
        // first when it is absent.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IINPfITOidMandatory addNewId()
    {
        synchronized (monitor())
    {
        check_orphaned();
        IINPfITOidMandatory target = null;
        // Always appends another id child, so a second call leaves two, and getId keeps returning
        // only the first.
        target = (IINPfITOidMandatory)get_store().add_element_user(ID$0);
        return target;
    }
    }
    
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        // Returns null when nullFlavor is absent, since no default is consulted for this
        // attribute.
        target = get_store().find_attribute_user(NULLFLAVOR$2);
        if (target == null)
        {
            return null;
        }
        return ((SimpleValue)target).getStringValue();
    }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        // Gives the typed NullFlavor node directly, or null if the attribute has not been set.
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
        // Looking up before adding keeps a single nullFlavor attribute across repeated calls.
        target = get_store().find_attribute_user(NULLFLAVOR$2);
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
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
    {
        check_orphaned();
        // After this, isSetNullFlavor reports false and both getters return null.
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
        // Converts the stored text to a CsUpdateMode.Enum through getEnumValue; an absent
        // attribute gives null rather than any default.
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
        // Same find-or-add order as the other setters, so only one updateMode attribute ever
        // exists.
        target = get_store().find_attribute_user(UPDATEMODE$4);
        if (target == null)
        {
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
     * When classCode is absent, the schema default is used, so a non-null result does not mean the
     * attribute is present; null comes back only when neither exists.
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(CLASSCODE$6);
        if (target == null)
        {
            target = (SimpleValue)get_default_attribute_value(CLASSCODE$6);
        }
        if (target == null)
        {
            return null;
        }
        return ((SimpleValue)target).getStringValue();
    }
    }
    
    /**
     * Shares the default fallback, so the Cs2 returned may come from the schema default instead of
     * the document.
     */
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(CLASSCODE$6);
        if (target == null)
        {
            target = (Cs2)get_default_attribute_value(CLASSCODE$6);
        }
        return (Cs2)target;
    }
    }
    
    /**
     * Writes classCode explicitly, even if it matches the default; no isSet or unset exists for
     * this attribute.
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(CLASSCODE$6);
        if (target == null)
        {
            target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
        }
        ((SimpleValue)target).setStringValue(classCode);
    }
    }
    
    /**
     * Creates the attribute if missing, then sets it from the given Cs2 object through
     * XmlObject.set.
     */
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
    {
        check_orphaned();
        Object target = null;
        target = get_store().find_attribute_user(CLASSCODE$6);
        if (target == null)
        {
            target = (Cs2)get_store().add_attribute_user(CLASSCODE$6);
        }
        ((Cs2)target).set(classCode);
    }
    }
}
