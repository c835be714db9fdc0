/*
 * Wraps an XML document whose root is one PdsTraceMatchPRPAMT000207UK02 element in the
 * urn:hl7-org:v3 namespace, stored in the base class's XmlBeans store. The getter and the addNew
 * method lock the monitor and verify the object is still attached, then fetch or append the
 * element by the shared QName. The setter uses the base class helper. The getter returns null
 * while no element is present.
 */
package elteVex.impl;

import elteVex.PRPAMT000207UK02PdsTraceMatch;
import elteVex.PdsTraceMatchPRPAMT000207UK02Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PdsTraceMatchPRPAMT000207UK02(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PdsTraceMatchPRPAMT000207UK02DocumentImpl extends XmlComplexContentImpl implements PdsTraceMatchPRPAMT000207UK02Document
{
	private static final long serialVersionUID = 1L;

	/**
	 * The store matches children on this exact namespace and local name.
	 */
	private static final QName PDSTRACEMATCHPRPAMT000207UK02_QNAME = new QName("urn:hl7-org:v3", "PdsTraceMatchPRPAMT000207UK02");
	
	public PdsTraceMatchPRPAMT000207UK02DocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PdsTraceMatchPRPAMT000207UK02" element
	 */
	public PRPAMT000207UK02PdsTraceMatch getPdsTraceMatchPRPAMT000207UK02()
	{
		// Holding the shared monitor keeps the lookup and the cast in one step against other
		// threads that change the same document.
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000207UK02PdsTraceMatch target = null;
			target = (PRPAMT000207UK02PdsTraceMatch)get_store().find_element_user(PDSTRACEMATCHPRPAMT000207UK02_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PdsTraceMatchPRPAMT000207UK02" element
	 */
	public void setPdsTraceMatchPRPAMT000207UK02(PRPAMT000207UK02PdsTraceMatch pdsTraceMatchPRPAMT000207UK02)
	{
		generatedSetterHelperImpl(pdsTraceMatchPRPAMT000207UK02, PDSTRACEMATCHPRPAMT000207UK02_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PdsTraceMatchPRPAMT000207UK02" element
	 */
	public PRPAMT000207UK02PdsTraceMatch addNewPdsTraceMatchPRPAMT000207UK02()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000207UK02PdsTraceMatch target = null;
			target = (PRPAMT000207UK02PdsTraceMatch)get_store().add_element_user(PDSTRACEMATCHPRPAMT000207UK02_QNAME);
			return target;
		}
	}
}
