/*
 * Binds elteVex.CVSuspectedCongenitalAbnormalityType to XMLBeans; it adds only a constructor, and
 * all behaviour is inherited from CVImpl.
 */
package elteVex.impl;

public class CVSuspectedCongenitalAbnormalityTypeImpl extends elteVex.impl.CVImpl implements elteVex.CVSuspectedCongenitalAbnormalityType
{
    private static final long serialVersionUID = 1L;
    
    public CVSuspectedCongenitalAbnormalityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
