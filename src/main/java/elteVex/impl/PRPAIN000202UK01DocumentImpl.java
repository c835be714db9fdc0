/*
 * An XML document type.
 * Localname: PRPA_IN000202UK01
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAIN000202UK01Document
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * A document containing one PRPA_IN000202UK01(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class PRPAIN000202UK01DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAIN000202UK01Document
{
    private static final long serialVersionUID = 1L;
    
    public PRPAIN000202UK01DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements of this document are in the urn:hl7-org:v3 namespace, and the local name must match
     * the schema exactly or every lookup returns nothing.
     */
    private static final javax.xml.namespace.QName PRPAIN000202UK01$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "PRPA_IN000202UK01");
    
    
    /**
     * Gets the "PRPA_IN000202UK01" element
     */
    public elteVex.PRPAIN000202UK01Document.PRPAIN000202UK01 getPRPAIN000202UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAIN000202UK01Document.PRPAIN000202UK01 target = null;
            // Only the first match, index 0, is read. Null means the document has no root element
            // yet.
            target = (elteVex.PRPAIN000202UK01Document.PRPAIN000202UK01)get_store().find_element_user(PRPAIN000202UK01$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRPA_IN000202UK01" element
     */
    public void setPRPAIN000202UK01(elteVex.PRPAIN000202UK01Document.PRPAIN000202UK01 prpain000202UK01)
    {
        // Replaces the element at index 0, or creates it when absent, so this path keeps a single
        // root.
        generatedSetterHelperImpl(prpain000202UK01, PRPAIN000202UK01$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRPA_IN000202UK01" element
     */
    public elteVex.PRPAIN000202UK01Document.PRPAIN000202UK01 addNewPRPAIN000202UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAIN000202UK01Document.PRPAIN000202UK01 target = null;
            // Appends without checking for an existing root. A second call leaves two, and the
            // getter still sees only the first.
            target = (elteVex.PRPAIN000202UK01Document.PRPAIN000202UK01)get_store().add_element_user(PRPAIN000202UK01$0);
            return target;
        }
    }
    /**
     * An XML PRPA_IN000202UK01(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class PRPAIN000202UK01Impl extends elteVex.impl.PRPAIN000202UK01MCCIMT020101UK12MessageImpl implements elteVex.PRPAIN000202UK01Document.PRPAIN000202UK01
    {
        private static final long serialVersionUID = 1L;
        
        public PRPAIN000202UK01Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
