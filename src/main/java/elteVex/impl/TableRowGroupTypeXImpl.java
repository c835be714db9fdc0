/*
 * XML Type:  TableRowGroupType_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.TableRowGroupTypeX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML TableRowGroupType_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.TableRowGroupTypeX.
 */
public class TableRowGroupTypeXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TableRowGroupTypeX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a string checked against the enumeration of sType; the protected constructor
     * forwards the flag for subclasses.
     */
    public TableRowGroupTypeXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TableRowGroupTypeXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
