/*
 * XML Type:  StrucDoc.TitleContent
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocTitleContent
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.TitleContent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocTitleContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocTitleContent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; this class adds no element or attribute accessors beyond the
     * base class.
     */
    public StrucDocTitleContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
