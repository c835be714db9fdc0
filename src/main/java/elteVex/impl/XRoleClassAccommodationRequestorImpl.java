/*
 * Binds a schema union type to XMLBeans; each instance answers both as the union interface and as
 * the enumeration interface of the union's string member.
 */
package elteVex.impl;

import elteVex.XRoleClassAccommodationRequestor;
import elteVex.XRoleClassAccommodationRequestorX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XRoleClassAccommodationRequestorImpl extends XmlUnionImpl implements XRoleClassAccommodationRequestor, XRoleClassAccommodationRequestorX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the given SchemaType and false, marking the content as simple for the union base.
     */
    public XRoleClassAccommodationRequestorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XRoleClassAccommodationRequestorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
