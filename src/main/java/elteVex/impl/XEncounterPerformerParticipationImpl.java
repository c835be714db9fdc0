/*
 * Binds a schema union type to XMLBeans, so that one instance serves as both the union interface
 * and its string-enumeration member interface.
 */
package elteVex.impl;

import elteVex.XEncounterPerformerParticipation;
import elteVex.XEncounterPerformerParticipationX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XEncounterPerformerParticipationImpl extends XmlUnionImpl implements XEncounterPerformerParticipation, XEncounterPerformerParticipationX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built from the runtime SchemaType; the false flag tells the base class that the content is
     * simple, not complex.
     */
    public XEncounterPerformerParticipationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XEncounterPerformerParticipationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
