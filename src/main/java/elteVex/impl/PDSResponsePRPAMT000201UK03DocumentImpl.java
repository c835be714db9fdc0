/*
 * Wraps a whole XML document whose root is the HL7 v3 PDSResponsePRPAMT000201UK03 element and
 * exposes that root as a PRPAMT000201UK03PDSResponse through get, set and addNew. All three read
 * and write the shared XMLBeans store. The getter returns null until a root exists.
 */
package elteVex.impl;

/**
 * A document containing one PDSResponsePRPAMT000201UK03(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class PDSResponsePRPAMT000201UK03DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PDSResponsePRPAMT000201UK03Document
{
    private static final long serialVersionUID = 1L;

    public PDSResponsePRPAMT000201UK03DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PDSRESPONSEPRPAMT000201UK03$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "PDSResponsePRPAMT000201UK03");

    
    /**
     * Gets the "PDSResponsePRPAMT000201UK03" element
     */
    public elteVex.PRPAMT000201UK03PDSResponse getPDSResponsePRPAMT000201UK03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03PDSResponse target = null;
            // Index 0 is the root element; the result is null when the document has no such root
            // yet.
            target = (elteVex.PRPAMT000201UK03PDSResponse)get_store().find_element_user(PDSRESPONSEPRPAMT000201UK03$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDSResponsePRPAMT000201UK03" element
     */
    public void setPDSResponsePRPAMT000201UK03(elteVex.PRPAMT000201UK03PDSResponse pdsResponsePRPAMT000201UK03)
    {
        // The singleton helper overwrites the existing root or creates it, so this call never
        // leaves the document with a second root.
        generatedSetterHelperImpl(pdsResponsePRPAMT000201UK03, PDSRESPONSEPRPAMT000201UK03$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDSResponsePRPAMT000201UK03" element
     */
    public elteVex.PRPAMT000201UK03PDSResponse addNewPDSResponsePRPAMT000201UK03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03PDSResponse target = null;
            // Adds a root on each call; use it on an empty document, since the getter only ever
            // returns the first one.
            target = (elteVex.PRPAMT000201UK03PDSResponse)get_store().add_element_user(PDSRESPONSEPRPAMT000201UK03$0);
            return target;
        }
    }
}
