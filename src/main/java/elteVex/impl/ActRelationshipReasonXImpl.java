/*
 * Holds an ActRelationshipReasonX value as a string limited to a schema enumeration, built on the
 * XmlBeans enumeration string holder.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipReasonX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipReasonXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipReasonX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipReasonXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass pass the superclass flag that the public constructor
     * fixes at false.
     */
    protected ActRelationshipReasonXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
