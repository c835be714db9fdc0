/*
 * Binds elteVex.CVPersonRelationshipType to XMLBeans; all behaviour comes from CVImpl, which
 * receives the schema type.
 */
package elteVex.impl;

public class CVPersonRelationshipTypeImpl extends elteVex.impl.CVImpl implements elteVex.CVPersonRelationshipType
{
    private static final long serialVersionUID = 1L;
    
    public CVPersonRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
