/*
 * Wraps a document whose single root is the PdsNhsNumberConfirmationPRPAMT000202UK02 element in
 * the urn:hl7-org:v3 namespace. The getter, setter and add method all lock on the shared monitor
 * and address that root through one QName constant; the getter returns null until the root has
 * been set or added.
 */
package elteVex.impl;

/**
 * A document containing one PdsNhsNumberConfirmationPRPAMT000202UK02(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class PdsNhsNumberConfirmationPRPAMT000202UK02DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PdsNhsNumberConfirmationPRPAMT000202UK02Document {
    private static final long serialVersionUID = 1L;

    public PdsNhsNumberConfirmationPRPAMT000202UK02DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name and namespace must match the document exactly, or lookups find nothing and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName PDSNHSNUMBERCONFIRMATIONPRPAMT000202UK02$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "PdsNhsNumberConfirmationPRPAMT000202UK02");


    /**
     * Gets the "PdsNhsNumberConfirmationPRPAMT000202UK02" element
     */
    public elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation getPdsNhsNumberConfirmationPRPAMT000202UK02() {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation target = null;
            target = (elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation)get_store().find_element_user(PDSNHSNUMBERCONFIRMATIONPRPAMT000202UK02$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PdsNhsNumberConfirmationPRPAMT000202UK02" element
     */
    public void setPdsNhsNumberConfirmationPRPAMT000202UK02(elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation pdsNhsNumberConfirmationPRPAMT000202UK02) {
        // Index 0 with the singleton kind writes into the existing root, or creates it when
        // missing, so the document keeps one root.
        generatedSetterHelperImpl(pdsNhsNumberConfirmationPRPAMT000202UK02, PDSNHSNUMBERCONFIRMATIONPRPAMT000202UK02$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PdsNhsNumberConfirmationPRPAMT000202UK02" element
     */
    public elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation addNewPdsNhsNumberConfirmationPRPAMT000202UK02() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation target = null;
            // Adds a root element on every call; calling it when a root already exists gives the
            // document a second one, so use the setter to replace a root.
            target = (elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation)get_store().add_element_user(PDSNHSNUMBERCONFIRMATIONPRPAMT000202UK02$0);
            return target;
        }
    }
}
