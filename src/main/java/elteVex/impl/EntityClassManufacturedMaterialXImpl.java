/*
 * XML Type:  EntityClassManufacturedMaterial_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassManufacturedMaterialX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassManufacturedMaterial_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.EntityClassManufacturedMaterialX.
 */
public class EntityClassManufacturedMaterialXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.EntityClassManufacturedMaterialX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends JavaStringHolderEx rather than the enumeration holder, so it holds a restricted
     * string, not an enum value. The public constructor passes false.
     */
    public EntityClassManufacturedMaterialXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassManufacturedMaterialXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
