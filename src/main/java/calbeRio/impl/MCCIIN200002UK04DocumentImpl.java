/*
 * An XML document type.
 * Localname: MCCI_IN200002UK04
 * Namespace: urn:hl7-org:v3/batch
 * Java type: calbeRio.MCCIIN200002UK04Document
 *
 * Automatically generated - do not modify.
 */
package calbeRio.impl;
/**
 * A document containing one MCCI_IN200002UK04(@urn:hl7-org:v3/batch) element.
 *
 * This is a complex type.
 */
public class MCCIIN200002UK04DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements calbeRio.MCCIIN200002UK04Document
{
    private static final long serialVersionUID = 1L;
    
    public MCCIIN200002UK04DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MCCIIN200002UK04$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3/batch", "MCCI_IN200002UK04");
    
    
    /**
     * Gets the "MCCI_IN200002UK04" element
     */
    public calbeRio.BatchResponse getMCCIIN200002UK04()
    {
        // Every store access holds the document's monitor, so concurrent reads and writes on the
        // same tree are serialized.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            calbeRio.BatchResponse target = null;
            target = (calbeRio.BatchResponse)get_store().find_element_user(MCCIIN200002UK04$0, 0);
            // A document without the element yields null here, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MCCI_IN200002UK04" element
     */
    public void setMCCIIN200002UK04(calbeRio.BatchResponse mcciin200002UK04)
    {
        // The singleton kind replaces the element at index 0, or creates it if absent, so the
        // document keeps one element.
        generatedSetterHelperImpl(mcciin200002UK04, MCCIIN200002UK04$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MCCI_IN200002UK04" element
     */
    public calbeRio.BatchResponse addNewMCCIIN200002UK04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            calbeRio.BatchResponse target = null;
            // This always appends and never replaces an existing element, unlike the setter above.
            target = (calbeRio.BatchResponse)get_store().add_element_user(MCCIIN200002UK04$0);
            return target;
        }
    }
}
