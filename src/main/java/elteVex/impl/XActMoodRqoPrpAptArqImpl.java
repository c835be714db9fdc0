/*
 * XML Type:  x_ActMoodRqoPrpAptArq
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodRqoPrpAptArq
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodRqoPrpAptArq(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.XActMoodRqoPrpAptArqX
 */
public class XActMoodRqoPrpAptArqImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.XActMoodRqoPrpAptArq, elteVex.XActMoodRqoPrpAptArqX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union value of sType. The class also implements the single member interface, so an instance
     * can be cast to that member type.
     */
    public XActMoodRqoPrpAptArqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses supply their own complex flag.
     */
    protected XActMoodRqoPrpAptArqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
