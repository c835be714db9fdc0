/*
 * Binds elteVex.CVPaperRecordTransferFlag to XMLBeans; all behaviour comes from CVImpl, which
 * receives the schema type.
 */
package elteVex.impl;

public class CVPaperRecordTransferFlagImpl extends elteVex.impl.CVImpl implements elteVex.CVPaperRecordTransferFlag
{
    private static final long serialVersionUID = 1L;
    
    public CVPaperRecordTransferFlagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
