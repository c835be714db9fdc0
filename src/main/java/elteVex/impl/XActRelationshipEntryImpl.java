/*
 * XML Type:  x_ActRelationshipEntry
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActRelationshipEntry
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActRelationshipEntry(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActRelationshipEntry.
 */
public class XActRelationshipEntryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActRelationshipEntry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one enumerated string value of sType. false states that the content is simple, not
     * complex.
     */
    public XActRelationshipEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex flag.
     */
    protected XActRelationshipEntryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
