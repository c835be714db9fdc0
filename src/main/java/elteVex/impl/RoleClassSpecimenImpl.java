package elteVex.impl;

/**
 * An XML RoleClassSpecimen.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassSpecimenX
 */
public class RoleClassSpecimenImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassSpecimen, elteVex.RoleClassSpecimenX
{
    /**
     * A fixed serialization version shared with the generated siblings.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A single-member union over RoleClassSpecimenX, built with the flag false.
     */
    public RoleClassSpecimenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassSpecimenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
