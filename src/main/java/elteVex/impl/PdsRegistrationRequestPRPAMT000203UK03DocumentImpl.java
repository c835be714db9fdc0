/*
 * Wraps an XML document whose root is one PdsRegistrationRequestPRPAMT000203UK03 element in the
 * urn:hl7-org:v3 namespace, holding it in the XmlBeans store that the base class supplies. The
 * getter and the addNew method lock the object's monitor and check that the object is still
 * attached to its tree, then locate or append the root element by the shared QName. The setter
 * hands the same name to the base class's single-element helper. Until set or addNew has run, the
 * getter returns null.
 */
package elteVex.impl;

import elteVex.PRPAMT000203UK03PdsRegistrationRequest;
import elteVex.PdsRegistrationRequestPRPAMT000203UK03Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PdsRegistrationRequestPRPAMT000203UK03(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PdsRegistrationRequestPRPAMT000203UK03DocumentImpl extends XmlComplexContentImpl implements PdsRegistrationRequestPRPAMT000203UK03Document
{
	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup and insert is keyed on this exact namespace and local name, so any change here
	 * means get finds nothing in documents already parsed.
	 */
	private static final QName PDSREGISTRATIONREQUESTPRPAMT000203UK03_QNAME = new QName("urn:hl7-org:v3", "PdsRegistrationRequestPRPAMT000203UK03");
	
	public PdsRegistrationRequestPRPAMT000203UK03DocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PdsRegistrationRequestPRPAMT000203UK03" element
	 */
	public PRPAMT000203UK03PdsRegistrationRequest getPdsRegistrationRequestPRPAMT000203UK03()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000203UK03PdsRegistrationRequest target = null;
			// Index 0 asks the store for the first matching child; when there is no match the
			// result is null, and that null is what the method returns.
			target = (PRPAMT000203UK03PdsRegistrationRequest)get_store().find_element_user(PDSREGISTRATIONREQUESTPRPAMT000203UK03_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PdsRegistrationRequestPRPAMT000203UK03" element
	 */
	public void setPdsRegistrationRequestPRPAMT000203UK03(PRPAMT000203UK03PdsRegistrationRequest pdsRegistrationRequestPRPAMT000203UK03)
	{
		generatedSetterHelperImpl(pdsRegistrationRequestPRPAMT000203UK03, PDSREGISTRATIONREQUESTPRPAMT000203UK03_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PdsRegistrationRequestPRPAMT000203UK03" element
	 */
	public PRPAMT000203UK03PdsRegistrationRequest addNewPdsRegistrationRequestPRPAMT000203UK03()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000203UK03PdsRegistrationRequest target = null;
			target = (PRPAMT000203UK03PdsRegistrationRequest)get_store().add_element_user(PDSREGISTRATIONREQUESTPRPAMT000203UK03_QNAME);
			return target;
		}
	}
}
