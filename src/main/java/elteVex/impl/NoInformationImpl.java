package elteVex.impl;

import elteVex.NoInformation;
import elteVex.Other;
import elteVex.Unknown;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value that matches NoInformation, Other or Unknown, or the nested enumeration member; the
 * actual member type is chosen from the text at runtime.
 */
public class NoInformationImpl extends XmlUnionImpl implements NoInformation, Other, Unknown, NoInformation.Member {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NoInformationImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NoInformationImpl(SchemaType sType) {
        // Delegates all union resolution to the base class; this class adds only its type
        // identity.
        super(sType, false);
    }

    /**
     * <p>Constructor for NoInformationImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NoInformationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration-valued member of the union, kept as a nested class so the union can list it as a
     * separate member type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NoInformation.Member {
        private static final long serialVersionUID = 1L;

        /**
         * <p>Constructor for MemberImpl.</p>
         *
         * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
         */
        public MemberImpl(SchemaType sType) {
            // Uses the same false flag as the outer union, so the member holder follows the same
            // rules.
            super(sType, false);
        }

        /**
         * <p>Constructor for MemberImpl.</p>
         *
         * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
         * @param b             a boolean.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
