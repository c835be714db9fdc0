/*
 * Holds one value of an enumerated string type in XMLBeans, which accepts only the literals that
 * the supplied SchemaType declares.
 */
package elteVex.impl;

import elteVex.XInformationRecipientRoleX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XInformationRecipientRoleXImpl extends JavaStringEnumerationHolderEx implements XInformationRecipientRoleX
{
    /**
     * A fixed serialization version keeps Java from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public XInformationRecipientRoleXImpl(SchemaType sType)
    {
        // Simple content, so false goes to the base class.
        super(sType, false);
    }
    
    protected XInformationRecipientRoleXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
