/*
 * Checks the older coder on a German ear tag: encoding, plain and grouped output, the country
 * letters, and the Bundesland taken from the digits after DE. It also checks the return codes for
 * bad or empty input.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LomCoderAltTest
{
    @Test
    public void germanEarTagIsEncodedDecodedAndPlaced() throws HitException
    {
        LomNumber objLom = new LomNumber();
        assertEquals(0, LomCoderAlt.sintEncodeLom("DE 09 123 45678", objLom));
        assertEquals("276000912345678", LomCoderAlt.sstrToString(objLom));
        assertEquals("DE 09 123 45678", LomCoderAlt.sstrToFormattedString(objLom));
        assertEquals("DE", LomCoderAlt.sstrGetLand(objLom));
        // The two digits 09 after DE select Bayern.
        assertEquals(LomCoderAlt.sintDE_BAYERN, LomCoderAlt.intBundeslandDE(objLom));
        assertEquals("Bayern", LomCoderAlt.strBundeslandDE(LomCoderAlt.intBundeslandDE(objLom)));
        assertEquals("series 0973950001 to 0973965000", 0, LomCoderAlt.sintEncodeLom("DE 09 739 50002", objLom));

        LomNumber objFalsch = new LomNumber();
        // An unknown Bundesland returns -9 and resets the target number to 0.
        assertEquals("Bundesland 17 does not exist", -9, LomCoderAlt.sintEncodeLom("DE 17 123 45678", objFalsch));
        assertEquals("0", objFalsch.toString());
        assertEquals(LomCoderErrors.scintRC_KEINE_LOM, LomCoderAlt.sintEncodeLom("", objFalsch));
        // Text that is only separators counts as no tag at all.
        assertEquals(LomCoderErrors.scintRC_KEINE_LOM, LomCoderAlt.sintEncodeLom("D - -", objFalsch));
    }
}
