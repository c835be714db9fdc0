/*
 * Wraps an XML document whose root is one PdsUpdateRequestPRPAMT000206UK03 element in the
 * urn:hl7-org:v3 namespace, backed by the base class's XmlBeans store. The getter and the addNew
 * method lock the monitor and confirm the object is still attached, then read or append the
 * element by the shared QName. The setter goes through the base class helper. The getter returns
 * null until an element exists.
 */
package elteVex.impl;

import elteVex.PRPAMT000206UK03PdsUpdateRequest;
import elteVex.PdsUpdateRequestPRPAMT000206UK03Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PdsUpdateRequestPRPAMT000206UK03(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PdsUpdateRequestPRPAMT000206UK03DocumentImpl extends XmlComplexContentImpl implements PdsUpdateRequestPRPAMT000206UK03Document
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookup, set and append all use this namespace and local name pair.
	 */
	private static final QName PDSUPDATEREQUESTPRPAMT000206UK03_QNAME = new QName("urn:hl7-org:v3", "PdsUpdateRequestPRPAMT000206UK03");
	
	public PdsUpdateRequestPRPAMT000206UK03DocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PdsUpdateRequestPRPAMT000206UK03" element
	 */
	public PRPAMT000206UK03PdsUpdateRequest getPdsUpdateRequestPRPAMT000206UK03()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000206UK03PdsUpdateRequest target = null;
			target = (PRPAMT000206UK03PdsUpdateRequest)get_store().find_element_user(PDSUPDATEREQUESTPRPAMT000206UK03_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PdsUpdateRequestPRPAMT000206UK03" element
	 */
	public void setPdsUpdateRequestPRPAMT000206UK03(PRPAMT000206UK03PdsUpdateRequest pdsUpdateRequestPRPAMT000206UK03)
	{
		// The singleton kind with index 0 fills the first matching element, or creates it when it
		// is absent, so the document keeps one such child.
		generatedSetterHelperImpl(pdsUpdateRequestPRPAMT000206UK03, PDSUPDATEREQUESTPRPAMT000206UK03_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PdsUpdateRequestPRPAMT000206UK03" element
	 */
	public PRPAMT000206UK03PdsUpdateRequest addNewPdsUpdateRequestPRPAMT000206UK03()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000206UK03PdsUpdateRequest target = null;
			// This call appends rather than replaces, so calling it twice leaves two children. The
			// getter still sees only the first of them.
			target = (PRPAMT000206UK03PdsUpdateRequest)get_store().add_element_user(PDSUPDATEREQUESTPRPAMT000206UK03_QNAME);
			return target;
		}
	}
}
