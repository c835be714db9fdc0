/*
 * XML Type:  cs_EntityNamePartType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsEntityNamePartType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML cs_EntityNamePartType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsEntityNamePartType.
 */
public class CsEntityNamePartTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.CsEntityNamePartType
{
    private static final long serialVersionUID = 1L;
    
    public CsEntityNamePartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Standalone enumerated string; the protected constructor exists so subclasses can choose
        // the complex-type flag instead of this fixed false.
        super(sType, false);
    }
    
    protected CsEntityNamePartTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
