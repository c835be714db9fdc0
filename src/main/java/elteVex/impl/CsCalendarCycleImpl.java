package elteVex.impl;

import elteVex.CsCalendarCycle;

/**
 * An XML CsCalendarCycle.
 *
 * This is an atomic type that is a restriction of elteVex.CsCalendarCycle.
 */
public class CsCalendarCycleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsCalendarCycle
{
	private static final long serialVersionUID = 1L;
	
    public CsCalendarCycleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The calendar cycle is held as an enumerated string, checked against the schema's values.
        super(sType, false);
    }

    protected CsCalendarCycleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
