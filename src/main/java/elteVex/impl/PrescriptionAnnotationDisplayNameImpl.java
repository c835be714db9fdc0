/*
 * Stores a display name restricted to a schema string enumeration; JavaStringEnumerationHolderEx
 * provides the value handling, so the class only declares its constructors.
 */
package elteVex.impl;

import elteVex.PrescriptionAnnotationDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type PrescriptionAnnotationDisplayName.
 */
public class PrescriptionAnnotationDisplayNameImpl extends JavaStringEnumerationHolderEx implements PrescriptionAnnotationDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public PrescriptionAnnotationDisplayNameImpl(SchemaType sType)
    {
        // Passes false to the base; the protected constructor lets subclasses choose the flag
        // themselves.
        super(sType, false);
    }
    
    protected PrescriptionAnnotationDisplayNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
