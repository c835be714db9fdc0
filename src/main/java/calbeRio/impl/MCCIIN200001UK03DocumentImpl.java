/*
 * An XML document type.
 * Localname: MCCI_IN200001UK03
 * Namespace: urn:hl7-org:v3/batch
 * Java type: calbeRio.MCCIIN200001UK03Document
 *
 * Automatically generated - do not modify.
 */
package calbeRio.impl;
/**
 * A document containing one MCCI_IN200001UK03(@urn:hl7-org:v3/batch) element.
 *
 * This is a complex type.
 */
public class MCCIIN200001UK03DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements calbeRio.MCCIIN200001UK03Document
{
    private static final long serialVersionUID = 1L;
    
    public MCCIIN200001UK03DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document element is MCCI_IN200001UK03 in the batch namespace, and its content is a
     * BatchRequest.
     */
    private static final javax.xml.namespace.QName MCCIIN200001UK03$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/batch", "MCCI_IN200001UK03");
    
    
    /**
     * Gets the "MCCI_IN200001UK03" element
     */
    public calbeRio.BatchRequest getMCCIIN200001UK03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            calbeRio.BatchRequest target = null;
            target = (calbeRio.BatchRequest)get_store().find_element_user(MCCIIN200001UK03$0, 0);
            if (target == null)
            {
                // An empty document gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MCCI_IN200001UK03" element
     */
    public void setMCCIIN200001UK03(calbeRio.BatchRequest mcciin200001UK03)
    {
        // This replaces the root element if one exists, otherwise adds it.
        generatedSetterHelperImpl(mcciin200001UK03, MCCIIN200001UK03$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MCCI_IN200001UK03" element
     */
    public calbeRio.BatchRequest addNewMCCIIN200001UK03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            calbeRio.BatchRequest target = null;
            // This appends a new root even if one is already present.
            target = (calbeRio.BatchRequest)get_store().add_element_user(MCCIIN200001UK03$0);
            return target;
        }
    }
}
