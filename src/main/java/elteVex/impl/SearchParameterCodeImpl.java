/*
 * XML Type:  SearchParameter_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SearchParameterCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML SearchParameter_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.SearchParameterCode.
 */
public class SearchParameterCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.SearchParameterCode
{
    private static final long serialVersionUID = 1L;
    
    public SearchParameterCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration-restricted string; false marks a standalone value, and the protected
        // constructor lets subtypes pass the flag themselves.
        super(sType, false);
    }
    
    protected SearchParameterCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
