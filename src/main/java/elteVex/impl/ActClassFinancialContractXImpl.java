/*
 * Backs ActClassFinancialContractX as a string value drawn from its schema type's enumeration,
 * held by JavaStringEnumerationHolderEx; the public constructor passes false for the superclass
 * flag, and the protected one lets subclasses choose it.
 */
package elteVex.impl;

import elteVex.ActClassFinancialContractX;

/**
 * An XML ActClassFinancialContractX(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ActClassFinancialContractXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActClassFinancialContractX
{
    private static final long serialVersionUID = 1L;

    public ActClassFinancialContractXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassFinancialContractXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
