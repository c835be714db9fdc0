/*
 * Wraps a document whose content is the queryQUPAMT000002UK02 element in the urn:hl7-org:v3
 * namespace. The get method returns the first matching element or null, set replaces it through
 * generatedSetterHelperImpl, and addNew appends a new empty element. Each store access after
 * construction is done under monitor().
 */
package elteVex.impl;

import elteVex.QUPAMT000002UK02Query;
import elteVex.QueryQUPAMT000002UK02Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryQUPAMT000002UK02(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class QueryQUPAMT000002UK02DocumentImpl extends XmlComplexContentImpl implements QueryQUPAMT000002UK02Document
{
    private static final long serialVersionUID = 1L;
    
    public QueryQUPAMT000002UK02DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the urn:hl7-org:v3 namespace; an unqualified element with the same
     * local name does not match.
     */
    private static final javax.xml.namespace.QName QUERYQUPAMT000002UK02$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryQUPAMT000002UK02");
    
    
    /**
     * Gets the "queryQUPAMT000002UK02" element
     */
    public QUPAMT000002UK02Query getQueryQUPAMT000002UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000002UK02Query target = null;
            // Only the element at index 0 is looked up; a missing element gives null.
            target = (QUPAMT000002UK02Query)get_store().find_element_user(QUERYQUPAMT000002UK02$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryQUPAMT000002UK02" element
     */
    public void setQueryQUPAMT000002UK02(QUPAMT000002UK02Query queryQUPAMT000002UK02)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper overwrites the single element at index 0 or
        // adds it when there is none.
        generatedSetterHelperImpl(queryQUPAMT000002UK02, QUERYQUPAMT000002UK02$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryQUPAMT000002UK02" element
     */
    public QUPAMT000002UK02Query addNewQueryQUPAMT000002UK02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000002UK02Query target = null;
            // A new empty element is appended and returned so the caller can fill it in place.
            target = (QUPAMT000002UK02Query)get_store().add_element_user(QUERYQUPAMT000002UK02$0);
            return target;
        }
    }
}
