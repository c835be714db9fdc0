/*
 * XML Type:  x_ActRelationshipPertinentInfo
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActRelationshipPertinentInfo
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActRelationshipPertinentInfo(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Cs2
 */
public class XActRelationshipPertinentInfoImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.XActRelationshipPertinentInfo, elteVex.Cs2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union value of sType whose one member is Cs2. Implementing Cs2 as well lets an instance be
     * used through that interface without conversion.
     */
    public XActRelationshipPertinentInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex flag.
     */
    protected XActRelationshipPertinentInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
