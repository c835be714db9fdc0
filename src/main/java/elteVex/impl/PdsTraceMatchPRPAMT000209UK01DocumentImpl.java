/*
 * Wraps an XML document whose root is one PdsTraceMatchPRPAMT000209UK01 element in the
 * urn:hl7-org:v3 namespace, backed by the base class's XmlBeans store. The getter and the addNew
 * method lock the monitor and confirm the object is still attached, then read or append the
 * element by the shared QName. The setter goes through the base class helper. The getter returns
 * null before any element exists.
 */
package elteVex.impl;

import elteVex.PRPAMT000209UK01PdsTraceMatch;
import elteVex.PdsTraceMatchPRPAMT000209UK01Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PdsTraceMatchPRPAMT000209UK01(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PdsTraceMatchPRPAMT000209UK01DocumentImpl extends XmlComplexContentImpl implements PdsTraceMatchPRPAMT000209UK01Document
{
	private static final long serialVersionUID = 1L;

	/**
	 * Children are found and created by this namespace and local name pair.
	 */
	private static final QName PDSTRACEMATCHPRPAMT000209UK01_QNAME = new QName("urn:hl7-org:v3", "PdsTraceMatchPRPAMT000209UK01");
	
	/**
	 * XmlBeans supplies the schema type when it creates this object. The constructor only passes
	 * it up, so the base class can bind the store to that type.
	 */
	public PdsTraceMatchPRPAMT000209UK01DocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PdsTraceMatchPRPAMT000209UK01" element
	 */
	public PRPAMT000209UK01PdsTraceMatch getPdsTraceMatchPRPAMT000209UK01()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000209UK01PdsTraceMatch target = null;
			target = (PRPAMT000209UK01PdsTraceMatch)get_store().find_element_user(PDSTRACEMATCHPRPAMT000209UK01_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PdsTraceMatchPRPAMT000209UK01" element
	 */
	public void setPdsTraceMatchPRPAMT000209UK01(PRPAMT000209UK01PdsTraceMatch pdsTraceMatchPRPAMT000209UK01)
	{
		generatedSetterHelperImpl(pdsTraceMatchPRPAMT000209UK01, PDSTRACEMATCHPRPAMT000209UK01_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PdsTraceMatchPRPAMT000209UK01" element
	 */
	public PRPAMT000209UK01PdsTraceMatch addNewPdsTraceMatchPRPAMT000209UK01()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PRPAMT000209UK01PdsTraceMatch target = null;
			target = (PRPAMT000209UK01PdsTraceMatch)get_store().add_element_user(PDSTRACEMATCHPRPAMT000209UK01_QNAME);
			return target;
		}
	}
}
