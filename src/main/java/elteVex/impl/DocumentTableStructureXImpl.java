/*
 * XML Type:  DocumentTableStructure_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DocumentTableStructureX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DocumentTableStructure_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DocumentTableStructureX.
 */
public class DocumentTableStructureXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.DocumentTableStructureX
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTableStructureXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a plain string restricted by the schema type, with no enumeration holder behind
        // it.
        super(sType, false);
    }
    
    protected DocumentTableStructureXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
