/*
 * Holds one value of an enumerated string type in XMLBeans, which accepts only the strings that
 * the supplied SchemaType enumerates.
 */
package elteVex.impl;

import elteVex.XRoleClassAccommodationRequestorX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XRoleClassAccommodationRequestorXImpl extends JavaStringEnumerationHolderEx implements XRoleClassAccommodationRequestorX
{
    private static final long serialVersionUID = 1L;
    
    public XRoleClassAccommodationRequestorXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass whether the content is complex.
     */
    protected XRoleClassAccommodationRequestorXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
