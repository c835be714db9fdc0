package elteVex.impl;

import elteVex.ContextControlAdditive;
import elteVex.ContextControlAdditiveX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContextControlAdditive(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ContextControlAdditiveX
 */
public class ContextControlAdditiveImpl extends XmlUnionImpl implements ContextControlAdditive, ContextControlAdditiveX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlAdditiveImpl(SchemaType sType)
    {
        // Passes false for the second flag, so a schema-built instance gets the default behaviour;
        // subclasses that need the other mode call the protected constructor.
        super(sType, false);
    }
    
    protected ContextControlAdditiveImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses of this union choose the base-class flag themselves.
        super(sType, b);
    }
}
