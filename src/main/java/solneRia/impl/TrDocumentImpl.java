/*
 * An XML document type.
 * Localname: tr
 * Namespace: xhtml:NPfIT:PresentationText
 * Java type: solneRia.TrDocument
 *
 * Automatically generated - do not modify.
 */
package solneRia.impl;
/**
 * A document containing one tr(@xhtml:NPfIT:PresentationText) element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solneRia.TrDocument
{
    /**
     * Fixed serial version so serialized instances stay readable while this class's shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public TrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root tr element, qualified with the PresentationText namespace.
     */
    private static final javax.xml.namespace.QName TR$0 = 
        new javax.xml.namespace.QName("xhtml:NPfIT:PresentationText", "tr");
    
    
    /**
     * Gets the "tr" element
     */
    public solneRia.TrDocument.Tr getTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solneRia.TrDocument.Tr target = null;
            // At most one tr sits at the document root; index 0 is that one.
            target = (solneRia.TrDocument.Tr)get_store().find_element_user(TR$0, 0);
            // Null means the document has no tr yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tr" element
     */
    public void setTr(solneRia.TrDocument.Tr tr)
    {
        // Replaces the root tr or creates it when absent, without adding a second.
        generatedSetterHelperImpl(tr, TR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tr" element
     */
    public solneRia.TrDocument.Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solneRia.TrDocument.Tr target = null;
            // Each call appends another empty tr; getTr still returns the first.
            target = (solneRia.TrDocument.Tr)get_store().add_element_user(TR$0);
            return target;
        }
    }
    /**
     * An XML tr(@xhtml:NPfIT:PresentationText).
     *
     * This is a complex type.
     */
    public static class TrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solneRia.TrDocument.Tr
    {
        /**
         * This row type declares no accessors of its own; its content is reached only through the
         * inherited XmlObject methods.
         */
        private static final long serialVersionUID = 1L;
        
        public TrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
