/*
 * XML Type:  TableRowGroupType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.TableRowGroupType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML TableRowGroupType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.TableRowGroupTypeX
 */
public class TableRowGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.TableRowGroupType, elteVex.TableRowGroupTypeX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Also implements TableRowGroupTypeX, so a value can be used as its union member type; this
     * constructor always passes false.
     */
    public TableRowGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TableRowGroupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
