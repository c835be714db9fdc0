/*
 * XML Type:  StrucDoc.Sub
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocSub
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Sub(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocSubImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocSub
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type declares no elements or attributes of its own; its content is reached only through
     * the inherited base API.
     */
    public StrucDocSubImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
