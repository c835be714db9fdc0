/*
 * Wraps a single HL7 v3 "PRPA_IN000200UK03" root element (namespace urn:hl7-org:v3) held in an
 * XmlBeans store, and lets callers read, replace or create it. Each accessor locks the shared
 * store monitor and checks that the object is still attached before it touches the store. The
 * nested implementation class supplies the element's content type. All of its accessors come from
 * the message implementation it extends.
 */
package elteVex.impl;

/**
 * A document containing one PRPA_IN000200UK03(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class PRPAIN000200UK03DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAIN000200UK03Document
{
    private static final long serialVersionUID = 1L;
    
    public PRPAIN000200UK03DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name under which the root element is looked up, replaced and appended in the
     * store.
     */
    private static final javax.xml.namespace.QName PRPAIN000200UK03$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "PRPA_IN000200UK03");
    
    
    /**
     * Gets the "PRPA_IN000200UK03" element
     */
    public elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 getPRPAIN000200UK03()
    {
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been disconnected from its XML
            // store, so a detached wrapper is never read.
            check_orphaned();
            elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 target = null;
            // Index 0 asks for the first matching child, so an absent root gives null here and the
            // method returns null rather than throwing.
            target = (elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03)get_store().find_element_user(PRPAIN000200UK03$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRPA_IN000200UK03" element
     */
    public void setPRPAIN000200UK03(elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 prpain000200UK03)
    {
        // The singleton setter kind makes the helper replace the element at index 0, or create it
        // if there is none, instead of appending a second copy.
        generatedSetterHelperImpl(prpain000200UK03, PRPAIN000200UK03$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRPA_IN000200UK03" element
     */
    public elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 addNewPRPAIN000200UK03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 target = null;
            // add_element_user appends a new empty element without looking for an existing one, so
            // calling this after the root is set leaves two matching children.
            target = (elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03)get_store().add_element_user(PRPAIN000200UK03$0);
            return target;
        }
    }
    /**
     * An XML PRPA_IN000200UK03(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class PRPAIN000200UK03Impl extends elteVex.impl.PRPAIN000200UK03MCCIMT010101UK12MessageImpl implements elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds only a constructor; all content accessors are inherited from the message
         * implementation this class extends.
         */
        public PRPAIN000200UK03Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
