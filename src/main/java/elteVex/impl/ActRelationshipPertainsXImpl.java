/*
 * Holds one string of the ActRelationshipPertainsX schema type, listed first in the
 * ActRelationshipPertainsImpl union; the XMLBeans base class keeps it within that type's
 * enumeration.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipPertainsX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipPertainsXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipPertainsX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipPertainsXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActRelationshipPertainsXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
