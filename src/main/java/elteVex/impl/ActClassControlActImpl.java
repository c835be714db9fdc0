package elteVex.impl;

import elteVex.ActClassControlAct;
import elteVex.ActClassControlActX;

/**
 * An XML ActClassControlAct(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassControlActX
 */
public class ActClassControlActImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActClassControlAct, ActClassControlActX
{
    private static final long serialVersionUID = 1L;

    /**
     * The union has a single member, so every valid value is a control-act code from the
     * enumeration type.
     */
    public ActClassControlActImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassControlActImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
