package elteVex.impl;

import elteVex.ActClassDocument1;
import elteVex.ActClassDocumentX;
import elteVex.ActClinicalDocument1;

/**
 * An XML ActClassDocument1(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassDocumentX
 *     elteVex.ActClinicalDocument1
 */
public class ActClassDocument1Impl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActClassDocument1, ActClassDocumentX, ActClinicalDocument1
{
    /**
     * The union implements both member interfaces, so one object serves as either document code
     * type.
     */
    private static final long serialVersionUID = 1L;

    public ActClassDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassDocument1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
