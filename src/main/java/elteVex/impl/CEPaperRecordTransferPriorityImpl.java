/*
 * Implements CEPaperRecordTransferPriority as a plain subclass of CEImpl whose constructor hands
 * its schema type to the superclass unchanged.
 */
package elteVex.impl;

import elteVex.CEPaperRecordTransferPriority;

import org.apache.xmlbeans.SchemaType;

public class CEPaperRecordTransferPriorityImpl extends CEImpl implements CEPaperRecordTransferPriority
{
    private static final long serialVersionUID = 1L;
    
    public CEPaperRecordTransferPriorityImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
