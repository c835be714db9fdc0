/*
 * XML Type:  ENXP
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ENXP
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML ENXP(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ENXPImpl extends elteVex.impl.STImpl implements elteVex.ENXP
{
    /**
     * Each accessor below locks on monitor() and calls check_orphaned() before reaching the store,
     * so a lookup and the read or write that follows happen together under one lock.
     */
    private static final long serialVersionUID = 1L;
    
    public ENXPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes partType an unqualified attribute, unlike the element names in
     * urn:hl7-org:v3. EnDelimiterImpl and EnFamilyImpl declare their own private constant with the
     * same name and override the partType accessors.
     */
    private static final javax.xml.namespace.QName PARTTYPE$0 = 
        new javax.xml.namespace.QName("", "partType");
    private static final javax.xml.namespace.QName QUALIFIER$2 = 
        new javax.xml.namespace.QName("", "qualifier");
    
    
    /**
     * Gets the "partType" attribute
     */
    public elteVex.CsEntityNamePartType.Enum getPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            // An absent attribute yields null here, with no fallback to a schema default; the
            // partType getters in EnDelimiterImpl and EnFamilyImpl do try a default.
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the generated CsEntityNamePartType.Enum, so only
            // values of that enumeration come back.
            return (elteVex.CsEntityNamePartType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    public elteVex.CsEntityNamePartType xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsEntityNamePartType target = null;
            target = (elteVex.CsEntityNamePartType)get_store().find_attribute_user(PARTTYPE$0);
            // Returns the attribute's typed XmlObject from the store, or null when the attribute
            // is not present.
            return target;
        }
    }
    
    /**
     * True if has "partType" attribute
     */
    public boolean isSetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists in the store and does not look at its value.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "partType" attribute
     */
    public void setPartType(elteVex.CsEntityNamePartType.Enum partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when it is missing. Calling the setter twice therefore
            // replaces the value rather than adding a second partType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
            }
            target.setEnumValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    public void xsetPartType(elteVex.CsEntityNamePartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsEntityNamePartType target = null;
            target = (elteVex.CsEntityNamePartType)get_store().find_attribute_user(PARTTYPE$0);
            // This uses the same find-or-create step as setPartType, but the value is given as a
            // typed XmlObject instead of a Java enum.
            if (target == null)
            {
                target = (elteVex.CsEntityNamePartType)get_store().add_attribute_user(PARTTYPE$0);
            }
            target.set(partType);
        }
    }
    
    /**
     * Unsets the "partType" attribute
     */
    public void unsetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPartType returns false and getPartType returns null, because this
            // class has no default fallback.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
    
    /**
     * Gets the "qualifier" attribute
     */
    public java.util.List getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // qualifier is a list-valued attribute. getListValue returns its items as a
            // java.util.List, and an absent attribute gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public elteVex.SetCsEntityNamePartQualifier xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsEntityNamePartQualifier target = null;
            target = (elteVex.SetCsEntityNamePartQualifier)get_store().find_attribute_user(QUALIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "qualifier" attribute
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUALIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier(java.util.List qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use. The whole list is then written at once with
            // setListValue, so earlier items are replaced, not merged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$2);
            }
            target.setListValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(elteVex.SetCsEntityNamePartQualifier qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsEntityNamePartQualifier target = null;
            target = (elteVex.SetCsEntityNamePartQualifier)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                target = (elteVex.SetCsEntityNamePartQualifier)get_store().add_attribute_user(QUALIFIER$2);
            }
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "qualifier" attribute
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the qualifier attribute, after which getQualifier returns null and
            // isSetQualifier returns false.
            get_store().remove_attribute(QUALIFIER$2);
        }
    }
}
