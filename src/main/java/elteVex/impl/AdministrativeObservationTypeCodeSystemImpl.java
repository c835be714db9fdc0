package elteVex.impl;

/**
 * An XML AdministrativeObservationTypeCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Ruid
 *     elteVex.Uuid
 */
public class AdministrativeObservationTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AdministrativeObservationTypeCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The code system may be given as an Oid, Ruid or Uuid, and the union resolves which member
     * the string matches.
     */
    public AdministrativeObservationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdministrativeObservationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
