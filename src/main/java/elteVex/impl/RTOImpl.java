/*
 * Adds no members of its own; its behaviour comes from RTOQTYQTYImpl.
 */
package elteVex.impl;

import elteVex.RTO;

/**
 * An XML RTO.
 */
public class RTOImpl extends RTOQTYQTYImpl implements RTO
{
    private static final long serialVersionUID = 1L;
    
    public RTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
