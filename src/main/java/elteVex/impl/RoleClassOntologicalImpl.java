package elteVex.impl;

/**
 * An XML RoleClassOntological.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassOntologicalX
 *        elteVex.RoleClassIsSpeciesEntity
 */
public class RoleClassOntologicalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassOntological, elteVex.RoleClassOntologicalX, elteVex.RoleClassIsSpeciesEntity
{
    /**
     * The serialization version stays at 1 unless the form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union of RoleClassOntologicalX and RoleClassIsSpeciesEntity, and the class implements both
     * interfaces.
     */
    public RoleClassOntologicalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassOntologicalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
