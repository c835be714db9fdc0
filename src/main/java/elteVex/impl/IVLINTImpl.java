/*
 * XML Type:  IVL_INT
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IVLINT
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML IVL_INT(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class IVLINTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.IVLINT
{
    /**
     * Fixed serialization version for the interval type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base; neither low, high nor any attribute
     * exists yet.
     */
    public IVLINTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the HL7 namespace: low and high are elements, unlike the unqualified
     * attributes below.
     */
    private static final javax.xml.namespace.QName LOW$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "low");
    private static final javax.xml.namespace.QName HIGH$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "high");
    /**
     * The value, nullFlavor and updateMode attributes all use an empty namespace URI and are
     * matched without a prefix.
     */
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName NULLFLAVOR$6 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$8 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "low" element
     */
    public elteVex.IVLINT.Low getLow()
    {
        // Element reads take the same document monitor as attribute reads and first reject a
        // detached object.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLINT.Low target = null;
            // Index 0 selects the first low child. Any later low children are ignored by this
            // getter.
            target = (elteVex.IVLINT.Low)get_store().find_element_user(LOW$0, 0);
            // Absent low gives null. The branch returns the same result as returning target
            // directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "low" element
     */
    public void setLow(elteVex.IVLINT.Low low)
    {
        // Singleton setter helper: replaces the first low element with a copy of the argument, or
        // adds one if none exists, and handles its own locking.
        generatedSetterHelperImpl(low, LOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "low" element
     */
    public elteVex.IVLINT.Low addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLINT.Low target = null;
            // Always appends a new empty low element without looking for an existing one. When one
            // is already present there are then two, and getLow keeps returning the first.
            target = (elteVex.IVLINT.Low)get_store().add_element_user(LOW$0);
            return target;
        }
    }
    
    /**
     * Gets the "high" element
     */
    public elteVex.IVLINT.High getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLINT.High target = null;
            // Returns the first high child, or null when there is none.
            target = (elteVex.IVLINT.High)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "high" element
     */
    public void setHigh(elteVex.IVLINT.High high)
    {
        // Same singleton replace-or-add behaviour as setLow, applied to the high element.
        generatedSetterHelperImpl(high, HIGH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "high" element
     */
    public elteVex.IVLINT.High addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLINT.High target = null;
            // Appends a fresh empty high element whether or not one exists; the caller fills it
            // through the returned object.
            target = (elteVex.IVLINT.High)get_store().add_element_user(HIGH$2);
            return target;
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.math.BigInteger getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The interval's own value attribute is looked up independently of the low and high
            // children, so both forms may be present at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            // Parsed as BigInteger, giving arbitrary precision. value="5" yields 5.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public elteVex.Int2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Int2 target = null;
            // Typed Int2 node or null; this read never creates the attribute.
            target = (elteVex.Int2)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$4) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing node so repeated sets overwrite one value attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            // Writes the number as text, e.g. 5 becomes "5".
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(elteVex.Int2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Int2 target = null;
            target = (elteVex.Int2)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (elteVex.Int2)get_store().add_attribute_user(VALUE$4);
            }
            // Assigns the typed Int2 argument's value to the found or new node.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the value attribute; low and high children stay untouched.
            get_store().remove_attribute(VALUE$4);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public elteVex.CsNullFlavor.Enum getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor is read as an enumeration attribute rather than plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                // Absent nullFlavor returns null, which differs from any enumeration constant.
                return null;
            }
            // The cast relies on the stored attribute having the CsNullFlavor schema type, so its
            // enumeration value is a CsNullFlavor.Enum.
            return (elteVex.CsNullFlavor.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.CsNullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsNullFlavor target = null;
            // Returns the typed enumeration node itself, or null when absent.
            target = (elteVex.CsNullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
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
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(elteVex.CsNullFlavor.Enum nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so at most one nullFlavor attribute is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // Stores the enumeration constant as its text form.
            target.setEnumValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.CsNullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsNullFlavor target = null;
            target = (elteVex.CsNullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (elteVex.CsNullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // Assigns the typed CsNullFlavor argument's value to the stored node.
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
            // Removes nullFlavor without touching the value attribute or the low and high
            // children.
            get_store().remove_attribute(NULLFLAVOR$6);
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
            // updateMode follows the same enumeration pattern as nullFlavor, keyed by
            // UPDATEMODE$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                return null;
            }
            // Cast to CsUpdateMode.Enum depends on the attribute's schema type being CsUpdateMode.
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
            // Live typed node or null; reading leaves the document unchanged.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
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
            return get_store().find_attribute_user(UPDATEMODE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            // Reuse-or-add keeps a single updateMode attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // Writes the chosen enumeration constant as the attribute text.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // Assigns the CsUpdateMode argument's value to the found or new node.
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
            // After removal getUpdateMode returns null and isSetUpdateMode false.
            get_store().remove_attribute(UPDATEMODE$8);
        }
    }
    /**
     * An XML low(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class LowImpl extends elteVex.impl.INTImpl implements elteVex.IVLINT.Low
    {
        /**
         * Own serialization version for the nested low type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends INTImpl, so a low element inherits the value attribute accessors and only adds
         * inclusive here.
         */
        public LowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified inclusive attribute name, private to the low type.
         */
        private static final javax.xml.namespace.QName INCLUSIVE$0 = 
            new javax.xml.namespace.QName("", "inclusive");
        
        
        /**
         * Gets the "inclusive" attribute
         */
        public boolean getInclusive()
        {
            // Locks the document monitor and rejects a detached object before reading.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$0);
                if (target == null)
                {
                    // A missing inclusive attribute reads as false, so absent and explicit false
                    // look the same here; isSetInclusive tells them apart.
                    return false;
                }
                // Parses the stored text as a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "inclusive" attribute
         */
        public elteVex.Bl2 xgetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Bl2 target = null;
                // Typed Bl2 node or null; unlike getInclusive, absence stays visible as null.
                target = (elteVex.Bl2)get_store().find_attribute_user(INCLUSIVE$0);
                return target;
            }
        }
        
        /**
         * True if has "inclusive" attribute
         */
        public boolean isSetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually written, whatever its value.
                return get_store().find_attribute_user(INCLUSIVE$0) != null;
            }
        }
        
        /**
         * Sets the "inclusive" attribute
         */
        public void setInclusive(boolean inclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing node, so repeated calls overwrite one inclusive attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUSIVE$0);
                }
                // Writing false still adds the attribute, so isSetInclusive becomes true even
                // though getInclusive reads the same as before.
                target.setBooleanValue(inclusive);
            }
        }
        
        /**
         * Sets (as xml) the "inclusive" attribute
         */
        public void xsetInclusive(elteVex.Bl2 inclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Bl2 target = null;
                target = (elteVex.Bl2)get_store().find_attribute_user(INCLUSIVE$0);
                if (target == null)
                {
                    target = (elteVex.Bl2)get_store().add_attribute_user(INCLUSIVE$0);
                }
                // Assigns the Bl2 argument's value to the stored node.
                target.set(inclusive);
            }
        }
        
        /**
         * Unsets the "inclusive" attribute
         */
        public void unsetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes getInclusive fall back to false and isSetInclusive to false.
                get_store().remove_attribute(INCLUSIVE$0);
            }
        }
    }
    /**
     * An XML high(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class HighImpl extends elteVex.impl.INTImpl implements elteVex.IVLINT.High
    {
        /**
         * Own serialization version for the nested high type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends INTImpl like the low type, inheriting value handling and adding inclusive.
         */
        public HighImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate unqualified inclusive name for the high type, independent of the low type's
         * constant.
         */
        private static final javax.xml.namespace.QName INCLUSIVE$0 = 
            new javax.xml.namespace.QName("", "inclusive");
        
        
        /**
         * Gets the "inclusive" attribute
         */
        public boolean getInclusive()
        {
            // Same locking and detached-object check as every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$0);
                if (target == null)
                {
                    // Missing inclusive on high reads as false, the same as an explicit false.
                    return false;
                }
                // Parses the stored attribute text as a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "inclusive" attribute
         */
        public elteVex.Bl2 xgetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Bl2 target = null;
                target = (elteVex.Bl2)get_store().find_attribute_user(INCLUSIVE$0);
                // Bl2 node or null, letting callers see whether inclusive was actually written.
                return target;
            }
        }
        
        /**
         * True if has "inclusive" attribute
         */
        public boolean isSetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an explicit false counts as set.
                return get_store().find_attribute_user(INCLUSIVE$0) != null;
            }
        }
        
        /**
         * Sets the "inclusive" attribute
         */
        public void setInclusive(boolean inclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single inclusive attribute on the high element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUSIVE$0);
                }
                // Writing false still adds the attribute and makes isSetInclusive return true.
                target.setBooleanValue(inclusive);
            }
        }
        
        /**
         * Sets (as xml) the "inclusive" attribute
         */
        public void xsetInclusive(elteVex.Bl2 inclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Bl2 target = null;
                target = (elteVex.Bl2)get_store().find_attribute_user(INCLUSIVE$0);
                if (target == null)
                {
                    target = (elteVex.Bl2)get_store().add_attribute_user(INCLUSIVE$0);
                }
                // Assigns the typed Bl2 argument's value to the found or new node.
                target.set(inclusive);
            }
        }
        
        /**
         * Unsets the "inclusive" attribute
         */
        public void unsetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the high element's inclusive reads false again and isSetInclusive
                // returns false.
                get_store().remove_attribute(INCLUSIVE$0);
            }
        }
    }
}
