/*
 * Holds an ActRelationshipSequelX value as a string limited to a schema enumeration, built on the
 * XmlBeans enumeration string holder.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipSequelX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipSequelXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipSequelX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipSequelXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass pass the superclass flag that the public constructor
     * fixes at false.
     */
    protected ActRelationshipSequelXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
