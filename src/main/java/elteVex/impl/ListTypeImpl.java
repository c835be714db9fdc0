/*
 * XML Type:  ListType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ListType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML ListType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ListTypeX
 */
public class ListTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ListType, elteVex.ListTypeX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This single-member union implements ListTypeX, so the object can be used as that type. The
     * second argument is always false.
     */
    public ListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second argument fixed at false above.
     */
    protected ListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
