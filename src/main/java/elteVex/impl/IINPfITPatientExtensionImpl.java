/*
 * XML Type:  II.NPfIT.Patient.extension
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITPatientExtension
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.Patient.extension(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.IINPfITPatientExtension.
 */
public class IINPfITPatientExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.IINPfITPatientExtension
{
    /**
     * Kept at 1L. String holder whose limits come from the SchemaType passed to the constructor.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITPatientExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can forward its own flag instead of false.
     */
    protected IINPfITPatientExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
