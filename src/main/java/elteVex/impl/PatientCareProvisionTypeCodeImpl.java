package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.PatientCareProvisionTypeCode.
 */
public class PatientCareProvisionTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PatientCareProvisionTypeCode {
    private static final long serialVersionUID = 1L;

    public PatientCareProvisionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false marks this as a plain string enumeration value, not a derived one.
        super(sType, false);
    }

    protected PatientCareProvisionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets subclasses pass their own derived flag to the enumeration base.
        super(sType, b);
    }
}
