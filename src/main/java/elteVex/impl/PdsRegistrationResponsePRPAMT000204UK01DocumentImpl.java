/*
 * Wraps an XML document whose root is one PdsRegistrationResponsePRPAMT000204UK01 element in the
 * urn:hl7-org:v3 namespace, backed by the XmlBeans store of the base class. The getter and the
 * addNew method hold the object's monitor and reject use once the object has been detached from
 * its tree, then find or append the element by the shared QName. The setter passes that name and
 * index 0 to the base class helper. Reading yields null until an element has been set or added.
 */
package elteVex.impl;

import elteVex.PRPAMT000204UK01PdsRegistrationResponse;
import elteVex.PdsRegistrationResponsePRPAMT000204UK01Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PdsRegistrationResponsePRPAMT000204UK01(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PdsRegistrationResponsePRPAMT000204UK01DocumentImpl extends XmlComplexContentImpl implements PdsRegistrationResponsePRPAMT000204UK01Document
{
	private static final long serialVersionUID = 1L;

	/**
	 * The store matches elements by both namespace URI and local name, so the two strings must
	 * agree exactly with the schema the documents use.
	 */
	private static final QName PDSREGISTRATIONRESPONSEPRPAMT000204UK01_QNAME = new QName("urn:hl7-org:v3", "PdsRegistrationResponsePRPAMT000204UK01");
	
	public PdsRegistrationResponsePRPAMT000204UK01DocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PdsRegistrationResponsePRPAMT000204UK01" element
	 */
	public PRPAMT000204UK01PdsRegistrationResponse getPdsRegistrationResponsePRPAMT000204UK01()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000204UK01PdsRegistrationResponse target = null;
			// The store creates the child from its schema type, so the cast to the response
			// interface holds for a matched element; with no match the cast receives null and the
			// method returns null.
			target = (PRPAMT000204UK01PdsRegistrationResponse)get_store().find_element_user(PDSREGISTRATIONRESPONSEPRPAMT000204UK01_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PdsRegistrationResponsePRPAMT000204UK01" element
	 */
	public void setPdsRegistrationResponsePRPAMT000204UK01(PRPAMT000204UK01PdsRegistrationResponse pdsRegistrationResponsePRPAMT000204UK01)
	{
		generatedSetterHelperImpl(pdsRegistrationResponsePRPAMT000204UK01, PDSREGISTRATIONRESPONSEPRPAMT000204UK01_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PdsRegistrationResponsePRPAMT000204UK01" element
	 */
	public PRPAMT000204UK01PdsRegistrationResponse addNewPdsRegistrationResponsePRPAMT000204UK01()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000204UK01PdsRegistrationResponse target = null;
			target = (PRPAMT000204UK01PdsRegistrationResponse)get_store().add_element_user(PDSREGISTRATIONRESPONSEPRPAMT000204UK01_QNAME);
			return target;
		}
	}
}
