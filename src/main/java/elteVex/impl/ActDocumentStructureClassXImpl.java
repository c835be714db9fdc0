/*
 * Holds one string of the ActDocumentStructureClassX schema type, which the
 * ActDocumentStructureClassImpl union lists first among its members; the XMLBeans base class keeps
 * it within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActDocumentStructureClassX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActDocumentStructureClassXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActDocumentStructureClassX
{
    private static final long serialVersionUID = 1L;
    
    public ActDocumentStructureClassXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActDocumentStructureClassXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
