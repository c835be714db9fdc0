/*
 * XML Type:  StrucDoc.Br
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocBr
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Br(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocBrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocBr
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type declares no attributes or child elements here, so the constructor is the whole
     * implementation.
     */
    public StrucDocBrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
