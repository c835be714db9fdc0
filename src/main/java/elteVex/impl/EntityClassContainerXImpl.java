/*
 * XML Type:  EntityClassContainer_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassContainerX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassContainer_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.EntityClassContainerX.
 */
public class EntityClassContainerXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityClassContainerX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag. The protected one lets subclasses
     * choose it when restricting this enumeration.
     */
    public EntityClassContainerXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassContainerXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
