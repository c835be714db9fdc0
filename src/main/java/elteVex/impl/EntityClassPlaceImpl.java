/*
 * XML Type:  EntityClassPlace
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassPlace
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassPlace(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.EntityClassPlace.
 */
public class EntityClassPlaceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityClassPlace
{
    /**
     * Kept at 1L so serialized instances stay compatible. The enumeration values come from the
     * SchemaType passed in.
     */
    private static final long serialVersionUID = 1L;
    
    public EntityClassPlaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that forwards the caller's flag instead of false.
     */
    protected EntityClassPlaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
