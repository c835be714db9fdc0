/*
 * XML Type:  II.NPfIT.oid.mandatory
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITOidMandatory
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.oid.mandatory(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class IINPfITOidMandatoryImpl extends elteVex.impl.IIImpl implements elteVex.IINPfITOidMandatory
{
    /**
     * Fixed serialization version, so the JVM does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the parent constructor. No attribute is created here, so
     * root and extension exist only once parsed XML contains them or a setter below adds them.
     */
    public IINPfITOidMandatoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name with an empty namespace URI, so lookups match a bare root="..."
     * attribute rather than one in the HL7 namespace.
     */
    private static final javax.xml.namespace.QName ROOT$0 = 
        new javax.xml.namespace.QName("", "root");
    /**
     * Same unqualified form for extension. Each accessor below uses one of these two names as its
     * only key into the backing store.
     */
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("", "extension");
    
    
    /**
     * Gets the "root" attribute
     */
    public java.lang.String getRoot()
    {
        // Every accessor runs under the monitor shared with the rest of the document, so a read
        // never interleaves with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
            // An absent attribute gives null, not a default value; isSetRoot answers the same
            // question without reading the text.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without checking it against the Uid type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "root" attribute
     */
    public elteVex.Uid xgetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Uid target = null;
            // Returns the store's attribute node itself, typed as Uid, or null when absent.
            // Reading never creates the node.
            target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
            return target;
        }
    }
    
    /**
     * True if has "root" attribute
     */
    public boolean isSetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding any text, valid or not, counts as set.
            return get_store().find_attribute_user(ROOT$0) != null;
        }
    }
    
    /**
     * Sets the "root" attribute
     */
    public void setRoot(java.lang.String root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing node is reused, so repeated calls overwrite it in place
            // and never add a second root attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
            if (target == null)
            {
                // Only reached on the first set; the node is created before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOT$0);
            }
            target.setStringValue(root);
        }
    }
    
    /**
     * Sets (as xml) the "root" attribute
     */
    public void xsetRoot(elteVex.Uid root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Uid target = null;
            // Same find-or-create step as setRoot, but the value comes from a typed Uid object
            // rather than plain text.
            target = (elteVex.Uid)get_store().find_attribute_user(ROOT$0);
            if (target == null)
            {
                target = (elteVex.Uid)get_store().add_attribute_user(ROOT$0);
            }
            // Assigns the argument's value to the stored node through the XmlObject set call.
            target.set(root);
        }
    }
    
    /**
     * Unsets the "root" attribute
     */
    public void unsetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRoot and xgetRoot return null and isSetRoot returns false.
            get_store().remove_attribute(ROOT$0);
        }
    }
    
    /**
     * Gets the "extension" attribute
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Extension accessors follow the root ones exactly, keyed by EXTENSION$2 and typed as
            // St2 instead of Uid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
            if (target == null)
            {
                // Absent extension gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    public elteVex.St2 xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.St2 target = null;
            target = (elteVex.St2)get_store().find_attribute_user(EXTENSION$2);
            return target;
        }
    }
    
    /**
     * True if has "extension" attribute
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSION$2) != null;
        }
    }
    
    /**
     * Sets the "extension" attribute
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing extension node when present, so only one extension attribute is
            // ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    public void xsetExtension(elteVex.St2 extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.St2 target = null;
            target = (elteVex.St2)get_store().find_attribute_user(EXTENSION$2);
            if (target == null)
            {
                target = (elteVex.St2)get_store().add_attribute_user(EXTENSION$2);
            }
            // Writes the St2 argument's value into the found or newly added node.
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "extension" attribute
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetExtension returns false.
            get_store().remove_attribute(EXTENSION$2);
        }
    }
    /**
     * An XML root(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     elteVex.Oid
     *     elteVex.Uuid
     *     elteVex.Ruid
     */
    public static class RootImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITOidMandatory.Root, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
    {
        /**
         * The nested root type has its own fixed serialization version, separate from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        public RootImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag passed to the union base to false.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose that flag themselves.
         */
        protected RootImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
