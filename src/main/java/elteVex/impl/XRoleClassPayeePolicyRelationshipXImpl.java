/*
 * Holds one value of an enumerated string type in XMLBeans; values must match an enumeration
 * literal from the given SchemaType.
 */
package elteVex.impl;

import elteVex.XRoleClassPayeePolicyRelationshipX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XRoleClassPayeePolicyRelationshipXImpl extends JavaStringEnumerationHolderEx implements XRoleClassPayeePolicyRelationshipX
{
    /**
     * A fixed serialization version keeps Java from computing one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    public XRoleClassPayeePolicyRelationshipXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can supply its own complex-content flag.
     */
    protected XRoleClassPayeePolicyRelationshipXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
