/*
 * An XML document type.
 * Localname: PRPA_IN000203UK03
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAIN000203UK03Document
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * A document containing one PRPA_IN000203UK03(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class PRPAIN000203UK03DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAIN000203UK03Document
{
    private static final long serialVersionUID = 1L;
    
    public PRPAIN000203UK03DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements of this document are in the urn:hl7-org:v3 namespace, and the local name must match
     * the schema exactly or every lookup returns nothing.
     */
    private static final javax.xml.namespace.QName PRPAIN000203UK03$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "PRPA_IN000203UK03");
    
    
    /**
     * Gets the "PRPA_IN000203UK03" element
     */
    public elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 getPRPAIN000203UK03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 target = null;
            // Only the first match, index 0, is read. Null means the document has no root element
            // yet.
            target = (elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03)get_store().find_element_user(PRPAIN000203UK03$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRPA_IN000203UK03" element
     */
    public void setPRPAIN000203UK03(elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 prpain000203UK03)
    {
        // Replaces the element at index 0, or creates it when absent, so this path keeps a single
        // root.
        generatedSetterHelperImpl(prpain000203UK03, PRPAIN000203UK03$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRPA_IN000203UK03" element
     */
    public elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 addNewPRPAIN000203UK03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 target = null;
            // Appends without checking for an existing root. A second call leaves two, and the
            // getter still sees only the first.
            target = (elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03)get_store().add_element_user(PRPAIN000203UK03$0);
            return target;
        }
    }
    /**
     * An XML PRPA_IN000203UK03(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class PRPAIN000203UK03Impl extends elteVex.impl.PRPAIN000203UK03MCCIMT010101UK12MessageImpl implements elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03
    {
        private static final long serialVersionUID = 1L;
        
        public PRPAIN000203UK03Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
