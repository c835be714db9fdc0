/*
 * Backs ActClassPublicHealthCaseX as a string value drawn from its schema type's enumeration, held
 * by JavaStringEnumerationHolderEx; the public constructor passes false for the superclass flag,
 * and the protected one lets subclasses choose it.
 */
package elteVex.impl;

import elteVex.ActClassPublicHealthCaseX;

/**
 * An XML ActClassPublicHealthCaseX(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ActClassPublicHealthCaseXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActClassPublicHealthCaseX
{
    private static final long serialVersionUID = 1L;

    public ActClassPublicHealthCaseXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassPublicHealthCaseXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
