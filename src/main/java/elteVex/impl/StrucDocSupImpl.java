/*
 * XML Type:  StrucDoc.Sup
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocSup
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Sup(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocSupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocSup
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type declares no elements or attributes of its own; its content is reached only through
     * the inherited base API.
     */
    public StrucDocSupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
