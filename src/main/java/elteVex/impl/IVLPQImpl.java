/*
 * XML Type:  IVL_PQ
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IVLPQ
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML IVL_PQ(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class IVLPQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.IVLPQ
{
    /**
     * Gives typed access to an interval of physical quantities held in an XMLBeans store. It
     * covers up to four child elements, low, width, high and center, in the urn:hl7-org:v3
     * namespace, and three unqualified attributes: operator, nullFlavor and updateMode. Every
     * accessor locks the store monitor, checks the object is still attached, then reads or edits
     * the store through the QName constants below. Elements follow a get/isSet/set/addNew/unset
     * pattern that always works at index 0. Attributes offer get/set on the enum value and
     * xget/xset on the schema-typed XML object. No state is kept in fields apart from these
     * constant names.
     */
    private static final long serialVersionUID = 1L;
    
    public IVLPQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so a child written without that namespace, or in
     * another one, is never found by the element accessors here.
     */
    private static final javax.xml.namespace.QName LOW$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "low");
    private static final javax.xml.namespace.QName WIDTH$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "width");
    private static final javax.xml.namespace.QName HIGH$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "high");
    private static final javax.xml.namespace.QName CENTER$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "center");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes; an operator
     * attribute written with a namespace prefix would not be found by find_attribute_user.
     */
    private static final javax.xml.namespace.QName OPERATOR$8 = 
        new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$12 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "low" element
     */
    public elteVex.PQInc getLow()
    {
        // Locks on the monitor XMLBeans supplies for the backing store, so this read is serialized
        // with other accessors using the same store and cannot observe an edit halfway through.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected tree; every accessor below makes the
            // same check before touching the store.
            check_orphaned();
            elteVex.PQInc target = null;
            // Looks up only the first low child (index 0); if the document holds several, the
            // later ones are not reachable through this class.
            target = (elteVex.PQInc)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty value, so callers
                // must check isSetLow or test for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "low" element
     */
    public boolean isSetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, duplicates
            // included, gives true.
            return get_store().count_elements(LOW$0) != 0;
        }
    }
    
    /**
     * Sets the "low" element
     */
    public void setLow(elteVex.PQInc low)
    {
        // Delegates to the XMLBeans singleton setter helper for index 0, which writes into an
        // existing low child or creates one when none exists, so repeated calls keep a single low
        // instead of appending.
        generatedSetterHelperImpl(low, LOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "low" element
     */
    public elteVex.PQInc addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PQInc target = null;
            // Always adds a new child even when a low already exists, unlike setLow. Example:
            // after two addNewLow calls count_elements is 2, getLow returns the first one, and a
            // single unsetLow removes that first one and leaves the second, so isSetLow stays
            // true.
            target = (elteVex.PQInc)get_store().add_element_user(LOW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "low" element
     */
    public void unsetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any duplicate low elements remain in place.
            get_store().remove_element(LOW$0, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public elteVex.PQ getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PQ target = null;
            // Width is typed as plain PQ while low and high use PQInc; the cast succeeds only if
            // the store built the child with a PQ-compatible type.
            target = (elteVex.PQ)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$2) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(elteVex.PQ width)
    {
        generatedSetterHelperImpl(width, WIDTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public elteVex.PQ addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PQ target = null;
            // Like addNewLow, this adds another width even if one is present, and getWidth keeps
            // returning the first.
            target = (elteVex.PQ)get_store().add_element_user(WIDTH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH$2, 0);
        }
    }
    
    /**
     * Gets the "high" element
     */
    public elteVex.PQInc getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PQInc target = null;
            // High mirrors low: only the first child is read, and it is cast to PQInc.
            target = (elteVex.PQInc)get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "high" element
     */
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGH$4) != 0;
        }
    }
    
    /**
     * Sets the "high" element
     */
    public void setHigh(elteVex.PQInc high)
    {
        generatedSetterHelperImpl(high, HIGH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "high" element
     */
    public elteVex.PQInc addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PQInc target = null;
            target = (elteVex.PQInc)get_store().add_element_user(HIGH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "high" element
     */
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGH$4, 0);
        }
    }
    
    /**
     * Gets the "center" element
     */
    public elteVex.PQ getCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PQ target = null;
            // Center is read the same way as width, as a PQ from index 0.
            target = (elteVex.PQ)get_store().find_element_user(CENTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "center" element
     */
    public boolean isSetCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTER$6) != 0;
        }
    }
    
    /**
     * Sets the "center" element
     */
    public void setCenter(elteVex.PQ center)
    {
        generatedSetterHelperImpl(center, CENTER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "center" element
     */
    public elteVex.PQ addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PQ target = null;
            target = (elteVex.PQ)get_store().add_element_user(CENTER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "center" element
     */
    public void unsetCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first center child is removed; the other elements and attributes are left
            // untouched.
            get_store().remove_element(CENTER$6, 0);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public elteVex.CsSetOperator.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone. A missing operator gives null; otherwise the
            // stored value is returned as a CsSetOperator enum constant through getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                return null;
            }
            return (elteVex.CsSetOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public elteVex.CsSetOperator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsSetOperator target = null;
            // Returns the schema-typed attribute object held by the store, or null when absent, so
            // callers can inspect the XML value itself instead of the enum.
            target = (elteVex.CsSetOperator)get_store().find_attribute_user(OPERATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with the same lookup the getters use; no count is needed because
            // XML allows an attribute name at most once per element.
            return get_store().find_attribute_user(OPERATOR$8) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(elteVex.CsSetOperator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present and creates it only when missing, so two
            // calls leave one operator attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$8);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(elteVex.CsSetOperator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsSetOperator target = null;
            target = (elteVex.CsSetOperator)get_store().find_attribute_user(OPERATOR$8);
            if (target == null)
            {
                target = (elteVex.CsSetOperator)get_store().add_attribute_user(OPERATOR$8);
            }
            // Writes the argument's value into the attribute object that was found or created
            // above, rather than attaching the argument object itself to this element.
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the operator attribute by name; child elements and other attributes are
            // unaffected.
            get_store().remove_attribute(OPERATOR$8);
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
            // nullFlavor follows the same lookup as operator: null when absent, otherwise the
            // CsNullFlavor enum constant for the stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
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
            target = (elteVex.CsNullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // Same find-or-create step as setOperator, so nullFlavor never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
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
            target = (elteVex.CsNullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (elteVex.CsNullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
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
            get_store().remove_attribute(NULLFLAVOR$10);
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
            // updateMode is read the same way, giving null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                return null;
            }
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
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
            return get_store().find_attribute_user(UPDATEMODE$12) != null;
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
            // Finds or creates the single updateMode attribute before storing the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$12);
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$12);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$12);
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
            get_store().remove_attribute(UPDATEMODE$12);
        }
    }
}
