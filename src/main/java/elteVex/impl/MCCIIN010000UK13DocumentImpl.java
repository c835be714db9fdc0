/*
 * Wraps an XML document whose root is an MCCI_IN010000UK13 element in namespace urn:hl7-org:v3. It
 * offers a getter, a copying setter and an append method for that root, each working on the
 * XmlBeans store under the document's shared lock after checking that the object is still
 * attached.
 */
package elteVex.impl;

import elteVex.MCCIIN010000UK13Document;
import elteVex.MCCIIN010000UK13Message;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MCCI_IN010000UK13(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class MCCIIN010000UK13DocumentImpl extends XmlComplexContentImpl implements MCCIIN010000UK13Document {
    private static final long serialVersionUID = 1L;
    
    public MCCIIN010000UK13DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MCCIIN010000UK13$0 = new QName("urn:hl7-org:v3", "MCCI_IN010000UK13");
    
    
    /**
     * Gets the "MCCI_IN010000UK13" element
     */
    public MCCIIN010000UK13Message getMCCIIN010000UK13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN010000UK13Message target = null;
            target = (MCCIIN010000UK13Message)get_store().find_element_user(MCCIIN010000UK13$0, 0);
            if (target == null)
            {
                // Null when no root element exists yet, for example on a newly created empty
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MCCI_IN010000UK13" element
     */
    public void setMCCIIN010000UK13(MCCIIN010000UK13Message mcciIn010000UK13)
    {
        // Overwrites the existing root with a copy of the argument, or creates it if absent.
        generatedSetterHelperImpl(mcciIn010000UK13, MCCIIN010000UK13$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MCCI_IN010000UK13" element
     */
    public MCCIIN010000UK13Message addNewMCCIIN010000UK13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN010000UK13Message target = null;
            // Returns the new empty element for the caller to fill; getMCCIIN010000UK13 reads
            // index 0 of this name.
            target = (MCCIIN010000UK13Message)get_store().add_element_user(MCCIIN010000UK13$0);
            return target;
        }
    }
}
