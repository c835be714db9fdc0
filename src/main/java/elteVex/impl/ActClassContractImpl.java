package elteVex.impl;

import elteVex.ActClassContract;
import elteVex.ActClassContractX;
import elteVex.ActClassFinancialContract;

/**
 * An XML ActClassContract(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassContractX
 *     elteVex.ActClassFinancialContract
 */
public class ActClassContractImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActClassContract, ActClassContractX, ActClassFinancialContract
{
    /**
     * The union implements each member interface, so a value can be read through whichever member
     * type matches it.
     */
    private static final long serialVersionUID = 1L;

    public ActClassContractImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Instances made through this public constructor are of the declared schema type, not a
        // derived one.
        super(sType, false);
    }

    protected ActClassContractImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
