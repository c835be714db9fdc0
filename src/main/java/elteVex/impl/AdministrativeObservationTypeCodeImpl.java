/*
 * Holds an AdministrativeObservationTypeCode value as a string limited to a schema enumeration,
 * built on the XmlBeans enumeration string holder.
 */
package elteVex.impl;

/**
 * An XML AdministrativeObservationTypeCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class AdministrativeObservationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AdministrativeObservationTypeCode
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeObservationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass pass its own superclass flag, where the public
     * constructor always passes false.
     */
    protected AdministrativeObservationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
