package elteVex.impl;

import elteVex.ActClassFinancialContract;
import elteVex.ActClassFinancialContractX;

/**
 * An XML ActClassFinancialContract(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassFinancialContractX
 */
public class ActClassFinancialContractImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActClassFinancialContract, ActClassFinancialContractX
{
    private static final long serialVersionUID = 1L;

    /**
     * This union has only one member, so a financial contract code is always a value from that
     * enumeration.
     */
    public ActClassFinancialContractImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassFinancialContractImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
