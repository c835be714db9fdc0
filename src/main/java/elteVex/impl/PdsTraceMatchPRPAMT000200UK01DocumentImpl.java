/*
 * Wraps an XML document whose root is one PdsTraceMatchPRPAMT000200UK01 element in the
 * urn:hl7-org:v3 namespace, using the base class's XmlBeans store. The getter and the addNew
 * method lock the monitor and verify the object is still attached, then fetch or append the
 * element by the shared QName. The setter goes through the base class helper. The getter gives
 * null until an element exists.
 */
package elteVex.impl;

import elteVex.PRPAMT000200UK01PdsTraceMatch;
import elteVex.PdsTraceMatchPRPAMT000200UK01Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PdsTraceMatchPRPAMT000200UK01(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PdsTraceMatchPRPAMT000200UK01DocumentImpl extends XmlComplexContentImpl implements PdsTraceMatchPRPAMT000200UK01Document
{
	private static final long serialVersionUID = 1L;

	/**
	 * The store finds and creates children by this namespace and local name pair.
	 */
	private static final QName PDSTRACEMATCHPRPAMT000200UK01_QNAME = new QName("urn:hl7-org:v3", "PdsTraceMatchPRPAMT000200UK01");
	
	public PdsTraceMatchPRPAMT000200UK01DocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PdsTraceMatchPRPAMT000200UK01" element
	 */
	public PRPAMT000200UK01PdsTraceMatch getPdsTraceMatchPRPAMT000200UK01()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000200UK01PdsTraceMatch target = null;
			target = (PRPAMT000200UK01PdsTraceMatch)get_store().find_element_user(PDSTRACEMATCHPRPAMT000200UK01_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PdsTraceMatchPRPAMT000200UK01" element
	 */
	public void setPdsTraceMatchPRPAMT000200UK01(PRPAMT000200UK01PdsTraceMatch pdsTraceMatchPRPAMT000200UK01)
	{
		generatedSetterHelperImpl(pdsTraceMatchPRPAMT000200UK01, PDSTRACEMATCHPRPAMT000200UK01_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PdsTraceMatchPRPAMT000200UK01" element
	 */
	public PRPAMT000200UK01PdsTraceMatch addNewPdsTraceMatchPRPAMT000200UK01()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000200UK01PdsTraceMatch target = null;
			// add_element_user appends a fresh empty child. Calling it when one already exists
			// adds a second element, while get still returns only the first.
			target = (PRPAMT000200UK01PdsTraceMatch)get_store().add_element_user(PDSTRACEMATCHPRPAMT000200UK01_QNAME);
			return target;
		}
	}
}
