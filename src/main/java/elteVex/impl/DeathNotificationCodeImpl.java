/*
 * XML Type:  DeathNotification_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DeathNotificationCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DeathNotification_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DeathNotificationCode.
 */
public class DeathNotificationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DeathNotificationCode
{
    private static final long serialVersionUID = 1L;
    
    public DeathNotificationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False fixes this as a standalone enumerated string; the protected constructor below is
        // the route for subclasses needing the other flag.
        super(sType, false);
    }
    
    protected DeathNotificationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
