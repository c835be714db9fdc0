/*
 * XML Type:  CE_AdministrationType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEAdministrationType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_AdministrationType(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEAdministrationTypeImpl extends elteVex.impl.CEImpl implements elteVex.CEAdministrationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system builds instances through this one-argument constructor, so keep its
     * signature unchanged.
     */
    public CEAdministrationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
