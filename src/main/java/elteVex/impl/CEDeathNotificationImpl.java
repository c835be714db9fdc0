/*
 * XML Type:  CE_DeathNotification
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEDeathNotification
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_DeathNotification(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEDeathNotificationImpl extends elteVex.impl.CEImpl implements elteVex.CEDeathNotification
{
    /**
     * Fixed at 1; changing it makes previously serialized instances of this type fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CEDeathNotificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
