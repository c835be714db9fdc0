/*
 * Wraps an XML document whose root is one PdsSuccessfulUpdateResponsePRPAMT000205UK01 element in
 * the urn:hl7-org:v3 namespace, stored through the XmlBeans store held by the base class. The
 * getter and the addNew method synchronize on the object's monitor, check that the object is still
 * attached, and then read the first matching child or append a new one under the shared QName. The
 * setter writes through the base class helper. A caller reading before anything was set or added
 * receives null.
 */
package elteVex.impl;

import elteVex.PRPAMT000205UK01PdsSuccessfulUpdateResponse;
import elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PdsSuccessfulUpdateResponsePRPAMT000205UK01(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PdsSuccessfulUpdateResponsePRPAMT000205UK01DocumentImpl extends XmlComplexContentImpl implements PdsSuccessfulUpdateResponsePRPAMT000205UK01Document
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookup, replacement and append all depend on this one name, so it has to match the element
	 * name in the schema exactly.
	 */
	private static final QName PDSSUCCESSFULUPDATERESPONSEPRPAMT000205UK01_QNAME = new QName("urn:hl7-org:v3", "PdsSuccessfulUpdateResponsePRPAMT000205UK01");
	
	public PdsSuccessfulUpdateResponsePRPAMT000205UK01DocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PdsSuccessfulUpdateResponsePRPAMT000205UK01" element
	 */
	public PRPAMT000205UK01PdsSuccessfulUpdateResponse getPdsSuccessfulUpdateResponsePRPAMT000205UK01()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000205UK01PdsSuccessfulUpdateResponse target = null;
			target = (PRPAMT000205UK01PdsSuccessfulUpdateResponse)get_store().find_element_user(PDSSUCCESSFULUPDATERESPONSEPRPAMT000205UK01_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PdsSuccessfulUpdateResponsePRPAMT000205UK01" element
	 */
	public void setPdsSuccessfulUpdateResponsePRPAMT000205UK01(PRPAMT000205UK01PdsSuccessfulUpdateResponse pdsSuccessfulUpdateResponsePRPAMT000205UK01)
	{
		// The singleton setter kind works on the element at index 0, creating it when it is
		// missing, so repeated calls keep a single element instead of adding more.
		generatedSetterHelperImpl(pdsSuccessfulUpdateResponsePRPAMT000205UK01, PDSSUCCESSFULUPDATERESPONSEPRPAMT000205UK01_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PdsSuccessfulUpdateResponsePRPAMT000205UK01" element
	 */
	public PRPAMT000205UK01PdsSuccessfulUpdateResponse addNewPdsSuccessfulUpdateResponsePRPAMT000205UK01()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000205UK01PdsSuccessfulUpdateResponse target = null;
			target = (PRPAMT000205UK01PdsSuccessfulUpdateResponse)get_store().add_element_user(PDSSUCCESSFULUPDATERESPONSEPRPAMT000205UK01_QNAME);
			return target;
		}
	}
}
