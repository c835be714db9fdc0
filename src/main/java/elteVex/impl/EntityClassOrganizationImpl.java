/*
 * XML Type:  EntityClassOrganization
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassOrganization
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassOrganization(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Cs2
 */
public class EntityClassOrganizationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityClassOrganization, elteVex.Cs2
{
    /**
     * Kept at 1L so earlier serialized forms still deserialize. This union has the single member
     * Cs2.
     */
    private static final long serialVersionUID = 1L;
    
    public EntityClassOrganizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor always sets to false.
     */
    protected EntityClassOrganizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
