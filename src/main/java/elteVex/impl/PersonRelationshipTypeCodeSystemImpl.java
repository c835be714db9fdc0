package elteVex.impl;

import elteVex.Oid;
import elteVex.PersonRelationshipTypeCodeSystem;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PersonRelationshipTypeCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class PersonRelationshipTypeCodeSystemImpl extends XmlUnionImpl implements PersonRelationshipTypeCodeSystem, Oid, Uuid, Ruid
{
	private static final long serialVersionUID = 1L;
	
	public PersonRelationshipTypeCodeSystemImpl(SchemaType sType)
	{
		// As a union, an instance carries a value of exactly one member type, Oid, Uuid or Ruid.
		// The false flag is passed to the union base class.
		super(sType, false);
	}
	
	/**
	 * Subclasses use this to choose the flag value for the base class.
	 */
	protected PersonRelationshipTypeCodeSystemImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
