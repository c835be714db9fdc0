/*
 * Holds one value of an enumerated string type in XMLBeans, limited to the literals that the
 * supplied SchemaType declares.
 */
package elteVex.impl;

import elteVex.XRoleClassCredentialedEntityX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XRoleClassCredentialedEntityXImpl extends JavaStringEnumerationHolderEx implements XRoleClassCredentialedEntityX
{
    private static final long serialVersionUID = 1L;
    
    public XRoleClassCredentialedEntityXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass whether the content is complex.
     */
    protected XRoleClassCredentialedEntityXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
