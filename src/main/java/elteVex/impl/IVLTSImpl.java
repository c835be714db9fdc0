/*
 * XML Type:  IVL_TS
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IVLTS
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML IVL_TS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class IVLTSImpl extends elteVex.impl.SXCMTSImpl implements elteVex.IVLTS
{
    /**
     * Gives typed access to an interval of timestamps in an XMLBeans store. It builds on
     * SXCMTSImpl, whose members it inherits, and adds four child elements in the urn:hl7-org:v3
     * namespace: low and high as IVXBTS, width as PQ and center as TS. Each accessor locks the
     * store monitor, checks the object is still attached, then works on the first matching child.
     * set replaces or creates that single child, while addNew always adds another.
     */
    private static final long serialVersionUID = 1L;
    
    public IVLTSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on both namespace and local name, so a low child without the HL7 v3
     * namespace is invisible to these accessors.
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
     * Gets the "low" element
     */
    public elteVex.IVXBTS getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVXBTS target = null;
            // Only the child at index 0 is read, and the cast requires the store to have built it
            // as an IVXBTS.
            target = (elteVex.IVXBTS)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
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
            // Gives true for one or more low children, so duplicates count as set.
            return get_store().count_elements(LOW$0) != 0;
        }
    }
    
    /**
     * Sets the "low" element
     */
    public void setLow(elteVex.IVXBTS low)
    {
        // The singleton helper writes into an existing low at index 0 or creates one, so repeated
        // calls keep a single child.
        generatedSetterHelperImpl(low, LOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "low" element
     */
    public elteVex.IVXBTS addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVXBTS target = null;
            // Adds another low even if one exists. Example: after two calls count_elements is 2
            // and getLow still returns the first one.
            target = (elteVex.IVXBTS)get_store().add_element_user(LOW$0);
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
            // Removes only the first low child; any later duplicates stay.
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
            // Width uses the PQ type rather than IVXBTS like the two bounds, so its cast differs
            // from getLow and getHigh.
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
    public elteVex.IVXBTS getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVXBTS target = null;
            // High mirrors low: first child only, typed as IVXBTS.
            target = (elteVex.IVXBTS)get_store().find_element_user(HIGH$4, 0);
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
    public void setHigh(elteVex.IVXBTS high)
    {
        generatedSetterHelperImpl(high, HIGH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "high" element
     */
    public elteVex.IVXBTS addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVXBTS target = null;
            target = (elteVex.IVXBTS)get_store().add_element_user(HIGH$4);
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
    public elteVex.TS getCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.TS target = null;
            // Center is a TS, a single timestamp rather than a bound type, read from index 0.
            target = (elteVex.TS)get_store().find_element_user(CENTER$6, 0);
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
    public void setCenter(elteVex.TS center)
    {
        generatedSetterHelperImpl(center, CENTER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "center" element
     */
    public elteVex.TS addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.TS target = null;
            // Adds a further center element without removing any existing one.
            target = (elteVex.TS)get_store().add_element_user(CENTER$6);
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
            // Removes the first center child and leaves everything else untouched.
            get_store().remove_element(CENTER$6, 0);
        }
    }
}
