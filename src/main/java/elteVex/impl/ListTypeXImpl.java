/*
 * XML Type:  ListType_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ListTypeX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML ListType_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ListTypeX.
 */
public class ListTypeXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ListTypeX
{
    /**
     * Fixed serial UID. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the protected one lets subclasses pass their
     * own value through.
     */
    public ListTypeXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListTypeXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
