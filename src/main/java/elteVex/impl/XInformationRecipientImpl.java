/*
 * Holds a value of a schema union type in XMLBeans and exposes it through the union interface and
 * through the enumeration interface of its member.
 */
package elteVex.impl;

import elteVex.XInformationRecipient;
import elteVex.XInformationRecipientX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XInformationRecipientImpl extends XmlUnionImpl implements XInformationRecipient, XInformationRecipientX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false argument marks simple content for the union base.
     */
    public XInformationRecipientImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XInformationRecipientImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
