package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActClassRoot;
import elteVex.ActClassX;

/**
 * An XML ActClass(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassX
 *     elteVex.ActClassRoot
 */
public class ActClassImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActClass, ActClassX, ActClassRoot
{
    private static final long serialVersionUID = 1L;

    /**
     * Both member interfaces are implemented, so a value from either member type can be held.
     */
    public ActClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
