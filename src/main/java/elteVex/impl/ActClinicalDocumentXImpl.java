/*
 * Holds one string of the ActClinicalDocumentX schema type, which the ActClinicalDocument1Impl
 * union lists as a member; the XMLBeans base class keeps it within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActClinicalDocumentX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActClinicalDocumentXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActClinicalDocumentX
{
    private static final long serialVersionUID = 1L;
    
    public ActClinicalDocumentXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActClinicalDocumentXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
