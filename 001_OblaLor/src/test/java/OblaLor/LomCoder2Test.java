/*
 * Checks LomCoder2: ear tag text is encoded to a 15-digit number and then formatted back to its
 * grouped display form. The date argument controls which countries are accepted. The tests cover
 * check digits, letter forms, country codes and error return codes.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;

import java.sql.Date;

import org.junit.Test;

public class LomCoder2Test
{
    /**
     * Asserts the return code, using the tag as the failure message, and returns the encoded
     * number as text.
     */
    private static String encode(String strLom, Date objDate, int intExpectedRc)
    {
        LomNumber objLom = new LomNumber();
        assertEquals(strLom, intExpectedRc, LomCoder2.sintEncodeLom(strLom, objLom, objDate));
        return LomCoder2.sstrToString(objLom);
    }

    /**
     * Encodes, formats for display and encodes the display again. The second encoding must give
     * the same number, so display and input forms agree.
     */
    private static String roundTrip(String strLom)
    {
        String strNum = encode(strLom, LomCoder2.scobjDateNoSerCheck, 0);
        String strDisplay = LomCoder2.sstrToFormattedString(new LomNumber(strNum));
        assertEquals(strNum, encode(strDisplay, LomCoder2.scobjDateNoSerCheck, 0));
        return strDisplay;
    }

    @Test
    public void germanNumberEncodesAndDecodesBack()
    {
        // The DE prefix is optional. Ten digits become 276, then two zeros, then the digits, which
        // makes 15 in all.
        assertEquals("276000912345678", encode("DE 0912345678", LomCoder2.scobjDateNoSerCheck, 0));
        assertEquals("276000912345678", encode("0912345678", LomCoder2.scobjDateNoSerCheck, 0));
        assertEquals("DE 09 123 45678", roundTrip("DE 0912345678"));
        // Empty text gives KEINE_LOM.
        encode("", LomCoder2.scobjDateNoSerCheck, LomCoderErrors.scintRC_KEINE_LOM);
        // This number also encodes with code 0 when the date is LomDate.NOT_SET.
        assertEquals("276000973950002", encode("DE 0973950002", LomDate.NOT_SET, 0));
    }

    @Test
    public void checkDigitsAndLetterForms()
    {
        // Austria: the check digit (1 to 9) is the 7th of 9 digits
        int intCheck = new Lom_AT().calcCheckdigitFor("123456089");
        roundTrip("AT 123456" + intCheck + "89");
        // intCheck % 9 + 1 always lies between 1 and 9 and differs from the right digit, for
        // example 4 gives 5 and 9 gives 1, so the code must be CHECKDIGIT_FALSCH.
        encode("AT 123456" + (intCheck % 9 + 1) + "89", LomCoder2.scobjDateNoSerCheck, LomCoderErrors.scintRC_CHECKDIGIT_FALSCH);
        // The Italian letter form encodes to digits, and its display regroups letters and digits.
        assertEquals("910150123456789", encode("IT MI123456A789", LomCoder2.scobjDateNoSerCheck, 0));
        assertEquals("IT 123 MI 456 A 789", roundTrip("IT MI123456A789"));
        // province letters and seven digits; shorter letter forms are refused, not cut
        assertEquals("380015001234567", encode("IT MI1234567", LomCoder2.scobjDateNoSerCheck, 0));
        // Eight digits after the province letters, or letters in the wrong places, give
        // FALSCHES_FORMAT rather than a shortened number.
        encode("IT MI12345678", LomCoder2.scobjDateNoSerCheck, LomCoderErrors.scintRC_FALSCHES_FORMAT);
        encode("IT 123AB6789X", LomCoder2.scobjDateNoSerCheck, LomCoderErrors.scintRC_FALSCHES_FORMAT);
        // The display splits the last six UK digits into 7 and 00001.
        assertEquals("UK 123456 7 00001", roundTrip("UK 123456 700001"));
    }

    @Test
    public void memberFrom2004ByDate()
    {
        // CZ, encoded with the prefix 203, is refused with a date of 1 Jan 2000 and accepted with
        // 1 Jan 2010.
        encode("CZ 123456789", new Date(100, 0, 1), LomCoderErrors.scintRC_UNZULAESSIGES_LAND);
        assertEquals("203000123456789", encode("CZ 123456789", new Date(110, 0, 1), 0));
        assertEquals(LomCoder2.scintNICHT_EU, LomCoder2.sintIsEU(203, new Date(100, 0, 1)));
        assertEquals(LomCoder2.scintIST_EU, LomCoder2.sintIsEU(203, new Date(110, 0, 1)));
        assertEquals(LomCoder2.scintNICHT_EU, LomCoder2.sintIsEU(756));
        // The DY letters give DUMMY_LOM.
        encode("DY 1", LomCoder2.scobjDateNoSerCheck, LomCoderErrors.scintRC_DUMMY_LOM);
    }

    @Test
    public void countryLettersToCodeAndBack()
    {
        // Lowercase letters are accepted. An unknown code returns an error code or "<unbekannt>"
        // rather than throwing.
        assertEquals(276, LomCoder2.sintAlphaToCode("de"));
        assertEquals(LomCoderErrors.scintRC_UNZULAESSIGES_LAND, LomCoder2.sintAlphaToCode("XX"));
        assertEquals("AT", LomCoder2.sstrCodeToAlpha(40));
        assertEquals("<unbekannt>", LomCoder2.sstrCodeToAlpha(1));
    }
}
