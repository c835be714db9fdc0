/*
 * Holds one code-system value of a union type that the class also exposes as the Oid, Uuid and
 * Ruid types; parsing and checking the value come entirely from the union base class.
 */
package elteVex.impl;

/**
 * This is a union type.
 */
public class PatientCareProvisionTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.PatientCareProvisionTypeCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid {
    private static final long serialVersionUID = 1L;
    
    public PatientCareProvisionTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected PatientCareProvisionTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
