/*
 * Links the CV interface to CEImpl, adding no members and only forwarding the SchemaType to
 * CEImpl.
 */
package elteVex.impl;

import elteVex.CV;

import org.apache.xmlbeans.SchemaType;

public class CVImpl extends CEImpl implements CV {
    private static final long serialVersionUID = 1L;

    public CVImpl(SchemaType sType) {

        super(sType);

    }

}
