/*
 * XML Type:  QUPA_IN000011UK02.QUQI_MT030101UK03.Subject
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML QUPA_IN000011UK02.QUQI_MT030101UK03.Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000011UK02QUQIMT030101UK03SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.QUPAIN000011UK02QUQIMT030101UK03Subject
{
    /**
     * Fixed serialization version for this Subject type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this Subject to the XMLBeans base class, which owns the store
     * that the accessors below read and write.
     */
    public QUPAIN000011UK02QUQIMT030101UK03SubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child element is qualified in urn:hl7-org:v3, while the three attribute names
     * below use the empty namespace URI, so only unqualified attributes match them.
     */
    private static final javax.xml.namespace.QName PDSTRACEMATCH$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "PdsTraceMatch");
    private static final javax.xml.namespace.QName NULLFLAVOR$2 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$4 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName TYPECODE$6 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets the "PdsTraceMatch" element
     */
    public elteVex.PRPAMT000207UK02PdsTraceMatch getPdsTraceMatch()
    {
        // Each accessor locks the shared document monitor and calls check_orphaned before touching
        // the store, so a call on a Subject already detached from its document fails rather than
        // reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000207UK02PdsTraceMatch target = null;
            // Reads the first PdsTraceMatch child at index 0, or null when none exists.
            target = (elteVex.PRPAMT000207UK02PdsTraceMatch)get_store().find_element_user(PDSTRACEMATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PdsTraceMatch" element
     */
    public boolean isNilPdsTraceMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000207UK02PdsTraceMatch target = null;
            target = (elteVex.PRPAMT000207UK02PdsTraceMatch)get_store().find_element_user(PDSTRACEMATCH$0, 0);
            // Returns false both when the element is missing and when it is present but not nil;
            // isSet-style checks must go through getPdsTraceMatch returning null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PdsTraceMatch" element
     */
    public void setPdsTraceMatch(elteVex.PRPAMT000207UK02PdsTraceMatch pdsTraceMatch)
    {
        // Singleton mode targets the PdsTraceMatch element at index 0.
        generatedSetterHelperImpl(pdsTraceMatch, PDSTRACEMATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PdsTraceMatch" element
     */
    public elteVex.PRPAMT000207UK02PdsTraceMatch addNewPdsTraceMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000207UK02PdsTraceMatch target = null;
            // Appends without checking for an existing child, so a second call yields two
            // PdsTraceMatch elements while getPdsTraceMatch keeps returning the first.
            target = (elteVex.PRPAMT000207UK02PdsTraceMatch)get_store().add_element_user(PDSTRACEMATCH$0);
            return target;
        }
    }
    
    /**
     * Nils the "PdsTraceMatch" element
     */
    public void setNilPdsTraceMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000207UK02PdsTraceMatch target = null;
            target = (elteVex.PRPAMT000207UK02PdsTraceMatch)get_store().find_element_user(PDSTRACEMATCH$0, 0);
            // Adds the element when missing, so afterwards getPdsTraceMatch is non-null and
            // isNilPdsTraceMatch returns true.
            if (target == null)
            {
                target = (elteVex.PRPAMT000207UK02PdsTraceMatch)get_store().add_element_user(PDSTRACEMATCH$0);
            }
            target.setNil();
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
            // Text form of nullFlavor, or null when absent; xgetNullFlavor returns the same
            // attribute as a NullFlavor value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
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
            // Presence is tested by lookup, since an attribute occurs at most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            // Find-or-create means repeated calls overwrite one nullFlavor attribute rather than
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            // Same as setNullFlavor, but the value is taken from a typed NullFlavor object.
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a CsUpdateMode.Enum constant through getEnumValue; null
            // when the attribute is absent.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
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
            // True only when an updateMode attribute exists on this element, whatever its value.
            return get_store().find_attribute_user(UPDATEMODE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                // Adds the attribute on first use, so later calls overwrite the same updateMode
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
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
            // Afterwards getUpdateMode returns null and isSetUpdateMode returns false.
            get_store().remove_attribute(UPDATEMODE$4);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeCode as plain text, null when missing; xgetTypeCode returns the same attribute
            // typed as Cs2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public elteVex.Cs2 xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                // Creates typeCode on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$6);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(elteVex.Cs2 typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                // Same find-or-create as setTypeCode, with the value taken from a typed Cs2
                // object.
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
}
