package elteVex.impl;

import elteVex.ActClassPublicHealthCase;
import elteVex.ActClassPublicHealthCaseX;

/**
 * An XML ActClassPublicHealthCase(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassPublicHealthCaseX
 */
public class ActClassPublicHealthCaseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActClassPublicHealthCase, ActClassPublicHealthCaseX
{
    private static final long serialVersionUID = 1L;

    /**
     * This union has a single member, so every valid value comes from the public-health-case
     * enumeration.
     */
    public ActClassPublicHealthCaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassPublicHealthCaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
