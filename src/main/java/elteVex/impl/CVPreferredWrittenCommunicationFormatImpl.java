/*
 * Binds elteVex.CVPreferredWrittenCommunicationFormat to XMLBeans; it adds only a constructor, and
 * all behaviour is inherited from CVImpl.
 */
package elteVex.impl;

public class CVPreferredWrittenCommunicationFormatImpl extends elteVex.impl.CVImpl implements elteVex.CVPreferredWrittenCommunicationFormat
{
    private static final long serialVersionUID = 1L;
    
    public CVPreferredWrittenCommunicationFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
