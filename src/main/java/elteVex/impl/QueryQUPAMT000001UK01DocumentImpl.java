/*
 * Wraps a document whose content is the queryQUPAMT000001UK01 element in the urn:hl7-org:v3
 * namespace. The getter reads the first such element, the setter replaces it through the base
 * class's singleton setter helper, and addNew appends a fresh empty element. All store access
 * happens under the monitor() lock.
 */
package elteVex.impl;

import elteVex.QUPAMT000001UK01Query;
import elteVex.QueryQUPAMT000001UK01Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryQUPAMT000001UK01(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class QueryQUPAMT000001UK01DocumentImpl extends XmlComplexContentImpl implements QueryQUPAMT000001UK01Document
{
    private static final long serialVersionUID = 1L;
    
    public QueryQUPAMT000001UK01DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with urn:hl7-org:v3, so only an element in that namespace matches.
     */
    private static final javax.xml.namespace.QName QUERYQUPAMT000001UK01$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryQUPAMT000001UK01");
    
    
    /**
     * Gets the "queryQUPAMT000001UK01" element
     */
    public QUPAMT000001UK01Query getQueryQUPAMT000001UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000001UK01Query target = null;
            // Index 0 selects the first matching element; if none exists the lookup returns null.
            target = (QUPAMT000001UK01Query)get_store().find_element_user(QUERYQUPAMT000001UK01$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryQUPAMT000001UK01" element
     */
    public void setQueryQUPAMT000001UK01(QUPAMT000001UK01Query queryQUPAMT000001UK01)
    {
        // The singleton kind makes the helper replace the element at index 0, or create it if
        // absent, instead of appending another one.
        generatedSetterHelperImpl(queryQUPAMT000001UK01, QUERYQUPAMT000001UK01$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryQUPAMT000001UK01" element
     */
    public QUPAMT000001UK01Query addNewQueryQUPAMT000001UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000001UK01Query target = null;
            // add_element_user appends a new element without removing an existing one, and the
            // returned object is used to fill in its content.
            target = (QUPAMT000001UK01Query)get_store().add_element_user(QUERYQUPAMT000001UK01$0);
            return target;
        }
    }
}
