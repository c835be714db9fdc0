/*
 * Binds a schema union type to XMLBeans, so that one instance serves as both the union interface
 * and the enumeration interface of the union's string member.
 */
package elteVex.impl;

import elteVex.XParticipationAuthorPerformer;
import elteVex.XParticipationAuthorPerformerX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XParticipationAuthorPerformerImpl extends XmlUnionImpl implements XParticipationAuthorPerformer, XParticipationAuthorPerformerX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the runtime SchemaType and passes false, marking simple rather than complex content.
     */
    public XParticipationAuthorPerformerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XParticipationAuthorPerformerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
