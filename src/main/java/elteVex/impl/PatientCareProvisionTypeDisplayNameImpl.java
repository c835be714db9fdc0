/*
 * Holds one display-name value restricted to an enumeration of strings; the enumeration base class
 * stores and checks the value, and this class only passes the schema type through its two
 * constructors.
 */
package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.PatientCareProvisionTypeDisplayName.
 */
public class PatientCareProvisionTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PatientCareProvisionTypeDisplayName {
    private static final long serialVersionUID = 1L;
    
    public PatientCareProvisionTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the flag passed to the base class; the public constructor fixes it to
     * false.
     */
    protected PatientCareProvisionTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
