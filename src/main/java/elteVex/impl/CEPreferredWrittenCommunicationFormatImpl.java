/*
 * Concrete implementation of CEPreferredWrittenCommunicationFormat that extends CEImpl, declares
 * no accessors of its own and hands the schema type straight to the superclass.
 */
package elteVex.impl;

import elteVex.CEPreferredWrittenCommunicationFormat;

import org.apache.xmlbeans.SchemaType;

public class CEPreferredWrittenCommunicationFormatImpl extends CEImpl implements CEPreferredWrittenCommunicationFormat
{
    private static final long serialVersionUID = 1L;
    
    public CEPreferredWrittenCommunicationFormatImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
