/*
 * Backs an HL7 v3 message object with an XMLBeans store, so every getter and setter reads or
 * changes children and attributes of the underlying XML rather than fields of its own. Most
 * methods take the lock from monitor(), call check_orphaned(), then find, add, insert or remove
 * nodes keyed by one of the QName constants below; the element setters hand that work to inherited
 * helpers. Single-valued elements are read as the first match and written at index 0, while
 * communicationFunctionRcv is a repeatable element reached by index. The four attributes are
 * unqualified: type falls back to a schema default when absent, and typeID and realmCode hold XSD
 * list values typed by the two nested list classes at the end.
 */
package elteVex.impl;

import elteVex.CS;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.II;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12CommunicationFunctionRcv;
import elteVex.MCCIMT020101UK12CommunicationFunctionSnd;
import elteVex.TS;

import java.util.List;

/**
 * An XML MCCI_MT020101UK12.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT020101UK12MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.MCCIMT020101UK12Message
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands sType to XmlComplexContentImpl, which binds this object to that schema type; the
	 * default that getType falls back on is looked up through this type.
	 */
	public MCCIMT020101UK12MessageImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names live in the urn:hl7-org:v3 namespace, so a child with the same local name in
	 * any other namespace is not found by these lookups.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
	private static final javax.xml.namespace.QName CREATIONTIME$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "creationTime");
	private static final javax.xml.namespace.QName VERSIONCODE$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "versionCode");
	private static final javax.xml.namespace.QName INTERACTIONID$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "interactionId");
	private static final javax.xml.namespace.QName PROCESSINGCODE$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "processingCode");
	private static final javax.xml.namespace.QName PROCESSINGMODECODE$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "processingModeCode");
	private static final javax.xml.namespace.QName ACCEPTACKCODE$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "acceptAckCode");
	private static final javax.xml.namespace.QName ACKNOWLEDGEMENT$14 = new javax.xml.namespace.QName("urn:hl7-org:v3", "acknowledgement");
	private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONRCV$16 = new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionRcv");
	private static final javax.xml.namespace.QName COMMUNICATIONFUNCTIONSND$18 = new javax.xml.namespace.QName("urn:hl7-org:v3", "communicationFunctionSnd");
	/**
	 * Attribute names use the empty namespace, matching attributes written without a prefix; a
	 * prefixed attribute with the same local name would not match.
	 */
	private static final javax.xml.namespace.QName TYPE$20 = new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName TYPEID$22 = new javax.xml.namespace.QName("", "typeID");
	private static final javax.xml.namespace.QName REALMCODE$24 = new javax.xml.namespace.QName("", "realmCode");
	private static final javax.xml.namespace.QName NULLFLAVOR$26 = new javax.xml.namespace.QName("", "nullFlavor");

	/**
	 * Gets the "id" element
	 */
	public II getId()
	{
		// Holding monitor() serialises this lookup with the other accessors that lock the same
		// monitor, so a concurrent change to the document cannot interleave with it.
		synchronized (monitor())
		{
			// Throws if this object no longer belongs to a live document, so a stale reference
			// fails here instead of reading detached data.
			check_orphaned();
			II target = null;
			// Index 0 selects the first id child; if the XML holds more than one, the later ones
			// are not reachable through this getter.
			target = (II)get_store().find_element_user(ID$0, 0);
			// An absent element gives null, unlike the indexed communicationFunctionRcv getter,
			// which throws.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(II id)
	{
		// Index 0 with the singleton kind makes the helper write the first id element, adding one
		// first when the document has none.
		generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "id" element
	 */
	public II addNewId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// Appends even when an id already exists: calling this twice leaves two id elements
			// and getId still returns the first, so use setId to replace a value.
			target = (II)get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets the "creationTime" element
	 */
	public TS getCreationTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TS target = null;
			// Same first-match lookup as getId; the returned TS is bound to the document, so
			// changes made through it edit the XML.
			target = (TS)get_store().find_element_user(CREATIONTIME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "creationTime" element
	 */
	public void setCreationTime(TS creationTime)
	{
		// Writes into the existing creationTime or creates one, so repeated calls keep a single
		// element, unlike addNewCreationTime.
		generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "creationTime" element
	 */
	public TS addNewCreationTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TS target = null;
			// The new element starts empty; the caller fills it through the returned TS.
			target = (TS)get_store().add_element_user(CREATIONTIME$2);
			return target;
		}
	}

	/**
	 * Gets the "versionCode" element
	 */
	public CS getVersionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS)get_store().find_element_user(VERSIONCODE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "versionCode" element
	 */
	public void setVersionCode(CS versionCode)
	{
		generatedSetterHelperImpl(versionCode, VERSIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "versionCode" element
	 */
	public CS addNewVersionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS)get_store().add_element_user(VERSIONCODE$4);
			return target;
		}
	}

	/**
	 * Gets the "interactionId" element
	 */
	public II getInteractionId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// interactionId uses the same II type as id but its own QName, so the two lookups
			// never return the same element.
			target = (II)get_store().find_element_user(INTERACTIONID$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "interactionId" element
	 */
	public void setInteractionId(II interactionId)
	{
		generatedSetterHelperImpl(interactionId, INTERACTIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "interactionId" element
	 */
	public II addNewInteractionId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().add_element_user(INTERACTIONID$6);
			return target;
		}
	}

	/**
	 * Gets the "processingCode" element
	 */
	public CS getProcessingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// processingCode, processingModeCode and acceptAckCode are separate CS elements; each
			// lookup matches only its own QName.
			target = (CS)get_store().find_element_user(PROCESSINGCODE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "processingCode" element
	 */
	public void setProcessingCode(CS processingCode)
	{
		generatedSetterHelperImpl(processingCode, PROCESSINGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "processingCode" element
	 */
	public CS addNewProcessingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS)get_store().add_element_user(PROCESSINGCODE$8);
			return target;
		}
	}

	/**
	 * Gets the "processingModeCode" element
	 */
	public CS getProcessingModeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS)get_store().find_element_user(PROCESSINGMODECODE$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "processingModeCode" element
	 */
	public void setProcessingModeCode(CS processingModeCode)
	{
		generatedSetterHelperImpl(processingModeCode, PROCESSINGMODECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "processingModeCode" element
	 */
	public CS addNewProcessingModeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// No count check is made here, so this appends beside any existing processingModeCode.
			target = (CS)get_store().add_element_user(PROCESSINGMODECODE$10);
			return target;
		}
	}

	/**
	 * Gets the "acceptAckCode" element
	 */
	public CS getAcceptAckCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS)get_store().find_element_user(ACCEPTACKCODE$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "acceptAckCode" element
	 */
	public void setAcceptAckCode(CS acceptAckCode)
	{
		generatedSetterHelperImpl(acceptAckCode, ACCEPTACKCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "acceptAckCode" element
	 */
	public CS addNewAcceptAckCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS)get_store().add_element_user(ACCEPTACKCODE$12);
			return target;
		}
	}

	/**
	 * Gets the "acknowledgement" element
	 */
	public MCCIMT020101UK12Acknowledgement getAcknowledgement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MCCIMT020101UK12Acknowledgement target = null;
			target = (MCCIMT020101UK12Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "acknowledgement" element
	 */
	public void setAcknowledgement(MCCIMT020101UK12Acknowledgement acknowledgement)
	{
		generatedSetterHelperImpl(acknowledgement, ACKNOWLEDGEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "acknowledgement" element
	 */
	public MCCIMT020101UK12Acknowledgement addNewAcknowledgement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MCCIMT020101UK12Acknowledgement target = null;
			target = (MCCIMT020101UK12Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$14);
			return target;
		}
	}

	/**
	 * Gets array of all "communicationFunctionRcv" elements
	 */
	public MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every communicationFunctionRcv child into the list, then copies them into
			// an array sized to the count.
			java.util.List<MCCIMT020101UK12CommunicationFunctionRcv> targetList = new java.util.ArrayList<MCCIMT020101UK12CommunicationFunctionRcv>();
			get_store().find_all_element_users(COMMUNICATIONFUNCTIONRCV$16, targetList);
			MCCIMT020101UK12CommunicationFunctionRcv[] result = new MCCIMT020101UK12CommunicationFunctionRcv[targetList.size()];
			targetList.toArray(result);
			// The array is new on each call, so replacing its entries does not change the
			// document; use the setters for that.
			return result;
		}
	}

	/**
	 * Gets ith "communicationFunctionRcv" element
	 */
	public MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MCCIMT020101UK12CommunicationFunctionRcv target = null;
			target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().find_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
			// With two Rcv elements, i = 0 and 1 return them and i = 2 finds nothing and throws
			// IndexOutOfBoundsException rather than returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "communicationFunctionRcv" element
	 */
	public int sizeOfCommunicationFunctionRcvArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children with this QName; valid indexes for the indexed getter and
			// remover run from 0 to this value minus one.
			return get_store().count_elements(COMMUNICATIONFUNCTIONRCV$16);
		}
	}

	/**
	 * Sets array of all "communicationFunctionRcv" element
	 */
	public void setCommunicationFunctionRcvArray(MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray)
	{
		check_orphaned();
		// Replaces the whole set of Rcv elements with the array's entries, so the count afterwards
		// equals the array length; three existing elements and a one-entry array leave one.
		arraySetterHelper(communicationFunctionRcvArray, COMMUNICATIONFUNCTIONRCV$16);
	}

	/**
	 * Sets ith "communicationFunctionRcv" element
	 */
	public void setCommunicationFunctionRcvArray(int i, MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv)
	{
		// The array-item kind writes the existing element at i instead of appending, so i must
		// already be in range.
		generatedSetterHelperImpl(communicationFunctionRcv, COMMUNICATIONFUNCTIONRCV$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
	 */
	public MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MCCIMT020101UK12CommunicationFunctionRcv target = null;
			// Inserts before the element now at i, shifting it and later ones up by one: with two
			// elements, inserting at 0 moves the old first to index 1.
			target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().insert_element_user(COMMUNICATIONFUNCTIONRCV$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
	 */
	public MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MCCIMT020101UK12CommunicationFunctionRcv target = null;
			// Goes after the last existing Rcv element, so its index is the old size.
			target = (MCCIMT020101UK12CommunicationFunctionRcv)get_store().add_element_user(COMMUNICATIONFUNCTIONRCV$16);
			return target;
		}
	}

	/**
	 * Removes the ith "communicationFunctionRcv" element
	 */
	public void removeCommunicationFunctionRcv(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Rcv elements shift down by one, so any index a caller holds past i refers to a
			// different element afterwards.
			get_store().remove_element(COMMUNICATIONFUNCTIONRCV$16, i);
		}
	}

	/**
	 * Gets the "communicationFunctionSnd" element
	 */
	public MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MCCIMT020101UK12CommunicationFunctionSnd target = null;
			// Only the first sender is read, while receivers are repeatable; a second
			// communicationFunctionSnd appended through addNewCommunicationFunctionSnd is not
			// visible here.
			target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().find_element_user(COMMUNICATIONFUNCTIONSND$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "communicationFunctionSnd" element
	 */
	public void setCommunicationFunctionSnd(MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd)
	{
		generatedSetterHelperImpl(communicationFunctionSnd, COMMUNICATIONFUNCTIONSND$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "communicationFunctionSnd" element
	 */
	public MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MCCIMT020101UK12CommunicationFunctionSnd target = null;
			target = (MCCIMT020101UK12CommunicationFunctionSnd)get_store().add_element_user(COMMUNICATIONFUNCTIONSND$18);
			return target;
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
			if (target == null)
			{
				// When the attribute is absent from the XML the schema's default for type is used,
				// so getType can return a value while isSetType is false.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$20);
			}
			if (target == null)
			{
				// Null only when the attribute is absent and the schema gives no default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public Classes xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Classes target = null;
			target = (Classes)get_store().find_attribute_user(TYPE$20);
			if (target == null)
			{
				// Same default fallback as getType, returning the typed Classes value instead of
				// its string form.
				target = (Classes)get_default_attribute_value(TYPE$20);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks only for an attribute actually present in the XML; a schema default does not
			// count as set.
			return get_store().find_attribute_user(TYPE$20) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
			if (target == null)
			{
				// Creates the attribute on first write; later writes overwrite that same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(Classes type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Classes target = null;
			target = (Classes)get_store().find_attribute_user(TYPE$20);
			if (target == null)
			{
				target = (Classes)get_store().add_attribute_user(TYPE$20);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getType and xgetType fall back to the schema default again, if the
			// schema has one.
			get_store().remove_attribute(TYPE$20);
		}
	}

	/**
	 * Gets the "typeID" attribute
	 */
	public List getTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$22);
			if (target == null)
			{
				// Unlike type, no schema default is consulted, so an absent typeID gives null
				// rather than an empty list.
				return null;
			}
			// getListValue splits the stored XSD list into its items.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "typeID" attribute
	 */
	public TypeID xgetTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeID target = null;
			target = (TypeID)get_store().find_attribute_user(TYPEID$22);
			// Also has no default fallback, so null here means the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "typeID" attribute
	 */
	public boolean isSetTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPEID$22) != null;
		}
	}

	/**
	 * Sets the "typeID" attribute
	 */
	public void setTypeID(List typeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$22);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$22);
			}
			// setListValue stores the items as one whitespace-separated XSD list value.
			target.setListValue(typeID);
		}
	}

	/**
	 * Sets (as xml) the "typeID" attribute
	 */
	public void xsetTypeID(TypeID typeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeID target = null;
			target = (TypeID)get_store().find_attribute_user(TYPEID$22);
			if (target == null)
			{
				// Creates the attribute when missing, then gives it the value of the TypeID passed
				// in.
				target = (TypeID)get_store().add_attribute_user(TYPEID$22);
			}
			target.set(typeID);
		}
	}

	/**
	 * Unsets the "typeID" attribute
	 */
	public void unsetTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getTypeID returns null, since there is no default to fall back on.
			get_store().remove_attribute(TYPEID$22);
		}
	}

	/**
	 * Gets the "realmCode" attribute
	 */
	public List getRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$24);
			if (target == null)
			{
				// realmCode follows the typeID pattern: a list value, no default fallback, null
				// when absent.
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "realmCode" attribute
	 */
	public RealmCode xgetRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealmCode target = null;
			target = (RealmCode)get_store().find_attribute_user(REALMCODE$24);
			return target;
		}
	}

	/**
	 * True if has "realmCode" attribute
	 */
	public boolean isSetRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REALMCODE$24) != null;
		}
	}

	/**
	 * Sets the "realmCode" attribute
	 */
	public void setRealmCode(List realmCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$24);
			}
			// Writes the items as one whitespace-separated list, creating the attribute first if
			// needed.
			target.setListValue(realmCode);
		}
	}

	/**
	 * Sets (as xml) the "realmCode" attribute
	 */
	public void xsetRealmCode(RealmCode realmCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealmCode target = null;
			target = (RealmCode)get_store().find_attribute_user(REALMCODE$24);
			if (target == null)
			{
				target = (RealmCode)get_store().add_attribute_user(REALMCODE$24);
			}
			target.set(realmCode);
		}
	}

	/**
	 * Unsets the "realmCode" attribute
	 */
	public void unsetRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REALMCODE$24);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
			if (target == null)
			{
				// nullFlavor is read as a plain string with no default, so null means the
				// attribute is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	public Cs2 xgetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Cs2 target = null;
			target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$26);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$26) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(Cs2 nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Cs2 target = null;
			target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$26);
			if (target == null)
			{
				// Creates the attribute when missing, then gives it the Cs2 value passed in.
				target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$26);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute; getNullFlavor and xgetNullFlavor then return null.
			get_store().remove_attribute(NULLFLAVOR$26);
		}
	}
	/**
	 * An XML typeID(@).
	 *
	 * This is a list type.
	 */
	public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.MCCIMT020101UK12Message.TypeID
	{
		private static final long serialVersionUID = 1L;

		public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Passes false as XmlListImpl's second argument; the protected constructor below lets
			// a subclass pass its own flag.
			super(sType, false);
		}

		protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML realmCode(@).
	 *
	 * This is a list type.
	 */
	public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.MCCIMT020101UK12Message.RealmCode
	{
		private static final long serialVersionUID = 1L;

		public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Same constructor pair as TypeIDImpl, here for the realmCode attribute's list type.
			super(sType, false);
		}

		protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
