/*
 * Exposes one HL7 v3 subject structure as an XMLBeans-backed object with a single transferStatus
 * child element in the urn:hl7-org:v3 namespace and the nullFlavor, updateMode and typeCode
 * attributes. Apart from setTransferStatus, which delegates to a base class helper, each accessor
 * locks the shared monitor, runs check_orphaned, then works on get_store() with one of the static
 * QName keys. The element is handled at index 0 and the attributes by name. Reading typeCode falls
 * back to the schema default when the attribute is absent.
 */
package elteVex.impl;

import elteVex.PRPAMT000201UK03Subject23;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000201UK03Subject23Impl extends XmlComplexContentImpl implements PRPAMT000201UK03Subject23 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance is bound to straight to the base class.
     */
    public PRPAMT000201UK03Subject23Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified by the HL7 v3 namespace; each attribute constant below is the
     * one key shared by that attribute's get, set and remove.
     */
    private static final QName TRANSFERSTATUS$0 = 
        new QName("urn:hl7-org:v3", "transferStatus");
    private static final QName NULLFLAVOR$2 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = 
        new QName("", "updateMode");
    private static final QName TYPECODE$6 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets the "transferStatus" element
     */
    public elteVex.PRPAMT000201UK03TransferStatus getTransferStatus()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document
            // store.
            check_orphaned();
            elteVex.PRPAMT000201UK03TransferStatus target = null;
            target = (elteVex.PRPAMT000201UK03TransferStatus)get_store().find_element_user(TRANSFERSTATUS$0, 0);
            if (target == null)
            {
                // An absent element yields null; reading never creates an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "transferStatus" element is nil
     */
    public boolean isNilTransferStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03TransferStatus target = null;
            target = (elteVex.PRPAMT000201UK03TransferStatus)get_store().find_element_user(TRANSFERSTATUS$0, 0);
            if (target == null)
            {
                // Returns false when the element is absent, so false here can mean either missing,
                // or present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "transferStatus" element
     */
    public void setTransferStatus(elteVex.PRPAMT000201UK03TransferStatus transferStatus)
    {
        // Delegates to the base class helper in singleton mode at index 0, without a lock taken in
        // this method.
        this.generatedSetterHelperImpl(transferStatus, TRANSFERSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transferStatus" element
     */
    public elteVex.PRPAMT000201UK03TransferStatus addNewTransferStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03TransferStatus target = null;
            // Appends even when a transferStatus already exists; after two calls there are two
            // occurrences, and getTransferStatus returns the first.
            target = (elteVex.PRPAMT000201UK03TransferStatus)get_store().add_element_user(TRANSFERSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "transferStatus" element
     */
    public void setNilTransferStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03TransferStatus target = null;
            target = (elteVex.PRPAMT000201UK03TransferStatus)get_store().find_element_user(TRANSFERSTATUS$0, 0);
            // Example: with no transferStatus present, one is added and then nilled; with one
            // present, the first occurrence is nilled in place.
            if (target == null)
            {
                target = (elteVex.PRPAMT000201UK03TransferStatus)get_store().add_element_user(TRANSFERSTATUS$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                // A missing nullFlavor gives null; unlike typeCode, there is no default fallback.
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
            // Returns the store's typed attribute object, or null when the attribute is absent.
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
            // An attribute occurs at most once per element, so a single lookup answers presence.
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
            if (target == null)
            {
                // The first set creates the attribute, making isSetNullFlavor true until
                // unsetNullFlavor is called.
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
            // Assigns the typed value to the existing or newly created attribute.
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
            // After removal, both nullFlavor getters return null.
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
            // The stored value is returned as its enumeration constant; the cast relies on
            // updateMode's schema type being CsUpdateMode.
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
            // Null when the attribute is absent; no default is substituted.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
            // Replaces any earlier mode in the same attribute with the given constant.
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
            // Typed counterpart of setUpdateMode, using the same find-then-add order.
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
            // Removes the attribute, after which getUpdateMode returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
              // Falls back to the schema's declared default for typeCode; the next check returns
              // null only when there is neither an attribute nor a default.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$6);
            }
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
            if (target == null)
            {
              // Typed form of the same fallback, so a non-null result may come from the default
              // rather than from the document.
              target = (elteVex.Cs2)get_default_attribute_value(TYPECODE$6);
            }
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
                // Setting always writes an explicit attribute, even when the value matches the
                // default.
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
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPECODE$6);
            }
            // Assigns the typed value to the existing or newly added typeCode attribute.
            target.set(typeCode);
        }
    }
}
