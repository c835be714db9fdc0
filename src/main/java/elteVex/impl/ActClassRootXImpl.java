/*
 * Holds one string of the ActClassRootX schema type, which the ActClassRootImpl union lists as a
 * member; the XMLBeans base class keeps it within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActClassRootX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActClassRootXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActClassRootX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassRootXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActClassRootXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
