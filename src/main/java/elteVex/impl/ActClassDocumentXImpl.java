/*
 * Backs the ActClassDocumentX schema type as an atomic string value held by JavaStringHolderEx;
 * the public constructor fixes the superclass flag to false, while the protected one lets
 * subclasses pass it.
 */
package elteVex.impl;

import elteVex.ActClassDocumentX;

/**
 * An XML ActClassDocumentX(@urn:hl7-org:v3).
 *
 * This is an atomic string type.
 */
public class ActClassDocumentXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ActClassDocumentX
{
    private static final long serialVersionUID = 1L;

    public ActClassDocumentXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassDocumentXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
