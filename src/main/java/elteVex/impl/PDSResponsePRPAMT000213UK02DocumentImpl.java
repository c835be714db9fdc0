/*
 * Wraps an XML document whose root is the HL7 v3 PDSResponsePRPAMT000213UK02 element and exposes
 * that root as a PRPAMT000213UK02PDSResponse for reading, replacing or creating it. Every call
 * goes through the shared XMLBeans store under its monitor. Reading an empty document yields null.
 */
package elteVex.impl;

/**
 * A document containing one PDSResponsePRPAMT000213UK02(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class PDSResponsePRPAMT000213UK02DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PDSResponsePRPAMT000213UK02Document
{
    private static final long serialVersionUID = 1L;

    public PDSResponsePRPAMT000213UK02DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PDSRESPONSEPRPAMT000213UK02$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "PDSResponsePRPAMT000213UK02");

    
    /**
     * Gets the "PDSResponsePRPAMT000213UK02" element
     */
    public elteVex.PRPAMT000213UK02PDSResponse getPDSResponsePRPAMT000213UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000213UK02PDSResponse target = null;
            // Index 0 is the root element; the result is null when the document does not yet
            // contain one.
            target = (elteVex.PRPAMT000213UK02PDSResponse)get_store().find_element_user(PDSRESPONSEPRPAMT000213UK02$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDSResponsePRPAMT000213UK02" element
     */
    public void setPDSResponsePRPAMT000213UK02(elteVex.PRPAMT000213UK02PDSResponse pdsResponsePRPAMT000213UK02)
    {
        // Writes into the existing root or creates it when absent, so repeated calls keep a single
        // root element.
        generatedSetterHelperImpl(pdsResponsePRPAMT000213UK02, PDSRESPONSEPRPAMT000213UK02$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDSResponsePRPAMT000213UK02" element
     */
    public elteVex.PRPAMT000213UK02PDSResponse addNewPDSResponsePRPAMT000213UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000213UK02PDSResponse target = null;
            // Appends a fresh empty root every time; on a document that already has one, the
            // getter still returns the first.
            target = (elteVex.PRPAMT000213UK02PDSResponse)get_store().add_element_user(PDSRESPONSEPRPAMT000213UK02$0);
            return target;
        }
    }
}
