/*
 * XML Type:  EntityClassMaterial_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassMaterialX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassMaterial_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.EntityClassMaterialX.
 */
public class EntityClassMaterialXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityClassMaterialX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag. The protected one lets subclasses
     * choose it when restricting this enumeration.
     */
    public EntityClassMaterialXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassMaterialXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
