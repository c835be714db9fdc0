/*
 * XML Type:  TEL.NPFIT.use.required
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.TELNPFITUseRequired
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML TEL.NPFIT.use.required(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class TELNPFITUseRequiredImpl extends elteVex.impl.TELImpl implements elteVex.TELNPFITUseRequired
{
    /**
     * Fixed serialization version id; changing it stops instances serialized earlier from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TELNPFITUseRequiredImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to TELImpl, so the inherited useablePeriod and id accessors
        // work on the same store as the use accessors redefined here.
        super(sType);
    }
    
    /**
     * Unqualified attribute name (empty namespace URI), equal to the name TELImpl uses, so these
     * overrides and any inherited code read and write one and the same use attribute.
     */
    private static final javax.xml.namespace.QName USE$0 = 
        new javax.xml.namespace.QName("", "use");
    
    
    /**
     * Gets the "use" attribute
     */
    public java.util.List getUse()
    {
        // Each use accessor here holds the store's monitor for its whole read or write, so
        // concurrent callers on the same document don't interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty list, so callers can tell
                // an absent attribute from a present but empty one.
                return null;
            }
            // Splits the attribute's whitespace-separated text into list items; for example, text
            // holding two tokens gives a List of size two.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "use" attribute
     */
    public elteVex.SetCsTelecommunicationAddressUse xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsTelecommunicationAddressUse target = null;
            target = (elteVex.SetCsTelecommunicationAddressUse)get_store().find_attribute_user(USE$0);
            return target;
        }
    }
    
    /**
     * True if has "use" attribute
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USE$0) != null;
        }
    }
    
    /**
     * Sets the "use" attribute
     */
    public void setUse(java.util.List use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$0);
            // Create-on-write: a missing attribute is added first, so calling setUse after
            // unsetUse recreates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$0);
            }
            target.setListValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "use" attribute
     */
    public void xsetUse(elteVex.SetCsTelecommunicationAddressUse use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsTelecommunicationAddressUse target = null;
            target = (elteVex.SetCsTelecommunicationAddressUse)get_store().find_attribute_user(USE$0);
            if (target == null)
            {
                target = (elteVex.SetCsTelecommunicationAddressUse)get_store().add_attribute_user(USE$0);
            }
            // set copies the value of the argument into the stored attribute; the caller's object
            // does not become part of this document.
            target.set(use);
        }
    }
    
    /**
     * Unsets the "use" attribute
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USE$0);
        }
    }
}
