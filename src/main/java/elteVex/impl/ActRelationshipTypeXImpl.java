/*
 * Holds an ActRelationshipTypeX value as a string. Unlike the sibling X types, it extends the
 * general string holder rather than the enumeration holder.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipTypeX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipTypeXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.ActRelationshipTypeX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipTypeXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the flag that the public constructor fixes at
     * false.
     */
    protected ActRelationshipTypeXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
