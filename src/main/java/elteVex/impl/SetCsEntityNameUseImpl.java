/*
 * XML Type:  set_cs_EntityNameUse
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SetCsEntityNameUse
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML set_cs_EntityNameUse(@urn:hl7-org:v3).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlToken.
 */
public class SetCsEntityNameUseImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.SetCsEntityNameUse
{
    private static final long serialVersionUID = 1L;
    
    public SetCsEntityNameUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A space-separated list of XmlToken items; false marks a standalone value, and subtypes
        // may choose the flag.
        super(sType, false);
    }
    
    protected SetCsEntityNameUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
