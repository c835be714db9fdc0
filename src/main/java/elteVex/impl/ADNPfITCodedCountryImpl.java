/*
 * XML Type:  AD.NPfIT.CodedCountry
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ADNPfITCodedCountry
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML AD.NPfIT.CodedCountry(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ADNPfITCodedCountryImpl extends elteVex.impl.ADImpl implements elteVex.ADNPfITCodedCountry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields or accessors of its own; every accessor comes from ADImpl.
     */
    public ADNPfITCodedCountryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
