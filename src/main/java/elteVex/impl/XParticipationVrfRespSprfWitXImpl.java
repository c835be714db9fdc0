/*
 * Holds one value of an enumerated string type in XMLBeans, restricted to the literals that the
 * given SchemaType lists.
 */
package elteVex.impl;

import elteVex.XParticipationVrfRespSprfWitX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XParticipationVrfRespSprfWitXImpl extends JavaStringEnumerationHolderEx implements XParticipationVrfRespSprfWitX
{
    private static final long serialVersionUID = 1L;
    
    public XParticipationVrfRespSprfWitXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can supply its own complex-content flag through this constructor.
     */
    protected XParticipationVrfRespSprfWitXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
