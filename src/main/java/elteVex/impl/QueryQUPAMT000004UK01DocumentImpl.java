/*
 * Wraps a document whose content is the queryQUPAMT000004UK01 element in the urn:hl7-org:v3
 * namespace. The getter returns the element at index 0 or null, the setter hands the value to the
 * base class's singleton helper, and addNew appends and returns an empty element. Store access is
 * serialized through monitor().
 */
package elteVex.impl;

import elteVex.QUPAMT000004UK01Query;
import elteVex.QueryQUPAMT000004UK01Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryQUPAMT000004UK01(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class QueryQUPAMT000004UK01DocumentImpl extends XmlComplexContentImpl implements QueryQUPAMT000004UK01Document
{
    private static final long serialVersionUID = 1L;
    
    public QueryQUPAMT000004UK01DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace urn:hl7-org:v3 is part of the match, so a local name alone is not enough.
     */
    private static final javax.xml.namespace.QName QUERYQUPAMT000004UK01$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryQUPAMT000004UK01");
    
    
    /**
     * Gets the "queryQUPAMT000004UK01" element
     */
    public QUPAMT000004UK01Query getQueryQUPAMT000004UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000004UK01Query target = null;
            // A null result at index 0 means the document holds no such element yet.
            target = (QUPAMT000004UK01Query)get_store().find_element_user(QUERYQUPAMT000004UK01$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryQUPAMT000004UK01" element
     */
    public void setQueryQUPAMT000004UK01(QUPAMT000004UK01Query queryQUPAMT000004UK01)
    {
        // The singleton helper kind causes an overwrite of index 0, or an insert when the element
        // is absent.
        generatedSetterHelperImpl(queryQUPAMT000004UK01, QUERYQUPAMT000004UK01$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryQUPAMT000004UK01" element
     */
    public QUPAMT000004UK01Query addNewQueryQUPAMT000004UK01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUPAMT000004UK01Query target = null;
            // The returned element is new and empty; it is not merged with any existing element.
            target = (QUPAMT000004UK01Query)get_store().add_element_user(QUERYQUPAMT000004UK01$0);
            return target;
        }
    }
}
