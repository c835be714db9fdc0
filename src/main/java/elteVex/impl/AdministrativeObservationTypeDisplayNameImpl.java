/*
 * Holds an AdministrativeObservationTypeDisplayName value as a string limited to a schema
 * enumeration, built on the XmlBeans enumeration string holder class.
 */
package elteVex.impl;

/**
 * An XML AdministrativeObservationTypeDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class AdministrativeObservationTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AdministrativeObservationTypeDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeObservationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass pass its own superclass flag, where the public
     * constructor always passes false.
     */
    protected AdministrativeObservationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
