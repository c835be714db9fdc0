/*
 * XML Type:  StrucDoc.Th
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocTh
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Th(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocThImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocTh
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own; content is reached only through the XmlComplexContentImpl
     * base class.
     */
    public StrucDocThImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
