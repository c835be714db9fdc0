/*
 * Implements CEPersonRelationshipType by subclassing CEImpl, so every accessor comes from the
 * superclass and the constructor only forwards sType.
 */
package elteVex.impl;

import elteVex.CEPersonRelationshipType;

import org.apache.xmlbeans.SchemaType;

public class CEPersonRelationshipTypeImpl extends CEImpl implements CEPersonRelationshipType
{
    private static final long serialVersionUID = 1L;
    
    public CEPersonRelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
