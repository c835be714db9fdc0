/*
 * XML Type:  Interpretation_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.InterpretationCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Interpretation_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class InterpretationCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.InterpretationCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements every member interface, Oid, Uuid and Ruid, so one object serves as any of them.
     * The second argument is always false here.
     */
    public InterpretationCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the second argument that the public constructor fixes at false.
     */
    protected InterpretationCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
