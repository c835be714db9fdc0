/*
 * Holds one value of an enumerated string type in XMLBeans; values are checked against the
 * enumeration that the supplied SchemaType carries.
 */
package elteVex.impl;

import elteVex.XParticipationAuthorPerformerX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XParticipationAuthorPerformerXImpl extends JavaStringEnumerationHolderEx implements XParticipationAuthorPerformerX
{
    private static final long serialVersionUID = 1L;
    
    public XParticipationAuthorPerformerXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the complex-content flag here.
     */
    protected XParticipationAuthorPerformerXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
