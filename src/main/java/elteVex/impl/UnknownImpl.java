package elteVex.impl;

import elteVex.AskedButUnknown;
import elteVex.Unknown;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML unknown(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 * elteVex.Unknown$Member
 * elteVex.AskedButUnknown
 */
public class UnknownImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Unknown, AskedButUnknown,
        Unknown.Member {
    private static final long serialVersionUID = 1L;

    public UnknownImpl(SchemaType sType) {
        // The false flag is passed to the union base class.
        super(sType, false);
    }

    protected UnknownImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * This is an atomic type that is a restriction of elteVex.Unknown$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
            Unknown.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            // The false flag is passed to the enumeration base class.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
