package elteVex.impl;

/**
 * An XML RoleClassRoot.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassRootX
 *        elteVex.XRoleClassPayeePolicyRelationship
 *        elteVex.XRoleClassAccommodationRequestor
 *        elteVex.XDocumentSubject
 *        elteVex.XDocumentEntrySubject
 *        elteVex.RoleClassOntological
 *        elteVex.RoleClassAssociative
 *        elteVex.RoleClassPartitive
 *        elteVex.XInformationRecipientRole
 *        elteVex.XRoleClassCoverage
 *        elteVex.XRoleClassCoverageInvoice
 *        elteVex.XRoleClassCredentialedEntity
 */
public class RoleClassRootImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassRoot, elteVex.RoleClassRootX, elteVex.XRoleClassPayeePolicyRelationship, elteVex.XRoleClassAccommodationRequestor, elteVex.XDocumentSubject, elteVex.XDocumentEntrySubject, elteVex.RoleClassOntological, elteVex.RoleClassAssociative, elteVex.RoleClassPartitive, elteVex.XInformationRecipientRole, elteVex.XRoleClassCoverage, elteVex.XRoleClassCoverageInvoice, elteVex.XRoleClassCredentialedEntity
{
    /**
     * Kept at 1, so serialized instances of this widest union still load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union of twelve member types, every one of them also implemented as an interface; adding
     * or removing a member needs the same change in the implements clause, or casts to that
     * interface will not match the schema.
     */
    public RoleClassRootImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassRootImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
