/*
 * XML Type:  DeathNotification_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DeathNotificationCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DeathNotification_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class DeathNotificationCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DeathNotificationCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    /**
     * Implementing Oid, Uuid and Ruid lets one instance stand wherever any member type of this
     * union is expected.
     */
    private static final long serialVersionUID = 1L;
    
    public DeathNotificationCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always get false for the flag; only subclasses choose it, through the
        // protected constructor.
        super(sType, false);
    }
    
    protected DeathNotificationCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
