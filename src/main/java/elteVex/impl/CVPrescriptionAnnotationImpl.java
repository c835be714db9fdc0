/*
 * Binds elteVex.CVPrescriptionAnnotation to XMLBeans; all behaviour comes from CVImpl, which
 * receives the schema type.
 */
package elteVex.impl;

public class CVPrescriptionAnnotationImpl extends elteVex.impl.CVImpl implements elteVex.CVPrescriptionAnnotation
{
    private static final long serialVersionUID = 1L;
    
    public CVPrescriptionAnnotationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
