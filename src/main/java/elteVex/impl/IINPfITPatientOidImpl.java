/*
 * XML Type:  II.NPfIT.Patient.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITPatientOid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.Patient.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITPatientOidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITPatientOid, elteVex.Oid
{
    /**
     * Kept at 1L for serialized compatibility. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITPatientOidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag. The public constructor always passes false.
     */
    protected IINPfITPatientOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
