/*
 * Holds one value of an enumerated string type in XMLBeans; the permitted strings come from the
 * SchemaType passed at construction.
 */
package elteVex.impl;

import elteVex.XInformationRecipientX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XInformationRecipientXImpl extends JavaStringEnumerationHolderEx implements XInformationRecipientX
{
    private static final long serialVersionUID = 1L;
    
    public XInformationRecipientXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass decide whether the content is complex.
     */
    protected XInformationRecipientXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
