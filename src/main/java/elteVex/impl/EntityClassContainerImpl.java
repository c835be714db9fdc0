/*
 * XML Type:  EntityClassContainer
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassContainer
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassContainer(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.EntityClassContainerX
 */
public class EntityClassContainerImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityClassContainer, elteVex.EntityClassContainerX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag to XmlUnionImpl. The protected one
     * lets subclasses pass their own.
     */
    public EntityClassContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassContainerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
