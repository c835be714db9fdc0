package elteVex.impl;

/**
 * An XML EntityClassRoot(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.EntityClassRootX
 *   elteVex.EntityClassMaterial
 *   elteVex.EntityClassLivingSubject
 *   elteVex.EntityClassOrganization
 *   elteVex.EntityClassPlace
 *   elteVex.EntityClassDocumentReceiving
 */
public class EntityClassRootImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityClassRoot, elteVex.EntityClassRootX, elteVex.EntityClassMaterial, elteVex.EntityClassLivingSubject, elteVex.EntityClassOrganization, elteVex.EntityClassPlace, elteVex.EntityClassDocumentReceiving {
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor passes false, so the union value is built without the complex-content
     * flag and must later resolve to one of the listed member types.
     */
    public EntityClassRootImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to XmlUnionImpl instead of the fixed false.
     */
    protected EntityClassRootImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
