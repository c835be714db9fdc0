/*
 * XML Type:  set_cs_EntityNamePartQualifier
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SetCsEntityNamePartQualifier
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML set_cs_EntityNamePartQualifier(@urn:hl7-org:v3).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlToken.
 */
public class SetCsEntityNamePartQualifierImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.SetCsEntityNamePartQualifier
{
    private static final long serialVersionUID = 1L;
    
    public SetCsEntityNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a space-separated list of XmlToken items; false marks a standalone list value, and
        // subtypes can pass their own flag.
        super(sType, false);
    }
    
    protected SetCsEntityNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
