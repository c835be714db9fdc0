/*
 * XML Type:  RTO_QTY_QTY
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.RTOQTYQTY
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML RTO_QTY_QTY(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RTOQTYQTYImpl extends elteVex.impl.QTYImpl implements elteVex.RTOQTYQTY
{
    /**
     * Fixed value; changing it makes instances serialized earlier fail to deserialize with this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public RTOQTYQTYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are in the HL7 namespace, so unqualified numerator or denominator
     * elements are not found.
     */
    private static final javax.xml.namespace.QName NUMERATOR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "numerator");
    private static final javax.xml.namespace.QName DENOMINATOR$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "denominator");
    
    
    /**
     * Gets the "numerator" element
     */
    public elteVex.QTY getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QTY target = null;
            // Reads only the first numerator element and returns null when there is none.
            target = (elteVex.QTY)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numerator" element
     */
    public void setNumerator(elteVex.QTY numerator)
    {
        // The singleton kind replaces the first numerator element or creates one, so repeated
        // calls keep a single numerator.
        generatedSetterHelperImpl(numerator, NUMERATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numerator" element
     */
    public elteVex.QTY addNewNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QTY target = null;
            // Appends unconditionally; a second numerator can result, and getNumerator still
            // returns the first.
            target = (elteVex.QTY)get_store().add_element_user(NUMERATOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "denominator" element
     */
    public elteVex.QTY getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QTY target = null;
            target = (elteVex.QTY)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "denominator" element
     */
    public void setDenominator(elteVex.QTY denominator)
    {
        // The denominator is stored as given; nothing here checks it for zero or compares it with
        // the numerator.
        generatedSetterHelperImpl(denominator, DENOMINATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "denominator" element
     */
    public elteVex.QTY addNewDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QTY target = null;
            target = (elteVex.QTY)get_store().add_element_user(DENOMINATOR$2);
            return target;
        }
    }
}
