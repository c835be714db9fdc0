/*
 * Binds elteVex.CVPaperRecordTransferPriority to XMLBeans; only a constructor is added, and all
 * behaviour is inherited from CVImpl.
 */
package elteVex.impl;

public class CVPaperRecordTransferPriorityImpl extends elteVex.impl.CVImpl implements elteVex.CVPaperRecordTransferPriority
{
    private static final long serialVersionUID = 1L;
    
    public CVPaperRecordTransferPriorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
