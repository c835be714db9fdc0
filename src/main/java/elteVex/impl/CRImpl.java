/*
 * XML Type:  CR
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CR
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CR(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CRImpl extends elteVex.impl.ANYImpl implements elteVex.CR
{
    /**
     * Fixed serial version for this XmlBeans-backed type, shared by every serialized instance of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents, which is
     * passed unchanged to the base class.
     */
    public CRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the urn:hl7-org:v3 namespace, while the inverted attribute uses the
     * empty namespace, so store lookups must use these exact QNames to match the XML.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    private static final javax.xml.namespace.QName INVERTED$4 = 
        new javax.xml.namespace.QName("", "inverted");
    
    
    /**
     * Gets the "name" element
     */
    public elteVex.CV getName()
    {
        // Every accessor here locks the document-wide monitor before touching the store, so reads
        // and writes on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it reaches the store.
            check_orphaned();
            elteVex.CV target = null;
            // Index 0 picks the first "name" child; if several exist, only the first is ever
            // returned here.
            target = (elteVex.CV)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a new empty element, so callers must
                // handle null or test isSetName first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true for one or more
            // "name" elements.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(elteVex.CV name)
    {
        // The singleton setter kind targets index 0: it replaces the first existing "name"
        // element, or creates one when none is present.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public elteVex.CV addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CV target = null;
            // Always appends; called when a "name" already exists, it leaves two elements and
            // getName still returns the first.
            target = (elteVex.CV)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one getName and setName work on.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public elteVex.CD getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CD target = null;
            // Same first-match rule as getName: only the "value" child at index 0 is returned, or
            // null if there is none.
            target = (elteVex.CD)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(elteVex.CD value)
    {
        // Same replace-or-create rule as setName, applied to the first "value" element.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public elteVex.CD addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CD target = null;
            // Like addNewName, this does not check for an existing "value" child, so repeated
            // calls grow the list.
            target = (elteVex.CD)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "inverted" attribute
     */
    public boolean getInverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERTED$4);
            if (target == null)
            {
                // A missing attribute reads as false, so here an explicit inverted="false" and no
                // attribute look the same; isSetInverted tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inverted" attribute
     */
    public elteVex.Bn2 xgetInverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bn2 target = null;
            // Unlike getInverted, this returns null when the attribute is absent instead of a
            // default.
            target = (elteVex.Bn2)get_store().find_attribute_user(INVERTED$4);
            return target;
        }
    }
    
    /**
     * True if has "inverted" attribute
     */
    public boolean isSetInverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read the boolean, so inverted="false" still counts
            // as set.
            return get_store().find_attribute_user(INVERTED$4) != null;
        }
    }
    
    /**
     * Sets the "inverted" attribute
     */
    public void setInverted(boolean inverted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one attribute: the existing one is reused and a new one
            // is added only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERTED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVERTED$4);
            }
            // Example: on an element without the attribute, setInverted(true) adds it and stores
            // true, after which getInverted and isSetInverted both return true.
            target.setBooleanValue(inverted);
        }
    }
    
    /**
     * Sets (as xml) the "inverted" attribute
     */
    public void xsetInverted(elteVex.Bn2 inverted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bn2 target = null;
            target = (elteVex.Bn2)get_store().find_attribute_user(INVERTED$4);
            if (target == null)
            {
                target = (elteVex.Bn2)get_store().add_attribute_user(INVERTED$4);
            }
            // Assigns the given Bn2 value to the stored attribute, which was found or created just
            // above.
            target.set(inverted);
        }
    }
    
    /**
     * Unsets the "inverted" attribute
     */
    public void unsetInverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInverted falls back to false and xgetInverted returns null.
            get_store().remove_attribute(INVERTED$4);
        }
    }
}
