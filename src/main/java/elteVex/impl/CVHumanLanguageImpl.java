/*
 * Implements CVHumanLanguage via CVImpl alone; the constructor hands the given SchemaType upward.
 */
package elteVex.impl;

import elteVex.CVHumanLanguage;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: HumanLanguage
 *
 */

public class CVHumanLanguageImpl extends CVImpl implements CVHumanLanguage {
    private static final long serialVersionUID = 1L;

    public CVHumanLanguageImpl(SchemaType sType) {

        super(sType);

    }

}
