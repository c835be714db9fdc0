package elteVex.impl;

import elteVex.PersonRelationshipTypeCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PersonRelationshipTypeCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.PersonRelationshipTypeCode$Enum.
 */
public class PersonRelationshipTypeCodeImpl extends JavaStringEnumerationHolderEx implements PersonRelationshipTypeCode
{
	private static final long serialVersionUID = 1L;
	
	public PersonRelationshipTypeCodeImpl(SchemaType sType)
	{
		// The false flag is passed to the enumeration holder base class. Values are limited to the
		// constants of the generated Enum type.
		super(sType, false);
	}
	
	/**
	 * This protected constructor lets subclasses pass the flag themselves instead of the fixed
	 * false.
	 */
	protected PersonRelationshipTypeCodeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
