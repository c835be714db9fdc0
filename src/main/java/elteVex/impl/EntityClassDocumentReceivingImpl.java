/*
 * XML Type:  EntityClassDocumentReceiving
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassDocumentReceiving
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassDocumentReceiving(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.EntityClassDocumentReceiving.
 */
public class EntityClassDocumentReceivingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityClassDocumentReceiving
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string restricted to an enumeration. The public constructor always passes false as
     * the flag, and the protected one lets subclasses set it.
     */
    public EntityClassDocumentReceivingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassDocumentReceivingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
