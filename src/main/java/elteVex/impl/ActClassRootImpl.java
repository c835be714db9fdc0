package elteVex.impl;

/**
 * An XML ActClassRoot(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassRootX
 *     elteVex.ActClassObservation
 *     elteVex.ActClassControlAct
 *     elteVex.ActClassSupply
 *     elteVex.ActDocumentStructureClass
 *     elteVex.ActClassContract
 */
public class ActClassRootImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActClassRoot, elteVex.ActClassRootX, elteVex.ActClassObservation, elteVex.ActClassControlAct, elteVex.ActClassSupply, elteVex.ActDocumentStructureClass, elteVex.ActClassContract
{
    /**
     * Keeps the serialized form compatible while the list of implemented member interfaces
     * changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * One instance implements every member interface, so a value can be read through any member
     * type of the union; the flag is false.
     */
    public ActClassRootImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass sets the flag itself, and it is passed on unchanged.
     */
    protected ActClassRootImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
