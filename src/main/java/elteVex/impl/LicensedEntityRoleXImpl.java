/*
 * XML Type:  LicensedEntityRole_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.LicensedEntityRoleX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML LicensedEntityRole_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.LicensedEntityRoleX.
 */
public class LicensedEntityRoleXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.LicensedEntityRoleX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string limited to the schema's enumeration. The public constructor always passes
     * false for the second argument.
     */
    public LicensedEntityRoleXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second argument that the public constructor fixes at false.
     */
    protected LicensedEntityRoleXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
