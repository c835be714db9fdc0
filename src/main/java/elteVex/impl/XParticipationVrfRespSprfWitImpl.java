/*
 * Binds a schema union type to XMLBeans; each instance is typed as both the union interface and
 * the string-enumeration member interface it includes.
 */
package elteVex.impl;

import elteVex.XParticipationVrfRespSprfWit;
import elteVex.XParticipationVrfRespSprfWitX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XParticipationVrfRespSprfWitImpl extends XmlUnionImpl implements XParticipationVrfRespSprfWit, XParticipationVrfRespSprfWitX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false so the union base treats the content as simple.
     */
    public XParticipationVrfRespSprfWitImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XParticipationVrfRespSprfWitImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
