/*
 * Carries one annotation code from a schema enumeration of strings, with
 * JavaStringEnumerationHolderEx doing the storage and lookup; nothing beyond constructors is
 * defined.
 */
package elteVex.impl;

import elteVex.PrescriptionAnnotationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type PrescriptionAnnotationCode.
 */
public class PrescriptionAnnotationCodeImpl extends JavaStringEnumerationHolderEx implements PrescriptionAnnotationCode
{
    private static final long serialVersionUID = 1L;
    
    public PrescriptionAnnotationCodeImpl(SchemaType sType)
    {
        // The flag passed to the base is fixed to false; the protected constructor accepts it from
        // a subclass.
        super(sType, false);
    }
    
    protected PrescriptionAnnotationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
