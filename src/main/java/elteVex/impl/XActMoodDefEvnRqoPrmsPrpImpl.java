package elteVex.impl;

import elteVex.XActMoodDefEvnRqoPrmsPrp;
import elteVex.XActMoodDefEvnRqoPrmsPrpX;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XActMoodDefEvnRqoPrmsPrp(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 * elteVex.XActMoodDefEvnRqoPrmsPrp
 * elteVex.XActMoodDefEvnRqoPrmsPrpX
 */
public class XActMoodDefEvnRqoPrmsPrpImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements
        XActMoodDefEvnRqoPrmsPrp, XActMoodDefEvnRqoPrmsPrpX {
    private static final long serialVersionUID = 1L;

    public XActMoodDefEvnRqoPrmsPrpImpl(SchemaType sType) {
        // The false flag is passed to the union base class.
        super(sType, false);
    }

    protected XActMoodDefEvnRqoPrmsPrpImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
