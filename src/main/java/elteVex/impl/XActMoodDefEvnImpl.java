package elteVex.impl;

import elteVex.XActMoodDefEvn;
import elteVex.XActMoodDefEvnX;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XActMoodDefEvn(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 * elteVex.XActMoodDefEvn
 * elteVex.XActMoodDefEvnX
 */
public class XActMoodDefEvnImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements XActMoodDefEvn,
        XActMoodDefEvnX {
    private static final long serialVersionUID = 1L;

    public XActMoodDefEvnImpl(SchemaType sType) {
        // The false flag is passed to the union base class.
        super(sType, false);
    }

    protected XActMoodDefEvnImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
