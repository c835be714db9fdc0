/*
 * XML Type:  SearchParameter_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SearchParameterCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML SearchParameter_codeSystem(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.SearchParameterCodeSystem.
 */
public class SearchParameterCodeSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.SearchParameterCodeSystem
{
    private static final long serialVersionUID = 1L;
    
    public SearchParameterCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A string checked against the facets of its schema type; false marks a standalone simple
        // value rather than complex content.
        super(sType, false);
    }
    
    protected SearchParameterCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
