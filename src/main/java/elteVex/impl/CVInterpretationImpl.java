/*
 * Binds elteVex.CVInterpretation to XMLBeans, passing the schema type to CVImpl, which supplies
 * all behaviour.
 */
package elteVex.impl;

public class CVInterpretationImpl extends elteVex.impl.CVImpl implements elteVex.CVInterpretation
{
    private static final long serialVersionUID = 1L;
    
    public CVInterpretationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
