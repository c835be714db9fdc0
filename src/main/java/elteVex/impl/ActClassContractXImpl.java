/*
 * Backs the ActClassContractX schema type as an atomic string value held by JavaStringHolderEx;
 * the public constructor fixes the superclass flag to false, while the protected one lets
 * subclasses pass it.
 */
package elteVex.impl;

import elteVex.ActClassContractX;

/**
 * An XML ActClassContractX(@urn:hl7-org:v3).
 *
 * This is an atomic string type.
 */
public class ActClassContractXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ActClassContractX
{
    private static final long serialVersionUID = 1L;

    public ActClassContractXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassContractXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
