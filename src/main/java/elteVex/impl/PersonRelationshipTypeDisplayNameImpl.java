package elteVex.impl;

import elteVex.PersonRelationshipTypeDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PersonRelationshipTypeDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.PersonRelationshipTypeDisplayName$Enum.
 */
public class PersonRelationshipTypeDisplayNameImpl extends JavaStringEnumerationHolderEx implements PersonRelationshipTypeDisplayName
{
	private static final long serialVersionUID = 1L;
	
	public PersonRelationshipTypeDisplayNameImpl(SchemaType sType)
	{
		// The public constructor fixes the flag at false. Accepted values are those of the
		// generated Enum type.
		super(sType, false);
	}
	
	/**
	 * This protected constructor exists so subclasses can set the flag passed to the enumeration
	 * holder base class.
	 */
	protected PersonRelationshipTypeDisplayNameImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
