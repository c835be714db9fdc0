/*
 * Wraps a document whose single root is a QUPA_IN000011UK02 element in the urn:hl7-org:v3
 * namespace. The getter returns the first such element or null, the setter replaces it through the
 * base-class helper, and addNew appends a fresh empty one. The nested implementation class adds
 * nothing of its own and takes all its content accessors from the message implementation it
 * extends.
 */
package elteVex.impl;

import elteVex.QUPAIN000011UK02Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QUPA_IN000011UK02(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAIN000011UK02DocumentImpl
        extends XmlComplexContentImpl
        implements QUPAIN000011UK02Document {

    private static final long serialVersionUID = 1L;

    public QUPAIN000011UK02DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element's qualified name; every lookup, set and append in this wrapper goes through
     * it.
     */
    private static final QName QUPAIN000011UK02$0 = new QName(
            "urn:hl7-org:v3",
            "QUPA_IN000011UK02");

    /**
     * Gets the QUPA_IN000011UK02 element
     */
    @Override
    public QUPAIN000011UK02Document.QUPAIN000011UK02 getQUPAIN000011UK02() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000011UK02Document.QUPAIN000011UK02 target = null;
            target = (QUPAIN000011UK02Document.QUPAIN000011UK02) get_store().find_element_user(QUPAIN000011UK02$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the QUPA_IN000011UK02 element
     */
    @Override
    public void setQUPAIN000011UK02(QUPAIN000011UK02 qupain000011UK02) {
        // Index 0 means the value replaces the first root element instead of appending another
        // one.
        generatedSetterHelperImpl(qupain000011UK02, QUPAIN000011UK02$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty QUPA_IN000011UK02 element
     */
    @Override
    public QUPAIN000011UK02Document.QUPAIN000011UK02 addNewQUPAIN000011UK02() {
        synchronized (monitor()) {
            check_orphaned();
            QUPAIN000011UK02Document.QUPAIN000011UK02 target = null;
            // Appends without checking for an existing root, so a second call leaves two root
            // elements while the getter still sees only the first.
            target = (QUPAIN000011UK02Document.QUPAIN000011UK02) get_store().add_element_user(QUPAIN000011UK02$0);
            return target;
        }
    }

    /**
     * An XML QUPA_IN000011UK02(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class QUPAIN000011UK02Impl
            extends QUPAIN000011UK02MCCIMT020101UK12MessageImpl
            implements QUPAIN000011UK02Document.QUPAIN000011UK02 {

        private static final long serialVersionUID = 1L;

        /**
         * The constructor only forwards the schema type; the element's fields and accessors are
         * all inherited from the message implementation it extends.
         */
        public QUPAIN000011UK02Impl(SchemaType sType) {
            super(sType);
        }

    }
}
