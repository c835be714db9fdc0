/*
 * Wraps a document whose content is the queryQUPAMT000006UK01 element in the urn:hl7-org:v3
 * namespace. The getter reads the first occurrence, the setter replaces it through the singleton
 * setter helper, and addNew appends an empty element and returns it. The store is accessed only
 * while holding the monitor() lock.
 */
package elteVex.impl;

import elteVex.QUPAMT000006UK01Query;
import elteVex.QueryQUPAMT000006UK01Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryQUPAMT000006UK01(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class QueryQUPAMT000006UK01DocumentImpl extends XmlComplexContentImpl implements QueryQUPAMT000006UK01Document
{
    private static final long serialVersionUID = 1L;
    
    public QueryQUPAMT000006UK01DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name ties the lookup to the urn:hl7-org:v3 namespace.
     */
    private static final javax.xml.namespace.QName QUERYQUPAMT000006UK01$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryQUPAMT000006UK01");
    
    
    /**
     * Gets the "queryQUPAMT000006UK01" element
     */
    public QUPAMT000006UK01Query getQueryQUPAMT000006UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01Query target = null;
            // Index 0 is the first occurrence; null comes back when the document holds none.
            target = (QUPAMT000006UK01Query)get_store().find_element_user(QUERYQUPAMT000006UK01$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryQUPAMT000006UK01" element
     */
    public void setQueryQUPAMT000006UK01(QUPAMT000006UK01Query queryQUPAMT000006UK01)
    {
        // With the singleton kind, the setter overwrites the element at index 0 rather than
        // appending another one.
        generatedSetterHelperImpl(queryQUPAMT000006UK01, QUERYQUPAMT000006UK01$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryQUPAMT000006UK01" element
     */
    public QUPAMT000006UK01Query addNewQueryQUPAMT000006UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000006UK01Query target = null;
            // A new empty element is appended and returned for the caller to populate.
            target = (QUPAMT000006UK01Query)get_store().add_element_user(QUERYQUPAMT000006UK01$0);
            return target;
        }
    }
}
