/*
 * XML Type:  StrucDoc.TitleFootnote
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocTitleFootnote
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.TitleFootnote(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocTitleFootnoteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocTitleFootnote
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Carries no accessors of its own, so any content is handled through the inherited
     * XmlComplexContentImpl methods.
     */
    public StrucDocTitleFootnoteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
