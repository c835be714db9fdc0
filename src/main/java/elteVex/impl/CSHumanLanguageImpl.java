/*
 * XML Type:  CS_HumanLanguage
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CSHumanLanguage
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CS_HumanLanguage(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CSHumanLanguageImpl extends elteVex.impl.CSImpl implements elteVex.CSHumanLanguage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type through CSImpl to the XMLBeans base class, which builds the typed
     * attribute objects used here.
     */
    public CSHumanLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to the unqualified code attribute.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "code");
    
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        // Locking the store's monitor makes each lookup and its read or add atomic with respect to
        // other threads editing this document.
        synchronized (monitor())
        {
            // Throws if this object is detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // A missing attribute gives null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public elteVex.Cs2 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
            // Gives the live attribute, or null if absent; edits to it change the document.
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getCode, so true exactly when getCode would return non-null.
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only on a failed lookup keeps a single code attribute, so a second setCode
            // overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(elteVex.Cs2 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
            }
            // XmlObject.set copies the given Cs2's value into the stored attribute instead of
            // attaching the argument.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetCode is false until setCode or
            // xsetCode adds it again.
            get_store().remove_attribute(CODE$0);
        }
    }
}
