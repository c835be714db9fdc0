/*
 * Holds a value of the enumerated string type that serves as a member of the participation union;
 * XMLBeans checks each value against the enumeration that the given SchemaType declares.
 */
package elteVex.impl;

import elteVex.XEncounterPerformerParticipationX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XEncounterPerformerParticipationXImpl extends JavaStringEnumerationHolderEx implements XEncounterPerformerParticipationX
{
    private static final long serialVersionUID = 1L;
    
    public XEncounterPerformerParticipationXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-content flag itself.
     */
    protected XEncounterPerformerParticipationXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
