/*
 * Ties CEPrescriptionAnnotation to CEImpl through a subclass with no members beyond a constructor
 * that forwards the schema type.
 */
package elteVex.impl;

import elteVex.CEPrescriptionAnnotation;

import org.apache.xmlbeans.SchemaType;

public class CEPrescriptionAnnotationImpl extends CEImpl implements CEPrescriptionAnnotation
{
    private static final long serialVersionUID = 1L;
    
    public CEPrescriptionAnnotationImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
