/*
 * Concrete XMLBeans class for CEPaperRecordTransferFlag that inherits everything from CEImpl and
 * only forwards its schema type upward.
 */
package elteVex.impl;

import elteVex.CEPaperRecordTransferFlag;

import org.apache.xmlbeans.SchemaType;

public class CEPaperRecordTransferFlagImpl extends CEImpl implements CEPaperRecordTransferFlag
{
    private static final long serialVersionUID = 1L;
    
    public CEPaperRecordTransferFlagImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
